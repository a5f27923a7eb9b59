/*
 * Holds the inputs for completing an order and turns them into GraphQL input fields. Callers fill
 * a Builder, and build() checks the five required member and user strings before creating the
 * immutable object. marshaller() then writes every required field and each optional field whose
 * Input wrapper is defined, in a fixed order. equals compares all fifteen fields, and hashCode
 * caches its result in two volatile fields after the first call.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class CompleteOrderInput implements InputType {
  /**
   * Optional fields sit in Input wrappers so that "not set" (absent, left out of the request) is
   * kept apart from "set to null" (sent as an explicit null). The five plain String fields are
   * required and are never wrapped.
   */
  private final Input<List<OrderProductInput>> productInputList;

  private final String memberCode;

  private final String memberName;

  private final String phoneNumber;

  private final String userName;

  private final String userCode;

  private final Input<Object> discount;

  private final Input<String> terminal;

  private final Input<Integer> kilometer;

  private final Input<Object> tax;

  private final Input<Object> extProps;

  private final Input<String> remarkTenant;

  private final Input<String> payMentType;

  private final Input<String> payMent;

  private final Input<String> payChannel;

  /**
   * $hashCode is only meaningful once $hashCodeMemoized is true. Both are transient, so they are
   * skipped by Java serialization. They are volatile, so a value written by one thread is visible
   * to others.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code reaches it only through Builder.build(), which rejects null
   * required strings first. The Input wrappers and the list reference are stored as given, not
   * copied.
   */
  CompleteOrderInput(Input<List<OrderProductInput>> productInputList, String memberCode,
      String memberName, String phoneNumber, String userName, String userCode,
      Input<Object> discount, Input<String> terminal, Input<Integer> kilometer, Input<Object> tax,
      Input<Object> extProps, Input<String> remarkTenant, Input<String> payMentType,
      Input<String> payMent, Input<String> payChannel) {
    this.productInputList = productInputList;
    this.memberCode = memberCode;
    this.memberName = memberName;
    this.phoneNumber = phoneNumber;
    this.userName = userName;
    this.userCode = userCode;
    this.discount = discount;
    this.terminal = terminal;
    this.kilometer = kilometer;
    this.tax = tax;
    this.extProps = extProps;
    this.remarkTenant = remarkTenant;
    this.payMentType = payMentType;
    this.payMent = payMent;
    this.payChannel = payChannel;
  }

  /**
   * Getters for wrapped fields return the bare value. That value is null both when the field is
   * absent and when it was set to null; only the marshaller tells the two apart, through the
   * defined flag.
   */
  public List<OrderProductInput> productInputList() {
    return this.productInputList.value;
  }

  public String memberCode() {
    return this.memberCode;
  }

  public String memberName() {
    return this.memberName;
  }

  public String phoneNumber() {
    return this.phoneNumber;
  }

  public String userName() {
    return this.userName;
  }

  public String userCode() {
    return this.userCode;
  }

  public Object discount() {
    return this.discount.value;
  }

  public String terminal() {
    return this.terminal.value;
  }

  public Integer kilometer() {
    return this.kilometer.value;
  }

  public Object tax() {
    return this.tax.value;
  }

  public Object extProps() {
    return this.extProps.value;
  }

  public String remarkTenant() {
    return this.remarkTenant.value;
  }

  public String payMentType() {
    return this.payMentType.value;
  }

  public String payMent() {
    return this.payMent.value;
  }

  public String payChannel() {
    return this.payChannel.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // The list is written only when defined. A defined null list is written as null. Null
        // elements become null objects, and every other element is written by its own marshaller.
        if (CompleteOrderInput.this.productInputList.defined) {
          writer.writeList("productInputList", CompleteOrderInput.this.productInputList.value != null ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (OrderProductInput $item : CompleteOrderInput.this.productInputList.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        // Required strings are written with no defined check. The writer always receives them, and
        // build() guarantees they are non-null.
        writer.writeString("memberCode", CompleteOrderInput.this.memberCode);
        writer.writeString("memberName", CompleteOrderInput.this.memberName);
        writer.writeString("phoneNumber", CompleteOrderInput.this.phoneNumber);
        writer.writeString("userName", CompleteOrderInput.this.userName);
        writer.writeString("userCode", CompleteOrderInput.this.userCode);
        if (CompleteOrderInput.this.discount.defined) {
          // discount and tax are typed Object here but written with the BIGDECIMAL custom type, so
          // converting the value is left to the writer's handling of that custom type. extProps
          // below uses JSON the same way.
          writer.writeCustom("discount", CustomType.BIGDECIMAL, CompleteOrderInput.this.discount.value != null ? CompleteOrderInput.this.discount.value : null);
        }
        if (CompleteOrderInput.this.terminal.defined) {
          writer.writeString("terminal", CompleteOrderInput.this.terminal.value);
        }
        if (CompleteOrderInput.this.kilometer.defined) {
          // writeInt takes the boxed Integer, so a kilometer explicitly set to null is written as
          // null rather than unboxed.
          writer.writeInt("kilometer", CompleteOrderInput.this.kilometer.value);
        }
        if (CompleteOrderInput.this.tax.defined) {
          writer.writeCustom("tax", CustomType.BIGDECIMAL, CompleteOrderInput.this.tax.value != null ? CompleteOrderInput.this.tax.value : null);
        }
        if (CompleteOrderInput.this.extProps.defined) {
          writer.writeCustom("extProps", CustomType.JSON, CompleteOrderInput.this.extProps.value != null ? CompleteOrderInput.this.extProps.value : null);
        }
        if (CompleteOrderInput.this.remarkTenant.defined) {
          writer.writeString("remarkTenant", CompleteOrderInput.this.remarkTenant.value);
        }
        if (CompleteOrderInput.this.payMentType.defined) {
          writer.writeString("payMentType", CompleteOrderInput.this.payMentType.value);
        }
        if (CompleteOrderInput.this.payMent.defined) {
          writer.writeString("payMent", CompleteOrderInput.this.payMent.value);
        }
        if (CompleteOrderInput.this.payChannel.defined) {
          writer.writeString("payChannel", CompleteOrderInput.this.payChannel.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once, then served from the cache. Each step multiplies by 1000003 and XORs in one
    // field's hash, wrapping silently on int overflow. Example: a first field with hash 5 gives 1
    // * 1000003 = 1000003, and 1000003 ^ 5 = 1000006.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= productInputList.hashCode();
      h *= 1000003;
      h ^= memberCode.hashCode();
      h *= 1000003;
      h ^= memberName.hashCode();
      h *= 1000003;
      h ^= phoneNumber.hashCode();
      h *= 1000003;
      h ^= userName.hashCode();
      h *= 1000003;
      h ^= userCode.hashCode();
      h *= 1000003;
      h ^= discount.hashCode();
      h *= 1000003;
      h ^= terminal.hashCode();
      h *= 1000003;
      h ^= kilometer.hashCode();
      h *= 1000003;
      h ^= tax.hashCode();
      h *= 1000003;
      h ^= extProps.hashCode();
      h *= 1000003;
      h ^= remarkTenant.hashCode();
      h *= 1000003;
      h ^= payMentType.hashCode();
      h *= 1000003;
      h ^= payMent.hashCode();
      h *= 1000003;
      h ^= payChannel.hashCode();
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
    if (o instanceof CompleteOrderInput) {
      CompleteOrderInput that = (CompleteOrderInput) o;
      // Fields are compared in declaration order and evaluation stops at the first mismatch.
      // Calling equals on the required strings cannot throw for objects made by build(), since
      // those strings are non-null.
      return ((this.productInputList.equals(that.productInputList)) && (this.memberCode.equals(that.memberCode)) && (this.memberName.equals(that.memberName)) && (this.phoneNumber.equals(that.phoneNumber)) && (this.userName.equals(that.userName)) && (this.userCode.equals(that.userCode)) && (this.discount.equals(that.discount)) && (this.terminal.equals(that.terminal)) && (this.kilometer.equals(that.kilometer)) && (this.tax.equals(that.tax)) && (this.extProps.equals(that.extProps)) && (this.remarkTenant.equals(that.remarkTenant)) && (this.payMentType.equals(that.payMentType)) && (this.payMent.equals(that.payMent)) && (this.payChannel.equals(that.payChannel)));
    }
    return false;
  }

  public static final class Builder {
    /**
     * Optional fields start absent, so anything never set is left out of the marshalled request.
     * Required strings start null and must be set before build().
     */
    private Input<List<OrderProductInput>> productInputList = Input.absent();

    private String memberCode;

    private String memberName;

    private String phoneNumber;

    private String userName;

    private String userCode;

    private Input<Object> discount = Input.absent();

    private Input<String> terminal = Input.absent();

    private Input<Integer> kilometer = Input.absent();

    private Input<Object> tax = Input.absent();

    private Input<Object> extProps = Input.absent();

    private Input<String> remarkTenant = Input.absent();

    private Input<String> payMentType = Input.absent();

    private Input<String> payMent = Input.absent();

    private Input<String> payChannel = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field as defined even when the argument is null, so passing null here
     * sends an explicit null instead of omitting the field.
     */
    public Builder productInputList(List<OrderProductInput> productInputList) {
      this.productInputList = Input.fromNullable(productInputList);
      return this;
    }

    public Builder memberCode(String memberCode) {
      this.memberCode = memberCode;
      return this;
    }

    public Builder memberName(String memberName) {
      this.memberName = memberName;
      return this;
    }

    public Builder phoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }

    public Builder userName(String userName) {
      this.userName = userName;
      return this;
    }

    public Builder userCode(String userCode) {
      this.userCode = userCode;
      return this;
    }

    public Builder discount(Object discount) {
      this.discount = Input.fromNullable(discount);
      return this;
    }

    public Builder terminal(String terminal) {
      this.terminal = Input.fromNullable(terminal);
      return this;
    }

    public Builder kilometer(Integer kilometer) {
      this.kilometer = Input.fromNullable(kilometer);
      return this;
    }

    public Builder tax(Object tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public Builder extProps(Object extProps) {
      this.extProps = Input.fromNullable(extProps);
      return this;
    }

    public Builder remarkTenant(String remarkTenant) {
      this.remarkTenant = Input.fromNullable(remarkTenant);
      return this;
    }

    public Builder payMentType(String payMentType) {
      this.payMentType = Input.fromNullable(payMentType);
      return this;
    }

    public Builder payMent(String payMent) {
      this.payMent = Input.fromNullable(payMent);
      return this;
    }

    public Builder payChannel(String payChannel) {
      this.payChannel = Input.fromNullable(payChannel);
      return this;
    }

    /**
     * The ...Input setters accept a ready-made wrapper. Passing Input.absent() undoes an earlier
     * plain setter call. A null wrapper is rejected at once with a NullPointerException naming the
     * field.
     */
    public Builder productInputListInput(Input<List<OrderProductInput>> productInputList) {
      this.productInputList = Utils.checkNotNull(productInputList, "productInputList == null");
      return this;
    }

    public Builder discountInput(Input<Object> discount) {
      this.discount = Utils.checkNotNull(discount, "discount == null");
      return this;
    }

    public Builder terminalInput(Input<String> terminal) {
      this.terminal = Utils.checkNotNull(terminal, "terminal == null");
      return this;
    }

    public Builder kilometerInput(Input<Integer> kilometer) {
      this.kilometer = Utils.checkNotNull(kilometer, "kilometer == null");
      return this;
    }

    public Builder taxInput(Input<Object> tax) {
      this.tax = Utils.checkNotNull(tax, "tax == null");
      return this;
    }

    public Builder extPropsInput(Input<Object> extProps) {
      this.extProps = Utils.checkNotNull(extProps, "extProps == null");
      return this;
    }

    public Builder remarkTenantInput(Input<String> remarkTenant) {
      this.remarkTenant = Utils.checkNotNull(remarkTenant, "remarkTenant == null");
      return this;
    }

    public Builder payMentTypeInput(Input<String> payMentType) {
      this.payMentType = Utils.checkNotNull(payMentType, "payMentType == null");
      return this;
    }

    public Builder payMentInput(Input<String> payMent) {
      this.payMent = Utils.checkNotNull(payMent, "payMent == null");
      return this;
    }

    public Builder payChannelInput(Input<String> payChannel) {
      this.payChannel = Utils.checkNotNull(payChannel, "payChannel == null");
      return this;
    }

    /**
     * The required strings are checked in this order, and the first null one throws a
     * NullPointerException whose message names it. Optional wrappers need no check because they
     * start absent and their setters never store null.
     */
    public CompleteOrderInput build() {
      Utils.checkNotNull(memberCode, "memberCode == null");
      Utils.checkNotNull(memberName, "memberName == null");
      Utils.checkNotNull(phoneNumber, "phoneNumber == null");
      Utils.checkNotNull(userName, "userName == null");
      Utils.checkNotNull(userCode, "userCode == null");
      return new CompleteOrderInput(productInputList, memberCode, memberName, phoneNumber, userName, userCode, discount, terminal, kilometer, tax, extProps, remarkTenant, payMentType, payMent, payChannel);
    }
  }
}
