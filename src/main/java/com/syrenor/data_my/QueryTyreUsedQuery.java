/*
 * Sends a paged GraphQL query to the queryTyreUsed field for a caller-chosen page number and turns
 * the reply into immutable objects. The only variable is pageNum; the page size is fixed at 10,
 * both inside the query text and in the root field's argument map. Parsing starts at Data.Mapper,
 * which reads the root object; the root's mapper then reads the edges list through the Edge and
 * Node mappers, and the pageInfo object through the PageInfo mapper. Each response class has a
 * matching marshaller that writes its fields back in the same order, and it caches its toString
 * and hashCode. createTime is a custom date scalar, so how it is decoded depends on the scalar
 * adapters given to parse.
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

public final class QueryTyreUsedQuery implements Query<QueryTyreUsedQuery.Data, QueryTyreUsedQuery.Data, QueryTyreUsedQuery.Variables> {
  /**
   * Returned unchanged by operationId() for every instance, whatever the page number.
   */
  public static final String OPERATION_ID = "e58f8a1866e8c120bb47c40bb1809108a96e155e55093ba8dbd59a6c4dde31d3";

  /**
   * pageSize is a literal 10 in the text, so callers choose the page but not its size. The "10" in
   * Data.$responseFields mirrors this literal, and the two must be changed together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query queryTyreUsed($pageNum: Int) {\n"
          + "  queryTyreUsed(pageInput: {pageNum: $pageNum, pageSize: 10}) {\n"
          + "    __typename\n"
          + "    edges {\n"
          + "      __typename\n"
          + "      node {\n"
          + "        __typename\n"
          + "        customerName\n"
          + "        customerPhone\n"
          + "        warrantyCode\n"
          + "        tyreQty\n"
          + "        createTime\n"
          + "        tyreUseCode\n"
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
   * One shared instance, returned by name() for every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "queryTyreUsed";
    }
  };

  private final QueryTyreUsedQuery.Variables variables;

  /**
   * Rejects a null wrapper with NullPointerException; an absent or null-valued Input is accepted.
   */
  public QueryTyreUsedQuery(Input<Integer> pageNum) {
    Utils.checkNotNull(pageNum, "pageNum == null");
    variables = new QueryTyreUsedQuery.Variables(pageNum);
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
  public QueryTyreUsedQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<QueryTyreUsedQuery.Data> responseFieldMapper() {
    // Builds a fresh mapper on each call; that mapper walks down through the root, edge, node and
    // pageInfo mappers.
    return new QueryTyreUsedQuery.Data.Mapper();
  }

  @Override
  public QueryTyreUsedQuery.Data wrapData(QueryTyreUsedQuery.Data data) {
    // Data is already the result type, so it is returned without wrapping.
    return data;
  }

  @Override
  public Response<QueryTyreUsedQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Passes this operation and the given adapters to the Apollo parser; those adapters decide how
    // createTime is decoded.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<QueryTyreUsedQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT. To decode createTime with an adapter registered for
    // CustomType.DATE, call the two-argument overload with those adapters instead.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static QueryTyreUsedQuery.Builder builder() {
    return new QueryTyreUsedQuery.Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so build() without a pageNum call leaves the pageNum variable out of the
     * request.
     */
    private Input<Integer> pageNum = Input.absent();

    Builder() {
    }

    public QueryTyreUsedQuery.Builder pageNum(Integer pageNum) {
      // Input.fromNullable marks even null as defined, so pageNum(null) puts pageNum -> null into
      // the variables.
      this.pageNum = Input.fromNullable(pageNum);
      return this;
    }

    public QueryTyreUsedQuery.Builder pageNumInput(Input<Integer> pageNum) {
      // Accepts an absent or defined input directly. A null wrapper throws at once rather than at
      // build time.
      this.pageNum = Utils.checkNotNull(pageNum, "pageNum == null");
      return this;
    }

    public QueryTyreUsedQuery build() {
      return new QueryTyreUsedQuery(pageNum);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Integer> pageNum;

    /**
     * Filled once in the constructor and exposed only as a read-only view. transient keeps the map
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> pageNum) {
      this.pageNum = pageNum;
      // For builder().pageNum(3).build() the map is {pageNum=3}; for builder().build() it stays
      // empty.
      if (pageNum.defined) {
        this.valueMap.put("pageNum", pageNum.value);
      }
    }

    public Input<Integer> pageNum() {
      return pageNum;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (pageNum.defined) {
            // Applies the same defined check as the constructor: an absent input writes nothing,
            // and a defined null passes null into writeInt.
            writer.writeInt("pageNum", pageNum.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map mirrors the query text: pageNum points at the $pageNum variable, while
     * pageSize holds the literal "10" stored as a string. The true flag lets the root be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("queryTyreUsed", "queryTyreUsed", new UnmodifiableMapBuilder<String, Object>(1)
          .put("pageInput", new UnmodifiableMapBuilder<String, Object>(2)
            .put("pageNum", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "pageNum")
            .build())
            .put("pageSize", "10")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final QueryTyreUsedQuery.QueryTyreUsed queryTyreUsed;

    /**
     * Built lazily. Concurrent first calls may each build it, but they produce equal strings.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored. Because both fields are volatile, a reader that
     * sees true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(QueryTyreUsedQuery.QueryTyreUsed queryTyreUsed) {
      this.queryTyreUsed = queryTyreUsed;
    }

    public QueryTyreUsedQuery.QueryTyreUsed queryTyreUsed() {
      return this.queryTyreUsed;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root is still written, with a null marshaller, rather than skipped.
          writer.writeObject($responseFields[0], queryTyreUsed != null ? queryTyreUsed.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "queryTyreUsed=" + queryTyreUsed
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QueryTyreUsedQuery.Data) {
        QueryTyreUsedQuery.Data that = (QueryTyreUsedQuery.Data) o;
        // The comparison is null-safe, so two Data objects whose roots are both null are equal.
        return ((this.queryTyreUsed == null) ? (that.queryTyreUsed == null) : this.queryTyreUsed.equals(that.queryTyreUsed));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: with a null root, h = (1 * 1000003) ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (queryTyreUsed == null) ? 0 : queryTyreUsed.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QueryTyreUsedQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for the root object.
       */
      final QueryTyreUsedQuery.QueryTyreUsed.Mapper queryTyreUsedFieldMapper = new QueryTyreUsedQuery.QueryTyreUsed.Mapper();

      @Override
      public QueryTyreUsedQuery.Data map(ResponseReader reader) {
        // The callback hands the root object to the nested mapper, so the tree is read depth-first
        // in the same order as the query text.
        final QueryTyreUsedQuery.QueryTyreUsed queryTyreUsed = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<QueryTyreUsedQuery.QueryTyreUsed>() {
          @Override
          public QueryTyreUsedQuery.QueryTyreUsed read(ResponseReader reader) {
            return queryTyreUsedFieldMapper.map(reader);
          }
        });
        return new QueryTyreUsedQuery.Data(queryTyreUsed);
      }
    }
  }

  public static class QueryTyreUsed {
    /**
     * __typename is required, while edges and pageInfo are optional. The index order here is the
     * read and write order that the mapper and marshaller rely on.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pageInfo", "pageInfo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<QueryTyreUsedQuery.Edge> edges;

    final QueryTyreUsedQuery.PageInfo pageInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryTyreUsed(String __typename, List<QueryTyreUsedQuery.Edge> edges, QueryTyreUsedQuery.PageInfo pageInfo) {
      // Throws NullPointerException if __typename is missing; edges and pageInfo may be null and
      // are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
      this.pageInfo = pageInfo;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<QueryTyreUsedQuery.Edge> edges() {
      return this.edges;
    }

    public QueryTyreUsedQuery.PageInfo pageInfo() {
      return this.pageInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Casts each item to Edge and writes the list in order; pageInfo is written after it.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((QueryTyreUsedQuery.Edge) item).marshaller());
              }
            }
          });
          // A null pageInfo is written as a null object, not omitted.
          writer.writeObject($responseFields[2], pageInfo != null ? pageInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QueryTyreUsed{"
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
      if (o instanceof QueryTyreUsedQuery.QueryTyreUsed) {
        QueryTyreUsedQuery.QueryTyreUsed that = (QueryTyreUsedQuery.QueryTyreUsed) o;
        // __typename is compared directly because the constructor keeps it non-null. The other two
        // fields are compared null-safely, and List.equals also checks edge order.
        return this.__typename.equals(that.__typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges))
         && ((this.pageInfo == null) ? (that.pageInfo == null) : this.pageInfo.equals(that.pageInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds the three fields as ((1000003 ^ t) * 1000003 ^ e) * 1000003 ^ p, with int overflow
        // wrapping. A null edges or pageInfo contributes 0 at its step.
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

    public static final class Mapper implements ResponseFieldMapper<QueryTyreUsedQuery.QueryTyreUsed> {
      /**
       * Each child mapper is created once per QueryTyreUsed.Mapper; the edge mapper is reused for
       * every item of the list.
       */
      final QueryTyreUsedQuery.Edge.Mapper edgeFieldMapper = new QueryTyreUsedQuery.Edge.Mapper();
      final QueryTyreUsedQuery.PageInfo.Mapper pageInfoFieldMapper = new QueryTyreUsedQuery.PageInfo.Mapper();

      @Override
      public QueryTyreUsedQuery.QueryTyreUsed map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads each list element as an object and passes it to the edge mapper; the resulting
        // list keeps the response's order.
        final List<QueryTyreUsedQuery.Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<QueryTyreUsedQuery.Edge>() {
          @Override
          public QueryTyreUsedQuery.Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<QueryTyreUsedQuery.Edge>() {
              @Override
              public QueryTyreUsedQuery.Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        // Read after edges, matching index 2 of $responseFields.
        final QueryTyreUsedQuery.PageInfo pageInfo = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<QueryTyreUsedQuery.PageInfo>() {
          @Override
          public QueryTyreUsedQuery.PageInfo read(ResponseReader reader) {
            return pageInfoFieldMapper.map(reader);
          }
        });
        return new QueryTyreUsedQuery.QueryTyreUsed(__typename, edges, pageInfo);
      }
    }
  }

  public static class Edge {
    /**
     * Same pattern as the parent: __typename is required and node is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final QueryTyreUsedQuery.Node node;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Edge(String __typename, QueryTyreUsedQuery.Node node) {
      // __typename is required; node may be null and is stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public String __typename() {
      return this.__typename;
    }

    public QueryTyreUsedQuery.Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null node is written as a null object, not omitted.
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
      if (o instanceof QueryTyreUsedQuery.Edge) {
        QueryTyreUsedQuery.Edge that = (QueryTyreUsedQuery.Edge) o;
        // __typename is compared directly; node is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Combines as (1000003 ^ typenameHash) * 1000003 ^ nodeHash, where a null node contributes
        // 0.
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

    public static final class Mapper implements ResponseFieldMapper<QueryTyreUsedQuery.Edge> {
      /**
       * Created once per Edge.Mapper and reused for each node it reads.
       */
      final QueryTyreUsedQuery.Node.Mapper nodeFieldMapper = new QueryTyreUsedQuery.Node.Mapper();

      @Override
      public QueryTyreUsedQuery.Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final QueryTyreUsedQuery.Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<QueryTyreUsedQuery.Node>() {
          @Override
          public QueryTyreUsedQuery.Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new QueryTyreUsedQuery.Edge(__typename, node);
      }
    }
  }

  public static class Node {
    /**
     * Declares seven fields. createTime is bound to CustomType.DATE, so it is read and written
     * through a scalar adapter rather than as a plain string. Only __typename is required; every
     * other field is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerName", "customerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerPhone", "customerPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("warrantyCode", "warrantyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("tyreQty", "tyreQty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createTime", "createTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tyreUseCode", "tyreUseCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String customerName;

    final String customerPhone;

    final String warrantyCode;

    final Integer tyreQty;

    /**
     * Typed as Object because its Java type depends on the adapter that handles CustomType.DATE.
     */
    final Object createTime;

    final String tyreUseCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node(String __typename, String customerName, String customerPhone, String warrantyCode, Integer tyreQty, Object createTime, String tyreUseCode) {
      // Only __typename is null-checked; every other field may be null when the server leaves it
      // out.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerName = customerName;
      this.customerPhone = customerPhone;
      this.warrantyCode = warrantyCode;
      this.tyreQty = tyreQty;
      this.createTime = createTime;
      this.tyreUseCode = tyreUseCode;
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerName() {
      return this.customerName;
    }

    public String customerPhone() {
      return this.customerPhone;
    }

    public String warrantyCode() {
      return this.warrantyCode;
    }

    public Integer tyreQty() {
      return this.tyreQty;
    }

    public Object createTime() {
      return this.createTime;
    }

    public String tyreUseCode() {
      return this.tyreUseCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], customerName);
          writer.writeString($responseFields[2], customerPhone);
          writer.writeString($responseFields[3], warrantyCode);
          writer.writeInt($responseFields[4], tyreQty);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds because index
          // 5 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createTime);
          writer.writeString($responseFields[6], tyreUseCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "customerName=" + customerName + ", "
          + "customerPhone=" + customerPhone + ", "
          + "warrantyCode=" + warrantyCode + ", "
          + "tyreQty=" + tyreQty + ", "
          + "createTime=" + createTime + ", "
          + "tyreUseCode=" + tyreUseCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QueryTyreUsedQuery.Node) {
        QueryTyreUsedQuery.Node that = (QueryTyreUsedQuery.Node) o;
        // Compares all seven fields null-safely except __typename. createTime uses its own equals,
        // so equality depends on the type the adapter produced.
        return this.__typename.equals(that.__typename)
         && ((this.customerName == null) ? (that.customerName == null) : this.customerName.equals(that.customerName))
         && ((this.customerPhone == null) ? (that.customerPhone == null) : this.customerPhone.equals(that.customerPhone))
         && ((this.warrantyCode == null) ? (that.warrantyCode == null) : this.warrantyCode.equals(that.warrantyCode))
         && ((this.tyreQty == null) ? (that.tyreQty == null) : this.tyreQty.equals(that.tyreQty))
         && ((this.createTime == null) ? (that.createTime == null) : this.createTime.equals(that.createTime))
         && ((this.tyreUseCode == null) ? (that.tyreUseCode == null) : this.tyreUseCode.equals(that.tyreUseCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds the seven fields in declaration order, multiplying by 1000003 before each XOR; a
        // null field contributes 0 at its step.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (customerName == null) ? 0 : customerName.hashCode();
        h *= 1000003;
        h ^= (customerPhone == null) ? 0 : customerPhone.hashCode();
        h *= 1000003;
        h ^= (warrantyCode == null) ? 0 : warrantyCode.hashCode();
        h *= 1000003;
        h ^= (tyreQty == null) ? 0 : tyreQty.hashCode();
        h *= 1000003;
        h ^= (createTime == null) ? 0 : createTime.hashCode();
        h *= 1000003;
        h ^= (tyreUseCode == null) ? 0 : tyreUseCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QueryTyreUsedQuery.Node> {
      @Override
      public QueryTyreUsedQuery.Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String customerName = reader.readString($responseFields[1]);
        final String customerPhone = reader.readString($responseFields[2]);
        final String warrantyCode = reader.readString($responseFields[3]);
        // readInt yields an Integer, so a missing tyreQty stays null rather than becoming 0.
        final Integer tyreQty = reader.readInt($responseFields[4]);
        // Needs the same cast as the marshaller; the adapters passed to parse decide what object
        // comes back.
        final Object createTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String tyreUseCode = reader.readString($responseFields[6]);
        return new QueryTyreUsedQuery.Node(__typename, customerName, customerPhone, warrantyCode, tyreQty, createTime, tyreUseCode);
      }
    }
  }

  public static class PageInfo {
    /**
     * Unlike most fields in this query, hasNextPage is declared non-optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasNextPage", "hasNextPage", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * A primitive, so PageInfo cannot hold a missing flag; the mapper depends on the response
     * always carrying it.
     */
    final boolean hasNextPage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PageInfo(String __typename, boolean hasNextPage) {
      // Throws NullPointerException if __typename is missing; the flag needs no check because it
      // is primitive.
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
      if (o instanceof QueryTyreUsedQuery.PageInfo) {
        QueryTyreUsedQuery.PageInfo that = (QueryTyreUsedQuery.PageInfo) o;
        // The primitive flag is compared with ==, with no null case.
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
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two flag values hash
        // differently for the same typename.
        h ^= Boolean.valueOf(hasNextPage).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QueryTyreUsedQuery.PageInfo> {
      @Override
      public QueryTyreUsedQuery.PageInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readBoolean's result is unboxed here, which relies on the field being non-optional in
        // $responseFields.
        final boolean hasNextPage = reader.readBoolean($responseFields[1]);
        return new QueryTyreUsedQuery.PageInfo(__typename, hasNextPage);
      }
    }
  }
}
