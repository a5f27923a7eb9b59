/*
 * Defines one GraphQL query that asks for a single page of custom orders, optionally filtered by
 * order status and trade source, and maps the JSON reply into immutable value objects. A caller
 * builds a WinOrderQuery, usually through Builder, and the three optional inputs are held in
 * Variables, which serialises only those that are defined. When a reply arrives, parse hands the
 * source to the library parser, which calls Data.Mapper. That mapper descends through
 * QueryCustomOrderPages, Edge, Node and OrderProductOutList, and also reads PageInfo. Each value
 * class reads and writes its fields by position in its own $responseFields array, so those arrays,
 * the mappers and the marshallers must stay in step.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.CustomType;
import com.apollographql.apollo.api.Input;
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
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

/**
 * Uses Data both as the raw response type and as the wrapped result type, which is why wrapData
 * can return its argument unchanged.
 */
public final class WinOrderQuery implements Query<WinOrderQuery.Data, WinOrderQuery.Data, WinOrderQuery.Variables> {
  /**
   * Fixed identifier returned as is by operationId(); nothing in this class computes or checks it
   * against QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "371689793da5168e4603d18ed3f3c29e020a969eab4cec35c2565e587888abf6";

  /**
   * Minified once when the class loads. The argument names here ($pageNum, $orderStatus,
   * $tradeSource) must match the keys Variables writes and the variableName entries in
   * Data.$responseFields. The page size is fixed at 10 in the text, so callers can only choose
   * which page to fetch.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query winOrder($pageNum: Int, $orderStatus: String, $tradeSource: String) {\n"
          + "  queryCustomOrderPages(orderQueryInput: {orderStatus: $orderStatus, tradeSource: $tradeSource}, pageInput: {pageNum: $pageNum, pageSize: 10}) {\n"
          + "    __typename\n"
          + "    edges {\n"
          + "      __typename\n"
          + "      node {\n"
          + "        __typename\n"
          + "        orderCode\n"
          + "        orderStatus\n"
          + "        orderDate\n"
          + "        amount\n"
          + "        usedPointAmount\n"
          + "        orderProductOutList {\n"
          + "          __typename\n"
          + "          image\n"
          + "          skuName\n"
          + "          salePrice\n"
          + "          count\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "    pageInfo {\n"
          + "      __typename\n"
          + "      hasNextPage\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * One shared anonymous instance, so every query of this class reports the same name, winOrder.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "winOrder";
    }
  };

  /**
   * Built once in the constructor and never replaced, so one query object always sends the same
   * variables.
   */
  private final WinOrderQuery.Variables variables;

  /**
   * Only the Input wrappers must be non-null; the value inside each wrapper may be absent or null,
   * and Variables later decides from that whether to send it.
   */
  public WinOrderQuery(Input<Integer> pageNum, Input<String> orderStatus, Input<String> tradeSource) {
    Utils.checkNotNull(pageNum, "pageNum == null");
    Utils.checkNotNull(orderStatus, "orderStatus == null");
    Utils.checkNotNull(tradeSource, "tradeSource == null");
    variables = new WinOrderQuery.Variables(pageNum, orderStatus, tradeSource);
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
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public WinOrderQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh root mapper on each call; that mapper creates the nested mappers it needs for
   * the whole response tree.
   */
  @Override
  public ResponseFieldMapper<WinOrderQuery.Data> responseFieldMapper() {
    return new WinOrderQuery.Data.Mapper();
  }

  @Override
  public WinOrderQuery.Data wrapData(WinOrderQuery.Data data) {
    return data;
  }

  @Override
  public Response<WinOrderQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Delegates the whole parse to the library, which uses this query's responseFieldMapper and
    // the given adapters to turn custom scalars such as DATE and BIGDECIMAL into objects.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<WinOrderQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so custom scalar conversion then depends only on what that
    // default set contains.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static WinOrderQuery.Builder builder() {
    return new WinOrderQuery.Builder();
  }

  public static final class Builder {
    /**
     * Every input starts absent, so a variable the caller never sets is left out of both valueMap
     * and the marshalled variables instead of being sent as null.
     */
    private Input<Integer> pageNum = Input.absent();

