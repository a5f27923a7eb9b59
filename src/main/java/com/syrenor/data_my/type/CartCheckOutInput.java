/*
 * Carries a cart checkout request as an Apollo GraphQL input object whose five fields are all
 * optional. Builder starts every field absent and build performs no checks, so an untouched
 * builder yields an input whose marshaller writes nothing. Unlike the calculation input, the store
 * list is wrapped in Input, so it can be left out, defined with a null value, or given a list of
 * nested store inputs.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class CartCheckOutInput implements InputType {
  private final Input<String> addressCode;

  private final Input<String> cartType;

  /**
   * A Boolean wrapper, written with writeBoolean only when defined.
   */
  private final Input<Boolean> checkOutFlag;

  /**
   * Wrapping the list lets this input leave storeInputs out entirely, which a bare List field, as
   * in the calculation input, cannot.
   */
  private final Input<List<CartCheckOutStoreInput>> storeInputs;

  private final Input<String> payType;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  CartCheckOutInput(Input<String> addressCode, Input<String> cartType,
      Input<Boolean> checkOutFlag, Input<List<CartCheckOutStoreInput>> storeInputs,
      Input<String> payType) {
    this.addressCode = addressCode;
    this.cartType = cartType;
    this.checkOutFlag = checkOutFlag;
    this.storeInputs = storeInputs;
    this.payType = payType;
  }

  public String addressCode() {
    return this.addressCode.value;
  }

  public String cartType() {
    return this.cartType.value;
  }

  public Boolean checkOutFlag() {
    return this.checkOutFlag.value;
  }

  /**
   * Returns null both when the list is absent and when it was set to null.
   */
  public List<CartCheckOutStoreInput> storeInputs() {
    return this.storeInputs.value;
  }

  public String payType() {
    return this.payType.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (CartCheckOutInput.this.addressCode.defined) {
          writer.writeString("addressCode", (String)CartCheckOutInput.this.addressCode.value);
        }
        if (CartCheckOutInput.this.cartType.defined) {
          writer.writeString("cartType", (String)CartCheckOutInput.this.cartType.value);
        }
        if (CartCheckOutInput.this.checkOutFlag.defined) {
          writer.writeBoolean("checkOutFlag", (Boolean)CartCheckOutInput.this.checkOutFlag.value);
        }
        // When the field is defined but holds null, null is passed in place of a ListWriter, so no
        // items are iterated.
        if (CartCheckOutInput.this.storeInputs.defined) {
          writer.writeList("storeInputs", (CartCheckOutInput.this.storeInputs.value != null) ? new InputFieldWriter.ListWriter() {
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (CartCheckOutStoreInput $item : (List<CartCheckOutStoreInput>)CartCheckOutInput.this.storeInputs.value) {
                    // Null elements become null list items; every other element writes through its
                    // own marshaller.
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  } 
                }
              } : null);
        }
        if (CartCheckOutInput.this.payType.defined) {
          writer.writeString("payType", (String)CartCheckOutInput.this.payType.value);
        }
      }
    };
  }

  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Uses the same scheme as the other inputs: seed with addressCode's hash XOR 1000003, then
      // multiply by 1000003 and XOR in each next field. With five fields there are four
      // multiplications, each wrapping on int overflow.
      this.$hashCode = ((((this.addressCode.hashCode() ^ 0xF4243) * 1000003 ^ this.cartType.hashCode()) * 1000003 ^ this.checkOutFlag.hashCode()) * 1000003 ^ this.storeInputs.hashCode()) * 1000003 ^ this.payType.hashCode();
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof CartCheckOutInput) {
      CartCheckOutInput that = (CartCheckOutInput)o;
      // Compares the five wrappers pairwise, covering exactly the fields the hash mixes in.
      return (this.addressCode.equals(that.addressCode) && this.cartType.equals(that.cartType) && this.checkOutFlag.equals(that.checkOutFlag) && this.storeInputs.equals(that.storeInputs) && this.payType.equals(that.payType));
    } 
    return false;
  }

  public static final class Builder {
    private Input<String> addressCode = Input.absent();

    private Input<String> cartType = Input.absent();

    private Input<Boolean> checkOutFlag = Input.absent();

    private Input<List<CartCheckOutStoreInput>> storeInputs = Input.absent();

    private Input<String> payType = Input.absent();

    Builder() {
    }

    public Builder addressCode(String addressCode) {
      this.addressCode = Input.fromNullable(addressCode);
      return this;
    }

    public Builder cartType(String cartType) {
      this.cartType = Input.fromNullable(cartType);
      return this;
    }

    public Builder checkOutFlag(Boolean checkOutFlag) {
      this.checkOutFlag = Input.fromNullable(checkOutFlag);
      return this;
    }

    /**
     * Wraps the list itself; the list is kept by reference and not copied.
     */
    public Builder storeInputs(List<CartCheckOutStoreInput> storeInputs) {
      this.storeInputs = Input.fromNullable(storeInputs);
      return this;
    }

    public Builder payType(String payType) {
      this.payType = Input.fromNullable(payType);
      return this;
    }

    public Builder addressCodeInput(Input<String> addressCode) {
      this.addressCode = Utils.<Input<String>>checkNotNull(addressCode, "addressCode == null");
      return this;
    }

    public Builder cartTypeInput(Input<String> cartType) {
      this.cartType = Utils.<Input<String>>checkNotNull(cartType, "cartType == null");
      return this;
    }

    public Builder checkOutFlagInput(Input<Boolean> checkOutFlag) {
      this.checkOutFlag = Utils.<Input<Boolean>>checkNotNull(checkOutFlag, "checkOutFlag == null");
      return this;
    }

    /**
     * Accepts any non-null wrapper, including one holding a null list; a null wrapper is rejected
     * immediately.
     */
    public Builder storeInputsInput(Input<List<CartCheckOutStoreInput>> storeInputs) {
      this.storeInputs = Utils.<Input<List<CartCheckOutStoreInput>>>checkNotNull(storeInputs, "storeInputs == null");
      return this;
    }

    public Builder payTypeInput(Input<String> payType) {
      this.payType = Utils.<Input<String>>checkNotNull(payType, "payType == null");
      return this;
    }

    /**
     * No field is required, so this never fails; fields left untouched stay absent and the
     * marshaller skips them.
     */
    public CartCheckOutInput build() {
      return new CartCheckOutInput(this.addressCode, this.cartType, this.checkOutFlag, this.storeInputs, this.payType);
    }
  }
}
