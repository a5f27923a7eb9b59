/*
 * Describes one paged GraphQL query for the Apollo client. It holds the query text, a fixed
 * operation id and name, and two optional variables, and it turns a JSON response into an
 * immutable tree of nested value classes. The client writes Variables through its marshaller and
 * sends QUERY_DOCUMENT. parse then drives Data.Mapper, which hands each nested object down a
 * level: Data to QueryInspectionsTasksPage, then to PageInfo and Edge, then Edge to Node, then
 * Node to StoreAnswerPaper. Every mapper and marshaller walks its class's $responseFields in array
 * order, so the query text, each array and each mapper must stay in step.
 */
package com.syrenor.data;

import com.syrenor.data.type.CustomType;
import com.syrenor.data.type.PageInput;
import com.syrenor.data.type.QueryInspectionsTasksInput;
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

/**
 * Binds Data as both the raw and the wrapped result type, so wrapData has nothing to convert. An
 * instance is fixed once constructed: it holds only the Variables chosen in the constructor.
 */
public final class QueryInspectionsTasksPageQuery implements Query<QueryInspectionsTasksPageQuery.Data, QueryInspectionsTasksPageQuery.Data, QueryInspectionsTasksPageQuery.Variables> {
  /**
   * Returned unchanged by operationId(). Nothing in this class computes it or checks it against
   * QUERY_DOCUMENT, so editing the query text leaves this value as it is.
   */
  public static final String OPERATION_ID = "b08a4f418b98651a5a105e0d973d7c66c578c382bbff6a8a72ef53e222c9f4d3";

  /**
   * minify strips the line breaks and indentation before the text is stored. The fields selected
   * here must match the $responseFields arrays below, because each mapper asks the reader only for
   * the fields listed in its array.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query queryInspectionsTasksPage($input: QueryInspectionsTasksInput, $pageInput: PageInput) {\n"
        + "  queryInspectionsTasksPage(input: $input, pageInput: $pageInput) {\n"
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
        + "        inspectionsTasksCode\n"
        + "        inspectionsTasksName\n"
        + "        taskStartTime\n"
        + "        taskEndTime\n"
        + "        flag\n"
        + "        storeAnswerPaper {\n"
        + "          __typename\n"
        + "          storeAnswerPaperCode\n"
        + "          state\n"
        + "          finalResult\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance serves every query object. Its name() matches the operation name written
   * in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "queryInspectionsTasksPage";
    }
  };

  /**
   * Built once in the constructor and never replaced, so each call to variables() returns the same
   * object.
   */
  private final QueryInspectionsTasksPageQuery.Variables variables;