    private Input<String> orderStatus = Input.absent();

    private Input<String> tradeSource = Input.absent();

    Builder() {
    }

    public WinOrderQuery.Builder pageNum(Integer pageNum) {
      // Input.fromNullable marks the input as defined even when the value is null. Calling
      // pageNum(null) therefore sends an explicit null, which differs from never calling the
      // setter.
      this.pageNum = Input.fromNullable(pageNum);
      return this;
    }

    public WinOrderQuery.Builder pageNumInput(Input<Integer> pageNum) {
      // Lets a caller pass a prepared Input, including Input.absent() to undo an earlier setter
      // call. A null wrapper is rejected here rather than later in the constructor.
      this.pageNum = Utils.checkNotNull(pageNum, "pageNum == null");
      return this;
    }

    public WinOrderQuery.Builder orderStatus(String orderStatus) {
      this.orderStatus = Input.fromNullable(orderStatus);
      return this;
    }

    public WinOrderQuery.Builder orderStatusInput(Input<String> orderStatus) {
      this.orderStatus = Utils.checkNotNull(orderStatus, "orderStatus == null");
      return this;
    }

    public WinOrderQuery.Builder tradeSource(String tradeSource) {
      this.tradeSource = Input.fromNullable(tradeSource);
      return this;
    }

    public WinOrderQuery.Builder tradeSourceInput(Input<String> tradeSource) {
      this.tradeSource = Utils.checkNotNull(tradeSource, "tradeSource == null");
      return this;
    }

    public WinOrderQuery build() {
      // Hands over the Input objects the builder holds right now. The builder can be changed and
      // built again, and each build yields a separate query.
      return new WinOrderQuery(pageNum, orderStatus, tradeSource);
    }
  }

  /**
   * Holds the three query inputs and exposes them in two forms: valueMap for lookups by name and
   * marshaller for writing the variables JSON. Both forms skip any input that is not defined.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> pageNum;

    private final Input<String> orderStatus;

    private final Input<String> tradeSource;

    /**
     * A LinkedHashMap keeps insertion order, so entries appear as pageNum, orderStatus and
     * tradeSource in that order. The field is transient and is filled only by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> pageNum, Input<String> orderStatus, Input<String> tradeSource) {
      this.pageNum = pageNum;
      this.orderStatus = orderStatus;
      this.tradeSource = tradeSource;
      // A map entry is added only for a defined input. For example, pageNum(2) plus an absent
      // orderStatus and tradeSource gives a map holding just pageNum=2. An explicit null adds the
      // key with a null value.
      if (pageNum.defined) {
        this.valueMap.put("pageNum", pageNum.value);
      }
      if (orderStatus.defined) {
        this.valueMap.put("orderStatus", orderStatus.value);
      }
      if (tradeSource.defined) {
        this.valueMap.put("tradeSource", tradeSource.value);
      }
    }

    public Input<Integer> pageNum() {
      return pageNum;
    }

    public Input<String> orderStatus() {
      return orderStatus;
    }

    public Input<String> tradeSource() {
      return tradeSource;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Repeats the defined checks used for valueMap, in the same order, so the written variables
      // and valueMap always agree. A defined input with a null value is written with a null value
      // instead of being skipped.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (pageNum.defined) {
            writer.writeInt("pageNum", pageNum.value);
          }
          if (orderStatus.defined) {
            writer.writeString("orderStatus", orderStatus.value);
          }
          if (tradeSource.defined) {
            writer.writeString("tradeSource", tradeSource.value);
          }
        }
      };
    }
  }

  /**
   * Root of the response; it holds the single top-level field named in QUERY_DOCUMENT.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map mirrors the query text. Each entry with kind Variable names a variable to
     * fill in from Variables, while pageSize is the literal "10" stored as a string. The field is
     * marked optional, so a missing or null result yields a null queryCustomOrderPages.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("queryCustomOrderPages", "queryCustomOrderPages", new UnmodifiableMapBuilder<String, Object>(2)
          .put("orderQueryInput", new UnmodifiableMapBuilder<String, Object>(2)
            .put("orderStatus", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "orderStatus")
            .build())
            .put("tradeSource", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "tradeSource")
            .build())
          .build())
          .put("pageInput", new UnmodifiableMapBuilder<String, Object>(2)
            .put("pageNum", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "pageNum")
            .build())
            .put("pageSize", "10")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the response field is optional; equals, hashCode and marshaller all
     * handle that case.
     */
    final WinOrderQuery.QueryCustomOrderPages queryCustomOrderPages;

