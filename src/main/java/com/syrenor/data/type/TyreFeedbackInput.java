/*
 * Holds the optional fields of a tyre feedback GraphQL input object and writes them out for an
 * Apollo request. Each field is wrapped in an Input, so the object records whether a field was set
 * at all and not just its value. Callers fill a Builder, whose fields all start absent, and then
 * call build to get an immutable object. Its marshaller writes only the fields that were defined,
 * in a fixed order, and equals and the cached hashCode both work on the Input wrappers.
 */
package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Tire feedback
 */
public final class TyreFeedbackInput implements InputType {
  /**
   * Each field's defined flag separates a field never set, which is left out of the request, from
   * one set to null, which is sent as null.
   */
  private final Input<String> scanType;

  private final Input<String> code;

  private final Input<String> k2Org;

  private final Input<String> parentOrgCode;

  private final Input<Integer> qty;

  private final Input<Integer> status;

  private final Input<Integer> type;

  private final Input<Object> createTime;

  /**
   * This flag is set only after $hashCode is stored, so a thread that reads true through this
   * volatile field also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * The wrappers are stored as given. When they come from the Builder they are never null, and
   * marshal, equals and hashCode all rely on that.
   */
  TyreFeedbackInput(Input<String> scanType, Input<String> code, Input<String> k2Org,
      Input<String> parentOrgCode, Input<Integer> qty, Input<Integer> status, Input<Integer> type,
      Input<Object> createTime) {
    this.scanType = scanType;
    this.code = code;
    this.k2Org = k2Org;
    this.parentOrgCode = parentOrgCode;
    this.qty = qty;
    this.status = status;
    this.type = type;
    this.createTime = createTime;
  }

  /**
   * Returns null both when the field is absent and when it was set to null, so this getter cannot
   * tell those two cases apart.
   */
  public @Nullable String scanType() {
    return this.scanType.value;
  }

  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable String k2Org() {
    return this.k2Org.value;
  }

  /**
   * Parent organization code
   */
  public @Nullable String parentOrgCode() {
    return this.parentOrgCode.value;
  }

  public @Nullable Integer qty() {
    return this.qty.value;
  }

  public @Nullable Integer status() {
    return this.status.value;
  }

  public @Nullable Integer type() {
    return this.type.value;
  }

  /**
   * Creation time
   */
  public @Nullable Object createTime() {
    return this.createTime.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order and only when defined, so an absent field is omitted
    // while a field set to null is written with a null value.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (scanType.defined) {
          writer.writeString("scanType", scanType.value);
        }
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (k2Org.defined) {
          writer.writeString("k2Org", k2Org.value);
        }
        if (parentOrgCode.defined) {
          writer.writeString("parentOrgCode", parentOrgCode.value);
        }
        if (qty.defined) {
          writer.writeInt("qty", qty.value);
        }
        if (status.defined) {
          writer.writeInt("status", status.value);
        }
        if (type.defined) {
          writer.writeInt("type", type.value);
        }
        if (createTime.defined) {
          // createTime goes through the DATE custom type, so how it is serialized depends on the
          // adapter registered for that type, not on this class.
          writer.writeCustom("createTime", CustomType.DATE, createTime.value != null ? createTime.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // All fields are final, so the hash is computed once and then cached. Two threads racing here
    // compute the same value, so the race only repeats work.
    if (!$hashCodeMemoized) {
      // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash. Starting from
      // 1, the first step gives 1000003 ^ scanType.hashCode(). Later multiplications overflow int
      // and simply wrap.
      int h = 1;
      h *= 1000003;
      h ^= scanType.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= k2Org.hashCode();
      h *= 1000003;
      h ^= parentOrgCode.hashCode();
      h *= 1000003;
      h ^= qty.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= createTime.hashCode();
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
    if (o instanceof TyreFeedbackInput) {
      TyreFeedbackInput that = (TyreFeedbackInput) o;
      // Compares the wrappers rather than the bare values, so two objects whose getters return the
      // same results can still differ if a field is absent in one and set to null in the other.
      return this.scanType.equals(that.scanType)
       && this.code.equals(that.code)
       && this.k2Org.equals(that.k2Org)
       && this.parentOrgCode.equals(that.parentOrgCode)
       && this.qty.equals(that.qty)
       && this.status.equals(that.status)
       && this.type.equals(that.type)
       && this.createTime.equals(that.createTime);
    }
    return false;
  }

  /**
   * Mutable and not synchronized. Each setter replaces one wrapper and returns this for chaining,
   * and build can be called again to get a new object from the current settings.
   */
  public static final class Builder {
    private Input<String> scanType = Input.absent();

    private Input<String> code = Input.absent();

    private Input<String> k2Org = Input.absent();

    private Input<String> parentOrgCode = Input.absent();

    private Input<Integer> qty = Input.absent();

    private Input<Integer> status = Input.absent();

    private Input<Integer> type = Input.absent();

    private Input<Object> createTime = Input.absent();

    Builder() {
    }

    /**
     * Any call, even with null, marks the field as defined so that it will be written. Leaving the
     * setter uncalled keeps the field absent.
     */
    public Builder scanType(@Nullable String scanType) {
      this.scanType = Input.fromNullable(scanType);
      return this;
    }

    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder k2Org(@Nullable String k2Org) {
      this.k2Org = Input.fromNullable(k2Org);
      return this;
    }

    /**
     * Parent organization code
     */
    public Builder parentOrgCode(@Nullable String parentOrgCode) {
      this.parentOrgCode = Input.fromNullable(parentOrgCode);
      return this;
    }

    public Builder qty(@Nullable Integer qty) {
      this.qty = Input.fromNullable(qty);
      return this;
    }

    public Builder status(@Nullable Integer status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder type(@Nullable Integer type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Creation time
     */
    public Builder createTime(@Nullable Object createTime) {
      this.createTime = Input.fromNullable(createTime);
      return this;
    }

    /**
     * The Input variants take a wrapper directly, so passing Input.absent() unsets a field again.
     * A null wrapper is rejected by checkNotNull with the given message.
     */
    public Builder scanTypeInput(@NotNull Input<String> scanType) {
      this.scanType = Utils.<Input<String>>checkNotNull(scanType, "scanType == null");
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.<Input<String>>checkNotNull(code, "code == null");
      return this;
    }

    public Builder k2OrgInput(@NotNull Input<String> k2Org) {
      this.k2Org = Utils.<Input<String>>checkNotNull(k2Org, "k2Org == null");
      return this;
    }

    /**
     * Parent organization code
     */
    public Builder parentOrgCodeInput(@NotNull Input<String> parentOrgCode) {
      this.parentOrgCode = Utils.<Input<String>>checkNotNull(parentOrgCode, "parentOrgCode == null");
      return this;
    }

    public Builder qtyInput(@NotNull Input<Integer> qty) {
      this.qty = Utils.<Input<Integer>>checkNotNull(qty, "qty == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<Integer> status) {
      this.status = Utils.<Input<Integer>>checkNotNull(status, "status == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<Integer> type) {
      this.type = Utils.<Input<Integer>>checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Creation time
     */
    public Builder createTimeInput(@NotNull Input<Object> createTime) {
      this.createTime = Utils.<Input<Object>>checkNotNull(createTime, "createTime == null");
      return this;
    }

    /**
     * Later Builder calls replace the Builder's references rather than changing these wrappers, so
     * they do not reach an object that has already been built.
     */
    public TyreFeedbackInput build() {
      return new TyreFeedbackInput(scanType, code, k2Org, parentOrgCode, qty, status, type, createTime);
    }
  }
}
