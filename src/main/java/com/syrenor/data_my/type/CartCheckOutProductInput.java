/*
 * Describes one product line of a checkout as an Apollo GraphQL input object. Nine optional fields
 * are gathered in Builder, each starting absent, and build copies the wrappers into an object with
 * final fields. The marshaller emits only defined fields. Strings go through writeString, and
 * isExpress goes through writeInt. The quantity, two free-form values and the price are written as
 * custom scalars tagged LONG, JSON and BIGDECIMAL. Equality and the cached hash cover all nine
 * wrappers.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class CartCheckOutProductInput implements InputType {
  private final Input<String> skuCode;

  private final Input<String> productCode;

  private final Input<String> orgCode;

  private final Input<String> selectFlag;

  /**
   * Typed as Object rather than a Java number. The marshaller hands it over tagged
   * CustomType.LONG, so the value is turned into its wire form at write time, not when it is set.
   */
  private final Input<Object> count;

  /**
   * tag and extend hold arbitrary objects and are sent as JSON custom scalars.
   */
  private final Input<Object> tag;

  private final Input<Object> extend;

  /**
   * Also an Object; it is written as a BIGDECIMAL custom scalar.
   */
  private final Input<Object> salePrice;

  /**
   * An Integer written with writeInt; no range check is made on it.
   */
  private final Input<Integer> isExpress;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  CartCheckOutProductInput(Input<String> skuCode, Input<String> productCode,
      Input<String> orgCode, Input<String> selectFlag, Input<Object> count, Input<Object> tag,
      Input<Object> extend, Input<Object> salePrice, Input<Integer> isExpress) {
    this.skuCode = skuCode;
    this.productCode = productCode;
    this.orgCode = orgCode;
    this.selectFlag = selectFlag;
    this.count = count;
    this.tag = tag;
    this.extend = extend;
    this.salePrice = salePrice;
    this.isExpress = isExpress;
  }

  public String skuCode() {
    return this.skuCode.value;
  }

  public String productCode() {
    return this.productCode.value;
  }

  public String orgCode() {
    return this.orgCode.value;
  }

  public String selectFlag() {
    return this.selectFlag.value;
  }

  /**
   * Returns the stored object as given, with no conversion to a numeric type.
   */
  public Object count() {
    return this.count.value;
  }

  public Object tag() {
    return this.tag.value;
  }

  public Object extend() {
    return this.extend.value;
  }

  public Object salePrice() {
    return this.salePrice.value;
  }

  public Integer isExpress() {
    return this.isExpress.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Writes the nine fields in declaration order, skipping each one whose wrapper is absent.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (CartCheckOutProductInput.this.skuCode.defined) {
          writer.writeString("skuCode", (String)CartCheckOutProductInput.this.skuCode.value);
        }
        if (CartCheckOutProductInput.this.productCode.defined) {
          writer.writeString("productCode", (String)CartCheckOutProductInput.this.productCode.value);
        }
        if (CartCheckOutProductInput.this.orgCode.defined) {
          writer.writeString("orgCode", (String)CartCheckOutProductInput.this.orgCode.value);
        }
        if (CartCheckOutProductInput.this.selectFlag.defined) {
          writer.writeString("selectFlag", (String)CartCheckOutProductInput.this.selectFlag.value);
        }
        if (CartCheckOutProductInput.this.count.defined) {
          // Both branches of the conditional yield count.value, so a defined null is passed on as
          // null together with the LONG type.
          writer.writeCustom("count", CustomType.LONG, (CartCheckOutProductInput.this.count.value != null) ? CartCheckOutProductInput.this.count.value : null);
        }
        if (CartCheckOutProductInput.this.tag.defined) {
          // Any object may be stored here; the JSON custom type passed with it tells the writer
          // which scalar it is.
          writer.writeCustom("tag", CustomType.JSON, (CartCheckOutProductInput.this.tag.value != null) ? CartCheckOutProductInput.this.tag.value : null);
        }
        if (CartCheckOutProductInput.this.extend.defined) {
          writer.writeCustom("extend", CustomType.JSON, (CartCheckOutProductInput.this.extend.value != null) ? CartCheckOutProductInput.this.extend.value : null);
        }
        if (CartCheckOutProductInput.this.salePrice.defined) {
          // The price is the same object the caller set, so its precision is whatever that object
          // holds; it is tagged BIGDECIMAL when written.
          writer.writeCustom("salePrice", CustomType.BIGDECIMAL, (CartCheckOutProductInput.this.salePrice.value != null) ? CartCheckOutProductInput.this.salePrice.value : null);
        }
        if (CartCheckOutProductInput.this.isExpress.defined) {
          // isExpress is written as a plain int rather than a custom scalar.
          writer.writeInt("isExpress", (Integer)CartCheckOutProductInput.this.isExpress.value);
        }
      }
    };
  }

  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Nine fields give eight multiply-and-XOR steps after seeding with skuCode's hash XOR
      // 0xF4243. For example, a skuCode wrapper hashing to 0 seeds 1000003. The result is computed
      // once, then cached by the flag on the next line.
      this.$hashCode = ((((((((this.skuCode.hashCode() ^ 0xF4243) * 1000003 ^ this.productCode.hashCode()) * 1000003 ^ this.orgCode.hashCode()) * 1000003 ^ this.selectFlag.hashCode()) * 1000003 ^ this.count.hashCode()) * 1000003 ^ this.tag.hashCode()) * 1000003 ^ this.extend.hashCode()) * 1000003 ^ this.salePrice.hashCode()) * 1000003 ^ this.isExpress.hashCode();
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof CartCheckOutProductInput) {
      CartCheckOutProductInput that = (CartCheckOutProductInput)o;
      // Compares the same nine wrappers the hash mixes in, which keeps equals and hashCode
      // consistent.
      return (this.skuCode.equals(that.skuCode) && this.productCode.equals(that.productCode) && this.orgCode.equals(that.orgCode) && this.selectFlag.equals(that.selectFlag) && this.count.equals(that.count) && this.tag.equals(that.tag) && this.extend.equals(that.extend) && this.salePrice.equals(that.salePrice) && this.isExpress.equals(that.isExpress));
    } 
    return false;
  }

  public static final class Builder {
    private Input<String> skuCode = Input.absent();

    private Input<String> productCode = Input.absent();

    private Input<String> orgCode = Input.absent();

    private Input<String> selectFlag = Input.absent();

    private Input<Object> count = Input.absent();

    private Input<Object> tag = Input.absent();

    private Input<Object> extend = Input.absent();

    private Input<Object> salePrice = Input.absent();

    private Input<Integer> isExpress = Input.absent();

    Builder() {
    }

    public Builder skuCode(String skuCode) {
      this.skuCode = Input.fromNullable(skuCode);
      return this;
    }

    public Builder productCode(String productCode) {
      this.productCode = Input.fromNullable(productCode);
      return this;
    }

    public Builder orgCode(String orgCode) {
      this.orgCode = Input.fromNullable(orgCode);
      return this;
    }

    public Builder selectFlag(String selectFlag) {
      this.selectFlag = Input.fromNullable(selectFlag);
      return this;
    }

    /**
     * Takes any Object with no type check here; the LONG tag is applied only when marshalling.
     */
    public Builder count(Object count) {
      this.count = Input.fromNullable(count);
      return this;
    }

    public Builder tag(Object tag) {
      this.tag = Input.fromNullable(tag);
      return this;
    }

    public Builder extend(Object extend) {
      this.extend = Input.fromNullable(extend);
      return this;
    }

    public Builder salePrice(Object salePrice) {
      this.salePrice = Input.fromNullable(salePrice);
      return this;
    }

    public Builder isExpress(Integer isExpress) {
      this.isExpress = Input.fromNullable(isExpress);
      return this;
    }

    /**
     * Wrapper setters let a caller pass Input.absent() to unset a field; a null wrapper is
     * rejected with checkNotNull's message.
     */
    public Builder skuCodeInput(Input<String> skuCode) {
      this.skuCode = Utils.<Input<String>>checkNotNull(skuCode, "skuCode == null");
      return this;
    }

    public Builder productCodeInput(Input<String> productCode) {
      this.productCode = Utils.<Input<String>>checkNotNull(productCode, "productCode == null");
      return this;
    }

    public Builder orgCodeInput(Input<String> orgCode) {
      this.orgCode = Utils.<Input<String>>checkNotNull(orgCode, "orgCode == null");
      return this;
    }

    public Builder selectFlagInput(Input<String> selectFlag) {
      this.selectFlag = Utils.<Input<String>>checkNotNull(selectFlag, "selectFlag == null");
      return this;
    }

    public Builder countInput(Input<Object> count) {
      this.count = Utils.<Input<Object>>checkNotNull(count, "count == null");
      return this;
    }

    public Builder tagInput(Input<Object> tag) {
      this.tag = Utils.<Input<Object>>checkNotNull(tag, "tag == null");
      return this;
    }

    public Builder extendInput(Input<Object> extend) {
      this.extend = Utils.<Input<Object>>checkNotNull(extend, "extend == null");
      return this;
    }

    public Builder salePriceInput(Input<Object> salePrice) {
      this.salePrice = Utils.<Input<Object>>checkNotNull(salePrice, "salePrice == null");
      return this;
    }

    public Builder isExpressInput(Input<Integer> isExpress) {
      this.isExpress = Utils.<Input<Integer>>checkNotNull(isExpress, "isExpress == null");
      return this;
    }

    /**
     * There are no required fields, so this always succeeds. The builder can be reused: setters
     * replace wrapper references rather than changing them, so later calls leave objects already
     * built with their old wrappers.
     */
    public CartCheckOutProductInput build() {
      return new CartCheckOutProductInput(this.skuCode, this.productCode, this.orgCode, this.selectFlag, this.count, this.tag, this.extend, this.salePrice, this.isExpress);
    }
  }
}
