package com.syrenor.data_my;

import com.syrenor.data_my.type.CalculateCheckOutInput;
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

import javax.annotation.Generated;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

@Generated("Apollo GraphQL")
/**
 * @apiNote 【结算】订单结算信息
 */
public final class CalculateOrderConfirmQuery implements Query<CalculateOrderConfirmQuery.Data, CalculateOrderConfirmQuery.Data, CalculateOrderConfirmQuery.Variables> {
  public static final String OPERATION_ID =
      "15c9509b898a0bd127a3c46b1725372bec2ce8ec25e67fc908596b7c8be513b0";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query calculateOrderConfirm($input: CalculateCheckOutInput) {\n"
        + "  calculateCheckOut(input:$input) {\n"
        + "    __typename\n"
        + "    discount\n"
        + "    productAmount\n"
        + "    actualPrice\n"
        + "    coupon\n"
        + "    checkOutStoreList {\n"
        + "      __typename\n"
        + "      checkOutProductList {\n"
        + "        __typename\n"
        + "        productName\n"
        + "        skuCode\n"
        + "        productCode\n"
        + "        orgCode\n"
        + "        skuName\n"
        + "        mediaLink\n"
        + "        mobileMediaLink\n"
        + "        productPrice\n"
        + "        salePrice\n"
        + "        discount\n"
        + "        sellPrice\n"
        + "        actualPrice\n"
        + "        tax\n"
        + "        count\n"
        + "        attribute\n"
        + "        vehicleClass\n"
        + "        selectFlag\n"
        + "        forSale\n"
        + "        categoryCode\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "calculateOrderConfirm";
    }
  };

  private final CalculateOrderConfirmQuery.Variables variables;

  public CalculateOrderConfirmQuery(@NotNull Input<CalculateCheckOutInput> input) {
    Utils.checkNotNull(input, "input == null");
    variables = new CalculateOrderConfirmQuery.Variables(input);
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
  public CalculateOrderConfirmQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CalculateOrderConfirmQuery.Data> responseFieldMapper() {
    return new CalculateOrderConfirmQuery.Data.Mapper();
  }

  @Override
  public CalculateOrderConfirmQuery.Data wrapData(CalculateOrderConfirmQuery.Data data) {
    return data;
  }

  @Override
  public Response<CalculateOrderConfirmQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CalculateOrderConfirmQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<CalculateCheckOutInput> input = Input.absent();

    Builder() {
    }

    public Builder input(@Nullable CalculateCheckOutInput input) {
      this.input = Input.fromNullable(input);
      return this;
    }

    public Builder inputInput(@NotNull Input<CalculateCheckOutInput> input) {
      this.input = Utils.checkNotNull(input, "input == null");
      return this;
    }

    public CalculateOrderConfirmQuery build() {
      return new CalculateOrderConfirmQuery(input);
    }
  }

  @Generated("Apollo GraphQL")
  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<CalculateCheckOutInput> input;

    Variables(@NotNull Input<CalculateCheckOutInput> input) {
      this.input = input;
      if (input.defined) {
        this.valueMap.put("input", input.value);
      }
    }

    public Input<CalculateCheckOutInput> input() {
      return this.input;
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
          if (input.defined) {
            writer.writeObject("input", input.value != null ? input.value.marshaller() : null);
          }
        }
      };
    }
  }

  @Generated("Apollo GraphQL")
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("calculateCheckOut", "calculateCheckOut", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable CalculateCheckOut calculateCheckOut;

    private transient @Nullable volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable CalculateCheckOut calculateCheckOut) {
      this.calculateCheckOut = calculateCheckOut;
    }

    /**
     * 结算
     */
    public @Nullable CalculateCheckOut calculateCheckOut() {
      return this.calculateCheckOut;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], calculateCheckOut != null ? calculateCheckOut.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "calculateCheckOut=" + calculateCheckOut
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CalculateOrderConfirmQuery.Data) {
        CalculateOrderConfirmQuery.Data that = (CalculateOrderConfirmQuery.Data) o;
        return ((this.calculateCheckOut == null) ? (that.calculateCheckOut == null) : this.calculateCheckOut.equals(that.calculateCheckOut));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (calculateCheckOut == null) ? 0 : calculateCheckOut.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CalculateOrderConfirmQuery.Data> {
      final CalculateCheckOut.Mapper calculateCheckOutFieldMapper = new CalculateCheckOut.Mapper();

      @Override
      public CalculateOrderConfirmQuery.Data map(ResponseReader reader) {
        final CalculateCheckOut calculateCheckOut = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CalculateCheckOut>() {
          @Override
          public CalculateCheckOut read(ResponseReader reader) {
            return calculateCheckOutFieldMapper.map(reader);
          }
        });
        return new CalculateOrderConfirmQuery.Data(calculateCheckOut);
      }
    }
  }

  @Generated("Apollo GraphQL")
  public static class CalculateCheckOut {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discount", "discount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productAmount", "productAmount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("actualPrice", "actualPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("coupon", "coupon", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("checkOutStoreList", "checkOutStoreList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Object discount;

    final @Nullable Object productAmount;

    final @Nullable Object actualPrice;

    final @Nullable Object coupon;

    final @Nullable List<CheckOutStoreList> checkOutStoreList;

    private transient @Nullable volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CalculateCheckOut(@NotNull String __typename, @Nullable Object discount,
        @Nullable Object productAmount, @Nullable Object actualPrice, @Nullable Object coupon,
        @Nullable List<CheckOutStoreList> checkOutStoreList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.discount = discount;
      this.productAmount = productAmount;
      this.actualPrice = actualPrice;
      this.coupon = coupon;
      this.checkOutStoreList = checkOutStoreList;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * 优惠总金额
     */
    public @Nullable Object discount() {
      return this.discount;
    }

    /**
     * 商品总金额
     */
    public @Nullable Object productAmount() {
      return this.productAmount;
    }

    /**
     * 实付金额
     */
    public @Nullable Object actualPrice() {
      return this.actualPrice;
    }

    /**
     * 优惠券抵用金额
     */
    public @Nullable Object coupon() {
      return this.coupon;
    }

    /**
     * 结算商品列表
     */
    public @Nullable List<CheckOutStoreList> checkOutStoreList() {
      return this.checkOutStoreList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], discount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], productAmount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], actualPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], coupon);
          writer.writeList($responseFields[5], checkOutStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (CheckOutStoreList item : (List<CheckOutStoreList>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CalculateCheckOut{"
          + "__typename=" + __typename + ", "
          + "discount=" + discount + ", "
          + "productAmount=" + productAmount + ", "
          + "actualPrice=" + actualPrice + ", "
          + "coupon=" + coupon + ", "
          + "checkOutStoreList=" + checkOutStoreList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CalculateCheckOut) {
        CalculateCheckOut that = (CalculateCheckOut) o;
        return this.__typename.equals(that.__typename)
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.productAmount == null) ? (that.productAmount == null) : this.productAmount.equals(that.productAmount))
         && ((this.actualPrice == null) ? (that.actualPrice == null) : this.actualPrice.equals(that.actualPrice))
         && ((this.coupon == null) ? (that.coupon == null) : this.coupon.equals(that.coupon))
         && ((this.checkOutStoreList == null) ? (that.checkOutStoreList == null) : this.checkOutStoreList.equals(that.checkOutStoreList));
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
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (productAmount == null) ? 0 : productAmount.hashCode();
        h *= 1000003;
        h ^= (actualPrice == null) ? 0 : actualPrice.hashCode();
        h *= 1000003;
        h ^= (coupon == null) ? 0 : coupon.hashCode();
        h *= 1000003;
        h ^= (checkOutStoreList == null) ? 0 : checkOutStoreList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CalculateCheckOut> {
      final CheckOutStoreList.Mapper checkOutStoreListFieldMapper = new CheckOutStoreList.Mapper();

      @Override
      public CalculateCheckOut map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object discount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object productAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Object actualPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Object coupon = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final List<CheckOutStoreList> checkOutStoreList = reader.readList($responseFields[5], new ResponseReader.ListReader<CheckOutStoreList>() {
          @Override
          public CheckOutStoreList read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<CheckOutStoreList>() {
              @Override
              public CheckOutStoreList read(ResponseReader reader) {
                return checkOutStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        return new CalculateCheckOut(__typename, discount, productAmount, actualPrice, coupon, checkOutStoreList);
      }
    }
  }

  @Generated("Apollo GraphQL")
  public static class CheckOutStoreList {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("checkOutProductList", "checkOutProductList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<CheckOutProductList> checkOutProductList;

    private transient @Nullable volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CheckOutStoreList(@NotNull String __typename,
        @Nullable List<CheckOutProductList> checkOutProductList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.checkOutProductList = checkOutProductList;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * 商品列表
     */
    public @Nullable List<CheckOutProductList> checkOutProductList() {
      return this.checkOutProductList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], checkOutProductList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (CheckOutProductList item : (List<CheckOutProductList>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CheckOutStoreList{"
          + "__typename=" + __typename + ", "
          + "checkOutProductList=" + checkOutProductList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckOutStoreList) {
        CheckOutStoreList that = (CheckOutStoreList) o;
        return this.__typename.equals(that.__typename)
         && ((this.checkOutProductList == null) ? (that.checkOutProductList == null) : this.checkOutProductList.equals(that.checkOutProductList));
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
        h ^= (checkOutProductList == null) ? 0 : checkOutProductList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CheckOutStoreList> {
      final CheckOutProductList.Mapper checkOutProductListFieldMapper = new CheckOutProductList.Mapper();

      @Override
      public CheckOutStoreList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<CheckOutProductList> checkOutProductList = reader.readList($responseFields[1], new ResponseReader.ListReader<CheckOutProductList>() {
          @Override
          public CheckOutProductList read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<CheckOutProductList>() {
              @Override
              public CheckOutProductList read(ResponseReader reader) {
                return checkOutProductListFieldMapper.map(reader);
              }
            });
          }
        });
        return new CheckOutStoreList(__typename, checkOutProductList);
      }
    }
  }

  @Generated("Apollo GraphQL")
  public static class CheckOutProductList {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("skuCode", "skuCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productCode", "productCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orgCode", "orgCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("skuName", "skuName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mediaLink", "mediaLink", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileMediaLink", "mobileMediaLink", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productPrice", "productPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("salePrice", "salePrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discount", "discount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("sellPrice", "sellPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("actualPrice", "actualPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tax", "tax", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("count", "count", null, true, CustomType.LONG, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attribute", "attribute", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vehicleClass", "vehicleClass", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("selectFlag", "selectFlag", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forSale", "forSale", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryCode", "categoryCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String productName;

    final @Nullable String skuCode;

    final @Nullable String productCode;

    final @Nullable String orgCode;

    final @Nullable String skuName;

    final @Nullable String mediaLink;

    final @Nullable String mobileMediaLink;

    final @Nullable Object productPrice;

    final @Nullable Object salePrice;

    final @Nullable Object discount;

    final @Nullable Object sellPrice;

    final @Nullable Object actualPrice;

    final @Nullable Object tax;

    final @Nullable Object count;

    final @Nullable String attribute;

    final @Nullable String vehicleClass;

    final @Nullable String selectFlag;

    final @Nullable Boolean forSale;

    final @Nullable String categoryCode;

    private transient @Nullable volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CheckOutProductList(@NotNull String __typename, @Nullable String productName,
        @Nullable String skuCode, @Nullable String productCode, @Nullable String orgCode,
        @Nullable String skuName, @Nullable String mediaLink, @Nullable String mobileMediaLink,
        @Nullable Object productPrice, @Nullable Object salePrice, @Nullable Object discount,
        @Nullable Object sellPrice, @Nullable Object actualPrice, @Nullable Object tax,
        @Nullable Object count, @Nullable String attribute, @Nullable String vehicleClass,
        @Nullable String selectFlag, @Nullable Boolean forSale, @Nullable String categoryCode) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productName = productName;
      this.skuCode = skuCode;
      this.productCode = productCode;
      this.orgCode = orgCode;
      this.skuName = skuName;
      this.mediaLink = mediaLink;
      this.mobileMediaLink = mobileMediaLink;
      this.productPrice = productPrice;
      this.salePrice = salePrice;
      this.discount = discount;
      this.sellPrice = sellPrice;
      this.actualPrice = actualPrice;
      this.tax = tax;
      this.count = count;
      this.attribute = attribute;
      this.vehicleClass = vehicleClass;
      this.selectFlag = selectFlag;
      this.forSale = forSale;
      this.categoryCode = categoryCode;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * 商品名称
     */
    public @Nullable String productName() {
      return this.productName;
    }

    /**
     * 商品skuCode
     */
    public @Nullable String skuCode() {
      return this.skuCode;
    }

    /**
     * 商品code
     */
    public @Nullable String productCode() {
      return this.productCode;
    }

    /**
     * 供应商/品牌
     */
    public @Nullable String orgCode() {
      return this.orgCode;
    }

    public @Nullable String skuName() {
      return this.skuName;
    }

    /**
     * 图片
     */
    public @Nullable String mediaLink() {
      return this.mediaLink;
    }

    /**
     * 手机版图片
     */
    public @Nullable String mobileMediaLink() {
      return this.mobileMediaLink;
    }

    /**
     * 单价
     */
    public @Nullable Object productPrice() {
      return this.productPrice;
    }

    /**
     * 销售价
     */
    public @Nullable Object salePrice() {
      return this.salePrice;
    }

    /**
     * 折扣金额
     */
    public @Nullable Object discount() {
      return this.discount;
    }

    /**
     * 优惠价
     */
    public @Nullable Object sellPrice() {
      return this.sellPrice;
    }

    /**
     * 实际售价
     */
    public @Nullable Object actualPrice() {
      return this.actualPrice;
    }

    /**
     * 税
     */
    public @Nullable Object tax() {
      return this.tax;
    }

    /**
     * 数量
     */
    public @Nullable Object count() {
      return this.count;
    }

    /**
     * 属性
     */
    public @Nullable String attribute() {
      return this.attribute;
    }

    /**
     * 车款
     */
    public @Nullable String vehicleClass() {
      return this.vehicleClass;
    }

    /**
     * 选择状态
     */
    public @Nullable String selectFlag() {
      return this.selectFlag;
    }

    /**
     * 是否可售卖 true可售 false不可售
     */
    public @Nullable Boolean forSale() {
      return this.forSale;
    }

    /**
     * 所属分类Id
     */
    public @Nullable String categoryCode() {
      return this.categoryCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productName);
          writer.writeString($responseFields[2], skuCode);
          writer.writeString($responseFields[3], productCode);
          writer.writeString($responseFields[4], orgCode);
          writer.writeString($responseFields[5], skuName);
          writer.writeString($responseFields[6], mediaLink);
          writer.writeString($responseFields[7], mobileMediaLink);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], productPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], salePrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], discount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], sellPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], actualPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], tax);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], count);
          writer.writeString($responseFields[15], attribute);
          writer.writeString($responseFields[16], vehicleClass);
          writer.writeString($responseFields[17], selectFlag);
          writer.writeBoolean($responseFields[18], forSale);
          writer.writeString($responseFields[19], categoryCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CheckOutProductList{"
          + "__typename=" + __typename + ", "
          + "productName=" + productName + ", "
          + "skuCode=" + skuCode + ", "
          + "productCode=" + productCode + ", "
          + "orgCode=" + orgCode + ", "
          + "skuName=" + skuName + ", "
          + "mediaLink=" + mediaLink + ", "
          + "mobileMediaLink=" + mobileMediaLink + ", "
          + "productPrice=" + productPrice + ", "
          + "salePrice=" + salePrice + ", "
          + "discount=" + discount + ", "
          + "sellPrice=" + sellPrice + ", "
          + "actualPrice=" + actualPrice + ", "
          + "tax=" + tax + ", "
          + "count=" + count + ", "
          + "attribute=" + attribute + ", "
          + "vehicleClass=" + vehicleClass + ", "
          + "selectFlag=" + selectFlag + ", "
          + "forSale=" + forSale + ", "
          + "categoryCode=" + categoryCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckOutProductList) {
        CheckOutProductList that = (CheckOutProductList) o;
        return this.__typename.equals(that.__typename)
         && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
         && ((this.skuCode == null) ? (that.skuCode == null) : this.skuCode.equals(that.skuCode))
         && ((this.productCode == null) ? (that.productCode == null) : this.productCode.equals(that.productCode))
         && ((this.orgCode == null) ? (that.orgCode == null) : this.orgCode.equals(that.orgCode))
         && ((this.skuName == null) ? (that.skuName == null) : this.skuName.equals(that.skuName))
         && ((this.mediaLink == null) ? (that.mediaLink == null) : this.mediaLink.equals(that.mediaLink))
         && ((this.mobileMediaLink == null) ? (that.mobileMediaLink == null) : this.mobileMediaLink.equals(that.mobileMediaLink))
         && ((this.productPrice == null) ? (that.productPrice == null) : this.productPrice.equals(that.productPrice))
         && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.sellPrice == null) ? (that.sellPrice == null) : this.sellPrice.equals(that.sellPrice))
         && ((this.actualPrice == null) ? (that.actualPrice == null) : this.actualPrice.equals(that.actualPrice))
         && ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.attribute == null) ? (that.attribute == null) : this.attribute.equals(that.attribute))
         && ((this.vehicleClass == null) ? (that.vehicleClass == null) : this.vehicleClass.equals(that.vehicleClass))
         && ((this.selectFlag == null) ? (that.selectFlag == null) : this.selectFlag.equals(that.selectFlag))
         && ((this.forSale == null) ? (that.forSale == null) : this.forSale.equals(that.forSale))
         && ((this.categoryCode == null) ? (that.categoryCode == null) : this.categoryCode.equals(that.categoryCode));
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
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (skuCode == null) ? 0 : skuCode.hashCode();
        h *= 1000003;
        h ^= (productCode == null) ? 0 : productCode.hashCode();
        h *= 1000003;
        h ^= (orgCode == null) ? 0 : orgCode.hashCode();
        h *= 1000003;
        h ^= (skuName == null) ? 0 : skuName.hashCode();
        h *= 1000003;
        h ^= (mediaLink == null) ? 0 : mediaLink.hashCode();
        h *= 1000003;
        h ^= (mobileMediaLink == null) ? 0 : mobileMediaLink.hashCode();
        h *= 1000003;
        h ^= (productPrice == null) ? 0 : productPrice.hashCode();
        h *= 1000003;
        h ^= (salePrice == null) ? 0 : salePrice.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (sellPrice == null) ? 0 : sellPrice.hashCode();
        h *= 1000003;
        h ^= (actualPrice == null) ? 0 : actualPrice.hashCode();
        h *= 1000003;
        h ^= (tax == null) ? 0 : tax.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (attribute == null) ? 0 : attribute.hashCode();
        h *= 1000003;
        h ^= (vehicleClass == null) ? 0 : vehicleClass.hashCode();
        h *= 1000003;
        h ^= (selectFlag == null) ? 0 : selectFlag.hashCode();
        h *= 1000003;
        h ^= (forSale == null) ? 0 : forSale.hashCode();
        h *= 1000003;
        h ^= (categoryCode == null) ? 0 : categoryCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CheckOutProductList> {
      @Override
      public CheckOutProductList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productName = reader.readString($responseFields[1]);
        final String skuCode = reader.readString($responseFields[2]);
        final String productCode = reader.readString($responseFields[3]);
        final String orgCode = reader.readString($responseFields[4]);
        final String skuName = reader.readString($responseFields[5]);
        final String mediaLink = reader.readString($responseFields[6]);
        final String mobileMediaLink = reader.readString($responseFields[7]);
        final Object productPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final Object salePrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final Object discount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final Object sellPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final Object actualPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final Object tax = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final Object count = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String attribute = reader.readString($responseFields[15]);
        final String vehicleClass = reader.readString($responseFields[16]);
        final String selectFlag = reader.readString($responseFields[17]);
        final Boolean forSale = reader.readBoolean($responseFields[18]);
        final String categoryCode = reader.readString($responseFields[19]);
        return new CheckOutProductList(__typename, productName, skuCode, productCode, orgCode, skuName, mediaLink, mobileMediaLink, productPrice, salePrice, discount, sellPrice, actualPrice, tax, count, attribute, vehicleClass, selectFlag, forSale, categoryCode);
      }
    }
  }
}
