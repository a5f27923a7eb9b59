/*
 * Defines one GraphQL query that takes a single record code and fetches two things in one request:
 * the coupon write-off data and the store scan record detail for that code. It then turns the JSON
 * reply into a tree of immutable value objects. The Apollo runtime reads the document text, id,
 * name and variables through the Query methods, and parse hands the reply to
 * SimpleOperationResponseParser. That parser drives Data.Mapper, which descends through CouponInfo
 * to WriteOffDataList and through RecordDetail, Edge, Node and ScanStoreRecordInfoDomain to
 * ScanStoreRecordTyreDomain. Each Mapper reads, and each marshaller writes back, by index into its
 * own type's $responseFields array, so both sides depend on that array's order. Every value class
 * builds its toString and hashCode on first use and keeps the result in its own volatile fields.
 */
package com.syrenor.data;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

import com.syrenor.data.type.CustomType;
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

public final class ScanRecordDetailQuery implements Query<ScanRecordDetailQuery.Data, ScanRecordDetailQuery.Data, ScanRecordDetailQuery.Variables> {
  /**
   * Fixed identifier handed to the runtime through operationId(). Nothing in this class derives it
   * from QUERY_DOCUMENT, so editing the query text does not change this value.
   */
  public static final String OPERATION_ID = "73e94d8fa75a4f448f8eee57eb7734b0a2030e2dfc1c46f535220d1c3305f337";

  /**
   * Minified once, at class initialisation. The single $recordCode variable feeds both root
   * fields: directly as an argument to queryWriteOffData, and inside an input object for
   * queryStoreScanRecordDetail. The aliases couponInfo and recordDetail become the response names
   * used in Data.$responseFields. Every selection set asks for __typename, which is why each
   * nested type treats that field as required. Any field added or removed here must also be added
   * to or removed from the matching $responseFields array, Mapper and marshaller.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query scanRecordDetail($recordCode: String!) {\n"
        + "  couponInfo:queryWriteOffData(recordCode: $recordCode) {\n"
        + "    __typename\n"
        + "    totalAmount\n"
        + "    count\n"
        + "    writeOffDataList {\n"
        + "      __typename\n"
        + "      recordCode\n"
        + "      tyreCode\n"
        + "      couponCode\n"
        + "      couponAmount\n"
        + "      status\n"
        + "    }\n"
        + "  }\n"
        + "  recordDetail: queryStoreScanRecordDetail(input: {recordCode: $recordCode}) {\n"
        + "    __typename\n"
        + "    edges {\n"
        + "      __typename\n"
        + "      node {\n"
        + "        __typename\n"
        + "        recordCode\n"
        + "        createTime\n"
        + "        status\n"
        + "        ownerName\n"
        + "        ownerMobile\n"
        + "        isWarrantyCard\n"
        + "        consumptionAmount\n"
        + "        vechicleModel\n"
        + "        vechiclePlate\n"
        + "        vechicleBrand\n"
        + "        drumBag\n"
        + "        sevenReturn\n"
        + "        scanStoreRecordInfoDomains {\n"
        + "          __typename\n"
        + "          pattern\n"
        + "          hubDiameter\n"
        + "          sectionWidth\n"
        + "          flatten\n"
        + "          count\n"
        + "          specifications\n"
        + "          scanStoreRecordTyreDomains {\n"
        + "            __typename\n"
        + "            tyreCode\n"
        + "            status\n"
        + "            tyreImage\n"
        + "            isK1\n"
        + "            errorMessage\n"
        + "            failureReason\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous constant returned by name(). Its value matches the operation name written at the
   * head of QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "scanRecordDetail";
    }
  };

  /**
   * Built once by the constructor and never replaced, so one query instance always sends the same
   * record code.
   */
  private final ScanRecordDetailQuery.Variables variables;

  public ScanRecordDetailQuery(@NotNull String recordCode) {
    // Variables does no null check of its own, so this check is the guard for callers who use the
    // constructor directly instead of the Builder.
    checkNotNull(recordCode, "recordCode == null");
    variables = new ScanRecordDetailQuery.Variables(recordCode);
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
  public ScanRecordDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ScanRecordDetailQuery.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call; that mapper creates the whole chain of child mappers
    // down to the tyre level.
    return new ScanRecordDetailQuery.Data.Mapper();
  }

  @Override
  public ScanRecordDetailQuery.Data wrapData(ScanRecordDetailQuery.Data data) {
    // The query's data type and its wrapped type are both Data, so nothing needs converting and
    // the argument comes back unchanged.
    return data;
  }

