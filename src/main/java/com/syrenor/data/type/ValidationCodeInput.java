/*
 * Carries the two optional string fields of a GraphQL validation-code input for the Apollo client.
 * The Builder starts both fields absent and fills them through its setters. The marshaller writes
 * only the fields that are defined. Equality and the memoized hash compare the two Input wrappers,
 * so "absent" and "set to null" count as different values.
 */
package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class ValidationCodeInput implements InputType {
  private final Input<String> code;

  private final Input<String> verificationCode;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ValidationCodeInput(Input<String> code, Input<String> verificationCode) {
    this.code = code;
    this.verificationCode = verificationCode;
  }

  public String code() {
    // Gives null both when the field is absent and when it was set to null; the wrapper is needed
    // to tell those apart.
    return this.code.value;
  }

  /** Verification code to validate */
  public String verificationCode() {
    return this.verificationCode.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is left out of the request entirely. A field set through code(null) is
        // defined with a null value, so it is written as an explicit null.
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (verificationCode.defined) {
          writer.writeString("verificationCode", verificationCode.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash, but the fields are final, so both store the same
    // value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= verificationCode.hashCode();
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
    if (o instanceof ValidationCodeInput) {
      ValidationCodeInput that = (ValidationCodeInput) o;
      return this.code.equals(that.code)
       && this.verificationCode.equals(that.verificationCode);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> code = Input.absent();

    private Input<String> verificationCode = Input.absent();

    Builder() {
    }

    public Builder code(String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /** Verification code to validate */
    public Builder verificationCode(String verificationCode) {
      this.verificationCode = Input.fromNullable(verificationCode);
      return this;
    }

    public Builder codeInput(Input<String> code) {
      // The Input wrapper itself must not be null; pass Input.absent() to leave the field out.
      this.code = Utils.<Input<String>>checkNotNull(code, "code == null");
      return this;
    }

    public Builder verificationCodeInput(Input<String> verificationCode) {
      this.verificationCode = Utils.<Input<String>>checkNotNull(verificationCode, "verificationCode == null");
      return this;
    }

    public ValidationCodeInput build() {
      return new ValidationCodeInput(code, verificationCode);
    }
  }
}
