/*
 * Holds up to six optional string fields for an order-related GraphQL input object and writes them
 * out when a request is serialized. Callers get a Builder, set any subset of fields from plain
 * strings or from prepared Input wrappers, and then call build; fields never set stay absent. The
 * marshaller writes only defined fields, so absent ones are left out of the request rather than
 * sent. Equality and a memoized hash both cover all six Input wrappers.
 */
package com.syrenor.my_data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * 公共传参（对应GraphQl input 类型），包含一些订单相关查询时需要使用到的共性传递参数
 */
public final class OrderCommonInput implements InputType {
  private final Input<String> orderCode;

  private final Input<String> orgCode;

  private final Input<String> externalOrderCode;

  private final Input<String> subOrderCode;

  private final Input<String> userCode;

  private final Input<String> userName;

  /**
   * Cached hash, computed on the first hashCode call; since every field is final, it never needs
   * recomputing.
   */
  private volatile transient int $hashCode;

  /**
   * Written after $hashCode, so a thread that sees true through this volatile flag also sees the
   * stored hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so instances are created through Builder.build.
   */
  OrderCommonInput(Input<String> orderCode, Input<String> orgCode,
      Input<String> externalOrderCode, Input<String> subOrderCode, Input<String> userCode,
      Input<String> userName) {
    this.orderCode = orderCode;
    this.orgCode = orgCode;
    this.externalOrderCode = externalOrderCode;
    this.subOrderCode = subOrderCode;
    this.userCode = userCode;
    this.userName = userName;
  }

  public String orderCode() {
    // Returns only the wrapped value, which does not show whether the field was defined; the
    // marshaller checks that flag separately.
    return this.orderCode.value;
  }

  public String orgCode() {
    return this.orgCode.value;
  }

  public String externalOrderCode() {
    return this.externalOrderCode.value;
  }

  public String subOrderCode() {
    return this.subOrderCode.value;
  }

  public String userCode() {
    return this.userCode.value;
  }

  public String userName() {
    return this.userName.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when its Input is defined, so a field left absent in the
        // Builder does not appear in the serialized input at all.
        if (orderCode.defined) {
          writer.writeString("orderCode", orderCode.value);
        }
        if (orgCode.defined) {
          writer.writeString("orgCode", orgCode.value);
        }
        if (externalOrderCode.defined) {
          writer.writeString("externalOrderCode", externalOrderCode.value);
        }
        if (subOrderCode.defined) {
          writer.writeString("subOrderCode", subOrderCode.value);
        }
        if (userCode.defined) {
          writer.writeString("userCode", userCode.value);
        }
        if (userName.defined) {
          writer.writeString("userName", userName.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. For
      // example, the first step gives 1000003 ^ orderCode.hashCode(). The order of the fields
      // therefore changes the result, and int overflow wraps silently.
      int h = 1;
      h *= 1000003;
      h ^= orderCode.hashCode();
      h *= 1000003;
      h ^= orgCode.hashCode();
      h *= 1000003;
      h ^= externalOrderCode.hashCode();
      h *= 1000003;
      h ^= subOrderCode.hashCode();
      h *= 1000003;
      h ^= userCode.hashCode();
      h *= 1000003;
      h ^= userName.hashCode();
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
    // Two instances are equal only when all six Input wrappers are equal pairwise under Input's
    // own equals.
    if (o instanceof OrderCommonInput) {
      OrderCommonInput that = (OrderCommonInput) o;
      return this.orderCode.equals(that.orderCode)
       && this.orgCode.equals(that.orgCode)
       && this.externalOrderCode.equals(that.externalOrderCode)
       && this.subOrderCode.equals(that.subOrderCode)
       && this.userCode.equals(that.userCode)
       && this.userName.equals(that.userName);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so calling build with no setters gives an input whose marshaller
     * writes nothing.
     */
    private Input<String> orderCode = Input.absent();

    private Input<String> orgCode = Input.absent();

    private Input<String> externalOrderCode = Input.absent();

    private Input<String> subOrderCode = Input.absent();

    private Input<String> userCode = Input.absent();

    private Input<String> userName = Input.absent();

    Builder() {
    }

    public Builder orderCode(String orderCode) {
      // The plain-string setters wrap the value with fromNullable, which marks the field as set
      // even when the argument is null.
      this.orderCode = Input.fromNullable(orderCode);
      return this;
    }

    public Builder orgCode(String orgCode) {
      this.orgCode = Input.fromNullable(orgCode);
      return this;
    }

    public Builder externalOrderCode(String externalOrderCode) {
      this.externalOrderCode = Input.fromNullable(externalOrderCode);
      return this;
    }

    public Builder subOrderCode(String subOrderCode) {
      this.subOrderCode = Input.fromNullable(subOrderCode);
      return this;
    }

    public Builder userCode(String userCode) {
      this.userCode = Input.fromNullable(userCode);
      return this;
    }

    public Builder userName(String userName) {
      this.userName = Input.fromNullable(userName);
      return this;
    }

    public Builder orderCodeInput(Input<String> orderCode) {
      // Takes a prepared wrapper, such as Input.absent() to clear a field. A null wrapper is
      // rejected by checkNotNull with the given message.
      this.orderCode = Utils.checkNotNull(orderCode, "orderCode == null");
      return this;
    }

    public Builder orgCodeInput(Input<String> orgCode) {
      this.orgCode = Utils.checkNotNull(orgCode, "orgCode == null");
      return this;
    }

    public Builder externalOrderCodeInput(Input<String> externalOrderCode) {
      this.externalOrderCode = Utils.checkNotNull(externalOrderCode, "externalOrderCode == null");
      return this;
    }

    public Builder subOrderCodeInput(Input<String> subOrderCode) {
      this.subOrderCode = Utils.checkNotNull(subOrderCode, "subOrderCode == null");
      return this;
    }

    public Builder userCodeInput(Input<String> userCode) {
      this.userCode = Utils.checkNotNull(userCode, "userCode == null");
      return this;
    }

    public Builder userNameInput(Input<String> userName) {
      this.userName = Utils.checkNotNull(userName, "userName == null");
      return this;
    }

    /**
     * Passes the builder's current wrapper references. Later setter calls replace references
     * instead of changing them, so they do not alter an already built instance.
     */
    public OrderCommonInput build() {
      return new OrderCommonInput(orderCode, orgCode, externalOrderCode, subOrderCode, userCode, userName);
    }
  }
}
