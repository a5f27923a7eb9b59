/*
 * Carries pagination arguments for a GraphQL request in two styles: cursor fields (before, after,
 * first, last) and page fields (pageNum, pageSize). No field is required. Each is an Input that
 * stays absent unless the caller sets it through the Builder. marshaller() writes only the set
 * fields, so a request can carry either style, both, or neither. Instances are immutable, compared
 * field by field, and hashed once with the result cached.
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

public final class PageInput implements InputType {
  /**
   * Cursor strings. Like every field here, absent means the field is left out of the request.
   */
  private final @NotNull Input<String> before;

  private final @NotNull Input<String> after;

  private final @NotNull Input<Integer> first;

  private final @NotNull Input<Integer> last;

  /**
   * 第几页
   */
  private final @NotNull Input<Integer> pageNum;

  /**
   * 页面大小
   */
  private final @NotNull Input<Integer> pageSize;

  /**
   * Package-private, so outside the package instances come only from Builder.build().
   */
  PageInput(@NotNull Input<String> before, @NotNull Input<String> after, @NotNull Input<Integer>
      first, @NotNull Input<Integer> last, @NotNull Input<Integer> pageNum, @NotNull Input<Integer>
      pageSize) {
    this.before = before;
    this.after = after;
    this.first = first;
    this.last = last;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }

  /**
   * Returns null whether before was never set or was set to null.
   */
  public @Nullable String before() {
    return this.before.value;
  }

  public @Nullable String after() {
    return this.after.value;
  }

  public @Nullable Integer first() {
    return this.first.value;
  }

  public @Nullable Integer last() {
    return this.last.value;
  }

  /**
   * 第几页
   */
  public @Nullable Integer pageNum() {
    return this.pageNum.value;
  }

  /**
   * 页面大小
   */
  public @Nullable Integer pageSize() {
    return this.pageSize.value;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field is optional, so a PageInput with nothing set marshals no fields at all.
        if (before.defined) {
          writer.writeString("before", before.value);
        }
        if (after.defined) {
          writer.writeString("after", after.value);
        }
        if (first.defined) {
          // The four integer fields are written with writeInt, and the two cursors with
          // writeString.
          writer.writeInt("first", first.value);
        }
        if (last.defined) {
          writer.writeInt("last", last.value);
        }
        if (pageNum.defined) {
          writer.writeInt("pageNum", pageNum.value);
        }
        if (pageSize.defined) {
          writer.writeInt("pageSize", pageSize.value);
        }
      }
    };
  }

  private transient volatile int $hashCode;

  /**
   * Kept apart from $hashCode so that a hash of exactly 0 is still treated as cached.
   */
  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Six multiply-then-XOR steps in declaration order. The first step gives 1 * 1000003 =
      // 1000003, which is then XORed with before.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= before.hashCode();
      h *= 1000003;
      h ^= after.hashCode();
      h *= 1000003;
      h ^= first.hashCode();
      h *= 1000003;
      h ^= last.hashCode();
      h *= 1000003;
      h ^= pageNum.hashCode();
      h *= 1000003;
      h ^= pageSize.hashCode();
      // Written before the flag, so a reader that sees the volatile flag set also sees this value.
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
    if (o instanceof PageInput) {
      PageInput that = (PageInput) o;
      // Compares the Input wrappers field by field, using the same fields that are hashed above.
      return this.before.equals(that.before)
       && this.after.equals(that.after)
       && this.first.equals(that.first)
       && this.last.equals(that.last)
       && this.pageNum.equals(that.pageNum)
       && this.pageSize.equals(that.pageSize);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<String> before = Input.absent();

    private @NotNull Input<String> after = Input.absent();

    private @NotNull Input<Integer> first = Input.absent();

    private @NotNull Input<Integer> last = Input.absent();

    private @NotNull Input<Integer> pageNum = Input.absent();

    private @NotNull Input<Integer> pageSize = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field as set even for null, so before(null) sends an explicit null
     * instead of omitting the field.
     */
    public @NotNull Builder before(@Nullable String before) {
      this.before = Input.fromNullable(before);
      return this;
    }

    public @NotNull Builder after(@Nullable String after) {
      this.after = Input.fromNullable(after);
      return this;
    }

    public @NotNull Builder first(@Nullable Integer first) {
      this.first = Input.fromNullable(first);
      return this;
    }

    public @NotNull Builder last(@Nullable Integer last) {
      this.last = Input.fromNullable(last);
      return this;
    }

    /**
     * 第几页
     */
    public @NotNull Builder pageNum(@Nullable Integer pageNum) {
      this.pageNum = Input.fromNullable(pageNum);
      return this;
    }

    /**
     * 页面大小
     */
    public @NotNull Builder pageSize(@Nullable Integer pageSize) {
      this.pageSize = Input.fromNullable(pageSize);
      return this;
    }

    /**
     * Takes the wrapper directly, so Input.absent() can unset a field. A null wrapper fails at
     * once.
     */
    public @NotNull Builder beforeInput(@NotNull Input<String> before) {
      this.before = Utils.checkNotNull(before, "before == null");
      return this;
    }

    public @NotNull Builder afterInput(@NotNull Input<String> after) {
      this.after = Utils.checkNotNull(after, "after == null");
      return this;
    }

    public @NotNull Builder firstInput(@NotNull Input<Integer> first) {
      this.first = Utils.checkNotNull(first, "first == null");
      return this;
    }

    public @NotNull Builder lastInput(@NotNull Input<Integer> last) {
      this.last = Utils.checkNotNull(last, "last == null");
      return this;
    }

    /**
     * 第几页
     */
    public @NotNull Builder pageNumInput(@NotNull Input<Integer> pageNum) {
      this.pageNum = Utils.checkNotNull(pageNum, "pageNum == null");
      return this;
    }

    /**
     * 页面大小
     */
    public @NotNull Builder pageSizeInput(@NotNull Input<Integer> pageSize) {
      this.pageSize = Utils.checkNotNull(pageSize, "pageSize == null");
      return this;
    }

    /**
     * No check is needed, because every field starts as absent() and the *Input setters refuse
     * null wrappers. An untouched builder gives a PageInput that marshals nothing.
     */
    public @NotNull PageInput build() {
      return new PageInput(
          before,
          after,
          first,
          last,
          pageNum,
          pageSize
      );
    }
  }
}
