/*
 * Describes one GraphQL mutation, updateUserAccount, that sends a single UpdateUserAccountInput
 * under the variable name input and reads back an object with __typename and success. A caller
 * creates it through Builder or the public constructor; either way the Input is wrapped in
 * Variables, which exposes it both as a map and as a marshaller that writes it into the request.
 * Replies go through parse, which passes the source and this operation to
 * SimpleOperationResponseParser; Data.Mapper reads the updateUserAccount object and hands its two
 * scalar fields to UpdateUserAccount.Mapper. Data and UpdateUserAccount do not change after
 * construction and cache their toString and hashCode results.
 */
package com.syrenor.data;

import com.syrenor.data.type.UpdateUserAccountInput;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateUserAccountMutation implements Mutation<UpdateUserAccountMutation.Data, UpdateUserAccountMutation.Data, UpdateUserAccountMutation.Variables> {
  /**
   * Returned unchanged by operationId(); nothing in this class derives it from QUERY_DOCUMENT, so
   * editing the query text does not change it.
   */
  public static final String OPERATION_ID = "289f92e6db28ad2e378f9342dbe3a6588b2adbd090d654ccb0ce49ce73245f20";

  /**
   * Minified once when the class loads and shared by every instance; the declared variable type
   * has no "!", which matches the optional Input that the constructor accepts.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateUserAccount($input: UpdateUserAccountInput) {\n"
        + "  updateUserAccount(input: $input) {\n"
        + "    __typename\n"
        + "    success\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance, so name() returns the same object for every mutation of this class.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateUserAccount";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * life of a mutation.
   */
  private final UpdateUserAccountMutation.Variables variables;

  public UpdateUserAccountMutation(@NotNull Input<UpdateUserAccountInput> input) {
    // Only the wrapper itself must be non-null; an absent Input or a defined Input holding null
    // are both accepted and decide below whether the variable is sent.
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateUserAccountMutation.Variables(input);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateUserAccountMutation.Data wrapData(UpdateUserAccountMutation.Data data) {
    return data;
  }

  @Override
  public UpdateUserAccountMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateUserAccountMutation.Data> responseFieldMapper() {
    // A new mapper per call, and each mapper creates its own UpdateUserAccount.Mapper, so no
    // reading state is shared between calls.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UpdateUserAccountMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser receives this operation, so the mappers and field descriptions below decide how
    // the reply is read.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateUserAccountMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses the default scalar adapters, which is enough here because the reply only holds a String
    // and a Boolean.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so build() with no setter call gives a mutation whose value map has no input
     * entry and whose marshaller writes nothing.
     */
    private Input<UpdateUserAccountInput> input = Input.absent();

    Builder() {
    }

    public Builder input(@Nullable UpdateUserAccountInput input) {
      // Input.fromNullable marks the value as defined even when it is null, so input(null) sends
      // an explicit null, whereas never calling input leaves the variable out.
      this.input = Input.fromNullable(input);
      return this;
    }

    /**
     * Accepts a prepared Input, such as Input.absent(), so a caller can choose directly between
     * omitting and nulling the variable; a null wrapper is rejected here rather than at build().
     */
    public Builder inputInput(@NotNull Input<UpdateUserAccountInput> input) {
      this.input = Utils.checkNotNull(input, "input == null");
      return this;
    }

    /**
     * Needs no checks of its own: the field starts absent and both setters keep it non-null, and
     * the constructor checks it again.
     */
    public UpdateUserAccountMutation build() {
      return new UpdateUserAccountMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<UpdateUserAccountInput> input;

    /**
     * Transient, so it is excluded from Java serialization; it is filled only by the constructor
     * and callers see it only through the read-only view from valueMap().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<UpdateUserAccountInput> input) {
      this.input = input;
      // Only a defined Input becomes an entry: Input.absent() leaves the map empty, while a
      // defined null gives the entry input=null.
      if (input.defined) {
        this.valueMap.put("input", input.value);
      }
    }

    public Input<UpdateUserAccountInput> input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the map built in the constructor; any write through it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (input.defined) {
            // Follows the same rule as valueMap: nothing is written for an absent Input, and a
            // defined null writes input as a null object instead of calling marshaller() on a
            // missing value.
            writer.writeObject("input", input.value != null ? input.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single updateUserAccount field, flagged optional (true), whose argument input
     * points at the operation variable named input rather than holding a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateUserAccount", "updateUserAccount", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UpdateUserAccount updateUserAccount;

    /**
     * Filled lazily on first use; volatile makes a value written by one thread visible to others,
     * and a racing recomputation gives the same result because the fields it reads are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateUserAccount updateUserAccount) {
      this.updateUserAccount = updateUserAccount;
    }

    public @Nullable UpdateUserAccount updateUserAccount() {
      return this.updateUserAccount;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of being dereferenced for its
          // marshaller.
          writer.writeObject($responseFields[0], updateUserAccount != null ? updateUserAccount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateUserAccount=" + updateUserAccount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware: two Data objects with null children are equal; otherwise
        // UpdateUserAccount.equals decides.
        return ((this.updateUserAccount == null) ? (that.updateUserAccount == null) : this.updateUserAccount.equals(that.updateUserAccount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked: with a null child h ends as 1 * 1000003 = 1000003; with a child it is 1000003
        // XOR the child's hash code.
        int h = 1;
        h *= 1000003;
        h ^= (updateUserAccount == null) ? 0 : updateUserAccount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every object read through that mapper.
       */
      final UpdateUserAccount.Mapper updateUserAccountFieldMapper = new UpdateUserAccount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested object's reader to this callback, which forwards it to the
        // child mapper; the field is optional, and Data accepts a null result.
        final UpdateUserAccount updateUserAccount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateUserAccount>() {
          @Override
          public UpdateUserAccount read(ResponseReader reader) {
            return updateUserAccountFieldMapper.map(reader);
          }
        });
        return new Data(updateUserAccount);
      }
    }
  }

  public static class UpdateUserAccount {
    /**
     * __typename is declared required (false) and success optional (true), which matches the
     * not-null check on __typename and the nullable success in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean success;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateUserAccount(@NotNull String __typename, @Nullable Boolean success) {
      // Rejects a null type name, so every instance has a non-null __typename that equals() and
      // hashCode() can dereference without a check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean success() {
      return this.success;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same order as $responseFields, so each value goes with its
          // field description.
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateUserAccount{"
          + "__typename=" + __typename + ", "
          + "success=" + success
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateUserAccount) {
        UpdateUserAccount that = (UpdateUserAccount) o;
        // __typename is compared directly because the constructor rules out null; success needs
        // the null-aware branch, so null equals only null.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked: h = ((1 * 1000003) XOR __typename.hashCode()) * 1000003, then XOR the Boolean
        // hash, which is 1231 for true, 1237 for false and 0 for null; int overflow wraps
        // silently.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateUserAccount> {
      @Override
      public UpdateUserAccount map(ResponseReader reader) {
        // Indexes 0 and 1 follow the order in $responseFields; a null __typename read here makes
        // the constructor below throw.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new UpdateUserAccount(__typename, success);
      }
    }
  }
}
