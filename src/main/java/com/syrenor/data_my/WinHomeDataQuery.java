/*
 * Describes one fixed GraphQL query, with no variables, that fetches a banner article list, three
 * system values and the current store in a single request, and turns the JSON reply into immutable
 * value objects. Parsing runs top-down: the parse methods hand the reply to Apollo's
 * SimpleOperationResponseParser, which calls the mapper returned by responseFieldMapper.
 * Data.Mapper then calls one nested Mapper per top-level alias, and HomeBanner's mapper descends
 * through Edge into Node. Marshalling walks the same tree back out. Every nested type reads and
 * writes its fields through its own $responseFields array, so each index in that array must match
 * the mapper, the marshaller and the query text.
 */
package com.syrenor.data_my;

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

import java.util.Collections;
import java.util.List;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import java.io.IOException;
import okio.BufferedSource;

/**
 * The operation takes no input, and its reply type and wrapped type are both Data. Instances keep
 * no state of their own beyond the shared empty variables, so one instance can be reused for any
 * number of requests.
 */
public final class WinHomeDataQuery implements Query<WinHomeDataQuery.Data, WinHomeDataQuery.Data, Operation.Variables> {
  /**
   * A fixed hex identifier for this operation, returned unchanged by operationId(); nothing in
   * this class computes or checks it against QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "6eb8d8beaace277d2aeea6ba33e0f7ea626ac0d3d5092c03f1efc7802323504a";

  /**
   * Built once when the class loads: the multi-line query text is passed through Apollo's
   * minifier, which collapses its whitespace before the text is sent. Aliases such as homeBanner
   * and tyreCode here must match the response names in Data.$responseFields, or the mappers will
   * not find their objects in the reply.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query winHomeData {\n"
        + "  homeBanner:queryArticleList(input: {navigationCode: \"win banner\"}) {\n"
        + "    __typename\n"
        + "    edges {\n"
        + "      __typename\n"
        + "      node {\n"
        + "        __typename\n"
        + "        articleName\n"
        + "        articleImage\n"
        + "        articleLink\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  tyreCode:getSystemValue(input: {valueCode: \"PIM_B2B_CATEGORY\"}) {\n"
        + "    __typename\n"
        + "    valueValue\n"
        + "  }\n"
        + "  pointCode:getSystemValue(input: {valueCode: \"PIM_POINTS_CATEGORY\"}) {\n"
        + "    __typename\n"
        + "    valueValue\n"
        + "  }\n"
        + "  storeInfo:getStore {\n"
        + "    __typename\n"
        + "    managerEmail\n"
        + "    storeCode\n"
        + "    logoLink\n"
        + "    imageLink\n"
        + "    storePhone\n"
        + "    storeMobile\n"
        + "    storeEmail\n"
        + "    countryCode\n"
        + "    countryName\n"
        + "    stateCode\n"
        + "    stateName\n"
        + "    cityCode\n"
        + "    cityName\n"
        + "    districtCode\n"
        + "    districtName\n"
        + "    streetCode\n"
        + "    streetName\n"
        + "    address1\n"
        + "    address2\n"
        + "    zipCode\n"
        + "    latitude\n"
        + "    longitude\n"
        + "    managerAccount\n"
        + "    chargeVat\n"
        + "    managerLastName\n"
        + "    managerFirstName\n"
        + "    managerEmail\n"
        + "    managerMobile\n"
        + "    taxCode\n"
        + "    bankName\n"
        + "    bankAccount\n"
        + "    bankAccountName\n"
        + "    extParams\n"
        + "    storeName\n"
        + "    openStatus\n"
        + "  }\n"
        + "  storeRange:getSystemValue(input: {valueCode: \"STORE_RANGE\"}) {\n"
        + "    __typename\n"
        + "    valueValue\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared anonymous OperationName whose name() always returns the operation name written
   * in the query text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "winHomeData";
    }
  };

  /**
   * The query declares no variables, so the library's shared empty instance is used and
   * variables() returns it unchanged.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the reply type and the wrapped type of this operation, so wrapping hands back the
   * same object.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Reads the whole JSON reply from source and builds a Response; the parser gets the Data tree by
   * calling responseFieldMapper() on this query, and scalarTypeAdapters converts any custom scalar
   * values it meets.
   */
  @Override
  public Response<WinHomeDataQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses Apollo's default adapters, which are enough here because every leaf in this query is read
   * as a plain String or int.
   */
  @Override
  public Response<WinHomeDataQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call, so each parse builds its own set of nested mappers.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point that mirrors the builder style of other queries; because this query takes no
   * variables, the builder has nothing to set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor is package-private, so code outside this package obtains a Builder through
   * builder() instead.
   */
  public static final class Builder {
    Builder() {
    }

    public WinHomeDataQuery build() {
      return new WinHomeDataQuery();
    }
  }

