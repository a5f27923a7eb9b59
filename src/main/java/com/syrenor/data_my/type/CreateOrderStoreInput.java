/*
 * Describes one store's part of an order as a GraphQL input object; CreateOrderInput writes
 * instances of this class inside its storeInputs list. Its eight values sit in Apollo Input
 * wrappers that a nested Builder starts as absent. The marshaller writes only the defined fields,
 * in declaration order, and equals and a cached hashCode work over the wrappers. The productInputs
 * list is written item by item through each OrderProductInput's own marshaller, adding one more
 * level of nesting. isExpress is the one integer field, and every other scalar is a string.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CreateOrderStoreInput implements InputType {
  /**
   * Each field is an Input wrapper: absent means the field is left out of the request, defined
   * means it is written, null value included.
   */
  private final Input<String> expectTime;

  private final Input<String> orgCode;

  private final Input<String> couponCodes;

  private final Input<List<OrderProductInput>> productInputs;

  private final Input<String> distributionType;

  private final Input<String> addressCode;

  private final Input<String> storeCode;

  /**
   * The only numeric field; Input.fromNullable(null) still marks it defined, so a null set through
   * the builder is written as a null value rather than omitted.
   */
  private final Input<Integer> isExpress;

  /**
   * Cached result of hashCode, valid only while $hashCodeMemoized is true; both are volatile so
   * another thread sees the stored value.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so outside this package instances come only from Builder.build, which
   * guarantees non-null wrappers for every field.
   */
  CreateOrderStoreInput(Input<String> expectTime, Input<String> orgCode, Input<String> couponCodes,
      Input<List<OrderProductInput>> productInputs, Input<String> distributionType,
      Input<String> addressCode, Input<String> storeCode, Input<Integer> isExpress) {
    this.expectTime = expectTime;
    this.orgCode = orgCode;
    this.couponCodes = couponCodes;
    this.productInputs = productInputs;
    this.distributionType = distributionType;
    this.addressCode = addressCode;
    this.storeCode = storeCode;
    this.isExpress = isExpress;
  }

  public String expectTime() {
    return this.expectTime.value;
  }

  public String orgCode() {
    return this.orgCode.value;
  }

  public String couponCodes() {
    return this.couponCodes.value;
  }

  /**
   * Unwraps the list; null here can mean either never set or set to null, and only marshal tells
   * the two apart through defined.
   */
  public List<OrderProductInput> productInputs() {
    return this.productInputs.value;
  }

  public String distributionType() {
    return this.distributionType.value;
  }

  public String addressCode() {
    return this.addressCode.value;
  }

  public String storeCode() {
    return this.storeCode.value;
  }

  public Integer isExpress() {
    return this.isExpress.value;
  }

  /**
   * Builds a fresh marshaller that reads the fields at marshal time and skips any field whose
   * wrapper is not defined.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (CreateOrderStoreInput.this.expectTime.defined) {
          writer.writeString("expectTime", CreateOrderStoreInput.this.expectTime.value);
        }
        if (CreateOrderStoreInput.this.orgCode.defined) {
          writer.writeString("orgCode", CreateOrderStoreInput.this.orgCode.value);
        }
        if (CreateOrderStoreInput.this.couponCodes.defined) {
          writer.writeString("couponCodes", CreateOrderStoreInput.this.couponCodes.value);
        }
        if (CreateOrderStoreInput.this.productInputs.defined) {
          // A null list value is written as a null list; otherwise the writer calls back into this
          // ListWriter to emit the items.
          writer.writeList("productInputs", CreateOrderStoreInput.this.productInputs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (OrderProductInput $item : CreateOrderStoreInput.this.productInputs.value) {
                // A null element becomes a null item, keeping list positions; a non-null one nests
                // through its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CreateOrderStoreInput.this.distributionType.defined) {
          writer.writeString("distributionType", CreateOrderStoreInput.this.distributionType.value);
        }
        if (CreateOrderStoreInput.this.addressCode.defined) {
          writer.writeString("addressCode", CreateOrderStoreInput.this.addressCode.value);
        }
        if (CreateOrderStoreInput.this.storeCode.defined) {
          writer.writeString("storeCode", CreateOrderStoreInput.this.storeCode.value);
        }
        if (CreateOrderStoreInput.this.isExpress.defined) {
          // Written with writeInt, unlike the string fields above it.
          writer.writeInt("isExpress", CreateOrderStoreInput.this.isExpress.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached; the fields are final, so the wrappers hashed never change after
    // construction.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, so order matters: after
      // this pair h equals 1000003 ^ expectTime.hashCode(). Overflow wraps silently in int
      // arithmetic.
      h *= 1000003;
      h ^= expectTime.hashCode();
      h *= 1000003;
      h ^= orgCode.hashCode();
      h *= 1000003;
      h ^= couponCodes.hashCode();
      h *= 1000003;
      h ^= productInputs.hashCode();
      h *= 1000003;
      h ^= distributionType.hashCode();
      h *= 1000003;
      h ^= addressCode.hashCode();
      h *= 1000003;
      h ^= storeCode.hashCode();
      h *= 1000003;
      h ^= isExpress.hashCode();
      // The hash is stored before the flag is set, so any thread that sees the flag as true also
      // sees the value; racing threads may both compute it.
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
    if (o instanceof CreateOrderStoreInput) {
      CreateOrderStoreInput that = (CreateOrderStoreInput) o;
      // Compares all eight wrappers with Input.equals in the same order as hashCode, stopping at
      // the first mismatch; the cache fields are ignored.
      return this.expectTime.equals(that.expectTime)
          && this.orgCode.equals(that.orgCode)
          && this.couponCodes.equals(that.couponCodes)
          && this.productInputs.equals(that.productInputs)
          && this.distributionType.equals(that.distributionType)
          && this.addressCode.equals(that.addressCode)
          && this.storeCode.equals(that.storeCode)
          && this.isExpress.equals(that.isExpress);
    }
    // Reached for other types and for null, since instanceof is false for null.
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector whose setters overwrite their field, so the last call wins; build can be
   * called repeatedly and passes the same wrappers to each instance.
   */
  public static final class Builder {
    private Input<String> expectTime = Input.absent();

    private Input<String> orgCode = Input.absent();

    private Input<String> couponCodes = Input.absent();

    private Input<List<OrderProductInput>> productInputs = Input.absent();

    private Input<String> distributionType = Input.absent();

    private Input<String> addressCode = Input.absent();

    private Input<String> storeCode = Input.absent();

    private Input<Integer> isExpress = Input.absent();

    Builder() {
    }

    public Builder expectTime(@Nullable String expectTime) {
      this.expectTime = Input.fromNullable(expectTime);
      return this;
    }

    public Builder orgCode(@Nullable String orgCode) {
      this.orgCode = Input.fromNullable(orgCode);
      return this;
    }

    public Builder couponCodes(@Nullable String couponCodes) {
      this.couponCodes = Input.fromNullable(couponCodes);
      return this;
    }

    public Builder productInputs(@Nullable List<OrderProductInput> productInputs) {
      this.productInputs = Input.fromNullable(productInputs);
      return this;
    }

    public Builder distributionType(@Nullable String distributionType) {
      this.distributionType = Input.fromNullable(distributionType);
      return this;
    }

    public Builder addressCode(@Nullable String addressCode) {
      this.addressCode = Input.fromNullable(addressCode);
      return this;
    }

    public Builder storeCode(@Nullable String storeCode) {
      this.storeCode = Input.fromNullable(storeCode);
      return this;
    }

    /**
     * fromNullable marks the field defined even for null, so isExpress(null) sends an explicit
     * null while never calling it omits the field.
     */
    public Builder isExpress(@Nullable Integer isExpress) {
      this.isExpress = Input.fromNullable(isExpress);
      return this;
    }

    public Builder expectTimeInput(@NotNull Input<String> expectTime) {
      this.expectTime = Utils.<Input<String>>checkNotNull(expectTime, "expectTime == null");
      return this;
    }

    public Builder orgCodeInput(@NotNull Input<String> orgCode) {
      this.orgCode = Utils.<Input<String>>checkNotNull(orgCode, "orgCode == null");
      return this;
    }

    public Builder couponCodesInput(@NotNull Input<String> couponCodes) {
      this.couponCodes = Utils.<Input<String>>checkNotNull(couponCodes, "couponCodes == null");
      return this;
    }

    /**
     * Takes a prepared wrapper, for example Input.absent() to clear a value set earlier; a null
     * wrapper is rejected by checkNotNull with the given message.
     */
    public Builder productInputsInput(@NotNull Input<List<OrderProductInput>> productInputs) {
      this.productInputs = Utils.<Input<List<OrderProductInput>>>checkNotNull(productInputs, "productInputs == null");
      return this;
    }

    public Builder distributionTypeInput(@NotNull Input<String> distributionType) {
      this.distributionType = Utils.<Input<String>>checkNotNull(distributionType, "distributionType == null");
      return this;
    }

    public Builder addressCodeInput(@NotNull Input<String> addressCode) {
      this.addressCode = Utils.<Input<String>>checkNotNull(addressCode, "addressCode == null");
      return this;
    }

    public Builder storeCodeInput(@NotNull Input<String> storeCode) {
      this.storeCode = Utils.<Input<String>>checkNotNull(storeCode, "storeCode == null");
      return this;
    }

    public Builder isExpressInput(@NotNull Input<Integer> isExpress) {
      this.isExpress = Utils.<Input<Integer>>checkNotNull(isExpress, "isExpress == null");
      return this;
    }

    /**
     * No validation is done; any field never set reaches the instance as an absent wrapper.
     */
    public CreateOrderStoreInput build() {
      return new CreateOrderStoreInput(expectTime, orgCode, couponCodes, productInputs, distributionType, addressCode, storeCode, isExpress);
    }
  }
}