  /**
   * Both arguments are Input wrappers, not raw values. The wrapper itself must not be null, and
   * the checks below throw NullPointerException if it is. It may still be Input.absent() to leave
   * the variable out, or hold a null value to send an explicit null.
   */
  public QueryInspectionsTasksPageQuery(@NotNull Input<QueryInspectionsTasksInput> input, @NotNull Input<PageInput> pageInput) {
    Utils.checkNotNull(input, "input == null");
    Utils.checkNotNull(pageInput, "pageInput == null");
    variables = new QueryInspectionsTasksPageQuery.Variables(input, pageInput);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Raw and wrapped data share one type, so the parsed Data is returned as is.
   */
  @Override
  public QueryInspectionsTasksPageQuery.Data wrapData(QueryInspectionsTasksPageQuery.Data data) {
    return data;
  }

  @Override
  public QueryInspectionsTasksPageQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call. That mapper creates its own nested mappers, so two
   * parses share no mapper objects.
   */
  @Override
  public ResponseFieldMapper<QueryInspectionsTasksPageQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads the JSON response from source and maps its data part through responseFieldMapper(). The
   * custom scalars totalCount, taskStartTime and taskEndTime are converted with the adapters
   * passed in here.
   */
  @Override
  public Response<QueryInspectionsTasksPageQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so adapters registered anywhere else are not applied to the
   * custom scalar fields.
   */
  @Override
  public Response<QueryInspectionsTasksPageQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two variables before build(). Both start as Input.absent(), so a builder with no
   * setter called yields a query that sends no variables at all.
   */
  public static final class Builder {
    private Input<QueryInspectionsTasksInput> input = Input.absent();

    private Input<PageInput> pageInput = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the variable as defined even when the argument is null. Passing
     * null here therefore sends an explicit null; to leave the variable out, call
     * inputInput(Input.absent()) instead.
     */
    public Builder input(@Nullable QueryInspectionsTasksInput input) {
      this.input = Input.fromNullable(input);
      return this;
    }

    /**
     * Lets the caller pick absent, null or a value directly. A null wrapper throws here at once
     * rather than later in the query constructor.
     */
    public Builder inputInput(@NotNull Input<QueryInspectionsTasksInput> input) {
      this.input = Utils.checkNotNull(input, "input == null");
      return this;
    }

    /**
     * Same rule as input(): a null argument becomes a defined null and is sent, not omitted.
     */
    public Builder pageInput(@Nullable PageInput pageInput) {
      this.pageInput = Input.fromNullable(pageInput);
      return this;
    }

    /**
     * Pass Input.absent() here to drop pageInput from the request after an earlier setter defined
     * it.
     */
    public Builder pageInputInput(@NotNull Input<PageInput> pageInput) {
      this.pageInput = Utils.checkNotNull(pageInput, "pageInput == null");
      return this;
    }

    /**
     * Each call builds a new query from the current field values. Setters called later reassign
     * the builder's own fields only, so they leave queries already built untouched.
     */
    public QueryInspectionsTasksPageQuery build() {
      return new QueryInspectionsTasksPageQuery(input, pageInput);
    }
  }

  /**
   * Keeps the variables in two forms. The Input wrappers serve the accessors and the marshaller;
   * valueMap is a plain name-to-value map holding only the defined ones.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<QueryInspectionsTasksInput> input;

    private final Input<PageInput> pageInput;

    /**
     * Insertion-ordered, so input, when defined, always comes before pageInput. It is transient,
     * so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<QueryInspectionsTasksInput> input, Input<PageInput> pageInput) {
      this.input = input;
      this.pageInput = pageInput;
      // Only defined inputs get a key. An absent input adds no entry, while a defined null adds
      // its key with a null value. Example: input absent and pageInput set to null gives a map
      // with the single entry pageInput=null.
      if (input.defined) {
        this.valueMap.put("input", input.value);
      }
      if (pageInput.defined) {
        this.valueMap.put("pageInput", pageInput.value);
      }
    }

    public Input<QueryInspectionsTasksInput> input() {
      return input;
    }

    public Input<PageInput> pageInput() {
      return pageInput;
    }

    /**
     * Wraps the map in a read-only view, so callers cannot add or remove variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes each defined variable as a JSON object, using the marshaller of that variable's own
     * input type.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Same rule as valueMap. An absent input writes nothing, a defined null writes an
          // explicit null object, and a defined value delegates to its own marshaller.
          if (input.defined) {
            writer.writeObject("input", input.value != null ? input.value.marshaller() : null);
          }
          if (pageInput.defined) {
            writer.writeObject("pageInput", pageInput.value != null ? pageInput.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed result. Its single field is null when the response carries a null page
   * object.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 is the only entry, and both marshaller() and Mapper read it by position. The nested
     * maps tie the field's input and pageInput arguments to the operation variables of the same
     * names, which are the keys Variables.valueMap uses. The true argument marks the field as
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("queryInspectionsTasksPage", "queryInspectionsTasksPage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
          .put("pageInput", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "pageInput")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final QueryInspectionsTasksPage queryInspectionsTasksPage;

    /**
     * These three fields are lazily filled caches for toString and hashCode. They are transient so
     * serialization leaves them out, and volatile so a value written by one thread is visible to
     * others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable QueryInspectionsTasksPage queryInspectionsTasksPage) {
      this.queryInspectionsTasksPage = queryInspectionsTasksPage;
    }

    public @Nullable QueryInspectionsTasksPage queryInspectionsTasksPage() {
      return this.queryInspectionsTasksPage;
    }

    /**
     * Writes the tree back in the shape the mapper reads. A null page is written as a null object
     * instead of calling its marshaller.
     */
    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], queryInspectionsTasksPage != null ? queryInspectionsTasksPage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and then reused. Every field is final, so the cached string cannot
      // go stale. Two threads calling at once may both build it, and both get equal text.
      if ($toString == null) {
        $toString = "Data{"
          + "queryInspectionsTasksPage=" + queryInspectionsTasksPage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares only the page field, with a null-aware check, so two Data objects holding equal
      // page trees are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.queryInspectionsTasksPage == null) ? (that.queryInspectionsTasksPage == null) : this.queryInspectionsTasksPage.equals(that.queryInspectionsTasksPage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. With a null page the result is 1 * 1000003 XOR 0 = 1000003.
      // $hashCode is written before $hashCodeMemoized, so a thread that sees the volatile flag set
      // also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (queryInspectionsTasksPage == null) ? 0 : queryInspectionsTasksPage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one nested mapper for its whole life and reuses it for every page object it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final QueryInspectionsTasksPage.Mapper queryInspectionsTasksPageFieldMapper = new QueryInspectionsTasksPage.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader positioned inside the nested object. A null field
        // yields null here, and Data accepts that.
        final QueryInspectionsTasksPage queryInspectionsTasksPage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<QueryInspectionsTasksPage>() {
          @Override
          public QueryInspectionsTasksPage read(ResponseReader reader) {
            return queryInspectionsTasksPageFieldMapper.map(reader);
          }
        });
        return new Data(queryInspectionsTasksPage);
      }
    }
  }

  /**
   * One page of results: a paging summary plus a list of edges, either of which may be null.
   */
  public static class QueryInspectionsTasksPage {
    /**
     * Order matters. Index 0 is the required __typename (false marks it as not optional), and
     * indexes 1 and 2 are the optional pageInfo and edges. marshaller and Mapper use these
     * positions, so inserting a field shifts every index after it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pageInfo", "pageInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final PageInfo pageInfo;

    final List<Edge> edges;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. A null there throws NullPointerException, which is how a
     * response missing this required field fails to map. The edges list is kept by reference.
     */
    public QueryInspectionsTasksPage(@NotNull String __typename, @Nullable PageInfo pageInfo, @Nullable List<Edge> edges) {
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
          // A null edges list is passed to writeList as is. Every element must be non-null,
          // because each one is cast to Edge and asked for its marshaller.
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
        $toString = "QueryInspectionsTasksPage{"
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
      if (o instanceof QueryInspectionsTasksPage) {
        QueryInspectionsTasksPage that = (QueryInspectionsTasksPage) o;
        // __typename is compared without a null check, since the constructor guarantees it is set.
        // The other fields use null-aware checks, and edges relies on List.equals, so the same
        // edges in a different order are unequal.
        return this.__typename.equals(that.__typename)
         && ((this.pageInfo == null) ? (that.pageInfo == null) : this.pageInfo.equals(that.pageInfo))
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the three fields in declaration order: multiply by 1000003, then XOR the next
      // field's hash. A null field contributes 0 at its step, so position still affects the
      // result.
      if (!$hashCodeMemoized) {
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

    /**
     * Both nested mappers are created once with this mapper and reused for every edge in every
     * list it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<QueryInspectionsTasksPage> {
      final PageInfo.Mapper pageInfoFieldMapper = new PageInfo.Mapper();
      final Edge.Mapper edgesFieldMapper = new Edge.Mapper();

      @Override
      public QueryInspectionsTasksPage map(ResponseReader reader) {
        // Fields are read in $responseFields index order and passed to the constructor in that
        // same order.
        final String __typename = reader.readString($responseFields[0]);
        final PageInfo pageInfo = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<PageInfo>() {
          @Override
          public PageInfo read(ResponseReader reader) {
            return pageInfoFieldMapper.map(reader);
          }
        });
        // readList calls this reader once per list element. Each element is read as an object and
        // mapped by the shared edgesFieldMapper, and a null list yields null for edges.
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
        return new QueryInspectionsTasksPage(__typename, pageInfo, edges);
      }
    }
  }

  /**
   * Paging summary for the page: whether more results follow, and the total count.
   */
  public static class PageInfo {
    /**
     * totalCount is a custom LONG scalar, so it goes through the scalar adapters and is stored as
     * a plain Object. hasNextPage is a nullable Boolean, and only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasNextPage", "hasNextPage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("totalCount", "totalCount", null, true, CustomType.LONG, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean hasNextPage;

    /**
     * Its runtime class is set by the adapter for CustomType.LONG given to parse, so callers must
     * cast to match that adapter.
     */
    final Object totalCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PageInfo(@NotNull String __typename, @Nullable Boolean hasNextPage, @Nullable Object totalCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.hasNextPage = hasNextPage;
      this.totalCount = totalCount;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean hasNextPage() {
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
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType built at index 2.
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
        // totalCount compares through the equals of whatever object the adapter produced. For
        // boxed numbers, this means a Long and an Integer of the same value are unequal.
        return this.__typename.equals(that.__typename)
         && ((this.hasNextPage == null) ? (that.hasNextPage == null) : this.hasNextPage.equals(that.hasNextPage))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the other classes, over __typename, hasNextPage and totalCount in that order.
      // Caching is safe to repeat because every field is final.
      if (!$hashCodeMemoized) {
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

    /**
     * This type has no nested objects, so the mapper keeps no inner mappers. A null hasNextPage or
     * totalCount passes through as null.
     */
    public static final class Mapper implements ResponseFieldMapper<PageInfo> {
      @Override
      public PageInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean hasNextPage = reader.readBoolean($responseFields[1]);
        final Object totalCount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new PageInfo(__typename, hasNextPage, totalCount);
      }
    }
  }

  /**
   * Wrapper around a single task node inside the page's edges list.
   */
  public static class Edge {
    /**
     * Index 0 is the required __typename, and index 1 is the optional node, read by position in
     * marshaller and Mapper.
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

    /**
     * A null node is allowed, but a null __typename throws NullPointerException.
     */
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
          // A null node is written as a null object; otherwise the node writes its own seven
          // fields.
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
        // Equal only when both __typename and node match, and a null node equals only another null
        // node.
        return this.__typename.equals(that.__typename)
         && ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example of the fold: h starts at 1000003 XOR the __typename hash, is multiplied by 1000003
      // again, then XORed with the node hash, or with 0 when node is null.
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

    /**
     * Creates one Node.Mapper and reuses it for each edge this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The nested reader is positioned on the node object, and a null node field gives a null
        // node.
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
   * One inspection task with its code, name, time span, flag, and an optional answer paper.
   */
  public static class Node {
    /**
     * taskStartTime and taskEndTime are custom DATE scalars converted through the scalar adapters.
     * Every field except __typename is optional. The array index of each field is the position the
     * marshaller and Mapper use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("inspectionsTasksCode", "inspectionsTasksCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("inspectionsTasksName", "inspectionsTasksName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("taskStartTime", "taskStartTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("taskEndTime", "taskEndTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("flag", "flag", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("storeAnswerPaper", "storeAnswerPaper", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String inspectionsTasksCode;

    final String inspectionsTasksName;

    /**
     * Kept as Object because its class comes from the DATE adapter supplied to parse. The same
     * holds for taskEndTime.
     */
    final Object taskStartTime;

    final Object taskEndTime;

    final Boolean flag;

    final StoreAnswerPaper storeAnswerPaper;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes the seven arguments in $responseFields order. Only __typename is required, and the
     * others are stored as given, null included.
     */
    public Node(@NotNull String __typename, @Nullable String inspectionsTasksCode, @Nullable String inspectionsTasksName, @Nullable Object taskStartTime, @Nullable Object taskEndTime, @Nullable Boolean flag, @Nullable StoreAnswerPaper storeAnswerPaper) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.inspectionsTasksCode = inspectionsTasksCode;
      this.inspectionsTasksName = inspectionsTasksName;
      this.taskStartTime = taskStartTime;
      this.taskEndTime = taskEndTime;
      this.flag = flag;
      this.storeAnswerPaper = storeAnswerPaper;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String inspectionsTasksCode() {
      return this.inspectionsTasksCode;
    }

    public @Nullable String inspectionsTasksName() {
      return this.inspectionsTasksName;
    }

    public @Nullable Object taskStartTime() {
      return this.taskStartTime;
    }

    public @Nullable Object taskEndTime() {
      return this.taskEndTime;
    }

    public @Nullable Boolean flag() {
      return this.flag;
    }

    public @Nullable StoreAnswerPaper storeAnswerPaper() {
      return this.storeAnswerPaper;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the seven fields in index order. The two date fields go through writeCustom, so
          // the adapters can turn them back into response values.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], inspectionsTasksCode);
          writer.writeString($responseFields[2], inspectionsTasksName);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], taskStartTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], taskEndTime);
          writer.writeBoolean($responseFields[5], flag);
          writer.writeObject($responseFields[6], storeAnswerPaper != null ? storeAnswerPaper.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "inspectionsTasksCode=" + inspectionsTasksCode + ", "
          + "inspectionsTasksName=" + inspectionsTasksName + ", "
          + "taskStartTime=" + taskStartTime + ", "
          + "taskEndTime=" + taskEndTime + ", "
          + "flag=" + flag + ", "
          + "storeAnswerPaper=" + storeAnswerPaper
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
        // Compares all seven fields. The date fields use the equals of the adapter-produced
        // objects, and storeAnswerPaper compares its own four fields.
        return this.__typename.equals(that.__typename)
         && ((this.inspectionsTasksCode == null) ? (that.inspectionsTasksCode == null) : this.inspectionsTasksCode.equals(that.inspectionsTasksCode))
         && ((this.inspectionsTasksName == null) ? (that.inspectionsTasksName == null) : this.inspectionsTasksName.equals(that.inspectionsTasksName))
         && ((this.taskStartTime == null) ? (that.taskStartTime == null) : this.taskStartTime.equals(that.taskStartTime))
         && ((this.taskEndTime == null) ? (that.taskEndTime == null) : this.taskEndTime.equals(that.taskEndTime))
         && ((this.flag == null) ? (that.flag == null) : this.flag.equals(that.flag))
         && ((this.storeAnswerPaper == null) ? (that.storeAnswerPaper == null) : this.storeAnswerPaper.equals(that.storeAnswerPaper));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the seven field hashes in declaration order with the same multiply-then-XOR step,
      // giving 0 for each null field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (inspectionsTasksCode == null) ? 0 : inspectionsTasksCode.hashCode();
        h *= 1000003;
        h ^= (inspectionsTasksName == null) ? 0 : inspectionsTasksName.hashCode();
        h *= 1000003;
        h ^= (taskStartTime == null) ? 0 : taskStartTime.hashCode();
        h *= 1000003;
        h ^= (taskEndTime == null) ? 0 : taskEndTime.hashCode();
        h *= 1000003;
        h ^= (flag == null) ? 0 : flag.hashCode();
        h *= 1000003;
        h ^= (storeAnswerPaper == null) ? 0 : storeAnswerPaper.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates one StoreAnswerPaper.Mapper and reuses it for every node it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      final StoreAnswerPaper.Mapper storeAnswerPaperFieldMapper = new StoreAnswerPaper.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        // Each read uses the index that matches its constructor position. Indexes 1 and 2 are both
        // strings, so swapping them would still compile but would mix up the task code and name.
        final String __typename = reader.readString($responseFields[0]);
        final String inspectionsTasksCode = reader.readString($responseFields[1]);
        final String inspectionsTasksName = reader.readString($responseFields[2]);
        // The cast is required because readCustomType takes a CustomTypeField, which forCustomType
        // built for indexes 3 and 4.
        final Object taskStartTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Object taskEndTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Boolean flag = reader.readBoolean($responseFields[5]);
        // A null storeAnswerPaper field gives null without touching the nested mapper's result.
        final StoreAnswerPaper storeAnswerPaper = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<StoreAnswerPaper>() {
          @Override
          public StoreAnswerPaper read(ResponseReader reader) {
            return storeAnswerPaperFieldMapper.map(reader);
          }
        });
        return new Node(__typename, inspectionsTasksCode, inspectionsTasksName, taskStartTime, taskEndTime, flag, storeAnswerPaper);
      }
    }
  }

  /**
   * Answer-paper summary for a task: a code, an integer state and a final result string, all
   * optional.
   */
  public static class StoreAnswerPaper {
    /**
     * Index 2 is read and written as an int, so the response must carry a number there. The other
     * non-typename fields are strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeAnswerPaperCode", "storeAnswerPaperCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("finalResult", "finalResult", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String storeAnswerPaperCode;

    final Integer state;

    final String finalResult;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, and a null there throws NullPointerException. A null state stays
     * null rather than defaulting to zero.
     */
    public StoreAnswerPaper(@NotNull String __typename, @Nullable String storeAnswerPaperCode, @Nullable Integer state, @Nullable String finalResult) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeAnswerPaperCode = storeAnswerPaperCode;
      this.state = state;
      this.finalResult = finalResult;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String storeAnswerPaperCode() {
      return this.storeAnswerPaperCode;
    }

    public @Nullable Integer state() {
      return this.state;
    }

    public @Nullable String finalResult() {
      return this.finalResult;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four fields in index order, matching the order Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], storeAnswerPaperCode);
          writer.writeInt($responseFields[2], state);
          writer.writeString($responseFields[3], finalResult);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StoreAnswerPaper{"
          + "__typename=" + __typename + ", "
          + "storeAnswerPaperCode=" + storeAnswerPaperCode + ", "
          + "state=" + state + ", "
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
      if (o instanceof StoreAnswerPaper) {
        StoreAnswerPaper that = (StoreAnswerPaper) o;
        // state compares with Integer.equals, so two boxed values compare by number, and a null
        // state equals only another null state.
        return this.__typename.equals(that.__typename)
         && ((this.storeAnswerPaperCode == null) ? (that.storeAnswerPaperCode == null) : this.storeAnswerPaperCode.equals(that.storeAnswerPaperCode))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.finalResult == null) ? (that.finalResult == null) : this.finalResult.equals(that.finalResult));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds __typename, storeAnswerPaperCode, state and finalResult in that order, caching the
      // result once it is computed.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (storeAnswerPaperCode == null) ? 0 : storeAnswerPaperCode.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (finalResult == null) ? 0 : finalResult.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A leaf mapper with no nested objects. Each read returns null for a null field, and the
     * constructor accepts that for all fields but __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<StoreAnswerPaper> {
      @Override
      public StoreAnswerPaper map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String storeAnswerPaperCode = reader.readString($responseFields[1]);
        final Integer state = reader.readInt($responseFields[2]);
        final String finalResult = reader.readString($responseFields[3]);
        return new StoreAnswerPaper(__typename, storeAnswerPaperCode, state, finalResult);
      }
    }
  }
}
