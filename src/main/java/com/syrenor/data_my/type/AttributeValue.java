/*
 * Wraps one optional attribute value as a GraphQL input object; it is built through Builder, and
 * the marshaller writes the value only when it was set. AttributeValueInput uses it as the element
 * type of its value list.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class AttributeValue implements InputType {
  private final Input<String> attrValue;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  AttributeValue(Input<String> attrValue) {
    this.attrValue = attrValue;
  }

  /**
   * 属性值
   */
  public String attrValue() {
    return this.attrValue.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent means the key is skipped, while attrValue(null) on the builder means attrValue is
        // written as null.
        if (AttributeValue.this.attrValue.defined) {
          writer.writeString("attrValue", AttributeValue.this.attrValue.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // With a single field the hash is just 1000003 XOR the wrapper's hash; for example, a
      // wrapper hash of 0 gives 1000003.
      int h = 1;
      h *= 1000003;
      h ^= attrValue.hashCode();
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
    if (o instanceof AttributeValue) {
      AttributeValue that = (AttributeValue) o;
      return this.attrValue.equals(that.attrValue);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> attrValue = Input.absent();

    Builder() {
    }

    /**
     * 属性值
     */
    public Builder attrValue(String attrValue) {
      this.attrValue = Input.fromNullable(attrValue);
      return this;
    }

    /**
     * 属性值
     */
    public Builder attrValueInput(Input<String> attrValue) {
      // Rejects a null wrapper with NullPointerException; pass Input.absent() to unset the value.
      this.attrValue = Utils.checkNotNull(attrValue, "attrValue == null");
      return this;
    }

    public AttributeValue build() {
      // Never throws, because attrValue defaults to absent.
      return new AttributeValue(attrValue);
    }
  }
}
