/*
 * Apollo GraphQL query that fetches the articles for one navigation code, each as a name and a
 * link nested under a connection's edges and nodes. The code is held as an Input, so the request
 * can leave the variable out, send it as null, or send a value. Variables add it to both the value
 * map and the marshalled JSON only when it is defined. A response passes down the mapper chain
 * Data → QueryArticleList → Edge → Node, and each level keeps its __typename and may come back
 * null below the root.
 */
package com.syrenor.data;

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

public final class ArticleUrlQuery implements Query<ArticleUrlQuery.Data, ArticleUrlQuery.Data, ArticleUrlQuery.Variables> {
  /**
   * Stands in for the query text where the server works with persisted queries, so it has to stay
   * in step with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "88fa01cc60f4bf2a66d245c2ba6cc87ac78615f6e229d3dbbf04f926093d6032";

  /**
   * navigationCode is declared as a nullable String and passed inside the input object of
   * queryArticleList; __typename is requested at every object level.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query articleUrl($navigationCode: String) {\n"
        + "  queryArticleList(input: {navigationCode: $navigationCode}) {\n"
        + "    __typename\n"
        + "    edges {\n"
        + "      __typename\n"
        + "      node {\n"
        + "        __typename\n"
        + "        articleName\n"
        + "        articleLink\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written in the query text.
      return "articleUrl";
    }
  };

  private final ArticleUrlQuery.Variables variables;

  public ArticleUrlQuery(@NotNull Input<String> navigationCode) {
    // The Input itself must not be null, though the value it holds may be.
    Utils.checkNotNull(navigationCode, "navigationCode == null");
    // Variables are fixed at construction; nothing on the query changes them later.
    variables = new ArticleUrlQuery.Variables(navigationCode);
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
  public ArticleUrlQuery.Data wrapData(ArticleUrlQuery.Data data) {
    return data;
  }

  @Override
  public ArticleUrlQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ArticleUrlQuery.Data> responseFieldMapper() {
    // A fresh mapper is built per call; it holds only child mappers, no response state.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ArticleUrlQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Parses the response stream and maps its data through responseFieldMapper; only built-in
    // scalars appear in this query.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ArticleUrlQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Left absent unless a setter runs, in which case the variable is not sent at all.
     */
    private Input<String> navigationCode = Input.absent();

    Builder() {
    }

    public Builder navigationCode(@Nullable String navigationCode) {
      // fromNullable marks the input as defined even for null, so navigationCode(null) sends an
      // explicit null, giving a value map of {navigationCode=null}, while never calling it gives
      // an empty map.
      this.navigationCode = Input.fromNullable(navigationCode);
      return this;
    }

    public Builder navigationCodeInput(@NotNull Input<String> navigationCode) {
      // Lets the caller choose absent or null directly; a null Input is rejected.
      this.navigationCode = Utils.checkNotNull(navigationCode, "navigationCode == null");
      return this;
    }

    public ArticleUrlQuery build() {
      return new ArticleUrlQuery(navigationCode);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> navigationCode;

    /**
     * An insertion-ordered map filled once in the constructor and kept out of serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> navigationCode) {
      this.navigationCode = navigationCode;
      // An absent input leaves the map empty.
      if (navigationCode.defined) {
        this.valueMap.put("navigationCode", navigationCode.value);
      }
    }

    public Input<String> navigationCode() {
      return navigationCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined check as the value map, so the written JSON and valueMap agree.
          if (navigationCode.defined) {
            writer.writeString("navigationCode", navigationCode.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map points input.navigationCode at the variable of that name, which lets Apollo
     * resolve the field's arguments from the operation variables, for example when it builds a
     * cache key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("queryArticleList", "queryArticleList", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(1)
            .put("navigationCode", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "navigationCode")
            .build())
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the field, which the optional flag allows.
     */
    final QueryArticleList queryArticleList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable QueryArticleList queryArticleList) {
      this.queryArticleList = queryArticleList;
    }

    public @Nullable QueryArticleList queryArticleList() {
      return this.queryArticleList;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null list object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], queryArticleList != null ? queryArticleList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "queryArticleList=" + queryArticleList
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
        return ((this.queryArticleList == null) ? (that.queryArticleList == null) : this.queryArticleList.equals(that.queryArticleList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null field the hash is 1 × 1000003 = 1000003 xor 0 = 1000003.
        h ^= (queryArticleList == null) ? 0 : queryArticleList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data mapper and reused for each response it maps.
       */
      final QueryArticleList.Mapper queryArticleListFieldMapper = new QueryArticleList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader runs only when the field holds an object; otherwise the result is
        // null.
        final QueryArticleList queryArticleList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<QueryArticleList>() {
          @Override
          public QueryArticleList read(ResponseReader reader) {
            return queryArticleListFieldMapper.map(reader);
          }
        });
        return new Data(queryArticleList);
      }
    }
  }

  public static class QueryArticleList {
    /**
     * Only __typename is required; edges may be missing or null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Each edge wraps at most one article node.
     */
    final List<Edge> edges;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryArticleList(@NotNull String __typename, @Nullable List<Edge> edges) {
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
          // The edges are written through each Edge's own marshaller, in list order.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // The cast is needed because the list writer receives a raw List.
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
        $toString = "QueryArticleList{"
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
      if (o instanceof QueryArticleList) {
        QueryArticleList that = (QueryArticleList) o;
        // __typename needs no null check because the constructor rejects null.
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
        // The second field folds in after another multiply, so swapping the field values changes
        // the hash.
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QueryArticleList> {
      /**
       * One edge mapper serves every item of the list.
       */
      final Edge.Mapper edgesFieldMapper = new Edge.Mapper();

      @Override
      public QueryArticleList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list item is read as an object and mapped by the shared Edge mapper.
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
        return new QueryArticleList(__typename, edges);
      }
    }
  }

  public static class Edge {
    /**
     * __typename is required; node is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Null when the edge carries no node.
     */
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
          // A null node is written as null instead of calling its marshaller.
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
        // Edges are equal only when their nodes are equal by value or both null.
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
      /**
       * One node mapper is reused for every edge this mapper reads.
       */
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Runs the node mapper only when the node is present.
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
     * Only __typename is required; name and link may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("articleName", "articleName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("articleLink", "articleLink", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String articleName;

    /**
     * Kept as the plain string sent by the server; nothing here checks that it is a valid URL.
     */
    final String articleLink;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node(@NotNull String __typename, @Nullable String articleName, @Nullable String articleLink) {
      // A response node without __typename fails here with the given message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.articleName = articleName;
      this.articleLink = articleLink;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String articleName() {
      return this.articleName;
    }

    public @Nullable String articleLink() {
      return this.articleLink;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], articleName);
          writer.writeString($responseFields[2], articleLink);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "articleName=" + articleName + ", "
          + "articleLink=" + articleLink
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
        // Compares all three fields, treating two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.articleName == null) ? (that.articleName == null) : this.articleName.equals(that.articleName))
         && ((this.articleLink == null) ? (that.articleLink == null) : this.articleLink.equals(that.articleLink));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The same multiply-then-xor step runs over the three fields in declaration order, a null
        // field adding 0.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (articleName == null) ? 0 : articleName.hashCode();
        h *= 1000003;
        h ^= (articleLink == null) ? 0 : articleLink.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String articleName = reader.readString($responseFields[1]);
        final String articleLink = reader.readString($responseFields[2]);
        // Fields are read by their descriptors in the same order the marshaller writes them.
        return new Node(__typename, articleName, articleLink);
      }
    }
  }
}
