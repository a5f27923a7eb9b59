/*
 * Holds the paging arguments of a GraphQL input object: cursor strings before and after, counts
 * first and last, and a page number and page size. All six are optional, and each starts as
 * Input.absent() in the Builder. The value and raw-Input setters each replace one field, and
 * build() copies the six wrappers into an immutable instance. marshaller() writes only the defined
 * fields, and hashCode and equals work on the wrappers, not on the unwrapped values.
 */
package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class PageInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the plain value, because the marshaller needs
   * the defined flag to decide whether to emit the key at all.
   */
  private final Input<String> before;

  private final Input<String> after;

  private final Input<Integer> first;

  private final Input<Integer> last;

  private final Input<Integer> pageNum;

  private final Input<Integer> pageSize;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PageInput(Input<String> before, Input<String> after, Input<Integer> first, Input<Integer> last, Input<Integer> pageNum, Input<Integer> pageSize) {
    this.before = before;
    this.after = after;
    this.first = first;
    this.last = last;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; use the wrapper state,
   * not this accessor, to tell them apart.
   */
  public String before() {
    return this.before.value;
  }

  public String after() {
    return this.after.value;
  }

  public Integer first() {
    return this.first.value;
  }

  public Integer last() {
    return this.last.value;
  }

  public Integer pageNum() {
    return this.pageNum.value;
  }

  public Integer pageSize() {
    return this.pageSize.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and each is written only when defined, so an
        // instance built with no setters marshals to an empty object.
        if (PageInput.this.before.defined)
          writer.writeString("before", (String)PageInput.this.before.value); 
        if (PageInput.this.after.defined)
          writer.writeString("after", (String)PageInput.this.after.value); 
        if (PageInput.this.first.defined)
          writer.writeInt("first", (Integer)PageInput.this.first.value); 
        if (PageInput.this.last.defined)
          writer.writeInt("last", (Integer)PageInput.this.last.value); 
        if (PageInput.this.pageNum.defined)
          writer.writeInt("pageNum", (Integer)PageInput.this.pageNum.value); 
        if (PageInput.this.pageSize.defined)
          writer.writeInt("pageSize", (Integer)PageInput.this.pageSize.value); 
      }
    };
  }

  /**
   * Each step multiplies by 1000003 and then XORs in the next field's hash: h = ((1*1000003) ^
   * hash(before)) * 1000003 ^ hash(after), and so on. The order of the six steps therefore shapes
   * the result, and int overflow simply wraps.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.before.hashCode();
      h *= 1000003;
      h ^= this.after.hashCode();
      h *= 1000003;
      h ^= this.first.hashCode();
      h *= 1000003;
      h ^= this.last.hashCode();
      h *= 1000003;
      h ^= this.pageNum.hashCode();
      h *= 1000003;
      h ^= this.pageSize.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  /**
   * Compares all six wrappers pairwise. Two instances with the same unwrapped values can still
   * differ if one field is absent and the other is defined as null.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof PageInput) {
      PageInput that = (PageInput)o;
      return (this.before.equals(that.before) && this.after
        .equals(that.after) && this.first.equals(that.first) && this.last
        .equals(that.last) && this.pageNum.equals(that.pageNum) && this.pageSize
        .equals(that.pageSize));
    } 
    return false;
  }

  public static final class Builder {
    private Input<String> before = Input.absent();

    private Input<String> after = Input.absent();

    private Input<Integer> first = Input.absent();

    private Input<Integer> last = Input.absent();

    private Input<Integer> pageNum = Input.absent();

    private Input<Integer> pageSize = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null sends an explicit null instead of leaving the key out.
     */
    public Builder before(String before) {
      this.before = Input.fromNullable(before);
      return this;
    }

    public Builder after(String after) {
      this.after = Input.fromNullable(after);
      return this;
    }

    public Builder first(Integer first) {
      this.first = Input.fromNullable(first);
      return this;
    }

    public Builder last(Integer last) {
      this.last = Input.fromNullable(last);
      return this;
    }

    public Builder pageNum(Integer pageNum) {
      this.pageNum = Input.fromNullable(pageNum);
      return this;
    }

    public Builder pageSize(Integer pageSize) {
      this.pageSize = Input.fromNullable(pageSize);
      return this;
    }

    /**
     * Takes a ready-made Input, which is the way to reset a field to Input.absent(); a null
     * wrapper is rejected with NullPointerException.
     */
    public Builder beforeInput(Input<String> before) {
      this.before = Utils.checkNotNull(before, "before == null");
      return this;
    }

    public Builder afterInput(Input<String> after) {
      this.after = Utils.checkNotNull(after, "after == null");
      return this;
    }

    public Builder firstInput(Input<Integer> first) {
      this.first = Utils.checkNotNull(first, "first == null");
      return this;
    }

    public Builder lastInput(Input<Integer> last) {
      this.last = Utils.checkNotNull(last, "last == null");
      return this;
    }

    public Builder pageNumInput(Input<Integer> pageNum) {
      this.pageNum = Utils.checkNotNull(pageNum, "pageNum == null");
      return this;
    }

    public Builder pageSizeInput(Input<Integer> pageSize) {
      this.pageSize = Utils.checkNotNull(pageSize, "pageSize == null");
      return this;
    }

    /**
     * No field is required here, unlike the valueCode check elsewhere, so an empty builder yields
     * a valid instance with every field absent.
     */
    public PageInput build() {
      return new PageInput(this.before, this.after, this.first, this.last, this.pageNum, this.pageSize);
    }
  }
}
