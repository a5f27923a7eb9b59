/*
 * Carries a cart type, SKU code, organization code and store code as a GraphQL input object. A
 * Builder gathers the four values, and build() insists on skuCode and orgCode before calling the
 * package-private constructor. marshaller() writes those two every time, and writes cartType and
 * storeCode only when defined. hashCode() caches its result, and equals() compares all four
 * fields.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class ShoppingCartDeleteProduct implements InputType {
  /**
   * Input lets an unset cart type be left out of the request, while one set to null is written as
   * null.
   */
  private final Input<String> cartType;

  /**
   * Required; non-null after build(), which hashCode and equals depend on.
   */
  private final String skuCode;

  private final String orgCode;

  private final Input<String> storeCode;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * No validation here; only Builder.build() checks the required fields.
   */
  ShoppingCartDeleteProduct(Input<String> cartType, String skuCode,
      String orgCode, Input<String> storeCode) {
    this.cartType = cartType;
    this.skuCode = skuCode;
    this.orgCode = orgCode;
    this.storeCode = storeCode;
  }

  public String cartType() {
    return this.cartType.value;
  }

  public String skuCode() {
    return this.skuCode;
  }

  public String orgCode() {
    return this.orgCode;
  }

  public String storeCode() {
    return this.storeCode.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent inputs are skipped; defined ones are written even when their value is null.
        if (ShoppingCartDeleteProduct.this.cartType.defined) {
          writer.writeString("cartType", ShoppingCartDeleteProduct.this.cartType.value);
        }
        // skuCode and orgCode are written without a defined check because build() guarantees they
        // are set.
        writer.writeString("skuCode", ShoppingCartDeleteProduct.this.skuCode);
        writer.writeString("orgCode", ShoppingCartDeleteProduct.this.orgCode);
        if (ShoppingCartDeleteProduct.this.storeCode.defined) {
          writer.writeString("storeCode", ShoppingCartDeleteProduct.this.storeCode.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed lazily, normally once; concurrent first calls compute the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= cartType.hashCode();
      h *= 1000003;
      h ^= skuCode.hashCode();
      h *= 1000003;
      h ^= orgCode.hashCode();
      h *= 1000003;
      h ^= storeCode.hashCode();
      // The value is stored before the volatile flag, so no reader sees the flag set alongside a
      // stale 0.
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
    if (o instanceof ShoppingCartDeleteProduct) {
      ShoppingCartDeleteProduct that = (ShoppingCartDeleteProduct) o;
      // All four fields must match; any argument that is not a ShoppingCartDeleteProduct,
      // including null, gives false.
      return this.cartType.equals(that.cartType)
       && this.skuCode.equals(that.skuCode)
       && this.orgCode.equals(that.orgCode)
       && this.storeCode.equals(that.storeCode);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Optional fields default to absent, so unset ones are left out.
     */
    private Input<String> cartType = Input.absent();

    private String skuCode;

    private String orgCode;

    private Input<String> storeCode = Input.absent();

    Builder() {
    }

    /**
     * fromNullable makes cartType(null) a defined null, unlike never calling the setter.
     */
    public Builder cartType(String cartType) {
      this.cartType = Input.fromNullable(cartType);
      return this;
    }

    public Builder skuCode(String skuCode) {
      this.skuCode = skuCode;
      return this;
    }

    public Builder orgCode(String orgCode) {
      this.orgCode = orgCode;
      return this;
    }

    public Builder storeCode(String storeCode) {
      this.storeCode = Input.fromNullable(storeCode);
      return this;
    }

    /**
     * Accepts a ready Input, such as Input.absent(); a null wrapper throws NullPointerException.
     */
    public Builder cartTypeInput(Input<String> cartType) {
      this.cartType = Utils.checkNotNull(cartType, "cartType == null");
      return this;
    }

    public Builder storeCodeInput(Input<String> storeCode) {
      this.storeCode = Utils.checkNotNull(storeCode, "storeCode == null");
      return this;
    }

    public ShoppingCartDeleteProduct build() {
      // A missing skuCode or orgCode throws NullPointerException here, not when the setters run.
      Utils.checkNotNull(skuCode, "skuCode == null");
      Utils.checkNotNull(orgCode, "orgCode == null");
      return new ShoppingCartDeleteProduct(cartType, skuCode, orgCode, storeCode);
    }
  }
}