  /**
   * Holds the reply under the homeBanner alias: an optional list of Edge objects plus the
   * __typename that every object in this query carries.
   */
  public static class HomeBanner {
    /**
     * Index 0 is the required __typename and index 1 is the optional edges list (the fourth
     * argument of each ResponseField is its optional flag); the mapper and marshaller address
     * these entries by index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<Edge> edges;

    /**
     * Caches for toString and hashCode. They are transient, so they are not serialized, and
     * volatile, so a value written by one thread is seen by others; because every data field is
     * final, a cached value never goes stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename is required and is rejected here when null; a null edges list is kept as null and
     * is not turned into an empty list.
     */
    public HomeBanner(String __typename, List<Edge> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Edge> edges() {
      return this.edges;
    }

    /**
     * Returns a fresh marshaller that writes both fields in $responseFields order, so a HomeBanner
     * can be written back in the same shape it was read from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list item is written through its own Edge marshaller, so the nested Node objects
          // are written as well; the raw List is cast to List of Edge because the writer passes
          // items back untyped.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Edge $item : (List<Edge>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Built on the first call and reused afterwards; two threads racing here would both build
     * equal strings, so the race does no harm.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "HomeBanner{"
          + "__typename=" + __typename + ", "
          + "edges=" + edges
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly because the constructor keeps it non-null; edges may be null
     * on both sides and is treated as equal only when both are null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HomeBanner) {
        HomeBanner that = (HomeBanner) o;
        return this.__typename.equals(that.__typename)
         && (this.edges == null ? that.edges == null : this.edges.equals(that.edges));
      }
      return false;
    }

    /**
     * Folds each field into h with a multiply by 1000003 and an XOR, using 0 for a null edges
     * list. The hash is stored before the flag is set, and both are volatile, so a thread that
     * sees the flag set also sees the stored hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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

    /**
     * Rebuilds a HomeBanner from a reader positioned on the homeBanner object, reading __typename
     * first and then walking the edges array.
     */
    public static final class Mapper implements ResponseFieldMapper<HomeBanner> {
      /**
       * A single Edge.Mapper is created along with this mapper and reused for every edge in the
       * list, so no mapper is created per item.
       */
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public HomeBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per array element, and each element is read as a
        // nested object through the shared Edge mapper.
        final List<Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<Edge>() {
          @Override
          public Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
              @Override
              public Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        return new HomeBanner(__typename, edges);
      }
    }
  }

  /**
   * One entry of the banner list: the required __typename plus an optional Node that holds the
   * article fields.
   */
  public static class Edge {
    /**
     * Index 0 is the required __typename and index 1 is the optional node object; the indices are
     * shared by the mapper and the marshaller below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.emptyList())
    };

    final String __typename;

    final Node node;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; a missing node is kept as null.
     */
    public Edge(String __typename, Node node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public String __typename() {
      return this.__typename;
    }

    public Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null node is written as a null object instead of calling marshaller() on it, which
          // would throw.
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
      // node may be null on both sides; two edges match when both typenames are equal and the
      // nodes are equal or both null.
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        return this.__typename.equals(that.__typename)
         && (this.node == null ? that.node == null : this.node.equals(that.node));
      }
      return false;
    }

    /**
     * Same memoized multiply-and-XOR scheme as HomeBanner.hashCode, with a null node contributing
     * 0.
     */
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

    /**
     * Reads one edge object; the nested Node.Mapper is created once per Edge.Mapper and reused for
     * every edge that this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ObjectReader is called for the nested node object and passes the reader it is given
        // to the shared Node mapper.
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
   * The article carried by one banner edge; apart from __typename, all three article strings may
   * be null.
   */
  public static class Node {
    /**
     * Index 0 is required; indices 1 to 3 hold articleName, articleImage and articleLink, each
     * optional, in the order in which the mapper and marshaller use them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("articleName", "articleName", null, true, Collections.emptyList()),
      ResponseField.forString("articleImage", "articleImage", null, true, Collections.emptyList()),
      ResponseField.forString("articleLink", "articleLink", null, true, Collections.emptyList())
    };

    final String __typename;

    final String articleName;

    final String articleImage;

    final String articleLink;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the three article strings are stored as given, null included.
     */
    public Node(String __typename, String articleName, String articleImage, String articleLink) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.articleName = articleName;
      this.articleImage = articleImage;
      this.articleLink = articleLink;
    }

    public String __typename() {
      return this.__typename;
    }

    public String articleName() {
      return this.articleName;
    }

    public String articleImage() {
      return this.articleImage;
    }

    public String articleLink() {
      return this.articleLink;
    }

    /**
     * Writes the four strings in the same index order as $responseFields; Node is a leaf, so
     * nothing nested follows.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], articleName);
          writer.writeString($responseFields[2], articleImage);
          writer.writeString($responseFields[3], articleLink);
        }
      };
    }

    /**
     * Cached on first use like the other types; a null article field appears as the text null in
     * the result.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "articleName=" + articleName + ", "
          + "articleImage=" + articleImage + ", "
          + "articleLink=" + articleLink
          + "}";
      }
      return $toString;
    }

    /**
     * Each nullable article field counts as equal when it is null on both sides or when the two
     * strings are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        return this.__typename.equals(that.__typename)
         && (this.articleName == null ? that.articleName == null : this.articleName.equals(that.articleName))
         && (this.articleImage == null ? that.articleImage == null : this.articleImage.equals(that.articleImage))
         && (this.articleLink == null ? that.articleLink == null : this.articleLink.equals(that.articleLink));
      }
      return false;
    }

    /**
     * Four fields are folded in, each step multiplying by 1000003 and then XORing in the field
     * hash, or 0 for a null field; int overflow wraps silently, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (articleName == null) ? 0 : articleName.hashCode();
        h *= 1000003;
        h ^= (articleImage == null) ? 0 : articleImage.hashCode();
        h *= 1000003;
        h ^= (articleLink == null) ? 0 : articleLink.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four strings in index order and builds the Node; the constructor is what rejects a
     * null __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String articleName = reader.readString($responseFields[1]);
        final String articleImage = reader.readString($responseFields[2]);
        final String articleLink = reader.readString($responseFields[3]);
        return new Node(__typename, articleName, articleImage, articleLink);
      }
    }
  }

  /**
   * Holds the reply under the tyreCode alias: one optional valueValue string from a getSystemValue
   * call.
   */
  public static class TyreCode {
    /**
     * Index 0 is the required __typename and index 1 is the optional valueValue; PointCode and
     * StoreRange use the same two-entry layout.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("valueValue", "valueValue", null, true, Collections.emptyList())
    };

    final String __typename;

    final String valueValue;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; valueValue may be null.
     */
    public TyreCode(String __typename, String valueValue) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.valueValue = valueValue;
    }

