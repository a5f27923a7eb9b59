/*
 * Describes one GraphQL mutation, editCustomer, which sends a single required
 * UpdateStoreMemberInput as the variable named input to updateStoreMemberProfile and reads back
 * that result's __typename and optional success flag. A caller creates the operation through the
 * constructor or the Builder, and either way the input is wrapped in Variables, whose marshaller
 * writes it out. On reply, parse passes the source and this operation to
 * SimpleOperationResponseParser. Data.Mapper then reads the result object, and
 * UpdateStoreMemberProfile.Mapper reads its fields in the order of its $responseFields array. The
 * operation and response objects keep their data in final fields; the only state they change later
 * is each value class's lazily cached toString and hash code.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.UpdateStoreMemberInput;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class EditCustomerMutation implements Mutation<EditCustomerMutation.Data, EditCustomerMutation.Data, EditCustomerMutation.Variables> {
  /**
   * Fixed identifier returned as is by operationId(); nothing in this class computes or checks it.
   */
  public static final String OPERATION_ID = "e2fb76d1886420baa808b349b77bfe410b80cb84c77fb1cd4f9eefc0369d3a9f";

  /**
   * Minified once when the class loads, so queryDocument() returns the same compacted text on
   * every call. The variable name $input must match the key used in Variables and in Data's
   * argument map.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation editCustomer($input: UpdateStoreMemberInput!) {\n"
        + "  updateStoreMemberProfile(input:$input) {\n"
        + "    __typename\n"
        + "    success\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "editCustomer";
    }
  };

  private final EditCustomerMutation.Variables variables;

  /**
   * Rejects a null input up front, so Variables and its marshaller never hold null.
   * Builder.build() makes the same check before calling here.
   */
  public EditCustomerMutation(UpdateStoreMemberInput input) {
    Utils.checkNotNull(input, "input == null");
    this.variables = new EditCustomerMutation.Variables(input);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public EditCustomerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public EditCustomerMutation.Data wrapData(EditCustomerMutation.Data data) {
    return data;
  }

  /**
   * The parser receives this operation and, through it, responseFieldMapper(), so each parse works
   * with a fresh Data.Mapper. This overload takes caller-supplied scalar adapters, while the one
   * below falls back to ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<EditCustomerMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<EditCustomerMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable staging for the input: input(...) may be called any number of times and the last value
   * wins. build() fails if the input was never set or was set to null.
   */
  public static final class Builder {
    private UpdateStoreMemberInput input;

    Builder() {
    }

    public Builder input(UpdateStoreMemberInput input) {
      this.input = input;
      return this;
    }

    public EditCustomerMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new EditCustomerMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Holds the variables keyed by their GraphQL name, in insertion order. valueMap() exposes them
     * only through an unmodifiable view, so callers cannot add or remove entries.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final UpdateStoreMemberInput input;

    Variables(UpdateStoreMemberInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public UpdateStoreMemberInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes", "NullableProblems"})
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the single variable under the key input by delegating to the input object's own
          // marshaller; input cannot be null here because construction checks it.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  
  public static class Data implements Operation.Data {
    /**
     * The one response field to read is a required object (the false flag). Its argument map marks
     * input as a reference to the operation variable named input rather than a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateStoreMemberProfile", "updateStoreMemberProfile", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final UpdateStoreMemberProfile updateStoreMemberProfile;

    /**
     * Lazily cached toString and hash code; volatile, so a value written by one thread is visible
     * to others. Since the data field is final, two threads that race simply compute the same
     * result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateStoreMemberProfile updateStoreMemberProfile) {
      this.updateStoreMemberProfile = Utils.checkNotNull(updateStoreMemberProfile, "updateStoreMemberProfile == null");
    }

    public UpdateStoreMemberProfile updateStoreMemberProfile() {
      return this.updateStoreMemberProfile;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes", "NullableProblems"})
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], updateStoreMemberProfile.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateStoreMemberProfile=" + updateStoreMemberProfile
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
        return this.updateStoreMemberProfile.equals(that.updateStoreMemberProfile);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, so a thread that sees the flag true also sees
      // the stored hash. Example: with a child hash of 5, h becomes 1 * 1000003 = 1000003, then
      // 1000003 ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= updateStoreMemberProfile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateStoreMemberProfile.Mapper updateStoreMemberProfileFieldMapper = new UpdateStoreMemberProfile.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader builds the child from its own fields. The Data constructor then
        // rejects a null result, because this field is declared non-null.
        final UpdateStoreMemberProfile updateStoreMemberProfile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateStoreMemberProfile>() {
          @Override
          public UpdateStoreMemberProfile read(ResponseReader reader) {
            return updateStoreMemberProfileFieldMapper.map(reader);
          }
        });
        return new Data(updateStoreMemberProfile);
      }
    }
  }

  
  public static class UpdateStoreMemberProfile {
    /**
     * The mapper reads and the marshaller writes by these indexes: 0 for __typename (required) and
     * 1 for success (nullable, the true flag).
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

    public UpdateStoreMemberProfile(String __typename, Boolean success) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // success is stored without a check, so it is null when the response carries none; equals
      // and hashCode handle that null explicitly.
      this.success = success;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean success() {
      return this.success;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes", "NullableProblems"})
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateStoreMemberProfile{"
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
      if (o instanceof UpdateStoreMemberProfile) {
        UpdateStoreMemberProfile that = (UpdateStoreMemberProfile) o;
        return this.__typename.equals(that.__typename)
         && (this.success == null ? that.success == null : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ successHash, with int overflow
      // wrapping. A null success contributes 0, while Boolean.TRUE and Boolean.FALSE contribute
      // 1231 and 1237.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<UpdateStoreMemberProfile> {
      @Override
      public UpdateStoreMemberProfile map(ResponseReader reader) {
        // Reads in the same order as $responseFields. A missing __typename stops the mapping with
        // an error, at the latest in the constructor, while a missing success gives null.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new UpdateStoreMemberProfile(__typename, success);
      }
    }
  }
}
