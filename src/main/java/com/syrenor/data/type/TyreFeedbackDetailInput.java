/*
 * Holds the optional fields of one tyre-feedback detail as a GraphQL input object and writes them
 * out through Apollo's InputFieldWriter. Each field is an Input wrapper, so a field can be absent
 * (left out of the request), present with a value, or present as an explicit null. Instances come
 * from Builder: its setters fill the wrappers, and build passes them to the package-private
 * constructor. marshaller then writes only the defined fields, and equals and hashCode compare all
 * eight wrappers.
 */
package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * 胎使用反馈信息
 */
public final class TyreFeedbackDetailInput implements InputType {
  /**
   * Builder starts every field at Input.absent() and rejects null wrappers, so an instance built
   * through it never holds a null wrapper; an unset field is absent, not null.
   */
  private final Input<String> tyreCode;

  private final Input<String> code;

  private final Input<String> inputMode;

  private final Input<String> image;

  private final Input<String> remark;

  private final Input<Integer> status;

  private final Input<Object> createTime;

  private final Input<Integer> type;

  /**
   * Computed once on first use; all eight fields are final, so the result never changes
   * afterwards.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a thread that reads true also sees the stored hash; if two threads
   * race, both compute the same value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside com.syrenor.data.type must go through builder(); the
   * arguments are stored as given, without null checks.
   */
  TyreFeedbackDetailInput(Input<String> tyreCode, Input<String> code, Input<String> inputMode,
      Input<String> image, Input<String> remark, Input<Integer> status, Input<Object> createTime,
      Input<Integer> type) {
    this.tyreCode = tyreCode;
    this.code = code;
    this.inputMode = inputMode;
    this.image = image;
    this.remark = remark;
    this.status = status;
    this.createTime = createTime;
    this.type = type;
  }

  /**
   * 胎备案时候用的code
   */
  public String tyreCode() {
    // Returns null both when the field is absent and when it was set to an explicit null; the two
    // cases cannot be told apart through this accessor.
    return this.tyreCode.value;
  }

  /**
   * 反馈的问题
   */
  public String code() {
    return this.code.value;
  }

  /**
   * 反馈问题方式
   */
  public String inputMode() {
    return this.inputMode.value;
  }

  /**
   * 反馈图片
   */
  public String image() {
    return this.image.value;
  }

  /**
   * 反馈备注
   */
  public String remark() {
    return this.remark.value;
  }

  /**
   * 反馈的状态
   */
  public Integer status() {
    return this.status.value;
  }

  /**
   * 反馈创建时间
   */
  public Object createTime() {
    return this.createTime.value;
  }

