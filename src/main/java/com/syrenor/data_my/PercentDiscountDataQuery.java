/*
 * Builds and decodes a GraphQL query with no variables that fetches the data-dictionary entries
 * for the fixed code DISCOUNT_TYPE_PERCENTAGE. The client reads queryDocument(), operationId() and
 * the empty variables. parse() hands the reply to SimpleOperationResponseParser, which uses
 * Data.Mapper to read a list and QueryDataDictionaryListLang.Mapper to read each item's three
 * string fields. The marshallers write the same shapes back in the same field order, and each
 * response class caches its toString and hashCode after first use.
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
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.util.Collections;
import java.util.List;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import java.io.IOException;
import okio.BufferedSource;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData returns its argument as is.
 */
public final class PercentDiscountDataQuery implements Query<PercentDiscountDataQuery.Data, PercentDiscountDataQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "d2523a276a60a81621271f827327d298af72a5da787f30502042737b5325f3a0";

  /**
   * The ddCode argument is a literal in the text, not a variable. The same value is repeated in
   * Data.$responseFields, and the two must match.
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
   * Shared empty variables: the query sends none, so every instance behaves the same way.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public PercentDiscountDataQuery.Data wrapData(PercentDiscountDataQuery.Data data) {
    return data;
  }

  @Override
  public Response<PercentDiscountDataQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Delegates to the shared parser, which builds Data through responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<PercentDiscountDataQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PercentDiscountDataQuery.Data> responseFieldMapper() {
    return new PercentDiscountDataQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * Takes no settings and returns a fresh query each time.
     */
    public PercentDiscountDataQuery build() {
      return new PercentDiscountDataQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map repeats the literal ddCode from the query text, so the argument recorded
     * for this field matches what the server was asked for. The true flag declares the list
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("queryDataDictionaryListLang", "queryDataDictionaryListLang", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(1)
          .put("ddCode", "DISCOUNT_TYPE_PERCENTAGE")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has no list; otherwise it holds one element per dictionary entry, in
     * reply order.
     */
    final List<QueryDataDictionaryListLang> queryDataDictionaryListLang;

    /**
     * Lazily filled caches, volatile so values written by one thread are seen by others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<QueryDataDictionaryListLang> queryDataDictionaryListLang) {
      this.queryDataDictionaryListLang = queryDataDictionaryListLang;
    }

    public List<QueryDataDictionaryListLang> queryDataDictionaryListLang() {
      return this.queryDataDictionaryListLang;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each list item as a nested object through that item's own marshaller, in list
          // order.
          writer.writeList($responseFields[0], queryDataDictionaryListLang, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast is needed because ListWriter hands over an untyped List.
              for (QueryDataDictionaryListLang $item : (List<QueryDataDictionaryListLang>) items) {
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
        // Delegates to List.equals, so two Data objects are equal when their lists hold equal
        // items in the same order, or when both lists are null.
        return (this.queryDataDictionaryListLang == null) ? (that.queryDataDictionaryListLang == null) : this.queryDataDictionaryListLang.equals(that.queryDataDictionaryListLang);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked value: a null list gives 1000003, and an empty list gives 1000003 ^ 1 = 1000002,
        // because an empty List's hashCode is 1.
        h *= 1000003;
        h ^= (queryDataDictionaryListLang == null) ? 0 : queryDataDictionaryListLang.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final QueryDataDictionaryListLang.Mapper queryDataDictionaryListLangFieldMapper = new QueryDataDictionaryListLang.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per element. Each element is read as an object and
        // built by the one item mapper that this Mapper holds.
        final List<QueryDataDictionaryListLang> queryDataDictionaryListLang = reader.readList($responseFields[0], new ResponseReader.ListReader<QueryDataDictionaryListLang>() {
          @Override
          public QueryDataDictionaryListLang read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<QueryDataDictionaryListLang>() {
              @Override
              public QueryDataDictionaryListLang read(ResponseReader reader) {
                return queryDataDictionaryListLangFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(queryDataDictionaryListLang);
      }
    }
  }

  public static class QueryDataDictionaryListLang {
    /**
     * The marshaller and Mapper reach these entries by index 0 to 2. Only __typename is declared
     * non-optional.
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
     * Lazily filled caches. All fields are final Strings, so a cached value never goes stale, and
     * threads that race to fill one compute the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryDataDictionaryListLang(String __typename, String ddValue,
        String ddText) {
      // Required field: this check lets equals and hashCode use __typename without a null test.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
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
          // Writes the fields in $responseFields order, matching the Mapper.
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
        // __typename is compared without a null test because of the constructor's check. ddValue
        // and ddText count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.ddValue == null) ? (that.ddValue == null) : this.ddValue.equals(that.ddValue))
         && ((this.ddText == null) ? (that.ddText == null) : this.ddText.equals(that.ddText));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example for a __typename T with ddValue and ddText null: h = ((1000003 ^ T.hashCode()) *
        // 1000003 ^ 0) * 1000003 ^ 0, computed in int arithmetic that wraps on overflow.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (ddValue == null) ? 0 : ddValue.hashCode();
        h *= 1000003;
        h ^= (ddText == null) ? 0 : ddText.hashCode();
        $hashCode = h;
        // Set only after $hashCode is stored, so a reader that sees the flag true also sees the
        // hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QueryDataDictionaryListLang> {
      @Override
      public QueryDataDictionaryListLang map(ResponseReader reader) {
        // Reads in $responseFields order, which must stay in step with the indexes the marshaller
        // uses. A null __typename is refused by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String ddValue = reader.readString($responseFields[1]);
        final String ddText = reader.readString($responseFields[2]);
        return new QueryDataDictionaryListLang(__typename, ddValue, ddText);
      }
    }
  }
}
