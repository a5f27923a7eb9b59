/*
 * Wraps one tyre-feedback record and its list of detail entries into a single GraphQL input
 * object. Both fields use Input wrappers with the same absent versus explicit-null rules as the
 * detail class. marshaller writes the record as a nested object and the details as a list, and
 * each list item delegates to TyreFeedbackDetailInput's own marshaller. Builder fills the
 * wrappers, build passes them to the package-private constructor, and equals and hashCode compare
 * both wrappers.
 */
package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * 胎使用反馈
 */
public final class TyreFeedbackDomain implements InputType {
  private final Input<TyreFeedbackInput> tyreFeedback;

  private final Input<List<TyreFeedbackDetailInput>> details;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  TyreFeedbackDomain(Input<TyreFeedbackInput> tyreFeedback,
      Input<List<TyreFeedbackDetailInput>> details) {
    this.tyreFeedback = tyreFeedback;
    this.details = details;
  }

  /**
   * 胎使用反馈的基本信息
   */
  public TyreFeedbackInput tyreFeedback() {
    return this.tyreFeedback.value;
  }

  /**
   * 胎使用反馈的明细信息
   */
  public List<TyreFeedbackDetailInput> details() {
    return this.details.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (TyreFeedbackDomain.this.tyreFeedback.defined) {
          // Nests the record's own marshaller so its fields are written inside this object; an
          // explicitly null record is written as a null object.
          writer.writeObject("tyreFeedback", TyreFeedbackDomain.this.tyreFeedback.value != null ? TyreFeedbackDomain.this.tyreFeedback.value.marshaller() : null);
        }
        if (TyreFeedbackDomain.this.details.defined) {
          // The list is walked only when the writer invokes this ListWriter, so whatever the list
          // holds at marshalling time is what gets sent; a null list is written as null rather
          // than as an empty list.
          writer.writeList("details", TyreFeedbackDomain.this.details.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (TyreFeedbackDetailInput $item : TyreFeedbackDomain.this.details.value) {
                // Null elements are kept as null entries, so the number of items written equals
                // the list's size; an empty list writes a list with no items.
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
      h ^= tyreFeedback.hashCode();
      h *= 1000003;
      // Includes details.hashCode, which depends on the list elements; the result is cached on the
      // first call, so it reflects the list contents at that moment.
      h ^= details.hashCode();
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
    if (o instanceof TyreFeedbackDomain) {
      TyreFeedbackDomain that = (TyreFeedbackDomain) o;
      return this.tyreFeedback.equals(that.tyreFeedback)
       && this.details.equals(that.details);
    }
    return false;
  }

  public static final class Builder {
    private Input<TyreFeedbackInput> tyreFeedback = Input.absent();

    private Input<List<TyreFeedbackDetailInput>> details = Input.absent();

    Builder() {
    }

    /**
     * 胎使用反馈的基本信息
     */
    public Builder tyreFeedback(TyreFeedbackInput tyreFeedback) {
      this.tyreFeedback = Input.fromNullable(tyreFeedback);
      return this;
    }

    /**
     * 胎使用反馈的明细信息
     */
    public Builder details(List<TyreFeedbackDetailInput> details) {
      // As in the detail builder, a null argument here is still defined and marshals as an
      // explicit null for details.
      this.details = Input.fromNullable(details);
      return this;
    }

    /**
     * 胎使用反馈的基本信息
     */
    public Builder tyreFeedbackInput(Input<TyreFeedbackInput> tyreFeedback) {
      this.tyreFeedback = Utils.checkNotNull(tyreFeedback, "tyreFeedback == null");
      return this;
    }

    /**
     * 胎使用反馈的明细信息
     */
    public Builder detailsInput(Input<List<TyreFeedbackDetailInput>> details) {
      // Accepting a wrapper allows Input.absent() to drop the details field from the request
      // again; a null wrapper throws NullPointerException.
      this.details = Utils.checkNotNull(details, "details == null");
      return this;
    }

    public TyreFeedbackDomain build() {
      return new TyreFeedbackDomain(tyreFeedback, details);
    }
  }
}
