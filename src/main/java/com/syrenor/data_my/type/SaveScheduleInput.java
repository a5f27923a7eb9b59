/*
 * Builds the input for saving a time-schedule entry and turns it into named GraphQL input fields.
 * The builder collects one required primitive, scheduleType, and five optional Inputs. build()
 * performs no checks, so a schedule type that was never set is sent as 0. The marshaller always
 * writes scheduleType and writes each optional field only when it was set, in declaration order.
 * hashCode() is cached, and equals() compares all six fields.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * 时间计划表保存参数
 */
public final class SaveScheduleInput implements InputType {
  /**
   * When absent, the marshalled input carries no id at all and id() returns null.
   */
  private final Input<Integer> id;

  /**
   * This is a primitive int, so it can never be absent or null and is always part of the request.
   */
  private final int scheduleType;

  private final Input<String> scheduleDate;

  private final Input<String> scheduleStartHour;

  private final Input<String> scheduleEndHour;

  private final Input<Integer> scheduleDayofweek;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  SaveScheduleInput(Input<Integer> id, int scheduleType, Input<String> scheduleDate,
      Input<String> scheduleStartHour, Input<String> scheduleEndHour,
      Input<Integer> scheduleDayofweek) {
    this.id = id;
    this.scheduleType = scheduleType;
    this.scheduleDate = scheduleDate;
    this.scheduleStartHour = scheduleStartHour;
    this.scheduleEndHour = scheduleEndHour;
    this.scheduleDayofweek = scheduleDayofweek;
  }

  /**
   * 唯一标识
   */
  public Integer id() {
    // Returns null both for an id that was never set and for one set to null. The defined flag,
    // seen only by the marshaller, separates the two cases.
    return this.id.value;
  }

  /**
   * 计划类型
   */
  public int scheduleType() {
    // Returns 0 when the builder never set it, because that is the int field default.
    return this.scheduleType;
  }

  /**
   * 日期
   */
  public String scheduleDate() {
    return this.scheduleDate.value;
  }

  /**
   * 开始时间
   */
  public String scheduleStartHour() {
    return this.scheduleStartHour.value;
  }

  /**
   * 结束时间
   */
  public String scheduleEndHour() {
    return this.scheduleEndHour.value;
  }

  /**
   * 星期几
   */
  public Integer scheduleDayofweek() {
    return this.scheduleDayofweek.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (SaveScheduleInput.this.id.defined) {
          writer.writeInt("id", SaveScheduleInput.this.id.value);
        }
        // Written unconditionally between id and the date field. For example, builder().build()
        // writes only scheduleType with value 0 and nothing else.
        writer.writeInt("scheduleType", scheduleType);
        if (SaveScheduleInput.this.scheduleDate.defined) {
          writer.writeString("scheduleDate", SaveScheduleInput.this.scheduleDate.value);
        }
        if (SaveScheduleInput.this.scheduleStartHour.defined) {
          writer.writeString("scheduleStartHour", SaveScheduleInput.this.scheduleStartHour.value);
        }
        if (SaveScheduleInput.this.scheduleEndHour.defined) {
          writer.writeString("scheduleEndHour", SaveScheduleInput.this.scheduleEndHour.value);
        }
        if (SaveScheduleInput.this.scheduleDayofweek.defined) {
          // A day of week set to null is written as an explicit null int rather than skipped.
          writer.writeInt("scheduleDayofweek", SaveScheduleInput.this.scheduleDayofweek.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Starts from 1 and folds in each field by multiplying by 1000003 and then XOR-ing.
    // scheduleType is XOR-ed as its raw int value, which equals what Integer.hashCode would
    // return, and overflow wraps silently.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= scheduleType;
      h *= 1000003;
      h ^= scheduleDate.hashCode();
      h *= 1000003;
      h ^= scheduleStartHour.hashCode();
      h *= 1000003;
      h ^= scheduleEndHour.hashCode();
      h *= 1000003;
      h ^= scheduleDayofweek.hashCode();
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
    if (o instanceof SaveScheduleInput) {
      SaveScheduleInput that = (SaveScheduleInput) o;
      // scheduleType is compared with == because it is a primitive. The Input fields use their own
      // equals(), matching the fields and order used in hashCode().
      return this.id.equals(that.id)
       && this.scheduleType == that.scheduleType
       && this.scheduleDate.equals(that.scheduleDate)
       && this.scheduleStartHour.equals(that.scheduleStartHour)
       && this.scheduleEndHour.equals(that.scheduleEndHour)
       && this.scheduleDayofweek.equals(that.scheduleDayofweek);
    }
    return false;
  }

  public static final class Builder {
    private Input<Integer> id = Input.absent();

    /**
     * Defaults to 0 until scheduleType(...) is called, and build() does not check whether it was
     * set.
     */
    private int scheduleType;

    private Input<String> scheduleDate = Input.absent();

    private Input<String> scheduleStartHour = Input.absent();

    private Input<String> scheduleEndHour = Input.absent();

    private Input<Integer> scheduleDayofweek = Input.absent();

    Builder() {
    }

    /**
     * 唯一标识
     */
    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * 计划类型
     */
    public Builder scheduleType(int scheduleType) {
      // Accepts any int, since no range is enforced here.
      this.scheduleType = scheduleType;
      return this;
    }

    /**
     * 日期
     */
    public Builder scheduleDate(String scheduleDate) {
      this.scheduleDate = Input.fromNullable(scheduleDate);
      return this;
    }

    /**
     * 开始时间
     */
    public Builder scheduleStartHour(String scheduleStartHour) {
      this.scheduleStartHour = Input.fromNullable(scheduleStartHour);
      return this;
    }

    /**
     * 结束时间
     */
    public Builder scheduleEndHour(String scheduleEndHour) {
      this.scheduleEndHour = Input.fromNullable(scheduleEndHour);
      return this;
    }

    /**
     * 星期几
     */
    public Builder scheduleDayofweek(Integer scheduleDayofweek) {
      this.scheduleDayofweek = Input.fromNullable(scheduleDayofweek);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code id}.
     */
    public Builder idInput(Input<Integer> id) {
      // Accepts Input.absent() to clear an id set earlier with id(...). The wrapper itself must
      // not be null.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code scheduleDate}.
     */
    public Builder scheduleDateInput(Input<String> scheduleDate) {
      this.scheduleDate = Utils.checkNotNull(scheduleDate, "scheduleDate == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code scheduleStartHour}.
     */
    public Builder scheduleStartHourInput(Input<String> scheduleStartHour) {
      this.scheduleStartHour = Utils.checkNotNull(scheduleStartHour, "scheduleStartHour == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code scheduleEndHour}.
     */
    public Builder scheduleEndHourInput(Input<String> scheduleEndHour) {
      this.scheduleEndHour = Utils.checkNotNull(scheduleEndHour, "scheduleEndHour == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code scheduleDayofweek}.
     */
    public Builder scheduleDayofweekInput(Input<Integer> scheduleDayofweek) {
      this.scheduleDayofweek = Utils.checkNotNull(scheduleDayofweek, "scheduleDayofweek == null");
      return this;
    }

    /**
     * Always succeeds: the optional fields are non-null Inputs from their defaults or from checked
     * setters, and scheduleType needs no check.
     */
    public SaveScheduleInput build() {
      return new SaveScheduleInput(id, scheduleType, scheduleDate, scheduleStartHour, scheduleEndHour, scheduleDayofweek);
    }
  }
}
