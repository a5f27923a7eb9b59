/*
 * Defines a GraphQL query that sends one optional nearby-store condition and reads back a nested
 * list of store codes for the Apollo client runtime. A caller builds it through Builder or the
 * constructor, which wraps the condition in Variables. Apollo writes those variables through
 * Variables.marshaller(). On reply, parse hands the body to SimpleOperationResponseParser, which
 * drives Data.Mapper, and parsing descends Data, QueryNearbyStoreList, Edge and Node, each Mapper
 * reading fields in its $responseFields order. Each marshaller writes the same fields back in that
 * order. The response classes have final fields, compare by value and cache toString and hashCode
 * after first use.
 */
package com.syrenor.data;

import com.syrenor.data.type.QueryNearbyStoreListCondition;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NearbyStoreListQuery implements Query<NearbyStoreListQuery.Data, NearbyStoreListQuery.Data, NearbyStoreListQuery.Variables> {
  /**
   * Returned by operationId() next to QUERY_DOCUMENT; the value is opaque here, so keep the two
   * paired when either changes.
   */
  public static final String OPERATION_ID = "4782a3b9952501fc1f71862e93808bada0d289e9496be9ebc36679e8672904fa";

  /**
   * The field names and nesting here must match the $responseFields arrays of Data,
   * QueryNearbyStoreList, Edge and Node, because the mappers read the response by those names.
   * __typename is requested at every object level because each nested class requires it. minify
   * collapses the whitespace once, when the class loads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query nearbyStoreList($condition: QueryNearbyStoreListCondition) {\n"
        + "  queryNearbyStoreList(condition: $condition) {\n"
        + "    __typename\n"
        + "    edges {\n"
        + "      __typename\n"
        + "      node {\n"
        + "        __typename\n"
        + "        storeCode\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name returned here equals the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "nearbyStoreList";
    }
  };

  private final NearbyStoreListQuery.Variables variables;

  /**
   * Takes an Input rather than a raw value so three cases stay distinct: Input.absent() leaves the
   * variable out, a defined null sends an explicit null, and a defined value sends the condition.
   * A null Input itself is rejected.
   */
  public NearbyStoreListQuery(@NotNull Input<QueryNearbyStoreListCondition> condition) {
    Utils.checkNotNull(condition, "condition == null");
    variables = new NearbyStoreListQuery.Variables(condition);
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
  public NearbyStoreListQuery.Data wrapData(NearbyStoreListQuery.Data data) {
    return data;
  }

  @Override
  public NearbyStoreListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<NearbyStoreListQuery.Data> responseFieldMapper() {
    // A new Data.Mapper is built per call, and it owns its own nested mapper chain down to Node.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<NearbyStoreListQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the body and uses responseFieldMapper() to build Data, with the given
    // adapters for scalars.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<NearbyStoreListQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // The default adapters are enough because every scalar read in this query is a built-in
    // String.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so build() with no setter call omits the condition variable entirely.
     */
    private Input<QueryNearbyStoreListCondition> condition = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the input as defined even for null, so condition(null) sends an
     * explicit null, unlike never calling this.
     */
    public Builder condition(@Nullable QueryNearbyStoreListCondition condition) {
      this.condition = Input.fromNullable(condition);
      return this;
    }

    /**
     * Accepts a prepared Input, including Input.absent() to undo an earlier setter call; a null
     * Input throws.
     */
    public Builder conditionInput(@NotNull Input<QueryNearbyStoreListCondition> condition) {
      this.condition = Utils.checkNotNull(condition, "condition == null");
      return this;
    }

    public NearbyStoreListQuery build() {
      return new NearbyStoreListQuery(condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<QueryNearbyStoreListCondition> condition;

    /**
     * Holds only defined variables, keyed by their GraphQL names, and is filled once in the
     * constructor; LinkedHashMap keeps insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<QueryNearbyStoreListCondition> condition) {
      this.condition = condition;
      if (condition.defined) {
        this.valueMap.put("condition", condition.value);
      }
    }

    public Input<QueryNearbyStoreListCondition> condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the constructor's check: an absent condition writes nothing, a defined null
          // writes a null object, and otherwise the condition's own marshaller writes its fields.
          if (condition.defined) {
            writer.writeObject("condition", condition.value != null ? condition.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One root field whose condition argument refers to the variable named condition, so its value
     * comes from Variables; the true flag marks the field optional. Mapper and marshaller both
     * address it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("queryNearbyStoreList", "queryNearbyStoreList", new UnmodifiableMapBuilder<String, Object>(1)
          .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "condition")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final QueryNearbyStoreList queryNearbyStoreList;

    /**
     * Filled lazily by toString(); volatile so other threads see a finished string, and a race at
     * worst builds the same string twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written; because it is volatile, a thread that reads it as true
     * also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable QueryNearbyStoreList queryNearbyStoreList) {
      this.queryNearbyStoreList = queryNearbyStoreList;
    }

    public @Nullable QueryNearbyStoreList queryNearbyStoreList() {
      return this.queryNearbyStoreList;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], queryNearbyStoreList != null ? queryNearbyStoreList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "queryNearbyStoreList=" + queryNearbyStoreList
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
        // Two Data are equal when both roots are null or the roots are equal.
        return ((this.queryNearbyStoreList == null) ? (that.queryNearbyStoreList == null) : this.queryNearbyStoreList.equals(that.queryNearbyStoreList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field folds in as h = h * 1000003 ^ fieldHash, with null counting as 0; for a null
        // root the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (queryNearbyStoreList == null) ? 0 : queryNearbyStoreList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused every time map runs.
       */
      final QueryNearbyStoreList.Mapper queryNearbyStoreListFieldMapper = new QueryNearbyStoreList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback hands the nested reader to QueryNearbyStoreList.Mapper, so parsing descends
        // one level per class.
        final QueryNearbyStoreList queryNearbyStoreList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<QueryNearbyStoreList>() {
          @Override
          public QueryNearbyStoreList read(ResponseReader reader) {
            return queryNearbyStoreListFieldMapper.map(reader);
          }
        });
        return new Data(queryNearbyStoreList);
      }
    }
  }

  public static class QueryNearbyStoreList {
    /**
     * __typename is required (false means not optional) while edges may be null. Mapper and
     * marshaller both use these indexes, so reordering entries means updating both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Edge> edges;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryNearbyStoreList(@NotNull String __typename, @Nullable List<Edge> edges) {
      // A response without __typename fails here with the exception from checkNotNull.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Edge> edges() {
      return this.edges;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list item is cast to Edge and written through that Edge's own marshaller, so the
          // list must hold only Edge instances.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Edge) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QueryNearbyStoreList{"
          + "__typename=" + __typename + ", "
          + "edges=" + edges
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QueryNearbyStoreList) {
        QueryNearbyStoreList that = (QueryNearbyStoreList) o;
        // __typename is compared directly because the constructor guarantees it is non-null. edges
        // uses a null-safe check and List.equals, which compares elements in order.
        return this.__typename.equals(that.__typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        // Same fold as Data.hashCode, applied to __typename and then edges; changing the field
        // order changes the result.
        h *= 1000003;
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QueryNearbyStoreList> {
      final Edge.Mapper edgesFieldMapper = new Edge.Mapper();

      @Override
      public QueryNearbyStoreList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list item is read as an object and mapped by the shared Edge.Mapper, so the edges
        // keep their response order.
        final List<Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<Edge>() {
          @Override
          public Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
              @Override
              public Edge read(ResponseReader reader) {
                return edgesFieldMapper.map(reader);
              }
            });
          }
        });
        // Constructed after both reads, so a missing __typename is rejected at this point.
        return new QueryNearbyStoreList(__typename, edges);
      }
    }
  }

  public static class Edge {
    /**
     * __typename is required here, while node may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Node node;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Edge(@NotNull String __typename, @Nullable Node node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Node node() {
      return this.node;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null node passes a null marshaller to the writer instead of calling into Node.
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
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        // Equal when the type names match and the nodes are both null or equal.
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
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Edge> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Node.Mapper, held by this Edge.Mapper, parses the nested node object.
        final Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new Edge(__typename, node);
      }
    }
  }

  public static class Node {
    /**
     * The leaf of the chain, holding only scalars, so its Mapper needs no nested mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String storeCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node(@NotNull String __typename, @Nullable String storeCode) {
      // Only __typename is enforced; storeCode may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeCode = storeCode;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String storeCode() {
      return this.storeCode;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], storeCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "storeCode=" + storeCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        return this.__typename.equals(that.__typename)
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode));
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
        // With a null storeCode the result is (1000003 ^ typenameHash) * 1000003 ^ 0, with int
        // overflow wrapping silently.
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      @Override
      public Node map(ResponseReader reader) {
        // Reads in $responseFields order; the constructor then rejects a null __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String storeCode = reader.readString($responseFields[1]);
        return new Node(__typename, storeCode);
      }
    }
  }
}
