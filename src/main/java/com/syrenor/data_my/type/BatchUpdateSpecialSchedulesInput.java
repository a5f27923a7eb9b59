/*
 * Describes a batch update of special schedules: a required begin and end date plus an optional
 * list of SpecialScheduleInput periods, serialised as GraphQL input fields. Builder collects the
 * values, and build() refuses to create an instance without both dates. The marshaller then always
 * writes the two dates and writes the list only when it was set. Both dates are kept as plain
 * strings and are passed through without any check on their format or order.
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
 * 批量更新特殊时段参数
 */
public final class BatchUpdateSpecialSchedulesInput implements InputType {
  /**
   * dateBegin and dateEnd are plain Strings because they are required; build() guarantees that
   * both are non-null.
   */
  private final String dateBegin;

  private final String dateEnd;

  private final Input<List<SpecialScheduleInput>> scheduleList;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  BatchUpdateSpecialSchedulesInput(String dateBegin, String dateEnd,
      Input<List<SpecialScheduleInput>> scheduleList) {
    this.dateBegin = dateBegin;
    this.dateEnd = dateEnd;
    this.scheduleList = scheduleList;
  }

  /**
   * 起始时间
   */
  public String dateBegin() {
    return this.dateBegin;
  }

  /**
   * 结束时间
   */
  public String dateEnd() {
    return this.dateEnd;
  }

  /**
   * 时间段
   */
  public List<SpecialScheduleInput> scheduleList() {
    // Returns null when the list was left absent or set to null; an empty list is returned as is,
    // and the marshaller writes it as an empty list.
    return this.scheduleList.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both dates are written with no defined check, begin first, because they are required
        // fields.
        writer.writeString("dateBegin", BatchUpdateSpecialSchedulesInput.this.dateBegin);
        writer.writeString("dateEnd", BatchUpdateSpecialSchedulesInput.this.dateEnd);
        if (BatchUpdateSpecialSchedulesInput.this.scheduleList.defined) {
          // A defined null list is written as null, and an absent list is left out.
          writer.writeList("scheduleList", BatchUpdateSpecialSchedulesInput.this.scheduleList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (SpecialScheduleInput $item : BatchUpdateSpecialSchedulesInput.this.scheduleList.value) {
                // Each non-null SpecialScheduleInput nests its own marshaller, and null entries
                // stay null in the output list.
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
      // The dates are dereferenced directly because build() has rejected nulls; each step
      // multiplies by 1000003 before the XOR, so swapping begin and end generally changes the
      // hash.
      h ^= dateBegin.hashCode();
      h *= 1000003;
      h ^= dateEnd.hashCode();
      h *= 1000003;
      h ^= scheduleList.hashCode();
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
    if (o instanceof BatchUpdateSpecialSchedulesInput) {
      BatchUpdateSpecialSchedulesInput that = (BatchUpdateSpecialSchedulesInput) o;
      return this.dateBegin.equals(that.dateBegin)
       && this.dateEnd.equals(that.dateEnd)
       && this.scheduleList.equals(that.scheduleList);
    }
    return false;
  }

  public static final class Builder {
    private String dateBegin;

    private String dateEnd;

    private Input<List<SpecialScheduleInput>> scheduleList = Input.absent();

    Builder() {
    }

    /**
     * 起始时间
     */
    public Builder dateBegin(String dateBegin) {
      this.dateBegin = dateBegin;
      return this;
    }

    /**
     * 结束时间
     */
    public Builder dateEnd(String dateEnd) {
      this.dateEnd = dateEnd;
      return this;
    }

    /**
     * 时间段
     */
    public Builder scheduleList(List<SpecialScheduleInput> scheduleList) {
      // fromNullable makes the list defined even when it is null, so scheduleList(null) sends
      // scheduleList as null.
      this.scheduleList = Input.fromNullable(scheduleList);
      return this;
    }

    /**
     * 时间段
     */
    public Builder scheduleListInput(Input<List<SpecialScheduleInput>> scheduleList) {
      // A null wrapper throws NullPointerException, while Input.absent() leaves the list out.
      this.scheduleList = Utils.checkNotNull(scheduleList, "scheduleList == null");
      return this;
    }

    public BatchUpdateSpecialSchedulesInput build() {
      // dateBegin is checked before dateEnd, so when both are missing the exception message names
      // dateBegin.
      Utils.checkNotNull(dateBegin, "dateBegin == null");
      Utils.checkNotNull(dateEnd, "dateEnd == null");
      return new BatchUpdateSpecialSchedulesInput(dateBegin, dateEnd, scheduleList);
    }
  }
}
