/*
 * Holds an order code, a verification code and an optional pay status, and writes them as GraphQL
 * input fields. The Builder enforces that both codes are set. The marshaller always writes both
 * codes and writes payStatus only when its wrapper is defined. equals and a cached hashCode cover
 * all three fields.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class CompleteWorkOrderInput implements InputType {
  private final String orderCode;

  private final String verificationCode;

  private final Input<String> payStatus;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private: instances come from Builder.build(), which has already rejected null codes.
   */
  CompleteWorkOrderInput(String orderCode, String verificationCode, Input<String> payStatus) {
    this.orderCode = orderCode;
    this.verificationCode = verificationCode;
    this.payStatus = payStatus;
  }

  public String orderCode() {
    return this.orderCode;
  }

  public String verificationCode() {
    return this.verificationCode;
  }

  /**
   * Returns null both when payStatus was never set and when it was set to null.
   */
  public String payStatus() {
    return this.payStatus.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // The two codes are always written. payStatus is written only when defined, and a defined
        // null goes out as an explicit null.
        writer.writeString("orderCode", CompleteWorkOrderInput.this.orderCode);
        writer.writeString("verificationCode", CompleteWorkOrderInput.this.verificationCode);
        if (CompleteWorkOrderInput.this.payStatus.defined) {
          writer.writeString("payStatus", CompleteWorkOrderInput.this.payStatus.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same caching scheme as the other input types. With three fields the result is ((1000003 ^
    // h1) * 1000003 ^ h2) * 1000003 ^ h3, wrapping on overflow.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= orderCode.hashCode();
      h *= 1000003;
      h ^= verificationCode.hashCode();
      h *= 1000003;
      h ^= payStatus.hashCode();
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
    if (o instanceof CompleteWorkOrderInput) {
      CompleteWorkOrderInput that = (CompleteWorkOrderInput) o;
      return ((this.orderCode.equals(that.orderCode)) && (this.verificationCode.equals(that.verificationCode)) && (this.payStatus.equals(that.payStatus)));
    }
    return false;
  }

  public static final class Builder {
    private String orderCode;

    private String verificationCode;

    private Input<String> payStatus = Input.absent();

    Builder() {
    }

    public Builder orderCode(String orderCode) {
      this.orderCode = orderCode;
      return this;
    }

    public Builder verificationCode(String verificationCode) {
      this.verificationCode = verificationCode;
      return this;
    }

    /**
     * fromNullable makes payStatus defined even for a null argument. Use
     * payStatusInput(Input.absent()) to leave it out again.
     */
    public Builder payStatus(String payStatus) {
      this.payStatus = Input.fromNullable(payStatus);
      return this;
    }

    public Builder payStatusInput(Input<String> payStatus) {
      this.payStatus = Utils.checkNotNull(payStatus, "payStatus == null");
      return this;
    }

    /**
     * Throws a NullPointerException naming the first missing code. payStatus needs no check
     * because it defaults to absent.
     */
    public CompleteWorkOrderInput build() {
      Utils.checkNotNull(orderCode, "orderCode == null");
      Utils.checkNotNull(verificationCode, "verificationCode == null");
      return new CompleteWorkOrderInput(orderCode, verificationCode, payStatus);
    }
  }
}
