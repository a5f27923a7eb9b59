/*
 * Sends a GraphQL query with no variables that asks for the dictionary list whose ddCode is fixed
 * to DISCOUNT_TYPE_CASH, and turns each returned entry into an immutable value object holding its
 * __typename, ddValue and ddText. A parsed response goes through SimpleOperationResponseParser,
 * which uses responseFieldMapper() to get a Data.Mapper. That mapper reads the list and passes
 * each element to QueryDataDictionaryListLang.Mapper. The marshallers walk the same
 * $responseFields arrays to write the objects back out. Both value classes cache their toString
 * and hashCode results, which is sound because every data field is final.
 */
package com.syrenor.data;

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
import java.util.List;

import okio.BufferedSource;

public final class CashDiscountDataQuery implements Query<CashDiscountDataQuery.Data, CashDiscountDataQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "a1dafcd316e376be9ca3509bf480dc584f0d66815ff7c2c190f3035b7c76734c";

  /**
   * The ddCode literal sits inside the query text. The same literal appears again in the field
   * arguments of Data.$responseFields, so the two must change together.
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
   * The query declares no variables, so the shared empty instance is used and nothing extra is
   * sent.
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
    return new Data.Mapper();
  }

  /**
   * The data type and the wrapped type are the same Data class, so the parsed object is passed
   * through unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Default adapters are enough here because every field this query reads is a plain String.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Builder holds no state, so build() always returns a new query that is identical to every other
   * one.
   */
  public static final class Builder {
    Builder() {
    }

    public CashDiscountDataQuery build() {
      return new CashDiscountDataQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The only response field is declared nullable (true), so a null list is accepted and stored
     * as null; Data does no null check.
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
     * The three cache fields are transient, so they are left out of serialization. They are
     * volatile, so a value computed by one thread is visible to others. A race between threads
     * only recomputes the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is legal and cannot mark "not yet
     * computed".
     */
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
          writer.writeList($responseFields[0], queryDataDictionaryListLang, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The unchecked cast holds because writeList hands back the list passed to it. Each
              // element writes itself through its own marshaller, and a null element would throw
              // on $item.marshaller().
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
        // Two Data objects are equal when both lists are null or the lists are equal element by
        // element, which relies on QueryDataDictionaryListLang.equals.
        return ((this.queryDataDictionaryListLang == null) ? (that.queryDataDictionaryListLang == null) : this.queryDataDictionaryListLang.equals(that.queryDataDictionaryListLang));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null list, h = 1 * 1000003 ^ 0 = 1000003, and that value is cached.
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
       * A single entry mapper is created per Data.Mapper and reused for every list element.
       */
      final QueryDataDictionaryListLang.Mapper queryDataDictionaryListLangFieldMapper = new QueryDataDictionaryListLang.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list item is read as a nested object whose fields are pulled by the entry mapper.
        // The resulting list keeps the response order.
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
     * The array index fixes the order used by both the marshaller and the mapper. __typename is
     * non-null (false), while ddValue and ddText may be null.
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
      // A null __typename is rejected here. That is why equals and hashCode call it without null
      // checks.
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
        // __typename is compared directly because the constructor guarantees it is not null; the
        // two optional strings use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.ddValue == null) ? (that.ddValue == null) : this.ddValue.equals(that.ddValue))
         && ((this.ddText == null) ? (that.ddText == null) : this.ddText.equals(that.ddText));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field step multiplies by 1000003 and then XORs in the field hash, with a null field
        // contributing 0. With both optional fields null the result is ((1000003 ^ t) * 1000003) *
        // 1000003, where t is __typename.hashCode() and int overflow wraps.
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
        // Fields are read by array index in declaration order. A missing __typename reaches the
        // constructor as null and is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final String ddValue = reader.readString($responseFields[1]);
        final String ddText = reader.readString($responseFields[2]);
        return new QueryDataDictionaryListLang(__typename, ddValue, ddText);
      }
    }
  }
}
