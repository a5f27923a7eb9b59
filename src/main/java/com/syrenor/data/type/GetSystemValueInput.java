/*
 * Holds the arguments of a GraphQL input object with a required valueCode and an optional
 * tenantCode. Callers fill it through the nested Builder, and marshaller() writes it into a
 * request. build() rejects a missing valueCode, while tenantCode stays absent unless a setter
 * touches it. hashCode is computed once and cached in the two transient fields.
 */
package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class GetSystemValueInput implements InputType {
  private final String valueCode;

  /**
   * Wrapped in Input so that "never set" (absent) and "set, possibly to null" are different
   * states; tenantCode() returns null for an absent field and for an explicit null alike.
   */
  private final Input<String> tenantCode;

  /**
   * Cached hash. The flag is written after this value, and both are volatile, so a reader that
   * sees the flag set also sees the value; racing first calls only compute the same number twice.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  GetSystemValueInput(String valueCode, Input<String> tenantCode) {
    this.valueCode = valueCode;
    this.tenantCode = tenantCode;
  }

  public String valueCode() {
    return this.valueCode;
  }

  public String tenantCode() {
    return this.tenantCode.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("valueCode", GetSystemValueInput.this.valueCode);
        // An absent tenantCode is skipped, so the key is left out of the written object instead of
        // being sent as null.
        if (GetSystemValueInput.this.tenantCode.defined)
          writer.writeString("tenantCode", (String)GetSystemValueInput.this.tenantCode.value); 
      }
    };
  }

  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.valueCode.hashCode();
      h *= 1000003;
      h ^= this.tenantCode.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof GetSystemValueInput) {
      GetSystemValueInput that = (GetSystemValueInput)o;
      return (this.valueCode.equals(that.valueCode) && this.tenantCode
        .equals(that.tenantCode));
    } 
    return false;
  }

  public static final class Builder {
    private String valueCode;

    private Input<String> tenantCode = Input.absent();

    Builder() {
    }

    public Builder valueCode(String valueCode) {
      this.valueCode = valueCode;
      return this;
    }

    public Builder tenantCode(String tenantCode) {
      this.tenantCode = Input.fromNullable(tenantCode);
      return this;
    }

    public Builder tenantCodeInput(Input<String> tenantCode) {
      this.tenantCode = Utils.checkNotNull(tenantCode, "tenantCode == null");
      return this;
    }

    public GetSystemValueInput build() {
      // Throws NullPointerException with this message if valueCode was never set; hashCode and
      // equals dereference it without a check.
      Utils.checkNotNull(this.valueCode, "valueCode == null");
      return new GetSystemValueInput(this.valueCode, this.tenantCode);
    }
  }
}
