/*
 * Describes the updateUserAccountPassword mutation, which calls the changePassword field with two
 * required String variables, oldPassword and password, and reads back an object with __typename
 * and success. Both strings are checked for null in Builder.build() and again in the constructor,
 * then kept by Variables, which stores them in insertion order in a map and writes them through
 * its marshaller. parse passes the reply and this operation to SimpleOperationResponseParser,
 * where Data.Mapper reads changePassword and hands its scalar fields to ChangePassword.Mapper. The
 * reply objects do not change after construction and cache their toString and hashCode values.
 */
package com.syrenor.data;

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

public final class UpdateUserAccountPasswordMutation implements Mutation<UpdateUserAccountPasswordMutation.Data, UpdateUserAccountPasswordMutation.Data, UpdateUserAccountPasswordMutation.Variables> {
  /**
   * Returned unchanged by operationId(); it is a fixed constant and does not follow edits to the
   * query text below.
   */
  public static final String OPERATION_ID = "708065ed09647f9d6e4fa6e113fbb76bf86ad4f9c8d3adf22c4870541390706f";

  /**
   * Both variables are declared String! (non-null), which is why build() and the constructor
   * reject null for either; the operation name differs from the field it calls, changePassword.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateUserAccountPassword($oldPassword: String!, $password: String!) {\n"
        + "  changePassword(oldPassword: $oldPassword, password: $password) {\n"
        + "    __typename\n"
        + "    success\n"
        + "  }\n"
        + "}"
  );

  /**
   * name() returns this shared instance; its text is the operation name from QUERY_DOCUMENT, not
   * the field name changePassword that Data reads.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateUserAccountPassword";
    }
  };

  private final UpdateUserAccountPasswordMutation.Variables variables;

  public UpdateUserAccountPasswordMutation(@NotNull String oldPassword, @NotNull String password) {
    // Both checks run before Variables is built, so a Variables created through this constructor
    // never holds a null string.
    Utils.checkNotNull(oldPassword, "oldPassword == null");
    Utils.checkNotNull(password, "password == null");
    variables = new UpdateUserAccountPasswordMutation.Variables(oldPassword, password);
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
  public UpdateUserAccountPasswordMutation.Data wrapData(UpdateUserAccountPasswordMutation.Data data) {
    return data;
  }

  @Override
  public UpdateUserAccountPasswordMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateUserAccountPasswordMutation.Data> responseFieldMapper() {
    // Each call creates a fresh Data.Mapper, which owns its own ChangePassword.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UpdateUserAccountPasswordMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reading is driven by this operation's mappers and by the field descriptions declared in Data
    // and ChangePassword.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateUserAccountPasswordMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    // The default adapters suffice because the reply only contains a String and a Boolean.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Null until set; there is no absent state as with Input, so both values are required before
     * build().
     */
    private @Nullable String oldPassword;

    private @Nullable String password;

    Builder() {
    }

    /**
     * Stores the value without a check; a null given here is caught only when build() runs.
     */
    public Builder oldPassword(@NotNull String oldPassword) {
      this.oldPassword = oldPassword;
      return this;
    }

    public Builder password(@NotNull String password) {
      this.password = password;
      return this;
    }

    public UpdateUserAccountPasswordMutation build() {
      // Missing values fail here, before the constructor is reached; for example, calling only
      // oldPassword("a") and then build() throws on password.
      Utils.checkNotNull(oldPassword, "oldPassword == null");
      Utils.checkNotNull(password, "password == null");
      return new UpdateUserAccountPasswordMutation(oldPassword, password);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String oldPassword;

    private final String password;

    /**
     * Transient, so it is excluded from Java serialization; filled once in the constructor,
     * oldPassword first and password second, and valueMap() iterates in that order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String oldPassword, String password) {
      this.oldPassword = oldPassword;
      this.password = password;
      // Both keys are always added because neither variable is optional.
      this.valueMap.put("oldPassword", oldPassword);
      this.valueMap.put("password", password);
    }

    public String oldPassword() {
      return oldPassword;
    }

    public String password() {
      return password;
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
          // Writes both strings every time, in the same order as the map, with no defined check
          // since the variables are required.
          writer.writeString("oldPassword", oldPassword);
          writer.writeString("password", password);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes changePassword, flagged optional (true), with two arguments that each point at the
     * operation variable of the same name; each variableName has to match a variable declared in
     * QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("changePassword", "changePassword", new UnmodifiableMapBuilder<String, Object>(2)
          .put("oldPassword", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "oldPassword")
          .build())
          .put("password", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "password")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final ChangePassword changePassword;

    /**
     * Filled on first use; volatile publishes the value to other threads, and a racing
     * recomputation yields the same value because changePassword is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ChangePassword changePassword) {
      this.changePassword = changePassword;
    }

    public @Nullable ChangePassword changePassword() {
      return this.changePassword;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null changePassword is written as a null object instead of being dereferenced for
          // its marshaller.
          writer.writeObject($responseFields[0], changePassword != null ? changePassword.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "changePassword=" + changePassword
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
        // Two Data objects with null changePassword are equal; otherwise ChangePassword.equals
        // decides.
        return ((this.changePassword == null) ? (that.changePassword == null) : this.changePassword.equals(that.changePassword));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: a null child leaves h at 1 * 1000003 = 1000003; a present child gives 1000003
        // XOR its hash code.
        int h = 1;
        h *= 1000003;
        h ^= (changePassword == null) ? 0 : changePassword.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object that mapper reads.
       */
      final ChangePassword.Mapper changePasswordFieldMapper = new ChangePassword.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested reader to this callback, which forwards it to the shared
        // child mapper; the field is optional, and Data accepts a null result.
        final ChangePassword changePassword = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ChangePassword>() {
          @Override
          public ChangePassword read(ResponseReader reader) {
            return changePasswordFieldMapper.map(reader);
          }
        });
        return new Data(changePassword);
      }
    }
  }

  public static class ChangePassword {
    /**
     * __typename is required (false) and success optional (true); only the first is enforced in
     * the constructor.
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

    public ChangePassword(@NotNull String __typename, @Nullable Boolean success) {
      // A null __typename throws, so every ChangePassword has a non-null type name that equals()
      // and hashCode() use without a check.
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
          writer.writeString($responseFields[0], __typename);
          // success may be null and is written as such; the write order matches $responseFields.
          writer.writeBoolean($responseFields[1], success);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ChangePassword{"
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
      if (o instanceof ChangePassword) {
        ChangePassword that = (ChangePassword) o;
        // __typename is dereferenced directly because the constructor rules out null; success uses
        // a null-aware check, so null equals only null.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For __typename "T" and success true, h = ((1000003 XOR "T".hashCode()) * 1000003) XOR
        // 1231, with int overflow wrapping; false adds 1237 and null adds 0.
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

    public static final class Mapper implements ResponseFieldMapper<ChangePassword> {
      @Override
      public ChangePassword map(ResponseReader reader) {
        // Reads use indexes 0 and 1 of $responseFields; a null __typename in the reply makes the
        // constructor below throw.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new ChangePassword(__typename, success);
      }
    }
  }
}
