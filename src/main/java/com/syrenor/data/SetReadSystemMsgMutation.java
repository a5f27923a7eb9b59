/*
 * Defines a GraphQL mutation without variables, setReadSystemMsg. It calls apiReadAllInnerMsg and
 * reads back an object carrying a required __typename and a nullable success flag. Its variables
 * are always Operation.EMPTY_VARIABLES, so nothing is marshalled as input and the builder has no
 * setters. parse hands the response to SimpleOperationResponseParser, which runs Data.Mapper,
 * which in turn reads the nested object with ApiReadAllInnerMsg.Mapper. Data and
 * ApiReadAllInnerMsg are immutable and compute their toString and hashCode results once, on first
 * use.
 */
package com.syrenor.data;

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
import java.util.List;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SetReadSystemMsgMutation implements Mutation<SetReadSystemMsgMutation.Data, SetReadSystemMsgMutation.Data, Operation.Variables> {
  public static final String OPERATION_ID = "c9c570f308feb3c2b82d2d7971d12cf6a6a6a9bdec9cdd742e7bc8e68014590b";

  /**
   * Minified once at class load. The field takes no arguments, matching the empty variables.
   * __typename is selected because ApiReadAllInnerMsg's constructor rejects a null one.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation setReadSystemMsg {\n"
        + "  apiReadAllInnerMsg {\n"
        + "    __typename\n"
        + "    success\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "setReadSystemMsg";
    }
  };

  /**
   * Always Operation.EMPTY_VARIABLES, assigned by the only constructor.
   */
  private final Operation.Variables variables;

  public SetReadSystemMsgMutation() {
    this.variables = Operation.EMPTY_VARIABLES;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type, so this returns its argument unchanged.
   */
  @Override
  public SetReadSystemMsgMutation.Data wrapData(SetReadSystemMsgMutation.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SetReadSystemMsgMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SetReadSystemMsgMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Parses the body with this operation's own mapper and the supplied custom-scalar adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SetReadSystemMsgMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Convenience overload that uses ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds no settings; build() is equivalent to calling the public constructor.
   */
  public static final class Builder {
    Builder() {
    }

    public SetReadSystemMsgMutation build() {
      return new SetReadSystemMsgMutation();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Used at index 0 by both marshaller() and Mapper. The null argument map reflects that the
     * field takes no arguments, and true marks the field nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("apiReadAllInnerMsg", "apiReadAllInnerMsg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final ApiReadAllInnerMsg apiReadAllInnerMsg;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ApiReadAllInnerMsg apiReadAllInnerMsg) {
      this.apiReadAllInnerMsg = apiReadAllInnerMsg;
    }

    public @Nullable ApiReadAllInnerMsg apiReadAllInnerMsg() {
      return this.apiReadAllInnerMsg;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when there is no result; otherwise delegates to the nested
          // object's marshaller.
          writer.writeObject($responseFields[0], apiReadAllInnerMsg != null ? apiReadAllInnerMsg.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "apiReadAllInnerMsg=" + apiReadAllInnerMsg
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
        // Null-safe comparison of the single field; two instances holding null are equal.
        return ((this.apiReadAllInnerMsg == null) ? (that.apiReadAllInnerMsg == null) : this.apiReadAllInnerMsg.equals(that.apiReadAllInnerMsg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: with apiReadAllInnerMsg null, h is 1 * 1000003 ^ 0 = 1000003, which is then
        // cached.
        h *= 1000003;
        h ^= (apiReadAllInnerMsg == null) ? 0 : apiReadAllInnerMsg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every map call.
       */
      final ApiReadAllInnerMsg.Mapper apiReadAllInnerMsgFieldMapper = new ApiReadAllInnerMsg.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final ApiReadAllInnerMsg apiReadAllInnerMsg = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ApiReadAllInnerMsg>() {
          @Override
          public ApiReadAllInnerMsg read(ResponseReader reader) {
            return apiReadAllInnerMsgFieldMapper.map(reader);
          }
        });
        return new Data(apiReadAllInnerMsg);
      }
    }
  }

  public static class ApiReadAllInnerMsg {
    /**
     * The marshaller writes and the Mapper reads these fields at indices 0 and 1. __typename is
     * non-nullable (false) and success nullable (true).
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

    public ApiReadAllInnerMsg(@NotNull String __typename, @Nullable Boolean success) {
      // Throws when the response lacked __typename; success may legitimately be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * May return null, so unboxing the result to a primitive boolean without a check throws.
     */
    public @Nullable Boolean success() {
      return this.success;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Passes success as a Boolean, so a null value is handed to the writer unchanged.
          writer.writeBoolean($responseFields[1], success);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ApiReadAllInnerMsg{"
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
      if (o instanceof ApiReadAllInnerMsg) {
        ApiReadAllInnerMsg that = (ApiReadAllInnerMsg) o;
        // __typename is guaranteed non-null by the constructor, so only success needs the
        // null-safe branch.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: for __typename t and success null, the result is ((1 * 1000003) ^ t.hashCode())
        // * 1000003 ^ 0. A non-null success adds its own hash in the last step instead.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ApiReadAllInnerMsg> {
      @Override
      public ApiReadAllInnerMsg map(ResponseReader reader) {
        // Reads both fields by their descriptors, then lets the constructor enforce the non-null
        // __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new ApiReadAllInnerMsg(__typename, success);
      }
    }
  }
}
