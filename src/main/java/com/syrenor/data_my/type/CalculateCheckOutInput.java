/*
 * Holds the arguments of a checkout calculation as an Apollo GraphQL input object and turns them
 * into GraphQL input fields. A caller fills the nested Builder, where each of the twelve string
 * fields starts absent and is replaced when a setter runs. The caller then calls build, which
 * insists on a non-null store list. The resulting final-field object exposes raw values through
 * its accessors. Its marshaller writes only the defined string fields plus the store list, which
 * it always writes, and each store writes itself through its own marshaller. Equality and the
 * memoized hash both cover all thirteen fields.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class CalculateCheckOutInput implements InputType {
  /**
   * Each string field is an Input wrapper so the marshaller can tell a field the caller never set
   * (absent) from one it did set, and leave the unset one out of the request.
   */
  private final Input<String> cartType;

  private final Input<String> payMentType;

  private final Input<String> channelType;

  private final Input<String> paymentTypePay;

  private final Input<String> configKey;

  private final Input<String> type;

  private final Input<String> stage;

  private final Input<String> addressCode;

  /**
   * Unlike the other fields this one is a bare list rather than an Input: build rejects null for
   * it, and the marshaller writes it unconditionally. The list is stored by reference, not copied.
   */
  private final List<CartCheckOutStoreInput> storeInputs;

  private final Input<String> lat;

  private final Input<String> lng;

  private final Input<String> promoCode;

  private final Input<String> payType;

  /**
   * Memoization flag for hashCode, set only after $hashCode has been written. Both are volatile,
   * so a thread that sees the flag true also sees the finished hash. Transient keeps both out of
   * Java serialization.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private, so code outside the package gets instances only from Builder.build, which has
   * already checked storeInputs; the Input arguments are stored as given, with no null checks
   * here.
   */
  CalculateCheckOutInput(Input<String> cartType, Input<String> payMentType,
      Input<String> channelType, Input<String> paymentTypePay, Input<String> configKey,
      Input<String> type, Input<String> stage, Input<String> addressCode,
      List<CartCheckOutStoreInput> storeInputs, Input<String> lat, Input<String> lng,
      Input<String> promoCode, Input<String> payType) {
    this.cartType = cartType;
    this.payMentType = payMentType;
    this.channelType = channelType;
    this.paymentTypePay = paymentTypePay;
    this.configKey = configKey;
    this.type = type;
    this.stage = stage;
    this.addressCode = addressCode;
    this.storeInputs = storeInputs;
    this.lat = lat;
    this.lng = lng;
    this.promoCode = promoCode;
    this.payType = payType;
  }

  /**
   * Accessors unwrap Input.value, so an absent field reads as null, just like a field whose value
   * is null; only the wrapper's defined flag tells the two apart.
   */
  public String cartType() {
    return this.cartType.value;
  }

  public String payMentType() {
    return this.payMentType.value;
  }

  public String channelType() {
    return this.channelType.value;
  }

  public String paymentTypePay() {
    return this.paymentTypePay.value;
  }

  public String configKey() {
    return this.configKey.value;
  }

  public String type() {
    return this.type.value;
  }

  public String stage() {
    return this.stage.value;
  }

  public String addressCode() {
    return this.addressCode.value;
  }

  /**
   * Returns the stored list itself, so changes made through it affect later marshalling and
   * equality; a hash already memoized is not recomputed.
   */
  public List<CartCheckOutStoreInput> storeInputs() {
    return this.storeInputs;
  }

  public String lat() {
    return this.lat.value;
  }

  public String lng() {
    return this.lng.value;
  }

  public String promoCode() {
    return this.promoCode.value;
  }

  public String payType() {
    return this.payType.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller on each call; it reads the fields when marshal runs, not when it is
   * created, and writes them in declaration order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so a Builder field that was never touched stays absent
        // and is left out entirely.
        if (CalculateCheckOutInput.this.cartType.defined) {
          writer.writeString("cartType", (String)CalculateCheckOutInput.this.cartType.value);
        }
        if (CalculateCheckOutInput.this.payMentType.defined) {
          writer.writeString("payMentType", (String)CalculateCheckOutInput.this.payMentType.value);
        }
        if (CalculateCheckOutInput.this.channelType.defined) {
          writer.writeString("channelType", (String)CalculateCheckOutInput.this.channelType.value);
        }
        if (CalculateCheckOutInput.this.paymentTypePay.defined) {
          writer.writeString("paymentTypePay", (String)CalculateCheckOutInput.this.paymentTypePay.value);
        }
        if (CalculateCheckOutInput.this.configKey.defined) {
          writer.writeString("configKey", (String)CalculateCheckOutInput.this.configKey.value);
        }
        if (CalculateCheckOutInput.this.type.defined) {
          writer.writeString("type", (String)CalculateCheckOutInput.this.type.value);
        }
        if (CalculateCheckOutInput.this.stage.defined) {
          writer.writeString("stage", (String)CalculateCheckOutInput.this.stage.value);
        }
        if (CalculateCheckOutInput.this.addressCode.defined) {
          writer.writeString("addressCode", (String)CalculateCheckOutInput.this.addressCode.value);
        }
        // Written with no defined check because build guarantees a non-null list; an empty list
        // produces a list with no items.
        writer.writeList("storeInputs", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (CartCheckOutStoreInput $item : CalculateCheckOutInput.this.storeInputs) {
              // A null element is written as a null list item; any other element supplies its own
              // marshaller for its nested fields.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            } 
          }
        });
        if (CalculateCheckOutInput.this.lat.defined) {
          writer.writeString("lat", (String)CalculateCheckOutInput.this.lat.value);
        }
        if (CalculateCheckOutInput.this.lng.defined) {
          writer.writeString("lng", (String)CalculateCheckOutInput.this.lng.value);
        }
        if (CalculateCheckOutInput.this.promoCode.defined) {
          writer.writeString("promoCode", (String)CalculateCheckOutInput.this.promoCode.value);
        }
        if (CalculateCheckOutInput.this.payType.defined) {
          writer.writeString("payType", (String)CalculateCheckOutInput.this.payType.value);
        }
      }
    };
  }

  /**
   * Computes the hash lazily and caches it. It starts from the first field's hash XORed with
   * 0xF4243 (1000003 in decimal), then for each further field multiplies by 1000003 and XORs in
   * that field's hash, letting int overflow wrap. Example: a first hash of 1 gives 1 ^ 1000003 =
   * 1000002 before the second field is mixed in.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // The fields mixed in here must stay the same set as those compared in equals, or equal
      // objects could hash differently.
      this.$hashCode = ((((((((((((this.cartType.hashCode() ^ 0xF4243) * 1000003 ^ this.payMentType.hashCode()) * 1000003 ^ this.channelType.hashCode()) * 1000003 ^ this.paymentTypePay.hashCode()) * 1000003 ^ this.configKey.hashCode()) * 1000003 ^ this.type.hashCode()) * 1000003 ^ this.stage.hashCode()) * 1000003 ^ this.addressCode.hashCode()) * 1000003 ^ this.storeInputs.hashCode()) * 1000003 ^ this.lat.hashCode()) * 1000003 ^ this.lng.hashCode()) * 1000003 ^ this.promoCode.hashCode()) * 1000003 ^ this.payType.hashCode();
      // The flag is set after the hash is stored, so a concurrent reader never returns the default
      // zero; two threads racing may both compute, but they store the same value.
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  /**
   * Compares all thirteen fields. storeInputs uses List.equals, so element order and each
   * element's own equals matter.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof CalculateCheckOutInput) {
      CalculateCheckOutInput that = (CalculateCheckOutInput)o;
      return (this.cartType.equals(that.cartType) && this.payMentType.equals(that.payMentType) && this.channelType.equals(that.channelType) && this.paymentTypePay.equals(that.paymentTypePay) && this.configKey.equals(that.configKey) && this.type.equals(that.type) && this.stage.equals(that.stage) && this.addressCode.equals(that.addressCode) && this.storeInputs.equals(that.storeInputs) && this.lat.equals(that.lat) && this.lng.equals(that.lng) && this.promoCode.equals(that.promoCode) && this.payType.equals(that.payType));
    } 
    return false;
  }

  /**
   * Collects the fields for one CalculateCheckOutInput. Every string starts as Input.absent()
   * while storeInputs starts null, so build fails until storeInputs is set.
   */
  public static final class Builder {
    private Input<String> cartType = Input.absent();

    private Input<String> payMentType = Input.absent();

    private Input<String> channelType = Input.absent();

    private Input<String> paymentTypePay = Input.absent();

    private Input<String> configKey = Input.absent();

    private Input<String> type = Input.absent();

    private Input<String> stage = Input.absent();

    private Input<String> addressCode = Input.absent();

    private List<CartCheckOutStoreInput> storeInputs;

    private Input<String> lat = Input.absent();

    private Input<String> lng = Input.absent();

    private Input<String> promoCode = Input.absent();

    private Input<String> payType = Input.absent();

    Builder() {
    }

    /**
     * Plain setters replace the absent default with Input.fromNullable of the argument. Whichever
     * of this setter and the matching ...Input setter runs last wins.
     */
    public Builder cartType(String cartType) {
      this.cartType = Input.fromNullable(cartType);
      return this;
    }

    public Builder payMentType(String payMentType) {
      this.payMentType = Input.fromNullable(payMentType);
      return this;
    }

    public Builder channelType(String channelType) {
      this.channelType = Input.fromNullable(channelType);
      return this;
    }

    public Builder paymentTypePay(String paymentTypePay) {
      this.paymentTypePay = Input.fromNullable(paymentTypePay);
      return this;
    }

    public Builder configKey(String configKey) {
      this.configKey = Input.fromNullable(configKey);
      return this;
    }

    public Builder type(String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder stage(String stage) {
      this.stage = Input.fromNullable(stage);
      return this;
    }

    public Builder addressCode(String addressCode) {
      this.addressCode = Input.fromNullable(addressCode);
      return this;
    }

    /**
     * Stores the list as given, with no wrapping; null is accepted here but makes build throw.
     */
    public Builder storeInputs(List<CartCheckOutStoreInput> storeInputs) {
      this.storeInputs = storeInputs;
      return this;
    }

    public Builder lat(String lat) {
      this.lat = Input.fromNullable(lat);
      return this;
    }

    public Builder lng(String lng) {
      this.lng = Input.fromNullable(lng);
      return this;
    }

    public Builder promoCode(String promoCode) {
      this.promoCode = Input.fromNullable(promoCode);
      return this;
    }

    public Builder payType(String payType) {
      this.payType = Input.fromNullable(payType);
      return this;
    }

    /**
     * The ...Input setters take a ready-made wrapper, so a caller can pass Input.absent() to unset
     * a field again. A null wrapper is rejected at once by checkNotNull.
     */
    public Builder cartTypeInput(Input<String> cartType) {
      this.cartType = Utils.<Input<String>>checkNotNull(cartType, "cartType == null");
      return this;
    }

    public Builder payMentTypeInput(Input<String> payMentType) {
      this.payMentType = Utils.<Input<String>>checkNotNull(payMentType, "payMentType == null");
      return this;
    }

    public Builder channelTypeInput(Input<String> channelType) {
      this.channelType = Utils.<Input<String>>checkNotNull(channelType, "channelType == null");
      return this;
    }

    public Builder paymentTypePayInput(Input<String> paymentTypePay) {
      this.paymentTypePay = Utils.<Input<String>>checkNotNull(paymentTypePay, "paymentTypePay == null");
      return this;
    }

    public Builder configKeyInput(Input<String> configKey) {
      this.configKey = Utils.<Input<String>>checkNotNull(configKey, "configKey == null");
      return this;
    }

    public Builder typeInput(Input<String> type) {
      this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder stageInput(Input<String> stage) {
      this.stage = Utils.<Input<String>>checkNotNull(stage, "stage == null");
      return this;
    }

    public Builder addressCodeInput(Input<String> addressCode) {
      this.addressCode = Utils.<Input<String>>checkNotNull(addressCode, "addressCode == null");
      return this;
    }

    public Builder latInput(Input<String> lat) {
      this.lat = Utils.<Input<String>>checkNotNull(lat, "lat == null");
      return this;
    }

    public Builder lngInput(Input<String> lng) {
      this.lng = Utils.<Input<String>>checkNotNull(lng, "lng == null");
      return this;
    }

    public Builder promoCodeInput(Input<String> promoCode) {
      this.promoCode = Utils.<Input<String>>checkNotNull(promoCode, "promoCode == null");
      return this;
    }

    public Builder payTypeInput(Input<String> payType) {
      this.payType = Utils.<Input<String>>checkNotNull(payType, "payType == null");
      return this;
    }

    /**
     * Only storeInputs is validated; checkNotNull fails with the given message when it was never
     * set or was set to null. Each build passes the builder's current wrappers and the same list
     * reference to a new object.
     */
    public CalculateCheckOutInput build() {
      Utils.checkNotNull(this.storeInputs, "storeInputs == null");
      return new CalculateCheckOutInput(this.cartType, this.payMentType, this.channelType, this.paymentTypePay, this.configKey, this.type, this.stage, this.addressCode, this.storeInputs, this.lat, this.lng, this.promoCode, this.payType);
    }
  }
}
