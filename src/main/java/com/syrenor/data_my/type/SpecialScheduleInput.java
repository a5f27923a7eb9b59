/*
 * Describes a special schedule entry for a GraphQL input, with a required schedule type and date
 * and optional start and end hours. The two required fields are plain strings that the Builder's
 * build() checks for null, so the marshaller writes them every time. The two hours are Input
 * wrappers that are written only when defined. equals and a memoized hashCode cover all four
 * fields.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"unused", "WeakerAccess"})
public final class SpecialScheduleInput implements InputType {
  // Required fields are held as bare strings rather than wrappers, so there is no absent state for
  // them; build() refuses to create an instance while either is null.
  private final @NotNull
  String scheduleType;

  private final @NotNull
  String scheduleDate;

  private final Input<String> scheduleStartHour;

  private final Input<String> scheduleEndHour;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  // Package-private and without its own checks; the non-null rule for the first two arguments is
  // enforced by Builder.build().
  SpecialScheduleInput(@NotNull String scheduleType, @NotNull String scheduleDate,
      Input<String> scheduleStartHour, Input<String> scheduleEndHour) {
    this.scheduleType = scheduleType;
    this.scheduleDate = scheduleDate;
    this.scheduleStartHour = scheduleStartHour;
    this.scheduleEndHour = scheduleEndHour;
  }

  // Returns the stored string directly; it is never null for instances made by the Builder.
  public @NotNull String scheduleType() {
    return this.scheduleType;
  }

  public @NotNull String scheduleDate() {
    return this.scheduleDate;
  }

  public @Nullable String scheduleStartHour() {
    return this.scheduleStartHour.value;
  }

  public @Nullable String scheduleEndHour() {
    return this.scheduleEndHour.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The required fields are written unconditionally, so the payload always carries
        // scheduleType and scheduleDate.
        writer.writeString("scheduleType", scheduleType);
        writer.writeString("scheduleDate", scheduleDate);
        // An hour that was never set is omitted, while an hour set to null is sent as an explicit
        // null.
        if (SpecialScheduleInput.this.scheduleStartHour.defined) {
          writer.writeString("scheduleStartHour", SpecialScheduleInput.this.scheduleStartHour.value);
        }
        if (SpecialScheduleInput.this.scheduleEndHour.defined) {
          writer.writeString("scheduleEndHour", SpecialScheduleInput.this.scheduleEndHour.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the two strings directly and the two hour wrappers by their Input hashes, and caches
    // the result after the first call.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= scheduleType.hashCode();
      h *= 1000003;
      h ^= scheduleDate.hashCode();
      h *= 1000003;
      h ^= scheduleStartHour.hashCode();
      h *= 1000003;
      h ^= scheduleEndHour.hashCode();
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
    // A null or foreign-typed argument fails instanceof and returns false; otherwise all four
    // fields must match.
    if (o instanceof SpecialScheduleInput) {
      SpecialScheduleInput that = (SpecialScheduleInput) o;
      return this.scheduleType.equals(that.scheduleType)
       && this.scheduleDate.equals(that.scheduleDate)
       && this.scheduleStartHour.equals(that.scheduleStartHour)
       && this.scheduleEndHour.equals(that.scheduleEndHour);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts as null with no default, so a Builder that never calls scheduleType fails in build().
     */
    private @NotNull String scheduleType;

    private @NotNull String scheduleDate;

    private Input<String> scheduleStartHour = Input.absent();

    private Input<String> scheduleEndHour = Input.absent();

    Builder() {
    }

    /**
     * Stores the value as given; a null is not rejected here but later, by build().
     */
    public Builder scheduleType(@NotNull String scheduleType) {
      this.scheduleType = scheduleType;
      return this;
    }

    public Builder scheduleDate(@NotNull String scheduleDate) {
      this.scheduleDate = scheduleDate;
      return this;
    }

    /**
     * Passing null marks the hour as defined, which makes the marshaller send an explicit null.
     */
    public Builder scheduleStartHour(@Nullable String scheduleStartHour) {
      this.scheduleStartHour = Input.fromNullable(scheduleStartHour);
      return this;
    }

    public Builder scheduleEndHour(@Nullable String scheduleEndHour) {
      this.scheduleEndHour = Input.fromNullable(scheduleEndHour);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to drop an hour set earlier; a null
     * wrapper is rejected immediately.
     */
    public Builder scheduleStartHourInput(@NotNull Input<String> scheduleStartHour) {
      this.scheduleStartHour = Utils.checkNotNull(scheduleStartHour, "scheduleStartHour == null");
      return this;
    }

    public Builder scheduleEndHourInput(@NotNull Input<String> scheduleEndHour) {
      this.scheduleEndHour = Utils.checkNotNull(scheduleEndHour, "scheduleEndHour == null");
      return this;
    }

    /**
     * Checks both required strings in order, so when neither is set the error names scheduleType.
     */
    public SpecialScheduleInput build() {
      Utils.checkNotNull(scheduleType, "scheduleType == null");
      Utils.checkNotNull(scheduleDate, "scheduleDate == null");
      return new SpecialScheduleInput(scheduleType, scheduleDate, scheduleStartHour, scheduleEndHour);
    }
  }
}
