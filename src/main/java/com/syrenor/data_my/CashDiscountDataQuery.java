/*
 * Describes a GraphQL query with no run-time variables that asks queryDataDictionaryListLang for
 * the entries filed under the dictionary code DISCOUNT_TYPE_CASH, and turns the response into
 * immutable value objects. The runtime reads queryDocument(), operationId() and variables() to
 * send the request, then uses responseFieldMapper(). Data.Mapper reads the list and hands each
 * element to QueryDataDictionaryListLang.Mapper. Both value classes can be written back through
 * their marshallers, which use the same $responseFields arrays the mappers read, so field names
 * and order in those arrays must match the query text. Fields never change after construction, so
 * toString and hashCode are computed once and cached per instance.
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
import java.util.List;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import java.io.IOException;
import okio.BufferedSource;

public final class CashDiscountDataQuery implements Query<CashDiscountDataQuery.Data, CashDiscountDataQuery.Data, Operation.Variables> {
  /**
   * Returned as-is by operationId() as the identifier paired with the query text below, so the two
   * must be changed together.
   */
  public static final String OPERATION_ID = "a1dafcd316e376be9ca3509bf480dc584f0d66815ff7c2c190f3035b7c76734c";

  /**
   * The ddCode argument is written into the text as a literal rather than passed as a variable,
   * which is why variables() is empty. minify collapses the line breaks and indentation before the
   * text is sent.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query cashDiscountData {\n"
          + "  queryDataDictionaryListLang(input: {ddCode: \"DISCOUNT_TYPE_CASH\"}) {\n"
          + "    __typename\n"
          + "    ddValue\n"
          + "    ddText\n"
          + "  }\n"
          + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "cashDiscountData";
    }
  };

  /**
   * Shared empty variable set: the query takes no arguments at run time, so every instance sends
   * the same request.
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
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is made on each call; it holds only its nested element mapper and keeps no
    // per-response state.
    return new Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped result type, so no conversion is needed.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Response<CashDiscountDataQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CashDiscountDataQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The builder takes no settings; build() just returns a new query.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    Builder() {
    }

    public CashDiscountDataQuery build() {
      return new CashDiscountDataQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the single list field with its fixed input argument {ddCode: DISCOUNT_TYPE_CASH}
     * and marks it optional (the true flag), so the mapper may produce a null list as well as an
     * empty one.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forList("queryDataDictionaryListLang", "queryDataDictionaryListLang", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(1)
            .put("ddCode", "DISCOUNT_TYPE_CASH")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<QueryDataDictionaryListLang> queryDataDictionaryListLang;

    /**
     * Lazily filled caches: transient so they are not serialised, volatile so a value written by
     * one thread is visible to others. Threads that race may each compute the value, but they
     * produce the same result.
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
          // Writes the list back under the same field; each element delegates to its own
          // marshaller, which writes its three strings in array order.
          writer.writeList($responseFields[0], queryDataDictionaryListLang, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object $item : items) {
                listItemWriter.writeObject(((QueryDataDictionaryListLang) $item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call, so the list's text is captured at that moment; later changes to
      // a mutable list passed to the constructor would not be reflected.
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
        // Two null lists count as equal; otherwise List.equals compares element by element using
        // QueryDataDictionaryListLang.equals.
        return ((this.queryDataDictionaryListLang == null) ? (that.queryDataDictionaryListLang == null) : this.queryDataDictionaryListLang.equals(that.queryDataDictionaryListLang));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null list, h = (1 * 1000003) ^ 0 = 1000003; otherwise the list's hash is
        // XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (queryDataDictionaryListLang == null) ? 0 : queryDataDictionaryListLang.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every element of the list.
       */
      final QueryDataDictionaryListLang.Mapper queryDataDictionaryListLangFieldMapper = new QueryDataDictionaryListLang.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per element; each element is read as a nested object
        // and then mapped field by field.
        final List<QueryDataDictionaryListLang> queryDataDictionaryListLang = reader.readList($responseFields[0], new ResponseReader.ListReader<QueryDataDictionaryListLang>() {
          @Override
          public QueryDataDictionaryListLang read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<QueryDataDictionaryListLang>() {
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
     * Order matters: marshaller and Mapper index this array by position, 0 for __typename, 1 for
     * ddValue, 2 for ddText. __typename is marked non-optional, while the other two may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ddValue", "ddValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ddText", "ddText", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String ddValue;

    final String ddText;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryDataDictionaryListLang(String __typename, String ddValue, String ddText) {
      // __typename is required, so a missing value fails here with a NullPointerException rather
      // than later in equals or hashCode, which use it without a null check.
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
        // __typename is compared directly because the constructor forbids null; for the other two
        // fields, two nulls count as equal.
        return this.__typename.equals(that.__typename)
          && ((this.ddValue == null) ? (that.ddValue == null) : this.ddValue.equals(that.ddValue))
          && ((this.ddText == null) ? (that.ddText == null) : this.ddText.equals(that.ddText));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 and then XORing its hash, so field
        // order changes the result. Example: with ddValue and ddText both null and T the hash of
        // __typename, h = ((1000003 ^ T) * 1000003) * 1000003, with int overflow wrapping.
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
        // Fields are read in the same order as $responseFields; a missing __typename makes the
        // constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String ddValue = reader.readString($responseFields[1]);
        final String ddText = reader.readString($responseFields[2]);
        return new QueryDataDictionaryListLang(__typename, ddValue, ddText);
      }
    }
  }
}
