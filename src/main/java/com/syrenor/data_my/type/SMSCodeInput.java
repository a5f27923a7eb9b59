/*
 * Builds the input for an SMS code request and turns it into named GraphQL input fields. Phone
 * number and service type are required plain strings that build() checks for null. Code length and
 * expiry time are optional Inputs that are written only when set. The expiry is written through a
 * custom scalar mapping rather than a built-in type, and hashCode() is cached after first use.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * 短信参数信息
 */
public final class SMSCodeInput implements InputType {
  private final String phone;

  private final String type;

  private final Input<Integer> length;

  /**
   * Typed as Object because it is sent as a custom scalar, and the stored value is handed to the
   * writer without conversion.
   */
  private final Input<Object> expirTime;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  SMSCodeInput(String phone, String type, Input<Integer> length, Input<Object> expirTime) {
    this.phone = phone;
    this.type = type;
    this.length = length;
    this.expirTime = expirTime;
  }

  /**
   * 手机号
   */
  public String phone() {
    return this.phone;
  }

  /**
   * 服务类型
   */
  public String type() {
    return this.type;
  }

  /**
   * 验证码长度
   */
  public Integer length() {
    return this.length.value;
  }

  /**
   * 过期时间
   */
  public Object expirTime() {
    return this.expirTime.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both required fields are always written first, and they cannot be null here because
        // build() rejected nulls.
        writer.writeString("phone", phone);
        writer.writeString("type", type);
        if (SMSCodeInput.this.length.defined) {
          writer.writeInt("length", SMSCodeInput.this.length.value);
        }
        if (SMSCodeInput.this.expirTime.defined) {
          // The value is handed to writeCustom under CustomType.LONG, so how it is encoded depends
          // on how that scalar type is mapped in the client.
          writer.writeCustom("expirTime", CustomType.LONG, SMSCodeInput.this.expirTime.value != null ? SMSCodeInput.this.expirTime.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds in phone, type, length and expirTime in that order, multiplying by 1000003 and then
    // XOR-ing at each step. Changing either the field order or the multiplier changes the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= length.hashCode();
      h *= 1000003;
      h ^= expirTime.hashCode();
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
    if (o instanceof SMSCodeInput) {
      SMSCodeInput that = (SMSCodeInput) o;
      return this.phone.equals(that.phone)
       && this.type.equals(that.type)
       && this.length.equals(that.length)
       && this.expirTime.equals(that.expirTime);
    }
    return false;
  }

  public static final class Builder {
    private String phone;

    private String type;

    private Input<Integer> length = Input.absent();

    private Input<Object> expirTime = Input.absent();

    Builder() {
    }

    /**
     * 手机号
     */
    public Builder phone(String phone) {
      this.phone = phone;
      return this;
    }

    /**
     * 服务类型
     */
    public Builder type(String type) {
      this.type = type;
      return this;
    }

    /**
     * 验证码长度
     */
    public Builder length(Integer length) {
      this.length = Input.fromNullable(length);
      return this;
    }

    /**
     * 过期时间
     */
    public Builder expirTime(Object expirTime) {
      // fromNullable keeps an explicit null, which the marshaller then writes as a null expiry
      // instead of omitting it.
      this.expirTime = Input.fromNullable(expirTime);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code length}.
     */
    public Builder lengthInput(Input<Integer> length) {
      this.length = Utils.checkNotNull(length, "length == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code expirTime}.
     */
    public Builder expirTimeInput(Input<Object> expirTime) {
      this.expirTime = Utils.checkNotNull(expirTime, "expirTime == null");
      return this;
    }

    /**
     * The checks run in field order, so when both fields are missing the error names phone, not
     * type.
     */
    public SMSCodeInput build() {
      Utils.checkNotNull(phone, "phone == null");
      Utils.checkNotNull(type, "type == null");
      return new SMSCodeInput(phone, type, length, expirTime);
    }
  }
}
