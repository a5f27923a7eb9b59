/*
 * Holds the input object for adding an item to a shopping cart in a GraphQL request, and writes it
 * out as request fields. Callers fill a Builder. Its build() checks that skuCode and orgCode are
 * set, then passes all eight values to the package-private constructor, and the resulting object
 * is immutable. marshaller() writes skuCode and orgCode every time, and writes each of the six
 * Input-wrapped fields only when it is defined. hashCode() caches its result in two volatile
 * fields after the first call, and equals() compares the same eight fields.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class ShoppingCartAddIn implements InputType {
  /**
   * Optional fields are held as Input so that "not set" (absent, left out of the request) stays
   * distinct from "set to null", which the marshaller still writes.
   */
  private final Input<String> cartType;

  /**
   * Required; build() guarantees it is non-null, which hashCode and equals rely on when they call
   * its methods without a null check.
   */
  private final String skuCode;

  /**
   * Held as a plain Object but sent through CustomType.LONG by marshal, so no numeric conversion
   * happens in this class.
   */
  private final Input<Object> count;

  private final String orgCode;

  private final Input<String> storeCode;

  private final Input<String> storeOrgCode;

  private final Input<Object> tag;

  private final Input<Object> extend;

  /**
   * Cached hash; transient so a deserialized copy recomputes it instead of keeping a stored value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside the package instances come only from Builder.build(), which
   * enforces the non-null required fields.
   */
  ShoppingCartAddIn(Input<String> cartType, String skuCode, Input<Object> count,
      String orgCode, Input<String> storeCode, Input<String> storeOrgCode,
      Input<Object> tag, Input<Object> extend) {
    this.cartType = cartType;
    this.skuCode = skuCode;
    this.count = count;
    this.orgCode = orgCode;
    this.storeCode = storeCode;
    this.storeOrgCode = storeOrgCode;
    this.tag = tag;
    this.extend = extend;
  }

  /**
   * Returns null both when cartType was never set and when it was set to null; only the Input
   * keeps that difference for marshalling.
   */
  public String cartType() {
    return this.cartType.value;
  }

  public String skuCode() {
    return this.skuCode;
  }

  /**
   * 商品数量
   */
  public Object count() {
    return this.count.value;
  }

  public String orgCode() {
    return this.orgCode;
  }

  public String storeCode() {
    return this.storeCode.value;
  }

  public String storeOrgCode() {
    return this.storeOrgCode.value;
  }

  public Object tag() {
    return this.tag.value;
  }

  /**
   * 扩展字段
   */
  public Object extend() {
    return this.extend.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new marshaller that reads this object's final fields, so it can be created
   * at any time after construction.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written whenever defined, even if the value is null; an absent Input leaves the key out
        // of the request entirely.
        if (ShoppingCartAddIn.this.cartType.defined) {
          writer.writeString("cartType", ShoppingCartAddIn.this.cartType.value);
        }
        writer.writeString("skuCode", ShoppingCartAddIn.this.skuCode);
        if (ShoppingCartAddIn.this.count.defined) {
          writer.writeCustom("count", CustomType.LONG, ShoppingCartAddIn.this.count.value != null ? ShoppingCartAddIn.this.count.value : null);
        }
        writer.writeString("orgCode", ShoppingCartAddIn.this.orgCode);
        if (ShoppingCartAddIn.this.storeCode.defined) {
          writer.writeString("storeCode", ShoppingCartAddIn.this.storeCode.value);
        }
        if (ShoppingCartAddIn.this.storeOrgCode.defined) {
          writer.writeString("storeOrgCode", ShoppingCartAddIn.this.storeOrgCode.value);
        }
        if (ShoppingCartAddIn.this.tag.defined) {
          // tag and extend go out through the CustomType.JSON scalar rather than as strings.
          writer.writeCustom("tag", CustomType.JSON, ShoppingCartAddIn.this.tag.value != null ? ShoppingCartAddIn.this.tag.value : null);
        }
        if (ShoppingCartAddIn.this.extend.defined) {
          writer.writeCustom("extend", CustomType.JSON, ShoppingCartAddIn.this.extend.value != null ? ShoppingCartAddIn.this.extend.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is normally computed once per instance; two threads racing here both compute the
    // same value from final fields, so the repeat is harmless.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running hash by 1000003 and then XORs in the next field's hash,
      // so field order matters: after this first step h is 1000003 ^ cartType.hashCode().
      h *= 1000003;
      h ^= cartType.hashCode();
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
      h ^= tag.hashCode();
      h *= 1000003;
      h ^= extend.hashCode();
      // The hash is stored before the flag is set; with both volatile, a thread that reads the
      // flag as true also sees the stored hash, never the default 0.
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
    // Any other type, including null, yields false; matching objects must agree on all eight
    // fields, with the Input wrappers compared by their own equals.
    if (o instanceof ShoppingCartAddIn) {
      ShoppingCartAddIn that = (ShoppingCartAddIn) o;
      return this.cartType.equals(that.cartType)
       && this.skuCode.equals(that.skuCode)
       && this.count.equals(that.count)
       && this.orgCode.equals(that.orgCode)
       && this.storeCode.equals(that.storeCode)
       && this.storeOrgCode.equals(that.storeOrgCode)
       && this.tag.equals(that.tag)
       && this.extend.equals(that.extend);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Optional fields start absent, so anything the caller never sets is left out of the
     * marshalled request.
     */
    private Input<String> cartType = Input.absent();

    private String skuCode;

    private Input<Object> count = Input.absent();

    private String orgCode;

    private Input<String> storeCode = Input.absent();

    private Input<String> storeOrgCode = Input.absent();

    private Input<Object> tag = Input.absent();

    private Input<Object> extend = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks cartType as defined with a
     * null value rather than absent.
     */
    public Builder cartType(String cartType) {
      this.cartType = Input.fromNullable(cartType);
      return this;
    }

    public Builder skuCode(String skuCode) {
      this.skuCode = skuCode;
      return this;
    }

    /**
     * 商品数量
     */
    public Builder count(Object count) {
      this.count = Input.fromNullable(count);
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

    public Builder storeOrgCode(String storeOrgCode) {
      this.storeOrgCode = Input.fromNullable(storeOrgCode);
      return this;
    }

    public Builder tag(Object tag) {
      this.tag = Input.fromNullable(tag);
      return this;
    }

    /**
     * 扩展字段
     */
    public Builder extend(Object extend) {
      this.extend = Input.fromNullable(extend);
      return this;
    }

    /**
     * The ...Input setters take the wrapper directly, which lets a caller pass Input.absent() to
     * undo an earlier set; a null wrapper throws NullPointerException at once.
     */
    public Builder cartTypeInput(Input<String> cartType) {
      this.cartType = Utils.checkNotNull(cartType, "cartType == null");
      return this;
    }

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

    public Builder tagInput(Input<Object> tag) {
      this.tag = Utils.checkNotNull(tag, "tag == null");
      return this;
    }

    public Builder extendInput(Input<Object> extend) {
      this.extend = Utils.checkNotNull(extend, "extend == null");
      return this;
    }

    public ShoppingCartAddIn build() {
      // Required fields are checked only here, so a Builder may hold nulls until build() runs;
      // build() then throws NullPointerException naming the missing field.
      Utils.checkNotNull(skuCode, "skuCode == null");
      Utils.checkNotNull(orgCode, "orgCode == null");
      return new ShoppingCartAddIn(cartType, skuCode, count, orgCode, storeCode, storeOrgCode, tag, extend);
    }
  }
}
