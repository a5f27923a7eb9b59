/*
 * Carries one catalog attribute filter as a GraphQL input object: an attribute code, an integer
 * type and two string lists, each wrapped in an Input that records whether it was set. The nested
 * Builder starts every field absent, its setters mark fields defined, and build() hands the
 * wrappers to the package-private constructor. marshaller() writes the defined fields in
 * declaration order and emits each list as a list of strings. equals and the cached hash compare
 * all four wrappers.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

final public class CatalogAttrRequest implements InputType {
  private final Input<String> attrCode;

  private final Input<Integer> attrType;

  private final Input<List<String>> attrValue;

  private final Input<List<String>> attrValueStr;

  /**
   * The memoized hash and its flag; both are volatile so one thread's write is visible to others,
   * and both are transient so Java serialization skips them.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CatalogAttrRequest(Input<String> attrCode, Input<Integer> attrType, Input<List<String>> attrValue,
      Input<List<String>> attrValueStr) {
    this.attrCode = attrCode;
    this.attrType = attrType;
    this.attrValue = attrValue;
    this.attrValueStr = attrValueStr;
  }

  public String attrCode() {
    return this.attrCode.value;
  }

  /**
   * Returns the boxed value, which is null when the field is absent or set to null; unboxing it to
   * int without a check would throw NullPointerException.
   */
  public Integer attrType() {
    return this.attrType.value;
  }

  public List<String> attrValue() {
    return this.attrValue.value;
  }

  public List<String> attrValueStr() {
    return this.attrValueStr.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when its wrapper is defined, so unset fields never appear in
        // the variables.
        if (CatalogAttrRequest.this.attrCode.defined) {
          writer.writeString("attrCode", (String) CatalogAttrRequest.this.attrCode.value);
        }
        if (CatalogAttrRequest.this.attrType.defined) {
          writer.writeInt("attrType", (Integer) CatalogAttrRequest.this.attrType.value);
        }
        if (CatalogAttrRequest.this.attrValue.defined) {
          // A defined null list becomes a null ListWriter. Otherwise each element goes through
          // writeString, so a list ["a", null] gives two items and passes null for the second.
          writer.writeList("attrValue", (CatalogAttrRequest.this.attrValue.value != null) ? new InputFieldWriter.ListWriter() {
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (String $item : CatalogAttrRequest.this.attrValue.value)
                    listItemWriter.writeString($item); 
                }
              } : null);
        }
        if (CatalogAttrRequest.this.attrValueStr.defined) {
          writer.writeList("attrValueStr", (CatalogAttrRequest.this.attrValueStr.value != null) ? new InputFieldWriter.ListWriter() {
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (String $item : CatalogAttrRequest.this.attrValueStr.value)
                    listItemWriter.writeString($item); 
                }
              } : null);
        }
      }
    };
  }

  public int hashCode() {
    // With four fields, h starts as 1000003 ^ attrCode's hash and is then multiplied by 1000003
    // and XORed three more times, wrapping on overflow. The flag is set only after the value is
    // stored, so a reader that sees it true reads the finished hash.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.attrCode.hashCode();
      h *= 1000003;
      h ^= this.attrType.hashCode();
      h *= 1000003;
      h ^= this.attrValue.hashCode();
      h *= 1000003;
      h ^= this.attrValueStr.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    // Compares the four wrappers in declaration order and stops at the first mismatch.
    if (o instanceof CatalogAttrRequest) {
      CatalogAttrRequest that = (CatalogAttrRequest)o;
      return (this.attrCode.equals(that.attrCode) && this.attrType
        .equals(that.attrType) && this.attrValue
        .equals(that.attrValue) && this.attrValueStr
        .equals(that.attrValueStr));
    } 
    return false;
  }

  /**
   * Plain setters use Input.fromNullable, so null is sent as an explicit null. The ...Input
   * setters take a wrapper directly, accept Input.absent() to clear a field, and throw on a null
   * wrapper through Utils.checkNotNull.
   */
  public static final class Builder {
    private Input<String> attrCode = Input.absent();

    private Input<Integer> attrType = Input.absent();

    private Input<List<String>> attrValue = Input.absent();

    private Input<List<String>> attrValueStr = Input.absent();

    Builder() {
    }

    public Builder attrCode(String attrCode) {
      this.attrCode = Input.fromNullable(attrCode);
      return this;
    }

    public Builder attrType(Integer attrType) {
      this.attrType = Input.fromNullable(attrType);
      return this;
    }

    public Builder attrValue(List<String> attrValue) {
      this.attrValue = Input.fromNullable(attrValue);
      return this;
    }

    public Builder attrValueStr(List<String> attrValueStr) {
      this.attrValueStr = Input.fromNullable(attrValueStr);
      return this;
    }

    public Builder attrCodeInput(Input<String> attrCode) {
      this.attrCode = Utils.checkNotNull(attrCode, "attrCode == null");
      return this;
    }

    public Builder attrTypeInput(Input<Integer> attrType) {
      this.attrType = Utils.checkNotNull(attrType, "attrType == null");
      return this;
    }

    public Builder attrValueInput(Input<List<String>> attrValue) {
      this.attrValue = Utils.checkNotNull(attrValue, "attrValue == null");
      return this;
    }

    public Builder attrValueStrInput(Input<List<String>> attrValueStr) {
      this.attrValueStr = Utils.checkNotNull(attrValueStr, "attrValueStr == null");
      return this;
    }

    /**
     * No field is required, so build() checks nothing, and the builder stays usable after it is
     * called.
     */
    public CatalogAttrRequest build() {
      return new CatalogAttrRequest(this.attrCode, this.attrType, this.attrValue, this.attrValueStr);
    }
  }
}
