/*
 * Describes a GraphQL query that fetches one order's detail by its order code, and turns the
 * server's reply into immutable Java objects. A caller builds the query through the constructor or
 * the Builder, and the order code is stored once in Variables, which exposes it both as a map and
 * through a marshaller for the request. On reply, parse hands the body to
 * SimpleOperationResponseParser, which descends from Data.Mapper into GetCustomOrderDetail.Mapper
 * and then into the product-list and status-change mappers. Each response class keeps a static
 * $responseFields array that its Mapper reads and its marshaller writes by the same index order,
 * and each class caches its toString and hashCode results after the first call.
 */
package com.syrenor.data_my;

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

public final class WinOrderDetailQuery implements Query<WinOrderDetailQuery.Data, WinOrderDetailQuery.Data, WinOrderDetailQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); nothing in this class derives it from
   * QUERY_DOCUMENT, so editing the query text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "ee286d77148c552cddb02a5919ceb52c01ddf68105e74a7a9ae7babbf9bf2393";

  /**
   * Minified once, when the class loads. Every field selected here must have a matching entry, in
   * the same order, in the $responseFields array of the class that reads it. The argument
   * orderCommonInput.orderCode is bound to the variable $orderCode, which is declared String!
   * (non-null); the null checks in the constructor and the Builder enforce that on the client
   * side.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query winOrderDetail($orderCode:String!) {\n"
        + "  getCustomOrderDetail(orderCommonInput: {orderCode: $orderCode}) {\n"
        + "    __typename\n"
        + "    orderStatus\n"
        + "    orderCode\n"
        + "    discount\n"
        + "    coupon\n"
        + "    productAmount\n"
        + "    amount\n"
        + "    usedPointAmount\n"
        + "    orderProductOutList {\n"
        + "      __typename\n"
        + "      image\n"
        + "      skuName\n"
        + "      salePrice\n"
        + "      count\n"
        + "    }\n"
        + "    orderStatusChangeOut {\n"
        + "      __typename\n"
        + "      createTime\n"
        + "      payTime\n"
        + "      confirmDeliveryTime\n"
        + "      finalDeliveryTime\n"
        + "      cancleTime\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returns the same name that the query text declares, "winOrderDetail"; a single shared instance
   * serves every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "winOrderDetail";
    }
  };

  /**
   * Set only in the constructor and never replaced, so variables() always returns the same
   * instance for the life of this query.
   */
  private final WinOrderDetailQuery.Variables variables;

  /**
   * A null order code is rejected here with the message "orderCode == null". An empty string
   * passes the check and is sent as it is.
   */
  public WinOrderDetailQuery(String orderCode) {
    Utils.checkNotNull(orderCode, "orderCode == null");
    variables = new WinOrderDetailQuery.Variables(orderCode);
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
   * The identity mapping is enough because the query declares Data both as its raw result and as
   * its wrapped result.
   */
  @Override
  public WinOrderDetailQuery.Data wrapData(WinOrderDetailQuery.Data data) {
    return data;
  }

  /**
   * Passes this operation to the parser along with the given adapters, so the parser can reach
   * responseFieldMapper() and build a Data from the body. The adapters decide how the BIGDECIMAL
   * and DATE custom scalars become Java objects.
   */
  @Override
  public Response<WinOrderDetailQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT. Callers that need specific Java types for the custom money
   * and date scalars should use the two-argument overload with their own adapters.
   */
  @Override
  public Response<WinOrderDetailQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public WinOrderDetailQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call. That mapper builds its own nested mappers, so separate
   * parses share no mapper instances.
   */
  @Override
  public ResponseFieldMapper<WinOrderDetailQuery.Data> responseFieldMapper() {
    return new WinOrderDetailQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a Builder with orderCode unset; build() fails until orderCode() has been given a
   * non-null value.
   */
  public static WinOrderDetailQuery.Builder builder() {
    return new WinOrderDetailQuery.Builder();
  }

  /**
   * Mutable and not thread-safe. Calling orderCode() more than once is allowed, and the last value
   * wins when build() runs.
   */
  public static final class Builder {
    private String orderCode;

    Builder() {
    }

    public WinOrderDetailQuery.Builder orderCode(String orderCode) {
      this.orderCode = orderCode;
      return this;
    }

    /**
     * Checks for null here so the failure points at the builder, and the constructor then repeats
     * the same check.
     */
    public WinOrderDetailQuery build() {
      Utils.checkNotNull(orderCode, "orderCode == null");
      return new WinOrderDetailQuery(orderCode);
    }
  }

  /**
   * Holds the order code in two forms: as a plain field and as a map entry. valueMap is a
   * LinkedHashMap, so entries come out in the order they were inserted, and it is marked transient
   * so it is left out of Java serialization.
   */
  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String orderCode;

    /**
     * Package-private, so only code in this package creates Variables, which in practice means the
     * enclosing query. The map key "orderCode" matches the $orderCode variable name in
     * QUERY_DOCUMENT.
     */
    Variables(String orderCode) {
      this.orderCode = orderCode;
      this.valueMap.put("orderCode", orderCode);
    }

    public String orderCode() {
      return orderCode;
    }

    /**
     * Wraps the map in a fresh unmodifiable view on each call, so callers can read the variables
     * but cannot add or change them.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same key and value that valueMap holds. Any variable added later must be written
     * both here and in the map, or the two views will disagree.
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
   * Root of the response, holding only the required getCustomOrderDetail object.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map nests orderCommonInput, then orderCode, then a descriptor whose kind is
     * "Variable" and whose variableName is "orderCode". The descriptor means the argument value
     * comes from the query variables, not from a literal. The field is marked non-nullable
     * (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCustomOrderDetail", "getCustomOrderDetail", new UnmodifiableMapBuilder<String, Object>(1)
        .put("orderCommonInput", new UnmodifiableMapBuilder<String, Object>(1)
          .put("orderCode", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "orderCode")
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final WinOrderDetailQuery.GetCustomOrderDetail getCustomOrderDetail;

    /**
     * Lazily built cache. Two threads may both compute it, but they produce equal strings, so the
     * race does no harm.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Written after $hashCode and declared volatile, so a thread that reads true here also sees
     * the stored $hashCode.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Because null is rejected here, a reply in which getCustomOrderDetail is null makes
     * Data.Mapper throw instead of returning a Data.
     */
    public Data(WinOrderDetailQuery.GetCustomOrderDetail getCustomOrderDetail) {
      this.getCustomOrderDetail = Utils.checkNotNull(getCustomOrderDetail, "getCustomOrderDetail == null");
    }

    public WinOrderDetailQuery.GetCustomOrderDetail getCustomOrderDetail() {
      return this.getCustomOrderDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The field is guaranteed non-null by the constructor, so its nested marshaller is
          // passed without a null guard.
          writer.writeObject($responseFields[0], getCustomOrderDetail.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCustomOrderDetail=" + getCustomOrderDetail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WinOrderDetailQuery.Data) {
        WinOrderDetailQuery.Data that = (WinOrderDetailQuery.Data) o;
        // Compares fields without a null guard because the constructor has already ruled out null.
        return this.getCustomOrderDetail.equals(that.getCustomOrderDetail);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field the result is 1000003 XOR the field's hash; for example, a field hash of 0
      // leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= getCustomOrderDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates one nested mapper when it is built and reuses it for every map() call.
     */
    public static final class Mapper implements ResponseFieldMapper<WinOrderDetailQuery.Data> {
      final WinOrderDetailQuery.GetCustomOrderDetail.Mapper getCustomOrderDetailFieldMapper = new WinOrderDetailQuery.GetCustomOrderDetail.Mapper();

      @Override
      public WinOrderDetailQuery.Data map(ResponseReader reader) {
        // The ObjectReader receives a reader scoped to the nested object and delegates to the
        // nested mapper. If the reply carries null for this field, the Data constructor below
        // throws.
        final WinOrderDetailQuery.GetCustomOrderDetail getCustomOrderDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<WinOrderDetailQuery.GetCustomOrderDetail>() {
          @Override
          public WinOrderDetailQuery.GetCustomOrderDetail read(ResponseReader reader) {
            return getCustomOrderDetailFieldMapper.map(reader);
          }
        });
        return new WinOrderDetailQuery.Data(getCustomOrderDetail);
      }
    }
  }

  /**
   * Order summary: status, code, money amounts, line items and status-change times.
   */
  public static class GetCustomOrderDetail {
    /**
     * Mapper and marshaller both address these entries by index 0 to 9, so reordering them means
     * changing both. The nullable flag is false for __typename, orderStatus, orderCode,
     * productAmount and amount, matching the null checks in the constructor. The money fields use
     * the custom scalar CustomType.BIGDECIMAL.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderStatus", "orderStatus", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderCode", "orderCode", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discount", "discount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("coupon", "coupon", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productAmount", "productAmount", null, false, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("amount", "amount", null, false, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("usedPointAmount", "usedPointAmount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderProductOutList", "orderProductOutList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderStatusChangeOut", "orderStatusChangeOut", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String orderStatus;

    final String orderCode;

    /**
     * Typed Object because it is a custom scalar; its runtime class depends on the
     * ScalarTypeAdapters used during parsing. The same applies to the other money fields.
     */
    final Object discount;

    final Object coupon;

    final Object productAmount;

    final Object amount;

    final Object usedPointAmount;

    /**
     * Null when the reply omits the list or sends null for it; it is stored as passed, without a
     * copy.
     */
    final List<OrderProductOutList> orderProductOutList;

    final WinOrderDetailQuery.OrderStatusChangeOut orderStatusChangeOut;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Five arguments are required and are null-checked. discount, coupon, usedPointAmount, the
     * product list and the status-change object may be null.
     */
    public GetCustomOrderDetail(String __typename, String orderStatus,
        String orderCode, Object discount, Object coupon, Object productAmount,
        Object amount, Object usedPointAmount, List<OrderProductOutList> orderProductOutList,
        WinOrderDetailQuery.OrderStatusChangeOut orderStatusChangeOut) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderStatus = Utils.checkNotNull(orderStatus, "orderStatus == null");
      this.orderCode = Utils.checkNotNull(orderCode, "orderCode == null");
      this.discount = discount;
      this.coupon = coupon;
      this.productAmount = Utils.checkNotNull(productAmount, "productAmount == null");
      this.amount = Utils.checkNotNull(amount, "amount == null");
      this.usedPointAmount = usedPointAmount;
      this.orderProductOutList = orderProductOutList;
      this.orderStatusChangeOut = orderStatusChangeOut;
    }

    public String __typename() {
      return this.__typename;
    }

    public String orderStatus() {
      return this.orderStatus;
    }

    public String orderCode() {
      return this.orderCode;
    }

    public Object discount() {
      return this.discount;
    }

    public Object coupon() {
      return this.coupon;
    }

    public Object productAmount() {
      return this.productAmount;
    }

    public Object amount() {
      return this.amount;
    }

    public Object usedPointAmount() {
      return this.usedPointAmount;
    }

    public List<OrderProductOutList> orderProductOutList() {
      return this.orderProductOutList;
    }

    public WinOrderDetailQuery.OrderStatusChangeOut orderStatusChangeOut() {
      return this.orderStatusChangeOut;
    }

    /**
     * Writes the fields in the same index order as $responseFields. Indices 3 to 7 are cast to
     * CustomTypeField because forCustomType creates that subtype.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], orderStatus);
          writer.writeString($responseFields[2], orderCode);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], discount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], coupon);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], productAmount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], amount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], usedPointAmount);
          writer.writeList($responseFields[8], orderProductOutList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List that the writer passes in is cast back to the element type that this
              // object stored.
              for (OrderProductOutList item : (List<OrderProductOutList>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // Passes a null marshaller when the status-change object is absent, so null is written
          // for that field.
          writer.writeObject($responseFields[9], orderStatusChangeOut != null ? orderStatusChangeOut.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCustomOrderDetail{"
          + "__typename=" + __typename + ", "
          + "orderStatus=" + orderStatus + ", "
          + "orderCode=" + orderCode + ", "
          + "discount=" + discount + ", "
          + "coupon=" + coupon + ", "
          + "productAmount=" + productAmount + ", "
          + "amount=" + amount + ", "
          + "usedPointAmount=" + usedPointAmount + ", "
          + "orderProductOutList=" + orderProductOutList + ", "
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
      if (o instanceof WinOrderDetailQuery.GetCustomOrderDetail) {
        WinOrderDetailQuery.GetCustomOrderDetail that = (WinOrderDetailQuery.GetCustomOrderDetail) o;
        // Required fields are compared directly, and nullable ones with a null-safe test, so two
        // nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.orderStatus.equals(that.orderStatus)
         && this.orderCode.equals(that.orderCode)
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.coupon == null ? that.coupon == null : this.coupon.equals(that.coupon))
         && this.productAmount.equals(that.productAmount)
         && this.amount.equals(that.amount)
         && (this.usedPointAmount == null ? that.usedPointAmount == null : this.usedPointAmount.equals(that.usedPointAmount))
         && (this.orderProductOutList == null ? that.orderProductOutList == null : this.orderProductOutList.equals(that.orderProductOutList))
         && (this.orderStatusChangeOut == null ? that.orderStatusChangeOut == null : this.orderStatusChangeOut.equals(that.orderStatusChangeOut));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each round multiplies by 1000003 and then XORs the next field's hash, with a null field
        // adding 0. After the first round h is 1000003 XOR the hash of __typename.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderStatus.hashCode();
        h *= 1000003;
        h ^= orderCode.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (coupon == null) ? 0 : coupon.hashCode();
        h *= 1000003;
        h ^= productAmount.hashCode();
        h *= 1000003;
        h ^= amount.hashCode();
        h *= 1000003;
        h ^= (usedPointAmount == null) ? 0 : usedPointAmount.hashCode();
        h *= 1000003;
        h ^= (orderProductOutList == null) ? 0 : orderProductOutList.hashCode();
        h *= 1000003;
        h ^= (orderStatusChangeOut == null) ? 0 : orderStatusChangeOut.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper for product items and one for the status-change object, both reused across
     * map() calls.
     */
    public static final class Mapper implements ResponseFieldMapper<WinOrderDetailQuery.GetCustomOrderDetail> {
      final WinOrderDetailQuery.OrderProductOutList.Mapper orderProductOutListFieldMapper = new WinOrderDetailQuery.OrderProductOutList.Mapper();

      final WinOrderDetailQuery.OrderStatusChangeOut.Mapper orderStatusChangeOutFieldMapper = new WinOrderDetailQuery.OrderStatusChangeOut.Mapper();

      @Override
      public WinOrderDetailQuery.GetCustomOrderDetail map(ResponseReader reader) {
        // Reads in array order. If a required string comes back null, the constructor call at the
        // end throws.
        final String __typename = reader.readString($responseFields[0]);
        final String orderStatus = reader.readString($responseFields[1]);
        final String orderCode = reader.readString($responseFields[2]);
        final Object discount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Object coupon = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Object productAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final Object usedPointAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // Reads each list element as an object and hands it to the shared product-item mapper.
        final List<OrderProductOutList> orderProductOutList = reader.readList($responseFields[8], new ResponseReader.ListReader<OrderProductOutList>() {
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
        // Reads the nullable status-change object through its own mapper.
        final WinOrderDetailQuery.OrderStatusChangeOut orderStatusChangeOut = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<WinOrderDetailQuery.OrderStatusChangeOut>() {
          @Override
          public WinOrderDetailQuery.OrderStatusChangeOut read(ResponseReader reader) {
            return orderStatusChangeOutFieldMapper.map(reader);
          }
        });
        // The null checks in this constructor are where required response fields are enforced.
        return new WinOrderDetailQuery.GetCustomOrderDetail(__typename, orderStatus, orderCode, discount, coupon, productAmount, amount, usedPointAmount, orderProductOutList, orderStatusChangeOut);
      }
    }
  }

  /**
   * One line item of the order; only __typename is required.
   */
  public static class OrderProductOutList {
    /**
     * count uses forInt and reads into an Integer; salePrice uses the BIGDECIMAL custom scalar.
     * Mapper and marshaller both rely on this index order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("skuName", "skuName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("salePrice", "salePrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String image;

    final String skuName;

    final Object salePrice;

    /**
     * Boxed so that a missing count stays null instead of turning into 0.
     */
    final Integer count;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked; every other value is stored as given.
     */
    public OrderProductOutList(String __typename, String image, String skuName,
        Object salePrice, Integer count) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.image = image;
      this.skuName = skuName;
      this.salePrice = salePrice;
      this.count = count;
    }

    public String __typename() {
      return this.__typename;
    }

    public String image() {
      return this.image;
    }

    public String skuName() {
      return this.skuName;
    }

    public Object salePrice() {
      return this.salePrice;
    }

    public Integer count() {
      return this.count;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], image);
          writer.writeString($responseFields[2], skuName);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], salePrice);
          // count may be null here, so the writer receives the boxed Integer as it is.
          writer.writeInt($responseFields[4], count);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderProductOutList{"
          + "__typename=" + __typename + ", "
          + "image=" + image + ", "
          + "skuName=" + skuName + ", "
          + "salePrice=" + salePrice + ", "
          + "count=" + count
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WinOrderDetailQuery.OrderProductOutList) {
        WinOrderDetailQuery.OrderProductOutList that = (WinOrderDetailQuery.OrderProductOutList) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other four fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.skuName == null ? that.skuName == null : this.skuName.equals(that.skuName))
         && (this.salePrice == null ? that.salePrice == null : this.salePrice.equals(that.salePrice))
         && (this.count == null ? that.count == null : this.count.equals(that.count));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR rounds as GetCustomOrderDetail, one round per field, for
      // five rounds.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (skuName == null) ? 0 : skuName.hashCode();
        h *= 1000003;
        h ^= (salePrice == null) ? 0 : salePrice.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no nested mappers because every field here is a scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<WinOrderDetailQuery.OrderProductOutList> {
      @Override
      public WinOrderDetailQuery.OrderProductOutList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String image = reader.readString($responseFields[1]);
        final String skuName = reader.readString($responseFields[2]);
        final Object salePrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        // Integer is used so that a null count passes through to the constructor.
        final Integer count = reader.readInt($responseFields[4]);
        return new WinOrderDetailQuery.OrderProductOutList(__typename, image, skuName, salePrice, count);
      }
    }
  }

  /**
   * Times at which the order changed status; each time is optional.
   */
  public static class OrderStatusChangeOut {
    /**
     * All five time fields use the DATE custom scalar and are nullable. The index order here is
     * shared by Mapper and marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createTime", "createTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("payTime", "payTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("confirmDeliveryTime", "confirmDeliveryTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("finalDeliveryTime", "finalDeliveryTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cancleTime", "cancleTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Runtime type depends on the adapter registered for the DATE scalar; this holds for every
     * time field in this class.
     */
    final Object createTime;

    final Object payTime;

    final Object confirmDeliveryTime;

    final Object finalDeliveryTime;

    final Object cancleTime;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required, so a status object whose times are all null is valid.
     */
    public OrderStatusChangeOut(String __typename, Object createTime, Object payTime,
        Object confirmDeliveryTime, Object finalDeliveryTime, Object cancleTime) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.createTime = createTime;
      this.payTime = payTime;
      this.confirmDeliveryTime = confirmDeliveryTime;
      this.finalDeliveryTime = finalDeliveryTime;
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

    public Object confirmDeliveryTime() {
      return this.confirmDeliveryTime;
    }

    public Object finalDeliveryTime() {
      return this.finalDeliveryTime;
    }

    public Object cancleTime() {
      return this.cancleTime;
    }

    /**
     * Writes the fields in the same index order as the array; indices 1 to 5 are custom-type
     * fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], createTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], payTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], confirmDeliveryTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], finalDeliveryTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], cancleTime);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderStatusChangeOut{"
          + "__typename=" + __typename + ", "
          + "createTime=" + createTime + ", "
          + "payTime=" + payTime + ", "
          + "confirmDeliveryTime=" + confirmDeliveryTime + ", "
          + "finalDeliveryTime=" + finalDeliveryTime + ", "
          + "cancleTime=" + cancleTime
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WinOrderDetailQuery.OrderStatusChangeOut) {
        WinOrderDetailQuery.OrderStatusChangeOut that = (WinOrderDetailQuery.OrderStatusChangeOut) o;
        // Two objects whose times are all null are equal if their __typename values match.
        return this.__typename.equals(that.__typename)
         && (this.createTime == null ? that.createTime == null : this.createTime.equals(that.createTime))
         && (this.payTime == null ? that.payTime == null : this.payTime.equals(that.payTime))
         && (this.confirmDeliveryTime == null ? that.confirmDeliveryTime == null : this.confirmDeliveryTime.equals(that.confirmDeliveryTime))
         && (this.finalDeliveryTime == null ? that.finalDeliveryTime == null : this.finalDeliveryTime.equals(that.finalDeliveryTime))
         && (this.cancleTime == null ? that.cancleTime == null : this.cancleTime.equals(that.cancleTime));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six rounds, one per field, with a null time adding 0 to that round.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (createTime == null) ? 0 : createTime.hashCode();
        h *= 1000003;
        h ^= (payTime == null) ? 0 : payTime.hashCode();
        h *= 1000003;
        h ^= (confirmDeliveryTime == null) ? 0 : confirmDeliveryTime.hashCode();
        h *= 1000003;
        h ^= (finalDeliveryTime == null) ? 0 : finalDeliveryTime.hashCode();
        h *= 1000003;
        h ^= (cancleTime == null) ? 0 : cancleTime.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so one instance can serve any number of map() calls.
     */
    public static final class Mapper implements ResponseFieldMapper<WinOrderDetailQuery.OrderStatusChangeOut> {
      @Override
      public WinOrderDetailQuery.OrderStatusChangeOut map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object createTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object payTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Object confirmDeliveryTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Object finalDeliveryTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Object cancleTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // Fails only when __typename is null; any of the times may be missing.
        return new WinOrderDetailQuery.OrderStatusChangeOut(__typename, createTime, payTime, confirmDeliveryTime, finalDeliveryTime, cancleTime);
      }
    }
  }
}