    public String __typename() {
      return this.__typename;
    }

    public String valueValue() {
      return this.valueValue;
    }

    /**
     * Writes __typename and then valueValue, following the $responseFields order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], valueValue);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TyreCode{"
          + "__typename=" + __typename + ", "
          + "valueValue=" + valueValue
          + "}";
      }
      return $toString;
    }

    /**
     * valueValue counts as equal when it is null on both sides or when the two strings are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TyreCode) {
        TyreCode that = (TyreCode) o;
        return this.__typename.equals(that.__typename)
         && (this.valueValue == null ? that.valueValue == null : this.valueValue.equals(that.valueValue));
      }
      return false;
    }

    /**
     * Worked example, with a typename hash of 1 and a null valueValue: 1 * 1000003 = 1000003, XOR
     * 1 gives 1000002, times 1000003 is 1000005000006, which wraps in 32 bits to -722379962, and
     * XOR 0 leaves -722379962.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (valueValue == null) ? 0 : valueValue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two strings in index order; the object itself has already been found under the
     * tyreCode alias by Data.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<TyreCode> {
      @Override
      public TyreCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String valueValue = reader.readString($responseFields[1]);
        return new TyreCode(__typename, valueValue);
      }
    }
  }

  /**
   * Holds the reply under the pointCode alias; same shape as TyreCode, but a distinct type, so
   * instances of the two never compare equal.
   */
  public static class PointCode {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("valueValue", "valueValue", null, true, Collections.emptyList())
    };

    final String __typename;

    final String valueValue;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; valueValue may be null.
     */
    public PointCode(String __typename, String valueValue) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.valueValue = valueValue;
    }

    public String __typename() {
      return this.__typename;
    }

