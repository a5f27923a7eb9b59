/*
 * Holds the optional fields of a GraphQL input object for checking out one store's cart, and turns
 * them into request variables through Apollo's input marshalling. Each field is an Input wrapper
 * that records whether it was set at all, apart from its value. The Builder starts every field as
 * absent, its setters mark fields defined, and build() hands the wrappers to the package-private
 * constructor. marshaller() later walks them in declaration order and writes only the defined
 * ones, nesting each CartCheckOutProductInput through that object's own marshaller. Equality and
 * the cached hash are computed over all seven wrappers.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

final public class CartCheckOutStoreInput implements InputType {
  /**
   * A field's value is null both when it was never set and when it was set to null; only the
   * wrapper's defined flag tells the two apart.
   */
  private final Input<String> couponCodes;

  private final Input<String> storeCode;

  private final Input<String> orgCode;

  private final Input<List<CartCheckOutProductInput>> productInputList;

  private final Input<String> distributionType;

  private final Input<String> addressCode;

  private final Input<String> promoCode;

  /**
   * The cached hash and the flag saying it has been computed; transient keeps both out of Java
   * serialization, and volatile makes each write visible to other threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package gets instances only through builder(), which
   * never passes a null wrapper.
   */
  CartCheckOutStoreInput(Input<String> couponCodes, Input<String> storeCode, Input<String> orgCode,
      Input<List<CartCheckOutProductInput>> productInputList, Input<String> distributionType,
      Input<String> addressCode, Input<String> promoCode) {
    this.couponCodes = couponCodes;
    this.storeCode = storeCode;
    this.orgCode = orgCode;
    this.productInputList = productInputList;
    this.distributionType = distributionType;
    this.addressCode = addressCode;
    this.promoCode = promoCode;
  }

  /**
   * Accessors unwrap the value, so they return null for both an unset field and one set explicitly
   * to null.
   */
  public String couponCodes() {
    return this.couponCodes.value;
  }

  public String storeCode() {
    return this.storeCode.value;
  }

  public String orgCode() {
    return this.orgCode.value;
  }

  public List<CartCheckOutProductInput> productInputList() {
    return this.productInputList.value;
  }

  public String distributionType() {
    return this.distributionType.value;
  }

  public String addressCode() {
    return this.addressCode.value;
  }

  public String promoCode() {
    return this.promoCode.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written: an absent field is left out of the variables entirely,
        // while a field defined as null is passed to the writer as null.
        if (CartCheckOutStoreInput.this.couponCodes.defined) {
          writer.writeString("couponCodes", (String) CartCheckOutStoreInput.this.couponCodes.value);
        }
        if (CartCheckOutStoreInput.this.storeCode.defined) {
          writer.writeString("storeCode", (String) CartCheckOutStoreInput.this.storeCode.value);
        }
        if (CartCheckOutStoreInput.this.orgCode.defined) {
          writer.writeString("orgCode", (String) CartCheckOutStoreInput.this.orgCode.value);
        }
        if (CartCheckOutStoreInput.this.productInputList.defined) {
          // A defined but null list is passed as a null ListWriter. Otherwise each element is
          // written as a nested object through its own marshaller, and a null element is written
          // as null; for example, a list [p1, null] gives two writeObject calls, first with
          // p1.marshaller() and then with null.
          writer.writeList("productInputList", (CartCheckOutStoreInput.this.productInputList.value != null) ? new InputFieldWriter.ListWriter() {
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (CartCheckOutProductInput $item : CartCheckOutStoreInput.this.productInputList.value) {
                    listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                  } 
                }
              } : null);
        } 
        if (CartCheckOutStoreInput.this.distributionType.defined) {
          writer.writeString("distributionType", (String) CartCheckOutStoreInput.this.distributionType.value);
        }
        if (CartCheckOutStoreInput.this.addressCode.defined) {
          writer.writeString("addressCode", (String) CartCheckOutStoreInput.this.addressCode.value);
        }
        if (CartCheckOutStoreInput.this.promoCode.defined) {
          writer.writeString("promoCode", (String) CartCheckOutStoreInput.this.promoCode.value);
        }
      }
    };
  }

  public int hashCode() {
    // Computed on the first call only. It starts at 1, and for each field in declaration order it
    // multiplies by 1000003 (wrapping on int overflow) and XORs in that wrapper's hash; after the
    // first field h is 1000003 ^ couponCodes.hashCode(). The hash is stored before the flag is
    // set, so a thread that sees the flag true also reads the finished value. The cache is never
    // cleared.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.couponCodes.hashCode();
      h *= 1000003;
      h ^= this.storeCode.hashCode();
      h *= 1000003;
      h ^= this.orgCode.hashCode();
      h *= 1000003;
      h ^= this.productInputList.hashCode();
      h *= 1000003;
      h ^= this.distributionType.hashCode();
      h *= 1000003;
      h ^= this.addressCode.hashCode();
      h *= 1000003;
      h ^= this.promoCode.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    // Equal only to another CartCheckOutStoreInput whose seven wrappers are each equal in turn;
    // the && chain stops at the first mismatch.
    if (o instanceof CartCheckOutStoreInput) {
      CartCheckOutStoreInput that = (CartCheckOutStoreInput)o;
      return (this.couponCodes.equals(that.couponCodes) && this.storeCode
        .equals(that.storeCode) && this.orgCode
        .equals(that.orgCode) && this.productInputList
        .equals(that.productInputList) && this.distributionType
        .equals(that.distributionType) && this.addressCode
        .equals(that.addressCode) && this.promoCode
        .equals(that.promoCode));
    } 
    return false;
  }

  /**
   * Every wrapper starts absent, so any field that is never set is left out when the built object
   * is marshalled. The builder keeps its state after build(), so later calls can build more
   * objects from it.
   */
  public static final class Builder {
    private Input<String> couponCodes = Input.absent();

    private Input<String> storeCode = Input.absent();

    private Input<String> orgCode = Input.absent();

    private Input<List<CartCheckOutProductInput>> productInputList = Input.absent();

    private Input<String> distributionType = Input.absent();

    private Input<String> addressCode = Input.absent();

    private Input<String> promoCode = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable, which marks the field defined
     * even for null. Passing null therefore sends an explicit null rather than leaving the field
     * out.
     */
    public Builder couponCodes(String couponCodes) {
      this.couponCodes = Input.fromNullable(couponCodes);
      return this;
    }

    public Builder storeCode(String storeCode) {
      this.storeCode = Input.fromNullable(storeCode);
      return this;
    }

    public Builder orgCode(String orgCode) {
      this.orgCode = Input.fromNullable(orgCode);
      return this;
    }

    public Builder productInputList(List<CartCheckOutProductInput> productInputList) {
      this.productInputList = Input.fromNullable(productInputList);
      return this;
    }

    public Builder distributionType(String distributionType) {
      this.distributionType = Input.fromNullable(distributionType);
      return this;
    }

    public Builder addressCode(String addressCode) {
      this.addressCode = Input.fromNullable(addressCode);
      return this;
    }

    public Builder promoCode(String promoCode) {
      this.promoCode = Input.fromNullable(promoCode);
      return this;
    }

    /**
     * The ...Input setters take a ready-made wrapper, which lets a caller set a field back to
     * Input.absent(). A null wrapper is rejected by Utils.checkNotNull with the given message, so
     * it never reaches marshal().
     */
    public Builder couponCodesInput(Input<String> couponCodes) {
      this.couponCodes = Utils.checkNotNull(couponCodes, "couponCodes == null");
      return this;
    }

    public Builder storeCodeInput(Input<String> storeCode) {
      this.storeCode = Utils.checkNotNull(storeCode, "storeCode == null");
      return this;
    }

    public Builder orgCodeInput(Input<String> orgCode) {
      this.orgCode = Utils.checkNotNull(orgCode, "orgCode == null");
      return this;
    }

    public Builder productInputListInput(Input<List<CartCheckOutProductInput>> productInputList) {
      this.productInputList = Utils.checkNotNull(productInputList, "productInputList == null");
      return this;
    }

    public Builder distributionTypeInput(Input<String> distributionType) {
      this.distributionType = Utils.checkNotNull(distributionType, "distributionType == null");
      return this;
    }

    public Builder addressCodeInput(Input<String> addressCode) {
      this.addressCode = Utils.checkNotNull(addressCode, "addressCode == null");
      return this;
    }

    public Builder promoCodeInput(Input<String> promoCode) {
      this.promoCode = Utils.checkNotNull(promoCode, "promoCode == null");
      return this;
    }

    /**
     * Performs no validation, because every field is optional.
     */
    public CartCheckOutStoreInput build() {
      return new CartCheckOutStoreInput(this.couponCodes, this.storeCode, this.orgCode, this.productInputList, this.distributionType, this.addressCode, this.promoCode);
    }
  }
}