  public static Builder builder() {
    // Returns an empty Builder; recordCode must be set on it before build() succeeds.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ScanRecordDetailQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser uses this query's responseFieldMapper() to build Data from the reply. The
    // adapters given here decide which Java objects the BIGDECIMAL and DATE custom fields hold
    // once mapped.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ScanRecordDetailQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses the default adapter set. A caller that needs its own conversion of the custom scalars
    // calls the two-argument overload instead.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable holder for the one input. recordCode may be set any number of times and the last value
   * wins; a null is only caught when build() runs.
   */
  public static final class Builder {
    private String recordCode;

    /**
     * Package-private, so code outside this package obtains a Builder through builder().
     */
    Builder() {
    }

    public ScanRecordDetailQuery.Builder recordCode(@NotNull String recordCode) {
      // Stores the value as given, null included. The null check is deferred to build().
      this.recordCode = recordCode;
      return this;
    }

    public ScanRecordDetailQuery build() {
      // Fails with the message "recordCode == null" if the setter was never called or was given
      // null. The constructor then repeats the same check.
      checkNotNull(recordCode, "recordCode == null");
      return new ScanRecordDetailQuery(recordCode);
    }
  }

  /**
   * Holds the single query variable twice: in a plain field for the accessor and the marshaller,
   * and in valueMap for the runtime's generic view.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map, filled once in the constructor and not changed afterwards. Its only
     * key, "recordCode", must match the $recordCode name in QUERY_DOCUMENT and the variableName
     * entries in Data.$responseFields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String recordCode;

    Variables(@NotNull String recordCode) {
      this.recordCode = recordCode;
      // The key here and the field name written by marshaller() must stay identical, because both
      // describe the same variable.
      this.valueMap.put("recordCode", recordCode);
    }

    public String recordCode() {
      return recordCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view, so callers can read the variables but cannot add,
      // replace or remove entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same value under the same key that valueMap holds. If one side is renamed,
          // the other must be renamed too.
          writer.writeString("recordCode", recordCode);
        }
      };
    }
  }

  /**
   *  运营平台扫码记录
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 reads the server field queryWriteOffData under the alias couponInfo. Its argument
     * map marks recordCode as a reference to the operation variable recordCode, not as a literal.
     * Index 1 reads queryStoreScanRecordDetail under the alias recordDetail; there the argument is
     * an input object whose recordCode entry points to the same variable. Both fields are flagged
     * optional (true), so either may come back null. The marshaller and the Mapper pick these
     * entries by position, so their order must not change on its own.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("couponInfo", "queryWriteOffData", new UnmodifiableMapBuilder<String, Object>(1)
        .put("recordCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "recordCode")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("recordDetail", "queryStoreScanRecordDetail", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(1)
        .put("recordCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "recordCode")
        .build())
      .build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries null for the couponInfo alias; the constructor accepts that
     * without complaint.
     */
    final @Nullable ScanRecordDetailQuery.CouponInfo couponInfo;

    /**
     * Null when the reply carries null for the recordDetail alias, independent of couponInfo.
     */
    final @Nullable ScanRecordDetailQuery.RecordDetail recordDetail;

    /**
     * Cache for toString(). It starts null and is filled on the first call; because every field is
     * final, the cached text never goes stale.
     */
    private transient volatile String $toString;

    /**
     * Holds the computed hash. It is meaningful only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Separate flag, so that a real hash of 0 is not mistaken for "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Neither argument is checked, so a Data with both parts null is a valid result.
     */
    public Data(@Nullable ScanRecordDetailQuery.CouponInfo couponInfo,
        @Nullable ScanRecordDetailQuery.RecordDetail recordDetail) {
      this.couponInfo = couponInfo;
      this.recordDetail = recordDetail;
    }

    /**
     * 优惠券领取和核销记录
     */
    public @Nullable ScanRecordDetailQuery.CouponInfo couponInfo() {
      return this.couponInfo;
    }

    /**
     * 运营平台扫码记录详情
     */
    public @Nullable ScanRecordDetailQuery.RecordDetail recordDetail() {
      return this.recordDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null part is written as a null object rather than calling marshaller() on null. The
          // write order follows the indices of $responseFields.
          writer.writeObject($responseFields[0], couponInfo != null ? couponInfo.marshaller() : null);
          writer.writeObject($responseFields[1], recordDetail != null ? recordDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads calling this at once may both build the string. Each builds identical text
      // from the final fields, and the volatile write makes the stored string visible to later
      // readers. Example: with both parts null, the result is "Data{couponInfo=null,
      // recordDetail=null}".
      if ($toString == null) {
        $toString = "Data{"
          + "couponInfo=" + couponInfo + ", "
          + "recordDetail=" + recordDetail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The test is instanceof, not a class comparison. Both parts are compared with null matching
      // only null, and the cache fields play no part.
      if (o instanceof ScanRecordDetailQuery.Data) {
        ScanRecordDetailQuery.Data that = (ScanRecordDetailQuery.Data) o;
        return (this.couponInfo == null ? that.couponInfo == null : this.couponInfo.equals(that.couponInfo))
         && (this.recordDetail == null ? that.recordDetail == null : this.recordDetail.equals(that.recordDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, then multiplies by 1000003 and XORs in each part's hash, with int overflow
        // wrapping. Example: with both parts null, 1 times 1000003 is 1000003, XOR 0 leaves it,
        // and 1000003 times 1000003 is 1000006000009, which wraps to -721379959; XOR 0 leaves
        // -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (couponInfo == null) ? 0 : couponInfo.hashCode();
        h *= 1000003;
        h ^= (recordDetail == null) ? 0 : recordDetail.hashCode();
        $hashCode = h;
        // Set after $hashCode is stored, so a thread that sees the flag as true also sees the
        // stored hash through the volatile fields.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ScanRecordDetailQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every reply it maps. These mappers keep no
       * per-call fields.
       */
      final ScanRecordDetailQuery.CouponInfo.Mapper couponInfoFieldMapper = new ScanRecordDetailQuery.CouponInfo.Mapper();

      final ScanRecordDetailQuery.RecordDetail.Mapper recordDetailFieldMapper = new ScanRecordDetailQuery.RecordDetail.Mapper();

      @Override
      public ScanRecordDetailQuery.Data map(ResponseReader reader) {
        // The reader calls this ObjectReader to build CouponInfo from the nested couponInfo
        // object. The two fields are read in the order of their indices in $responseFields.
        final ScanRecordDetailQuery.CouponInfo couponInfo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ScanRecordDetailQuery.CouponInfo>() {
          @Override
          public ScanRecordDetailQuery.CouponInfo read(ResponseReader reader) {
            return couponInfoFieldMapper.map(reader);
          }
        });
        // Same pattern for recordDetail. This part is read independently of couponInfo, so one
        // part being null does not affect the other.
        final ScanRecordDetailQuery.RecordDetail recordDetail = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ScanRecordDetailQuery.RecordDetail>() {
          @Override
          public ScanRecordDetailQuery.RecordDetail read(ResponseReader reader) {
            return recordDetailFieldMapper.map(reader);
          }
        });
        // Always builds a Data, even when both parts came back null.
        return new ScanRecordDetailQuery.Data(couponInfo, recordDetail);
      }
    }
  }

  /**
   *  优惠券领取和核销记录
   */
  public static class CouponInfo {
    /**
     * Index 0 __typename is the only required field. Index 1 totalAmount is a BIGDECIMAL custom
     * scalar, index 2 count is an int, and index 3 writeOffDataList is a list of objects. The
     * marshaller casts index 1 to CustomTypeField, which works only because forCustomType built
     * that entry.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("totalAmount", "totalAmount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("writeOffDataList", "writeOffDataList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; the constructor rejects null, so a reply without __typename here fails mapping.
     */
    final @NotNull String __typename;

    /**
     * Typed as Object because it is a custom scalar; its runtime class comes from the adapters
     * passed to parse.
     */
    final @Nullable Object totalAmount;

    /**
     * Boxed, so that an absent or null count stays null rather than becoming 0.
     */
    final @Nullable Integer count;

    /**
     * Element order follows the order in which the reader yields the list items.
     */
    final @Nullable List<ScanRecordDetailQuery.WriteOffDataList> writeOffDataList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CouponInfo(@NotNull String __typename, @Nullable Object totalAmount,
        @Nullable Integer count,
        @Nullable List<ScanRecordDetailQuery.WriteOffDataList> writeOffDataList) {
      // Only __typename is checked. The list reference is kept as given, so later changes to the
      // caller's list show through this object and through its cached hash and text.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.totalAmount = totalAmount;
      this.count = count;
      this.writeOffDataList = writeOffDataList;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * 优惠券总价
     */
    public @Nullable Object totalAmount() {
      return this.totalAmount;
    }

    /**
     * 优惠券总数
     */
    public @Nullable Integer count() {
      return this.count;
    }

    /**
     * 优惠券领取和核销记录列表
     */
    public @Nullable List<ScanRecordDetailQuery.WriteOffDataList> writeOffDataList() {
      return this.writeOffDataList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField depends on index 1 being built by forCustomType; moving
          // entries in $responseFields would make this cast fail.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], totalAmount);
          writer.writeInt($responseFields[2], count);
          // The ListWriter receives the raw list and casts it back to WriteOffDataList elements.
          writer.writeList($responseFields[3], writeOffDataList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ScanRecordDetailQuery.WriteOffDataList $item : (List<ScanRecordDetailQuery.WriteOffDataList>) items) {
                // Each element writes itself through its own marshaller, in list order.
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from the final fields; writeOffDataList is rendered through the list's own
        // toString.
        $toString = "CouponInfo{"
          + "__typename=" + __typename + ", "
          + "totalAmount=" + totalAmount + ", "
          + "count=" + count + ", "
          + "writeOffDataList=" + writeOffDataList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ScanRecordDetailQuery.CouponInfo) {
        ScanRecordDetailQuery.CouponInfo that = (ScanRecordDetailQuery.CouponInfo) o;
        // __typename is compared without a null guard because the constructor guarantees it is
        // non-null. The list is compared by its own equals, which looks at elements and their
        // order.
        return this.__typename.equals(that.__typename)
         && (this.totalAmount == null ? that.totalAmount == null : this.totalAmount.equals(that.totalAmount))
         && (this.count == null ? that.count == null : this.count.equals(that.count))
         && (this.writeOffDataList == null ? that.writeOffDataList == null : this.writeOffDataList.equals(that.writeOffDataList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null guard here either, for the same reason as in equals. The remaining fields follow
        // the same multiply-and-XOR pattern as Data, with 0 standing in for null.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (totalAmount == null) ? 0 : totalAmount.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (writeOffDataList == null) ? 0 : writeOffDataList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ScanRecordDetailQuery.CouponInfo> {
      /**
       * One WriteOffDataList.Mapper is shared by every list element this mapper reads.
       */
      final ScanRecordDetailQuery.WriteOffDataList.Mapper writeOffDataListFieldMapper = new ScanRecordDetailQuery.WriteOffDataList.Mapper();

      @Override
      public ScanRecordDetailQuery.CouponInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast must match the forCustomType entry at index 1. The value comes back already
        // converted by the scalar adapters.
        final Object totalAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer count = reader.readInt($responseFields[2]);
        // The reader calls this ListReader once per element. Each element is read as a nested
        // object and handed to the shared child mapper.
        final List<ScanRecordDetailQuery.WriteOffDataList> writeOffDataList = reader.readList($responseFields[3], new ResponseReader.ListReader<ScanRecordDetailQuery.WriteOffDataList>() {
          @Override
          public ScanRecordDetailQuery.WriteOffDataList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ScanRecordDetailQuery.WriteOffDataList>() {
              @Override
              public ScanRecordDetailQuery.WriteOffDataList read(ResponseReader reader) {
                return writeOffDataListFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor throws if __typename was missing from the reply; the other three fields
        // may be null.
        return new ScanRecordDetailQuery.CouponInfo(__typename, totalAmount, count, writeOffDataList);
      }
    }
  }

  /**
   *  运营平台扫码记录详情
   */
  public static class RecordDetail {
    /**
     * Index 0 __typename is required and index 1 edges is an optional list of Edge objects. The
     * indices must stay in step with the marshaller and the Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; checked in the constructor.
     */
    final @NotNull String __typename;

    /**
     * Null when the reply has no edges. The list keeps the order in which the reader yields the
     * elements.
     */
    final @Nullable List<ScanRecordDetailQuery.Edge> edges;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RecordDetail(@NotNull String __typename,
        @Nullable List<ScanRecordDetailQuery.Edge> edges) {
      // Only __typename is checked. The edges list is stored as given, without a copy.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<ScanRecordDetailQuery.Edge> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes each Edge through its own marshaller, in list order.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ScanRecordDetailQuery.Edge $item : (List<ScanRecordDetailQuery.Edge>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text; the edges list renders through its own toString.
        $toString = "RecordDetail{"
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
      if (o instanceof ScanRecordDetailQuery.RecordDetail) {
        ScanRecordDetailQuery.RecordDetail that = (ScanRecordDetailQuery.RecordDetail) o;
        // Null edges match only null edges; a non-null list is compared element by element and in
        // order.
        return this.__typename.equals(that.__typename)
         && (this.edges == null ? that.edges == null : this.edges.equals(that.edges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same multiply-and-XOR scheme as the other value classes, with __typename always hashed.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ScanRecordDetailQuery.RecordDetail> {
      /**
       * A single Edge.Mapper is reused for every edge in the list.
       */
      final ScanRecordDetailQuery.Edge.Mapper edgeFieldMapper = new ScanRecordDetailQuery.Edge.Mapper();

      @Override
      public ScanRecordDetailQuery.RecordDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and passed to the shared Edge mapper.
        final List<ScanRecordDetailQuery.Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<ScanRecordDetailQuery.Edge>() {
          @Override
          public ScanRecordDetailQuery.Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ScanRecordDetailQuery.Edge>() {
              @Override
              public ScanRecordDetailQuery.Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        // A list that is present but empty yields an empty edges list, not null.
        return new ScanRecordDetailQuery.RecordDetail(__typename, edges);
      }
    }
  }

  public static class Edge {
    /**
     * Index 0 __typename is required and index 1 node is an optional nested object. One Edge wraps
     * at most one Node.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the reply carries a null node for this edge.
     */
    final @Nullable ScanRecordDetailQuery.Node node;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Edge(@NotNull String __typename, @Nullable ScanRecordDetailQuery.Node node) {
      // Only __typename is checked; node may be null.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable ScanRecordDetailQuery.Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null node is written as a null object; otherwise the Node writes its own fields.
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text; the node part renders through Node's own toString.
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
      if (o instanceof ScanRecordDetailQuery.Edge) {
        ScanRecordDetailQuery.Edge that = (ScanRecordDetailQuery.Edge) o;
        // Equality reaches into the whole Node subtree through Node.equals.
        return this.__typename.equals(that.__typename)
         && (this.node == null ? that.node == null : this.node.equals(that.node));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // The Node hash, and through it every nested list, feeds into this value once, on the
        // first call.
        h ^= (node == null) ? 0 : node.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ScanRecordDetailQuery.Edge> {
      /**
       * One Node.Mapper per Edge.Mapper, reused across all edges.
       */
      final ScanRecordDetailQuery.Node.Mapper nodeFieldMapper = new ScanRecordDetailQuery.Node.Mapper();

      @Override
      public ScanRecordDetailQuery.Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // When the node value is present, the reader hands its contents to the shared Node mapper.
        final ScanRecordDetailQuery.Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ScanRecordDetailQuery.Node>() {
          @Override
          public ScanRecordDetailQuery.Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
        // The constructor throws if __typename is missing; node may be null.
        return new ScanRecordDetailQuery.Edge(__typename, node);
      }
    }
  }

  public static class Node {
    /**
     * Fourteen entries, indices 0 to 13. Index 2 createTime is a DATE custom scalar and index 7
     * consumptionAmount is a BIGDECIMAL custom scalar. Status, drumBag and sevenReturn are ints,
     * and index 13 is the list of ScanStoreRecordInfoDomain objects. Everything except __typename
     * is optional. The marshaller and the Mapper both address entries by these exact indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("recordCode", "recordCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createTime", "createTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ownerName", "ownerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ownerMobile", "ownerMobile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("isWarrantyCard", "isWarrantyCard", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("consumptionAmount", "consumptionAmount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vechicleModel", "vechicleModel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vechiclePlate", "vechiclePlate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vechicleBrand", "vechicleBrand", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("drumBag", "drumBag", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sevenReturn", "sevenReturn", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("scanStoreRecordInfoDomains", "scanStoreRecordInfoDomains", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String recordCode;

    /**
     * Typed as Object because it is a DATE custom scalar; its runtime class depends on the
     * adapters passed to parse.
     */
    final @Nullable Object createTime;

    /**
     * Boxed Integer, so a missing status stays null instead of reading as 0.
     */
    final @Nullable Integer status;

    final @Nullable String ownerName;

    final @Nullable String ownerMobile;

    /**
     * Declared as a string field in $responseFields, so the reply value is kept as text.
     */
    final @Nullable String isWarrantyCard;

    /**
     * Custom BIGDECIMAL scalar held as Object; its concrete class depends on the adapters passed
     * to parse.
     */
    final @Nullable Object consumptionAmount;

    final @Nullable String vechicleModel;

    final @Nullable String vechiclePlate;

    final @Nullable String vechicleBrand;

    /**
     * Both drumBag and sevenReturn are read with forInt and kept boxed, so null is possible for
     * either.
     */
    final @Nullable Integer drumBag;

    final @Nullable Integer sevenReturn;

    /**
     * List of nested info objects. Each element carries its own list of tyre entries.
     */
    final @Nullable List<ScanRecordDetailQuery.ScanStoreRecordInfoDomain> scanStoreRecordInfoDomains;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node(@NotNull String __typename, @Nullable String recordCode,
        @Nullable Object createTime, @Nullable Integer status, @Nullable String ownerName,
        @Nullable String ownerMobile, @Nullable String isWarrantyCard,
        @Nullable Object consumptionAmount, @Nullable String vechicleModel,
        @Nullable String vechiclePlate, @Nullable String vechicleBrand, @Nullable Integer drumBag,
        @Nullable Integer sevenReturn,
        @Nullable List<ScanRecordDetailQuery.ScanStoreRecordInfoDomain> scanStoreRecordInfoDomains) {
      // Only __typename is checked. All thirteen other arguments are stored as given, in the same
      // order as the parameter list.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.recordCode = recordCode;
      this.createTime = createTime;
      this.status = status;
      this.ownerName = ownerName;
      this.ownerMobile = ownerMobile;
      this.isWarrantyCard = isWarrantyCard;
      this.consumptionAmount = consumptionAmount;
      this.vechicleModel = vechicleModel;
      this.vechiclePlate = vechiclePlate;
      this.vechicleBrand = vechicleBrand;
      this.drumBag = drumBag;
      this.sevenReturn = sevenReturn;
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

    /**
     * 是否保修卡
     */
    public @Nullable String isWarrantyCard() {
      return this.isWarrantyCard;
    }

    /**
     * 消费金额
     */
    public @Nullable Object consumptionAmount() {
      return this.consumptionAmount;
    }

    /**
     * 车型
     */
    public @Nullable String vechicleModel() {
      return this.vechicleModel;
    }

    /**
     * 车牌号
     */
    public @Nullable String vechiclePlate() {
      return this.vechiclePlate;
    }

    /**
     * 车品牌
     */
    public @Nullable String vechicleBrand() {
      return this.vechicleBrand;
    }

    public @Nullable Integer drumBag() {
      return this.drumBag;
    }

    public @Nullable Integer sevenReturn() {
      return this.sevenReturn;
    }

    /**
     * 门店扫码记录轮胎详情列表
     */
    public @Nullable List<ScanRecordDetailQuery.ScanStoreRecordInfoDomain> scanStoreRecordInfoDomains(
        ) {
      return this.scanStoreRecordInfoDomains;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The writes follow the $responseFields indices 0 to 13, in order. The two casts at
          // indices 2 and 7 rely on those entries having been built by forCustomType.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], recordCode);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], createTime);
          writer.writeInt($responseFields[3], status);
          writer.writeString($responseFields[4], ownerName);
          writer.writeString($responseFields[5], ownerMobile);
          writer.writeString($responseFields[6], isWarrantyCard);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], consumptionAmount);
          writer.writeString($responseFields[8], vechicleModel);
          writer.writeString($responseFields[9], vechiclePlate);
          writer.writeString($responseFields[10], vechicleBrand);
          writer.writeInt($responseFields[11], drumBag);
          writer.writeInt($responseFields[12], sevenReturn);
          // Each info domain writes itself, and that in turn writes its tyre list, so marshalling
          // one Node walks the whole subtree.
          writer.writeList($responseFields[13], scanStoreRecordInfoDomains, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ScanRecordDetailQuery.ScanStoreRecordInfoDomain $item : (List<ScanRecordDetailQuery.ScanStoreRecordInfoDomain>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text that includes every field. ownerName and ownerMobile appear in it, so any
        // log of a Node's toString carries those values.
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "recordCode=" + recordCode + ", "
          + "createTime=" + createTime + ", "
          + "status=" + status + ", "
          + "ownerName=" + ownerName + ", "
          + "ownerMobile=" + ownerMobile + ", "
          + "isWarrantyCard=" + isWarrantyCard + ", "
          + "consumptionAmount=" + consumptionAmount + ", "
          + "vechicleModel=" + vechicleModel + ", "
          + "vechiclePlate=" + vechiclePlate + ", "
          + "vechicleBrand=" + vechicleBrand + ", "
          + "drumBag=" + drumBag + ", "
          + "sevenReturn=" + sevenReturn + ", "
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
      if (o instanceof ScanRecordDetailQuery.Node) {
        ScanRecordDetailQuery.Node that = (ScanRecordDetailQuery.Node) o;
        // Compares all fourteen fields, with null matching only null; the nested list is compared
        // element by element.
        return this.__typename.equals(that.__typename)
         && (this.recordCode == null ? that.recordCode == null : this.recordCode.equals(that.recordCode))
         && (this.createTime == null ? that.createTime == null : this.createTime.equals(that.createTime))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.ownerName == null ? that.ownerName == null : this.ownerName.equals(that.ownerName))
         && (this.ownerMobile == null ? that.ownerMobile == null : this.ownerMobile.equals(that.ownerMobile))
         && (this.isWarrantyCard == null ? that.isWarrantyCard == null : this.isWarrantyCard.equals(that.isWarrantyCard))
         && (this.consumptionAmount == null ? that.consumptionAmount == null : this.consumptionAmount.equals(that.consumptionAmount))
         && (this.vechicleModel == null ? that.vechicleModel == null : this.vechicleModel.equals(that.vechicleModel))
         && (this.vechiclePlate == null ? that.vechiclePlate == null : this.vechiclePlate.equals(that.vechiclePlate))
         && (this.vechicleBrand == null ? that.vechicleBrand == null : this.vechicleBrand.equals(that.vechicleBrand))
         && (this.drumBag == null ? that.drumBag == null : this.drumBag.equals(that.drumBag))
         && (this.sevenReturn == null ? that.sevenReturn == null : this.sevenReturn.equals(that.sevenReturn))
         && (this.scanStoreRecordInfoDomains == null ? that.scanStoreRecordInfoDomains == null : this.scanStoreRecordInfoDomains.equals(that.scanStoreRecordInfoDomains));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Folds fourteen field hashes in declaration order. Swapping two fields in this chain
        // changes the resulting hash.
        h ^= this.__typename.hashCode();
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
        h ^= (isWarrantyCard == null) ? 0 : isWarrantyCard.hashCode();
        h *= 1000003;
        h ^= (consumptionAmount == null) ? 0 : consumptionAmount.hashCode();
        h *= 1000003;
        h ^= (vechicleModel == null) ? 0 : vechicleModel.hashCode();
        h *= 1000003;
        h ^= (vechiclePlate == null) ? 0 : vechiclePlate.hashCode();
        h *= 1000003;
        h ^= (vechicleBrand == null) ? 0 : vechicleBrand.hashCode();
        h *= 1000003;
        h ^= (drumBag == null) ? 0 : drumBag.hashCode();
        h *= 1000003;
        h ^= (sevenReturn == null) ? 0 : sevenReturn.hashCode();
        h *= 1000003;
        h ^= (scanStoreRecordInfoDomains == null) ? 0 : scanStoreRecordInfoDomains.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ScanRecordDetailQuery.Node> {
      /**
       * One ScanStoreRecordInfoDomain.Mapper per Node.Mapper, shared by every element of the info
       * list.
       */
      final ScanRecordDetailQuery.ScanStoreRecordInfoDomain.Mapper scanStoreRecordInfoDomainFieldMapper = new ScanRecordDetailQuery.ScanStoreRecordInfoDomain.Mapper();

      @Override
      public ScanRecordDetailQuery.Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String recordCode = reader.readString($responseFields[1]);
        // The cast must match the DATE entry at index 2, and the one below must match the
        // BIGDECIMAL entry at index 7.
        final Object createTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Integer status = reader.readInt($responseFields[3]);
        final String ownerName = reader.readString($responseFields[4]);
        final String ownerMobile = reader.readString($responseFields[5]);
        final String isWarrantyCard = reader.readString($responseFields[6]);
        final Object consumptionAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String vechicleModel = reader.readString($responseFields[8]);
        final String vechiclePlate = reader.readString($responseFields[9]);
        final String vechicleBrand = reader.readString($responseFields[10]);
        final Integer drumBag = reader.readInt($responseFields[11]);
        final Integer sevenReturn = reader.readInt($responseFields[12]);
        // Each element of the info list is read as a nested object and mapped by the shared child
        // mapper.
        final List<ScanRecordDetailQuery.ScanStoreRecordInfoDomain> scanStoreRecordInfoDomains = reader.readList($responseFields[13], new ResponseReader.ListReader<ScanRecordDetailQuery.ScanStoreRecordInfoDomain>() {
          @Override
          public ScanRecordDetailQuery.ScanStoreRecordInfoDomain read(
              ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ScanRecordDetailQuery.ScanStoreRecordInfoDomain>() {
              @Override
              public ScanRecordDetailQuery.ScanStoreRecordInfoDomain read(ResponseReader reader) {
                return scanStoreRecordInfoDomainFieldMapper.map(reader);
              }
            });
          }
        });
        // The arguments must stay in the constructor's parameter order. Several neighbours share a
        // type (String or Integer), so a swap would still compile and silently misplace values.
        return new ScanRecordDetailQuery.Node(__typename, recordCode, createTime, status, ownerName, ownerMobile, isWarrantyCard, consumptionAmount, vechicleModel, vechiclePlate, vechicleBrand, drumBag, sevenReturn, scanStoreRecordInfoDomains);
      }
    }
  }

  public static class ScanStoreRecordInfoDomain {
    /**
     * Eight entries. hubDiameter, sectionWidth and flatten are read as strings, not numbers; count
     * is an int; and index 7 is the nested list of tyre entries. Only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pattern", "pattern", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("hubDiameter", "hubDiameter", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sectionWidth", "sectionWidth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("flatten", "flatten", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("specifications", "specifications", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("scanStoreRecordTyreDomains", "scanStoreRecordTyreDomains", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String pattern;

    /**
     * Kept as text because $responseFields reads it with forString. The same holds for
     * sectionWidth and flatten.
     */
    final @Nullable String hubDiameter;

    final @Nullable String sectionWidth;

    final @Nullable String flatten;

    /**
     * Boxed Integer, so a missing count stays null. Nothing in this class checks it against the
     * size of scanStoreRecordTyreDomains.
     */
    final @Nullable Integer count;

    final @Nullable String specifications;

    /**
     * Nested list of tyre entries, in the order the reader yields them.
     */
    final @Nullable List<ScanRecordDetailQuery.ScanStoreRecordTyreDomain> scanStoreRecordTyreDomains;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ScanStoreRecordInfoDomain(@NotNull String __typename, @Nullable String pattern,
        @Nullable String hubDiameter, @Nullable String sectionWidth, @Nullable String flatten,
        @Nullable Integer count, @Nullable String specifications,
        @Nullable List<ScanRecordDetailQuery.ScanStoreRecordTyreDomain> scanStoreRecordTyreDomains) {
      // Only __typename is checked; the tyre list is stored without a copy.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.pattern = pattern;
      this.hubDiameter = hubDiameter;
      this.sectionWidth = sectionWidth;
      this.flatten = flatten;
      this.count = count;
      this.specifications = specifications;
      this.scanStoreRecordTyreDomains = scanStoreRecordTyreDomains;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * 胎面花纹
     */
    public @Nullable String pattern() {
      return this.pattern;
    }

    /**
     * 轮毂直径
     */
    public @Nullable String hubDiameter() {
      return this.hubDiameter;
    }

    /**
     * 尺寸宽
     */
    public @Nullable String sectionWidth() {
      return this.sectionWidth;
    }

    /**
     * 尺寸扁平
     */
    public @Nullable String flatten() {
      return this.flatten;
    }

    /**
     * 轮胎数量
     */
    public @Nullable Integer count() {
      return this.count;
    }

    /**
     * 尺寸规格
     */
    public @Nullable String specifications() {
      return this.specifications;
    }

    /**
     * 门店扫码记录轮胎详情列表
     */
    public @Nullable List<ScanRecordDetailQuery.ScanStoreRecordTyreDomain> scanStoreRecordTyreDomains(
        ) {
      return this.scanStoreRecordTyreDomains;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes indices 0 to 7 in order; the tyre list goes last, one element at a time.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], pattern);
          writer.writeString($responseFields[2], hubDiameter);
          writer.writeString($responseFields[3], sectionWidth);
          writer.writeString($responseFields[4], flatten);
          writer.writeInt($responseFields[5], count);
          writer.writeString($responseFields[6], specifications);
          writer.writeList($responseFields[7], scanStoreRecordTyreDomains, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ScanRecordDetailQuery.ScanStoreRecordTyreDomain $item : (List<ScanRecordDetailQuery.ScanStoreRecordTyreDomain>) items) {
                // Each tyre entry writes its own seven fields.
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first call; the tyre list renders through each entry's toString.
        $toString = "ScanStoreRecordInfoDomain{"
          + "__typename=" + __typename + ", "
          + "pattern=" + pattern + ", "
          + "hubDiameter=" + hubDiameter + ", "
          + "sectionWidth=" + sectionWidth + ", "
          + "flatten=" + flatten + ", "
          + "count=" + count + ", "
          + "specifications=" + specifications + ", "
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
      if (o instanceof ScanRecordDetailQuery.ScanStoreRecordInfoDomain) {
        ScanRecordDetailQuery.ScanStoreRecordInfoDomain that = (ScanRecordDetailQuery.ScanStoreRecordInfoDomain) o;
        // All eight fields take part, with the tyre list compared element by element and in order.
        return this.__typename.equals(that.__typename)
         && (this.pattern == null ? that.pattern == null : this.pattern.equals(that.pattern))
         && (this.hubDiameter == null ? that.hubDiameter == null : this.hubDiameter.equals(that.hubDiameter))
         && (this.sectionWidth == null ? that.sectionWidth == null : this.sectionWidth.equals(that.sectionWidth))
         && (this.flatten == null ? that.flatten == null : this.flatten.equals(that.flatten))
         && (this.count == null ? that.count == null : this.count.equals(that.count))
         && (this.specifications == null ? that.specifications == null : this.specifications.equals(that.specifications))
         && (this.scanStoreRecordTyreDomains == null ? that.scanStoreRecordTyreDomains == null : this.scanStoreRecordTyreDomains.equals(that.scanStoreRecordTyreDomains));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same multiply-by-1000003-then-XOR chain, applied over the eight fields in declaration
        // order.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (pattern == null) ? 0 : pattern.hashCode();
        h *= 1000003;
        h ^= (hubDiameter == null) ? 0 : hubDiameter.hashCode();
        h *= 1000003;
        h ^= (sectionWidth == null) ? 0 : sectionWidth.hashCode();
        h *= 1000003;
        h ^= (flatten == null) ? 0 : flatten.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (specifications == null) ? 0 : specifications.hashCode();
        h *= 1000003;
        h ^= (scanStoreRecordTyreDomains == null) ? 0 : scanStoreRecordTyreDomains.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ScanRecordDetailQuery.ScanStoreRecordInfoDomain> {
      /**
       * A single ScanStoreRecordTyreDomain.Mapper is shared by every tyre element read through
       * this mapper.
       */
      final ScanRecordDetailQuery.ScanStoreRecordTyreDomain.Mapper scanStoreRecordTyreDomainFieldMapper = new ScanRecordDetailQuery.ScanStoreRecordTyreDomain.Mapper();

      @Override
      public ScanRecordDetailQuery.ScanStoreRecordInfoDomain map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String pattern = reader.readString($responseFields[1]);
        final String hubDiameter = reader.readString($responseFields[2]);
        final String sectionWidth = reader.readString($responseFields[3]);
        final String flatten = reader.readString($responseFields[4]);
        // count is read with readInt because index 5 was built by forInt; the other scalars here
        // are all read as strings.
        final Integer count = reader.readInt($responseFields[5]);
        final String specifications = reader.readString($responseFields[6]);
        // Each tyre element is read as a nested object and mapped by the shared leaf mapper.
        final List<ScanRecordDetailQuery.ScanStoreRecordTyreDomain> scanStoreRecordTyreDomains = reader.readList($responseFields[7], new ResponseReader.ListReader<ScanRecordDetailQuery.ScanStoreRecordTyreDomain>() {
          @Override
          public ScanRecordDetailQuery.ScanStoreRecordTyreDomain read(
              ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ScanRecordDetailQuery.ScanStoreRecordTyreDomain>() {
              @Override
              public ScanRecordDetailQuery.ScanStoreRecordTyreDomain read(ResponseReader reader) {
                return scanStoreRecordTyreDomainFieldMapper.map(reader);
              }
            });
          }
        });
        // The string arguments pattern, hubDiameter, sectionWidth, flatten and specifications sit
        // next to each other, so their order must match the constructor exactly.
        return new ScanRecordDetailQuery.ScanStoreRecordInfoDomain(__typename, pattern, hubDiameter, sectionWidth, flatten, count, specifications, scanStoreRecordTyreDomains);
      }
    }
  }

  public static class ScanStoreRecordTyreDomain {
    /**
     * Seven entries and no nested objects, which makes this the leaf of the recordDetail branch.
     * status and isK1 are ints; the rest are strings, with __typename the only required one.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tyreCode", "tyreCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tyreImage", "tyreImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isK1", "isK1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("failureReason", "failureReason", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String tyreCode;

    final @Nullable Integer status;

    final @Nullable String tyreImage;

    /**
     * Read with forInt and kept boxed, so the value may be null as well as any int.
     */
    final @Nullable Integer isK1;

    final @Nullable String errorMessage;

    final @Nullable String failureReason;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ScanStoreRecordTyreDomain(@NotNull String __typename, @Nullable String tyreCode,
        @Nullable Integer status, @Nullable String tyreImage, @Nullable Integer isK1,
        @Nullable String errorMessage, @Nullable String failureReason) {
      // Only __typename is checked; the other six values are stored as given.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.tyreCode = tyreCode;
      this.status = status;
      this.tyreImage = tyreImage;
      this.isK1 = isK1;
      this.errorMessage = errorMessage;
      this.failureReason = failureReason;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * 轮胎编号
     */
    public @Nullable String tyreCode() {
      return this.tyreCode;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    /**
     * 轮胎图片
     */
    public @Nullable String tyreImage() {
      return this.tyreImage;
    }

    /**
     * 是否k1轮胎
     */
    public @Nullable Integer isK1() {
      return this.isK1;
    }

    /**
     * 错误信息
     */
    public @Nullable String errorMessage() {
      return this.errorMessage;
    }

    /**
     * 失败原因
     */
    public @Nullable String failureReason() {
      return this.failureReason;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes indices 0 to 6 in order. status and isK1 go through writeInt, matching their
          // forInt entries.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], tyreCode);
          writer.writeInt($responseFields[2], status);
          writer.writeString($responseFields[3], tyreImage);
          writer.writeInt($responseFields[4], isK1);
          writer.writeString($responseFields[5], errorMessage);
          writer.writeString($responseFields[6], failureReason);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text, which includes errorMessage and failureReason as they came from the reply.
        $toString = "ScanStoreRecordTyreDomain{"
          + "__typename=" + __typename + ", "
          + "tyreCode=" + tyreCode + ", "
          + "status=" + status + ", "
          + "tyreImage=" + tyreImage + ", "
          + "isK1=" + isK1 + ", "
          + "errorMessage=" + errorMessage + ", "
          + "failureReason=" + failureReason
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ScanRecordDetailQuery.ScanStoreRecordTyreDomain) {
        ScanRecordDetailQuery.ScanStoreRecordTyreDomain that = (ScanRecordDetailQuery.ScanStoreRecordTyreDomain) o;
        // Compares the seven fields, with null matching only null.
        return this.__typename.equals(that.__typename)
         && (this.tyreCode == null ? that.tyreCode == null : this.tyreCode.equals(that.tyreCode))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.tyreImage == null ? that.tyreImage == null : this.tyreImage.equals(that.tyreImage))
         && (this.isK1 == null ? that.isK1 == null : this.isK1.equals(that.isK1))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage))
         && (this.failureReason == null ? that.failureReason == null : this.failureReason.equals(that.failureReason));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Seven-step chain; the result is cached after the first call.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (tyreCode == null) ? 0 : tyreCode.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (tyreImage == null) ? 0 : tyreImage.hashCode();
        h *= 1000003;
        h ^= (isK1 == null) ? 0 : isK1.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (failureReason == null) ? 0 : failureReason.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no child mapper because this type holds no nested objects.
     */
    public static final class Mapper implements ResponseFieldMapper<ScanRecordDetailQuery.ScanStoreRecordTyreDomain> {
      @Override
      public ScanRecordDetailQuery.ScanStoreRecordTyreDomain map(ResponseReader reader) {
        // The fields are read in the same index order as $responseFields, and the constructor
        // below rejects a missing __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String tyreCode = reader.readString($responseFields[1]);
        final Integer status = reader.readInt($responseFields[2]);
        final String tyreImage = reader.readString($responseFields[3]);
        final Integer isK1 = reader.readInt($responseFields[4]);
        final String errorMessage = reader.readString($responseFields[5]);
        final String failureReason = reader.readString($responseFields[6]);
        return new ScanRecordDetailQuery.ScanStoreRecordTyreDomain(__typename, tyreCode, status, tyreImage, isK1, errorMessage, failureReason);
      }
    }
  }

  public static class WriteOffDataList {
    /**
     * Six entries. Index 4 couponAmount is a BIGDECIMAL custom scalar, index 5 status is an int,
     * and only __typename is required. Each instance is one entry of CouponInfo.writeOffDataList.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("recordCode", "recordCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tyreCode", "tyreCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("couponCode", "couponCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("couponAmount", "couponAmount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String recordCode;

    final @Nullable String tyreCode;

    final @Nullable String couponCode;

    /**
     * Custom scalar held as Object; its runtime class comes from the adapters passed to parse.
     */
    final @Nullable Object couponAmount;

    /**
     * Boxed, so a missing status stays null rather than 0.
     */
    final @Nullable Integer status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public WriteOffDataList(@NotNull String __typename, @Nullable String recordCode,
        @Nullable String tyreCode, @Nullable String couponCode, @Nullable Object couponAmount,
        @Nullable Integer status) {
      // Only __typename is checked; the three string codes may each be null.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.recordCode = recordCode;
      this.tyreCode = tyreCode;
      this.couponCode = couponCode;
      this.couponAmount = couponAmount;
      this.status = status;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * 记录编号
     */
    public @Nullable String recordCode() {
      return this.recordCode;
    }

    /**
     * 轮胎编号
     */
    public @Nullable String tyreCode() {
      return this.tyreCode;
    }

    /**
     * 优惠券编号
     */
    public @Nullable String couponCode() {
      return this.couponCode;
    }

    /**
     * 优惠券金额
     */
    public @Nullable Object couponAmount() {
      return this.couponAmount;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], recordCode);
          writer.writeString($responseFields[2], tyreCode);
          writer.writeString($responseFields[3], couponCode);
          // The cast relies on index 4 having been built by forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], couponAmount);
          writer.writeInt($responseFields[5], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text covering all six fields.
        $toString = "WriteOffDataList{"
          + "__typename=" + __typename + ", "
          + "recordCode=" + recordCode + ", "
          + "tyreCode=" + tyreCode + ", "
          + "couponCode=" + couponCode + ", "
          + "couponAmount=" + couponAmount + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ScanRecordDetailQuery.WriteOffDataList) {
        ScanRecordDetailQuery.WriteOffDataList that = (ScanRecordDetailQuery.WriteOffDataList) o;
        // The six fields are compared null-aware; the cache fields play no part.
        return this.__typename.equals(that.__typename)
         && (this.recordCode == null ? that.recordCode == null : this.recordCode.equals(that.recordCode))
         && (this.tyreCode == null ? that.tyreCode == null : this.tyreCode.equals(that.tyreCode))
         && (this.couponCode == null ? that.couponCode == null : this.couponCode.equals(that.couponCode))
         && (this.couponAmount == null ? that.couponAmount == null : this.couponAmount.equals(that.couponAmount))
         && (this.status == null ? that.status == null : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same hash scheme as the other value classes, applied over six fields in declaration
        // order.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (recordCode == null) ? 0 : recordCode.hashCode();
        h *= 1000003;
        h ^= (tyreCode == null) ? 0 : tyreCode.hashCode();
        h *= 1000003;
        h ^= (couponCode == null) ? 0 : couponCode.hashCode();
        h *= 1000003;
        h ^= (couponAmount == null) ? 0 : couponAmount.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A leaf mapper with no child mappers. CouponInfo.Mapper keeps one instance and reuses it for
     * every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<ScanRecordDetailQuery.WriteOffDataList> {
      @Override
      public ScanRecordDetailQuery.WriteOffDataList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String recordCode = reader.readString($responseFields[1]);
        final String tyreCode = reader.readString($responseFields[2]);
        final String couponCode = reader.readString($responseFields[3]);
        // The cast must match the BIGDECIMAL entry at index 4; the value arrives already converted
        // by the scalar adapters.
        final Object couponAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Integer status = reader.readInt($responseFields[5]);
        // recordCode, tyreCode and couponCode are all strings and sit next to each other, so the
        // argument order must match the constructor exactly.
        return new ScanRecordDetailQuery.WriteOffDataList(__typename, recordCode, tyreCode, couponCode, couponAmount, status);
      }
    }
  }
}
