/*
 * Describes a GraphQL query that sends one required searchKey string and reads back a list of
 * objects, each carrying a __typename and an optional orderCode. The constructor or the Builder
 * wraps the key in Variables, and parse feeds the reply through Data.Mapper, which reads the list
 * and maps each element with QueryOrderCodesBySearchKey.Mapper. The list itself is optional, so
 * Data may hold null, an empty list, or elements whose orderCode is null. The $responseFields
 * tables are shared by the mappers and marshallers, so their positions and names must stay aligned
 * with the document.
 */
package com.syrenor.data_my;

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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class SearchOrderListQuery implements Query<SearchOrderListQuery.Data, SearchOrderListQuery.Data, SearchOrderListQuery.Variables> {
  /**
   * Opaque constant returned by operationId(); nothing here derives it from QUERY_DOCUMENT, so
   * editing the document leaves it unchanged.
   */
  public static final String OPERATION_ID = "a31289bf04c7451856fd0816d25e8696eca4edbebb3567b3be7af37a2cec2363";

  /**
   * Minified once at class load; the selected fields must match
   * QueryOrderCodesBySearchKey.$responseFields, because the mapper reads those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query searchOrderList($searchKey:String!) {\n"
        + "  queryOrderCodesBySearchKey(searchKey:$searchKey) {\n"
        + "    __typename\n"
        + "    orderCode\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance, so name() returns the same object for every query built from this
   * class.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "searchOrderList";
    }
  };

  private final SearchOrderListQuery.Variables variables;

  public SearchOrderListQuery(@NotNull String searchKey) {
    // Only null is rejected; any non-null string is accepted as is and placed in Variables.
    Utils.checkNotNull(searchKey, "searchKey == null");
    variables = new SearchOrderListQuery.Variables(searchKey);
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
  public SearchOrderListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SearchOrderListQuery.Data> responseFieldMapper() {
    return new SearchOrderListQuery.Data.Mapper();
  }

  @Override
  public SearchOrderListQuery.Data wrapData(SearchOrderListQuery.Data data) {
    return data;
  }

  @Override
  public Response<SearchOrderListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Builds Data from the JSON source by way of responseFieldMapper(), using the given scalar
    // adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SearchOrderListQuery.Data> parse(BufferedSource source) throws IOException {
    // Convenience overload that falls back to the default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static SearchOrderListQuery.Builder builder() {
    return new SearchOrderListQuery.Builder();
  }

  public static final class Builder {
    /**
     * Stays null until searchKey(...) is called; build() performs the null check.
     */
    private @NotNull String searchKey;

    Builder() {
    }

    public Builder searchKey(@NotNull String searchKey) {
      this.searchKey = searchKey;
      return this;
    }

    public SearchOrderListQuery build() {
      // Catches a builder whose searchKey was never set, or was set to null.
      Utils.checkNotNull(searchKey, "searchKey == null");
      return new SearchOrderListQuery(searchKey);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The true flag marks the list optional, so a null list in the reply is kept rather than
     * rejected; the argument map binds searchKey to the variable of that name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("queryOrderCodesBySearchKey", "queryOrderCodesBySearchKey", new UnmodifiableMapBuilder<String, Object>(1)
        .put("searchKey", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchKey")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no list; callers must check before iterating.
     */
    final @Nullable List<QueryOrderCodesBySearchKey> queryOrderCodesBySearchKey;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<QueryOrderCodesBySearchKey> queryOrderCodesBySearchKey) {
      // Stored without a null check, unlike the required fields; the list reference is kept as
      // given.
      this.queryOrderCodesBySearchKey = queryOrderCodesBySearchKey;
    }

    public @Nullable List<QueryOrderCodesBySearchKey> queryOrderCodesBySearchKey() {
      return this.queryOrderCodesBySearchKey;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes the possibly null list to the writer, together with a callback that writes each
          // element as an object.
          writer.writeList($responseFields[0], queryOrderCodesBySearchKey, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Unchecked cast: the writer hands back the list passed in above, so its elements
              // are QueryOrderCodesBySearchKey.
              for (QueryOrderCodesBySearchKey $item : (List<QueryOrderCodesBySearchKey>) items) {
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
          + "queryOrderCodesBySearchKey=" + queryOrderCodesBySearchKey
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchOrderListQuery.Data) {
        SearchOrderListQuery.Data that = (SearchOrderListQuery.Data) o;
        // Two Data instances with null lists are equal; otherwise List.equals compares the
        // elements in order.
        return (this.queryOrderCodesBySearchKey == null) ? (that.queryOrderCodesBySearchKey == null) : this.queryOrderCodesBySearchKey.equals(that.queryOrderCodesBySearchKey);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked case: a null list gives 1 * 1000003 ^ 0 = 1000003, while an empty list, whose
        // hash is 1, gives 1000003 ^ 1 = 1000002.
        h ^= (queryOrderCodesBySearchKey == null) ? 0 : queryOrderCodesBySearchKey.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SearchOrderListQuery.Data> {
      /**
       * One element mapper, reused for every list element and every map call.
       */
      final QueryOrderCodesBySearchKey.Mapper queryOrderCodesBySearchKeyFieldMapper = new QueryOrderCodesBySearchKey.Mapper();

      @Override
      public SearchOrderListQuery.Data map(ResponseReader reader) {
        // Reads the list field. For each element, the item reader opens an object reader and
        // delegates to the element mapper, so the outer callback runs once per element.
        final List<QueryOrderCodesBySearchKey> queryOrderCodesBySearchKey = reader.readList($responseFields[0], new ResponseReader.ListReader<QueryOrderCodesBySearchKey>() {
          @Override
          public QueryOrderCodesBySearchKey read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<QueryOrderCodesBySearchKey>() {
              @Override
              public QueryOrderCodesBySearchKey read(ResponseReader reader) {
                return queryOrderCodesBySearchKeyFieldMapper.map(reader);
              }
            });
          }
        });
        return new SearchOrderListQuery.Data(queryOrderCodesBySearchKey);
      }
    }
  }

  public static class QueryOrderCodesBySearchKey {
    /**
     * Position 0 is required and position 1 is optional; the mapper and the marshaller rely on
     * this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderCode", "orderCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String orderCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryOrderCodesBySearchKey(@NotNull String __typename, @Nullable String orderCode) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // orderCode may be null; only __typename is required.
      this.orderCode = orderCode;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String orderCode() {
      return this.orderCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], orderCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QueryOrderCodesBySearchKey{"
          + "__typename=" + __typename + ", "
          + "orderCode=" + orderCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QueryOrderCodesBySearchKey) {
        QueryOrderCodesBySearchKey that = (QueryOrderCodesBySearchKey) o;
        // __typename is compared directly because it is never null; orderCode is compared
        // null-safely.
        return (this.__typename.equals(that.__typename))
         && ((this.orderCode == null) ? (that.orderCode == null) : this.orderCode.equals(that.orderCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null orderCode contributes 0 at this step, after the multiply.
        h ^= (orderCode == null) ? 0 : orderCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SearchOrderListQuery.QueryOrderCodesBySearchKey> {
      @Override
      public SearchOrderListQuery.QueryOrderCodesBySearchKey map(ResponseReader reader) {
        // Reads in table order; a null __typename makes the constructor reject the element.
        final String __typename = reader.readString($responseFields[0]);
        final String orderCode = reader.readString($responseFields[1]);
        return new SearchOrderListQuery.QueryOrderCodesBySearchKey(__typename, orderCode);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String searchKey;

    /**
     * Keeps insertion order and is left out of Java serialization; valueMap() exposes it only
     * through a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String searchKey) {
      this.searchKey = searchKey;
      // The key must equal the variableName in Data.$responseFields and the $searchKey name in the
      // document.
      this.valueMap.put("searchKey", searchKey);
    }

    public @NotNull String searchKey() {
      return searchKey;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a plain string under searchKey, matching the String! type of $searchKey in
          // the document.
          writer.writeString("searchKey", searchKey);
        }
      };
    }
  }
}
