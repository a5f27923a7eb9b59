/*
 * Defines a GraphQL query that sends one required GetSystemValueInput variable and reads back the
 * nullable getSystemValue object with its __typename, valueValue and valueCode strings. A caller
 * creates it through the constructor or through Builder. Both refuse a null input and wrap it in
 * Variables. The Apollo client sends QUERY_DOCUMENT with the output of Variables.marshaller().
 * parse() hands the response stream to SimpleOperationResponseParser, which uses
 * responseFieldMapper() to run Data.Mapper and, through it, GetSystemValue.Mapper. The
 * marshaller() methods walk the same $responseFields arrays in the same order to write a Data
 * value back out.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.GetSystemValueInput;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class SystemValueQuery implements Query<SystemValueQuery.Data, SystemValueQuery.Data, SystemValueQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); it stays the same whatever variables the instance
   * carries.
   */
  public static final String OPERATION_ID = "c15d4207c979014243948d8572ac9ac9ec03577aa149dea54af5fae12e579cee";

  /**
   * Minified once when the class loads. The operation name here matches OPERATION_NAME, and the
   * fields it selects are the ones the $responseFields arrays below read and write.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query systemValue($input:GetSystemValueInput!) {\n"
        + "  getSystemValue(input:$input) {\n"
        + "    __typename\n"
        + "    valueValue\n"
        + "    valueCode\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "systemValue";
    }
  };

  private final SystemValueQuery.Variables variables;

  /**
   * Rejects a null input before Variables is built, so every instance carries a non-null input.
   */
  public SystemValueQuery(@NotNull GetSystemValueInput input) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(input, "input == null");
    variables = new SystemValueQuery.Variables(input);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SystemValueQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SystemValueQuery.Data> responseFieldMapper() {
    return new SystemValueQuery.Data.Mapper();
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

  /**
   * Returns data unchanged, because this query uses Data as both its raw and its wrapped result
   * type.
   */
  @Override
  public SystemValueQuery.Data wrapData(SystemValueQuery.Data data) {
    return data;
  }

  @Override
  public Response<SystemValueQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT; the result of this query holds only strings, so reading it
   * needs no custom scalar adapter.
   */
  @Override
  public Response<SystemValueQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull GetSystemValueInput input;

    /**
     * Insertion-ordered map that mirrors input under the key input. It is transient, so Java
     * serialization skips it, and valueMap() only hands out a read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(@NotNull GetSystemValueInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public @NotNull GetSystemValueInput input() {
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
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input object under the variable name input and leaves its inner fields to
          // the input type's own marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
     /**
      * Single entry for the getSystemValue field. Its argument map records that the input argument
      * is taken from the operation variable named input. The true flag marks the field optional,
      * so mapping can yield a Data whose getSystemValue is null.
      */
     final static ResponseField[] $responseFields = {
       ResponseField.forObject("getSystemValue", "getSystemValue", new UnmodifiableMapBuilder<String, Object>(1)
       .put("input", new UnmodifiableMapBuilder<String, Object>(2)
       .put("kind", "Variable")
       .put("variableName", "input")
       .build())
       .build(), true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())
     };

    final @Nullable GetSystemValue getSystemValue;

    public Data(@Nullable GetSystemValue getSystemValue) {
      this.getSystemValue = getSystemValue;
    }

    public @Nullable GetSystemValue getSystemValue() {
      return this.getSystemValue;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null when getSystemValue is absent instead of calling marshaller() on a null
          // reference.
          writer.writeObject($responseFields[0], getSystemValue != null ? getSystemValue.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once and caches it. The field is final, so later calls would produce the
      // same text, and two threads racing here only repeat the same work.
      if ($toString == null) {
        $toString = "Data{"
          + "getSystemValue=" + getSystemValue
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SystemValueQuery.Data) {
        SystemValueQuery.Data that = (SystemValueQuery.Data) o;
        return ((this.getSystemValue == null) ? (that.getSystemValue == null) : this.getSystemValue.equals(that.getSystemValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once; $hashCode is stored before the volatile $hashCodeMemoized flag is set, so a
      // thread that sees the flag also sees the value. A null getSystemValue gives 1 * 1000003 XOR
      // 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getSystemValue == null) ? 0 : getSystemValue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<SystemValueQuery.Data> {
      /**
       * One nested mapper is kept per Data.Mapper and reused for every map() call.
       */
      final GetSystemValue.Mapper getSystemValueFieldMapper = new GetSystemValue.Mapper();

      @Override
      public SystemValueQuery.Data map(ResponseReader reader) {
        // A null getSystemValue in the response yields null here, without calling the nested
        // mapper.
        final GetSystemValue getSystemValue = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetSystemValue>() {
          @Override
          public GetSystemValue read(ResponseReader reader) {
            return getSystemValueFieldMapper.map(reader);
          }
        });
        return new SystemValueQuery.Data(getSystemValue);
      }
    }
  }

  public static class GetSystemValue {
     /**
      * Order matters, because both the mapper and the marshaller address these entries by index 0,
      * 1 and 2. Only __typename is required (flag false), which matches the constructor's null
      * check.
      */
     final static ResponseField[] $responseFields = {
       ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
       ResponseField.forString("valueValue", "valueValue", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
       ResponseField.forString("valueCode", "valueCode", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())
     };

    final @NotNull String __typename;

    final @Nullable String valueValue;

    final @Nullable String valueCode;

    public GetSystemValue(@NotNull String __typename, @Nullable String valueValue,
        @Nullable String valueCode) {
      // __typename is the only field that may not be null; valueValue and valueCode are kept as
      // given, null included.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.valueValue = valueValue;
      this.valueCode = valueCode;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String valueValue() {
      return this.valueValue;
    }

    public @Nullable String valueCode() {
      return this.valueCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], valueValue);
          writer.writeString($responseFields[2], valueCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetSystemValue{"
          + "__typename=" + __typename + ", "
          + "valueValue=" + valueValue + ", "
          + "valueCode=" + valueCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetSystemValue) {
        GetSystemValue that = (GetSystemValue) o;
        // __typename is compared directly, since the constructor guarantees it is non-null. The
        // two nullable strings count as equal when both are null or when String.equals holds.
        return this.__typename.equals(that.__typename)
         && ((this.valueValue == null) ? (that.valueValue == null) : this.valueValue.equals(that.valueValue))
         && ((this.valueCode == null) ? (that.valueCode == null) : this.valueCode.equals(that.valueCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplies by 1000003 and XORs in each field's hash, using 0 for a null string, and caches
      // the result as Data.hashCode does. For __typename "A" (hash 65) the first step gives
      // 1000003 ^ 65 = 999938.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (valueValue == null) ? 0 : valueValue.hashCode();
        h *= 1000003;
        h ^= (valueCode == null) ? 0 : valueCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<GetSystemValue> {
      @Override
      public GetSystemValue map(ResponseReader reader) {
        // Reads the three fields in $responseFields order; a null __typename from the response is
        // rejected by the constructor's null check.
        final String __typename = reader.readString($responseFields[0]);
        final String valueValue = reader.readString($responseFields[1]);
        final String valueCode = reader.readString($responseFields[2]);
        return new GetSystemValue(__typename, valueValue, valueCode);
      }
    }
  }

  public static final class Builder {
    private @Nullable GetSystemValueInput input;

    Builder() {
    }

    /**
     * Stores input without checking it; a null is caught later by build().
     */
    public Builder input(@NotNull GetSystemValueInput input) {
      this.input = input;
      return this;
    }

    public SystemValueQuery build() {
      // Fails here if input() was never called or was given null.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(input, "input == null");
      return new SystemValueQuery(input);
    }
  }
}
