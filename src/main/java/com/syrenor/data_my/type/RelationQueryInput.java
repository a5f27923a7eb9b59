/*
 * Builds the input for a relation query from two optional fields, a relation code and an attribute
 * type, and turns it into named GraphQL input fields. Both fields start absent in the Builder, so
 * build() always succeeds. The marshaller writes only the fields that were set, and hashCode() is
 * cached after its first call.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * 实体关系查询模型
 */
public final class RelationQueryInput implements InputType {
  private final Input<String> relationCode;

  private final Input<Integer> attrType;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  RelationQueryInput(Input<String> relationCode, Input<Integer> attrType) {
    this.relationCode = relationCode;
    this.attrType = attrType;
  }

  /**
   * 关系code
   */
  public String relationCode() {
    // Returns null both when relationCode was never set and when it was set to null.
    return this.relationCode.value;
  }

  /**
   * 属性类型
   */
  public Integer attrType() {
    return this.attrType.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An object built from an empty builder writes no fields at all. Calling attrType(null)
        // writes attrType as an explicit null int.
        if (RelationQueryInput.this.relationCode.defined) {
          writer.writeString("relationCode", RelationQueryInput.this.relationCode.value);
        }
        if (RelationQueryInput.this.attrType.defined) {
          writer.writeInt("attrType", RelationQueryInput.this.attrType.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= relationCode.hashCode();
      h *= 1000003;
      h ^= attrType.hashCode();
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
    if (o instanceof RelationQueryInput) {
      RelationQueryInput that = (RelationQueryInput) o;
      // Compares the same two fields that hashCode() uses, so equal objects hash alike.
      return this.relationCode.equals(that.relationCode)
       && this.attrType.equals(that.attrType);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> relationCode = Input.absent();

    private Input<Integer> attrType = Input.absent();

    Builder() {
    }

    /**
     * 关系code
     */
    public Builder relationCode(String relationCode) {
      this.relationCode = Input.fromNullable(relationCode);
      return this;
    }

    /**
     * 属性类型
     */
    public Builder attrType(Integer attrType) {
      this.attrType = Input.fromNullable(attrType);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code relationCode}.
     */
    public Builder relationCodeInput(Input<String> relationCode) {
      // Passing Input.absent() clears a value set earlier by relationCode(...).
      this.relationCode = Utils.checkNotNull(relationCode, "relationCode == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code attrType}.
     */
    public Builder attrTypeInput(Input<Integer> attrType) {
      this.attrType = Utils.checkNotNull(attrType, "attrType == null");
      return this;
    }

    /**
     * There are no required fields, so nothing is checked. Both values are non-null Inputs, either
     * from their defaults or from checked setters.
     */
    public RelationQueryInput build() {
      return new RelationQueryInput(relationCode, attrType);
    }
  }
}
