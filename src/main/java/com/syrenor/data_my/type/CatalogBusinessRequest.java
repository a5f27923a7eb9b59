/*
 * Describes a catalog business lookup as a GraphQL input object of six optional strings: store
 * organisation, SKU, store and three flag values. Each field is held in an Input wrapper whose
 * defined flag separates "not set" from "set, possibly to null". The nested Builder starts every
 * wrapper absent and passes them to the package-private constructor in build(). marshaller()
 * writes only the defined wrappers, in declaration order, while equals and the cached hash compare
 * all six.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

final public class CatalogBusinessRequest implements InputType {
  /**
   * All six fields are strings, including the three flags; their meaning is left to the server,
   * and this class only forwards what it is given.
   */
  private final Input<String> storeOrgCode;

  private final Input<String> skuCode;

  private final Input<String> storeCode;

  private final Input<String> priceFlag;

  private final Input<String> inventoryFlag;

  private final Input<String> promotionFlag;

  /**
   * The cached hash and its flag; both are volatile so one thread's write is seen by others, and
   * both are transient so Java serialization leaves them out.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CatalogBusinessRequest(Input<String> storeOrgCode, Input<String> skuCode, Input<String> storeCode,
      Input<String> priceFlag, Input<String> inventoryFlag, Input<String> promotionFlag) {
    this.storeOrgCode = storeOrgCode;
    this.skuCode = skuCode;
    this.storeCode = storeCode;
    this.priceFlag = priceFlag;
    this.inventoryFlag = inventoryFlag;
    this.promotionFlag = promotionFlag;
  }

  /**
   * Accessors return the unwrapped value, so null here can mean either that the field was never
   * set or that it was set to null.
   */
  public String storeOrgCode() {
    return this.storeOrgCode.value;
  }

  public String skuCode() {
    return this.skuCode.value;
  }

  public String storeCode() {
    return this.storeCode.value;
  }

  public String priceFlag() {
    return this.priceFlag.value;
  }

  public String inventoryFlag() {
    return this.inventoryFlag.value;
  }

  public String promotionFlag() {
    return this.promotionFlag.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each if skips an absent field entirely; a field defined as null still reaches
        // writeString, with null as its value.
        if (CatalogBusinessRequest.this.storeOrgCode.defined) {
          writer.writeString("storeOrgCode", (String) CatalogBusinessRequest.this.storeOrgCode.value);
        }
        if (CatalogBusinessRequest.this.skuCode.defined) {
          writer.writeString("skuCode", (String) CatalogBusinessRequest.this.skuCode.value);
        }
        if (CatalogBusinessRequest.this.storeCode.defined) {
          writer.writeString("storeCode", (String) CatalogBusinessRequest.this.storeCode.value);
        }
        if (CatalogBusinessRequest.this.priceFlag.defined) {
          writer.writeString("priceFlag", (String) CatalogBusinessRequest.this.priceFlag.value);
        }
        if (CatalogBusinessRequest.this.inventoryFlag.defined) {
          writer.writeString("inventoryFlag", (String) CatalogBusinessRequest.this.inventoryFlag.value);
        }
        if (CatalogBusinessRequest.this.promotionFlag.defined) {
          writer.writeString("promotionFlag", (String) CatalogBusinessRequest.this.promotionFlag.value);
        }
      }
    };
  }

  public int hashCode() {
    // Computed once. It starts at 1, and for each of the six wrappers it multiplies by 1000003
    // (wrapping on int overflow) and XORs in that wrapper's hash; after two fields h is (1000003 ^
    // storeOrgCode hash) * 1000003 ^ skuCode hash. The value is stored before the flag, so a
    // thread that sees the flag true also reads the full hash.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.storeOrgCode.hashCode();
      h *= 1000003;
      h ^= this.skuCode.hashCode();
      h *= 1000003;
      h ^= this.storeCode.hashCode();
      h *= 1000003;
      h ^= this.priceFlag.hashCode();
      h *= 1000003;
      h ^= this.inventoryFlag.hashCode();
      h *= 1000003;
      h ^= this.promotionFlag.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    // Requires the same class and equal wrappers for all six fields, checked in declaration order
    // and stopping at the first mismatch.
    if (o instanceof CatalogBusinessRequest) {
      CatalogBusinessRequest that = (CatalogBusinessRequest)o;
      return (this.storeOrgCode.equals(that.storeOrgCode) && this.skuCode
        .equals(that.skuCode) && this.storeCode
        .equals(that.storeCode) && this.priceFlag
        .equals(that.priceFlag) && this.inventoryFlag
        .equals(that.inventoryFlag) && this.promotionFlag
        .equals(that.promotionFlag));
    } 
    return false;
  }

  /**
   * Fields start as Input.absent(), so a builder used without any setter builds an object that
   * marshals to no fields at all.
   */
  public static final class Builder {
    private Input<String> storeOrgCode = Input.absent();

    private Input<String> skuCode = Input.absent();

    private Input<String> storeCode = Input.absent();

    private Input<String> priceFlag = Input.absent();

    private Input<String> inventoryFlag = Input.absent();

    private Input<String> promotionFlag = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so calling a
     * setter with null sends an explicit null instead of omitting the field.
     */
    public Builder storeOrgCode(String storeOrgCode) {
      this.storeOrgCode = Input.fromNullable(storeOrgCode);
      return this;
    }

    public Builder skuCode(String skuCode) {
      this.skuCode = Input.fromNullable(skuCode);
      return this;
    }

    public Builder storeCode(String storeCode) {
      this.storeCode = Input.fromNullable(storeCode);
      return this;
    }

    public Builder priceFlag(String priceFlag) {
      this.priceFlag = Input.fromNullable(priceFlag);
      return this;
    }

    public Builder inventoryFlag(String inventoryFlag) {
      this.inventoryFlag = Input.fromNullable(inventoryFlag);
      return this;
    }

    public Builder promotionFlag(String promotionFlag) {
      this.promotionFlag = Input.fromNullable(promotionFlag);
      return this;
    }

    /**
     * The ...Input setters take a wrapper as given, which is the way to set a field back to
     * absent; a null wrapper throws through Utils.checkNotNull with the field name in the message.
     */
    public Builder storeOrgCodeInput(Input<String> storeOrgCode) {
      this.storeOrgCode = Utils.checkNotNull(storeOrgCode, "storeOrgCode == null");
      return this;
    }

    public Builder skuCodeInput(Input<String> skuCode) {
      this.skuCode = Utils.checkNotNull(skuCode, "skuCode == null");
      return this;
    }

    public Builder storeCodeInput(Input<String> storeCode) {
      this.storeCode = Utils.checkNotNull(storeCode, "storeCode == null");
      return this;
    }

    public Builder priceFlagInput(Input<String> priceFlag) {
      this.priceFlag = Utils.checkNotNull(priceFlag, "priceFlag == null");
      return this;
    }

    public Builder inventoryFlagInput(Input<String> inventoryFlag) {
      this.inventoryFlag = Utils.checkNotNull(inventoryFlag, "inventoryFlag == null");
      return this;
    }

    public Builder promotionFlagInput(Input<String> promotionFlag) {
      this.promotionFlag = Utils.checkNotNull(promotionFlag, "promotionFlag == null");
      return this;
    }

    /**
     * No checks are needed, because every field is optional; the builder keeps its values for
     * later builds.
     */
    public CatalogBusinessRequest build() {
      return new CatalogBusinessRequest(this.storeOrgCode, this.skuCode, this.storeCode, this.priceFlag, this.inventoryFlag, this.promotionFlag);
    }
  }
}
