/*
 * Describes a paged GraphQL query for point transactions and turns the JSON reply into a tree of
 * immutable value objects. Page number, page size and an optional filter input are sent as three
 * separate variables, which the query document combines into one inline pageInput object next to
 * the condition argument. Parsing walks down the tree: Data.Mapper reads the list object,
 * QueryPointTransactionList.Mapper reads the edges list and the page info, Edge.Mapper reads each
 * node, and Node.Mapper reads the transaction fields. Each class reads and writes by position in
 * its own $responseFields array. transactionAmount is a custom scalar, so its Java type depends on
 * the ScalarTypeAdapters used for parsing.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.CustomType;
import com.syrenor.data_my.type.QueryPointTransactionInput;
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

public final class GetPointsListQuery implements Query<GetPointsListQuery.Data, GetPointsListQuery.Data, GetPointsListQuery.Variables> {
  /**
   * Returned by operationId() for every instance, whatever the variables.
   */
  public static final String OPERATION_ID = "a713a18916ad8258d30a5c96f18bca1b5687b06742529e1d3df593c638ef28bf";

  /**
   * pageNum and pageSize are not field arguments by themselves; both go into the pageInput object.
   * That is why the field's argument map below nests two variable references under pageInput.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getPointsList($pageNum: Int, $pageSize: Int, $condition: QueryPointTransactionInput) {\n"
          + "  queryPointTransactionList(condition: $condition, pageInput: {pageNum: $pageNum, pageSize: $pageSize}) {\n"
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

  /**
   * One shared instance whose name matches the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getPointsList";
    }
  };

  private final GetPointsListQuery.Variables variables;

  /**
   * Each of the three wrappers must be non-null. Any of them may be Input.absent(), in which case
   * that variable is left out of valueMap and the marshalled JSON.
   */
  public GetPointsListQuery(Input<Integer> pageNum, Input<Integer> pageSize, Input<QueryPointTransactionInput> condition) {
    Utils.checkNotNull(pageNum, "pageNum == null");
    Utils.checkNotNull(pageSize, "pageSize == null");
    Utils.checkNotNull(condition, "condition == null");
    variables = new GetPointsListQuery.Variables(pageNum, pageSize, condition);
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
  public GetPointsListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPointsListQuery.Data> responseFieldMapper() {
    return new GetPointsListQuery.Data.Mapper();
  }

  @Override
  public GetPointsListQuery.Data wrapData(GetPointsListQuery.Data data) {
    // The data type and the wrapped type are the same, so the parsed Data is returned unchanged.
    return data;
  }

  @Override
  public Response<GetPointsListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Use this overload, with adapters that include one for CustomType.LONG, when
    // transactionAmount should be decoded by that adapter.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetPointsListQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses the default adapters, so transactionAmount holds whatever those adapters produce for
    // the LONG custom type.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static GetPointsListQuery.Builder builder() {
    return new GetPointsListQuery.Builder();
  }

  public static final class Builder {
    /**
     * All three inputs start absent. For example, builder().pageNum(1).build() sends only pageNum.
     */
    private Input<Integer> pageNum = Input.absent();

    private Input<Integer> pageSize = Input.absent();

    private Input<QueryPointTransactionInput> condition = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the variable as given even when the argument is null.
     */
    public GetPointsListQuery.Builder pageNum(Integer pageNum) {
      this.pageNum = Input.fromNullable(pageNum);
      return this;
    }

    /**
     * Accepts any non-null wrapper, including Input.absent() to undo an earlier pageNum call.
     */
    public GetPointsListQuery.Builder pageNumInput(Input<Integer> pageNum) {
      this.pageNum = Utils.checkNotNull(pageNum, "pageNum == null");
      return this;
    }

    public GetPointsListQuery.Builder pageSize(Integer pageSize) {
      this.pageSize = Input.fromNullable(pageSize);
      return this;
    }

    /**
     * Same rule as pageNumInput: a null wrapper is rejected, and Input.absent() clears the value.
     */
    public GetPointsListQuery.Builder pageSizeInput(Input<Integer> pageSize) {
      this.pageSize = Utils.checkNotNull(pageSize, "pageSize == null");
      return this;
    }

    public GetPointsListQuery.Builder condition(QueryPointTransactionInput condition) {
      this.condition = Input.fromNullable(condition);
      return this;
    }

    /**
     * Same rule as the other Input setters; condition(null) sends an explicit null, while
     * Input.absent() here omits the variable.
     */
    public GetPointsListQuery.Builder conditionInput(Input<QueryPointTransactionInput> condition) {
      this.condition = Utils.checkNotNull(condition, "condition == null");
      return this;
    }

    public GetPointsListQuery build() {
      // Arguments are passed in the constructor's order: page number, page size, condition.
      return new GetPointsListQuery(pageNum, pageSize, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Integer> pageNum;

    private final Input<Integer> pageSize;

    private final Input<QueryPointTransactionInput> condition;

    /**
     * LinkedHashMap keeps insertion order, so defined entries always appear as pageNum, pageSize,
     * condition.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> pageNum, Input<Integer> pageSize, Input<QueryPointTransactionInput> condition) {
      this.pageNum = pageNum;
      this.pageSize = pageSize;
      this.condition = condition;
      // Each input gets a key only when it is defined. With pageNum = fromNullable(2), pageSize
      // absent and condition = fromNullable(null), the map is {pageNum=2, condition=null}.
      if (pageNum.defined) {
        this.valueMap.put("pageNum", pageNum.value);
      }
      if (pageSize.defined) {
        this.valueMap.put("pageSize", pageSize.value);
      }
      if (condition.defined) {
        this.valueMap.put("condition", condition.value);
      }
    }

    public Input<Integer> pageNum() {
      return pageNum;
    }

    public Input<Integer> pageSize() {
      return pageSize;
    }

    public Input<QueryPointTransactionInput> condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view; only the constructor writes to the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Same presence rule as valueMap: an absent input writes no key. The boxed Integer,
          // which may be null, goes straight to the writer.
          if (pageNum.defined) {
            writer.writeInt("pageNum", pageNum.value);
          }
          if (pageSize.defined) {
            writer.writeInt("pageSize", pageSize.value);
          }
          if (condition.defined) {
            // A defined null condition is written as a null object; otherwise the input object
            // marshals its own fields.
            writer.writeObject("condition", condition.value != null ? condition.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Index 0 is the one top-level field. Its argument map mirrors the query text: condition comes
     * from the variable condition, and pageInput is built from the pageNum and pageSize variables.
     * The true flag makes the object optional, so Data may hold null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("queryPointTransactionList", "queryPointTransactionList", new UnmodifiableMapBuilder<String, Object>(2)
          .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "condition")
          .build())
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

    final GetPointsListQuery.QueryPointTransactionList queryPointTransactionList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is stored. Both fields are volatile, so a reader that sees true
     * also sees the hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(GetPointsListQuery.QueryPointTransactionList queryPointTransactionList) {
      this.queryPointTransactionList = queryPointTransactionList;
    }

    public GetPointsListQuery.QueryPointTransactionList queryPointTransactionList() {
      return this.queryPointTransactionList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null list object is written as null instead of asking null for a marshaller.
          writer.writeObject($responseFields[0], queryPointTransactionList != null ? queryPointTransactionList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; a race on the first call only builds equal strings twice.
      if ($toString == null) {
        $toString = "Data{"
          + "queryPointTransactionList=" + queryPointTransactionList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPointsListQuery.Data) {
        GetPointsListQuery.Data that = (GetPointsListQuery.Data) o;
        return ((this.queryPointTransactionList == null) ? (that.queryPointTransactionList == null) : this.queryPointTransactionList.equals(that.queryPointTransactionList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null queryPointTransactionList the result is 1 × 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (queryPointTransactionList == null) ? 0 : queryPointTransactionList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPointsListQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for each read.
       */
      final GetPointsListQuery.QueryPointTransactionList.Mapper queryPointTransactionListFieldMapper = new GetPointsListQuery.QueryPointTransactionList.Mapper();

      @Override
      public GetPointsListQuery.Data map(ResponseReader reader) {
        // Reads index 0 and hands the nested reader to queryPointTransactionListFieldMapper, which
        // builds the rest of the tree.
        final GetPointsListQuery.QueryPointTransactionList queryPointTransactionList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPointsListQuery.QueryPointTransactionList>() {
          @Override
          public GetPointsListQuery.QueryPointTransactionList read(ResponseReader reader) {
            return queryPointTransactionListFieldMapper.map(reader);
          }
        });
        return new GetPointsListQuery.Data(queryPointTransactionList);
      }
    }
  }

  public static class QueryPointTransactionList {
    /**
     * __typename is required, while edges and pageInfo are optional, so either of them may be null
     * in the built object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pageInfo", "pageInfo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<GetPointsListQuery.Edge> edges;

    final GetPointsListQuery.PageInfo pageInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryPointTransactionList(String __typename, List<GetPointsListQuery.Edge> edges, GetPointsListQuery.PageInfo pageInfo) {
      // A missing __typename fails here, which lets equals and hashCode use it without null
      // checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
      this.pageInfo = pageInfo;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<GetPointsListQuery.Edge> edges() {
      return this.edges;
    }

    public GetPointsListQuery.PageInfo pageInfo() {
      return this.pageInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The list writer receives the edges and casts each item back to Edge before asking it
          // for its marshaller, so every element must be a non-null Edge.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GetPointsListQuery.Edge) item).marshaller());
              }
            }
          });
          // A null pageInfo is written as a null object.
          writer.writeObject($responseFields[2], pageInfo != null ? pageInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Nested lists and objects add their own toString output, so the string for a full page
        // includes every edge and node.
        $toString = "QueryPointTransactionList{"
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
      if (o instanceof GetPointsListQuery.QueryPointTransactionList) {
        GetPointsListQuery.QueryPointTransactionList that = (GetPointsListQuery.QueryPointTransactionList) o;
        // edges is compared with List.equals, which matches element by element in order through
        // Edge.equals.
        return this.__typename.equals(that.__typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges))
         && ((this.pageInfo == null) ? (that.pageInfo == null) : this.pageInfo.equals(that.pageInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds of multiplying by 1000003 and then XORing, one per field; a null edges list
        // or pageInfo adds 0.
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

    public static final class Mapper implements ResponseFieldMapper<GetPointsListQuery.QueryPointTransactionList> {
      /**
       * Both nested mappers are created once per mapper instance and reused for every edge and
       * page info read through it.
       */
      final GetPointsListQuery.Edge.Mapper edgeFieldMapper = new GetPointsListQuery.Edge.Mapper();
      final GetPointsListQuery.PageInfo.Mapper pageInfoFieldMapper = new GetPointsListQuery.PageInfo.Mapper();

      @Override
      public GetPointsListQuery.QueryPointTransactionList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Called once per list item. Each item is read as an object and mapped by edgeFieldMapper,
        // so the list holds Edge objects in the order they are read.
        final List<GetPointsListQuery.Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<GetPointsListQuery.Edge>() {
          @Override
          public GetPointsListQuery.Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetPointsListQuery.Edge>() {
              @Override
              public GetPointsListQuery.Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        // Reads index 2 and delegates to pageInfoFieldMapper.
        final GetPointsListQuery.PageInfo pageInfo = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<GetPointsListQuery.PageInfo>() {
          @Override
          public GetPointsListQuery.PageInfo read(ResponseReader reader) {
            return pageInfoFieldMapper.map(reader);
          }
        });
        return new GetPointsListQuery.QueryPointTransactionList(__typename, edges, pageInfo);
      }
    }
  }

  public static class Edge {
    /**
     * __typename is required, while node is optional, so an edge may carry a null node.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final GetPointsListQuery.Node node;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Edge(String __typename, GetPointsListQuery.Node node) {
      // Required by equals and hashCode, which use __typename without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public String __typename() {
      return this.__typename;
    }

    public GetPointsListQuery.Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null node is written as a null object.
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
      if (o instanceof GetPointsListQuery.Edge) {
        GetPointsListQuery.Edge that = (GetPointsListQuery.Edge) o;
        // __typename is compared directly; node is compared null-safely through Node.equals.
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
        // A null node adds 0, so such an edge hashes to (1000003 ^ __typename.hashCode()) ×
        // 1000003.
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPointsListQuery.Edge> {
      /**
       * Created once per Edge.Mapper and reused for each node in the list.
       */
      final GetPointsListQuery.Node.Mapper nodeFieldMapper = new GetPointsListQuery.Node.Mapper();

      @Override
      public GetPointsListQuery.Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads index 1 and passes the nested reader to nodeFieldMapper.
        final GetPointsListQuery.Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<GetPointsListQuery.Node>() {
          @Override
          public GetPointsListQuery.Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new GetPointsListQuery.Edge(__typename, node);
      }
    }
  }

  public static class Node {
    /**
     * Index 3 is built with forCustomType and CustomType.LONG. Both the mapper and the marshaller
     * cast it to CustomTypeField, so moving it to another position without updating those casts
     * breaks them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("transactionType", "transactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionDate", "transactionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("transactionAmount", "transactionAmount", null, true, CustomType.LONG, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Kept as the Integer the reply carries; nothing here maps it to named values.
     */
    final Integer transactionType;

    /**
     * Kept as the raw string from the reply; nothing here parses it.
     */
    final String transactionDate;

    /**
     * Typed as Object because the value is whatever the adapter registered for the custom type
     * returns, not a fixed Java type.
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
          // The cast relies on index 3 being the custom field; writeCustom hands the value back to
          // the scalar adapter to serialize.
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
      if (o instanceof GetPointsListQuery.Node) {
        GetPointsListQuery.Node that = (GetPointsListQuery.Node) o;
        return this.__typename.equals(that.__typename)
         && ((this.transactionType == null) ? (that.transactionType == null) : this.transactionType.equals(that.transactionType))
         && ((this.transactionDate == null) ? (that.transactionDate == null) : this.transactionDate.equals(that.transactionDate))
         && ((this.transactionAmount == null) ? (that.transactionAmount == null) : this.transactionAmount.equals(that.transactionAmount));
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
        h ^= (transactionType == null) ? 0 : transactionType.hashCode();
        h *= 1000003;
        h ^= (transactionDate == null) ? 0 : transactionDate.hashCode();
        h *= 1000003;
        // Likewise, the transactionAmount hash comes from the adapter-produced object.
        h ^= (transactionAmount == null) ? 0 : transactionAmount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPointsListQuery.Node> {
      @Override
      public GetPointsListQuery.Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer transactionType = reader.readInt($responseFields[1]);
        final String transactionDate = reader.readString($responseFields[2]);
        // readCustomType uses the ScalarTypeAdapters that were passed to parse to decode the LONG
        // custom type.
        final Object transactionAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new GetPointsListQuery.Node(__typename, transactionType, transactionDate, transactionAmount);
      }
    }
  }

  public static class PageInfo {
    /**
     * hasNextPage is marked required (false flag) and stored as a primitive boolean, so PageInfo
     * can never hold null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasNextPage", "hasNextPage", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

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
          // The primitive is boxed for the writer; it cannot be null.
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
      if (o instanceof GetPointsListQuery.PageInfo) {
        GetPointsListQuery.PageInfo that = (GetPointsListQuery.PageInfo) o;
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
        // Boolean.hashCode gives 1231 for true and 1237 for false. For a __typename hash t the
        // result is ((1000003 ^ t) × 1000003) ^ 1231 or ^ 1237, so the two flag values hash
        // differently.
        h ^= Boolean.valueOf(hasNextPage).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPointsListQuery.PageInfo> {
      @Override
      public GetPointsListQuery.PageInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The value read here is unboxed into the primitive field; because the field is declared
        // required, a reply must carry a value for it.
        final boolean hasNextPage = reader.readBoolean($responseFields[1]);
        return new GetPointsListQuery.PageInfo(__typename, hasNextPage);
      }
    }
  }
}
