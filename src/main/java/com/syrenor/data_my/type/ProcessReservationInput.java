/*
 * Builds and holds a GraphQL input object with two required strings, userCode and userName, and
 * three optional fields: resCode, orderCode and the integer kilometer. Builder collects the
 * values, and build() rejects a missing required string. The marshaller writes the required
 * strings every time and the optional fields only when they are defined. Equality and a
 * once-computed hash cover all five fields.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class ProcessReservationInput implements InputType {
  private final Input<String> resCode;

  private final Input<String> orderCode;

  /**
   * userCode and userName are plain Strings rather than Input, so they have no absent state, and
   * build() guarantees they are non-null.
   */
  private final String userCode;

  private final String userName;

  private final Input<Integer> kilometer;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ProcessReservationInput(Input<String> resCode, Input<String> orderCode, String userCode,
      String userName, Input<Integer> kilometer) {
    this.resCode = resCode;
    this.orderCode = orderCode;
    this.userCode = userCode;
    this.userName = userName;
    this.kilometer = kilometer;
  }

  public String resCode() {
    return this.resCode.value;
  }

  public String orderCode() {
    return this.orderCode.value;
  }

  public String userCode() {
    return this.userCode;
  }

  public String userName() {
    return this.userName;
  }

  /**
   * Returns the boxed Integer, which is null when kilometer is absent or was set to null; unboxing
   * it to an int in those cases throws.
   */
  public Integer kilometer() {
    return this.kilometer.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        if (resCode.defined) {
          writer.writeString("resCode", resCode.value);
        }
        if (orderCode.defined) {
          writer.writeString("orderCode", orderCode.value);
        }
        // These two are written unconditionally, between orderCode and kilometer.
        writer.writeString("userCode", userCode);
        writer.writeString("userName", userName);
        // writeInt receives the boxed value, which may be null when the field was defined through
        // kilometer(null).
        if (kilometer.defined) {
          writer.writeInt("kilometer", kilometer.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same memoized scheme as the other input types: multiply by 1000003, XOR in each
    // field's hash in declaration order, and store the hash before raising the flag.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= resCode.hashCode();
      h *= 1000003;
      h ^= orderCode.hashCode();
      h *= 1000003;
      // userCode and userName are dereferenced directly, which holds because build() rejected null
      // for both.
      h ^= userCode.hashCode();
      h *= 1000003;
      h ^= userName.hashCode();
      h *= 1000003;
      h ^= kilometer.hashCode();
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
    if (o instanceof ProcessReservationInput) {
      ProcessReservationInput that = (ProcessReservationInput) o;
      return this.resCode.equals(that.resCode)
       && this.orderCode.equals(that.orderCode)
       && this.userCode.equals(that.userCode)
       && this.userName.equals(that.userName)
       && this.kilometer.equals(that.kilometer);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> resCode = Input.absent();

    private Input<String> orderCode = Input.absent();

    private String userCode;

    private String userName;

    private Input<Integer> kilometer = Input.absent();

    Builder() {
    }

    public Builder resCode(String resCode) {
      this.resCode = Input.fromNullable(resCode);
      return this;
    }

    public Builder orderCode(String orderCode) {
      this.orderCode = Input.fromNullable(orderCode);
      return this;
    }

    /**
     * The required fields have no Input-taking setter; a null passed here is caught only by
     * build().
     */
    public Builder userCode(String userCode) {
      this.userCode = userCode;
      return this;
    }

    public Builder userName(String userName) {
      this.userName = userName;
      return this;
    }

    public Builder kilometer(Integer kilometer) {
      this.kilometer = Input.fromNullable(kilometer);
      return this;
    }

    public Builder resCodeInput(Input<String> resCode) {
      this.resCode = Utils.checkNotNull(resCode, "resCode == null");
      return this;
    }

    public Builder orderCodeInput(Input<String> orderCode) {
      this.orderCode = Utils.checkNotNull(orderCode, "orderCode == null");
      return this;
    }

    public Builder kilometerInput(Input<Integer> kilometer) {
      this.kilometer = Utils.checkNotNull(kilometer, "kilometer == null");
      return this;
    }

    /**
     * The required fields are checked in order, so when both are missing the error names userCode.
     */
    public ProcessReservationInput build() {
      Utils.checkNotNull(userCode, "userCode == null");
      Utils.checkNotNull(userName, "userName == null");
      return new ProcessReservationInput(resCode, orderCode, userCode, userName, kilometer);
    }
  }
}
