/*
 * Carries an order code and a remark as a GraphQL input object. Both fields are required and are
 * always written by marshaller(). The Builder's build() rejects null for either one, and
 * hashCode() and equals() depend on that because they call methods on both strings without null
 * checks. The hash is computed once and cached in two volatile fields.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class OrderSellerRemarkInput implements InputType {
  private final String orderCode;

  private final String remark;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  OrderSellerRemarkInput(String orderCode, String remark) {
    this.orderCode = orderCode;
    this.remark = remark;
  }

  public String orderCode() {
    return orderCode;
  }

  public String remark() {
    return remark;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // There are no Input wrappers here, so both fields are sent on every request, in this
        // order.
        writer.writeString("orderCode", orderCode);
        writer.writeString("remark", remark);
      }
    };
  }

  @Override
  public int hashCode() {
    // Start at 1, multiply by 1000003 and XOR in orderCode's hash, then repeat for remark. Because
    // the order matters, swapping the two strings normally changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= orderCode.hashCode();
      h *= 1000003;
      h ^= remark.hashCode();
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
    if (o instanceof OrderSellerRemarkInput) {
      OrderSellerRemarkInput that = (OrderSellerRemarkInput) o;
      return this.orderCode.equals(that.orderCode)
       && this.remark.equals(that.remark);
    }
    return false;
  }

  public static final class Builder {
    private String orderCode;

    private String remark;

    Builder() {
    }

    public Builder orderCode(String orderCode) {
      this.orderCode = orderCode;
      return this;
    }

    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    public OrderSellerRemarkInput build() {
      // Both checks run before construction, so a partly filled builder fails here rather than
      // later in marshal or hashCode.
      Utils.checkNotNull(orderCode, "orderCode == null");
      Utils.checkNotNull(remark, "remark == null");
      return new OrderSellerRemarkInput(orderCode, remark);
    }
  }
}
