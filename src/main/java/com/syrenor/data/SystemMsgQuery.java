/*
 * Defines a paged GraphQL query, systemMsg. It requests one page of apiQueryInnerMsgPages, with
 * pageNum taken from a variable and pageSize fixed at 10, and maps the result into nested
 * immutable objects. Callers build it with Builder or the constructor; Variables places pageNum in
 * its value map and request only when the Input is defined. On the response side, parse delegates
 * to SimpleOperationResponseParser, which runs Data.Mapper. That mapper descends through
 * ApiQueryInnerMsgPages.Mapper into PageInfo.Mapper and, for each list element, into Edge.Mapper
 * and Node.Mapper. totalCount and sendTime are custom scalars (LONG and DATE), converted by the
 * adapters passed to parse and stored as Object.
 */
package com.syrenor.data;

import com.syrenor.data.type.CustomType;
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

public final class SystemMsgQuery implements Query<SystemMsgQuery.Data, SystemMsgQuery.Data, SystemMsgQuery.Variables> {
  public static final String OPERATION_ID = "2c941e476ed28e90a0bb79517a48584afa10d8c6c16b46af8033d5fdd7b2df11";

  /**
   * pageSize is written as the literal 10 here and again in Data.$responseFields, so changing the
   * page size means editing both places. Every object level selects __typename because each nested
   * constructor rejects a null one.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query systemMsg($pageNum: Int) {\n"
        + "  apiQueryInnerMsgPages(pageInput: {pageNum: $pageNum, pageSize: 10}) {\n"
        + "    __typename\n"
        + "    pageInfo {\n"
        + "      __typename\n"
        + "      hasNextPage\n"
        + "      totalCount\n"
        + "    }\n"
        + "    edges {\n"
        + "      __typename\n"
        + "      node {\n"
        + "        __typename\n"
        + "        title\n"
        + "        content\n"
        + "        site\n"
        + "        type\n"
        + "        sendTime\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared single instance whose name matches the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "systemMsg";
    }
  };

  private final SystemMsgQuery.Variables variables;

  /**
   * Only the wrapper must be non-null. An absent Input leaves pageNum out of both valueMap and the
   * marshalled variables.
   */
  public SystemMsgQuery(@NotNull Input<Integer> pageNum) {
    Utils.checkNotNull(pageNum, "pageNum == null");
    variables = new SystemMsgQuery.Variables(pageNum);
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
  public SystemMsgQuery.Data wrapData(SystemMsgQuery.Data data) {
    return data;
  }

  @Override
  public SystemMsgQuery.Variables variables() {
    // Returns the same Variables instance built once in the constructor.
    return variables;
  }

  @Override
  public ResponseFieldMapper<SystemMsgQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SystemMsgQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The adapters passed here decide how the LONG totalCount and DATE sendTime values are turned
    // into Java objects during mapping.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SystemMsgQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT for the custom scalars; use the other overload to supply
    // different adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so build() with no pageNum call omits the variable from the request.
     */
    private Input<Integer> pageNum = Input.absent();

    Builder() {
    }

    public Builder pageNum(@Nullable Integer pageNum) {
      // Input.fromNullable marks even a null value as defined, so pageNum(null) sends an explicit
      // null rather than omitting the variable.
      this.pageNum = Input.fromNullable(pageNum);
      return this;
    }

    /**
     * Use this form to set Input.absent() explicitly; the wrapper itself may not be null.
     */
    public Builder pageNumInput(@NotNull Input<Integer> pageNum) {
      this.pageNum = Utils.checkNotNull(pageNum, "pageNum == null");
      return this;
    }

    public SystemMsgQuery build() {
      return new SystemMsgQuery(pageNum);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Integer> pageNum;

    /**
     * Filled once in the constructor and returned only as an unmodifiable view, so callers cannot
     * change the variables after the query is built.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> pageNum) {
      this.pageNum = pageNum;
      // An absent pageNum adds no entry, giving an empty map.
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
          // Runs only for a defined pageNum; a null value is passed to writeInt unchanged.
          if (pageNum.defined) {
            writer.writeInt("pageNum", pageNum.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map nests pageNum, a reference to the variable named pageNum, and pageSize, the
     * constant 10, inside pageInput, mirroring QUERY_DOCUMENT. The final true marks the whole
     * field nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("apiQueryInnerMsgPages", "apiQueryInnerMsgPages", new UnmodifiableMapBuilder<String, Object>(1)
          .put("pageInput", new UnmodifiableMapBuilder<String, Object>(2)
            .put("pageNum", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "pageNum")
            .build())
            .put("pageSize", 10)
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final ApiQueryInnerMsgPages apiQueryInnerMsgPages;

    /**
     * This field and the two below cache toString and hashCode. They are volatile, so a concurrent
     * first call at most recomputes the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ApiQueryInnerMsgPages apiQueryInnerMsgPages) {
      this.apiQueryInnerMsgPages = apiQueryInnerMsgPages;
    }

    public @Nullable ApiQueryInnerMsgPages apiQueryInnerMsgPages() {
      return this.apiQueryInnerMsgPages;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null page result is written as a null object; otherwise the nested marshaller writes
          // the whole subtree.
          writer.writeObject($responseFields[0], apiQueryInnerMsgPages != null ? apiQueryInnerMsgPages.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "apiQueryInnerMsgPages=" + apiQueryInnerMsgPages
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
        // Null-safe comparison, which delegates to ApiQueryInnerMsgPages.equals and so compares
        // the full nested tree.
        return ((this.apiQueryInnerMsgPages == null) ? (that.apiQueryInnerMsgPages == null) : this.apiQueryInnerMsgPages.equals(that.apiQueryInnerMsgPages));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with apiQueryInnerMsgPages null, the cached hash is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (apiQueryInnerMsgPages == null) ? 0 : apiQueryInnerMsgPages.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for each response it maps.
       */
      final ApiQueryInnerMsgPages.Mapper apiQueryInnerMsgPagesFieldMapper = new ApiQueryInnerMsgPages.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the top-level object and hands its fields to the nested mapper through an
        // ObjectReader callback.
        final ApiQueryInnerMsgPages apiQueryInnerMsgPages = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ApiQueryInnerMsgPages>() {
          @Override
          public ApiQueryInnerMsgPages read(ResponseReader reader) {
            return apiQueryInnerMsgPagesFieldMapper.map(reader);
          }
        });
        return new Data(apiQueryInnerMsgPages);
      }
    }
  }

  public static class ApiQueryInnerMsgPages {
    /**
     * The marshaller and Mapper address these by index: 0 is __typename (non-null), 1 is the
     * pageInfo object and 2 is the edges list. Both of the latter are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pageInfo", "pageInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final PageInfo pageInfo;

    /**
     * Kept exactly as the reader returns it; either this list or pageInfo may be null when the
     * response has no value for it.
     */
    final List<Edge> edges;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ApiQueryInnerMsgPages(@NotNull String __typename, @Nullable PageInfo pageInfo, @Nullable List<Edge> edges) {
      // Only __typename is checked; pageInfo and edges are stored as given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pageInfo = pageInfo;
      this.edges = edges;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable PageInfo pageInfo() {
      return this.pageInfo;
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
          writer.writeObject($responseFields[1], pageInfo != null ? pageInfo.marshaller() : null);
          // Each list element is cast to Edge and written through its own marshaller, so the list
          // must contain only Edge instances.
          writer.writeList($responseFields[2], edges, new ResponseWriter.ListWriter() {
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
        $toString = "ApiQueryInnerMsgPages{"
          + "__typename=" + __typename + ", "
          + "pageInfo=" + pageInfo + ", "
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
      if (o instanceof ApiQueryInnerMsgPages) {
        ApiQueryInnerMsgPages that = (ApiQueryInnerMsgPages) o;
        // edges are compared with List.equals, which checks element by element in order, so the
        // same edges in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.pageInfo == null) ? (that.pageInfo == null) : this.pageInfo.equals(that.pageInfo))
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds of multiplying by 1000003 and then XOR-ing in a field hash; null fields
        // contribute 0. int overflow simply wraps in Java.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (pageInfo == null) ? 0 : pageInfo.hashCode();
        h *= 1000003;
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ApiQueryInnerMsgPages> {
      final PageInfo.Mapper pageInfoFieldMapper = new PageInfo.Mapper();
      /**
       * A single Edge.Mapper serves every element of the list within one call.
       */
      final Edge.Mapper edgesFieldMapper = new Edge.Mapper();

      @Override
      public ApiQueryInnerMsgPages map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final PageInfo pageInfo = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<PageInfo>() {
          @Override
          public PageInfo read(ResponseReader reader) {
            return pageInfoFieldMapper.map(reader);
          }
        });
        // readList calls this ListReader once per element. Each element is read as a nested object
        // and mapped by edgesFieldMapper, so the list keeps the response order.
        final List<Edge> edges = reader.readList($responseFields[2], new ResponseReader.ListReader<Edge>() {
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
        return new ApiQueryInnerMsgPages(__typename, pageInfo, edges);
      }
    }
  }

  public static class PageInfo {
    /**
     * totalCount is a custom scalar of type CustomType.LONG, so it is read and written through the
     * scalar adapters rather than as a plain JSON number.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasNextPage", "hasNextPage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("totalCount", "totalCount", null, true, CustomType.LONG, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean hasNextPage;

    /**
     * Typed Object because its Java form depends on the adapter registered for CustomType.LONG.
     */
    final Object totalCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PageInfo(@NotNull String __typename, @Nullable Boolean hasNextPage, @Nullable Object totalCount) {
      // Throws when __typename is missing; hasNextPage and totalCount may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.hasNextPage = hasNextPage;
      this.totalCount = totalCount;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean hasNextPage() {
      // May be null, so unboxing it to a primitive boolean without a check throws.
      return this.hasNextPage;
    }

    public @Nullable Object totalCount() {
      return this.totalCount;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], hasNextPage);
          // The cast is needed because the array holds the general ResponseField type, while
          // writeCustom requires the CustomTypeField that forCustomType creates.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], totalCount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PageInfo{"
          + "__typename=" + __typename + ", "
          + "hasNextPage=" + hasNextPage + ", "
          + "totalCount=" + totalCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PageInfo) {
        PageInfo that = (PageInfo) o;
        // totalCount is compared with its own equals, so equality depends on the Java type the
        // LONG adapter produced.
        return this.__typename.equals(that.__typename)
         && ((this.hasNextPage == null) ? (that.hasNextPage == null) : this.hasNextPage.equals(that.hasNextPage))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example with both nullable fields null and __typename t: ((1 * 1000003 ^ t.hashCode()) *
        // 1000003 ^ 0) * 1000003 ^ 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (hasNextPage == null) ? 0 : hasNextPage.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PageInfo> {
      @Override
      public PageInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean hasNextPage = reader.readBoolean($responseFields[1]);
        // Decodes the custom scalar through the adapter for CustomType.LONG, using the same cast
        // as the marshaller.
        final Object totalCount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new PageInfo(__typename, hasNextPage, totalCount);
      }
    }
  }

  public static class Edge {
    /**
     * Index 0 is __typename (non-null) and index 1 is the nullable node object. The marshaller and
     * Mapper both rely on this order.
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
      // Throws on a missing __typename; node may be null.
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
          // A null node is written as a null object instead of calling its marshaller.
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
        // __typename is compared directly because the constructor guarantees it is non-null.
        return this.__typename.equals(that.__typename)
         && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes __typename and then node, with a null node contributing 0 in the final XOR.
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
       * Created once per Edge.Mapper, and so shared by every list element that mapper reads.
       */
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the nested node object through nodeFieldMapper; the Node constructor checks its
        // own __typename.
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
     * Six descriptors, in the order the Mapper reads and the marshaller writes them. Only
     * __typename is non-nullable, and sendTime is a custom scalar of type CustomType.DATE.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("content", "content", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("site", "site", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("sendTime", "sendTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String title;

    final String content;

    final String site;

    final String type;

    /**
     * Typed Object because its Java form depends on the adapter registered for CustomType.DATE.
     */
    final Object sendTime;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node(@NotNull String __typename, @Nullable String title, @Nullable String content, @Nullable String site, @Nullable String type, @Nullable Object sendTime) {
      // Only __typename is null-checked; the five other values are stored as received.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.content = content;
      this.site = site;
      this.type = type;
      this.sendTime = sendTime;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String content() {
      return this.content;
    }

    public @Nullable String site() {
      return this.site;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable Object sendTime() {
      return this.sendTime;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], content);
          writer.writeString($responseFields[3], site);
          writer.writeString($responseFields[4], type);
          // The cast matches the descriptor built with forCustomType, so sendTime is serialized by
          // the DATE adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], sendTime);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "content=" + content + ", "
          + "site=" + site + ", "
          + "type=" + type + ", "
          + "sendTime=" + sendTime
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
        // __typename is compared directly; the five nullable fields each use the null-safe
        // pattern, so null equals only null.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.content == null) ? (that.content == null) : this.content.equals(that.content))
         && ((this.site == null) ? (that.site == null) : this.site.equals(that.site))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.sendTime == null) ? (that.sendTime == null) : this.sendTime.equals(that.sendTime));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Six rounds of multiplying by 1000003 and then XOR-ing a field hash, in declaration
        // order; each null field adds 0. Overflow wraps silently in Java.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        h *= 1000003;
        h ^= (site == null) ? 0 : site.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (sendTime == null) ? 0 : sendTime.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String content = reader.readString($responseFields[2]);
        final String site = reader.readString($responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        // Decodes sendTime through the DATE adapter; a missing __typename is reported by the
        // constructor's check.
        final Object sendTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new Node(__typename, title, content, site, type, sendTime);
      }
    }
  }
}
