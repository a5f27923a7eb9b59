/*
 * Defines a GraphQL query with no parameters that asks for the system value whose code is fixed to
 * PIM_POINTS_CATEGORY, and turns the reply into immutable objects. The Apollo runtime takes the
 * document, name, operation id and empty variables from the query object. It then hands the
 * response to Data.Mapper, which reads the single getSystemValue object and passes its fields to
 * GetSystemValue.Mapper. Each class keeps one field table, $responseFields, that drives both
 * reading and writing back by index, so the reader, the marshaller and the field order must stay
 * aligned.
 */
package com.syrenor.data_my;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.util.Collections;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import java.io.IOException;
import okio.BufferedSource;

public final class GetPointCodeQuery implements Query<GetPointCodeQuery.Data, GetPointCodeQuery.Data, Operation.Variables> {
  /**
   * Opaque identifier returned by operationId(), so the runtime can name the operation without
   * sending the full text; it is paired with this exact document text, so editing the query
   * without replacing it leaves the two out of step.
   */
  public static final String OPERATION_ID = "6f02d346992461420fff47d0945f2bfe6afb1bc65401656c009197c3021ca86c";

  /**
   * Minified once at class load, so every request reuses the same compact text; valueCode is a
   * literal here, which is why the query takes no variables and the Data field table repeats the
   * same argument.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getPointCode {\n"
        + "  getSystemValue(input: {valueCode: \"PIM_POINTS_CATEGORY\"}) {\n"
        + "    __typename\n"
        + "    valueValue\n"
        + "  }\n"
        + "}"
  );

  public static final transient OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "getPointCode";
    }
  };

  /**
   * The query declares no variables, so the shared empty set is used and the request carries no
   * variable values.
   */
  private final transient Operation.Variables variables = Operation.EMPTY_VARIABLES;

  public GetPointCodeQuery() {
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper per call; it holds only the nested mapper, so no parsing state is shared
    // between responses.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data serves as both the parsed and the wrapped type, so the parsed object is returned
    // unchanged.
    return data;
  }

  @Override
  public Response<GetPointCodeQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetPointCodeQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses the default scalar adapters, which is enough because the reply holds only strings.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public GetPointCodeQuery build() {
      return new GetPointCodeQuery();
    }
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  public static class Data implements Operation.Data {
    /**
     * Read by Mapper and written by marshaller at index 0; the argument map mirrors the literal
     * input in QUERY_DOCUMENT, and the true flag marks getSystemValue as nullable, so a null
     * object gives a Data with a null field rather than an error.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getSystemValue", "getSystemValue", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(1)
          .put("valueCode", "PIM_POINTS_CATEGORY")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetSystemValue getSystemValue;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetSystemValue getSystemValue) {
      this.getSystemValue = getSystemValue;
    }

    public GetSystemValue getSystemValue() {
      return this.getSystemValue;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as an explicit null object, so the key stays present when the
          // data is written back.
          writer.writeObject($responseFields[0], Data.this.getSystemValue != null ? Data.this.getSystemValue.marshaller() : null);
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
        return (this.getSystemValue == null) ? (that.getSystemValue == null) : this.getSystemValue.equals(that.getSystemValue);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: for a null getSystemValue, h is 1 * 1000003 = 1000003, and XOR with 0
      // leaves 1000003. $hashCode is stored before the volatile flag is set, so a thread that sees
      // the flag also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getSystemValue == null) ? 0 : getSystemValue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read.
       */
      final GetSystemValue.Mapper getSystemValueFieldMapper = new GetSystemValue.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader runs only when the field holds an object; a null field leaves
        // getSystemValue null.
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

  public static class GetSystemValue {
    /**
     * __typename is required (false) and valueValue is optional (true); this order fixes the
     * indexes used by marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("valueValue", "valueValue", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String valueValue;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetSystemValue(String __typename, String valueValue) {
      // A reply without __typename throws a NullPointerException with this message, so equals and
      // hashCode can use __typename without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.valueValue = valueValue;
    }

    public String __typename() {
      return this.__typename;
    }

    public String valueValue() {
      return this.valueValue;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], valueValue);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetSystemValue{"
          + "__typename=" + __typename + ", "
          + "valueValue=" + valueValue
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
        // __typename is compared directly because the constructor forbids null; two null
        // valueValue fields count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.valueValue == null) ? (that.valueValue == null) : this.valueValue.equals(that.valueValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds in both fields: h = ((1000003 ^ typenameHash) * 1000003) ^ valueHash, where a null
      // valueValue contributes 0 and the multiplication wraps on int overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (valueValue == null) ? 0 : valueValue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetSystemValue> {
      @Override
      public GetSystemValue map(ResponseReader reader) {
        // Reads in table order; a missing valueValue comes back null, while a missing __typename
        // makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String valueValue = reader.readString($responseFields[1]);
        return new GetSystemValue(__typename, valueValue);
      }
    }
  }
}
