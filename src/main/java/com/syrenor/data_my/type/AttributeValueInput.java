/*
 * Carries one attribute code together with an optional logical-delete flag and an optional list of
 * AttributeValue entries, for use as a GraphQL input object. attrCode is required: it is stored as
 * a plain String, checked by Builder.build(), and always written by the marshaller. The other two
 * fields are written only when defined. Each list entry marshals itself through its own
 * marshaller, so nested values follow AttributeValue's rules.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * 属性值输入对象
 */
public final class AttributeValueInput implements InputType {
  /**
   * A plain String rather than an Input because the field is required; build() guarantees it is
   * non-null, and hashCode and equals call methods on it directly.
   */
  private final String attrCode;

  private final Input<String> logicDelete;

  private final Input<List<AttributeValue>> attrValueList;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  AttributeValueInput(String attrCode, Input<String> logicDelete,
      Input<List<AttributeValue>> attrValueList) {
    this.attrCode = attrCode;
    this.logicDelete = logicDelete;
    this.attrValueList = attrValueList;
  }

  /**
   * 属性编码
   */
  public String attrCode() {
    return this.attrCode;
  }

  /**
   * 逻辑删除
   */
  public String logicDelete() {
    // null when logicDelete was left absent or was set to null.
    return this.logicDelete.value;
  }

  /**
   * 属性值详情列表
   */
  public List<AttributeValue> attrValueList() {
    return this.attrValueList.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written with no defined check, since attrCode has no absent state.
        writer.writeString("attrCode", AttributeValueInput.this.attrCode);
        if (AttributeValueInput.this.logicDelete.defined) {
          writer.writeString("logicDelete", AttributeValueInput.this.logicDelete.value);
        }
        if (AttributeValueInput.this.attrValueList.defined) {
          // A defined null list becomes a null value, while a non-null list is streamed item by
          // item through the ListWriter callback.
          writer.writeList("attrValueList", AttributeValueInput.this.attrValueList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (AttributeValue $item : AttributeValueInput.this.attrValueList.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Dereferenced directly, because build() has already rejected a null attrCode.
      h ^= attrCode.hashCode();
      h *= 1000003;
      h ^= logicDelete.hashCode();
      h *= 1000003;
      h ^= attrValueList.hashCode();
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
    if (o instanceof AttributeValueInput) {
      AttributeValueInput that = (AttributeValueInput) o;
      // attrCode is compared by String value, and the other two fields compare their Input
      // wrappers.
      return this.attrCode.equals(that.attrCode)
       && this.logicDelete.equals(that.logicDelete)
       && this.attrValueList.equals(that.attrValueList);
    }
    return false;
  }

  public static final class Builder {
    private String attrCode;

    private Input<String> logicDelete = Input.absent();

    private Input<List<AttributeValue>> attrValueList = Input.absent();

    Builder() {
    }

    /**
     * 属性编码
     */
    public Builder attrCode(String attrCode) {
      // Not checked here; a missing or null code is only reported when build() runs.
      this.attrCode = attrCode;
      return this;
    }

    /**
     * 逻辑删除
     */
    public Builder logicDelete(String logicDelete) {
      // Wraps even null as defined, so logicDelete(null) sends an explicit null.
      this.logicDelete = Input.fromNullable(logicDelete);
      return this;
    }

    /**
     * 属性值详情列表
     */
    public Builder attrValueList(List<AttributeValue> attrValueList) {
      this.attrValueList = Input.fromNullable(attrValueList);
      return this;
    }

    /**
     * 逻辑删除
     */
    public Builder logicDeleteInput(Input<String> logicDelete) {
      this.logicDelete = Utils.checkNotNull(logicDelete, "logicDelete == null");
      return this;
    }

    /**
     * 属性值详情列表
     */
    public Builder attrValueListInput(Input<List<AttributeValue>> attrValueList) {
      this.attrValueList = Utils.checkNotNull(attrValueList, "attrValueList == null");
      return this;
    }

    public AttributeValueInput build() {
      // Throws NullPointerException with the message "attrCode == null" if attrCode was never set
      // or was set to null; logicDelete and attrValueList may stay absent.
      Utils.checkNotNull(attrCode, "attrCode == null");
      return new AttributeValueInput(attrCode, logicDelete, attrValueList);
    }
  }
}
