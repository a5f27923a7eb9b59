/*
 * Sends a GraphQL query with no variables and reads back a nullable object. That object holds a
 * nullable edges list, each edge has a nullable node, and each node has five nullable strings plus
 * __typename. The query carries Operation.EMPTY_VARIABLES, so only the document and its
 * identifiers describe the request. On a response, parse passes the source to
 * SimpleOperationResponseParser, which calls Data.Mapper. Each Mapper owns the mapper for the
 * level below it, so reading runs from Data to QueryStoreAnswerPaperShow to each Edge to Node. The
 * marshallers walk the same levels in the same field order to write the tree back out, and each of
 * the four levels caches its toString and hashCode after the first call.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExcellentStoreListQuery implements Query<ExcellentStoreListQuery.Data, ExcellentStoreListQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId(); nothing here computes it or checks it against
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "e6b691476aef837d1a5e19576fad86ab5ebe1e56036875b0f1a0d7be428f9908";

  /**
   * Each level of this selection lines up with one nested class and its $responseFields array. If
   * a field is added or removed here without changing the matching array, Mapper and constructor,
   * the text and the reading code no longer agree.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query excellentStoreList {\n"
        + "  queryStoreAnswerPaperShow {\n"
        + "    __typename\n"
        + "    edges {\n"
        + "      __typename\n"
        + "      node {\n"
        + "        __typename\n"
        + "        storeAnswerPaperCode\n"
        + "        storeCode\n"
        + "        storeName\n"
        + "        storeTag\n"
        + "        finalResult\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "excellentStoreList";
    }
  };

  /**
   * Always the shared empty variables, because the query declares no variables.
   */
  private final Operation.Variables variables;

  /**
   * With no arguments there is nothing to check, so construction cannot fail.
   */
  public ExcellentStoreListQuery() {
    this.variables = Operation.EMPTY_VARIABLES;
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
  public ExcellentStoreListQuery.Data wrapData(ExcellentStoreListQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ExcellentStoreListQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ExcellentStoreListQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Hands the read to the library parser, which runs Data.Mapper over the response and returns
    // the result through wrapData, which here returns it unchanged.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ExcellentStoreListQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Same as the two-argument overload called with ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no fields or setters because the query takes no input.
   */
  public static final class Builder {
    Builder() {
    }

    public ExcellentStoreListQuery build() {
      // Equal in effect to calling the public constructor, since the Builder holds no state.
      return new ExcellentStoreListQuery();
    }
  }

  /**
   * Root of the parsed result; parse returns it inside a Response.
   */
  public static class Data implements Operation.Data {
    /**
     * One optional object field with no arguments, so its argument map is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("queryStoreAnswerPaperShow", "queryStoreAnswerPaperShow", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final QueryStoreAnswerPaperShow queryStoreAnswerPaperShow;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable QueryStoreAnswerPaperShow queryStoreAnswerPaperShow) {
      this.queryStoreAnswerPaperShow = queryStoreAnswerPaperShow;
    }

    public @Nullable QueryStoreAnswerPaperShow queryStoreAnswerPaperShow() {
      return this.queryStoreAnswerPaperShow;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing queryStoreAnswerPaperShow is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], queryStoreAnswerPaperShow != null ? queryStoreAnswerPaperShow.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built from the nested objects' own toString calls, so the first call turns the whole
        // tree into text once and later calls reuse it.
        $toString = "Data{"
          + "queryStoreAnswerPaperShow=" + queryStoreAnswerPaperShow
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
        return ((this.queryStoreAnswerPaperShow == null) ? (that.queryStoreAnswerPaperShow == null) : this.queryStoreAnswerPaperShow.equals(that.queryStoreAnswerPaperShow));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null child adds 0, so Data(null) hashes to 1 * 1000003 ^ 0 = 1000003.
        h ^= (queryStoreAnswerPaperShow == null) ? 0 : queryStoreAnswerPaperShow.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Mapper for this child level, created with the parent Mapper and reused on every map
       * call.
       */
      final QueryStoreAnswerPaperShow.Mapper queryStoreAnswerPaperShowFieldMapper = new QueryStoreAnswerPaperShow.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader hands the nested object to the child mapper, so it is parsed against
        // QueryStoreAnswerPaperShow's own field list.
        final QueryStoreAnswerPaperShow queryStoreAnswerPaperShow = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<QueryStoreAnswerPaperShow>() {
          @Override
          public QueryStoreAnswerPaperShow read(ResponseReader reader) {
            return queryStoreAnswerPaperShowFieldMapper.map(reader);
          }
        });
        return new Data(queryStoreAnswerPaperShow);
      }
    }
  }

  /**
   * Wraps the list of edges together with its __typename.
   */
  public static class QueryStoreAnswerPaperShow {
    /**
     * Read by index in marshaller and Mapper: __typename at 0 (required), edges at 1 (an optional
     * list of objects).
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

    public QueryStoreAnswerPaperShow(@NotNull String __typename, @Nullable List<Edge> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stores the caller's list without copying it. If that list is changed later, equals
      // reflects the change, but the cached toString and hashCode may not.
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
          // writeList receives the edges list and this callback. The callback casts each item to
          // Edge and writes it through that Edge's own marshaller, so the list is expected to hold
          // Edge objects.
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
        $toString = "QueryStoreAnswerPaperShow{"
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
      if (o instanceof QueryStoreAnswerPaperShow) {
        QueryStoreAnswerPaperShow that = (QueryStoreAnswerPaperShow) o;
        // List equality compares elements pairwise and in order, so the same edges in a different
        // order are not equal.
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
        h *= 1000003;
        // A List's hashCode combines its elements' hashes in order, and here those are each Edge's
        // cached hash.
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QueryStoreAnswerPaperShow> {
      /**
       * One Edge.Mapper, reused for every element of the list.
       */
      final Edge.Mapper edgesFieldMapper = new Edge.Mapper();

      @Override
      public QueryStoreAnswerPaperShow map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader turns each list item into an Edge by reading it as an object and passing
        // it to the shared Edge.Mapper. The returned list keeps the order of the response.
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
        return new QueryStoreAnswerPaperShow(__typename, edges);
      }
    }
  }

  /**
   * One entry of the edges list, holding an optional node.
   */
  public static class Edge {
    /**
     * Read by index: __typename at 0 (required), node at 1 (an optional object).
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
      // A null __typename throws here, so an edge without one stops the whole parse; node may be
      // null.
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
          // A null node is written as a null object, and a present node writes its six fields
          // through Node's marshaller.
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
        // __typename needs no null check because the constructor rejects null; node is compared
        // null-safely.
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
        // The result is ((1 * 1000003) ^ __typename.hashCode()) * 1000003 ^ nodeHash, with int
        // overflow wrapping; a null node adds 0.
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
        // The ObjectReader hands the nested node to the shared Node.Mapper, which reads it against
        // Node's own six-entry field list.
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

  /**
   * The leaf of the tree: five optional strings and a required __typename.
   */
  public static class Node {
    /**
     * Six positional entries, __typename required and the five store strings optional. The
     * marshaller, Mapper, constructor, toString, equals and hashCode all follow this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeAnswerPaperCode", "storeAnswerPaperCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeTag", "storeTag", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("finalResult", "finalResult", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String storeAnswerPaperCode;

    final String storeCode;

    final String storeName;

    final String storeTag;

    final String finalResult;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node(@NotNull String __typename, @Nullable String storeAnswerPaperCode, @Nullable String storeCode, @Nullable String storeName, @Nullable String storeTag, @Nullable String finalResult) {
      // Only __typename is checked. Any of the five strings may be null and is stored as null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeAnswerPaperCode = storeAnswerPaperCode;
      this.storeCode = storeCode;
      this.storeName = storeName;
      this.storeTag = storeTag;
      this.finalResult = finalResult;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String storeAnswerPaperCode() {
      return this.storeAnswerPaperCode;
    }

    public @Nullable String storeCode() {
      return this.storeCode;
    }

    public @Nullable String storeName() {
      return this.storeName;
    }

    public @Nullable String storeTag() {
      return this.storeTag;
    }

    public @Nullable String finalResult() {
      return this.finalResult;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same order as $responseFields, so indices 0 to 5 must stay in line with
          // the array.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], storeAnswerPaperCode);
          writer.writeString($responseFields[2], storeCode);
          writer.writeString($responseFields[3], storeName);
          writer.writeString($responseFields[4], storeTag);
          writer.writeString($responseFields[5], finalResult);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Null strings appear as the text "null", so a missing value and the literal string "null"
        // print the same way.
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "storeAnswerPaperCode=" + storeAnswerPaperCode + ", "
          + "storeCode=" + storeCode + ", "
          + "storeName=" + storeName + ", "
          + "storeTag=" + storeTag + ", "
          + "finalResult=" + finalResult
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
        // Two nodes are equal only when all six fields match. Each optional string uses a
        // null-safe comparison, so null equals null but not an empty string.
        return this.__typename.equals(that.__typename)
         && ((this.storeAnswerPaperCode == null) ? (that.storeAnswerPaperCode == null) : this.storeAnswerPaperCode.equals(that.storeAnswerPaperCode))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
         && ((this.storeTag == null) ? (that.storeTag == null) : this.storeTag.equals(that.storeTag))
         && ((this.finalResult == null) ? (that.finalResult == null) : this.finalResult.equals(that.finalResult));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Repeats multiply-by-1000003 then XOR for each of the six fields in array order, and each
        // null adds 0. With all five strings null the hash is ((1 * 1000003) ^
        // __typename.hashCode()) * 1000003 to the fifth power, with int overflow wrapping.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (storeAnswerPaperCode == null) ? 0 : storeAnswerPaperCode.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= (storeTag == null) ? 0 : storeTag.hashCode();
        h *= 1000003;
        h ^= (finalResult == null) ? 0 : finalResult.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      @Override
      public Node map(ResponseReader reader) {
        // Reads each field through its array entry in order, then the constructor rejects a null
        // __typename before any node is returned.
        final String __typename = reader.readString($responseFields[0]);
        final String storeAnswerPaperCode = reader.readString($responseFields[1]);
        final String storeCode = reader.readString($responseFields[2]);
        final String storeName = reader.readString($responseFields[3]);
        final String storeTag = reader.readString($responseFields[4]);
        final String finalResult = reader.readString($responseFields[5]);
        return new Node(__typename, storeAnswerPaperCode, storeCode, storeName, storeTag, finalResult);
      }
    }
  }
}