  /**
   * 反馈类型
   */
  public Integer type() {
    return this.type.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the request treats them as not provided; a
        // defined field is written even when its value is null.
        if (TyreFeedbackDetailInput.this.tyreCode.defined) {
          writer.writeString("tyreCode", TyreFeedbackDetailInput.this.tyreCode.value);
        }
        if (TyreFeedbackDetailInput.this.code.defined) {
          writer.writeString("code", TyreFeedbackDetailInput.this.code.value);
        }
        if (TyreFeedbackDetailInput.this.inputMode.defined) {
          writer.writeString("inputMode", TyreFeedbackDetailInput.this.inputMode.value);
        }
        if (TyreFeedbackDetailInput.this.image.defined) {
          writer.writeString("image", TyreFeedbackDetailInput.this.image.value);
        }
        if (TyreFeedbackDetailInput.this.remark.defined) {
          writer.writeString("remark", TyreFeedbackDetailInput.this.remark.value);
        }
        if (TyreFeedbackDetailInput.this.status.defined) {
          // status and type go through writeInt, so they carry Integer values, null included.
          writer.writeInt("status", TyreFeedbackDetailInput.this.status.value);
        }
        if (TyreFeedbackDetailInput.this.createTime.defined) {
          // createTime goes through writeCustom with CustomType.DATE rather than as a plain
          // string, so the writer chooses how the Object value is encoded for that scalar type.
          writer.writeCustom("createTime", CustomType.DATE, TyreFeedbackDetailInput.this.createTime.value != null ? TyreFeedbackDetailInput.this.createTime.value : null);
        }
        if (TyreFeedbackDetailInput.this.type.defined) {
          writer.writeInt("type", TyreFeedbackDetailInput.this.type.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Combine step: starting from h = 1, multiplying by 1000003 gives 1000003, which is then
      // XORed with tyreCode's hash; each later field repeats multiply then XOR, so field order
      // changes the result.
      int h = 1;
      h *= 1000003;
      h ^= tyreCode.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= inputMode.hashCode();
      h *= 1000003;
      h ^= image.hashCode();
      h *= 1000003;
      h ^= remark.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= createTime.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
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
    if (o instanceof TyreFeedbackDetailInput) {
      TyreFeedbackDetailInput that = (TyreFeedbackDetailInput) o;
      // Compares the Input wrappers rather than just the values the accessors return, field by
      // field in the same order as hashCode.
      return this.tyreCode.equals(that.tyreCode)
       && this.code.equals(that.code)
       && this.inputMode.equals(that.inputMode)
       && this.image.equals(that.image)
       && this.remark.equals(that.remark)
       && this.status.equals(that.status)
       && this.createTime.equals(that.createTime)
       && this.type.equals(that.type);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts absent so that any setter never called leaves its field out of the marshalled object;
     * build() with no setters yields an instance that writes no fields.
     */
    private Input<String> tyreCode = Input.absent();

    private Input<String> code = Input.absent();

    private Input<String> inputMode = Input.absent();

    private Input<String> image = Input.absent();

    private Input<String> remark = Input.absent();

    private Input<Integer> status = Input.absent();

    private Input<Object> createTime = Input.absent();

    private Input<Integer> type = Input.absent();

    Builder() {
    }

    /**
     * 胎备案时候用的code
     */
    public Builder tyreCode(String tyreCode) {
      // fromNullable marks the field defined even for a null argument, so passing null sends an
      // explicit null instead of omitting the field.
      this.tyreCode = Input.fromNullable(tyreCode);
      return this;
    }

    /**
     * 反馈的问题
     */
    public Builder code(String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * 反馈问题方式
     */
    public Builder inputMode(String inputMode) {
      this.inputMode = Input.fromNullable(inputMode);
      return this;
    }

    /**
     * 反馈图片
     */
    public Builder image(String image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    /**
     * 反馈备注
     */
    public Builder remark(String remark) {
      this.remark = Input.fromNullable(remark);
      return this;
    }

    /**
     * 反馈的状态
     */
    public Builder status(Integer status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * 反馈创建时间
     */
    public Builder createTime(Object createTime) {
      this.createTime = Input.fromNullable(createTime);
      return this;
    }

    /**
     * 反馈类型
     */
    public Builder type(Integer type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * 胎备案时候用的code
     */
    public Builder tyreCodeInput(Input<String> tyreCode) {
      // Takes a ready-made wrapper, which lets callers pass Input.absent() to unset a field again;
      // a null wrapper fails fast with a NullPointerException carrying the given message.
      this.tyreCode = Utils.checkNotNull(tyreCode, "tyreCode == null");
      return this;
    }

    /**
     * 反馈的问题
     */
    public Builder codeInput(Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /**
     * 反馈问题方式
     */
    public Builder inputModeInput(Input<String> inputMode) {
      this.inputMode = Utils.checkNotNull(inputMode, "inputMode == null");
      return this;
    }

    /**
     * 反馈图片
     */
    public Builder imageInput(Input<String> image) {
      this.image = Utils.checkNotNull(image, "image == null");
      return this;
    }

    /**
     * 反馈备注
     */
    public Builder remarkInput(Input<String> remark) {
      this.remark = Utils.checkNotNull(remark, "remark == null");
      return this;
    }

    /**
     * 反馈的状态
     */
    public Builder statusInput(Input<Integer> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * 反馈创建时间
     */
    public Builder createTimeInput(Input<Object> createTime) {
      this.createTime = Utils.checkNotNull(createTime, "createTime == null");
      return this;
    }

    /**
     * 反馈类型
     */
    public Builder typeInput(Input<Integer> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public TyreFeedbackDetailInput build() {
      // Hands the current wrappers to the new instance; later setter calls replace the builder's
      // own fields and do not change instances already built.
      return new TyreFeedbackDetailInput(tyreCode, code, inputMode, image, remark, status, createTime, type);
    }
  }
}
