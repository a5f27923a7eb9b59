/*
 * Describes one paged catalog product query for the Apollo GraphQL client and turns its JSON reply
 * into an immutable object tree. A Builder gathers the three optional inputs (request, pageNum,
 * pageSize) as Input wrappers, and the constructor freezes them into a Variables object whose
 * valueMap and marshaller emit only the inputs that were set. parse hands the response source to
 * SimpleOperationResponseParser, which calls Data.Mapper; each Mapper reads its fields in the
 * order of its class's $responseFields array and delegates nested objects and lists to child
 * mappers. The tree runs Data, QueryCatalogProductList, then Edge, Node, SkuList with ChannelSale,
 * and ProductActivity, with PageInfo beside the edges. Every model class can write itself back
 * through a marshaller and caches its toString and hashCode after the first call.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.CatalogQueryProductRequest;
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

public final class WinTyreProductListQuery implements Query<WinTyreProductListQuery.Data, WinTyreProductListQuery.Data, WinTyreProductListQuery.Variables> {
  /**
   * Returned unchanged by operationId(). It is a separate literal from QUERY_DOCUMENT, so editing
   * the query text does not alter it.
   */
  public static final String OPERATION_ID = "b05cd75a70c84954afd8a6a32299490fc9304ad8249926c453dc09ab28d0fef3";

  /**
   * Minified once, when the class loads. pageNum and pageSize are not passed as they are: the
   * document packs them into an inline pageInput object. Every field selected here has a matching
   * ResponseField in the $responseFields array of the model class for that level, at the same
   * position. The mappers read the reply only through those descriptors, so adding a selection
   * here also needs a descriptor, a field and a constructor argument in that class.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query winTyreProductList($request: CatalogQueryProductRequest, $pageNum: Int, $pageSize: Int) {\n"
          + "  queryCatalogProductList(request: $request, pageInput: {pageNum: $pageNum, pageSize: $pageSize}) {\n"
          + "    __typename\n"
          + "    edges {\n"
          + "      __typename\n"
          + "      node {\n"
          + "        __typename\n"
          + "        productCode\n"
          + "        productName\n"
          + "        mobileMediaLink\n"
          + "        skuList {\n"
          + "          __typename\n"
          + "          skuCode\n"
          + "          salePrice\n"
          + "          productPrice\n"
          + "          channelSale {\n"
          + "            __typename\n"
          + "            qty\n"
          + "          }\n"
          + "        }\n"
          + "        productActivities {\n"
          + "          __typename\n"
          + "          activityLabel\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "    pageInfo {\n"
          + "      __typename\n"
          + "      hasNextPage\n"
          + "      totalCount\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * The name returned here has to match the operation name written in QUERY_DOCUMENT, because both
   * identify the same query.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "winTyreProductList";
    }
  };

  /**
   * Built once in the constructor and returned as-is by variables(). A query object therefore
   * keeps the same inputs for its whole life.
   */
  private final WinTyreProductListQuery.Variables variables;

  /**
   * Takes Input wrappers instead of raw values so that "not supplied" (Input.absent()) and
   * "supplied as null" stay distinct. The wrappers themselves must be non-null. Passing a null
   * wrapper throws from checkNotNull with the message given, before any Variables exist.
   */
  public WinTyreProductListQuery(Input<CatalogQueryProductRequest> request, Input<Integer> pageNum, Input<Integer> pageSize) {
    Utils.checkNotNull(request, "request == null");
    Utils.checkNotNull(pageNum, "pageNum == null");
    Utils.checkNotNull(pageSize, "pageSize == null");
    variables = new WinTyreProductListQuery.Variables(request, pageNum, pageSize);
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
  public WinTyreProductListQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call. That mapper builds its whole chain of child mappers
   * through field initializers, so no mapper state is shared between parses.
   */
  @Override
  public ResponseFieldMapper<WinTyreProductListQuery.Data> responseFieldMapper() {
    return new WinTyreProductListQuery.Data.Mapper();
  }

  /**
   * The data type and the view type are both Data, so no conversion is needed and the parsed
   * object is handed back as it is.
   */
  @Override
  public WinTyreProductListQuery.Data wrapData(WinTyreProductListQuery.Data data) {
    return data;
  }

  /**
   * Reads the complete response from source and maps its data through responseFieldMapper(). The
   * adapters given here decide the Java values produced for the custom scalars: salePrice,
   * productPrice and totalCount.
   */
  @Override
  public Response<WinTyreProductListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<WinTyreProductListQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT. To choose how the BigDecimal and Long custom fields are
    // turned into Java objects, call the two-argument overload with your own adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static WinTyreProductListQuery.Builder builder() {
    return new WinTyreProductListQuery.Builder();
  }

  /**
   * All three inputs start absent. The plain setters wrap their value with Input.fromNullable. For
   * example, pageNum(null) marks pageNum as defined with a null value, so "pageNum": null is sent.
   * Never calling pageNum leaves it absent, and it is left out of the variables entirely. The
   * *Input setters take a ready-made wrapper, which allows Input.absent() to be set again after a
   * value.
   */
  public static final class Builder {
    private Input<CatalogQueryProductRequest> request = Input.absent();

    private Input<Integer> pageNum = Input.absent();

    private Input<Integer> pageSize = Input.absent();

    /**
     * Package-private, so callers outside the package get a Builder only through
     * WinTyreProductListQuery.builder().
     */
    Builder() {
    }

    public WinTyreProductListQuery.Builder request(CatalogQueryProductRequest request) {
      this.request = Input.fromNullable(request);
      return this;
    }

    public WinTyreProductListQuery.Builder requestInput(Input<CatalogQueryProductRequest> request) {
      // Rejects a null wrapper immediately, so build() never reaches the constructor's own null
      // checks with a bad value.
      this.request = Utils.checkNotNull(request, "request == null");
      return this;
    }

    public WinTyreProductListQuery.Builder pageNum(Integer pageNum) {
      this.pageNum = Input.fromNullable(pageNum);
      return this;
    }

    public WinTyreProductListQuery.Builder pageNumInput(Input<Integer> pageNum) {
      this.pageNum = Utils.checkNotNull(pageNum, "pageNum == null");
      return this;
    }

    public WinTyreProductListQuery.Builder pageSize(Integer pageSize) {
      this.pageSize = Input.fromNullable(pageSize);
      return this;
    }

    public WinTyreProductListQuery.Builder pageSizeInput(Input<Integer> pageSize) {
      this.pageSize = Utils.checkNotNull(pageSize, "pageSize == null");
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new query from the Input objects held at
     * that moment, and later setter calls do not affect queries already built.
     */
    public WinTyreProductListQuery build() {
      return new WinTyreProductListQuery(request, pageNum, pageSize);
    }
  }

  /**
   * Holds the three inputs and exposes them in two forms: a key-to-value map and a marshaller that
   * writes them as JSON variables. Both forms skip absent inputs in the same way.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<CatalogQueryProductRequest> request;

    private final Input<Integer> pageNum;

    private final Input<Integer> pageSize;

    /**
     * LinkedHashMap keeps insertion order, so the keys come out as request, pageNum, pageSize
     * whenever present. The map is filled only in the constructor. It is transient, so Java
     * serialization leaves it out even though the Input fields are kept.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<CatalogQueryProductRequest> request, Input<Integer> pageNum, Input<Integer> pageSize) {
      this.request = request;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
      // Only defined inputs become keys. For example, request absent, pageNum from 2 and pageSize
      // from null give the map {pageNum=2, pageSize=null}: the absent input has no key at all,
      // while the explicit null keeps its key with a null value.
      if (request.defined) {
        this.valueMap.put("request", request.value);
      }
      if (pageNum.defined) {
        this.valueMap.put("pageNum", pageNum.value);
      }
      if (pageSize.defined) {
        this.valueMap.put("pageSize", pageSize.value);
      }
    }

    public Input<CatalogQueryProductRequest> request() {
      return request;
    }

    public Input<Integer> pageNum() {
      return pageNum;
    }

    public Input<Integer> pageSize() {
      return pageSize;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map in a read-only view, so callers cannot add or remove variables
      // after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Follows the same defined checks as the constructor, so the JSON written has exactly the
      // keys found in valueMap(), in the same order.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (request.defined) {
            // A defined request with a value is written through its own marshaller as a nested
            // object. A defined null becomes a null object entry rather than being skipped.
            writer.writeObject("request", request.value != null ? request.value.marshaller() : null);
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
   * Root of the parsed reply, holding the single top-level field of the query.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor for the root field. Its argument map records each argument as a Variable
     * reference by name, with pageNum and pageSize nested under pageInput just as in the document
     * text. The true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("queryCatalogProductList", "queryCatalogProductList", new UnmodifiableMapBuilder<String, Object>(2)
          .put("request", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "request")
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

    /**
     * May be null, since the root field is declared nullable and the constructor does not check
     * it.
     */
    final WinTyreProductListQuery.QueryCatalogProductList queryCatalogProductList;

    /**
     * Cached by toString(). The fields are final, so two threads that race on the first call build
     * equal strings, and whichever write lands last is harmless.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not be told apart from "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(WinTyreProductListQuery.QueryCatalogProductList queryCatalogProductList) {
      this.queryCatalogProductList = queryCatalogProductList;
    }

    public WinTyreProductListQuery.QueryCatalogProductList queryCatalogProductList() {
      return this.queryCatalogProductList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the root field is null, and otherwise hands the nested
          // marshaller to the writer.
          writer.writeObject($responseFields[0], queryCatalogProductList != null ? queryCatalogProductList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "queryCatalogProductList=" + queryCatalogProductList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WinTyreProductListQuery.Data) {
        WinTyreProductListQuery.Data that = (WinTyreProductListQuery.Data) o;
        // Fields that are both null count as equal. Otherwise the comparison uses the nested
        // class's equals, which compares recursively.
        return ((this.queryCatalogProductList == null) ? (that.queryCatalogProductList == null) : this.queryCatalogProductList.equals(that.queryCatalogProductList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, is multiplied by 1000003, then XORed with the field's hash. For
      // example, with a null queryCatalogProductList the result is 1 * 1000003 ^ 0 = 1000003. The
      // int multiplication may overflow, which is harmless for hashing.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (queryCatalogProductList == null) ? 0 : queryCatalogProductList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WinTyreProductListQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every read that mapper performs.
       */
      final WinTyreProductListQuery.QueryCatalogProductList.Mapper queryCatalogProductListFieldMapper = new WinTyreProductListQuery.QueryCatalogProductList.Mapper();

      @Override
      public WinTyreProductListQuery.Data map(ResponseReader reader) {
        // Reads the root object through the shared child mapper. The result is passed on as read,
        // including a null from a null field.
        final WinTyreProductListQuery.QueryCatalogProductList queryCatalogProductList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<WinTyreProductListQuery.QueryCatalogProductList>() {
          @Override
          public WinTyreProductListQuery.QueryCatalogProductList read(ResponseReader reader) {
            return queryCatalogProductListFieldMapper.map(reader);
          }
        });
        return new WinTyreProductListQuery.Data(queryCatalogProductList);
      }
    }
  }

  /**
   * Page wrapper returned by the query: the list of edges plus paging information. The position of
   * each descriptor in $responseFields is relied on by the marshaller and the Mapper.
   */
  public static class QueryCatalogProductList {
    /**
     * Index 0 is the non-null __typename, index 1 is the nullable edges list, and index 2 is the
     * nullable pageInfo object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pageInfo", "pageInfo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<WinTyreProductListQuery.Edge> edges;

    final WinTyreProductListQuery.PageInfo pageInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryCatalogProductList(String __typename, List<WinTyreProductListQuery.Edge> edges, WinTyreProductListQuery.PageInfo pageInfo) {
      // __typename is the only required field here. A reply without it makes the Mapper's
      // constructor call throw, while a missing edges or pageInfo simply stays null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
      this.pageInfo = pageInfo;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<WinTyreProductListQuery.Edge> edges() {
      return this.edges;
    }

    public WinTyreProductListQuery.PageInfo pageInfo() {
      return this.pageInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element must be a non-null Edge, because it is cast and its marshaller() is
          // called directly.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((WinTyreProductListQuery.Edge) item).marshaller());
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
        $toString = "QueryCatalogProductList{"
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
      if (o instanceof WinTyreProductListQuery.QueryCatalogProductList) {
        WinTyreProductListQuery.QueryCatalogProductList that = (WinTyreProductListQuery.QueryCatalogProductList) o;
        // __typename is compared without a null check, which relies on the constructor having
        // rejected null. The list fields compare with List.equals, which checks element by element
        // in order.
        return this.__typename.equals(that.__typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges))
         && ((this.pageInfo == null) ? (that.pageInfo == null) : this.pageInfo.equals(that.pageInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode, with one multiply-and-XOR step per field in declaration
      // order. Swapping two field values therefore usually changes the hash.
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

    public static final class Mapper implements ResponseFieldMapper<WinTyreProductListQuery.QueryCatalogProductList> {
      /**
       * Both child mappers are kept as fields, so parsing many edges reuses a single Edge.Mapper.
       */
      final WinTyreProductListQuery.Edge.Mapper edgeFieldMapper = new WinTyreProductListQuery.Edge.Mapper();
      final WinTyreProductListQuery.PageInfo.Mapper pageInfoFieldMapper = new WinTyreProductListQuery.PageInfo.Mapper();

      @Override
      public WinTyreProductListQuery.QueryCatalogProductList map(ResponseReader reader) {
        // Fields are read in the same order as $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        // The list reader calls the callback once per element, and each element is mapped as a
        // nested object by the shared Edge mapper.
        final List<WinTyreProductListQuery.Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<WinTyreProductListQuery.Edge>() {
          @Override
          public WinTyreProductListQuery.Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<WinTyreProductListQuery.Edge>() {
              @Override
              public WinTyreProductListQuery.Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        final WinTyreProductListQuery.PageInfo pageInfo = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<WinTyreProductListQuery.PageInfo>() {
          @Override
          public WinTyreProductListQuery.PageInfo read(ResponseReader reader) {
            return pageInfoFieldMapper.map(reader);
          }
        });
        return new WinTyreProductListQuery.QueryCatalogProductList(__typename, edges, pageInfo);
      }
    }
  }

  /**
   * One entry of the product list, linking a type name to a nullable product node.
   */
  public static class Edge {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final WinTyreProductListQuery.Node node;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Edge(String __typename, WinTyreProductListQuery.Node node) {
      // Rejects a null __typename, which is the same non-null rule the descriptor at index 0
      // declares.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public String __typename() {
      return this.__typename;
    }

    public WinTyreProductListQuery.Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null node is written as a null object, not skipped, so the "node" key is still
          // present in the output.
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
      if (o instanceof WinTyreProductListQuery.Edge) {
        WinTyreProductListQuery.Edge that = (WinTyreProductListQuery.Edge) o;
        // The node comparison recurses into Node.equals, so two edges are equal only when their
        // whole product subtree matches.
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

    public static final class Mapper implements ResponseFieldMapper<WinTyreProductListQuery.Edge> {
      final WinTyreProductListQuery.Node.Mapper nodeFieldMapper = new WinTyreProductListQuery.Node.Mapper();

      @Override
      public WinTyreProductListQuery.Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The Node is read through the shared nodeFieldMapper.
        final WinTyreProductListQuery.Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<WinTyreProductListQuery.Node>() {
          @Override
          public WinTyreProductListQuery.Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new WinTyreProductListQuery.Edge(__typename, node);
      }
    }
  }

  /**
   * One product: its code, name, media link and two nested lists. Only __typename is required; all
   * other fields may be null.
   */
  public static class Node {
    /**
     * Indices 0 to 3 are string fields and indices 4 and 5 are lists. The marshaller and the
     * Mapper address them by these indices, so inserting a descriptor shifts every later index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productCode", "productCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileMediaLink", "mobileMediaLink", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("skuList", "skuList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productActivities", "productActivities", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String productCode;

    final String productName;

    final String mobileMediaLink;

    final List<WinTyreProductListQuery.SkuList> skuList;

    final List<WinTyreProductListQuery.ProductActivity> productActivities;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The lists are stored by reference and are not copied, so whatever list the caller passes is
     * the one later returned by skuList() and productActivities().
     */
    public Node(String __typename, String productCode, String productName, String mobileMediaLink, List<WinTyreProductListQuery.SkuList> skuList, List<WinTyreProductListQuery.ProductActivity> productActivities) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productCode = productCode;
      this.productName = productName;
      this.mobileMediaLink = mobileMediaLink;
      this.skuList = skuList;
      this.productActivities = productActivities;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productCode() {
      return this.productCode;
    }

    public String productName() {
      return this.productName;
    }

    public String mobileMediaLink() {
      return this.mobileMediaLink;
    }

    public List<WinTyreProductListQuery.SkuList> skuList() {
      return this.skuList;
    }

    public List<WinTyreProductListQuery.ProductActivity> productActivities() {
      return this.productActivities;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productCode);
          writer.writeString($responseFields[2], productName);
          writer.writeString($responseFields[3], mobileMediaLink);
          // Each element is cast to SkuList and marshalled as an object, so every element has to
          // be a non-null SkuList.
          writer.writeList($responseFields[4], skuList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((WinTyreProductListQuery.SkuList) item).marshaller());
              }
            }
          });
          // Handled the same way for activities: every element is cast to ProductActivity, so none
          // may be null.
          writer.writeList($responseFields[5], productActivities, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((WinTyreProductListQuery.ProductActivity) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "productCode=" + productCode + ", "
          + "productName=" + productName + ", "
          + "mobileMediaLink=" + mobileMediaLink + ", "
          + "skuList=" + skuList + ", "
          + "productActivities=" + productActivities
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WinTyreProductListQuery.Node) {
        WinTyreProductListQuery.Node that = (WinTyreProductListQuery.Node) o;
        // Compares every field, with paired nulls counted as equal. Because the lists hold model
        // objects, equality reaches down to each SKU and activity.
        return this.__typename.equals(that.__typename)
         && ((this.productCode == null) ? (that.productCode == null) : this.productCode.equals(that.productCode))
         && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
         && ((this.mobileMediaLink == null) ? (that.mobileMediaLink == null) : this.mobileMediaLink.equals(that.mobileMediaLink))
         && ((this.skuList == null) ? (that.skuList == null) : this.skuList.equals(that.skuList))
         && ((this.productActivities == null) ? (that.productActivities == null) : this.productActivities.equals(that.productActivities));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds six fields in declaration order. A null field adds 0 at its step, but the multiply
      // before it still moves the earlier bits along.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (productCode == null) ? 0 : productCode.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (mobileMediaLink == null) ? 0 : mobileMediaLink.hashCode();
        h *= 1000003;
        h ^= (skuList == null) ? 0 : skuList.hashCode();
        h *= 1000003;
        h ^= (productActivities == null) ? 0 : productActivities.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WinTyreProductListQuery.Node> {
      /**
       * Both child mappers are built once with this Node.Mapper and reused for every product it
       * reads.
       */
      final WinTyreProductListQuery.SkuList.Mapper skuListFieldMapper = new WinTyreProductListQuery.SkuList.Mapper();
      final WinTyreProductListQuery.ProductActivity.Mapper productActivityFieldMapper = new WinTyreProductListQuery.ProductActivity.Mapper();

      @Override
      public WinTyreProductListQuery.Node map(ResponseReader reader) {
        // The four scalar fields are read first, then the two lists, following the descriptor
        // order.
        final String __typename = reader.readString($responseFields[0]);
        final String productCode = reader.readString($responseFields[1]);
        final String productName = reader.readString($responseFields[2]);
        final String mobileMediaLink = reader.readString($responseFields[3]);
        // Each SKU entry becomes a SkuList object through the shared skuListFieldMapper.
        final List<WinTyreProductListQuery.SkuList> skuList = reader.readList($responseFields[4], new ResponseReader.ListReader<WinTyreProductListQuery.SkuList>() {
          @Override
          public WinTyreProductListQuery.SkuList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<WinTyreProductListQuery.SkuList>() {
              @Override
              public WinTyreProductListQuery.SkuList read(ResponseReader reader) {
                return skuListFieldMapper.map(reader);
              }
            });
          }
        });
        // Activities are mapped element by element in the same way as the SKU list.
        final List<WinTyreProductListQuery.ProductActivity> productActivities = reader.readList($responseFields[5], new ResponseReader.ListReader<WinTyreProductListQuery.ProductActivity>() {
          @Override
          public WinTyreProductListQuery.ProductActivity read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<WinTyreProductListQuery.ProductActivity>() {
              @Override
              public WinTyreProductListQuery.ProductActivity read(ResponseReader reader) {
                return productActivityFieldMapper.map(reader);
              }
            });
          }
        });
        return new WinTyreProductListQuery.Node(__typename, productCode, productName, mobileMediaLink, skuList, productActivities);
      }
    }
  }

  /**
   * One sellable variant of a product, with its code, two prices, and a nested channel sale
   * object.
   */
  public static class SkuList {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("skuCode", "skuCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("salePrice", "salePrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productPrice", "productPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("channelSale", "channelSale", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String skuCode;

    /**
     * Typed as Object because its Java class comes from the scalar adapter used in parse, not from
     * this class.
     */
    final Object salePrice;

    final Object productPrice;

    final WinTyreProductListQuery.ChannelSale channelSale;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SkuList(String __typename, String skuCode, Object salePrice, Object productPrice, WinTyreProductListQuery.ChannelSale channelSale) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.skuCode = skuCode;
      this.salePrice = salePrice;
      this.productPrice = productPrice;
      this.channelSale = channelSale;
    }

    public String __typename() {
      return this.__typename;
    }

    public String skuCode() {
      return this.skuCode;
    }

    public Object salePrice() {
      return this.salePrice;
    }

    public Object productPrice() {
      return this.productPrice;
    }

    public WinTyreProductListQuery.ChannelSale channelSale() {
      return this.channelSale;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], skuCode);
          // The cast is valid because indices 2 and 3 were built with forCustomType. Using a
          // different index here would fail with a ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], salePrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], productPrice);
          writer.writeObject($responseFields[4], channelSale != null ? channelSale.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SkuList{"
          + "__typename=" + __typename + ", "
          + "skuCode=" + skuCode + ", "
          + "salePrice=" + salePrice + ", "
          + "productPrice=" + productPrice + ", "
          + "channelSale=" + channelSale
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WinTyreProductListQuery.SkuList) {
        WinTyreProductListQuery.SkuList that = (WinTyreProductListQuery.SkuList) o;
        // The prices compare with their runtime class's equals. If the adapter produces
        // java.math.BigDecimal, scale counts, so 1.0 and 1.00 make two SkuList objects unequal.
        return this.__typename.equals(that.__typename)
         && ((this.skuCode == null) ? (that.skuCode == null) : this.skuCode.equals(that.skuCode))
         && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
         && ((this.productPrice == null) ? (that.productPrice == null) : this.productPrice.equals(that.productPrice))
         && ((this.channelSale == null) ? (that.channelSale == null) : this.channelSale.equals(that.channelSale));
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
        h ^= (skuCode == null) ? 0 : skuCode.hashCode();
        h *= 1000003;
        // Uses the runtime hashCode of the price object. With BigDecimal this also depends on
        // scale, which matches the equals behaviour above.
        h ^= (salePrice == null) ? 0 : salePrice.hashCode();
        h *= 1000003;
        h ^= (productPrice == null) ? 0 : productPrice.hashCode();
        h *= 1000003;
        h ^= (channelSale == null) ? 0 : channelSale.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WinTyreProductListQuery.SkuList> {
      final WinTyreProductListQuery.ChannelSale.Mapper channelSaleFieldMapper = new WinTyreProductListQuery.ChannelSale.Mapper();

      @Override
      public WinTyreProductListQuery.SkuList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String skuCode = reader.readString($responseFields[1]);
        // Both prices go through readCustomType with the same cast as the marshaller, so the
        // adapters decide the object produced.
        final Object salePrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Object productPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // channelSale is the only nested object at this level and is mapped through the shared
        // channelSaleFieldMapper.
        final WinTyreProductListQuery.ChannelSale channelSale = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<WinTyreProductListQuery.ChannelSale>() {
          @Override
          public WinTyreProductListQuery.ChannelSale read(ResponseReader reader) {
            return channelSaleFieldMapper.map(reader);
          }
        });
        return new WinTyreProductListQuery.SkuList(__typename, skuCode, salePrice, productPrice, channelSale);
      }
    }
  }

  /**
   * Nested sales record of a SKU, carrying a nullable quantity.
   */
  public static class ChannelSale {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("qty", "qty", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * A boxed Integer, so a missing qty stays null instead of becoming 0.
     */
    final Integer qty;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ChannelSale(String __typename, Integer qty) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.qty = qty;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer qty() {
      return this.qty;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null qty is passed on to the writer as null.
          writer.writeInt($responseFields[1], qty);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ChannelSale{"
          + "__typename=" + __typename + ", "
          + "qty=" + qty
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WinTyreProductListQuery.ChannelSale) {
        WinTyreProductListQuery.ChannelSale that = (WinTyreProductListQuery.ChannelSale) o;
        return this.__typename.equals(that.__typename)
         && ((this.qty == null) ? (that.qty == null) : this.qty.equals(that.qty));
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
        // Integer.hashCode is the value itself. For example, qty 5 adds 5 at this step, while a
        // null qty adds 0, the same as qty 0; equals still tells those two apart.
        h ^= (qty == null) ? 0 : qty.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WinTyreProductListQuery.ChannelSale> {
      @Override
      public WinTyreProductListQuery.ChannelSale map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns a boxed Integer, which keeps a JSON null as null.
        final Integer qty = reader.readInt($responseFields[1]);
        return new WinTyreProductListQuery.ChannelSale(__typename, qty);
      }
    }
  }

  /**
   * A label attached to a product, where only the type name is required.
   */
  public static class ProductActivity {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("activityLabel", "activityLabel", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String activityLabel;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ProductActivity(String __typename, String activityLabel) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.activityLabel = activityLabel;
    }

    public String __typename() {
      return this.__typename;
    }

    public String activityLabel() {
      return this.activityLabel;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // activityLabel may be null, and it is written through unchanged.
          writer.writeString($responseFields[1], activityLabel);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductActivity{"
          + "__typename=" + __typename + ", "
          + "activityLabel=" + activityLabel
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WinTyreProductListQuery.ProductActivity) {
        WinTyreProductListQuery.ProductActivity that = (WinTyreProductListQuery.ProductActivity) o;
        // __typename needs no null check here because the constructor guarantees it is set.
        return this.__typename.equals(that.__typename)
         && ((this.activityLabel == null) ? (that.activityLabel == null) : this.activityLabel.equals(that.activityLabel));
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
        h ^= (activityLabel == null) ? 0 : activityLabel.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WinTyreProductListQuery.ProductActivity> {
      @Override
      public WinTyreProductListQuery.ProductActivity map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The two strings are read in descriptor order and passed straight to the constructor,
        // which checks __typename.
        final String activityLabel = reader.readString($responseFields[1]);
        return new WinTyreProductListQuery.ProductActivity(__typename, activityLabel);
      }
    }
  }

  /**
   * Paging data for the page that was fetched. Unlike the other model classes, all three of its
   * fields are declared non-null.
   */
  public static class PageInfo {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasNextPage", "hasNextPage", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("totalCount", "totalCount", null, false, CustomType.LONG, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final boolean hasNextPage;

    final Object totalCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PageInfo(String __typename, boolean hasNextPage, Object totalCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.hasNextPage = hasNextPage;
      // Rejects a missing totalCount. This guarantee is what lets equals and hashCode call
      // totalCount directly without null checks.
      this.totalCount = Utils.checkNotNull(totalCount, "totalCount == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public boolean hasNextPage() {
      return this.hasNextPage;
    }

    public Object totalCount() {
      return this.totalCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The primitive boolean is autoboxed for the writer, so it is written as true or false
          // and never as null.
          writer.writeBoolean($responseFields[1], hasNextPage);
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
      if (o instanceof WinTyreProductListQuery.PageInfo) {
        WinTyreProductListQuery.PageInfo that = (WinTyreProductListQuery.PageInfo) o;
        // hasNextPage compares as a primitive, and totalCount uses its runtime equals. Two
        // PageInfo objects with equal counts boxed as different types, such as Long and Integer,
        // are therefore unequal.
        return this.__typename.equals(that.__typename)
         && this.hasNextPage == that.hasNextPage
         && this.totalCount.equals(that.totalCount);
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
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two page states always
        // feed different values into the hash.
        h ^= Boolean.valueOf(hasNextPage).hashCode();
        h *= 1000003;
        h ^= totalCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WinTyreProductListQuery.PageInfo> {
      @Override
      public WinTyreProductListQuery.PageInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The declared field is non-null, and the Boolean returned by the reader is unboxed
        // straight into the primitive.
        final boolean hasNextPage = reader.readBoolean($responseFields[1]);
        final Object totalCount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // totalCount from readCustomType goes into the constructor, which throws when it is null.
        return new WinTyreProductListQuery.PageInfo(__typename, hasNextPage, totalCount);
      }
    }
  }
}