    public String valueValue() {
      return this.valueValue;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], valueValue);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PointCode{"
          + "__typename=" + __typename + ", "
          + "valueValue=" + valueValue
          + "}";
      }
      return $toString;
    }

    /**
     * Because of the instanceof check, a PointCode never equals a TyreCode or a StoreRange, even
     * when both fields match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PointCode) {
        PointCode that = (PointCode) o;
        return this.__typename.equals(that.__typename)
         && (this.valueValue == null ? that.valueValue == null : this.valueValue.equals(that.valueValue));
      }
      return false;
    }

    /**
     * Memoized in the same way as TyreCode, with a null valueValue contributing 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (valueValue == null) ? 0 : valueValue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename and valueValue in index order and builds the PointCode.
     */
    public static final class Mapper implements ResponseFieldMapper<PointCode> {
      @Override
      public PointCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String valueValue = reader.readString($responseFields[1]);
        return new PointCode(__typename, valueValue);
      }
    }
  }

  /**
   * Holds the reply under the storeInfo alias: thirty-four store, address, manager and bank fields
   * plus __typename. Three strings are required, namely __typename, storeCode and storeName, along
   * with the two ints chargeVat and openStatus; every other field may be null.
   */
  public static class StoreInfo {
    /**
     * Thirty-five entries, index 0 to 34. The forInt entries at 24 and 34 and the forString
     * entries at 0, 2 and 33 are marked non-optional. The mapper, the marshaller and the query's
     * field list all depend on this order, so adding or moving a field means renumbering every
     * index below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("managerEmail", "managerEmail", null, true, Collections.emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, false, Collections.emptyList()),
      ResponseField.forString("logoLink", "logoLink", null, true, Collections.emptyList()),
      ResponseField.forString("imageLink", "imageLink", null, true, Collections.emptyList()),
      ResponseField.forString("storePhone", "storePhone", null, true, Collections.emptyList()),
      ResponseField.forString("storeMobile", "storeMobile", null, true, Collections.emptyList()),
      ResponseField.forString("storeEmail", "storeEmail", null, true, Collections.emptyList()),
      ResponseField.forString("countryCode", "countryCode", null, true, Collections.emptyList()),
      ResponseField.forString("countryName", "countryName", null, true, Collections.emptyList()),
      ResponseField.forString("stateCode", "stateCode", null, true, Collections.emptyList()),
      ResponseField.forString("stateName", "stateName", null, true, Collections.emptyList()),
      ResponseField.forString("cityCode", "cityCode", null, true, Collections.emptyList()),
      ResponseField.forString("cityName", "cityName", null, true, Collections.emptyList()),
      ResponseField.forString("districtCode", "districtCode", null, true, Collections.emptyList()),
      ResponseField.forString("districtName", "districtName", null, true, Collections.emptyList()),
      ResponseField.forString("streetCode", "streetCode", null, true, Collections.emptyList()),
      ResponseField.forString("streetName", "streetName", null, true, Collections.emptyList()),
      ResponseField.forString("address1", "address1", null, true, Collections.emptyList()),
      ResponseField.forString("address2", "address2", null, true, Collections.emptyList()),
      ResponseField.forString("zipCode", "zipCode", null, true, Collections.emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.emptyList()),
      ResponseField.forString("managerAccount", "managerAccount", null, true, Collections.emptyList()),
      ResponseField.forInt("chargeVat", "chargeVat", null, false, Collections.emptyList()),
      ResponseField.forString("managerLastName", "managerLastName", null, true, Collections.emptyList()),
      ResponseField.forString("managerFirstName", "managerFirstName", null, true, Collections.emptyList()),
      ResponseField.forString("managerMobile", "managerMobile", null, true, Collections.emptyList()),
      ResponseField.forString("taxCode", "taxCode", null, true, Collections.emptyList()),
      ResponseField.forString("bankName", "bankName", null, true, Collections.emptyList()),
      ResponseField.forString("bankAccount", "bankAccount", null, true, Collections.emptyList()),
      ResponseField.forString("bankAccountName", "bankAccountName", null, true, Collections.emptyList()),
      ResponseField.forString("extParams", "extParams", null, true, Collections.emptyList()),
      ResponseField.forString("storeName", "storeName", null, false, Collections.emptyList()),
      ResponseField.forInt("openStatus", "openStatus", null, false, Collections.emptyList())
    };

    final String __typename;

    final String managerEmail;

    final String storeCode;

    final String logoLink;

    final String imageLink;

    final String storePhone;

    final String storeMobile;

    final String storeEmail;

    final String countryCode;

    final String countryName;

    final String stateCode;

    final String stateName;

    final String cityCode;

    final String cityName;

    final String districtCode;

    final String districtName;

    final String streetCode;

    final String streetName;

    final String address1;

    final String address2;

    final String zipCode;

    final String latitude;

    final String longitude;

    final String managerAccount;

    /**
     * A primitive int with no null state; the mapper unboxes the value it reads into this field.
     */
    final int chargeVat;

    final String managerLastName;

    final String managerFirstName;

    final String managerMobile;

    final String taxCode;

    final String bankName;

    final String bankAccount;

    final String bankAccountName;

    final String extParams;

    final String storeName;

    /**
     * A primitive int like chargeVat, read through index 34.
     */
    final int openStatus;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes every field positionally in $responseFields order; because all but two parameters are
     * Strings, swapping two neighbours would still compile, so callers must keep to that order.
     */
    public StoreInfo(String __typename, String managerEmail, String storeCode, String logoLink,
        String imageLink, String storePhone, String storeMobile, String storeEmail,
        String countryCode, String countryName, String stateCode, String stateName,
        String cityCode, String cityName, String districtCode, String districtName,
        String streetCode, String streetName, String address1, String address2, String zipCode,
        String latitude, String longitude, String managerAccount, int chargeVat,
        String managerLastName, String managerFirstName, String managerMobile, String taxCode,
        String bankName, String bankAccount, String bankAccountName, String extParams,
        String storeName, int openStatus) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.managerEmail = managerEmail;
      // storeCode is one of the three string fields checked here, matching its non-optional entry
      // at index 2.
      this.storeCode = Utils.checkNotNull(storeCode, "storeCode == null");
      this.logoLink = logoLink;
      this.imageLink = imageLink;
      this.storePhone = storePhone;
      this.storeMobile = storeMobile;
      this.storeEmail = storeEmail;
      this.countryCode = countryCode;
      this.countryName = countryName;
      this.stateCode = stateCode;
      this.stateName = stateName;
      this.cityCode = cityCode;
      this.cityName = cityName;
      this.districtCode = districtCode;
      this.districtName = districtName;
      this.streetCode = streetCode;
      this.streetName = streetName;
      this.address1 = address1;
      this.address2 = address2;
      this.zipCode = zipCode;
      this.latitude = latitude;
      this.longitude = longitude;
      this.managerAccount = managerAccount;
      this.chargeVat = chargeVat;
      this.managerLastName = managerLastName;
      this.managerFirstName = managerFirstName;
      this.managerMobile = managerMobile;
      this.taxCode = taxCode;
      this.bankName = bankName;
      this.bankAccount = bankAccount;
      this.bankAccountName = bankAccountName;
      this.extParams = extParams;
      // storeName is also required, matching index 33; the two int fields need no check because
      // they cannot be null.
      this.storeName = Utils.checkNotNull(storeName, "storeName == null");
      this.openStatus = openStatus;
    }

    public String __typename() {
      return this.__typename;
    }

    public String managerEmail() {
      return this.managerEmail;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String logoLink() {
      return this.logoLink;
    }

    public String imageLink() {
      return this.imageLink;
    }

    public String storePhone() {
      return this.storePhone;
    }

    public String storeMobile() {
      return this.storeMobile;
    }

    public String storeEmail() {
      return this.storeEmail;
    }

    public String countryCode() {
      return this.countryCode;
    }

    public String countryName() {
      return this.countryName;
    }

    public String stateCode() {
      return this.stateCode;
    }

    public String stateName() {
      return this.stateName;
    }

    public String cityCode() {
      return this.cityCode;
    }

    public String cityName() {
      return this.cityName;
    }

    public String districtCode() {
      return this.districtCode;
    }

    public String districtName() {
      return this.districtName;
    }

    public String streetCode() {
      return this.streetCode;
    }

    public String streetName() {
      return this.streetName;
    }

    public String address1() {
      return this.address1;
    }

    public String address2() {
      return this.address2;
    }

    public String zipCode() {
      return this.zipCode;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

    public String managerAccount() {
      return this.managerAccount;
    }

    public int chargeVat() {
      return this.chargeVat;
    }

    public String managerLastName() {
      return this.managerLastName;
    }

    public String managerFirstName() {
      return this.managerFirstName;
    }

    public String managerMobile() {
      return this.managerMobile;
    }

    public String taxCode() {
      return this.taxCode;
    }

    public String bankName() {
      return this.bankName;
    }

    public String bankAccount() {
      return this.bankAccount;
    }

    public String bankAccountName() {
      return this.bankAccountName;
    }

    public String extParams() {
      return this.extParams;
    }

    public String storeName() {
      return this.storeName;
    }

    public int openStatus() {
      return this.openStatus;
    }

    /**
     * Writes all thirty-five fields in index order, using writeInt for chargeVat and openStatus
     * and writeString for every other field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], managerEmail);
          writer.writeString($responseFields[2], storeCode);
          writer.writeString($responseFields[3], logoLink);
          writer.writeString($responseFields[4], imageLink);
          writer.writeString($responseFields[5], storePhone);
          writer.writeString($responseFields[6], storeMobile);
          writer.writeString($responseFields[7], storeEmail);
          writer.writeString($responseFields[8], countryCode);
          writer.writeString($responseFields[9], countryName);
          writer.writeString($responseFields[10], stateCode);
          writer.writeString($responseFields[11], stateName);
          writer.writeString($responseFields[12], cityCode);
          writer.writeString($responseFields[13], cityName);
          writer.writeString($responseFields[14], districtCode);
          writer.writeString($responseFields[15], districtName);
          writer.writeString($responseFields[16], streetCode);
          writer.writeString($responseFields[17], streetName);
          writer.writeString($responseFields[18], address1);
          writer.writeString($responseFields[19], address2);
          writer.writeString($responseFields[20], zipCode);
          writer.writeString($responseFields[21], latitude);
          writer.writeString($responseFields[22], longitude);
          writer.writeString($responseFields[23], managerAccount);
          // An int field, so it is written with writeInt at index 24; using writeString here would
          // not match its forInt entry.
          writer.writeInt($responseFields[24], chargeVat);
          writer.writeString($responseFields[25], managerLastName);
          writer.writeString($responseFields[26], managerFirstName);
          writer.writeString($responseFields[27], managerMobile);
          writer.writeString($responseFields[28], taxCode);
          writer.writeString($responseFields[29], bankName);
          writer.writeString($responseFields[30], bankAccount);
          writer.writeString($responseFields[31], bankAccountName);
          writer.writeString($responseFields[32], extParams);
          writer.writeString($responseFields[33], storeName);
          writer.writeInt($responseFields[34], openStatus);
        }
      };
    }

    /**
     * Built once and cached; the result holds every field, null ones included, so it grows with
     * the store data.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StoreInfo{"
          + "__typename=" + __typename + ", "
          + "managerEmail=" + managerEmail + ", "
          + "storeCode=" + storeCode + ", "
          + "logoLink=" + logoLink + ", "
          + "imageLink=" + imageLink + ", "
          + "storePhone=" + storePhone + ", "
          + "storeMobile=" + storeMobile + ", "
          + "storeEmail=" + storeEmail + ", "
          + "countryCode=" + countryCode + ", "
          + "countryName=" + countryName + ", "
          + "stateCode=" + stateCode + ", "
          + "stateName=" + stateName + ", "
          + "cityCode=" + cityCode + ", "
          + "cityName=" + cityName + ", "
          + "districtCode=" + districtCode + ", "
          + "districtName=" + districtName + ", "
          + "streetCode=" + streetCode + ", "
          + "streetName=" + streetName + ", "
          + "address1=" + address1 + ", "
          + "address2=" + address2 + ", "
          + "zipCode=" + zipCode + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude + ", "
          + "managerAccount=" + managerAccount + ", "
          + "chargeVat=" + chargeVat + ", "
          + "managerLastName=" + managerLastName + ", "
          + "managerFirstName=" + managerFirstName + ", "
          + "managerMobile=" + managerMobile + ", "
          + "taxCode=" + taxCode + ", "
          + "bankName=" + bankName + ", "
          + "bankAccount=" + bankAccount + ", "
          + "bankAccountName=" + bankAccountName + ", "
          + "extParams=" + extParams + ", "
          + "storeName=" + storeName + ", "
          + "openStatus=" + openStatus
          + "}";
      }
      return $toString;
    }

    /**
     * The three required strings are compared directly and the two ints with ==; each nullable
     * string counts as equal when it is null on both sides.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StoreInfo) {
        StoreInfo that = (StoreInfo) o;
        return this.__typename.equals(that.__typename)
         && (this.managerEmail == null ? that.managerEmail == null : this.managerEmail.equals(that.managerEmail))
         && this.storeCode.equals(that.storeCode)
         && (this.logoLink == null ? that.logoLink == null : this.logoLink.equals(that.logoLink))
         && (this.imageLink == null ? that.imageLink == null : this.imageLink.equals(that.imageLink))
         && (this.storePhone == null ? that.storePhone == null : this.storePhone.equals(that.storePhone))
         && (this.storeMobile == null ? that.storeMobile == null : this.storeMobile.equals(that.storeMobile))
         && (this.storeEmail == null ? that.storeEmail == null : this.storeEmail.equals(that.storeEmail))
         && (this.countryCode == null ? that.countryCode == null : this.countryCode.equals(that.countryCode))
         && (this.countryName == null ? that.countryName == null : this.countryName.equals(that.countryName))
         && (this.stateCode == null ? that.stateCode == null : this.stateCode.equals(that.stateCode))
         && (this.stateName == null ? that.stateName == null : this.stateName.equals(that.stateName))
         && (this.cityCode == null ? that.cityCode == null : this.cityCode.equals(that.cityCode))
         && (this.cityName == null ? that.cityName == null : this.cityName.equals(that.cityName))
         && (this.districtCode == null ? that.districtCode == null : this.districtCode.equals(that.districtCode))
         && (this.districtName == null ? that.districtName == null : this.districtName.equals(that.districtName))
         && (this.streetCode == null ? that.streetCode == null : this.streetCode.equals(that.streetCode))
         && (this.streetName == null ? that.streetName == null : this.streetName.equals(that.streetName))
         && (this.address1 == null ? that.address1 == null : this.address1.equals(that.address1))
         && (this.address2 == null ? that.address2 == null : this.address2.equals(that.address2))
         && (this.zipCode == null ? that.zipCode == null : this.zipCode.equals(that.zipCode))
         && (this.latitude == null ? that.latitude == null : this.latitude.equals(that.latitude))
         && (this.longitude == null ? that.longitude == null : this.longitude.equals(that.longitude))
         && (this.managerAccount == null ? that.managerAccount == null : this.managerAccount.equals(that.managerAccount))
         && this.chargeVat == that.chargeVat
         && (this.managerLastName == null ? that.managerLastName == null : this.managerLastName.equals(that.managerLastName))
         && (this.managerFirstName == null ? that.managerFirstName == null : this.managerFirstName.equals(that.managerFirstName))
         && (this.managerMobile == null ? that.managerMobile == null : this.managerMobile.equals(that.managerMobile))
         && (this.taxCode == null ? that.taxCode == null : this.taxCode.equals(that.taxCode))
         && (this.bankName == null ? that.bankName == null : this.bankName.equals(that.bankName))
         && (this.bankAccount == null ? that.bankAccount == null : this.bankAccount.equals(that.bankAccount))
         && (this.bankAccountName == null ? that.bankAccountName == null : this.bankAccountName.equals(that.bankAccountName))
         && (this.extParams == null ? that.extParams == null : this.extParams.equals(that.extParams))
         && this.storeName.equals(that.storeName)
         && this.openStatus == that.openStatus;
      }
      return false;
    }

    /**
     * Folds in all thirty-five fields in index order with the multiply-by-1000003 and XOR step;
     * required fields skip the null check and optional fields contribute 0 when null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (managerEmail == null) ? 0 : managerEmail.hashCode();
        h *= 1000003;
        h ^= storeCode.hashCode();
        h *= 1000003;
        h ^= (logoLink == null) ? 0 : logoLink.hashCode();
        h *= 1000003;
        h ^= (imageLink == null) ? 0 : imageLink.hashCode();
        h *= 1000003;
        h ^= (storePhone == null) ? 0 : storePhone.hashCode();
        h *= 1000003;
        h ^= (storeMobile == null) ? 0 : storeMobile.hashCode();
        h *= 1000003;
        h ^= (storeEmail == null) ? 0 : storeEmail.hashCode();
        h *= 1000003;
        h ^= (countryCode == null) ? 0 : countryCode.hashCode();
        h *= 1000003;
        h ^= (countryName == null) ? 0 : countryName.hashCode();
        h *= 1000003;
        h ^= (stateCode == null) ? 0 : stateCode.hashCode();
        h *= 1000003;
        h ^= (stateName == null) ? 0 : stateName.hashCode();
        h *= 1000003;
        h ^= (cityCode == null) ? 0 : cityCode.hashCode();
        h *= 1000003;
        h ^= (cityName == null) ? 0 : cityName.hashCode();
        h *= 1000003;
        h ^= (districtCode == null) ? 0 : districtCode.hashCode();
        h *= 1000003;
        h ^= (districtName == null) ? 0 : districtName.hashCode();
        h *= 1000003;
        h ^= (streetCode == null) ? 0 : streetCode.hashCode();
        h *= 1000003;
        h ^= (streetName == null) ? 0 : streetName.hashCode();
        h *= 1000003;
        h ^= (address1 == null) ? 0 : address1.hashCode();
        h *= 1000003;
        h ^= (address2 == null) ? 0 : address2.hashCode();
        h *= 1000003;
        h ^= (zipCode == null) ? 0 : zipCode.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (managerAccount == null) ? 0 : managerAccount.hashCode();
        h *= 1000003;
        // An int field is XORed in directly as its own value, so chargeVat 1 flips only the lowest
        // bit of the running product.
        h ^= chargeVat;
        h *= 1000003;
        h ^= (managerLastName == null) ? 0 : managerLastName.hashCode();
        h *= 1000003;
        h ^= (managerFirstName == null) ? 0 : managerFirstName.hashCode();
        h *= 1000003;
        h ^= (managerMobile == null) ? 0 : managerMobile.hashCode();
        h *= 1000003;
        h ^= (taxCode == null) ? 0 : taxCode.hashCode();
        h *= 1000003;
        h ^= (bankName == null) ? 0 : bankName.hashCode();
        h *= 1000003;
        h ^= (bankAccount == null) ? 0 : bankAccount.hashCode();
        h *= 1000003;
        h ^= (bankAccountName == null) ? 0 : bankAccountName.hashCode();
        h *= 1000003;
        h ^= (extParams == null) ? 0 : extParams.hashCode();
        h *= 1000003;
        h ^= storeName.hashCode();
        h *= 1000003;
        h ^= openStatus;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each field in index order and passes them all positionally to the constructor, which
     * then enforces the three required strings.
     */
    public static final class Mapper implements ResponseFieldMapper<StoreInfo> {
      @Override
      public StoreInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String managerEmail = reader.readString($responseFields[1]);
        final String storeCode = reader.readString($responseFields[2]);
        final String logoLink = reader.readString($responseFields[3]);
        final String imageLink = reader.readString($responseFields[4]);
        final String storePhone = reader.readString($responseFields[5]);
        final String storeMobile = reader.readString($responseFields[6]);
        final String storeEmail = reader.readString($responseFields[7]);
        final String countryCode = reader.readString($responseFields[8]);
        final String countryName = reader.readString($responseFields[9]);
        final String stateCode = reader.readString($responseFields[10]);
        final String stateName = reader.readString($responseFields[11]);
        final String cityCode = reader.readString($responseFields[12]);
        final String cityName = reader.readString($responseFields[13]);
        final String districtCode = reader.readString($responseFields[14]);
        final String districtName = reader.readString($responseFields[15]);
        final String streetCode = reader.readString($responseFields[16]);
        final String streetName = reader.readString($responseFields[17]);
        final String address1 = reader.readString($responseFields[18]);
        final String address2 = reader.readString($responseFields[19]);
        final String zipCode = reader.readString($responseFields[20]);
        final String latitude = reader.readString($responseFields[21]);
        final String longitude = reader.readString($responseFields[22]);
        final String managerAccount = reader.readString($responseFields[23]);
        // readInt yields a boxed Integer, which is unboxed into this int local, so the reply must
        // carry a value for this non-optional field; the same holds for openStatus below.
        final int chargeVat = reader.readInt($responseFields[24]);
        final String managerLastName = reader.readString($responseFields[25]);
        final String managerFirstName = reader.readString($responseFields[26]);
        final String managerMobile = reader.readString($responseFields[27]);
        final String taxCode = reader.readString($responseFields[28]);
        final String bankName = reader.readString($responseFields[29]);
        final String bankAccount = reader.readString($responseFields[30]);
        final String bankAccountName = reader.readString($responseFields[31]);
        final String extParams = reader.readString($responseFields[32]);
        final String storeName = reader.readString($responseFields[33]);
        final int openStatus = reader.readInt($responseFields[34]);
        // The argument order here must match the constructor's parameter order exactly, since
        // neighbouring Strings would still compile if swapped.
        return new StoreInfo(__typename, managerEmail, storeCode, logoLink, imageLink, storePhone, storeMobile, storeEmail, countryCode, countryName, stateCode, stateName, cityCode, cityName, districtCode, districtName, streetCode, streetName, address1, address2, zipCode, latitude, longitude, managerAccount, chargeVat, managerLastName, managerFirstName, managerMobile, taxCode, bankName, bankAccount, bankAccountName, extParams, storeName, openStatus);
      }
    }
  }

  /**
   * Holds the reply under the storeRange alias; same shape as TyreCode and PointCode, read from
   * the STORE_RANGE system value.
   */
  public static class StoreRange {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("valueValue", "valueValue", null, true, Collections.emptyList())
    };

    final String __typename;

    final String valueValue;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; valueValue may be null.
     */
    public StoreRange(String __typename, String valueValue) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.valueValue = valueValue;
    }

    public String __typename() {
      return this.__typename;
    }

    public String valueValue() {
      return this.valueValue;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], valueValue);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StoreRange{"
          + "__typename=" + __typename + ", "
          + "valueValue=" + valueValue
          + "}";
      }
      return $toString;
    }

    /**
     * As with PointCode, the instanceof check keeps a StoreRange from ever equalling the other two
     * system-value types.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StoreRange) {
        StoreRange that = (StoreRange) o;
        return this.__typename.equals(that.__typename)
         && (this.valueValue == null ? that.valueValue == null : this.valueValue.equals(that.valueValue));
      }
      return false;
    }

    /**
     * Memoized in the same way as TyreCode, with a null valueValue contributing 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (valueValue == null) ? 0 : valueValue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename and valueValue in index order and builds the StoreRange.
     */
    public static final class Mapper implements ResponseFieldMapper<StoreRange> {
      @Override
      public StoreRange map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String valueValue = reader.readString($responseFields[1]);
        return new StoreRange(__typename, valueValue);
      }
    }
  }

  /**
   * The root of the reply: one optional object per alias in QUERY_DOCUMENT. It is the only type
   * here that implements Operation.Data, which is what the parse methods return inside the
   * Response.
   */
  public static class Data implements Operation.Data {
    /**
     * Each entry pairs a response name (the alias) with the server field name and its arguments.
     * The three getSystemValue entries share a field name and differ only in their valueCode
     * argument, which mirrors the literal input in QUERY_DOCUMENT; storeInfo takes no arguments,
     * so its map is null. All five entries are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("homeBanner", "queryArticleList", new UnmodifiableMapBuilder<String, Object>(1)
      .put("input", new UnmodifiableMapBuilder<String, Object>(1)
        .put("navigationCode", "win banner")
      .build())
      .build(), true, Collections.emptyList()),
      ResponseField.forObject("tyreCode", "getSystemValue", new UnmodifiableMapBuilder<String, Object>(1)
      .put("input", new UnmodifiableMapBuilder<String, Object>(1)
        .put("valueCode", "PIM_B2B_CATEGORY")
      .build())
      .build(), true, Collections.emptyList()),
      ResponseField.forObject("pointCode", "getSystemValue", new UnmodifiableMapBuilder<String, Object>(1)
      .put("input", new UnmodifiableMapBuilder<String, Object>(1)
        .put("valueCode", "PIM_POINTS_CATEGORY")
      .build())
      .build(), true, Collections.emptyList()),
      ResponseField.forObject("storeInfo", "getStore", null, true, Collections.emptyList()),
      ResponseField.forObject("storeRange", "getSystemValue", new UnmodifiableMapBuilder<String, Object>(1)
      .put("input", new UnmodifiableMapBuilder<String, Object>(1)
        .put("valueCode", "STORE_RANGE")
      .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Each of the five fields may be null, since every top-level entry is marked optional.
     */
    final HomeBanner homeBanner;

    final TyreCode tyreCode;

    final PointCode pointCode;

    final StoreInfo storeInfo;

    final StoreRange storeRange;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null checks are made here; any of the five parts may be missing from the reply and is
     * then stored as null.
     */
    public Data(HomeBanner homeBanner, TyreCode tyreCode, PointCode pointCode, StoreInfo storeInfo,
        StoreRange storeRange) {
      this.homeBanner = homeBanner;
      this.tyreCode = tyreCode;
      this.pointCode = pointCode;
      this.storeInfo = storeInfo;
      this.storeRange = storeRange;
    }

    public HomeBanner homeBanner() {
      return this.homeBanner;
    }

    public TyreCode tyreCode() {
      return this.tyreCode;
    }

    public PointCode pointCode() {
      return this.pointCode;
    }

    public StoreInfo storeInfo() {
      return this.storeInfo;
    }

    public StoreRange storeRange() {
      return this.storeRange;
    }

    /**
     * Writes the five aliases in index order and writes null for any part that is absent, instead
     * of calling its marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writing homeBanner through its marshaller also writes each Edge and Node beneath it,
          // one level at a time.
          writer.writeObject($responseFields[0], homeBanner != null ? homeBanner.marshaller() : null);
          writer.writeObject($responseFields[1], tyreCode != null ? tyreCode.marshaller() : null);
          writer.writeObject($responseFields[2], pointCode != null ? pointCode.marshaller() : null);
          writer.writeObject($responseFields[3], storeInfo != null ? storeInfo.marshaller() : null);
          writer.writeObject($responseFields[4], storeRange != null ? storeRange.marshaller() : null);
        }
      };
    }

    /**
     * Each part's own cached toString is used, so building this string also fills those caches.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "homeBanner=" + homeBanner + ", "
          + "tyreCode=" + tyreCode + ", "
          + "pointCode=" + pointCode + ", "
          + "storeInfo=" + storeInfo + ", "
          + "storeRange=" + storeRange
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all five parts, each of which counts as equal when it is null on both sides.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.homeBanner == null ? that.homeBanner == null : this.homeBanner.equals(that.homeBanner))
         && (this.tyreCode == null ? that.tyreCode == null : this.tyreCode.equals(that.tyreCode))
         && (this.pointCode == null ? that.pointCode == null : this.pointCode.equals(that.pointCode))
         && (this.storeInfo == null ? that.storeInfo == null : this.storeInfo.equals(that.storeInfo))
         && (this.storeRange == null ? that.storeRange == null : this.storeRange.equals(that.storeRange));
      }
      return false;
    }

    /**
     * Calls each part's memoized hashCode, so hashing a Data once also caches the hashes of every
     * nested object.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (homeBanner == null) ? 0 : homeBanner.hashCode();
        h *= 1000003;
        h ^= (tyreCode == null) ? 0 : tyreCode.hashCode();
        h *= 1000003;
        h ^= (pointCode == null) ? 0 : pointCode.hashCode();
        h *= 1000003;
        h ^= (storeInfo == null) ? 0 : storeInfo.hashCode();
        h *= 1000003;
        h ^= (storeRange == null) ? 0 : storeRange.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per top-level alias, created along with this mapper, so one Data.Mapper
     * builds a whole reply without creating further mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final HomeBanner.Mapper homeBannerFieldMapper = new HomeBanner.Mapper();

      final TyreCode.Mapper tyreCodeFieldMapper = new TyreCode.Mapper();

      final PointCode.Mapper pointCodeFieldMapper = new PointCode.Mapper();

      final StoreInfo.Mapper storeInfoFieldMapper = new StoreInfo.Mapper();

      final StoreRange.Mapper storeRangeFieldMapper = new StoreRange.Mapper();

      /**
       * Reads the five aliases in index order; each ObjectReader is a thin bridge that hands the
       * nested reader to the matching child mapper.
       */
      @Override
      public Data map(ResponseReader reader) {
        // A null homeBanner in the reply gives null here without calling the nested mapper;
        // otherwise the banner list is walked through Edge and Node.
        final HomeBanner homeBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<HomeBanner>() {
          @Override
          public HomeBanner read(ResponseReader reader) {
            return homeBannerFieldMapper.map(reader);
          }
        });
        final TyreCode tyreCode = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<TyreCode>() {
          @Override
          public TyreCode read(ResponseReader reader) {
            return tyreCodeFieldMapper.map(reader);
          }
        });
        final PointCode pointCode = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<PointCode>() {
          @Override
          public PointCode read(ResponseReader reader) {
            return pointCodeFieldMapper.map(reader);
          }
        });
        // The store object uses the widest mapper; a missing storeCode or storeName inside it
        // makes the StoreInfo constructor throw, which stops the whole Data from being built.
        final StoreInfo storeInfo = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<StoreInfo>() {
          @Override
          public StoreInfo read(ResponseReader reader) {
            return storeInfoFieldMapper.map(reader);
          }
        });
        final StoreRange storeRange = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<StoreRange>() {
          @Override
          public StoreRange read(ResponseReader reader) {
            return storeRangeFieldMapper.map(reader);
          }
        });
        // Assembles the root from the five parts in constructor order, any of which may be null.
        return new Data(homeBanner, tyreCode, pointCode, storeInfo, storeRange);
      }
    }
  }
}
