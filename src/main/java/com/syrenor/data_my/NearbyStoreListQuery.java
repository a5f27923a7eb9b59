/*
 * Sends a GraphQL query to the queryNearbyStoreList field and turns the reply into immutable
 * objects that carry each returned node's storeCode. A caller builds the query through Builder or
 * the constructor. Variables holds the single optional condition argument and writes it only when
 * it was set. On a reply, parse hands the stream to the Apollo parser, which starts at
 * Data.Mapper; each mapper reads its own fields and passes nested objects down the chain Data,
 * QueryNearbyStoreList, each Edge, then Node. Every response class also has a marshaller that
 * writes the same fields back in the same order, and it caches its toString and hashCode.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.QueryNearbyStoreListCondition;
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

public final class NearbyStoreListQuery implements Query<NearbyStoreListQuery.Data, NearbyStoreListQuery.Data, NearbyStoreListQuery.Variables> {
  /**
   * Returned unchanged by operationId() for every instance, whatever the variables hold.
   */
  public static final String OPERATION_ID = "235f80b33379a7a9daa763b5bdf416892dec94bdd096a073e5512417b70a4edc";

  /**
   * The minifier collapses the indentation and line breaks once, at class load. The selected
   * fields must match the $responseFields arrays below, because the mappers read exactly those
   * names.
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
   * One shared instance, returned by name() for every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "nearbyStoreList";
    }
  };

  private final NearbyStoreListQuery.Variables variables;

  /**
   * Rejects a null wrapper with NullPointerException, so use Input.absent() to mean "not set"; the
   * value inside the wrapper may still be null.
   */
  public NearbyStoreListQuery(Input<QueryNearbyStoreListCondition> condition) {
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
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public NearbyStoreListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<NearbyStoreListQuery.Data> responseFieldMapper() {
    // Builds a fresh mapper on each call; that mapper builds the Data tree by walking down through
    // the nested mappers.
    return new NearbyStoreListQuery.Data.Mapper();
  }

  @Override
  public NearbyStoreListQuery.Data wrapData(NearbyStoreListQuery.Data data) {
    // Data is already the result type, so it is returned without wrapping.
    return data;
  }

  @Override
  public Response<NearbyStoreListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Passes this operation to the Apollo parser so the parser can reach responseFieldMapper() and
    // build Data from the stream.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<NearbyStoreListQuery.Data> parse(BufferedSource source) throws IOException {
    // No field in this query uses a custom scalar, so the default adapters are enough.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static NearbyStoreListQuery.Builder builder() {
    return new NearbyStoreListQuery.Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so build() with no condition call leaves the condition variable out of the
     * request entirely.
     */
    private Input<QueryNearbyStoreListCondition> condition = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the input defined even for null. condition(null) therefore puts a
     * condition key with a null value into the variables, which differs from never calling this
     * method.
     */
    public NearbyStoreListQuery.Builder condition(QueryNearbyStoreListCondition condition) {
      this.condition = Input.fromNullable(condition);
      return this;
    }

    /**
     * Accepts an absent or defined input directly. A null wrapper throws at once rather than at
     * build time.
     */
    public NearbyStoreListQuery.Builder conditionInput(Input<QueryNearbyStoreListCondition> condition) {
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
     * Filled once in the constructor and exposed only as a read-only view. LinkedHashMap keeps
     * insertion order, and transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<QueryNearbyStoreListCondition> condition) {
      this.condition = condition;
      // Only a defined input gets a key. For example, Input.absent() leaves the map empty, while
      // Input.fromNullable(null) stores condition -> null.
      if (condition.defined) {
        this.valueMap.put("condition", condition.value);
      }
    }

    public Input<QueryNearbyStoreListCondition> condition() {
      return condition;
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
          // Follows the same rule as valueMap: an absent input writes nothing, and a defined null
          // writes the key with a null marshaller.
          if (condition.defined) {
            writer.writeObject("condition", condition.value != null ? condition.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. Its argument map binds the condition argument to the
     * $condition variable, mirroring the query text. The true flag marks the field optional, so
     * the root may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("queryNearbyStoreList", "queryNearbyStoreList", new UnmodifiableMapBuilder<String, Object>(1)
          .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "condition")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final NearbyStoreListQuery.QueryNearbyStoreList queryNearbyStoreList;

    /**
     * Built lazily. Concurrent first calls may each build it, but they produce equal strings, so
     * the race does no harm.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored. Because both fields are volatile, a thread that
     * sees true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(NearbyStoreListQuery.QueryNearbyStoreList queryNearbyStoreList) {
      this.queryNearbyStoreList = queryNearbyStoreList;
    }

    public NearbyStoreListQuery.QueryNearbyStoreList queryNearbyStoreList() {
      return this.queryNearbyStoreList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root is still written, with a null marshaller, rather than skipped.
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
      if (o instanceof NearbyStoreListQuery.Data) {
        NearbyStoreListQuery.Data that = (NearbyStoreListQuery.Data) o;
        // The comparison is null-safe, so two Data objects whose roots are both null are equal.
        return ((this.queryNearbyStoreList == null) ? (that.queryNearbyStoreList == null) : this.queryNearbyStoreList.equals(that.queryNearbyStoreList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: with a null root, h = (1 * 1000003) ^ 0 = 1000003; otherwise the result is
        // 1000003 XOR the root's hash.
        int h = 1;
        h *= 1000003;
        h ^= (queryNearbyStoreList == null) ? 0 : queryNearbyStoreList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<NearbyStoreListQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for the root object.
       */
      final NearbyStoreListQuery.QueryNearbyStoreList.Mapper queryNearbyStoreListFieldMapper = new NearbyStoreListQuery.QueryNearbyStoreList.Mapper();

      @Override
      public NearbyStoreListQuery.Data map(ResponseReader reader) {
        // The callback hands the root object to the nested mapper, so the tree is read depth-first
        // in the same order as the query text.
        final NearbyStoreListQuery.QueryNearbyStoreList queryNearbyStoreList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<NearbyStoreListQuery.QueryNearbyStoreList>() {
          @Override
          public NearbyStoreListQuery.QueryNearbyStoreList read(ResponseReader reader) {
            return queryNearbyStoreListFieldMapper.map(reader);
          }
        });
        return new NearbyStoreListQuery.Data(queryNearbyStoreList);
      }
    }
  }

  public static class QueryNearbyStoreList {
    /**
     * __typename is non-optional (false) and edges is optional (true). The constructor enforces
     * the first rule with a null check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<NearbyStoreListQuery.Edge> edges;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryNearbyStoreList(String __typename, List<NearbyStoreListQuery.Edge> edges) {
      // Throws NullPointerException if the response had no __typename; edges may be null and is
      // kept as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<NearbyStoreListQuery.Edge> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Casts each list item to Edge and writes it through that edge's own marshaller, in list
          // order.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((NearbyStoreListQuery.Edge) item).marshaller());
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
      if (o instanceof NearbyStoreListQuery.QueryNearbyStoreList) {
        NearbyStoreListQuery.QueryNearbyStoreList that = (NearbyStoreListQuery.QueryNearbyStoreList) o;
        // __typename cannot be null here, so it is compared directly. edges is compared
        // null-safely through List.equals, which also checks element order.
        return this.__typename.equals(that.__typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds the fields in order: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ edgesHash,
        // with int overflow wrapping. Swapping the field order would change the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<NearbyStoreListQuery.QueryNearbyStoreList> {
      /**
       * A single Edge.Mapper serves every item of the edges list.
       */
      final NearbyStoreListQuery.Edge.Mapper edgeFieldMapper = new NearbyStoreListQuery.Edge.Mapper();

      @Override
      public NearbyStoreListQuery.QueryNearbyStoreList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads each list element as an object and passes it to the edge mapper; the resulting
        // list keeps the response's order.
        final List<NearbyStoreListQuery.Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<NearbyStoreListQuery.Edge>() {
          @Override
          public NearbyStoreListQuery.Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<NearbyStoreListQuery.Edge>() {
              @Override
              public NearbyStoreListQuery.Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        return new NearbyStoreListQuery.QueryNearbyStoreList(__typename, edges);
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

    final NearbyStoreListQuery.Node node;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Edge(String __typename, NearbyStoreListQuery.Node node) {
      // __typename is required; node may be null and is stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public String __typename() {
      return this.__typename;
    }

    public NearbyStoreListQuery.Node node() {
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
      if (o instanceof NearbyStoreListQuery.Edge) {
        NearbyStoreListQuery.Edge that = (NearbyStoreListQuery.Edge) o;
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

    public static final class Mapper implements ResponseFieldMapper<NearbyStoreListQuery.Edge> {
      final NearbyStoreListQuery.Node.Mapper nodeFieldMapper = new NearbyStoreListQuery.Node.Mapper();

      @Override
      public NearbyStoreListQuery.Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final NearbyStoreListQuery.Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<NearbyStoreListQuery.Node>() {
          @Override
          public NearbyStoreListQuery.Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new NearbyStoreListQuery.Edge(__typename, node);
      }
    }
  }

  public static class Node {
    /**
     * storeCode is optional, so a Node can hold a null store code. Only __typename is required.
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

    public Node(String __typename, String storeCode) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeCode = storeCode;
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeCode() {
      return this.storeCode;
    }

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
      if (o instanceof NearbyStoreListQuery.Node) {
        NearbyStoreListQuery.Node that = (NearbyStoreListQuery.Node) o;
        return this.__typename.equals(that.__typename)
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same mixing as the other classes. For a null storeCode the last step XORs 0, so
        // the hash equals (1000003 ^ typenameHash) * 1000003.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<NearbyStoreListQuery.Node> {
      @Override
      public NearbyStoreListQuery.Node map(ResponseReader reader) {
        // Reads fields in the index order of $responseFields. Index 0 must stay __typename and
        // index 1 storeCode, for this mapper and for the marshaller alike.
        final String __typename = reader.readString($responseFields[0]);
        final String storeCode = reader.readString($responseFields[1]);
        return new NearbyStoreListQuery.Node(__typename, storeCode);
      }
    }
  }
}
