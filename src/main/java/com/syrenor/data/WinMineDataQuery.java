/*
 * Defines a fixed GraphQL query with no variables that fetches, in one request, a store's profile,
 * its target counters, bonus account entries, growth info, order counts, three coupon page totals
 * and an inventory count, and maps the JSON reply into a tree of immutable value objects.
 * WinMineDataQuery gives the Apollo client its query text, operation id and name. parse hands the
 * byte source to SimpleOperationResponseParser, which gets a Data.Mapper from responseFieldMapper.
 * Data.Mapper reads each top-level alias in the order of Data.$responseFields and hands nested
 * objects to the child Mapper instances it holds. Each value class has a static $responseFields
 * table that its Mapper reads from and its marshaller writes with, so table indexes, reader calls
 * and writer calls must stay aligned.
 */
package com.syrenor.data;

import com.syrenor.data.type.CustomType;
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

/**
 * Uses Data as both the operation's data type and its wrapped type, which is why wrapData can
 * return its argument unchanged; the query takes no variables, so every instance behaves the same
 * and one can be reused for repeated calls.
 */
public final class WinMineDataQuery implements Query<WinMineDataQuery.Data, WinMineDataQuery.Data, Operation.Variables> {
    /**
     * Fixed identifier returned by operationId() so the client can name this operation by a
     * constant string; keep it in step with QUERY_DOCUMENT whenever the query text is edited,
     * since nothing here derives one from the other.
     */
    public static final String OPERATION_ID = "ccfd5af53777657ba479085bd88596c30f3a63baf8c61c06d0daa8efe3bea61d";
    
    /**
     * Minified once at class load and returned by queryDocument(). Each "alias:field" pair sets
     * the JSON key the reply uses, and Data.$responseFields must list those aliases as response
     * names or the mapper finds nothing. Every object selection asks for __typename because each
     * value class below rejects a null type name. All arguments are literals inside the text,
     * which matches the empty variables set. allInventory has no sub-selection and is read as a
     * plain Int.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query winMineData {\n"
          + "  storeInfo:storeInfoDomain {\n"
          + "    __typename\n"
          + "    storeName\n"
          + "    storeTagName\n"
          + "    address1\n"
          + "  }\n"
          + "  myTask:getStoreTarget {\n"
          + "    __typename\n"
          + "    isK2AppM\n"
          + "    hasSignTarget\n"
          + "    currentMonthScanInNum\n"
          + "    currentQuarterScanInNum\n"
          + "    signTargetNum\n"
          + "    currentMonthBatchScanOutNum\n"
          + "    currentMonthWarrantyScanOutNum\n"
          + "    lastStatisticsTimeStr\n"
          + "  }\n"
          + "  award:getMyBonusAccount {\n"
          + "    __typename\n"
          + "    accountOuterSubsetList {\n"
          + "      __typename\n"
          + "      fundType\n"
          + "      accountAmount\n"
          + "    }\n"
          + "  }\n"
          + "  starInfo:getGrowthValueCenter {\n"
          + "    __typename\n"
          + "    amount\n"
          + "    endTime\n"
          + "    accountGrade\n"
          + "  }\n"
          + "  orderNum:getCustomOrderCount(orderQueryCountInput: {orderType: \"11\"}) {\n"
          + "    __typename\n"
          + "    waitPayNums\n"
          + "    waitSendNums\n"
          + "    waitReceiveNums\n"
          + "  }\n"
          + "  coupon:queryCouponListByUser(condition: {status: \"1\", opsTypeList: [\"201\", \"202\", \"203\"]}) {\n"
          + "    __typename\n"
          + "    pageInfo {\n"
          + "      __typename\n"
          + "      totalCount\n"
          + "    }\n"
          + "  }\n"
          + "  promotionCoupon:queryPromotionCoupon(status: \"1\") {\n"
          + "    __typename\n"
          + "    pageInfo {\n"
          + "      __typename\n"
          + "      totalCount\n"
          + "    }\n"
          + "  }\n"
          + "  ownerCoupon:queryCouponPage {\n"
          + "    __typename\n"
          + "    pageInfo {\n"
          + "      __typename\n"
          + "      totalCount\n"
          + "    }\n"
          + "  }\n"
          + "  allInventory:queryInventoryQuantity\n"
          + "}"
      
    );
  /**
   * Anonymous name holder handed out by name(); the string it returns matches the name written
   * after the query keyword in QUERY_DOCUMENT, and the two should be changed together.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "winMineData";
    }
  };

  /**
   * Always the library's empty variables object, because the query declares no variables and
   * writes its arguments inline; this is why the builder has no setters.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Convenience overload that uses the library's default scalar adapters; callers that register
   * their own adapters for CustomType.LONG or CustomType.BIGDECIMAL need the two-argument form, or
   * totalCount, amount and accountAmount are decoded by the defaults.
   */
  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the library's parser read the JSON body from the source; it drives this query's
   * responseFieldMapper to build Data and returns it inside a Response, passing through any
   * IOException from the source.
   */
  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Identity, since the data and wrapped types are the same class; nothing is copied.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Returns a new Data.Mapper on each call; its only fields are final child mappers, so a mapper
   * carries no state from one response to the next.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Entry point for creating the query; with no variables to set, the builder is only a factory.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private, so code outside this package must get a Builder through builder().
     */
    Builder() {
    }

