/*
 * Defines a paged GraphQL query over queryCouponListByUser for the Apollo client. Callers build it
 * through Builder or the constructor with optional pageNum and pageSize inputs, and Variables
 * turns them into both the variable map and the writer output. The client sends QUERY_DOCUMENT or
 * OPERATION_ID; parse then hands the reply to the library parser, which calls responseFieldMapper
 * so that the Data, QueryCouponListByUser, Edge, Node and PageInfo mappers build the result tree
 * from the top down. Each response class pairs a $responseFields array with a Mapper that reads
 * and a marshaller that writes the fields in that same index order, and caches its toString and
 * hashCode after the first call.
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

public final class MyCouponListQuery implements Query<MyCouponListQuery.Data, MyCouponListQuery.Data, MyCouponListQuery.Variables> {
  /**
   * Fixed identifier handed out by operationId() alongside the document text below; the two
   * describe the same operation, so they are changed together.
   */
  public static final String OPERATION_ID = "8d1b6c2e421a60b47525844ee0d2f8a238b524c89f52f7322c30cdfe53439c6d";

  /**
   * Minified once at class load. Every field selected here has a matching entry in one of the
   * $responseFields arrays below, and the mappers read only those entries, so a selection added
   * here without a matching ResponseField is fetched but never read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query myCouponList($pageNum: Int, $pageSize: Int) {\n"
          + "  queryCouponListByUser(pageInput: {pageNum: $pageNum, pageSize: $pageSize}) {\n"
          + "    __typename\n"
          + "    edges {\n"
          + "      __typename\n"
          + "      node {\n"
          + "        __typename\n"
          + "        couponCode\n"
          + "        status\n"
          + "        frozenStatus\n"
          + "        faceValue\n"
          + "        activityLabel\n"
          + "        activityShortDesc\n"
          + "        validStartTime\n"
          + "        validEndTime\n"
          + "        activityName\n"
          + "        activityDesc\n"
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
   * A single anonymous constant, so name() returns the same instance on every call; "myCouponList"
   * matches the operation name written in the query text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "myCouponList";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same object for
   * the life of the query.
   */
  private final MyCouponListQuery.Variables variables;

  /**
   * Checks only that the Input wrappers exist; a wrapper may still be absent or hold null, and
   * Variables treats those two cases differently.
   */
  public MyCouponListQuery(Input<Integer> pageNum, Input<Integer> pageSize) {
    Utils.checkNotNull(pageNum, "pageNum == null");
    Utils.checkNotNull(pageSize, "pageSize == null");
    variables = new MyCouponListQuery.Variables(pageNum, pageSize);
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
  public MyCouponListQuery.Variables variables() {
    // Returns the shared instance rather than a copy, so its valueMap is the one built in the
    // constructor.
    return variables;
  }

  @Override
  public ResponseFieldMapper<MyCouponListQuery.Data> responseFieldMapper() {
    // A fresh root Mapper on each call; it builds the nested mappers for edges, nodes and page
    // info, so the whole tree is read starting from Data.
    return new MyCouponListQuery.Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped result type in the Query generics, so no conversion is
   * needed.
   */
  @Override
  public MyCouponListQuery.Data wrapData(MyCouponListQuery.Data data) {
    return data;
  }

  @Override
  public Response<MyCouponListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The library parser reads the JSON from source and drives responseFieldMapper(), using
    // scalarTypeAdapters to turn the BigDecimal and Date custom scalars in Node into Java objects.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<MyCouponListQuery.Data> parse(BufferedSource source) throws IOException {
    // Falls back to the library's default scalar adapters, so custom scalars get whatever those
    // defaults produce.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Entry point for callers that want to set only some inputs; unset ones stay absent.
   */
  public static MyCouponListQuery.Builder builder() {
    return new MyCouponListQuery.Builder();
  }

  /**
   * Both inputs start absent, so build() with no setter calls gives a query whose variable map is
   * empty.
   */
  public static final class Builder {
    private Input<Integer> pageNum = Input.absent();

    private Input<Integer> pageSize = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the input defined even for null, so pageNum(null) sends an explicit null
     * rather than leaving the variable out; pageNumInput(Input.absent()) drops it again.
     */
    public MyCouponListQuery.Builder pageNum(Integer pageNum) {
      this.pageNum = Input.fromNullable(pageNum);
      return this;
    }

    /**
     * Rejects a null wrapper but accepts any Input, including an absent one.
     */
    public MyCouponListQuery.Builder pageNumInput(Input<Integer> pageNum) {
      this.pageNum = Utils.checkNotNull(pageNum, "pageNum == null");
      return this;
    }

    /**
     * Same rule as pageNum: pageSize(null) becomes a defined input with a null value.
     */
    public MyCouponListQuery.Builder pageSize(Integer pageSize) {
      this.pageSize = Input.fromNullable(pageSize);
      return this;
    }

    public MyCouponListQuery.Builder pageSizeInput(Input<Integer> pageSize) {
      this.pageSize = Utils.checkNotNull(pageSize, "pageSize == null");
      return this;
    }

    /**
     * Goes through the constructor's null checks, which cannot fail here because both fields start
     * non-null and the setters never store null wrappers.
     */
    public MyCouponListQuery build() {
      return new MyCouponListQuery(pageNum, pageSize);
    }
  }

  /**
   * Holds the two inputs and a precomputed map of only the defined ones; the map and the
   * marshaller apply the same defined test, so they agree on which variables exist.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> pageNum;

    private final Input<Integer> pageSize;

    /**
     * LinkedHashMap keeps pageNum ahead of pageSize; transient keeps it out of Java serialization,
     * while the two Input fields stay in.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Example: pageNum defined as 2 with pageSize absent gives {pageNum=2}; pageNum defined as
     * null gives {pageNum=null}, keeping the key with a null value.
     */
    Variables(Input<Integer> pageNum, Input<Integer> pageSize) {
      this.pageNum = pageNum;
      this.pageSize = pageSize;
      if (pageNum.defined) {
        this.valueMap.put("pageNum", pageNum.value);
      }
      if (pageSize.defined) {
        this.valueMap.put("pageSize", pageSize.value);
      }
    }

    public Input<Integer> pageNum() {
      return pageNum;
    }

    public Input<Integer> pageSize() {
      return pageSize;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the map filled in the constructor, so callers cannot add or drop
      // variables afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys as valueMap in the same order; writeInt receives the Integer itself,
      // which may be null for an input defined as null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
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
   * Root result holding the single queryCouponListByUser object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties pageInput's pageNum and pageSize to the query variables by name
     * ("kind" Variable), so the library looks them up in Variables instead of storing fixed
     * numbers; the true flag marks the field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("queryCouponListByUser", "queryCouponListByUser", new UnmodifiableMapBuilder<String, Object>(1)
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
     * Package-private and final, read directly by equals and hashCode; null when the reply holds
     * no object.
     */
    final MyCouponListQuery.QueryCouponListByUser queryCouponListByUser;

    /**
     * Filled on the first toString call and reused afterwards, since the field it reads is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag rather than testing $hashCode for zero, so a hash that happens to be 0 is
     * still cached.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(MyCouponListQuery.QueryCouponListByUser queryCouponListByUser) {
      this.queryCouponListByUser = queryCouponListByUser;
    }

    public MyCouponListQuery.QueryCouponListByUser queryCouponListByUser() {
      return this.queryCouponListByUser;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is passed on as a null marshaller, so the field is written as null rather
          // than left out.
          writer.writeObject($responseFields[0], queryCouponListByUser != null ? queryCouponListByUser.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "queryCouponListByUser=" + queryCouponListByUser
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MyCouponListQuery.Data) {
        MyCouponListQuery.Data that = (MyCouponListQuery.Data) o;
        // Two Data are equal when both children are null or the children are equal.
        return ((this.queryCouponListByUser == null) ? (that.queryCouponListByUser == null) : this.queryCouponListByUser.equals(that.queryCouponListByUser));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a null child: h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003, which
      // is then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (queryCouponListByUser == null) ? 0 : queryCouponListByUser.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MyCouponListQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every read through it.
       */
      final MyCouponListQuery.QueryCouponListByUser.Mapper queryCouponListByUserFieldMapper = new MyCouponListQuery.QueryCouponListByUser.Mapper();

      @Override
      public MyCouponListQuery.Data map(ResponseReader reader) {
        // The reader calls the anonymous ObjectReader only when the field holds an object; a JSON
        // null gives a null child without calling it.
        final MyCouponListQuery.QueryCouponListByUser queryCouponListByUser = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MyCouponListQuery.QueryCouponListByUser>() {
          @Override
          public MyCouponListQuery.QueryCouponListByUser read(ResponseReader reader) {
            return queryCouponListByUserFieldMapper.map(reader);
          }
        });
        return new MyCouponListQuery.Data(queryCouponListByUser);
      }
    }
  }

  /**
   * One page of results: the edges list and the paging info, each optional.
   */
  public static class QueryCouponListByUser {
    /**
     * Index order here is the read and write order in Mapper and marshaller; __typename is the
     * only non-optional field (false), and the constructor enforces it with checkNotNull.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pageInfo", "pageInfo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<MyCouponListQuery.Edge> edges;

    final MyCouponListQuery.PageInfo pageInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null __typename throws NullPointerException here, while edges and pageInfo may be null.
     */
    public QueryCouponListByUser(String __typename, List<MyCouponListQuery.Edge> edges, MyCouponListQuery.PageInfo pageInfo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
      this.pageInfo = pageInfo;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<MyCouponListQuery.Edge> edges() {
      return this.edges;
    }

    public MyCouponListQuery.PageInfo pageInfo() {
      return this.pageInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list item is cast to Edge and written through its own marshaller, so the list
          // must hold only Edge objects.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((MyCouponListQuery.Edge) item).marshaller());
              }
            }
          });
          // Same null handling as in Data: a missing pageInfo is written as a null object.
          writer.writeObject($responseFields[2], pageInfo != null ? pageInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QueryCouponListByUser{"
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
      if (o instanceof MyCouponListQuery.QueryCouponListByUser) {
        MyCouponListQuery.QueryCouponListByUser that = (MyCouponListQuery.QueryCouponListByUser) o;
        // __typename is dereferenced directly because the constructor guarantees it is non-null;
        // the other fields use null-aware comparison, and list equality compares Edge elements in
        // order.
        return this.__typename.equals(that.__typename)
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges))
         && ((this.pageInfo == null) ? (that.pageInfo == null) : this.pageInfo.equals(that.pageInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs one field's hash, so field order changes the
      // result and a null field contributes 0.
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

    public static final class Mapper implements ResponseFieldMapper<MyCouponListQuery.QueryCouponListByUser> {
      /**
       * Both child mappers are built once per QueryCouponListByUser.Mapper and shared by every
       * edge and page read through it.
       */
      final MyCouponListQuery.Edge.Mapper edgeFieldMapper = new MyCouponListQuery.Edge.Mapper();
      final MyCouponListQuery.PageInfo.Mapper pageInfoFieldMapper = new MyCouponListQuery.PageInfo.Mapper();

      @Override
      public MyCouponListQuery.QueryCouponListByUser map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the edges array element by element, handing each element object to the shared
        // edgeFieldMapper.
        final List<MyCouponListQuery.Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<MyCouponListQuery.Edge>() {
          @Override
          public MyCouponListQuery.Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<MyCouponListQuery.Edge>() {
              @Override
              public MyCouponListQuery.Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        // Reads pageInfo after edges, following the $responseFields order.
        final MyCouponListQuery.PageInfo pageInfo = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<MyCouponListQuery.PageInfo>() {
          @Override
          public MyCouponListQuery.PageInfo read(ResponseReader reader) {
            return pageInfoFieldMapper.map(reader);
          }
        });
        // Built only after all three reads finish, so a missing __typename fails here, in the
        // constructor.
        return new MyCouponListQuery.QueryCouponListByUser(__typename, edges, pageInfo);
      }
    }
  }

  /**
   * One item of the edges list, wrapping an optional coupon node.
   */
  public static class Edge {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final MyCouponListQuery.Node node;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; node may be null.
     */
    public Edge(String __typename, MyCouponListQuery.Node node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public String __typename() {
      return this.__typename;
    }

    public MyCouponListQuery.Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null node is written as a null object, matching what readObject returns for a JSON
          // null.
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
      if (o instanceof MyCouponListQuery.Edge) {
        MyCouponListQuery.Edge that = (MyCouponListQuery.Edge) o;
        // Same pattern as QueryCouponListByUser: direct comparison for __typename, null-aware
        // comparison for node.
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

    public static final class Mapper implements ResponseFieldMapper<MyCouponListQuery.Edge> {
      /**
       * Node.Mapper holds no state, so one instance per Edge.Mapper serves every edge.
       */
      final MyCouponListQuery.Node.Mapper nodeFieldMapper = new MyCouponListQuery.Node.Mapper();

      @Override
      public MyCouponListQuery.Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final MyCouponListQuery.Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<MyCouponListQuery.Node>() {
          @Override
          public MyCouponListQuery.Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        return new MyCouponListQuery.Edge(__typename, node);
      }
    }
  }

  /**
   * The coupon record: strings for code, status and activity texts, and three custom scalars held
   * as Object.
   */
  public static class Node {
    /**
     * Indices 4, 7 and 8 are custom-type fields (BIGDECIMAL, DATE, DATE); Mapper and marshaller
     * cast exactly those indices to CustomTypeField, so reordering this array breaks the casts.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("couponCode", "couponCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("frozenStatus", "frozenStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("faceValue", "faceValue", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("activityLabel", "activityLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("activityShortDesc", "activityShortDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("validStartTime", "validStartTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("validEndTime", "validEndTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("activityName", "activityName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("activityDesc", "activityDesc", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String couponCode;

    final String status;

    final String frozenStatus;

    /**
     * Typed as Object because its Java class comes from the scalar adapter used for the BIGDECIMAL
     * custom type at parse time.
     */
    final Object faceValue;

    final String activityLabel;

    final String activityShortDesc;

    /**
     * Same rule as faceValue, for the DATE custom type; validEndTime follows it too.
     */
    final Object validStartTime;

    final Object validEndTime;

    final String activityName;

    final String activityDesc;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node(String __typename, String couponCode, String status, String frozenStatus, Object faceValue, String activityLabel, String activityShortDesc, Object validStartTime, Object validEndTime, String activityName, String activityDesc) {
      // Only __typename is checked; every coupon field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.couponCode = couponCode;
      this.status = status;
      this.frozenStatus = frozenStatus;
      this.faceValue = faceValue;
      this.activityLabel = activityLabel;
      this.activityShortDesc = activityShortDesc;
      this.validStartTime = validStartTime;
      this.validEndTime = validEndTime;
      this.activityName = activityName;
      this.activityDesc = activityDesc;
    }

    public String __typename() {
      return this.__typename;
    }

    public String couponCode() {
      return this.couponCode;
    }

    public String status() {
      return this.status;
    }

    public String frozenStatus() {
      return this.frozenStatus;
    }

    public Object faceValue() {
      return this.faceValue;
    }

    public String activityLabel() {
      return this.activityLabel;
    }

    public String activityShortDesc() {
      return this.activityShortDesc;
    }

    public Object validStartTime() {
      return this.validStartTime;
    }

    public Object validEndTime() {
      return this.validEndTime;
    }

    public String activityName() {
      return this.activityName;
    }

    public String activityDesc() {
      return this.activityDesc;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], couponCode);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], frozenStatus);
          // The cast is needed because writeCustom takes a CustomTypeField, which forCustomType
          // created at this index.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], faceValue);
          writer.writeString($responseFields[5], activityLabel);
          writer.writeString($responseFields[6], activityShortDesc);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], validStartTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], validEndTime);
          writer.writeString($responseFields[9], activityName);
          writer.writeString($responseFields[10], activityDesc);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "couponCode=" + couponCode + ", "
          + "status=" + status + ", "
          + "frozenStatus=" + frozenStatus + ", "
          + "faceValue=" + faceValue + ", "
          + "activityLabel=" + activityLabel + ", "
          + "activityShortDesc=" + activityShortDesc + ", "
          + "validStartTime=" + validStartTime + ", "
          + "validEndTime=" + validEndTime + ", "
          + "activityName=" + activityName + ", "
          + "activityDesc=" + activityDesc
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MyCouponListQuery.Node) {
        MyCouponListQuery.Node that = (MyCouponListQuery.Node) o;
        // Null-aware comparison on every optional field; faceValue and the two time fields rely on
        // the equals of whatever object the adapter produced.
        return this.__typename.equals(that.__typename)
         && ((this.couponCode == null) ? (that.couponCode == null) : this.couponCode.equals(that.couponCode))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.frozenStatus == null) ? (that.frozenStatus == null) : this.frozenStatus.equals(that.frozenStatus))
         && ((this.faceValue == null) ? (that.faceValue == null) : this.faceValue.equals(that.faceValue))
         && ((this.activityLabel == null) ? (that.activityLabel == null) : this.activityLabel.equals(that.activityLabel))
         && ((this.activityShortDesc == null) ? (that.activityShortDesc == null) : this.activityShortDesc.equals(that.activityShortDesc))
         && ((this.validStartTime == null) ? (that.validStartTime == null) : this.validStartTime.equals(that.validStartTime))
         && ((this.validEndTime == null) ? (that.validEndTime == null) : this.validEndTime.equals(that.validEndTime))
         && ((this.activityName == null) ? (that.activityName == null) : this.activityName.equals(that.activityName))
         && ((this.activityDesc == null) ? (that.activityDesc == null) : this.activityDesc.equals(that.activityDesc));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR chain over eleven fields; because each step multiplies first, a null
      // in one field gives a different hash than the same null in another field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (couponCode == null) ? 0 : couponCode.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (frozenStatus == null) ? 0 : frozenStatus.hashCode();
        h *= 1000003;
        h ^= (faceValue == null) ? 0 : faceValue.hashCode();
        h *= 1000003;
        h ^= (activityLabel == null) ? 0 : activityLabel.hashCode();
        h *= 1000003;
        h ^= (activityShortDesc == null) ? 0 : activityShortDesc.hashCode();
        h *= 1000003;
        h ^= (validStartTime == null) ? 0 : validStartTime.hashCode();
        h *= 1000003;
        h ^= (validEndTime == null) ? 0 : validEndTime.hashCode();
        h *= 1000003;
        h ^= (activityName == null) ? 0 : activityName.hashCode();
        h *= 1000003;
        h ^= (activityDesc == null) ? 0 : activityDesc.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MyCouponListQuery.Node> {
      @Override
      public MyCouponListQuery.Node map(ResponseReader reader) {
        // Reads follow array order; each custom read passes the raw value to the adapter for that
        // field's type.
        final String __typename = reader.readString($responseFields[0]);
        final String couponCode = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String frozenStatus = reader.readString($responseFields[3]);
        final Object faceValue = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String activityLabel = reader.readString($responseFields[5]);
        final String activityShortDesc = reader.readString($responseFields[6]);
        final Object validStartTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Object validEndTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String activityName = reader.readString($responseFields[9]);
        final String activityDesc = reader.readString($responseFields[10]);
        return new MyCouponListQuery.Node(__typename, couponCode, status, frozenStatus, faceValue, activityLabel, activityShortDesc, validStartTime, validEndTime, activityName, activityDesc);
      }
    }
  }

  /**
   * Paging result that reports whether another page follows.
   */
  public static class PageInfo {
    /**
     * Both fields are non-optional here, unlike the other classes where only __typename is.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasNextPage", "hasNextPage", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Primitive, so it always holds true or false once built.
     */
    final boolean hasNextPage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PageInfo(String __typename, boolean hasNextPage) {
      // Only __typename needs a check, since a primitive boolean cannot be null.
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
          // Written as a plain boolean, with no null branch as in the object fields.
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
      if (o instanceof MyCouponListQuery.PageInfo) {
        MyCouponListQuery.PageInfo that = (MyCouponListQuery.PageInfo) o;
        // hasNextPage compares by value, as it is a primitive.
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
        // Boolean hash is 1231 for true and 1237 for false, so two pages with equal __typename
        // hash differently when their flags differ.
        h ^= Boolean.valueOf(hasNextPage).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MyCouponListQuery.PageInfo> {
      @Override
      public MyCouponListQuery.PageInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readBoolean returns a Boolean that is unboxed here into the primitive field.
        final boolean hasNextPage = reader.readBoolean($responseFields[1]);
        return new MyCouponListQuery.PageInfo(__typename, hasNextPage);
      }
    }
  }
}
