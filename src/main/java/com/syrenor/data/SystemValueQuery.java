/*
 * Builds a GraphQL query that sends one required GetSystemValueInput and reads back an optional
 * getSystemValue object holding a type name and two nullable strings. The constructor and the
 * Builder both wrap the input in Variables, whose valueMap and marshaller expose it under the key
 * "input" to match $input in QUERY_DOCUMENT. On a response, parse hands the source and this
 * operation to SimpleOperationResponseParser, which maps it with the Data.Mapper from
 * responseFieldMapper. That mapper in turn delegates the nested object to GetSystemValue.Mapper.
 * Data and GetSystemValue keep final fields and cache their toString and hashCode in transient
 * volatile fields after the first call.
 */
package com.syrenor.data;

import com.syrenor.data.type.GetSystemValueInput;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import java.util.Map;

import okio.BufferedSource;

public final class SystemValueQuery implements Query<SystemValueQuery.Data, SystemValueQuery.Data, SystemValueQuery.Variables> {
  public static final String OPERATION_ID = "c15d4207c979014243948d8572ac9ac9ec03577aa149dea54af5fae12e579cee";

  /**
   * The text is minified once when the class loads; $input is declared non-null with "!", which is
   * why the constructor and the Builder both reject a null input.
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
    @Override public String name() {
      return "systemValue";
    }
  };

  private final SystemValueQuery.Variables variables;

  /**
   * Rejecting null here means Variables always holds an input, so its marshaller can call
   * input.marshaller() with no null check.
   */
  public SystemValueQuery(GetSystemValueInput input) {
    Utils.checkNotNull(input, "input == null");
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
    // A fresh mapper is returned on each call; SimpleOperationResponseParser uses it to turn the
    // response reader into Data.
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
  public Response<SystemValueQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SystemValueQuery.Data> parse(BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public SystemValueQuery.Data wrapData(SystemValueQuery.Data data) {
    // The operation's data type and its wrapped type are both Data, so no wrapping is needed and
    // the argument is returned as is.
    return data;
  }

  public static class GetSystemValue {
    /**
     * Order matters, because marshaller and Mapper address these entries by index 0, 1 and 2, and
     * reordering would swap fields. Only __typename is marked non-optional (false); valueValue and
     * valueCode may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("valueValue", "valueValue", null, true, Collections.emptyList()),
      ResponseField.forString("valueCode", "valueCode", null, true, Collections.emptyList())
    };

    final String __typename;

    final String valueValue;

    final String valueCode;

    public GetSystemValue(String __typename, String valueValue,
        String valueCode) {
      // A response without __typename fails here rather than later, since equals and hashCode
      // dereference it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.valueValue = valueValue;
      this.valueCode = valueCode;
    }

    public String __typename() {
      return this.__typename;
    }

    public String valueValue() {
      return this.valueValue;
    }

    public String valueCode() {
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
      // Built lazily on first call; two threads may both build it, but the text is the same
      // because every field is final.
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
        // The two optional strings get a null-safe comparison, while __typename is compared
        // directly because the constructor guarantees it is non-null.
        return this.__typename.equals(that.__typename)
         && ((this.valueValue == null) ? (that.valueValue == null) : this.valueValue.equals(that.valueValue))
         && ((this.valueCode == null) ? (that.valueCode == null) : this.valueCode.equals(that.valueCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a valid hash and can't mark "not yet computed".
      // Each step multiplies by 1000003 and XORs in a field hash, with null fields adding 0 and
      // int overflow wrapping. With t as __typename.hashCode() and both strings null, the result
      // is ((1000003 ^ t) * 1000003) * 1000003.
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
        // Each field is read through the same $responseFields entry the marshaller writes with, so
        // reads and writes stay aligned.
        final String __typename = reader.readString($responseFields[0]);
        final String valueValue = reader.readString($responseFields[1]);
        final String valueCode = reader.readString($responseFields[2]);
        return new GetSystemValue(__typename, valueValue, valueCode);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map tells the writer to fill the getSystemValue "input" argument from the
     * variable named "input". The field is flagged optional (true), so Data accepts a null object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getSystemValue", "getSystemValue", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
      .build())
      .build(), true, Collections.emptyList())
    };

    final GetSystemValue getSystemValue;

    public Data(GetSystemValue getSystemValue) {
      this.getSystemValue = getSystemValue;
    }

    public GetSystemValue getSystemValue() {
      return this.getSystemValue;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An absent object is written as null, which the optional flag on the field allows.
          writer.writeObject($responseFields[0], getSystemValue != null ? getSystemValue.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects whose getSystemValue fields are both null count as equal.
        return ((this.getSystemValue == null) ? (that.getSystemValue == null) : this.getSystemValue.equals(that.getSystemValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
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

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper is held in a field, so one Data.Mapper reuses the same
       * GetSystemValue.Mapper across every map call.
       */
      final GetSystemValue.Mapper getSystemValueFieldMapper = new GetSystemValue.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested getSystemValue object is mapped through this callback by
        // GetSystemValue.Mapper.
        final GetSystemValue getSystemValue = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetSystemValue>() {
          @Override
          public GetSystemValue read(ResponseReader reader) {
            return getSystemValueFieldMapper.map(reader);
          }
        });
        return new Data(getSystemValue);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final GetSystemValueInput input;

    /**
     * The map is transient and insertion-ordered, and its only key is "input". valueMap hands out
     * an unmodifiable view so callers can't change the variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(GetSystemValueInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public GetSystemValueInput input() {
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
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void marshal(InputFieldWriter writer) throws IOException {
          // No null check is needed here, because the constructor has already rejected a null
          // input.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static final class Builder {
    private GetSystemValueInput input;

    Builder() {
    }

    public Builder input(GetSystemValueInput input) {
      this.input = input;
      return this;
    }

    public SystemValueQuery build() {
      // This repeats the constructor's rule, so calling build() without first calling input()
      // throws.
      Utils.checkNotNull(input, "input == null");
      return new SystemValueQuery(input);
    }
  }

}