    /**
     * Returns a new query each time; instances differ only in identity, since all state is static
     * or the shared empty variables.
     */
    public WinMineDataQuery build() {
      return new WinMineDataQuery();
    }
  }

  /**
   * Value type for ownerCoupon.pageInfo. It has the same shape as PageInfo and PageInfo1, but each
   * place in the query has its own class, so a change to one selection only touches the matching
   * class.
   */
  public static class PageInfo2 {
    /**
     * Index 0 is __typename and index 1 is totalCount, a custom LONG scalar; both carry false as
     * the optional flag, so neither may be null. The Mapper reads and the marshaller writes by
     * these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename","__typename",null,false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("totalCount","totalCount",null,false,CustomType.LONG, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Kept as Object because the registered scalar adapter for CustomType.LONG decides the runtime
     * type; callers cast to whatever that adapter produces.
     */
    final Object totalCount;

    /**
     * Lazily built string cache; transient so it is not serialized, volatile so a value written by
     * one thread is seen by others. Two threads racing just build the same string twice, since
     * every field it reads is final.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, valid only when $hashCodeMemoized is true; a separate flag is needed because 0
     * is a legitimate hash and cannot mark "not computed".
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode in hashCode(); because both are volatile, a thread that sees true
     * here also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required: Utils.checkNotNull fails on null with the given message, so a
     * reply missing either field stops the mapping at this constructor instead of leaving a
     * half-filled object.
     */
    public PageInfo2(String __typename,Object totalCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalCount = Utils.checkNotNull(totalCount, "totalCount == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Object totalCount() {
      return this.totalCount;
    }

    /**
     * Builds a new marshaller on each call that writes the fields back through a ResponseWriter in
     * table order, mirroring what Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller(){
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], PageInfo2.this.__typename);

          // The cast holds only while index 1 is built with forCustomType, which creates a
          // CustomTypeField; changing that entry's kind would make this line throw
          // ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1],PageInfo2.this.totalCount);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused. For example, with __typename "PageInfo" and totalCount 3
      // the cached text is "PageInfo2{__typename=PageInfo, totalCount=3}".
      if ($toString == null) {
        $toString = "PageInfo2{"
          + "__typename=" + __typename + ", "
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
      // Uses instanceof, and the class is not final, so a subclass instance with equal fields also
      // compares equal.
      if (o instanceof PageInfo2) {
        PageInfo2 that = (PageInfo2) o;
        // No null guards are needed, because the constructor rejects null for both fields.
        return this.__typename.equals(that.__typename)
         && this.totalCount.equals(that.totalCount);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash,
        // with int overflow wrapping silently. The first step gives 1000003; XOR with a field hash
        // of 5 gives 1000006, since only the low bits 011 and 101 differ.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= totalCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads fields in table order and passes them straight to the constructor, so a null from the
     * reader for either field surfaces as the constructor's null-check failure.
     */
    public static final class Mapper implements ResponseFieldMapper<PageInfo2> {
      @Override
      public PageInfo2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object totalCount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new PageInfo2(__typename, totalCount);
      }
    }
  }

  /**
   * Value type for the ownerCoupon alias of queryCouponPage; only __typename is required, and
   * pageInfo may be null because its table entry is marked optional.
   */
  public static class OwnerCoupon {
    /**
     * pageInfo is declared with forObject and optional true; the Mapper hands its nested JSON
     * object to PageInfo2.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename","__typename",null,false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pageInfo","pageInfo",null,true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final PageInfo2 pageInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OwnerCoupon(String __typename,PageInfo2 pageInfo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stored without a check, so every member that uses pageInfo below has to handle null.
      this.pageInfo = pageInfo;
    }

    public String __typename() {
      return this.__typename;
    }

    public PageInfo2 pageInfo() {
      return this.pageInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller(){
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], OwnerCoupon.this.__typename);

          // Passes null instead of calling marshaller() on a missing pageInfo, which would throw a
          // NullPointerException.
          writer.writeObject(
            $responseFields[1], 
            OwnerCoupon.this.pageInfo != null ? OwnerCoupon.this.pageInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OwnerCoupon{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof OwnerCoupon) {
        OwnerCoupon that = (OwnerCoupon) o;
        // __typename is compared directly since it is never null; pageInfo uses a null-aware
        // comparison, so two instances with no pageInfo are equal.
        return this.__typename.equals(that.__typename)
         && (this.pageInfo == null ? that.pageInfo == null : this.pageInfo.equals(that.pageInfo));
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
        // A null pageInfo adds 0 to the hash, which matches equals treating two nulls as equal.
        h ^= (pageInfo == null) ? 0 : pageInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OwnerCoupon> {
      /**
       * Child mapper created once per OwnerCoupon.Mapper and reused for every pageInfo it reads.
       */
      final PageInfo2.Mapper pageInfoFieldMapper = new PageInfo2.Mapper();

      @Override
      public OwnerCoupon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The anonymous ObjectReader adapts PageInfo2.Mapper to the callback form readObject
        // takes; the result may be null, which the constructor accepts.
        final PageInfo2 pageInfo = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<PageInfo2>() {
          @Override
          public PageInfo2 read(ResponseReader reader) {
            return pageInfoFieldMapper.map(reader);
          }
        });
        return new OwnerCoupon(__typename, pageInfo);
      }
    }
  }

  /**
   * Value type for promotionCoupon.pageInfo, shaped like PageInfo2: both fields required,
   * totalCount as a custom LONG held as Object.
   */
  public static class PageInfo1 {
    /**
     * Same layout as in PageInfo2; indexes 0 and 1 are shared by Mapper, marshaller and the cast
     * in writeCustom.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename","__typename",null,false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("totalCount","totalCount",null,false,CustomType.LONG, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Object totalCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null for either argument fails the check, so a reply lacking totalCount under
     * promotionCoupon cannot be mapped.
     */
    public PageInfo1(String __typename,Object totalCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalCount = Utils.checkNotNull(totalCount, "totalCount == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Object totalCount() {
      return this.totalCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller(){
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], PageInfo1.this.__typename);

          // The cast depends on index 1 staying a forCustomType entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1],PageInfo1.this.totalCount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PageInfo1{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof PageInfo1) {
        PageInfo1 that = (PageInfo1) o;
        return this.__typename.equals(that.__typename)
         && this.totalCount.equals(that.totalCount);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as PageInfo2, computed once and cached; the flag is set last
      // so readers never see it true with a missing hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= totalCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename then totalCount by table index; null values fail in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<PageInfo1> {
      @Override
      public PageInfo1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object totalCount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new PageInfo1(__typename, totalCount);
      }
    }
  }

  /**
   * Value type for the promotionCoupon alias of queryPromotionCoupon with status "1"; only
   * __typename is required and pageInfo may be null.
   */
  public static class PromotionCoupon {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename","__typename",null,false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pageInfo","pageInfo",null,true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final PageInfo1 pageInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PromotionCoupon(String __typename,PageInfo1 pageInfo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Left unchecked, matching the optional flag on the pageInfo table entry.
      this.pageInfo = pageInfo;
    }

    public String __typename() {
      return this.__typename;
    }

    public PageInfo1 pageInfo() {
      return this.pageInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller(){
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], PromotionCoupon.this.__typename);

          // A null pageInfo is written as a null marshaller rather than calling marshaller() on
          // it.
          writer.writeObject(
            $responseFields[1], 
            PromotionCoupon.this.pageInfo != null ? PromotionCoupon.this.pageInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PromotionCoupon{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof PromotionCoupon) {
        PromotionCoupon that = (PromotionCoupon) o;
        // Null-aware on pageInfo only, since __typename is guaranteed non-null by the constructor.
        return this.__typename.equals(that.__typename)
         && (this.pageInfo == null ? that.pageInfo == null : this.pageInfo.equals(that.pageInfo));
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
        h ^= (pageInfo == null) ? 0 : pageInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PromotionCoupon> {
      /**
       * Reused PageInfo1 mapper for each nested pageInfo object.
       */
      final PageInfo1.Mapper pageInfoFieldMapper = new PageInfo1.Mapper();

      @Override
      public PromotionCoupon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Delegates the nested object to PageInfo1.Mapper through an ObjectReader callback; null
        // is passed through to the constructor.
        final PageInfo1 pageInfo = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<PageInfo1>() {
          @Override
          public PageInfo1 read(ResponseReader reader) {
            return pageInfoFieldMapper.map(reader);
          }
        });
        return new PromotionCoupon(__typename, pageInfo);
      }
    }
  }

  /**
   * Value type for coupon.pageInfo; same two required fields as PageInfo1 and PageInfo2.
   */
  public static class PageInfo {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename","__typename",null,false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("totalCount","totalCount",null,false,CustomType.LONG, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Holds whatever the CustomType.LONG adapter returns; the declared type gives no numeric
     * guarantee.
     */
    final Object totalCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PageInfo(String __typename,Object totalCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Rejects a null count, so a coupon page reply without totalCount fails to map.
      this.totalCount = Utils.checkNotNull(totalCount, "totalCount == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Object totalCount() {
      return this.totalCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller(){
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], PageInfo.this.__typename);

          // The cast relies on index 1 being a custom-type field.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1],PageInfo.this.totalCount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PageInfo{"
          + "__typename=" + __typename + ", "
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
        // Direct equals on both fields is valid because neither can be null after construction.
        return this.__typename.equals(that.__typename)
         && this.totalCount.equals(that.totalCount);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hashing and caching as the other PageInfo classes; both fields are non-null, so no
      // zero substitution is needed.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= totalCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads both fields by index and hands them to the checking constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<PageInfo> {
      @Override
      public PageInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object totalCount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new PageInfo(__typename, totalCount);
      }
    }
  }

  /**
   * Value type for the coupon alias of queryCouponListByUser; only __typename is required and
   * pageInfo may be null.
   */
  public static class Coupon {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename","__typename",null,false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pageInfo","pageInfo",null,true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final PageInfo pageInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Coupon(String __typename,PageInfo pageInfo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stored as given; the optional table entry allows null here.
      this.pageInfo = pageInfo;
    }

    public String __typename() {
      return this.__typename;
    }

    public PageInfo pageInfo() {
      return this.pageInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller(){
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Coupon.this.__typename);

          // A null pageInfo is written as a null marshaller instead of calling marshaller() on it.
          writer.writeObject(
            $responseFields[1], 
            Coupon.this.pageInfo != null ? Coupon.this.pageInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Coupon{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Coupon) {
        Coupon that = (Coupon) o;
        // pageInfo equality treats two nulls as equal, matching hashCode's use of 0 for null.
        return this.__typename.equals(that.__typename)
         && (this.pageInfo == null ? that.pageInfo == null : this.pageInfo.equals(that.pageInfo));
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
        h ^= (pageInfo == null) ? 0 : pageInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Coupon> {
      /**
       * Reused PageInfo mapper for the nested pageInfo object.
       */
      final PageInfo.Mapper pageInfoFieldMapper = new PageInfo.Mapper();

      @Override
      public Coupon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Adapts PageInfo.Mapper to readObject's callback form; the result may be null.
        final PageInfo pageInfo = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<PageInfo>() {
          @Override
          public PageInfo read(ResponseReader reader) {
            return pageInfoFieldMapper.map(reader);
          }
        });
        return new Coupon(__typename, pageInfo);
      }
    }
  }

  /**
   * Order counts from getCustomOrderCount; the three counters are boxed Integers, so a missing
   * count stays null and is not confused with 0.
   */
  public static class OrderNum {
    /**
     * Indexes 1 to 3 are the three counters, all optional Ints; the Mapper reads and the
     * marshaller writes them in this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename","__typename",null,false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("waitPayNums","waitPayNums",null,true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("waitSendNums","waitSendNums",null,true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("waitReceiveNums","waitReceiveNums",null,true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer waitPayNums;

    final Integer waitSendNums;

    final Integer waitReceiveNums;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OrderNum(String __typename,Integer waitPayNums,Integer waitSendNums,
        Integer waitReceiveNums) {
      // Only __typename is checked; the counters may each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.waitPayNums = waitPayNums;
      this.waitSendNums = waitSendNums;
      this.waitReceiveNums = waitReceiveNums;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer waitPayNums() {
      return this.waitPayNums;
    }

    public Integer waitSendNums() {
      return this.waitSendNums;
    }

    public Integer waitReceiveNums() {
      return this.waitReceiveNums;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller(){
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], OrderNum.this.__typename);

          // writeInt takes the boxed value, so a null counter is passed through as null instead of
          // being unboxed.
          writer.writeInt($responseFields[1], OrderNum.this.waitPayNums);

          writer.writeInt($responseFields[2], OrderNum.this.waitSendNums);

          writer.writeInt($responseFields[3], OrderNum.this.waitReceiveNums);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderNum{"
          + "__typename=" + __typename + ", "
          + "waitPayNums=" + waitPayNums + ", "
          + "waitSendNums=" + waitSendNums + ", "
          + "waitReceiveNums=" + waitReceiveNums
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderNum) {
        OrderNum that = (OrderNum) o;
        // Each counter uses a null-aware comparison, so null equals only null and never 0.
        return this.__typename.equals(that.__typename)
         && (this.waitPayNums == null ? that.waitPayNums == null : this.waitPayNums.equals(that.waitPayNums))
         && (this.waitSendNums == null ? that.waitSendNums == null : this.waitSendNums.equals(that.waitSendNums))
         && (this.waitReceiveNums == null ? that.waitReceiveNums == null : this.waitReceiveNums.equals(that.waitReceiveNums));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four fields feed the hash, each multiplied in turn by 1000003; a null counter contributes
      // 0, so a null and a count whose hash is 0 give the same hash but differ in equals, which is
      // allowed.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (waitPayNums == null) ? 0 : waitPayNums.hashCode();
        h *= 1000003;
        h ^= (waitSendNums == null) ? 0 : waitSendNums.hashCode();
        h *= 1000003;
        h ^= (waitReceiveNums == null) ? 0 : waitReceiveNums.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OrderNum> {
      @Override
      public OrderNum map(ResponseReader reader) {
        // Reads in table order 0 to 3 and passes values in constructor parameter order; the three
        // Integer counters share a type, so a swapped argument would still compile.
        final String __typename = reader.readString($responseFields[0]);
        final Integer waitPayNums = reader.readInt($responseFields[1]);
        final Integer waitSendNums = reader.readInt($responseFields[2]);
        final Integer waitReceiveNums = reader.readInt($responseFields[3]);
        return new OrderNum(__typename, waitPayNums, waitSendNums, waitReceiveNums);
      }
    }
  }

  /**
   * Growth info from getGrowthValueCenter: amount is a custom BIGDECIMAL held as Object, endTime
   * stays an unparsed string, and accountGrade is a nullable Integer.
   */
  public static class StarInfo {
    /**
     * Index 1 is a custom type and must stay forCustomType for the casts in Mapper and marshaller;
     * indexes 2 and 3 are a string and an Int, all three optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename","__typename",null,false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("amount","amount",null,true,CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endTime","endTime",null,true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("accountGrade","accountGrade",null,true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Object amount;

    final String endTime;

    final Integer accountGrade;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public StarInfo(String __typename,Object amount,String endTime,
        Integer accountGrade) {
      // Only __typename is required; the three data fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      this.endTime = endTime;
      this.accountGrade = accountGrade;
    }

    public String __typename() {
      return this.__typename;
    }

    public Object amount() {
      return this.amount;
    }

    public String endTime() {
      return this.endTime;
    }

    public Integer accountGrade() {
      return this.accountGrade;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller(){
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], StarInfo.this.__typename);

          // Passes amount unchanged to the custom-type writer, which uses the adapter registered
          // for CustomType.BIGDECIMAL.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1],StarInfo.this.amount);

          writer.writeString($responseFields[2], StarInfo.this.endTime);

          writer.writeInt($responseFields[3], StarInfo.this.accountGrade);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StarInfo{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "endTime=" + endTime + ", "
          + "accountGrade=" + accountGrade
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StarInfo) {
        StarInfo that = (StarInfo) o;
        // amount equality depends on the equals of whatever object the adapter produced.
        return this.__typename.equals(that.__typename)
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
         && (this.endTime == null ? that.endTime == null : this.endTime.equals(that.endTime))
         && (this.accountGrade == null ? that.accountGrade == null : this.accountGrade.equals(that.accountGrade));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once over four fields and cached; nulls contribute 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        h *= 1000003;
        h ^= (accountGrade == null) ? 0 : accountGrade.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<StarInfo> {
      @Override
      public StarInfo map(ResponseReader reader) {
        // Reads the four fields in table order; index 1 goes through the custom-type reader so the
        // BIGDECIMAL adapter decides amount's runtime type.
        final String __typename = reader.readString($responseFields[0]);
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String endTime = reader.readString($responseFields[2]);
        final Integer accountGrade = reader.readInt($responseFields[3]);
        return new StarInfo(__typename, amount, endTime, accountGrade);
      }
    }
  }

  /**
   * One element of the award's account list: __typename is required, fundType is a plain string,
   * and accountAmount is a custom BIGDECIMAL held as Object.
   */
  public static class AccountOuterSubsetList {
    /**
     * Indexes 0 to 2; index 2 must stay a custom-type entry because Mapper and marshaller cast it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename","__typename",null,false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fundType","fundType",null,true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("accountAmount","accountAmount",null,true,CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String fundType;

    final Object accountAmount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AccountOuterSubsetList(String __typename,String fundType,
        Object accountAmount) {
      // Only __typename is required; fundType and accountAmount may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fundType = fundType;
      this.accountAmount = accountAmount;
    }

    public String __typename() {
      return this.__typename;
    }

    public String fundType() {
      return this.fundType;
    }

    public Object accountAmount() {
      return this.accountAmount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller(){
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AccountOuterSubsetList.this.__typename);

          writer.writeString($responseFields[1], AccountOuterSubsetList.this.fundType);

          // Writes accountAmount through the custom-type writer using the cast index 2 entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2],AccountOuterSubsetList.this.accountAmount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AccountOuterSubsetList{"
          + "__typename=" + __typename + ", "
          + "fundType=" + fundType + ", "
          + "accountAmount=" + accountAmount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AccountOuterSubsetList) {
        AccountOuterSubsetList that = (AccountOuterSubsetList) o;
        // The nullable fields are compared null-aware, so equal elements keep their lists equal in
        // Award.equals.
        return this.__typename.equals(that.__typename)
         && (this.fundType == null ? that.fundType == null : this.fundType.equals(that.fundType))
         && (this.accountAmount == null ? that.accountAmount == null : this.accountAmount.equals(that.accountAmount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fields feed the hash; since List.hashCode combines element hashes, Award's hash
      // depends on this value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (fundType == null) ? 0 : fundType.hashCode();
        h *= 1000003;
        h ^= (accountAmount == null) ? 0 : accountAmount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AccountOuterSubsetList> {
      @Override
      public AccountOuterSubsetList map(ResponseReader reader) {
        // Reads __typename, fundType and accountAmount in table order and builds one element.
        final String __typename = reader.readString($responseFields[0]);
        final String fundType = reader.readString($responseFields[1]);
        final Object accountAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new AccountOuterSubsetList(__typename, fundType, accountAmount);
      }
    }
  }

  /**
   * Bonus account from getMyBonusAccount, holding an optional list of AccountOuterSubsetList
   * entries.
   */
  public static class Award {
    /**
     * Index 1 is a list field marked optional; the whole list may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename","__typename",null,false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("accountOuterSubsetList","accountOuterSubsetList",null,true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<AccountOuterSubsetList> accountOuterSubsetList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Award(String __typename,List<AccountOuterSubsetList> accountOuterSubsetList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list reference is kept as given, with no copy and no null check.
      this.accountOuterSubsetList = accountOuterSubsetList;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<AccountOuterSubsetList> accountOuterSubsetList() {
      return this.accountOuterSubsetList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller(){
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Award.this.__typename);

          // A null list is handed to writeList as is; for a non-null list the ListWriter below
          // writes each element as a nested object.
          writer.writeList($responseFields[1], Award.this.accountOuterSubsetList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The unchecked cast holds because the items passed in are this object's
              // accountOuterSubsetList; marshaller() is called on each element directly, so every
              // element must be non-null.
              for (AccountOuterSubsetList accountOuterSubsetList : (List<AccountOuterSubsetList>) items) {
                listItemWriter.writeObject(accountOuterSubsetList.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Award{"
          + "__typename=" + __typename + ", "
          + "accountOuterSubsetList=" + accountOuterSubsetList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Award) {
        Award that = (Award) o;
        // List.equals compares sizes and then elements pairwise in order, so the same entries in a
        // different order are not equal.
        return this.__typename.equals(that.__typename)
         && (this.accountOuterSubsetList == null ? that.accountOuterSubsetList == null : this.accountOuterSubsetList.equals(that.accountOuterSubsetList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // List.hashCode depends on element order and element hashes; a null list contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (accountOuterSubsetList == null) ? 0 : accountOuterSubsetList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Award> {
      /**
       * Element mapper created once and reused for every list item.
       */
      final AccountOuterSubsetList.Mapper accountOuterSubsetListFieldMapper = new AccountOuterSubsetList.Mapper();

      @Override
      public Award map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per array element; each call reads the element as an
        // object and delegates it to the element mapper.
        final List<AccountOuterSubsetList> accountOuterSubsetList = reader.readList($responseFields[1], new ResponseReader.ListReader<AccountOuterSubsetList>() {
          @Override
          public AccountOuterSubsetList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AccountOuterSubsetList>() {
              @Override
              public AccountOuterSubsetList read(ResponseReader reader) {
                return accountOuterSubsetListFieldMapper.map(reader);
              }
            });
          }
        });
        // The list from readList goes straight into the constructor.
        return new Award(__typename, accountOuterSubsetList);
      }
    }
  }

  /**
   * Store target counters from getStoreTarget: two Boolean flags, five Integer counts and a
   * timestamp kept as text, all optional apart from __typename.
   */
  public static class MyTask {
    /**
     * Nine entries, indexes 0 to 8; the Mapper and marshaller both address them by position, so
     * inserting a field means renumbering both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename","__typename",null,false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isK2AppM","isK2AppM",null,true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasSignTarget","hasSignTarget",null,true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("currentMonthScanInNum","currentMonthScanInNum",null,true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("currentQuarterScanInNum","currentQuarterScanInNum",null,true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("signTargetNum","signTargetNum",null,true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("currentMonthBatchScanOutNum","currentMonthBatchScanOutNum",null,true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("currentMonthWarrantyScanOutNum","currentMonthWarrantyScanOutNum",null,true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastStatisticsTimeStr","lastStatisticsTimeStr",null,true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed Boolean, so a missing flag is null rather than false.
     */
    final Boolean isK2AppM;

    final Boolean hasSignTarget;

    final Integer currentMonthScanInNum;

    final Integer currentQuarterScanInNum;

    final Integer signTargetNum;

    final Integer currentMonthBatchScanOutNum;

    final Integer currentMonthWarrantyScanOutNum;

    /**
     * Kept as the server's string; nothing here parses it into a time.
     */
    final String lastStatisticsTimeStr;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public MyTask(String __typename,Boolean isK2AppM,Boolean hasSignTarget,
        Integer currentMonthScanInNum,Integer currentQuarterScanInNum,
        Integer signTargetNum,Integer currentMonthBatchScanOutNum,
        Integer currentMonthWarrantyScanOutNum,String lastStatisticsTimeStr) {
      // Only __typename is required; every counter and flag may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isK2AppM = isK2AppM;
      this.hasSignTarget = hasSignTarget;
      this.currentMonthScanInNum = currentMonthScanInNum;
      this.currentQuarterScanInNum = currentQuarterScanInNum;
      this.signTargetNum = signTargetNum;
      this.currentMonthBatchScanOutNum = currentMonthBatchScanOutNum;
      this.currentMonthWarrantyScanOutNum = currentMonthWarrantyScanOutNum;
      this.lastStatisticsTimeStr = lastStatisticsTimeStr;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean isK2AppM() {
      return this.isK2AppM;
    }

    public Boolean hasSignTarget() {
      return this.hasSignTarget;
    }

    public Integer currentMonthScanInNum() {
      return this.currentMonthScanInNum;
    }

    public Integer currentQuarterScanInNum() {
      return this.currentQuarterScanInNum;
    }

    public Integer signTargetNum() {
      return this.signTargetNum;
    }

    public Integer currentMonthBatchScanOutNum() {
      return this.currentMonthBatchScanOutNum;
    }

    public Integer currentMonthWarrantyScanOutNum() {
      return this.currentMonthWarrantyScanOutNum;
    }

    public String lastStatisticsTimeStr() {
      return this.lastStatisticsTimeStr;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller(){
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], MyTask.this.__typename);

          // writeBoolean and writeInt take boxed values, so null flags and counts are passed
          // through as null.
          writer.writeBoolean($responseFields[1], MyTask.this.isK2AppM);

          writer.writeBoolean($responseFields[2], MyTask.this.hasSignTarget);

          writer.writeInt($responseFields[3], MyTask.this.currentMonthScanInNum);

          writer.writeInt($responseFields[4], MyTask.this.currentQuarterScanInNum);

          writer.writeInt($responseFields[5], MyTask.this.signTargetNum);

          writer.writeInt($responseFields[6], MyTask.this.currentMonthBatchScanOutNum);

          writer.writeInt($responseFields[7], MyTask.this.currentMonthWarrantyScanOutNum);

          writer.writeString($responseFields[8], MyTask.this.lastStatisticsTimeStr);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MyTask{"
          + "__typename=" + __typename + ", "
          + "isK2AppM=" + isK2AppM + ", "
          + "hasSignTarget=" + hasSignTarget + ", "
          + "currentMonthScanInNum=" + currentMonthScanInNum + ", "
          + "currentQuarterScanInNum=" + currentQuarterScanInNum + ", "
          + "signTargetNum=" + signTargetNum + ", "
          + "currentMonthBatchScanOutNum=" + currentMonthBatchScanOutNum + ", "
          + "currentMonthWarrantyScanOutNum=" + currentMonthWarrantyScanOutNum + ", "
          + "lastStatisticsTimeStr=" + lastStatisticsTimeStr
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MyTask) {
        MyTask that = (MyTask) o;
        // Each optional field is compared null-aware after the non-null __typename.
        return this.__typename.equals(that.__typename)
         && (this.isK2AppM == null ? that.isK2AppM == null : this.isK2AppM.equals(that.isK2AppM))
         && (this.hasSignTarget == null ? that.hasSignTarget == null : this.hasSignTarget.equals(that.hasSignTarget))
         && (this.currentMonthScanInNum == null ? that.currentMonthScanInNum == null : this.currentMonthScanInNum.equals(that.currentMonthScanInNum))
         && (this.currentQuarterScanInNum == null ? that.currentQuarterScanInNum == null : this.currentQuarterScanInNum.equals(that.currentQuarterScanInNum))
         && (this.signTargetNum == null ? that.signTargetNum == null : this.signTargetNum.equals(that.signTargetNum))
         && (this.currentMonthBatchScanOutNum == null ? that.currentMonthBatchScanOutNum == null : this.currentMonthBatchScanOutNum.equals(that.currentMonthBatchScanOutNum))
         && (this.currentMonthWarrantyScanOutNum == null ? that.currentMonthWarrantyScanOutNum == null : this.currentMonthWarrantyScanOutNum.equals(that.currentMonthWarrantyScanOutNum))
         && (this.lastStatisticsTimeStr == null ? that.lastStatisticsTimeStr == null : this.lastStatisticsTimeStr.equals(that.lastStatisticsTimeStr));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nine rounds of multiply-by-1000003 and XOR; with 32-bit wraparound the result only needs
      // to be consistent with equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isK2AppM == null) ? 0 : isK2AppM.hashCode();
        h *= 1000003;
        h ^= (hasSignTarget == null) ? 0 : hasSignTarget.hashCode();
        h *= 1000003;
        h ^= (currentMonthScanInNum == null) ? 0 : currentMonthScanInNum.hashCode();
        h *= 1000003;
        h ^= (currentQuarterScanInNum == null) ? 0 : currentQuarterScanInNum.hashCode();
        h *= 1000003;
        h ^= (signTargetNum == null) ? 0 : signTargetNum.hashCode();
        h *= 1000003;
        h ^= (currentMonthBatchScanOutNum == null) ? 0 : currentMonthBatchScanOutNum.hashCode();
        h *= 1000003;
        h ^= (currentMonthWarrantyScanOutNum == null) ? 0 : currentMonthWarrantyScanOutNum.hashCode();
        h *= 1000003;
        h ^= (lastStatisticsTimeStr == null) ? 0 : lastStatisticsTimeStr.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<MyTask> {
      @Override
      public MyTask map(ResponseReader reader) {
        // Reads indexes 0 to 8 in order; the five Integer counts share a type, so their order in
        // the constructor call must match the parameter list or values would land in the wrong
        // fields without any compile error.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean isK2AppM = reader.readBoolean($responseFields[1]);
        final Boolean hasSignTarget = reader.readBoolean($responseFields[2]);
        final Integer currentMonthScanInNum = reader.readInt($responseFields[3]);
        final Integer currentQuarterScanInNum = reader.readInt($responseFields[4]);
        final Integer signTargetNum = reader.readInt($responseFields[5]);
        final Integer currentMonthBatchScanOutNum = reader.readInt($responseFields[6]);
        final Integer currentMonthWarrantyScanOutNum = reader.readInt($responseFields[7]);
        final String lastStatisticsTimeStr = reader.readString($responseFields[8]);
        return new MyTask(__typename, isK2AppM, hasSignTarget, currentMonthScanInNum, currentQuarterScanInNum, signTargetNum, currentMonthBatchScanOutNum, currentMonthWarrantyScanOutNum, lastStatisticsTimeStr);
      }
    }
  }

  /**
   * Store profile from storeInfoDomain: name, tag name and first address line, all optional
   * strings.
   */
  public static class StoreInfo {
    /**
     * Indexes 1 to 3 are optional strings read and written by position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename","__typename",null,false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName","storeName",null,true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeTagName","storeTagName",null,true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address1","address1",null,true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String storeName;

    final String storeTagName;

    final String address1;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public StoreInfo(String __typename,String storeName,String storeTagName,
        String address1) {
      // Only __typename is required; the three descriptive fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeName = storeName;
      this.storeTagName = storeTagName;
      this.address1 = address1;
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeName() {
      return this.storeName;
    }

    public String storeTagName() {
      return this.storeTagName;
    }

    public String address1() {
      return this.address1;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller(){
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], StoreInfo.this.__typename);

          writer.writeString($responseFields[1], StoreInfo.this.storeName);

          writer.writeString($responseFields[2], StoreInfo.this.storeTagName);

          writer.writeString($responseFields[3], StoreInfo.this.address1);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StoreInfo{"
          + "__typename=" + __typename + ", "
          + "storeName=" + storeName + ", "
          + "storeTagName=" + storeTagName + ", "
          + "address1=" + address1
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StoreInfo) {
        StoreInfo that = (StoreInfo) o;
        // Null-aware string comparison for each optional field.
        return this.__typename.equals(that.__typename)
         && (this.storeName == null ? that.storeName == null : this.storeName.equals(that.storeName))
         && (this.storeTagName == null ? that.storeTagName == null : this.storeTagName.equals(that.storeTagName))
         && (this.address1 == null ? that.address1 == null : this.address1.equals(that.address1));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached hash over four strings; a null field contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= (storeTagName == null) ? 0 : storeTagName.hashCode();
        h *= 1000003;
        h ^= (address1 == null) ? 0 : address1.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<StoreInfo> {
      @Override
      public StoreInfo map(ResponseReader reader) {
        // Reads the four strings in table order; storeName, storeTagName and address1 share a
        // type, so their argument order must match the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String storeName = reader.readString($responseFields[1]);
        final String storeTagName = reader.readString($responseFields[2]);
        final String address1 = reader.readString($responseFields[3]);
        return new StoreInfo(__typename, storeName, storeTagName, address1);
      }
    }
  }

  /**
   * Root of the reply, one field per top-level alias in QUERY_DOCUMENT; orderNum is the only
   * required child, and the others may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Each entry pairs the response name (the alias) with the schema field name, and carries the
     * fixed arguments from QUERY_DOCUMENT as nested unmodifiable maps. Only getCustomOrderCount
     * has its optional flag set to false, and index 8 is a scalar Int rather than an object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("storeInfo","storeInfoDomain",null,true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("myTask","getStoreTarget",null,true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("award","getMyBonusAccount",null,true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("starInfo","getGrowthValueCenter",null,true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderNum","getCustomOrderCount",new UnmodifiableMapBuilder<String, Object>(1)
      .put("orderQueryCountInput", new UnmodifiableMapBuilder<String, Object>(1)
      .put("orderType", "11")
      .build())
      .build(),false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("coupon","queryCouponListByUser",new UnmodifiableMapBuilder<String, Object>(1)
      .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
      .put("status", "1")
      .put("opsTypeList", "[201, 202, 203]")
      .build())
      .build(),true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("promotionCoupon","queryPromotionCoupon",new UnmodifiableMapBuilder<String, Object>(1)
      .put("status", "1")
      .build(),true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("ownerCoupon","queryCouponPage",null,true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("allInventory","queryInventoryQuantity",null,true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has no storeInfo object; the remaining object fields other than orderNum
     * follow the same rule.
     */
    final StoreInfo storeInfo;

    final MyTask myTask;

    final Award award;

    final StarInfo starInfo;

    final OrderNum orderNum;

    final Coupon coupon;

    final PromotionCoupon promotionCoupon;

    final OwnerCoupon ownerCoupon;

    /**
     * Inventory count read as an Int straight from the top level; boxed so a missing count stays
     * null.
     */
    final Integer allInventory;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes the nine children in table order; only orderNum is checked.
     */
    public Data(StoreInfo storeInfo,MyTask myTask,Award award,
        StarInfo starInfo,OrderNum orderNum,Coupon coupon,
        PromotionCoupon promotionCoupon,OwnerCoupon ownerCoupon,
        Integer allInventory) {
      this.storeInfo = storeInfo;
      this.myTask = myTask;
      this.award = award;
      this.starInfo = starInfo;
      // A null orderNum fails here, so a reply without getCustomOrderCount data cannot produce a
      // Data at all, even when the other eight children were read.
      this.orderNum = Utils.checkNotNull(orderNum, "orderNum == null");
      this.coupon = coupon;
      this.promotionCoupon = promotionCoupon;
      this.ownerCoupon = ownerCoupon;
      this.allInventory = allInventory;
    }

    public StoreInfo storeInfo() {
      return this.storeInfo;
    }

    public MyTask myTask() {
      return this.myTask;
    }

    public Award award() {
      return this.award;
    }

    public StarInfo starInfo() {
      return this.starInfo;
    }

    public OrderNum orderNum() {
      return this.orderNum;
    }

    public Coupon coupon() {
      return this.coupon;
    }

    public PromotionCoupon promotionCoupon() {
      return this.promotionCoupon;
    }

    public OwnerCoupon ownerCoupon() {
      return this.ownerCoupon;
    }

    public Integer allInventory() {
      return this.allInventory;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller(){
        @Override
        public void marshal(ResponseWriter writer) {
          // Each optional child is written as a nested object, or as a null marshaller when
          // absent, in table order.
          writer.writeObject(
            $responseFields[0], 
            Data.this.storeInfo != null ? Data.this.storeInfo.marshaller() : null);

          writer.writeObject(
            $responseFields[1], 
            Data.this.myTask != null ? Data.this.myTask.marshaller() : null);

          writer.writeObject(
            $responseFields[2], 
            Data.this.award != null ? Data.this.award.marshaller() : null);

          writer.writeObject(
            $responseFields[3], 
            Data.this.starInfo != null ? Data.this.starInfo.marshaller() : null);

          // No null guard here, because the constructor guarantees orderNum is set.
          writer.writeObject($responseFields[4], Data.this.orderNum.marshaller());

          writer.writeObject(
            $responseFields[5], 
            Data.this.coupon != null ? Data.this.coupon.marshaller() : null);

          writer.writeObject(
            $responseFields[6], 
            Data.this.promotionCoupon != null ? Data.this.promotionCoupon.marshaller() : null);

          writer.writeObject(
            $responseFields[7], 
            Data.this.ownerCoupon != null ? Data.this.ownerCoupon.marshaller() : null);

          // allInventory is a scalar, so it is written with writeInt rather than as an object.
          writer.writeInt($responseFields[8], Data.this.allInventory);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Builds the text from each child's own toString, which is itself cached, so the first
        // call may build strings for the whole tree.
        $toString = "Data{"
          + "storeInfo=" + storeInfo + ", "
          + "myTask=" + myTask + ", "
          + "award=" + award + ", "
          + "starInfo=" + starInfo + ", "
          + "orderNum=" + orderNum + ", "
          + "coupon=" + coupon + ", "
          + "promotionCoupon=" + promotionCoupon + ", "
          + "ownerCoupon=" + ownerCoupon + ", "
          + "allInventory=" + allInventory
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
        // orderNum is compared without a null guard; every other child uses a null-aware
        // comparison, so a missing child equals only a missing child.
        return (this.storeInfo == null ? that.storeInfo == null : this.storeInfo.equals(that.storeInfo))
         && (this.myTask == null ? that.myTask == null : this.myTask.equals(that.myTask))
         && (this.award == null ? that.award == null : this.award.equals(that.award))
         && (this.starInfo == null ? that.starInfo == null : this.starInfo.equals(that.starInfo))
         && this.orderNum.equals(that.orderNum)
         && (this.coupon == null ? that.coupon == null : this.coupon.equals(that.coupon))
         && (this.promotionCoupon == null ? that.promotionCoupon == null : this.promotionCoupon.equals(that.promotionCoupon))
         && (this.ownerCoupon == null ? that.ownerCoupon == null : this.ownerCoupon.equals(that.ownerCoupon))
         && (this.allInventory == null ? that.allInventory == null : this.allInventory.equals(that.allInventory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each child's cached hash is folded in table order by multiplying by 1000003 and XORing;
      // with all eight optional children null, only orderNum's hash and the multiplications decide
      // the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (storeInfo == null) ? 0 : storeInfo.hashCode();
        h *= 1000003;
        h ^= (myTask == null) ? 0 : myTask.hashCode();
        h *= 1000003;
        h ^= (award == null) ? 0 : award.hashCode();
        h *= 1000003;
        h ^= (starInfo == null) ? 0 : starInfo.hashCode();
        h *= 1000003;
        h ^= orderNum.hashCode();
        h *= 1000003;
        h ^= (coupon == null) ? 0 : coupon.hashCode();
        h *= 1000003;
        h ^= (promotionCoupon == null) ? 0 : promotionCoupon.hashCode();
        h *= 1000003;
        h ^= (ownerCoupon == null) ? 0 : ownerCoupon.hashCode();
        h *= 1000003;
        h ^= (allInventory == null) ? 0 : allInventory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper per object field, created with this mapper and reused for each response;
       * the scalar allInventory needs none.
       */
      final StoreInfo.Mapper storeInfoFieldMapper = new StoreInfo.Mapper();

      final MyTask.Mapper myTaskFieldMapper = new MyTask.Mapper();

      final Award.Mapper awardFieldMapper = new Award.Mapper();

      final StarInfo.Mapper starInfoFieldMapper = new StarInfo.Mapper();

      final OrderNum.Mapper orderNumFieldMapper = new OrderNum.Mapper();

      final Coupon.Mapper couponFieldMapper = new Coupon.Mapper();

      final PromotionCoupon.Mapper promotionCouponFieldMapper = new PromotionCoupon.Mapper();

      final OwnerCoupon.Mapper ownerCouponFieldMapper = new OwnerCoupon.Mapper();

      /**
       * Reads the nine fields in table order, hands each object field to its child mapper through
       * an ObjectReader callback, and then builds Data, whose constructor fails if orderNum came
       * back null.
       */
      @Override
      public Data map(ResponseReader reader) {
        final StoreInfo storeInfo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<StoreInfo>() {
          @Override
          public StoreInfo read(ResponseReader reader) {
            return storeInfoFieldMapper.map(reader);
          }
        });
        final MyTask myTask = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<MyTask>() {
          @Override
          public MyTask read(ResponseReader reader) {
            return myTaskFieldMapper.map(reader);
          }
        });
        final Award award = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Award>() {
          @Override
          public Award read(ResponseReader reader) {
            return awardFieldMapper.map(reader);
          }
        });
        final StarInfo starInfo = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<StarInfo>() {
          @Override
          public StarInfo read(ResponseReader reader) {
            return starInfoFieldMapper.map(reader);
          }
        });
        // orderNum is read the same way as the optional children; the required rule is enforced
        // only by the Data constructor.
        final OrderNum orderNum = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<OrderNum>() {
          @Override
          public OrderNum read(ResponseReader reader) {
            return orderNumFieldMapper.map(reader);
          }
        });
        final Coupon coupon = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Coupon>() {
          @Override
          public Coupon read(ResponseReader reader) {
            return couponFieldMapper.map(reader);
          }
        });
        final PromotionCoupon promotionCoupon = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<PromotionCoupon>() {
          @Override
          public PromotionCoupon read(ResponseReader reader) {
            return promotionCouponFieldMapper.map(reader);
          }
        });
        final OwnerCoupon ownerCoupon = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<OwnerCoupon>() {
          @Override
          public OwnerCoupon read(ResponseReader reader) {
            return ownerCouponFieldMapper.map(reader);
          }
        });
        // Read directly with readInt, since index 8 is a scalar field with no sub-selection.
        final Integer allInventory = reader.readInt($responseFields[8]);
        // Arguments follow the constructor's parameter order, which matches the table order 0 to
        // 8.
        return new Data(storeInfo, myTask, award, starInfo, orderNum, coupon, promotionCoupon, ownerCoupon, allInventory);
      }
    }
  }
}
