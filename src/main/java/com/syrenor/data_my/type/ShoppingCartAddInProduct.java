/*
 * Holds one product entry for adding to a shopping cart and writes it out as GraphQL input fields.
 * A Builder collects the values, and build() rejects a missing skuCode or orgCode. The
 * package-private constructor then stores the six fields in an immutable object. marshaller()
 * writes skuCode and orgCode every time, and writes count, storeCode, storeOrgCode and cartType
 * only when their Input is defined. hashCode() is computed once and cached, and equals() compares
 * all six fields.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class ShoppingCartAddInProduct implements InputType {
  private final String skuCode;

  /**
   * Wrapped in Input so a field never set stays absent and is left out, while one set to null is
   * still written as null.
   */
  private final Input<Object> count;

  /**
   * Required alongside skuCode; hashCode and equals call its methods directly, relying on build()
   * having rejected null.
   */
  private final String orgCode;

  private final Input<String> storeCode;

  private final Input<String> storeOrgCode;

  private final Input<String> cartType;

  /**
   * Cached hash; transient so it is recomputed after deserialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Has no checks of its own; Builder.build() is the path that guarantees skuCode and orgCode are
   * non-null.
   */
  ShoppingCartAddInProduct(String skuCode, Input<Object> count, String orgCode,
      Input<String> storeCode, Input<String> storeOrgCode, Input<String> cartType) {
    this.skuCode = skuCode;
    this.count = count;
    this.orgCode = orgCode;
    this.storeCode = storeCode;
    this.storeOrgCode = storeOrgCode;
    this.cartType = cartType;
  }

  public String skuCode() {
    return this.skuCode;
  }

  /**
   * 商品数量
   */
  public Object count() {
    // Returns the unwrapped value, so an absent count and an explicit null both read as null here.
    return this.count.value;
  }

  public String orgCode() {
    return this.orgCode;
  }

  /**
   * 门店编码
   */
  public String storeCode() {
    return this.storeCode.value;
  }

  /**
   * 门店所属组织编码
   */
  public String storeOrgCode() {
    return this.storeOrgCode.value;
  }

  public String cartType() {
    return this.cartType.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("skuCode", ShoppingCartAddInProduct.this.skuCode);
        if (ShoppingCartAddInProduct.this.count.defined) {
          // count is handed to the writer as-is under the CustomType.LONG scalar.
          writer.writeCustom("count", CustomType.LONG, ShoppingCartAddInProduct.this.count.value != null ? ShoppingCartAddInProduct.this.count.value : null);
        }
        writer.writeString("orgCode", ShoppingCartAddInProduct.this.orgCode);
        if (ShoppingCartAddInProduct.this.storeCode.defined) {
          writer.writeString("storeCode", ShoppingCartAddInProduct.this.storeCode.value);
        }
        if (ShoppingCartAddInProduct.this.storeOrgCode.defined) {
          writer.writeString("storeOrgCode", ShoppingCartAddInProduct.this.storeOrgCode.value);
        }
        // Each optional field is written when defined, so a defined null reaches the request as an
        // explicit null, unlike an absent field, which is left out.
        if (ShoppingCartAddInProduct.this.cartType.defined) {
          writer.writeString("cartType", ShoppingCartAddInProduct.this.cartType.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed lazily from final fields; a race between threads only repeats the same computation.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplies by 1000003 and XORs in each field hash in the order skuCode, count, orgCode,
      // storeCode, storeOrgCode, cartType; swapping two fields changes the result.
      h *= 1000003;
      h ^= skuCode.hashCode();
      h *= 1000003;
      h ^= count.hashCode();
      h *= 1000003;
      h ^= orgCode.hashCode();
      h *= 1000003;
      h ^= storeCode.hashCode();
      h *= 1000003;
      h ^= storeOrgCode.hashCode();
      h *= 1000003;
      h ^= cartType.hashCode();
      // The hash is written before the volatile flag, so a reader that sees the flag set also sees
      // the value.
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
    if (o instanceof ShoppingCartAddInProduct) {
      ShoppingCartAddInProduct that = (ShoppingCartAddInProduct) o;
      // Compares every field, so two entries for the same SKU that differ only in count are not
      // equal.
      return this.skuCode.equals(that.skuCode)
       && this.count.equals(that.count)
       && this.orgCode.equals(that.orgCode)
       && this.storeCode.equals(that.storeCode)
       && this.storeOrgCode.equals(that.storeOrgCode)
       && this.cartType.equals(that.cartType);
    }
    return false;
  }

  public static final class Builder {
    private String skuCode;

    /**
     * Starts absent so unset optional fields stay out of the marshalled output.
     */
    private Input<Object> count = Input.absent();

    private String orgCode;

    private Input<String> storeCode = Input.absent();

    private Input<String> storeOrgCode = Input.absent();

    private Input<String> cartType = Input.absent();

    Builder() {
    }

    public Builder skuCode(String skuCode) {
      this.skuCode = skuCode;
      return this;
    }

    /**
     * 商品数量
     */
    public Builder count(Object count) {
      // fromNullable marks the field as defined even for null, so count(null) sends an explicit
      // null.
      this.count = Input.fromNullable(count);
      return this;
    }

    public Builder orgCode(String orgCode) {
      this.orgCode = orgCode;
      return this;
    }

    /**
     * 门店编码
     */
    public Builder storeCode(String storeCode) {
      this.storeCode = Input.fromNullable(storeCode);
      return this;
    }

    /**
     * 门店所属组织编码
     */
    public Builder storeOrgCode(String storeOrgCode) {
      this.storeOrgCode = Input.fromNullable(storeOrgCode);
      return this;
    }

    public Builder cartType(String cartType) {
      this.cartType = Input.fromNullable(cartType);
      return this;
    }

    /**
     * Takes the Input itself, for example Input.absent() to reset a field; a null wrapper fails
     * immediately with NullPointerException.
     */
    public Builder countInput(Input<Object> count) {
      this.count = Utils.checkNotNull(count, "count == null");
      return this;
    }

    public Builder storeCodeInput(Input<String> storeCode) {
      this.storeCode = Utils.checkNotNull(storeCode, "storeCode == null");
      return this;
    }

    public Builder storeOrgCodeInput(Input<String> storeOrgCode) {
      this.storeOrgCode = Utils.checkNotNull(storeOrgCode, "storeOrgCode == null");
      return this;
    }

    public Builder cartTypeInput(Input<String> cartType) {
      this.cartType = Utils.checkNotNull(cartType, "cartType == null");
      return this;
    }

    public ShoppingCartAddInProduct build() {
      // Required fields are validated only at build time; a missing skuCode or orgCode throws
      // NullPointerException with the field named in the message.
      Utils.checkNotNull(skuCode, "skuCode == null");
      Utils.checkNotNull(orgCode, "orgCode == null");
      return new ShoppingCartAddInProduct(skuCode, count, orgCode, storeCode, storeOrgCode, cartType);
    }
  }
}