    /**
     * Caches the toString text. All fields are final, so once built the cached text stays correct.
     * Two threads may both build it, but they produce equal strings.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. Because both fields are volatile, a thread that
     * sees the flag as true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(WinOrderQuery.QueryCustomOrderPages queryCustomOrderPages) {
      this.queryCustomOrderPages = queryCustomOrderPages;
    }

    public WinOrderQuery.QueryCustomOrderPages queryCustomOrderPages() {
      return this.queryCustomOrderPages;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the object when queryCustomOrderPages is null instead of calling
          // marshaller() on it.
          writer.writeObject($responseFields[0], queryCustomOrderPages != null ? queryCustomOrderPages.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "queryCustomOrderPages=" + queryCustomOrderPages
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WinOrderQuery.Data) {
        WinOrderQuery.Data that = (WinOrderQuery.Data) o;
        // Compares field values in a null-aware way, so two Data objects with null pages are equal
        // and a null never triggers an exception.
        return ((this.queryCustomOrderPages == null) ? (that.queryCustomOrderPages == null) : this.queryCustomOrderPages.equals(that.queryCustomOrderPages));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1 and is multiplied by 1000003 before the field hash is XORed in. A
      // null field adds 0, so Data(null) hashes to 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (queryCustomOrderPages == null) ? 0 : queryCustomOrderPages.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One mapper object is reused for the whole read, and it delegates the nested object to a
     * child mapper that it also owns.
     */
    public static final class Mapper implements ResponseFieldMapper<WinOrderQuery.Data> {
      final WinOrderQuery.QueryCustomOrderPages.Mapper queryCustomOrderPagesFieldMapper = new WinOrderQuery.QueryCustomOrderPages.Mapper();

