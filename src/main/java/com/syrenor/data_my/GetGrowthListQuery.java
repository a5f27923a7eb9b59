/*
 * Wraps a paged GraphQL query. Optional pageNum and pageSize integers are packed into the
 * pageInput argument of queryGrowthTransactionList. The reply holds edges, each with a node of
 * transaction fields, plus pageInfo.hasNextPage. Variables leaves any absent page value out of
 * both valueMap and the written JSON. parse drives Data.Mapper, which descends through
 * QueryGrowthTransactionList.Mapper into the Edge, Node and PageInfo mappers, building immutable
 * objects bottom-up. Each result class caches toString and hashCode, and writes its fields back in
 * $responseFields order.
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

public final class GetGrowthListQuery implements Query<GetGrowthListQuery.Data, GetGrowthListQuery.Data, GetGrowthListQuery.Variables> {
  /**
   * Fixed identifier returned by operationId().
   */
  public static final String OPERATION_ID = "260d634891b73ccadf8ad0a1f471b8356fa50db3c9cdc93391f5760190641f66";

  /**
   * Neither variable has !, so each may be missing or null. The nested selections must stay in
   * step with the $responseFields arrays and Mappers of QueryGrowthTransactionList, Edge, Node and
   * PageInfo, because only fields those Mappers read reach the result objects.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getGrowthList($pageNum: Int, $pageSize: Int) {\n"
          + "  queryGrowthTransactionList(pageInput: {pageNum: $pageNum, pageSize: $pageSize}) {\n"
          + "    __typename\n"
          + "    edges {\n"
          + "      __typename\n"
          + "      node {\n"
          + "        __typename\n"
          + "        transactionType\n"
          + "        transactionDate\n"
          + "        transactionAmount\n"
          + "      }\n"
          + "    }\n"
          + "    pageInfo {\n"
          + "      __typename\n"
          + "      hasNextPage\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getGrowthList";
    }
  };

  private final GetGrowthListQuery.Variables variables;

  /**
   * Both wrappers must be non-null, but either may be Input.absent(). For example,
   * Input.fromNullable(2) with Input.absent() sends pageNum 2 and no pageSize at all.
   */
  public GetGrowthListQuery(Input<Integer> pageNum, Input<Integer> pageSize) {
    Utils.checkNotNull(pageNum, "pageNum == null");
    Utils.checkNotNull(pageSize, "pageSize == null");
    variables = new GetGrowthListQuery.Variables(pageNum, pageSize);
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
  public GetGrowthListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetGrowthListQuery.Data> responseFieldMapper() {
    return new GetGrowthListQuery.Data.Mapper();
  }

  @Override
  public GetGrowthListQuery.Data wrapData(GetGrowthListQuery.Data data) {
    return data;
  }

  @Override
  public Response<GetGrowthListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetGrowthListQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses the default scalar adapters. transactionAmount is a custom scalar, so the Java value it
    // decodes to depends on the adapters, which the two-argument overload lets the caller choose.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static GetGrowthListQuery.Builder builder() {
    return new GetGrowthListQuery.Builder();
  }

  public static final class Builder {
    /**
     * Both page values start absent, so build() with no setters sends the query with no variables.
     */
    private Input<Integer> pageNum = Input.absent();

    private Input<Integer> pageSize = Input.absent();

    Builder() {
    }

    /**
     * A null argument becomes a defined Input holding null, so pageNum is sent as null rather than
     * left out.
     */
    public GetGrowthListQuery.Builder pageNum(Integer pageNum) {
      this.pageNum = Input.fromNullable(pageNum);
      return this;
    }

    /**
     * Accepts an Input as given, for example Input.absent() to undo an earlier pageNum(...) call.
     * A null wrapper is rejected.
     */
    public GetGrowthListQuery.Builder pageNumInput(Input<Integer> pageNum) {
      this.pageNum = Utils.checkNotNull(pageNum, "pageNum == null");
      return this;
    }

    public GetGrowthListQuery.Builder pageSize(Integer pageSize) {
      this.pageSize = Input.fromNullable(pageSize);
      return this;
    }

    public GetGrowthListQuery.Builder pageSizeInput(Input<Integer> pageSize) {
      this.pageSize = Utils.checkNotNull(pageSize, "pageSize == null");
      return this;
    }

    /**
     * No validation happens here: each variable is nullable and no range is checked, so zero or
     * negative page values reach the request unchanged.
     */
    public GetGrowthListQuery build() {
      return new GetGrowthListQuery(pageNum, pageSize);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Integer> pageNum;

    private final Input<Integer> pageSize;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Each variable enters the map only when defined. Example: pageNum(1) with no pageSize gives a
     * valueMap of {pageNum=1}; calling pageSize(null) as well adds pageSize=null.
     */
    Variables(Input<Integer> pageNum, Input<Integer> pageSize) {
      this.pageNum = pageNum;
      this.pageSize = pageSize;
      if (pageNum.defined) {
        this.valueMap.put("pageNum", pageNum.value);
      }
      if (pageSize.defined) {
        this.valueMap.put("pageSize", pageSize.value);
      }
    }

    public Input<Integer> pageNum() {
      return pageNum;
    }

    public Input<Integer> pageSize() {
      return pageSize;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so the backing map stays owned by this instance.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // These checks mirror the constructor so the JSON variables match valueMap(). For a
          // defined null, writeInt receives null.
          if (pageNum.defined) {
            writer.writeInt("pageNum", pageNum.value);
          }
          if (pageSize.defined) {
            writer.writeInt("pageSize", pageSize.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the root field and its arguments. pageInput is an object whose pageNum and
     * pageSize entries refer to the operation variables of the same names, not to literal values.
     * The true marks the whole result as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("queryGrowthTransactionList", "queryGrowthTransactionList", new UnmodifiableMapBuilder<String, Object>(1)
          .put("pageInput", new UnmodifiableMapBuilder<String, Object>(2)
            .put("pageNum", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "pageNum")
            .build())
            .put("pageSize", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "pageSize")
            .build())
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the root field.
     */
    final GetGrowthListQuery.QueryGrowthTransactionList queryGrowthTransactionList;

    /**
     * Lazy caches, volatile so a value written by one thread is visible to others. A race only
     * recomputes the same result because all data fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetGrowthListQuery.QueryGrowthTransactionList queryGrowthTransactionList) {
      this.queryGrowthTransactionList = queryGrowthTransactionList;
    }

    public GetGrowthListQuery.QueryGrowthTransactionList queryGrowthTransactionList() {
      return this.queryGrowthTransactionList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], queryGrowthTransactionList != null ? queryGrowthTransactionList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "queryGrowthTransactionList=" + queryGrowthTransactionList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetGrowthListQuery.Data) {
        GetGrowthListQuery.Data that = (GetGrowthListQuery.Data) o;
        return ((this.queryGrowthTransactionList == null) ? (that.queryGrowthTransactionList == null) : this.queryGrowthTransactionList.equals(that.queryGrowthTransactionList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag, so a thread that sees the flag as true reads the
      // finished value. A null result hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (queryGrowthTransactionList == null) ? 0 : queryGrowthTransactionList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetGrowthListQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for each reply it maps.
       */
      final GetGrowthListQuery.QueryGrowthTransactionList.Mapper queryGrowthTransactionListFieldMapper = new GetGrowthListQuery.QueryGrowthTransactionList.Mapper();

      @Override
      public GetGrowthListQuery.Data map(ResponseReader reader) {
        final GetGrowthListQuery.QueryGrowthTransactionList queryGrowthTransactionList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetGrowthListQuery.QueryGrowthTransactionList>() {
          @Override
          public GetGrowthListQuery.QueryGrowthTransactionList read(ResponseReader reader) {
            return queryGrowthTransactionListFieldMapper.map(reader);
          }
        });
        return new GetGrowthListQuery.Data(queryGrowthTransactionList);
      }
    }
  }

  public static class QueryGrowthTransactionList {
    /**
     * __typename is required, while edges and pageInfo are marked optional (true), so either may
     * be null in the result.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pageInfo", "pageInfo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Null when the reply's edges value is null. An empty list is a different, non-null value.
     */
    final List<GetGrowthListQuery.Edge> edges;

    final GetGrowthListQuery.PageInfo pageInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryGrowthTransactionList(String __typename, List<GetGrowthListQuery.Edge> edges, GetGrowthListQuery.PageInfo pageInfo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
      this.pageInfo = pageInfo;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<GetGrowthListQuery.Edge> edges() {
      return this.edges;
    }

    public GetGrowthListQuery.PageInfo pageInfo() {
      return this.pageInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list item is cast back to Edge and written with its own marshaller, so the list
          // must hold only Edge instances.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GetGrowthListQuery.Edge) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[2], pageInfo != null ? pageInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QueryGrowthTransactionList{"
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
      if (o instanceof GetGrowthListQuery.QueryGrowthTransactionList) {
        GetGrowthListQuery.QueryGrowthTransactionList that = (GetGrowthListQuery.QueryGrowthTransactionList) o;
        // edges is compared with List.equals, which checks element by element through Edge.equals,
        // so the order of edges matters.
        return this.__typename.equals(that.__typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges))
         && ((this.pageInfo == null) ? (that.pageInfo == null) : this.pageInfo.equals(that.pageInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The fields are folded in declaration order: h = ((1000003 ^ hash(__typename)) * 1000003 ^
      // hash(edges)) * 1000003 ^ hash(pageInfo), with 0 for any null field. int overflow wraps and
      // only mixes the bits.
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

    public static final class Mapper implements ResponseFieldMapper<GetGrowthListQuery.QueryGrowthTransactionList> {
      /**
       * Child mappers are kept per instance and reused for every edge and for pageInfo.
       */
      final GetGrowthListQuery.Edge.Mapper edgeFieldMapper = new GetGrowthListQuery.Edge.Mapper();
      final GetGrowthListQuery.PageInfo.Mapper pageInfoFieldMapper = new GetGrowthListQuery.PageInfo.Mapper();

      @Override
      public GetGrowthListQuery.QueryGrowthTransactionList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The list reader is invoked for each array element, and each element is read as an object
        // through edgeFieldMapper, giving one Edge per entry.
        final List<GetGrowthListQuery.Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<GetGrowthListQuery.Edge>() {
          @Override
          public GetGrowthListQuery.Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetGrowthListQuery.Edge>() {
              @Override
              public GetGrowthListQuery.Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        final GetGrowthListQuery.PageInfo pageInfo = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<GetGrowthListQuery.PageInfo>() {
          @Override
          public GetGrowthListQuery.PageInfo read(ResponseReader reader) {
            return pageInfoFieldMapper.map(reader);
          }
        });
        return new GetGrowthListQuery.QueryGrowthTransactionList(__typename, edges, pageInfo);
      }
    }
  }

  public static class Edge {
    /**
     * __typename is required and node is optional, so an edge may carry a null node.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final GetGrowthListQuery.Node node;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Edge(String __typename, GetGrowthListQuery.Node node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public String __typename() {
      return this.__typename;
    }

    public GetGrowthListQuery.Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
      if (o instanceof GetGrowthListQuery.Edge) {
        GetGrowthListQuery.Edge that = (GetGrowthListQuery.Edge) o;
        return this.__typename.equals(that.__typename)
         && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a null node: h = (1000003 ^ hash(__typename)) * 1000003 ^ 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetGrowthListQuery.Edge> {
      /**
       * Reused for every node this mapper reads.
       */
      final GetGrowthListQuery.Node.Mapper nodeFieldMapper = new GetGrowthListQuery.Node.Mapper();

      @Override
      public GetGrowthListQuery.Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final GetGrowthListQuery.Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<GetGrowthListQuery.Node>() {
          @Override
          public GetGrowthListQuery.Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new GetGrowthListQuery.Edge(__typename, node);
      }
    }
  }

  public static class Node {
    /**
     * Only __typename is required; transactionType, transactionDate and transactionAmount may all
     * be null. transactionAmount is a custom scalar of CustomType.LONG, read through the scalar
     * adapters rather than as a plain number.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("transactionType", "transactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionDate", "transactionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("transactionAmount", "transactionAmount", null, true, CustomType.LONG, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Integer rather than int, so a null from the reply can be kept.
     */
    final Integer transactionType;

    /**
     * Kept as the string from the reply; no date parsing happens here.
     */
    final String transactionDate;

    /**
     * Typed Object because its Java type comes from whichever scalar adapter decoded it, so
     * callers must cast to that type.
     */
    final Object transactionAmount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node(String __typename, Integer transactionType, String transactionDate, Object transactionAmount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.transactionType = transactionType;
      this.transactionDate = transactionDate;
      this.transactionAmount = transactionAmount;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer transactionType() {
      return this.transactionType;
    }

    public String transactionDate() {
      return this.transactionDate;
    }

    public Object transactionAmount() {
      return this.transactionAmount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], transactionType);
          writer.writeString($responseFields[2], transactionDate);
          // The descriptor is cast to CustomTypeField because writeCustom needs the custom type to
          // choose an adapter. The cast holds only while index 3 stays a forCustomType entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], transactionAmount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "transactionType=" + transactionType + ", "
          + "transactionDate=" + transactionDate + ", "
          + "transactionAmount=" + transactionAmount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetGrowthListQuery.Node) {
        GetGrowthListQuery.Node that = (GetGrowthListQuery.Node) o;
        // transactionAmount equality depends on the decoded Java type; for example, a Long and an
        // Integer holding the same number are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.transactionType == null) ? (that.transactionType == null) : this.transactionType.equals(that.transactionType))
         && ((this.transactionDate == null) ? (that.transactionDate == null) : this.transactionDate.equals(that.transactionDate))
         && ((this.transactionAmount == null) ? (that.transactionAmount == null) : this.transactionAmount.equals(that.transactionAmount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four fields are folded in declaration order, and each null field contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (transactionType == null) ? 0 : transactionType.hashCode();
        h *= 1000003;
        h ^= (transactionDate == null) ? 0 : transactionDate.hashCode();
        h *= 1000003;
        h ^= (transactionAmount == null) ? 0 : transactionAmount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetGrowthListQuery.Node> {
      @Override
      public GetGrowthListQuery.Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt yields an Integer, so a null transactionType stays null instead of failing.
        final Integer transactionType = reader.readInt($responseFields[1]);
        final String transactionDate = reader.readString($responseFields[2]);
        // Same cast as in the marshaller. The type of the returned object depends on the adapters
        // given to parse.
        final Object transactionAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new GetGrowthListQuery.Node(__typename, transactionType, transactionDate, transactionAmount);
      }
    }
  }

  public static class PageInfo {
    /**
     * Both fields are required, and hasNextPage is stored as a primitive.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasNextPage", "hasNextPage", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * A primitive boolean, so a reply with a null hasNextPage fails when the Mapper unboxes it.
     */
    final boolean hasNextPage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PageInfo(String __typename, boolean hasNextPage) {
      // A reply without __typename fails here with a NullPointerException.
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
      if (o instanceof GetGrowthListQuery.PageInfo) {
        GetGrowthListQuery.PageInfo that = (GetGrowthListQuery.PageInfo) o;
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
        // Boolean hash codes are 1231 for true and 1237 for false, so h = (1000003 ^
        // hash(__typename)) * 1000003 ^ 1231 when hasNextPage is true.
        h ^= Boolean.valueOf(hasNextPage).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetGrowthListQuery.PageInfo> {
      @Override
      public GetGrowthListQuery.PageInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readBoolean returns a Boolean that is unboxed here, so a null value throws a
        // NullPointerException rather than defaulting to false.
        final boolean hasNextPage = reader.readBoolean($responseFields[1]);
        return new GetGrowthListQuery.PageInfo(__typename, hasNextPage);
      }
    }
  }
}
