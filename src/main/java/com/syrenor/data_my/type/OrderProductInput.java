/*
 * Holds one product line for a GraphQL order input and writes it through Apollo's
 * InputFieldWriter. A Builder gathers the seven values, and build() requires count. marshaller()
 * writes the string fields with writeString and the other fields as custom scalars of CustomType.
 * Optional fields use Input, so unset ones are omitted from the output, while count is always
 * written. hashCode() is cached after its first call, and equals() compares the same seven fields.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class OrderProductInput implements InputType {
  private final Input<String> productCode;

  private final Input<String> skuCode;

  /**
   * Required and untyped: kept as Object and passed to writeCustom under CustomType.LONG, so
   * converting it is left to the writer.
   */
  private final Object count;

  private final Input<String> orgCode;

  /**
   * Like oldSellPrice and tag, this is typed only as Object, and nothing here checks the value's
   * class before it is written as a custom scalar.
   */
  private final Input<Object> salePrice;

  private final Input<Object> oldSellPrice;

  private final Input<Object> tag;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  OrderProductInput(Input<String> productCode, Input<String> skuCode, Object count,
      Input<String> orgCode, Input<Object> salePrice, Input<Object> oldSellPrice,
      Input<Object> tag) {
    this.productCode = productCode;
    this.skuCode = skuCode;
    this.count = count;
    this.orgCode = orgCode;
    this.salePrice = salePrice;
    this.oldSellPrice = oldSellPrice;
    this.tag = tag;
  }

  public String productCode() {
    return productCode.value;
  }

  public String skuCode() {
    return skuCode.value;
  }

  public Object count() {
    return count;
  }

  public String orgCode() {
    return orgCode.value;
  }

  public Object salePrice() {
    return salePrice.value;
  }

  public Object oldSellPrice() {
    return oldSellPrice.value;
  }

  public Object tag() {
    return tag.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (productCode.defined) {
          writer.writeString("productCode", productCode.value);
        }
        if (skuCode.defined) {
          writer.writeString("skuCode", skuCode.value);
        }
        // Always written, because build() has already rejected a null count.
        writer.writeCustom("count", CustomType.LONG, count);
        if (orgCode.defined) {
          writer.writeString("orgCode", orgCode.value);
        }
        if (salePrice.defined) {
          // Written only when defined, and a defined null value is passed to writeCustom as null.
          writer.writeCustom("salePrice", CustomType.BIGDECIMAL, salePrice.value != null ? salePrice.value : null);
        }
        if (oldSellPrice.defined) {
          writer.writeCustom("oldSellPrice", CustomType.BIGDECIMAL, oldSellPrice.value != null ? oldSellPrice.value : null);
        }
        if (tag.defined) {
          writer.writeCustom("tag", CustomType.JSON, tag.value != null ? tag.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over the fields in declaration order.
    // count contributes the raw object's own hashCode().
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= productCode.hashCode();
      h *= 1000003;
      h ^= skuCode.hashCode();
      h *= 1000003;
      h ^= count.hashCode();
      h *= 1000003;
      h ^= orgCode.hashCode();
      h *= 1000003;
      h ^= salePrice.hashCode();
      h *= 1000003;
      h ^= oldSellPrice.hashCode();
      h *= 1000003;
      h ^= tag.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderProductInput) {
      OrderProductInput that = (OrderProductInput) o;
      // count is compared with Object.equals, so Long 1 and Integer 1 count as different even
      // though both hash to 1.
      return this.productCode.equals(that.productCode)
       && this.skuCode.equals(that.skuCode)
       && this.count.equals(that.count)
       && this.orgCode.equals(that.orgCode)
       && this.salePrice.equals(that.salePrice)
       && this.oldSellPrice.equals(that.oldSellPrice)
       && this.tag.equals(that.tag);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> productCode = Input.absent();

    private Input<String> skuCode = Input.absent();

    /**
     * Has no default, so build() throws a NullPointerException if count(...) was never called with
     * a non-null value.
     */
    private Object count;

    private Input<String> orgCode = Input.absent();

    private Input<Object> salePrice = Input.absent();

    private Input<Object> oldSellPrice = Input.absent();

    private Input<Object> tag = Input.absent();

    Builder() {
    }

    public Builder productCode(String productCode) {
      this.productCode = Input.fromNullable(productCode);
      return this;
    }

    public Builder skuCode(String skuCode) {
      this.skuCode = Input.fromNullable(skuCode);
      return this;
    }

    public Builder count(Object count) {
      this.count = count;
      return this;
    }

    public Builder orgCode(String orgCode) {
      this.orgCode = Input.fromNullable(orgCode);
      return this;
    }

    /**
     * Accepts any object. Passing null sends an explicit null, while
     * salePriceInput(Input.absent()) omits the field.
     */
    public Builder salePrice(Object salePrice) {
      this.salePrice = Input.fromNullable(salePrice);
      return this;
    }

    public Builder oldSellPrice(Object oldSellPrice) {
      this.oldSellPrice = Input.fromNullable(oldSellPrice);
      return this;
    }

    public Builder tag(Object tag) {
      this.tag = Input.fromNullable(tag);
      return this;
    }

    public Builder productCodeInput(Input<String> productCode) {
      this.productCode = Utils.checkNotNull(productCode, "productCode == null");
      return this;
    }

    public Builder skuCodeInput(Input<String> skuCode) {
      this.skuCode = Utils.checkNotNull(skuCode, "skuCode == null");
      return this;
    }

    public Builder orgCodeInput(Input<String> orgCode) {
      this.orgCode = Utils.checkNotNull(orgCode, "orgCode == null");
      return this;
    }

    public Builder salePriceInput(Input<Object> salePrice) {
      this.salePrice = Utils.checkNotNull(salePrice, "salePrice == null");
      return this;
    }

    public Builder oldSellPriceInput(Input<Object> oldSellPrice) {
      this.oldSellPrice = Utils.checkNotNull(oldSellPrice, "oldSellPrice == null");
      return this;
    }

    public Builder tagInput(Input<Object> tag) {
      this.tag = Utils.checkNotNull(tag, "tag == null");
      return this;
    }

    public OrderProductInput build() {
      // Only count is checked, because the Input fields start as Input.absent() and their setters
      // refuse null wrappers.
      Utils.checkNotNull(count, "count == null");
      return new OrderProductInput(productCode, skuCode, count, orgCode, salePrice, oldSellPrice, tag);
    }
  }
}