      @Override
      public WinOrderQuery.Data map(ResponseReader reader) {
        // Reads the object at index 0 of $responseFields and passes the nested reader to the child
        // mapper, which builds the page object.
        final WinOrderQuery.QueryCustomOrderPages queryCustomOrderPages = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<WinOrderQuery.QueryCustomOrderPages>() {
          @Override
          public WinOrderQuery.QueryCustomOrderPages read(ResponseReader reader) {
            return queryCustomOrderPagesFieldMapper.map(reader);
          }
        });
        return new WinOrderQuery.Data(queryCustomOrderPages);
      }
    }
  }

  /**
   * One page of results: a list of edges, each wrapping an order, plus paging details.
   */
  public static class QueryCustomOrderPages {
    /**
     * Mapper and marshaller both refer to these entries by index (0 typename, 1 edges, 2
     * pageInfo). Reordering or inserting an entry shifts every index that uses it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pageInfo", "pageInfo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<WinOrderQuery.Edge> edges;

    final WinOrderQuery.PageInfo pageInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryCustomOrderPages(String __typename, List<WinOrderQuery.Edge> edges, WinOrderQuery.PageInfo pageInfo) {
      // __typename is the only required field here and is checked on construction, so equals and
      // hashCode can call its methods without a null test. edges and pageInfo may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
      this.pageInfo = pageInfo;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<WinOrderQuery.Edge> edges() {
      return this.edges;
    }

    public WinOrderQuery.PageInfo pageInfo() {
      return this.pageInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The list writer casts each element to Edge and writes that edge's own marshaller, so
          // the list must contain only Edge objects.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((WinOrderQuery.Edge) item).marshaller());
              }
            }
          });
          // A null pageInfo is written as a null object, which matches the optional flag at index
          // 2.
          writer.writeObject($responseFields[2], pageInfo != null ? pageInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QueryCustomOrderPages{"
          + "__typename=" + __typename + ", "
          + "edges=" + edges + ", "
          + "pageInfo=" + pageInfo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WinOrderQuery.QueryCustomOrderPages) {
        WinOrderQuery.QueryCustomOrderPages that = (WinOrderQuery.QueryCustomOrderPages) o;
        // __typename is compared directly because the constructor rejects null; the two optional
        // fields use null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges))
         && ((this.pageInfo == null) ? (that.pageInfo == null) : this.pageInfo.equals(that.pageInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the three fields in declaration order, each step being h = h * 1000003 ^ fieldHash.
      // With edges and pageInfo both null, the result is (1000003 ^ T) * 1000003 * 1000003, where
      // T is the typename hash and int overflow wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (edges == null) ? 0 : edges.hashCode();
        h *= 1000003;
        h ^= (pageInfo == null) ? 0 : pageInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Child mappers are created once per page mapper and reused for every edge in the list and for
     * the page info.
     */
    public static final class Mapper implements ResponseFieldMapper<WinOrderQuery.QueryCustomOrderPages> {
      final WinOrderQuery.Edge.Mapper edgeFieldMapper = new WinOrderQuery.Edge.Mapper();
      final WinOrderQuery.PageInfo.Mapper pageInfoFieldMapper = new WinOrderQuery.PageInfo.Mapper();

      @Override
      public WinOrderQuery.QueryCustomOrderPages map(ResponseReader reader) {
        // Reads go in the same index order as $responseFields; the reader looks fields up by the
        // ResponseField it is given.
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and passed to the shared edge mapper, which turns
        // it into one Edge in the returned list.
        final List<WinOrderQuery.Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<WinOrderQuery.Edge>() {
          @Override
          public WinOrderQuery.Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<WinOrderQuery.Edge>() {
              @Override
              public WinOrderQuery.Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        // Reads the optional paging object at index 2 through the page-info mapper.
        final WinOrderQuery.PageInfo pageInfo = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<WinOrderQuery.PageInfo>() {
          @Override
          public WinOrderQuery.PageInfo read(ResponseReader reader) {
            return pageInfoFieldMapper.map(reader);
          }
        });
        return new WinOrderQuery.QueryCustomOrderPages(__typename, edges, pageInfo);
      }
    }
  }

  /**
   * Wrapper around one order; node is optional and may be null.
   */
  public static class Edge {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final WinOrderQuery.Node node;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Edge(String __typename, WinOrderQuery.Node node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public String __typename() {
      return this.__typename;
    }

    public WinOrderQuery.Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null node is written as a null object, so edges without an order round-trip
          // unchanged.
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edge{"
          + "__typename=" + __typename + ", "
          + "node=" + node
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WinOrderQuery.Edge) {
        WinOrderQuery.Edge that = (WinOrderQuery.Edge) o;
        // Null-aware comparison only for node; __typename is already guaranteed non-null by the
        // constructor.
        return this.__typename.equals(that.__typename)
         && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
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
        // Same fold as the other value classes: a null node contributes 0 after the second
        // multiply by 1000003.
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WinOrderQuery.Edge> {
      final WinOrderQuery.Node.Mapper nodeFieldMapper = new WinOrderQuery.Node.Mapper();

      @Override
      public WinOrderQuery.Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Delegates to a Node mapper that this Edge mapper creates once and reuses for every edge
        // it reads.
        final WinOrderQuery.Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<WinOrderQuery.Node>() {
          @Override
          public WinOrderQuery.Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new WinOrderQuery.Edge(__typename, node);
      }
    }
  }

  /**
   * One order: identifiers and status, date and money values held as custom scalars, and its list
   * of products.
   */
  public static class Node {
    /**
     * Entries 3, 4 and 5 are custom-type fields, and the mapper and marshaller cast them to
     * ResponseField.CustomTypeField by index. Moving a non-custom field into those positions would
     * make those casts fail.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderCode", "orderCode", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderStatus", "orderStatus", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("amount", "amount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("usedPointAmount", "usedPointAmount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderProductOutList", "orderProductOutList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String orderCode;

    final String orderStatus;

    /**
     * Typed as Object because the DATE and BIGDECIMAL values come from scalar adapters; their
     * runtime class depends on the adapters used when parsing.
     */
    final Object orderDate;

    final Object amount;

    final Object usedPointAmount;

    final List<WinOrderQuery.OrderProductOutList> orderProductOutList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * orderCode and orderStatus are required alongside __typename, matching their non-optional
     * entries, so building a Node with either one null throws.
     */
    public Node(String __typename, String orderCode, String orderStatus, Object orderDate, Object amount, Object usedPointAmount, List<WinOrderQuery.OrderProductOutList> orderProductOutList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderCode = Utils.checkNotNull(orderCode, "orderCode == null");
      this.orderStatus = Utils.checkNotNull(orderStatus, "orderStatus == null");
      this.orderDate = orderDate;
      this.amount = amount;
      this.usedPointAmount = usedPointAmount;
      this.orderProductOutList = orderProductOutList;
    }

    public String __typename() {
      return this.__typename;
    }

    public String orderCode() {
      return this.orderCode;
    }

    public String orderStatus() {
      return this.orderStatus;
    }

    public Object orderDate() {
      return this.orderDate;
    }

    public Object amount() {
      return this.amount;
    }

    public Object usedPointAmount() {
      return this.usedPointAmount;
    }

    public List<WinOrderQuery.OrderProductOutList> orderProductOutList() {
      return this.orderProductOutList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], orderCode);
          writer.writeString($responseFields[2], orderStatus);
          // The cast follows the index layout of $responseFields, so the writer learns the custom
          // scalar type and can convert the object back.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], orderDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], amount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], usedPointAmount);
          // Each product is written through its own marshaller after a cast to
          // OrderProductOutList, in list order.
          writer.writeList($responseFields[6], orderProductOutList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((WinOrderQuery.OrderProductOutList) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "orderCode=" + orderCode + ", "
          + "orderStatus=" + orderStatus + ", "
          + "orderDate=" + orderDate + ", "
          + "amount=" + amount + ", "
          + "usedPointAmount=" + usedPointAmount + ", "
          + "orderProductOutList=" + orderProductOutList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WinOrderQuery.Node) {
        WinOrderQuery.Node that = (WinOrderQuery.Node) o;
        // The three required strings are compared directly; the four optional fields each use
        // null-aware comparison, so null matches only null.
        return this.__typename.equals(that.__typename)
         && this.orderCode.equals(that.orderCode)
         && this.orderStatus.equals(that.orderStatus)
         && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.usedPointAmount == null) ? (that.usedPointAmount == null) : this.usedPointAmount.equals(that.usedPointAmount))
         && ((this.orderProductOutList == null) ? (that.orderProductOutList == null) : this.orderProductOutList.equals(that.orderProductOutList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seven fields are folded in declaration order. Swapping two fields changes the hash,
        // because each earlier value is multiplied by 1000003 once more for every later field.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderCode.hashCode();
        h *= 1000003;
        h ^= orderStatus.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (usedPointAmount == null) ? 0 : usedPointAmount.hashCode();
        h *= 1000003;
        h ^= (orderProductOutList == null) ? 0 : orderProductOutList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The product mapper is created once and shared by every product element of this order.
     */
    public static final class Mapper implements ResponseFieldMapper<WinOrderQuery.Node> {
      final WinOrderQuery.OrderProductOutList.Mapper orderProductOutListFieldMapper = new WinOrderQuery.OrderProductOutList.Mapper();

      @Override
      public WinOrderQuery.Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String orderCode = reader.readString($responseFields[1]);
        final String orderStatus = reader.readString($responseFields[2]);
        // The custom-type read converts the raw JSON value through the scalar adapters given to
        // parse, which is why the result is typed as Object.
        final Object orderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Object usedPointAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // Each element of the product list is read as a nested object and turned into an
        // OrderProductOutList by the shared mapper.
        final List<WinOrderQuery.OrderProductOutList> orderProductOutList = reader.readList($responseFields[6], new ResponseReader.ListReader<WinOrderQuery.OrderProductOutList>() {
          @Override
          public WinOrderQuery.OrderProductOutList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<WinOrderQuery.OrderProductOutList>() {
              @Override
              public WinOrderQuery.OrderProductOutList read(ResponseReader reader) {
                return orderProductOutListFieldMapper.map(reader);
              }
            });
          }
        });
        return new WinOrderQuery.Node(__typename, orderCode, orderStatus, orderDate, amount, usedPointAmount, orderProductOutList);
      }
    }
  }

  /**
   * One product line within an order. Every field except __typename is optional.
   */
  public static class OrderProductOutList {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("skuName", "skuName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("salePrice", "salePrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String image;

    final String skuName;

    final Object salePrice;

    /**
     * Boxed Integer because count is optional, so a missing count stays null instead of becoming
     * 0.
     */
    final Integer count;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OrderProductOutList(String __typename, String image, String skuName, Object salePrice, Integer count) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.image = image;
      this.skuName = skuName;
      this.salePrice = salePrice;
      this.count = count;
    }

    public String __typename() {
      return this.__typename;
    }

    public String image() {
      return this.image;
    }

    public String skuName() {
      return this.skuName;
    }

    public Object salePrice() {
      return this.salePrice;
    }

    public Integer count() {
      return this.count;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], image);
          writer.writeString($responseFields[2], skuName);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], salePrice);
          // Writes count as given, including null, which matches its optional flag.
          writer.writeInt($responseFields[4], count);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderProductOutList{"
          + "__typename=" + __typename + ", "
          + "image=" + image + ", "
          + "skuName=" + skuName + ", "
          + "salePrice=" + salePrice + ", "
          + "count=" + count
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WinOrderQuery.OrderProductOutList) {
        WinOrderQuery.OrderProductOutList that = (WinOrderQuery.OrderProductOutList) o;
        // Only __typename is compared without a null guard; image, skuName, salePrice and count
        // may each be null.
        return this.__typename.equals(that.__typename)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.skuName == null) ? (that.skuName == null) : this.skuName.equals(that.skuName))
         && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Five-step fold; for example, with all four optional fields null the result is (1000003 ^
        // T) * 1000003^4, where T is the typename hash and overflow wraps.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (skuName == null) ? 0 : skuName.hashCode();
        h *= 1000003;
        h ^= (salePrice == null) ? 0 : salePrice.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no child mappers, since every field here is a scalar read straight from the reader.
     */
    public static final class Mapper implements ResponseFieldMapper<WinOrderQuery.OrderProductOutList> {
      @Override
      public WinOrderQuery.OrderProductOutList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String image = reader.readString($responseFields[1]);
        final String skuName = reader.readString($responseFields[2]);
        final Object salePrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // readInt yields a boxed Integer, which may be null for a missing count.
        final Integer count = reader.readInt($responseFields[4]);
        return new WinOrderQuery.OrderProductOutList(__typename, image, skuName, salePrice, count);
      }
    }
  }

  /**
   * Paging details for the page; only hasNextPage is read besides the type name.
   */
  public static class PageInfo {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasNextPage", "hasNextPage", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * A primitive, because the field is declared non-optional; it has no null state to carry.
     */
    final boolean hasNextPage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PageInfo(String __typename, boolean hasNextPage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.hasNextPage = hasNextPage;
    }

    public String __typename() {
      return this.__typename;
    }

    public boolean hasNextPage() {
      return this.hasNextPage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], hasNextPage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PageInfo{"
          + "__typename=" + __typename + ", "
          + "hasNextPage=" + hasNextPage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WinOrderQuery.PageInfo) {
        WinOrderQuery.PageInfo that = (WinOrderQuery.PageInfo) o;
        // hasNextPage is compared with == because it is a primitive boolean.
        return this.__typename.equals(that.__typename)
         && this.hasNextPage == that.hasNextPage;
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
        // Boxing is needed to get the standard Boolean hash, which is 1231 for true and 1237 for
        // false. So the final step XORs in one of those two constants.
        h ^= Boolean.valueOf(hasNextPage).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WinOrderQuery.PageInfo> {
      @Override
      public WinOrderQuery.PageInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The boxed result of readBoolean is assigned straight to a primitive, relying on the
        // field being declared non-optional.
        final boolean hasNextPage = reader.readBoolean($responseFields[1]);
        return new WinOrderQuery.PageInfo(__typename, hasNextPage);
      }
    }
  }
}
