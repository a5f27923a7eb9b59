/*
 * Defines one paged GraphQL read, scanRecord, which fetches scan records filtered by an optional
 * recordType and paged by pageNum and pageSize, together with its variables and a tree of typed
 * response classes. A caller builds an instance with builder() or the constructor. The Apollo
 * runtime then reads queryDocument(), operationId(), name() and variables() to send the request,
 * and parse or responseFieldMapper() turns the JSON reply into Data. Parsing goes down Data,
 * QueryStoreScanRecord, PageInfo and a list of Edge, then Node, ScanStoreRecordInfoDomain and
 * ScanStoreRecordTyreDomain. At each level a Mapper reads fields in the order of that class's
 * static $responseFields array, and the marshaller writes them back in the same order. Each
 * response object keeps its fields final and computes its toString and hashCode once, on first
 * use.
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

public final class ScanRecordQuery implements Query<ScanRecordQuery.Data, ScanRecordQuery.Data, ScanRecordQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(). It is a plain constant, so editing QUERY_DOCUMENT
   * does not change it; keep the two in step by hand.
   */
  public static final String OPERATION_ID = "6f18825ccdb805b9d333adf443fff28ccfa3c7a57468f8a5d2310c2ddcda3cfc";

  /**
   * Minified once, when the class loads, so every request carries the compact text. All three
   * variables are declared without '!', so each may be null or left out, which matches the Input
   * wrappers used below. Every selection level asks for __typename, and each response class
   * rejects a null __typename in its constructor.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query scanRecord($recordType: String, $pageNum: Int, $pageSize: Int) {\n"
        + "  queryStoreScanRecord(input: {recordType: $recordType}, pageInput: {pageNum: $pageNum, pageSize: $pageSize}) {\n"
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
        + "        recordCode\n"
        + "        createTime\n"
        + "        status\n"
        + "        ownerName\n"
        + "        ownerMobile\n"
        + "        scanStoreRecordInfoDomains {\n"
        + "          __typename\n"
        + "          pattern\n"
        + "          specifications\n"
        + "          count\n"
        + "          scanStoreRecordTyreDomains {\n"
        + "            __typename\n"
        + "            tyreCode\n"
        + "            status\n"
        + "            isK1\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance returned by name(). Its value matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "scanRecord";
    }
  };

  /**
   * Built once in the constructor and never replaced. Each query instance therefore stands for one
   * fixed set of variable values.
   */
  private final ScanRecordQuery.Variables variables;

  /**
   * The Input wrappers themselves must not be null: a null wrapper makes checkNotNull throw a
   * NullPointerException carrying the given message. To leave a variable out of the request, pass
   * Input.absent() instead.
   */
  public ScanRecordQuery(@NotNull Input<String> recordType, @NotNull Input<Integer> pageNum, @NotNull Input<Integer> pageSize) {
    Utils.checkNotNull(recordType, "recordType == null");
    Utils.checkNotNull(pageNum, "pageNum == null");
    Utils.checkNotNull(pageSize, "pageSize == null");
    // The Variables object works out, right here, which variables are defined. Later changes
    // elsewhere cannot alter what this query sends.
    variables = new ScanRecordQuery.Variables(recordType, pageNum, pageSize);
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
   * Data serves as both the raw and the wrapped result type of this operation, so wrapping hands
   * back the same object.
   */
  @Override
  public ScanRecordQuery.Data wrapData(ScanRecordQuery.Data data) {
    return data;
  }

  @Override
  public ScanRecordQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ScanRecordQuery.Data> responseFieldMapper() {
    // Returns a new root mapper on each call. Because each mapper creates its child mappers in
    // field initializers, every call gets its own full mapper tree.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ScanRecordQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The shared parser reads the JSON reply, maps its data member through responseFieldMapper(),
    // and uses the given adapters to decode the custom scalars totalCount and createTime.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ScanRecordQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT. If totalCount or createTime need project-specific adapters,
    // call the two-argument overload with a configured ScalarTypeAdapters instead.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every variable starts as Input.absent(). A variable that no setter touches is therefore left
   * out of both valueMap and the marshalled JSON.
   */
  public static final class Builder {
    private Input<String> recordType = Input.absent();

    private Input<Integer> pageNum = Input.absent();

    private Input<Integer> pageSize = Input.absent();

    /**
     * Package-private, so code outside the package reaches a Builder only through
     * ScanRecordQuery.builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so recordType(null)
     * sends an explicit null instead of omitting the variable. To drop a variable you set earlier,
     * call recordTypeInput(Input.absent()).
     */
    public Builder recordType(@Nullable String recordType) {
      this.recordType = Input.fromNullable(recordType);
      return this;
    }

    /**
     * Takes an Input so the caller can choose absent, an explicit null, or a value directly. Only
     * a null wrapper is rejected.
     */
    public Builder recordTypeInput(@NotNull Input<String> recordType) {
      this.recordType = Utils.checkNotNull(recordType, "recordType == null");
      return this;
    }

    /**
     * Works like recordType(String): a null argument becomes a defined null, not an omitted
     * variable.
     */
    public Builder pageNum(@Nullable Integer pageNum) {
      this.pageNum = Input.fromNullable(pageNum);
      return this;
    }

    /**
     * Accepts any non-null Input, including Input.absent() to drop pageNum from the request.
     */
    public Builder pageNumInput(@NotNull Input<Integer> pageNum) {
      this.pageNum = Utils.checkNotNull(pageNum, "pageNum == null");
      return this;
    }

    /**
     * Works like the other plain setters: null is sent as an explicit null.
     */
    public Builder pageSize(@Nullable Integer pageSize) {
      this.pageSize = Input.fromNullable(pageSize);
      return this;
    }

    /**
     * Accepts any non-null Input, including Input.absent() to drop pageSize from the request.
     */
    public Builder pageSizeInput(@NotNull Input<Integer> pageSize) {
      this.pageSize = Utils.checkNotNull(pageSize, "pageSize == null");
      return this;
    }

    /**
     * The Builder is not reset after build, so it can produce several queries. A setter call after
     * build changes only the queries built later. The constructor checks the three wrappers again,
     * but Builder fields can never be null because every setter goes through fromNullable or
     * checkNotNull.
     */
    public ScanRecordQuery build() {
      return new ScanRecordQuery(recordType, pageNum, pageSize);
    }
  }

  /**
   * Holds the three Input wrappers and a derived map that contains only the defined ones. The
   * runtime reads this map, and the marshaller below, to fill in the request's variables.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> recordType;

    private final Input<Integer> pageNum;

    private final Input<Integer> pageSize;

    /**
     * The LinkedHashMap keeps insertion order, so entries always appear as recordType, pageNum,
     * pageSize. It is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; instances come from ScanRecordQuery's constructor, which has already
     * checked the wrappers for null.
     */
    Variables(Input<String> recordType, Input<Integer> pageNum, Input<Integer> pageSize) {
      this.recordType = recordType;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
      // Worked example: builder().pageNum(2).pageSize(20).build() yields the map {pageNum=2,
      // pageSize=20}, with no recordType key because that Input was never set.
      // builder().recordType(null).build() yields {recordType=null}, because fromNullable counts
      // null as defined.
      if (recordType.defined) {
        this.valueMap.put("recordType", recordType.value);
      }
      if (pageNum.defined) {
        this.valueMap.put("pageNum", pageNum.value);
      }
      if (pageSize.defined) {
        this.valueMap.put("pageSize", pageSize.value);
      }
    }

    public Input<String> recordType() {
      return recordType;
    }

    public Input<Integer> pageNum() {
      return pageNum;
    }

    public Input<Integer> pageSize() {
      return pageSize;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so callers cannot add or remove variables
      // after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes exactly the defined-only set that valueMap holds, in the same order. If you add a
      // variable, update both the constructor and this method, or the map and the JSON body will
      // disagree.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (recordType.defined) {
            writer.writeString("recordType", recordType.value);
          }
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

  /**
   * Root of the reply. Its single field is nullable, so a reply whose queryStoreScanRecord is null
   * still maps to a Data object.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("queryStoreScanRecord", "queryStoreScanRecord", new UnmodifiableMapBuilder<String, Object>(2)
          .put("input", new UnmodifiableMapBuilder<String, Object>(1)
            .put("recordType", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "recordType")
            .build())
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

    final QueryStoreScanRecord queryStoreScanRecord;

    /**
     * Filled on first use and never cleared. This is sound only because queryStoreScanRecord is
     * final and set once.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Written after $hashCode. Under Java's volatile ordering, a thread that sees this flag as
     * true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable QueryStoreScanRecord queryStoreScanRecord) {
      this.queryStoreScanRecord = queryStoreScanRecord;
    }

    public @Nullable QueryStoreScanRecord queryStoreScanRecord() {
      return this.queryStoreScanRecord;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null record is written as a null object. Otherwise the child's own marshaller writes
          // its fields.
          writer.writeObject($responseFields[0], queryStoreScanRecord != null ? queryStoreScanRecord.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both find the cache empty and both build the string. They build equal
      // strings, so whichever write lands last does no harm.
      if ($toString == null) {
        $toString = "Data{"
          + "queryStoreScanRecord=" + queryStoreScanRecord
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
        // Nulls are compared explicitly, so two Data objects that both hold a null record are
        // equal.
        return ((this.queryStoreScanRecord == null) ? (that.queryStoreScanRecord == null) : this.queryStoreScanRecord.equals(that.queryStoreScanRecord));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with a null record: h starts at 1, becomes 1 × 1000003 = 1000003, then is
      // XORed with 0, so the cached hash is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (queryStoreScanRecord == null) ? 0 : queryStoreScanRecord.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every read it makes.
       */
      final QueryStoreScanRecord.Mapper queryStoreScanRecordFieldMapper = new QueryStoreScanRecord.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader passes the nested reader for the queryStoreScanRecord object to the
        // child mapper, so the child sees only that object's fields.
        final QueryStoreScanRecord queryStoreScanRecord = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<QueryStoreScanRecord>() {
          @Override
          public QueryStoreScanRecord read(ResponseReader reader) {
            return queryStoreScanRecordFieldMapper.map(reader);
          }
        });
        return new Data(queryStoreScanRecord);
      }
    }
  }

  /**
   * One page of results: paging information plus the list of edges, each wrapping one record.
   */
  public static class QueryStoreScanRecord {
    /**
     * map and marshaller address these entries by index 0 to 2. Reordering the array without
     * updating those indices would read or write the wrong fields. Only __typename is
     * non-optional.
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
     * Only __typename is checked. The edges list is stored as passed, so a caller must not change
     * it after construction, or the cached hashCode and toString would stop matching the list's
     * contents.
     */
    public QueryStoreScanRecord(@NotNull String __typename, @Nullable PageInfo pageInfo, @Nullable List<Edge> edges) {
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
          // Each raw list item is cast to Edge, so the edges list may hold only Edge objects;
          // anything else throws ClassCastException during marshalling.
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
        $toString = "QueryStoreScanRecord{"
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
      if (o instanceof QueryStoreScanRecord) {
        QueryStoreScanRecord that = (QueryStoreScanRecord) o;
        // __typename can be compared directly because the constructor guarantees it is non-null.
        // The two nullable fields use explicit null checks.
        return this.__typename.equals(that.__typename)
         && ((this.pageInfo == null) ? (that.pageInfo == null) : this.pageInfo.equals(that.pageInfo))
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is mixed in with one multiply by 1000003 and one XOR, and int arithmetic wraps
      // on overflow. With pageInfo and edges both null, the result is (1000003 ^
      // __typename.hashCode()) × 1000003 × 1000003.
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

    public static final class Mapper implements ResponseFieldMapper<QueryStoreScanRecord> {
      final PageInfo.Mapper pageInfoFieldMapper = new PageInfo.Mapper();
      final Edge.Mapper edgesFieldMapper = new Edge.Mapper();

      @Override
      public QueryStoreScanRecord map(ResponseReader reader) {
        // Reads happen in the order of $responseFields, using the same index for each field as the
        // marshaller uses.
        final String __typename = reader.readString($responseFields[0]);
        final PageInfo pageInfo = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<PageInfo>() {
          @Override
          public PageInfo read(ResponseReader reader) {
            return pageInfoFieldMapper.map(reader);
          }
        });
        // The ListReader reads each list element as an object and maps it with the single shared
        // Edge mapper, so list order is kept.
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
        return new QueryStoreScanRecord(__typename, pageInfo, edges);
      }
    }
  }

  /**
   * Paging status of the reply: whether more pages follow, and a total count decoded as a custom
   * scalar.
   */
  public static class PageInfo {
    /**
     * totalCount is declared with CustomType.LONG, so its raw JSON value goes through whatever
     * adapter the ScalarTypeAdapters given to parse holds for that type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasNextPage", "hasNextPage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("totalCount", "totalCount", null, true, CustomType.LONG, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean hasNextPage;

    /**
     * Typed as Object because its runtime class depends on the adapter registered for
     * CustomType.LONG.
     */
    final Object totalCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PageInfo(@NotNull String __typename, @Nullable Boolean hasNextPage, @Nullable Object totalCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // hasNextPage is a boxed Boolean, so null (not reported) stays distinct from false.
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
          // The cast is needed because writeCustom takes a CustomTypeField, which is the subtype
          // that forCustomType builds for index 2.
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
        return this.__typename.equals(that.__typename)
         && ((this.hasNextPage == null) ? (that.hasNextPage == null) : this.hasNextPage.equals(that.hasNextPage))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount));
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
        h ^= (hasNextPage == null) ? 0 : hasNextPage.hashCode();
        h *= 1000003;
        // Hashing also relies on the adapter-produced totalCount. Mapping with a different adapter
        // can give a different hash for the same reply.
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
        // Same cast as in the marshaller. The adapter lookup happens inside readCustomType.
        final Object totalCount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new PageInfo(__typename, hasNextPage, totalCount);
      }
    }
  }

  /**
   * One list entry of the page, holding a single nullable record node.
   */
  public static class Edge {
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
     * Only __typename is required; a missing node is kept as null.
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
          // A null node is written as a null object, mirroring the optional flag at index 1.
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
        // Worked example: with node null, h = (1000003 ^ __typename.hashCode()) × 1000003, then
        // XOR 0, with int overflow wrapping.
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Edge> {
      /**
       * One Node mapper is shared by every Edge that this Edge mapper reads.
       */
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The nested reader passed to the child mapper covers only the node object's fields.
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
   * One scan record: its code, creation time, status, owner fields and a list of per-pattern
   * groups.
   */
  public static class Node {
    /**
     * createTime is declared with CustomType.DATE and decoded through the adapter registered for
     * that type. status is read as a nullable Integer. Indices 0 to 6 must stay in step with map
     * and marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("recordCode", "recordCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createTime", "createTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ownerName", "ownerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ownerMobile", "ownerMobile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("scanStoreRecordInfoDomains", "scanStoreRecordInfoDomains", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String recordCode;

    /**
     * Typed as Object because its runtime class depends on the adapter registered for
     * CustomType.DATE.
     */
    final Object createTime;

    final Integer status;

    final String ownerName;

    final String ownerMobile;

    final List<ScanStoreRecordInfoDomain> scanStoreRecordInfoDomains;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The nested group list is stored as passed, not copied, so a caller must not change it after
     * construction, or the cached hashCode and toString would go stale.
     */
    public Node(@NotNull String __typename, @Nullable String recordCode, @Nullable Object createTime, @Nullable Integer status, @Nullable String ownerName, @Nullable String ownerMobile, @Nullable List<ScanStoreRecordInfoDomain> scanStoreRecordInfoDomains) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.recordCode = recordCode;
      this.createTime = createTime;
      this.status = status;
      this.ownerName = ownerName;
      this.ownerMobile = ownerMobile;
      this.scanStoreRecordInfoDomains = scanStoreRecordInfoDomains;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String recordCode() {
      return this.recordCode;
    }

    public @Nullable Object createTime() {
      return this.createTime;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public @Nullable String ownerName() {
      return this.ownerName;
    }

    public @Nullable String ownerMobile() {
      return this.ownerMobile;
    }

    public @Nullable List<ScanStoreRecordInfoDomain> scanStoreRecordInfoDomains() {
      return this.scanStoreRecordInfoDomains;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], recordCode);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], createTime);
          // status is a boxed Integer and is passed to writeInt as is, null included.
          writer.writeInt($responseFields[3], status);
          writer.writeString($responseFields[4], ownerName);
          writer.writeString($responseFields[5], ownerMobile);
          writer.writeList($responseFields[6], scanStoreRecordInfoDomains, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Each raw item is cast to ScanStoreRecordInfoDomain, so the list may hold only
                // that type.
                listItemWriter.writeObject(((ScanStoreRecordInfoDomain) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The cached string includes every field, ownerName and ownerMobile among them, so
        // printing a Node prints those values too.
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "recordCode=" + recordCode + ", "
          + "createTime=" + createTime + ", "
          + "status=" + status + ", "
          + "ownerName=" + ownerName + ", "
          + "ownerMobile=" + ownerMobile + ", "
          + "scanStoreRecordInfoDomains=" + scanStoreRecordInfoDomains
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
        // Compares all seven fields. createTime equality depends on the equals method of the
        // adapter's value type.
        return this.__typename.equals(that.__typename)
         && ((this.recordCode == null) ? (that.recordCode == null) : this.recordCode.equals(that.recordCode))
         && ((this.createTime == null) ? (that.createTime == null) : this.createTime.equals(that.createTime))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.ownerName == null) ? (that.ownerName == null) : this.ownerName.equals(that.ownerName))
         && ((this.ownerMobile == null) ? (that.ownerMobile == null) : this.ownerMobile.equals(that.ownerMobile))
         && ((this.scanStoreRecordInfoDomains == null) ? (that.scanStoreRecordInfoDomains == null) : this.scanStoreRecordInfoDomains.equals(that.scanStoreRecordInfoDomains));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes seven fields in declaration order. Changing that order changes the resulting hash
      // but not the equality rules.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (recordCode == null) ? 0 : recordCode.hashCode();
        h *= 1000003;
        h ^= (createTime == null) ? 0 : createTime.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (ownerName == null) ? 0 : ownerName.hashCode();
        h *= 1000003;
        h ^= (ownerMobile == null) ? 0 : ownerMobile.hashCode();
        h *= 1000003;
        h ^= (scanStoreRecordInfoDomains == null) ? 0 : scanStoreRecordInfoDomains.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      /**
       * A single group mapper, reused for every list element of every Node this mapper reads.
       */
      final ScanStoreRecordInfoDomain.Mapper scanStoreRecordInfoDomainsFieldMapper = new ScanStoreRecordInfoDomain.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String recordCode = reader.readString($responseFields[1]);
        // Decodes createTime through the CustomTypeField at index 2, so its result depends on the
        // adapters supplied to parse.
        final Object createTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Integer status = reader.readInt($responseFields[3]);
        final String ownerName = reader.readString($responseFields[4]);
        final String ownerMobile = reader.readString($responseFields[5]);
        // Each element is read as an object and mapped with the shared group mapper, keeping the
        // reply's order.
        final List<ScanStoreRecordInfoDomain> scanStoreRecordInfoDomains = reader.readList($responseFields[6], new ResponseReader.ListReader<ScanStoreRecordInfoDomain>() {
          @Override
          public ScanStoreRecordInfoDomain read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ScanStoreRecordInfoDomain>() {
              @Override
              public ScanStoreRecordInfoDomain read(ResponseReader reader) {
                return scanStoreRecordInfoDomainsFieldMapper.map(reader);
              }
            });
          }
        });
        return new Node(__typename, recordCode, createTime, status, ownerName, ownerMobile, scanStoreRecordInfoDomains);
      }
    }
  }

  /**
   * One group inside a record, carrying pattern, specifications, a count, and a nested list of
   * tyre entries. The count is read from the reply as it stands and is never compared with the
   * nested list's size.
   */
  public static class ScanStoreRecordInfoDomain {
    /**
     * Indices 0 to 4 are used directly by map and marshaller. Only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pattern", "pattern", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("specifications", "specifications", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("scanStoreRecordTyreDomains", "scanStoreRecordTyreDomains", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String pattern;

    final String specifications;

    final Integer count;

    final List<ScanStoreRecordTyreDomain> scanStoreRecordTyreDomains;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the nested list is kept by reference.
     */
    public ScanStoreRecordInfoDomain(@NotNull String __typename, @Nullable String pattern, @Nullable String specifications, @Nullable Integer count, @Nullable List<ScanStoreRecordTyreDomain> scanStoreRecordTyreDomains) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pattern = pattern;
      this.specifications = specifications;
      this.count = count;
      this.scanStoreRecordTyreDomains = scanStoreRecordTyreDomains;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String pattern() {
      return this.pattern;
    }

    public @Nullable String specifications() {
      return this.specifications;
    }

    public @Nullable Integer count() {
      return this.count;
    }

    public @Nullable List<ScanStoreRecordTyreDomain> scanStoreRecordTyreDomains() {
      return this.scanStoreRecordTyreDomains;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], pattern);
          writer.writeString($responseFields[2], specifications);
          writer.writeInt($responseFields[3], count);
          // Each raw item is cast to ScanStoreRecordTyreDomain, so the list may hold only that
          // type.
          writer.writeList($responseFields[4], scanStoreRecordTyreDomains, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ScanStoreRecordTyreDomain) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ScanStoreRecordInfoDomain{"
          + "__typename=" + __typename + ", "
          + "pattern=" + pattern + ", "
          + "specifications=" + specifications + ", "
          + "count=" + count + ", "
          + "scanStoreRecordTyreDomains=" + scanStoreRecordTyreDomains
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ScanStoreRecordInfoDomain) {
        ScanStoreRecordInfoDomain that = (ScanStoreRecordInfoDomain) o;
        // count is compared as a boxed Integer, so a null count equals only another null count.
        return this.__typename.equals(that.__typename)
         && ((this.pattern == null) ? (that.pattern == null) : this.pattern.equals(that.pattern))
         && ((this.specifications == null) ? (that.specifications == null) : this.specifications.equals(that.specifications))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.scanStoreRecordTyreDomains == null) ? (that.scanStoreRecordTyreDomains == null) : this.scanStoreRecordTyreDomains.equals(that.scanStoreRecordTyreDomains));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme over five fields. A null field contributes 0, so a null count
      // and a count of 0 hash the same, though equals still tells them apart.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (pattern == null) ? 0 : pattern.hashCode();
        h *= 1000003;
        h ^= (specifications == null) ? 0 : specifications.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (scanStoreRecordTyreDomains == null) ? 0 : scanStoreRecordTyreDomains.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ScanStoreRecordInfoDomain> {
      /**
       * One tyre mapper, shared by every list element this group mapper reads.
       */
      final ScanStoreRecordTyreDomain.Mapper scanStoreRecordTyreDomainsFieldMapper = new ScanStoreRecordTyreDomain.Mapper();

      @Override
      public ScanStoreRecordInfoDomain map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String pattern = reader.readString($responseFields[1]);
        final String specifications = reader.readString($responseFields[2]);
        final Integer count = reader.readInt($responseFields[3]);
        // Reads the tyre list element by element through the shared mapper; the resulting List
        // keeps the reply's order.
        final List<ScanStoreRecordTyreDomain> scanStoreRecordTyreDomains = reader.readList($responseFields[4], new ResponseReader.ListReader<ScanStoreRecordTyreDomain>() {
          @Override
          public ScanStoreRecordTyreDomain read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ScanStoreRecordTyreDomain>() {
              @Override
              public ScanStoreRecordTyreDomain read(ResponseReader reader) {
                return scanStoreRecordTyreDomainsFieldMapper.map(reader);
              }
            });
          }
        });
        return new ScanStoreRecordInfoDomain(__typename, pattern, specifications, count, scanStoreRecordTyreDomains);
      }
    }
  }

  /**
   * Leaf entry of the tree. It has no nested objects, so its Mapper needs no child mapper.
   */
  public static class ScanStoreRecordTyreDomain {
    /**
     * status and isK1 are both read as plain nullable Ints. Indices 0 to 3 must match map and
     * marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tyreCode", "tyreCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isK1", "isK1", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String tyreCode;

    final Integer status;

    final Integer isK1;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the other three fields may each be null.
     */
    public ScanStoreRecordTyreDomain(@NotNull String __typename, @Nullable String tyreCode, @Nullable Integer status, @Nullable Integer isK1) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tyreCode = tyreCode;
      this.status = status;
      this.isK1 = isK1;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String tyreCode() {
      return this.tyreCode;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public @Nullable Integer isK1() {
      return this.isK1;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], tyreCode);
          writer.writeInt($responseFields[2], status);
          // A null isK1 goes to writeInt unchanged, in the same way as status.
          writer.writeInt($responseFields[3], isK1);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ScanStoreRecordTyreDomain{"
          + "__typename=" + __typename + ", "
          + "tyreCode=" + tyreCode + ", "
          + "status=" + status + ", "
          + "isK1=" + isK1
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ScanStoreRecordTyreDomain) {
        ScanStoreRecordTyreDomain that = (ScanStoreRecordTyreDomain) o;
        // status and isK1 are compared with null checks, so null equals only null.
        return this.__typename.equals(that.__typename)
         && ((this.tyreCode == null) ? (that.tyreCode == null) : this.tyreCode.equals(that.tyreCode))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.isK1 == null) ? (that.isK1 == null) : this.isK1.equals(that.isK1));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with all three nullable fields null: h = ((1000003 ^ t) × 1000003 ×
      // 1000003) × 1000003, where t is __typename.hashCode() and the arithmetic wraps in int.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (tyreCode == null) ? 0 : tyreCode.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (isK1 == null) ? 0 : isK1.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ScanStoreRecordTyreDomain> {
      @Override
      public ScanStoreRecordTyreDomain map(ResponseReader reader) {
        // Reads the four fields in array order and hands them to the constructor, which throws if
        // __typename came back null.
        final String __typename = reader.readString($responseFields[0]);
        final String tyreCode = reader.readString($responseFields[1]);
        final Integer status = reader.readInt($responseFields[2]);
        final Integer isK1 = reader.readInt($responseFields[3]);
        return new ScanStoreRecordTyreDomain(__typename, tyreCode, status, isK1);
      }
    }
  }
}
