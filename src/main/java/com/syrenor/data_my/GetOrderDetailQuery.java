/*
 * Defines one GraphQL query that fetches an order's detail by order code, together with the
 * immutable value classes that hold the reply and the code that moves them to and from Apollo's
 * readers and writers. A caller builds the query from an order code, either directly or through
 * Builder. The client sends QUERY_DOCUMENT with the output of Variables.marshaller(), then uses
 * parse or responseFieldMapper to turn the reply into Data. Data.Mapper reads the root object and
 * hands each nested object and list element to the Mapper of that nested class, and every Mapper
 * reads fields in the order of its class's $responseFields array. Each value class can write
 * itself back through marshaller(), compares by value, and caches its string and hash after first
 * use.
 */
package com.syrenor.data_my;

import static java.util.Collections.emptyList;

import com.syrenor.data_my.type.CustomType;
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

/**
 * The operation's raw data type and its wrapped type are the same Data class, so wrapData has
 * nothing to convert. The only per-instance state is the Variables object built once in the
 * constructor.
 */
public final class GetOrderDetailQuery
    implements Query<GetOrderDetailQuery.Data, GetOrderDetailQuery.Data, GetOrderDetailQuery.Variables> {
  /**
   * Constant identifier returned by operationId(). Nothing in this class derives it from
   * QUERY_DOCUMENT, so editing the document leaves this value unchanged.
   */
  public static final String OPERATION_ID =
      "a72fc732ebdc19980bb29142fbabde9227d2a9740e6868276a40d37c67a6a031";

  /**
   * Query text sent to the server. It is minified once at class load, which collapses the newlines
   * and indentation. The selection set must cover every field that the $responseFields arrays
   * below read, at the same nesting, because each Mapper expects those keys in the reply. The
   * order code reaches the server only through the $orderCode variable, whose value comes from
   * Variables.
   */
  public static final String QUERY_DOCUMENT =
      QueryDocumentMinifier.minify(
          "query getOrderDetail($orderCode:String!) {\n"
              + "  getOrderDetail(orderCommonInput: {orderCode: $orderCode}) {\n"
              + "    __typename\n"
              + "    discount\n"
              + "    payChannel\n"
              + "    amount\n"
              + "    tradeSource\n"
              + "    orderStatus\n"
              + "    remarkTenant\n"
              + "    payStatus\n"
              + "    orderDate\n"
              + "    orderCode\n"
              + "    expectTime\n"
              + "    memberName\n"
              + "    receivedAmount\n"
              + "    productAmount\n"
              + "    tax\n"
              + "    payMentType\n"
              + "    payMent\n"
              + "    channelCode\n"
              + "    extProps\n"
              + "    scheduleCancelTime\n"
              + "    coupon\n"
              + "    payOperationAmount\n"
              + "    orderProductOutList {\n"
              + "      __typename\n"
              + "      sellPrice\n"
              + "      salePrice\n"
              + "      skuName\n"
              + "      count\n"
              + "      actualPrice\n"
              + "      attribute\n"
              + "      activityCode\n"
              + "      orgCode\n"
              + "      image\n"
              + "    }\n"
              + "    orderActivityinfoOutList {\n"
              + "      __typename\n"
              + "      activityCode\n"
              + "      activityName\n"
              + "      activityTypeCode\n"
              + "    }\n"
              + "    store {\n"
              + "      __typename\n"
              + "      storePhone\n"
              + "    }\n"
              + "    orderReceiveOut {\n"
              + "      __typename\n"
              + "      name\n"
              + "      mobile\n"
              + "      address\n"
              + "    }\n"
              + "    distributionType\n"
              + "    orderStatusChangeOut {\n"
              + "      __typename\n"
              + "      createTime\n"
              + "      payTime\n"
              + "      confirmTime\n"
              + "      finalShippedTime\n"
              + "      finalDeliveryTime\n"
              + "      confirmDeliveryTime\n"
              + "      commentTime\n"
              + "      cancleTime\n"
              + "    }\n"
              + "  }\n"
              + "}");

  /**
   * Anonymous OperationName whose name() gives the same name that follows the query keyword in
   * QUERY_DOCUMENT. Keep the two equal when either one is renamed.
   */
  public static final OperationName OPERATION_NAME =
      new OperationName() {
        @Override
        public String name() {
          return "getOrderDetail";
        }
      };

  /**
   * Assigned once in the constructor and returned unchanged by variables(), so every request made
   * with this query instance sends the same Variables object.
   */
  private final GetOrderDetailQuery.Variables variables;

  /**
   * Rejects a null order code before Variables is built. An empty string passes the check and is
   * sent as given.
   */
  public GetOrderDetailQuery(String orderCode) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(orderCode, "orderCode == null");
    variables = new GetOrderDetailQuery.Variables(orderCode);
  }

  /**
   * Returns the minified text computed at class load, so every instance sends identical text
   * whatever its order code.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetOrderDetailQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a new Data.Mapper on each call. The mapper and the nested mappers it holds keep no
   * state between reads, so a fresh one per call is never required, only allowed.
   */
  @Override
  public ResponseFieldMapper<GetOrderDetailQuery.Data> responseFieldMapper() {
    return new GetOrderDetailQuery.Data.Mapper();
  }

  /**
   * Alternative to the constructor. The Builder collects the order code, and build() applies the
   * same null check before calling the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns the same constant for every instance, whatever order code it carries.
   */
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data is both type arguments of Query<Data, Data, Variables>, so the parsed data is returned as
   * is.
   */
  @Override
  public GetOrderDetailQuery.Data wrapData(GetOrderDetailQuery.Data data) {
    return data;
  }

  /**
   * Reads a whole JSON reply from source. This query's responseFieldMapper builds Data, and
   * scalarTypeAdapters turns the DATE and BIGDECIMAL custom scalars into Java objects, so the
   * runtime class of every Object-typed field below depends on the adapters passed here.
   * IOException from the source propagates to the caller.
   */
  @Override
  public Response<GetOrderDetailQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Convenience overload that supplies ScalarTypeAdapters.DEFAULT, so no adapters registered by
   * the application take part in decoding the custom scalars.
   */
  @Override
  public Response<GetOrderDetailQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Immutable holder for the nested orderStatusChangeOut object. It has a required __typename and
   * eight optional timestamps, each declared as the DATE custom scalar and kept as Object.
   * Instances come from Mapper and are written back by marshaller().
   */
  public static class OrderStatusChangeOut {
    /**
     * Shared by Mapper and marshaller(), which both address entries by position. Index 0 is
     * __typename, and indexes 1 to 8 follow the field declarations, so inserting an entry means
     * renumbering both users. Only entry 0 is marked non-nullable by its fourth argument; the
     * other entries may arrive as null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, emptyList()),
      ResponseField.forCustomType("createTime", "createTime", null, true, CustomType.DATE, emptyList()),
      ResponseField.forCustomType("payTime", "payTime", null, true, CustomType.DATE, emptyList()),
      ResponseField.forCustomType("confirmTime", "confirmTime", null, true, CustomType.DATE, emptyList()),
      ResponseField.forCustomType("finalShippedTime", "finalShippedTime", null, true, CustomType.DATE, emptyList()),
      ResponseField.forCustomType("finalDeliveryTime", "finalDeliveryTime", null, true, CustomType.DATE, emptyList()),
      ResponseField.forCustomType("confirmDeliveryTime", "confirmDeliveryTime", null, true, CustomType.DATE, emptyList()),
      ResponseField.forCustomType("commentTime", "commentTime", null, true, CustomType.DATE, emptyList()),
      ResponseField.forCustomType("cancleTime", "cancleTime", null, true, CustomType.DATE, emptyList())
    };

    /**
     * Never null, because the constructor enforces what the non-nullable entry 0 declares.
     */
    final String __typename;

    /**
     * Declared as Object rather than a date type because it holds whatever the DATE adapter
     * produced. equals and hashCode therefore depend on that class's own equals and hashCode.
     */
    final Object createTime;

    final Object payTime;

    final Object confirmTime;

    final Object finalShippedTime;

    final Object finalDeliveryTime;

    final Object confirmDeliveryTime;

    final Object commentTime;

    final Object cancleTime;

    /**
     * Lazily built cache for toString. transient marks it as derived state to leave out of any
     * serialized form, and volatile makes a string built by one thread visible to others. It stays
     * accurate as long as the field values themselves are not mutated.
     */
    private transient volatile String $toString;

    /**
     * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. A hash can
     * legitimately be zero, which is why a separate flag, not a zero check, marks the cache as
     * filled.
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode. Because both fields are volatile, a thread that reads true here
     * also sees the stored hash. Two threads may both compute the hash on first use, which is
     * harmless since they get the same value.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. A null timestamp is stored as null, matching the nullable
     * entries in $responseFields.
     */
    public OrderStatusChangeOut(String __typename, Object createTime, Object payTime,
        Object confirmTime, Object finalShippedTime, Object finalDeliveryTime,
        Object confirmDeliveryTime, Object commentTime, Object cancleTime) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.createTime = createTime;
      this.payTime = payTime;
      this.confirmTime = confirmTime;
      this.finalShippedTime = finalShippedTime;
      this.finalDeliveryTime = finalDeliveryTime;
      this.confirmDeliveryTime = confirmDeliveryTime;
      this.commentTime = commentTime;
      this.cancleTime = cancleTime;
    }

    public String __typename() {
      return this.__typename;
    }

    public Object createTime() {
      return this.createTime;
    }

    public Object payTime() {
      return this.payTime;
    }

    public Object confirmTime() {
      return this.confirmTime;
    }

    public Object finalShippedTime() {
      return this.finalShippedTime;
    }

    public Object finalDeliveryTime() {
      return this.finalDeliveryTime;
    }

    public Object confirmDeliveryTime() {
      return this.confirmDeliveryTime;
    }

    public Object commentTime() {
      return this.commentTime;
    }

    public Object cancleTime() {
      return this.cancleTime;
    }

    /**
     * Writes the fields back in $responseFields order. The returned marshaller reads this
     * instance's final fields, so it can be kept and run later with the same result.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because entries 1 to 8 were built with forCustomType. Passing the
          // CustomTypeField gives the writer the DATE type it needs to encode each value.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], createTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], payTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], confirmTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], finalShippedTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], finalDeliveryTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], confirmDeliveryTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], commentTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], cancleTime);
        }
      };
    }

    @Override
    public String toString() {
      // The first call builds and stores the text, and later calls return the cached string. Two
      // threads racing here may both build it, with identical results.
      if ($toString == null) {
        $toString = "OrderStatusChangeOut{"
          + "__typename=" + __typename + ", "
          + "createTime=" + createTime + ", "
          + "payTime=" + payTime + ", "
          + "confirmTime=" + confirmTime + ", "
          + "finalShippedTime=" + finalShippedTime + ", "
          + "finalDeliveryTime=" + finalDeliveryTime + ", "
          + "confirmDeliveryTime=" + confirmDeliveryTime + ", "
          + "commentTime=" + commentTime + ", "
          + "cancleTime=" + cancleTime
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity shortcut skips comparing nine fields when an object is compared with itself.
      if (o == this) {
        return true;
      }
      // instanceof also admits subclasses, since the class is not final. A null argument fails
      // this test and yields false.
      if (o instanceof OrderStatusChangeOut) {
        OrderStatusChangeOut that = (OrderStatusChangeOut) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field uses a null-safe comparison, so two nulls count as equal and a null never
        // equals a set value. For example, two objects that are both null for payTime and equal
        // elsewhere compare equal, but one null and one set payTime do not.
        return (this.__typename.equals(that.__typename))
         && ((this.createTime == null) ? (that.createTime == null) : this.createTime.equals(that.createTime))
         && ((this.payTime == null) ? (that.payTime == null) : this.payTime.equals(that.payTime))
         && ((this.confirmTime == null) ? (that.confirmTime == null) : this.confirmTime.equals(that.confirmTime))
         && ((this.finalShippedTime == null) ? (that.finalShippedTime == null) : this.finalShippedTime.equals(that.finalShippedTime))
         && ((this.finalDeliveryTime == null) ? (that.finalDeliveryTime == null) : this.finalDeliveryTime.equals(that.finalDeliveryTime))
         && ((this.confirmDeliveryTime == null) ? (that.confirmDeliveryTime == null) : this.confirmDeliveryTime.equals(that.confirmDeliveryTime))
         && ((this.commentTime == null) ? (that.commentTime == null) : this.commentTime.equals(that.commentTime))
         && ((this.cancleTime == null) ? (that.cancleTime == null) : this.cancleTime.equals(that.cancleTime))
        ;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fields in declaration order: for each field, h is multiplied by 1000003 and then
      // XORed with that field's hash, with 0 for a null field. That makes nine rounds here. int
      // overflow wraps silently and is part of the mixing. Every field used in equals also takes
      // part here, which keeps equal objects at equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.createTime == null) ? 0 : this.createTime.hashCode();
        h *= 1000003;
        h ^= (this.payTime == null) ? 0 : this.payTime.hashCode();
        h *= 1000003;
        h ^= (this.confirmTime == null) ? 0 : this.confirmTime.hashCode();
        h *= 1000003;
        h ^= (this.finalShippedTime == null) ? 0 : this.finalShippedTime.hashCode();
        h *= 1000003;
        h ^= (this.finalDeliveryTime == null) ? 0 : this.finalDeliveryTime.hashCode();
        h *= 1000003;
        h ^= (this.confirmDeliveryTime == null) ? 0 : this.confirmDeliveryTime.hashCode();
        h *= 1000003;
        h ^= (this.commentTime == null) ? 0 : this.commentTime.hashCode();
        h *= 1000003;
        h ^= (this.cancleTime == null) ? 0 : this.cancleTime.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the nine fields in $responseFields order and passes them to the constructor. A null
     * __typename in the reply makes the constructor fail, while null timestamps pass through.
     * readCustomType returns whatever the reader's DATE adapter produced.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderStatusChangeOut> {
      @Override
      public OrderStatusChangeOut map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object createTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object payTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Object confirmTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Object finalShippedTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Object finalDeliveryTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final Object confirmDeliveryTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final Object commentTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Object cancleTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        return new OrderStatusChangeOut(__typename, createTime, payTime, confirmTime, finalShippedTime, finalDeliveryTime, confirmDeliveryTime, commentTime, cancleTime);
      }
    }
  }

  /**
   * Immutable holder for the nested orderReceiveOut object. It has __typename plus the name,
   * mobile and address strings, all three optional.
   */
  public static class OrderReceiveOut {
    /**
     * Four entries that Mapper and marshaller() address by index. Only entry 0 is non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, emptyList()),
      ResponseField.forString("name", "name", null, true, emptyList()),
      ResponseField.forString("mobile", "mobile", null, true, emptyList()),
      ResponseField.forString("address", "address", null, true, emptyList())
    };

    /**
     * Guaranteed non-null by the constructor. The three strings after it may be null.
     */
    final String __typename;

    final String name;

    final String mobile;

    final String address;

    /**
     * Same lazy caches as in the other value classes: the string and hash are built on first use,
     * and the flag is written after the hash.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null-checks __typename only. The other three values are kept exactly as given, null
     * included.
     */
    public OrderReceiveOut(String __typename, String name, String mobile, String address) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.mobile = mobile;
      this.address = address;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String mobile() {
      return this.mobile;
    }

    public String address() {
      return this.address;
    }

    /**
     * Uses plain string writes for all four entries. A null name, mobile or address is handed to
     * the writer as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], mobile);
          writer.writeString($responseFields[3], address);
        }
      };
    }

    @Override
    public String toString() {
      // String concatenation prints a null field as the word null, so the cached text shows a
      // missing mobile as mobile=null.
      if ($toString == null) {
        $toString = "OrderReceiveOut{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "mobile=" + mobile + ", "
          + "address=" + address
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderReceiveOut) {
        OrderReceiveOut that = (OrderReceiveOut) o;
        // Equal only when __typename and all three strings match, with a null matching only
        // another null.
        return (this.__typename.equals(that.__typename))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
        ;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of multiply by 1000003 and XOR, one per field in declaration order, with a
      // null string contributing 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.mobile == null) ? 0 : this.mobile.hashCode();
        h *= 1000003;
        h ^= (this.address == null) ? 0 : this.address.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds an OrderReceiveOut from four string reads in $responseFields order. It is reached
     * through GetOrderDetail.Mapper's readObject call for entry 25.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderReceiveOut> {
      @Override
      public OrderReceiveOut map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String mobile = reader.readString($responseFields[2]);
        final String address = reader.readString($responseFields[3]);
        return new OrderReceiveOut(__typename, name, mobile, address);
      }
    }
  }

  /**
   * Immutable holder for the nested store object, carrying only __typename and an optional
   * storePhone.
   */
  public static class Store {
    /**
     * Two entries. Mapper and marshaller() rely on index 0 being __typename and index 1 being
     * storePhone.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, emptyList()),
      ResponseField.forString("storePhone", "storePhone", null, true, emptyList())
    };

    final String __typename;

    final String storePhone;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * storePhone may be null; __typename may not.
     */
    public Store(String __typename, String storePhone) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.storePhone = storePhone;
    }

    public String __typename() {
      return this.__typename;
    }

    public String storePhone() {
      return this.storePhone;
    }

    /**
     * Writes both strings in array order. GetOrderDetail's marshaller calls this only when its
     * store field is non-null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], storePhone);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Store{"
          + "__typename=" + __typename + ", "
          + "storePhone=" + storePhone
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Store) {
        Store that = (Store) o;
        // Two Store values are equal when their __typename strings are equal and storePhone is
        // either null in both or equal.
        return (this.__typename.equals(that.__typename))
         && ((this.storePhone == null) ? (that.storePhone == null) : this.storePhone.equals(that.storePhone))
        ;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case with storePhone null: h = 1 × 1000003, XORed with the __typename hash t,
      // multiplied by 1000003 again, then XORed with 0. The result is (1000003 ^ t) × 1000003 in
      // wrapping int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.storePhone == null) ? 0 : this.storePhone.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns two string reads into a Store. GetOrderDetail.Mapper holds one instance and reuses it
     * for every reply it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String storePhone = reader.readString($responseFields[1]);
        return new Store(__typename, storePhone);
      }
    }
  }

  /**
   * Immutable holder for one element of the orderActivityinfoOutList array, made of __typename and
   * three optional activity strings. GetOrderDetail keeps these elements in a List.
   */
  public static class OrderActivityinfoOutList {
    /**
     * Follows the same layout rules as the other $responseFields arrays: only entry 0 must be
     * present, and positions are fixed for the Mapper and marshaller below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, emptyList()),
      ResponseField.forString("activityCode", "activityCode", null, true, emptyList()),
      ResponseField.forString("activityName", "activityName", null, true, emptyList()),
      ResponseField.forString("activityTypeCode", "activityTypeCode", null, true, emptyList())
    };

    final String __typename;

    final String activityCode;

    final String activityName;

    final String activityTypeCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Keeps the three activity strings as given, null included. Nothing in this file links this
     * activityCode to the activityCode field on OrderProductOutList.
     */
    public OrderActivityinfoOutList(String __typename, String activityCode,
        String activityName, String activityTypeCode) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.activityCode = activityCode;
      this.activityName = activityName;
      this.activityTypeCode = activityTypeCode;
    }

    public String __typename() {
      return this.__typename;
    }

    public String activityCode() {
      return this.activityCode;
    }

    public String activityName() {
      return this.activityName;
    }

    public String activityTypeCode() {
      return this.activityTypeCode;
    }

    /**
     * Called once per list element from GetOrderDetail's list writer for entry 23, writing the
     * four strings in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], activityCode);
          writer.writeString($responseFields[2], activityName);
          writer.writeString($responseFields[3], activityTypeCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderActivityinfoOutList{"
          + "__typename=" + __typename + ", "
          + "activityCode=" + activityCode + ", "
          + "activityName=" + activityName + ", "
          + "activityTypeCode=" + activityTypeCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderActivityinfoOutList) {
        OrderActivityinfoOutList that = (OrderActivityinfoOutList) o;
        // Compares field by field. List equality in GetOrderDetail depends on this method, so two
        // lists holding equal activities in the same order compare equal.
        return (this.__typename.equals(that.__typename))
         && ((this.activityCode == null) ? (that.activityCode == null) : this.activityCode.equals(that.activityCode))
         && ((this.activityName == null) ? (that.activityName == null) : this.activityName.equals(that.activityName))
         && ((this.activityTypeCode == null) ? (that.activityTypeCode == null) : this.activityTypeCode.equals(that.activityTypeCode))
        ;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // List.hashCode in GetOrderDetail calls this for each activity element. The result is cached
      // after the first call, as in the other classes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.activityCode == null) ? 0 : this.activityCode.hashCode();
        h *= 1000003;
        h ^= (this.activityName == null) ? 0 : this.activityName.hashCode();
        h *= 1000003;
        h ^= (this.activityTypeCode == null) ? 0 : this.activityTypeCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one list element. GetOrderDetail.Mapper calls it once per element inside readObject, so
     * each element is read through its own nested reader.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderActivityinfoOutList> {
      @Override
      public OrderActivityinfoOutList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String activityCode = reader.readString($responseFields[1]);
        final String activityName = reader.readString($responseFields[2]);
        final String activityTypeCode = reader.readString($responseFields[3]);
        return new OrderActivityinfoOutList(__typename, activityCode, activityName, activityTypeCode);
      }
    }
  }

  /**
   * Immutable holder for one element of the orderProductOutList array. It has three prices kept as
   * BIGDECIMAL custom scalars, a count held as a boxed Integer, five optional strings, and the
   * required __typename. Every field other than __typename may be null.
   */
  public static class OrderProductOutList {
    /**
     * Ten entries built with three factory kinds: forString, forCustomType with BIGDECIMAL, and
     * forInt for count. Mapper and marshaller() must use the matching read and write method for
     * each index, for example readInt and writeInt for index 4.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, emptyList()),
      ResponseField.forCustomType("sellPrice", "sellPrice", null, true, CustomType.BIGDECIMAL, emptyList()),
      ResponseField.forCustomType("salePrice", "salePrice", null, true, CustomType.BIGDECIMAL, emptyList()),
      ResponseField.forString("skuName", "skuName", null, true, emptyList()),
      ResponseField.forInt("count", "count", null, true, emptyList()),
      ResponseField.forCustomType("actualPrice", "actualPrice", null, true, CustomType.BIGDECIMAL, emptyList()),
      ResponseField.forString("attribute", "attribute", null, true, emptyList()),
      ResponseField.forString("activityCode", "activityCode", null, true, emptyList()),
      ResponseField.forString("orgCode", "orgCode", null, true, emptyList()),
      ResponseField.forString("image", "image", null, true, emptyList())
    };

    final String __typename;

    /**
     * Holds whatever the BIGDECIMAL adapter produced. If that is java.math.BigDecimal, its equals
     * treats 1.0 and 1.00 as different, and that carries into this class's equals.
     */
    final Object sellPrice;

    final Object salePrice;

    final String skuName;

    /**
     * Boxed so that a null count from the reply can be stored. Unboxing it into an int without a
     * check would throw NullPointerException.
     */
    final Integer count;

    final Object actualPrice;

    final String attribute;

    final String activityCode;

    final String orgCode;

    final String image;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes ten arguments in the same order as $responseFields. Only __typename is null-checked.
     */
    public OrderProductOutList(String __typename, Object sellPrice, Object salePrice,
        String skuName, Integer count, Object actualPrice, String attribute, String activityCode,
        String orgCode, String image) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.sellPrice = sellPrice;
      this.salePrice = salePrice;
      this.skuName = skuName;
      this.count = count;
      this.actualPrice = actualPrice;
      this.attribute = attribute;
      this.activityCode = activityCode;
      this.orgCode = orgCode;
      this.image = image;
    }

    public String __typename() {
      return this.__typename;
    }

    public Object sellPrice() {
      return this.sellPrice;
    }

    public Object salePrice() {
      return this.salePrice;
    }

    public String skuName() {
      return this.skuName;
    }

    public Integer count() {
      return this.count;
    }

    public Object actualPrice() {
      return this.actualPrice;
    }

    public String attribute() {
      return this.attribute;
    }

    public String activityCode() {
      return this.activityCode;
    }

    public String orgCode() {
      return this.orgCode;
    }

    public String image() {
      return this.image;
    }

    /**
     * Writes each index with the method matching how it was declared: writeCustom for 1, 2 and 5,
     * writeInt for 4, and writeString for the rest.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], sellPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], salePrice);
          writer.writeString($responseFields[3], skuName);
          writer.writeInt($responseFields[4], count);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], actualPrice);
          writer.writeString($responseFields[6], attribute);
          writer.writeString($responseFields[7], activityCode);
          writer.writeString($responseFields[8], orgCode);
          writer.writeString($responseFields[9], image);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes each price object through its own toString, so how prices appear in the text
        // depends on the class the adapter produced.
        $toString = "OrderProductOutList{"
          + "__typename=" + __typename + ", "
          + "sellPrice=" + sellPrice + ", "
          + "salePrice=" + salePrice + ", "
          + "skuName=" + skuName + ", "
          + "count=" + count + ", "
          + "actualPrice=" + actualPrice + ", "
          + "attribute=" + attribute + ", "
          + "activityCode=" + activityCode + ", "
          + "orgCode=" + orgCode + ", "
          + "image=" + image
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderProductOutList) {
        OrderProductOutList that = (OrderProductOutList) o;
        // count is compared with Integer.equals, so boxed values match by value rather than by
        // identity. Prices use the equals of whatever class holds them.
        return (this.__typename.equals(that.__typename))
         && ((this.sellPrice == null) ? (that.sellPrice == null) : this.sellPrice.equals(that.sellPrice))
         && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
         && ((this.skuName == null) ? (that.skuName == null) : this.skuName.equals(that.skuName))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.actualPrice == null) ? (that.actualPrice == null) : this.actualPrice.equals(that.actualPrice))
         && ((this.attribute == null) ? (that.attribute == null) : this.attribute.equals(that.attribute))
         && ((this.activityCode == null) ? (that.activityCode == null) : this.activityCode.equals(that.activityCode))
         && ((this.orgCode == null) ? (that.orgCode == null) : this.orgCode.equals(that.orgCode))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
        ;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Ten rounds in field order. Because every field is final, the cached result stays correct
      // as long as the price objects are not mutated.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.sellPrice == null) ? 0 : this.sellPrice.hashCode();
        h *= 1000003;
        h ^= (this.salePrice == null) ? 0 : this.salePrice.hashCode();
        h *= 1000003;
        h ^= (this.skuName == null) ? 0 : this.skuName.hashCode();
        h *= 1000003;
        h ^= (this.count == null) ? 0 : this.count.hashCode();
        h *= 1000003;
        h ^= (this.actualPrice == null) ? 0 : this.actualPrice.hashCode();
        h *= 1000003;
        h ^= (this.attribute == null) ? 0 : this.attribute.hashCode();
        h *= 1000003;
        h ^= (this.activityCode == null) ? 0 : this.activityCode.hashCode();
        h *= 1000003;
        h ^= (this.orgCode == null) ? 0 : this.orgCode.hashCode();
        h *= 1000003;
        h ^= (this.image == null) ? 0 : this.image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads index 4 with readInt into a nullable Integer and the three price indexes with
     * readCustomType. The result becomes one list element for GetOrderDetail.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderProductOutList> {
      @Override
      public OrderProductOutList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object sellPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object salePrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String skuName = reader.readString($responseFields[3]);
        final Integer count = reader.readInt($responseFields[4]);
        final Object actualPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String attribute = reader.readString($responseFields[6]);
        final String activityCode = reader.readString($responseFields[7]);
        final String orgCode = reader.readString($responseFields[8]);
        final String image = reader.readString($responseFields[9]);
        return new OrderProductOutList(__typename, sellPrice, salePrice, skuName, count, actualPrice, attribute, activityCode, orgCode, image);
      }
    }
  }

  /**
   * Immutable holder for the order returned under getOrderDetail: scalar order fields, the product
   * and activity lists, and three optional nested objects. Six fields are required: __typename,
   * amount, orderStatus, orderCode, productAmount and orderProductOutList. These match the false
   * nullability flags in $responseFields and the checks in the constructor.
   */
  public static class GetOrderDetail {
    /**
     * Twenty-eight entries. Indexes 0 to 21 are scalars, 22 and 23 are lists, 24, 25 and 27 are
     * nested objects, and 26 is the distributionType string between them. Mapper and marshaller()
     * both hard-code these positions, so adding a field means appending or renumbering in all
     * three places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, emptyList()),
      ResponseField.forCustomType("discount", "discount", null, true, CustomType.BIGDECIMAL, emptyList()),
      ResponseField.forString("payChannel", "payChannel", null, true, emptyList()),
      ResponseField.forCustomType("amount", "amount", null, false, CustomType.BIGDECIMAL, emptyList()),
      ResponseField.forString("tradeSource", "tradeSource", null, true, emptyList()),
      ResponseField.forString("orderStatus", "orderStatus", null, false, emptyList()),
      ResponseField.forString("remarkTenant", "remarkTenant", null, true, emptyList()),
      ResponseField.forString("payStatus", "payStatus", null, true, emptyList()),
      ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.DATE, emptyList()),
      ResponseField.forString("orderCode", "orderCode", null, false, emptyList()),
      ResponseField.forCustomType("expectTime", "expectTime", null, true, CustomType.DATE, emptyList()),
      ResponseField.forString("memberName", "memberName", null, true, emptyList()),
      ResponseField.forCustomType("receivedAmount", "receivedAmount", null, true, CustomType.BIGDECIMAL, emptyList()),
      ResponseField.forCustomType("productAmount", "productAmount", null, false, CustomType.BIGDECIMAL, emptyList()),
      ResponseField.forCustomType("tax", "tax", null, true, CustomType.BIGDECIMAL, emptyList()),
      ResponseField.forString("payMentType", "payMentType", null, true, emptyList()),
      ResponseField.forString("payMent", "payMent", null, true, emptyList()),
      ResponseField.forString("channelCode", "channelCode", null, true, emptyList()),
      ResponseField.forString("extProps", "extProps", null, true, emptyList()),
      ResponseField.forCustomType("scheduleCancelTime", "scheduleCancelTime", null, true, CustomType.DATE, emptyList()),
      ResponseField.forCustomType("coupon", "coupon", null, true, CustomType.BIGDECIMAL, emptyList()),
      ResponseField.forCustomType("payOperationAmount", "payOperationAmount", null, true, CustomType.BIGDECIMAL, emptyList()),
      ResponseField.forList("orderProductOutList", "orderProductOutList", null, false, emptyList()),
      ResponseField.forList("orderActivityinfoOutList", "orderActivityinfoOutList", null, true, emptyList()),
      ResponseField.forObject("store", "store", null, true, emptyList()),
      ResponseField.forObject("orderReceiveOut", "orderReceiveOut", null, true, emptyList()),
      ResponseField.forString("distributionType", "distributionType", null, true, emptyList()),
      ResponseField.forObject("orderStatusChangeOut", "orderStatusChangeOut", null, true, emptyList())
    };

    final String __typename;

    /**
     * Optional BIGDECIMAL scalar kept as Object. The same holds for receivedAmount, tax, coupon
     * and payOperationAmount below.
     */
    final Object discount;

    final String payChannel;

    /**
     * Required BIGDECIMAL value. The constructor rejects null, so Mapper fails on a reply that
     * carries no amount.
     */
    final Object amount;

    final String tradeSource;

    /**
     * Required string, kept verbatim; this class does not check it against any fixed set of
     * values.
     */
    final String orderStatus;

    final String remarkTenant;

    final String payStatus;

    /**
     * DATE scalar, optional like expectTime and scheduleCancelTime. Its Java class is chosen by
     * the adapters given to parse.
     */
    final Object orderDate;

    /**
     * Required. It is read from the reply, not copied from the query's Variables, so a reply
     * carrying a different code is stored as given.
     */
    final String orderCode;

    final Object expectTime;

    final String memberName;

    final Object receivedAmount;

    /**
     * The second required amount besides amount; the constructor rejects null for both.
     */
    final Object productAmount;

    final Object tax;

    final String payMentType;

    final String payMent;

    final String channelCode;

    final String extProps;

    final Object scheduleCancelTime;

    final Object coupon;

    final Object payOperationAmount;

    /**
     * Required list: it may be empty but not null. Element order follows the reply and takes part
     * in equals and hashCode.
     */
    final List<OrderProductOutList> orderProductOutList;

    /**
     * Optional list. A null here, unlike an empty list, means the reply carried no value, and
     * equals keeps the two apart.
     */
    final List<OrderActivityinfoOutList> orderActivityinfoOutList;

    /**
     * Null when the reply has no store object. In that case marshaller() writes null instead of
     * calling a nested marshaller.
     */
    final Store store;

    final OrderReceiveOut orderReceiveOut;

    final String distributionType;

    final OrderStatusChangeOut orderStatusChangeOut;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks the six required arguments in parameter order, so the failure message names the first
     * null among them. All other arguments are stored as given.
     */
    public GetOrderDetail(String __typename, Object discount, String payChannel,
        Object amount, String tradeSource, String orderStatus,
        String remarkTenant, String payStatus, Object orderDate, String orderCode,
        Object expectTime, String memberName, Object receivedAmount, Object productAmount,
        Object tax, String payMentType, String payMent, String channelCode, String extProps,
        Object scheduleCancelTime, Object coupon, Object payOperationAmount,
        List<OrderProductOutList> orderProductOutList,
        List<OrderActivityinfoOutList> orderActivityinfoOutList, Store store,
        OrderReceiveOut orderReceiveOut, String distributionType,
        OrderStatusChangeOut orderStatusChangeOut) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.discount = discount;
      this.payChannel = payChannel;
      this.amount = com.apollographql.apollo.api.internal.Utils.checkNotNull(amount, "amount == null");
      this.tradeSource = tradeSource;
      this.orderStatus = com.apollographql.apollo.api.internal.Utils.checkNotNull(orderStatus, "orderStatus == null");
      this.remarkTenant = remarkTenant;
      this.payStatus = payStatus;
      this.orderDate = orderDate;
      this.orderCode = com.apollographql.apollo.api.internal.Utils.checkNotNull(orderCode, "orderCode == null");
      this.expectTime = expectTime;
      this.memberName = memberName;
      this.receivedAmount = receivedAmount;
      this.productAmount = com.apollographql.apollo.api.internal.Utils.checkNotNull(productAmount, "productAmount == null");
      this.tax = tax;
      this.payMentType = payMentType;
      this.payMent = payMent;
      this.channelCode = channelCode;
      this.extProps = extProps;
      this.scheduleCancelTime = scheduleCancelTime;
      this.coupon = coupon;
      this.payOperationAmount = payOperationAmount;
      // The list reference is stored without copying. If the caller goes on changing that list,
      // the cached toString and hashCode no longer match its contents.
      this.orderProductOutList = com.apollographql.apollo.api.internal.Utils.checkNotNull(orderProductOutList, "orderProductOutList == null");
      this.orderActivityinfoOutList = orderActivityinfoOutList;
      this.store = store;
      this.orderReceiveOut = orderReceiveOut;
      this.distributionType = distributionType;
      this.orderStatusChangeOut = orderStatusChangeOut;
    }

    public String __typename() {
      return this.__typename;
    }

    public Object discount() {
      return this.discount;
    }

    public String payChannel() {
      return this.payChannel;
    }

    public Object amount() {
      return this.amount;
    }

    public String tradeSource() {
      return this.tradeSource;
    }

    public String orderStatus() {
      return this.orderStatus;
    }

    public String remarkTenant() {
      return this.remarkTenant;
    }

    public String payStatus() {
      return this.payStatus;
    }

    public Object orderDate() {
      return this.orderDate;
    }

    public String orderCode() {
      return this.orderCode;
    }

    public Object expectTime() {
      return this.expectTime;
    }

    public String memberName() {
      return this.memberName;
    }

    public Object receivedAmount() {
      return this.receivedAmount;
    }

    public Object productAmount() {
      return this.productAmount;
    }

    public Object tax() {
      return this.tax;
    }

    public String payMentType() {
      return this.payMentType;
    }

    public String payMent() {
      return this.payMent;
    }

    public String channelCode() {
      return this.channelCode;
    }

    public String extProps() {
      return this.extProps;
    }

    public Object scheduleCancelTime() {
      return this.scheduleCancelTime;
    }

    public Object coupon() {
      return this.coupon;
    }

    public Object payOperationAmount() {
      return this.payOperationAmount;
    }

    public List<OrderProductOutList> orderProductOutList() {
      return this.orderProductOutList;
    }

    public List<OrderActivityinfoOutList> orderActivityinfoOutList() {
      return this.orderActivityinfoOutList;
    }

    public Store store() {
      return this.store;
    }

    public OrderReceiveOut orderReceiveOut() {
      return this.orderReceiveOut;
    }

    public String distributionType() {
      return this.distributionType;
    }

    public OrderStatusChangeOut orderStatusChangeOut() {
      return this.orderStatusChangeOut;
    }

    /**
     * Writes all 28 entries in index order, handing list elements and nested objects to their own
     * marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], discount);
          writer.writeString($responseFields[2], payChannel);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], amount);
          writer.writeString($responseFields[4], tradeSource);
          writer.writeString($responseFields[5], orderStatus);
          writer.writeString($responseFields[6], remarkTenant);
          writer.writeString($responseFields[7], payStatus);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], orderDate);
          writer.writeString($responseFields[9], orderCode);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], expectTime);
          writer.writeString($responseFields[11], memberName);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], receivedAmount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], productAmount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], tax);
          writer.writeString($responseFields[15], payMentType);
          writer.writeString($responseFields[16], payMent);
          writer.writeString($responseFields[17], channelCode);
          writer.writeString($responseFields[18], extProps);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], scheduleCancelTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], coupon);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], payOperationAmount);
          // Writes each product element as an object through its own marshaller. The raw List is
          // cast because ListWriter receives an untyped list.
          writer.writeList($responseFields[22], orderProductOutList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter list$Writer) {
              for (OrderProductOutList $item : (List<OrderProductOutList>) items) {
                list$Writer.writeObject($item.marshaller());
              }
            }
          });
          // Same pattern for activities. This field may be null, and the null value is passed to
          // writeList unchanged.
          writer.writeList($responseFields[23], orderActivityinfoOutList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter list$Writer) {
              for (OrderActivityinfoOutList $item : (List<OrderActivityinfoOutList>) items) {
                list$Writer.writeObject($item.marshaller());
              }
            }
          });
          // Nested objects are optional: a null field becomes a null marshaller, so the writer
          // records a null object.
          writer.writeObject($responseFields[24], store != null ? store.marshaller() : null);
          writer.writeObject($responseFields[25], orderReceiveOut != null ? orderReceiveOut.marshaller() : null);
          writer.writeString($responseFields[26], distributionType);
          writer.writeObject($responseFields[27], orderStatusChangeOut != null ? orderStatusChangeOut.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Concatenation calls toString on the nested lists and objects, which have their own caches,
      // so the first call here may build several cached strings.
      if ($toString == null) {
        $toString = "GetOrderDetail{"
          + "__typename=" + __typename + ", "
          + "discount=" + discount + ", "
          + "payChannel=" + payChannel + ", "
          + "amount=" + amount + ", "
          + "tradeSource=" + tradeSource + ", "
          + "orderStatus=" + orderStatus + ", "
          + "remarkTenant=" + remarkTenant + ", "
          + "payStatus=" + payStatus + ", "
          + "orderDate=" + orderDate + ", "
          + "orderCode=" + orderCode + ", "
          + "expectTime=" + expectTime + ", "
          + "memberName=" + memberName + ", "
          + "receivedAmount=" + receivedAmount + ", "
          + "productAmount=" + productAmount + ", "
          + "tax=" + tax + ", "
          + "payMentType=" + payMentType + ", "
          + "payMent=" + payMent + ", "
          + "channelCode=" + channelCode + ", "
          + "extProps=" + extProps + ", "
          + "scheduleCancelTime=" + scheduleCancelTime + ", "
          + "coupon=" + coupon + ", "
          + "payOperationAmount=" + payOperationAmount + ", "
          + "orderProductOutList=" + orderProductOutList + ", "
          + "orderActivityinfoOutList=" + orderActivityinfoOutList + ", "
          + "store=" + store + ", "
          + "orderReceiveOut=" + orderReceiveOut + ", "
          + "distributionType=" + distributionType + ", "
          + "orderStatusChangeOut=" + orderStatusChangeOut
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrderDetail) {
        GetOrderDetail that = (GetOrderDetail) o;
        // Required fields are compared without null guards because the constructor forbids null
        // for them; the others use null-safe comparison. The && chain stops at the first mismatch,
        // so field order affects only how quickly a difference is found.
        return (this.__typename.equals(that.__typename))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.payChannel == null) ? (that.payChannel == null) : this.payChannel.equals(that.payChannel))
         && (this.amount.equals(that.amount))
         && ((this.tradeSource == null) ? (that.tradeSource == null) : this.tradeSource.equals(that.tradeSource))
         && (this.orderStatus.equals(that.orderStatus))
         && ((this.remarkTenant == null) ? (that.remarkTenant == null) : this.remarkTenant.equals(that.remarkTenant))
         && ((this.payStatus == null) ? (that.payStatus == null) : this.payStatus.equals(that.payStatus))
         && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
         && (this.orderCode.equals(that.orderCode))
         && ((this.expectTime == null) ? (that.expectTime == null) : this.expectTime.equals(that.expectTime))
         && ((this.memberName == null) ? (that.memberName == null) : this.memberName.equals(that.memberName))
         && ((this.receivedAmount == null) ? (that.receivedAmount == null) : this.receivedAmount.equals(that.receivedAmount))
         && (this.productAmount.equals(that.productAmount))
         && ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax))
         && ((this.payMentType == null) ? (that.payMentType == null) : this.payMentType.equals(that.payMentType))
         && ((this.payMent == null) ? (that.payMent == null) : this.payMent.equals(that.payMent))
         && ((this.channelCode == null) ? (that.channelCode == null) : this.channelCode.equals(that.channelCode))
         && ((this.extProps == null) ? (that.extProps == null) : this.extProps.equals(that.extProps))
         && ((this.scheduleCancelTime == null) ? (that.scheduleCancelTime == null) : this.scheduleCancelTime.equals(that.scheduleCancelTime))
         && ((this.coupon == null) ? (that.coupon == null) : this.coupon.equals(that.coupon))
         && ((this.payOperationAmount == null) ? (that.payOperationAmount == null) : this.payOperationAmount.equals(that.payOperationAmount))
         && (this.orderProductOutList.equals(that.orderProductOutList))
         && ((this.orderActivityinfoOutList == null) ? (that.orderActivityinfoOutList == null) : this.orderActivityinfoOutList.equals(that.orderActivityinfoOutList))
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store))
         && ((this.orderReceiveOut == null) ? (that.orderReceiveOut == null) : this.orderReceiveOut.equals(that.orderReceiveOut))
         && ((this.distributionType == null) ? (that.distributionType == null) : this.distributionType.equals(that.distributionType))
         && ((this.orderStatusChangeOut == null) ? (that.orderStatusChangeOut == null) : this.orderStatusChangeOut.equals(that.orderStatusChangeOut))
        ;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Twenty-eight rounds of multiply by 1000003 and XOR. The list and nested-object hashes come
      // from List.hashCode and from the nested classes' cached hashes. Required fields skip the
      // null guard for the same reason equals does.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.discount == null) ? 0 : this.discount.hashCode();
        h *= 1000003;
        h ^= (this.payChannel == null) ? 0 : this.payChannel.hashCode();
        h *= 1000003;
        h ^= this.amount.hashCode();
        h *= 1000003;
        h ^= (this.tradeSource == null) ? 0 : this.tradeSource.hashCode();
        h *= 1000003;
        h ^= this.orderStatus.hashCode();
        h *= 1000003;
        h ^= (this.remarkTenant == null) ? 0 : this.remarkTenant.hashCode();
        h *= 1000003;
        h ^= (this.payStatus == null) ? 0 : this.payStatus.hashCode();
        h *= 1000003;
        h ^= (this.orderDate == null) ? 0 : this.orderDate.hashCode();
        h *= 1000003;
        h ^= this.orderCode.hashCode();
        h *= 1000003;
        h ^= (this.expectTime == null) ? 0 : this.expectTime.hashCode();
        h *= 1000003;
        h ^= (this.memberName == null) ? 0 : this.memberName.hashCode();
        h *= 1000003;
        h ^= (this.receivedAmount == null) ? 0 : this.receivedAmount.hashCode();
        h *= 1000003;
        h ^= this.productAmount.hashCode();
        h *= 1000003;
        h ^= (this.tax == null) ? 0 : this.tax.hashCode();
        h *= 1000003;
        h ^= (this.payMentType == null) ? 0 : this.payMentType.hashCode();
        h *= 1000003;
        h ^= (this.payMent == null) ? 0 : this.payMent.hashCode();
        h *= 1000003;
        h ^= (this.channelCode == null) ? 0 : this.channelCode.hashCode();
        h *= 1000003;
        h ^= (this.extProps == null) ? 0 : this.extProps.hashCode();
        h *= 1000003;
        h ^= (this.scheduleCancelTime == null) ? 0 : this.scheduleCancelTime.hashCode();
        h *= 1000003;
        h ^= (this.coupon == null) ? 0 : this.coupon.hashCode();
        h *= 1000003;
        h ^= (this.payOperationAmount == null) ? 0 : this.payOperationAmount.hashCode();
        h *= 1000003;
        h ^= this.orderProductOutList.hashCode();
        h *= 1000003;
        h ^= (this.orderActivityinfoOutList == null) ? 0 : this.orderActivityinfoOutList.hashCode();
        h *= 1000003;
        h ^= (this.store == null) ? 0 : this.store.hashCode();
        h *= 1000003;
        h ^= (this.orderReceiveOut == null) ? 0 : this.orderReceiveOut.hashCode();
        h *= 1000003;
        h ^= (this.distributionType == null) ? 0 : this.distributionType.hashCode();
        h *= 1000003;
        h ^= (this.orderStatusChangeOut == null) ? 0 : this.orderStatusChangeOut.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Child mappers are created once per GetOrderDetail.Mapper and reused for every element and
     * nested object, which works because they keep no per-read state.
     */
    public static final class Mapper implements ResponseFieldMapper<GetOrderDetail> {
      final OrderProductOutList.Mapper orderProductOutListFieldMapper = new OrderProductOutList.Mapper();

      final OrderActivityinfoOutList.Mapper orderActivityinfoOutListFieldMapper = new OrderActivityinfoOutList.Mapper();

      final Store.Mapper storeFieldMapper = new Store.Mapper();

      final OrderReceiveOut.Mapper orderReceiveOutFieldMapper = new OrderReceiveOut.Mapper();

      final OrderStatusChangeOut.Mapper orderStatusChangeOutFieldMapper = new OrderStatusChangeOut.Mapper();

      /**
       * Reads the 28 fields in index order and then builds the value. Any required field that came
       * back null makes the constructor throw, so a reply with a missing required field fails here
       * instead of producing a half-filled object.
       */
      @Override
      public GetOrderDetail map(ResponseReader reader) {
        // __typename comes first in every Mapper because entry 0 of every $responseFields array is
        // __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Object discount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String payChannel = reader.readString($responseFields[2]);
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String tradeSource = reader.readString($responseFields[4]);
        final String orderStatus = reader.readString($responseFields[5]);
        final String remarkTenant = reader.readString($responseFields[6]);
        final String payStatus = reader.readString($responseFields[7]);
        final Object orderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String orderCode = reader.readString($responseFields[9]);
        final Object expectTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String memberName = reader.readString($responseFields[11]);
        final Object receivedAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final Object productAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final Object tax = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String payMentType = reader.readString($responseFields[15]);
        final String payMent = reader.readString($responseFields[16]);
        final String channelCode = reader.readString($responseFields[17]);
        final String extProps = reader.readString($responseFields[18]);
        final Object scheduleCancelTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final Object coupon = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final Object payOperationAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        // readList calls the ListReader once per array element. Each element is itself an object,
        // so readObject opens a nested reader and the product mapper fills one OrderProductOutList
        // from it.
        final List<OrderProductOutList> orderProductOutList = reader.readList($responseFields[22], new ResponseReader.ListReader<OrderProductOutList>() {
          @Override
          public OrderProductOutList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OrderProductOutList>() {
              @Override
              public OrderProductOutList read(ResponseReader reader) {
                return orderProductOutListFieldMapper.map(reader);
              }
            });
          }
        });
        // Optional list, read the same way as the product list, with the activity mapper used for
        // each element.
        final List<OrderActivityinfoOutList> orderActivityinfoOutList = reader.readList($responseFields[23], new ResponseReader.ListReader<OrderActivityinfoOutList>() {
          @Override
          public OrderActivityinfoOutList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OrderActivityinfoOutList>() {
              @Override
              public OrderActivityinfoOutList read(ResponseReader reader) {
                return orderActivityinfoOutListFieldMapper.map(reader);
              }
            });
          }
        });
        // The anonymous ObjectReader only forwards the nested reader to the shared store mapper.
        final Store store = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        final OrderReceiveOut orderReceiveOut = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<OrderReceiveOut>() {
          @Override
          public OrderReceiveOut read(ResponseReader reader) {
            return orderReceiveOutFieldMapper.map(reader);
          }
        });
        // distributionType sits at index 26, between two object entries, so its read comes between
        // those two reads to keep the array order.
        final String distributionType = reader.readString($responseFields[26]);
        final OrderStatusChangeOut orderStatusChangeOut = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<OrderStatusChangeOut>() {
          @Override
          public OrderStatusChangeOut read(ResponseReader reader) {
            return orderStatusChangeOutFieldMapper.map(reader);
          }
        });
        // Argument order must match the constructor's parameter list exactly. Many neighbouring
        // parameters share the type Object or String, so a swapped pair would still compile and
        // put values in the wrong fields.
        return new GetOrderDetail(__typename, discount, payChannel, amount, tradeSource, orderStatus, remarkTenant, payStatus, orderDate, orderCode, expectTime, memberName, receivedAmount, productAmount, tax, payMentType, payMent, channelCode, extProps, scheduleCancelTime, coupon, payOperationAmount, orderProductOutList, orderActivityinfoOutList, store, orderReceiveOut, distributionType, orderStatusChangeOut);
      }
    }
  }

  /**
   * Root of the reply. It holds the single required getOrderDetail object and is what parse and
   * responseFieldMapper produce.
   */
  public static class Data implements Operation.Data {
    /**
     * The getOrderDetail field carries its arguments as nested maps: orderCommonInput holds
     * orderCode, whose value is marked kind Variable with variableName orderCode. That means it
     * refers to the operation variable of that name rather than a literal. This mirrors the
     * argument written in QUERY_DOCUMENT and must change with it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getOrderDetail", "getOrderDetail", new UnmodifiableMapBuilder<String, Object>(1)
        .put("orderCommonInput", new UnmodifiableMapBuilder<String, Object>(1)
        .put("orderCode", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "orderCode")
      .build())
      .build())
      .build(), false, emptyList())
    };

    /**
     * Required. A reply whose getOrderDetail is null makes the constructor throw inside
     * Data.Mapper.
     */
    final GetOrderDetail getOrderDetail;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetOrderDetail getOrderDetail) {
      this.getOrderDetail = com.apollographql.apollo.api.internal.Utils.checkNotNull(getOrderDetail, "getOrderDetail == null");
    }

    public GetOrderDetail getOrderDetail() {
      return this.getOrderDetail;
    }

    /**
     * Writes the one root field without a null guard, relying on the constructor's check.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getOrderDetail.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getOrderDetail=" + getOrderDetail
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
        return (this.getOrderDetail.equals(that.getOrderDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // One round only. h = 1 × 1000003 = 1000003, which is then XORed with the order's hash. If
      // that hash were 3, the result would be 1000003 ^ 3 = 1000000, since the low two bits of
      // 1000003 are both 1.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.getOrderDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the root object and hands it to one GetOrderDetail.Mapper kept for the life of this
     * mapper. Because responseFieldMapper() creates a new Data.Mapper on each call, the whole
     * chain of nested mappers is rebuilt per call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetOrderDetail.Mapper getOrderDetailFieldMapper = new GetOrderDetail.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the order object through a nested reader. GetOrderDetail.Mapper builds it, and
        // Data's constructor then refuses a null result.
        final GetOrderDetail getOrderDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetOrderDetail>() {
          @Override
          public GetOrderDetail read(ResponseReader reader) {
            return getOrderDetailFieldMapper.map(reader);
          }
        });
        return new Data(getOrderDetail);
      }
    }
  }

  /**
   * Holds the single orderCode variable in two forms: valueMap for lookup by name, and
   * marshaller() for writing the request's variables.
   */
  public static final class Variables extends Operation.Variables {
    private final String orderCode;

    /**
     * Insertion-ordered, so entries keep the order in which they were added. transient marks it as
     * derived from orderCode.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private. Outside code gets Variables through the query constructor, which has
     * already rejected a null order code.
     */
    Variables(String orderCode) {
      this.orderCode = orderCode;
      this.valueMap.put("orderCode", orderCode);
    }

    public String orderCode() {
      return orderCode;
    }

    /**
     * Returns a read-only view over the map, so callers cannot add or replace variables; a put
     * through the view throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes orderCode under the same name as the $orderCode variable declared in QUERY_DOCUMENT.
     * Renaming one without the other would send a variable the document does not declare.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("orderCode", orderCode);
        }
      };
    }
  }

  /**
   * Mutable collector for the query's one argument. It has no synchronization, so an instance
   * shared across threads needs outside locking.
   */
  public static final class Builder {
    private String orderCode;

    /**
     * Package-private constructor. Outside the package, a Builder comes from
     * GetOrderDetailQuery.builder().
     */
    Builder() {
    }

    /**
     * Can be called repeatedly, and the last value wins. null is accepted here and rejected only
     * in build().
     */
    public Builder orderCode(String orderCode) {
      this.orderCode = orderCode;
      return this;
    }

    /**
     * Checks before constructing so the failure is reported from build(); the constructor then
     * repeats the same check.
     */
    public GetOrderDetailQuery build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(orderCode, "orderCode == null");
      return new GetOrderDetailQuery(orderCode);
    }
  }
}
