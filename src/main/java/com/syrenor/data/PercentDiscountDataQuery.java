/*
 * Defines a GraphQL query with no variables that asks queryDataDictionaryListLang for the entries
 * whose ddCode is fixed to DISCOUNT_TYPE_PERCENTAGE, and returns each entry's __typename, ddValue
 * and ddText. The client sends queryDocument with Operation.EMPTY_VARIABLES. parse passes the
 * response to SimpleOperationResponseParser, which runs Data.Mapper; that mapper reads the list
 * and hands each element to one shared QueryDataDictionaryListLang.Mapper. The resulting objects
 * are immutable, can be written back out through their marshallers, and cache toString and
 * hashCode after first use.
 */
package com.syrenor.data;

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
import java.util.List;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import java.io.IOException;
import okio.BufferedSource;

public final class PercentDiscountDataQuery implements Query<PercentDiscountDataQuery.Data, PercentDiscountDataQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "d2523a276a60a81621271f827327d298af72a5da787f30502042737b5325f3a0";

  /**
   * The ddCode filter is a literal inside this text, so reading a different dictionary means
   * editing both the text and the argument map in Data.$responseFields, which must stay in step.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query percentDiscountData {\n"
        + "  queryDataDictionaryListLang(input: {ddCode: \"DISCOUNT_TYPE_PERCENTAGE\"}) {\n"
        + "    __typename\n"
        + "    ddValue\n"
        + "    ddText\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "percentDiscountData";
    }
  };

  /**
   * Every instance shares the empty variable set, so any two instances send the same request.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PercentDiscountDataQuery.Data> responseFieldMapper() {
    return new PercentDiscountDataQuery.Data.Mapper();
  }

  public static PercentDiscountDataQuery.Builder builder() {
    return new PercentDiscountDataQuery.Builder();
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
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Parses the response JSON with the given scalar adapters and maps it through
   * responseFieldMapper; the overload below supplies ScalarTypeAdapters.DEFAULT, which is enough
   * because every field read here is a String.
   */
  @Override
  public Response<PercentDiscountDataQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<PercentDiscountDataQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static class QueryDataDictionaryListLang {
    /**
     * The marshaller and Mapper index these entries by position: 0 is the required __typename,
     * while 1 and 2 are ddValue and ddText, both optional and so possibly null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ddValue", "ddValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ddText", "ddText", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String ddValue;

    final String ddText;

    /**
     * The caches are transient so they are not serialized, and volatile so a cached value is
     * visible across threads; a race only recomputes the same result from the final fields.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryDataDictionaryListLang(String __typename, String ddValue,
        String ddText) {
      // Only __typename is null-checked, which is why equals and hashCode call it directly but
      // guard ddValue and ddText.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.ddValue = ddValue;
      this.ddText = ddText;
    }

    public String __typename() {
      return this.__typename;
    }

    public String ddValue() {
      return this.ddValue;
    }

    public String ddText() {
      return this.ddText;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], ddValue);
          writer.writeString($responseFields[2], ddText);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QueryDataDictionaryListLang{"
          + "__typename=" + __typename + ", "
          + "ddValue=" + ddValue + ", "
          + "ddText=" + ddText
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QueryDataDictionaryListLang) {
        QueryDataDictionaryListLang that = (QueryDataDictionaryListLang) o;
        // All three fields are compared, and two nulls count as equal for the optional ones.
        return this.__typename.equals(that.__typename)
         && (this.ddValue == null ? that.ddValue == null : this.ddValue.equals(that.ddValue))
         && (this.ddText == null ? that.ddText == null : this.ddText.equals(that.ddText));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = (h * 1000003) ^ fieldHash, with a null adding 0. With both
      // optional fields null the value is ((1000003 ^ typenameHash) * 1000003) * 1000003, and int
      // overflow wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (ddValue == null) ? 0 : ddValue.hashCode();
        h *= 1000003;
        h ^= (ddText == null) ? 0 : ddText.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QueryDataDictionaryListLang> {
      @Override
      public QueryDataDictionaryListLang map(ResponseReader reader) {
        // Reads follow the $responseFields order; null optional strings come back as null.
        final String __typename = reader.readString($responseFields[0]);
        final String ddValue = reader.readString($responseFields[1]);
        final String ddText = reader.readString($responseFields[2]);
        return new QueryDataDictionaryListLang(__typename, ddValue, ddText);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * This nullable list field carries the literal input object {ddCode: DISCOUNT_TYPE_PERCENTAGE}
     * as its argument map, mirroring QUERY_DOCUMENT, rather than a variable reference.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("queryDataDictionaryListLang", "queryDataDictionaryListLang", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(1)
          .put("ddCode", "DISCOUNT_TYPE_PERCENTAGE")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<PercentDiscountDataQuery.QueryDataDictionaryListLang> queryDataDictionaryListLang;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The list is stored by reference as given, and is null when the server returns null for the
     * field.
     */
    public Data(
        List<PercentDiscountDataQuery.QueryDataDictionaryListLang> queryDataDictionaryListLang) {
      this.queryDataDictionaryListLang = queryDataDictionaryListLang;
    }

    public List<PercentDiscountDataQuery.QueryDataDictionaryListLang> queryDataDictionaryListLang(
        ) {
      return this.queryDataDictionaryListLang;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written through its own marshaller, in list order.
          writer.writeList($responseFields[0], queryDataDictionaryListLang, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              for (QueryDataDictionaryListLang $item : (List<QueryDataDictionaryListLang>) value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "queryDataDictionaryListLang=" + queryDataDictionaryListLang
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
        // List.equals is used, so two results match only when they hold equal entries in the same
        // order.
        return (this.queryDataDictionaryListLang == null ? that.queryDataDictionaryListLang == null : this.queryDataDictionaryListLang.equals(that.queryDataDictionaryListLang));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // List.hashCode already mixes the element hashes in order; for a null list the cached
        // value is 1 * 1000003 ^ 0 = 1000003.
        h ^= (queryDataDictionaryListLang == null) ? 0 : queryDataDictionaryListLang.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One element mapper serves every element and every call, which works because that mapper
       * has no fields.
       */
      final PercentDiscountDataQuery.QueryDataDictionaryListLang.Mapper queryDataDictionaryListLangFieldMapper = new PercentDiscountDataQuery.QueryDataDictionaryListLang.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ListReader is called once per element, and each element is read as an object by the
        // shared mapper.
        final List<PercentDiscountDataQuery.QueryDataDictionaryListLang> queryDataDictionaryListLang = reader.readList($responseFields[0], new ResponseReader.ListReader<PercentDiscountDataQuery.QueryDataDictionaryListLang>() {
          @Override
          public PercentDiscountDataQuery.QueryDataDictionaryListLang read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PercentDiscountDataQuery.QueryDataDictionaryListLang>() {
              @Override
              public PercentDiscountDataQuery.QueryDataDictionaryListLang read(
                  ResponseReader reader) {
                return queryDataDictionaryListLangFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(queryDataDictionaryListLang);
      }
    }
  }

  /**
   * There is nothing to set; build returns a new query each time, and it behaves the same as any
   * other instance.
   */
  public static final class Builder {
    Builder() {
    }

    public PercentDiscountDataQuery build() {
      return new PercentDiscountDataQuery();
    }
  }
}
