/*
 * Describes one sort criterion for a GraphQL input: a string key and an integer type, both
 * optional. The Builder collects them as Input wrappers, starting as absent, and build() freezes
 * them into an immutable instance. marshaller() writes only the defined ones, and equals and a
 * memoized hashCode compare the wrappers.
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
public final class Sort implements InputType {
  private final Input<String> key;

  private final Input<Integer> type;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  // Package-private and unchecked; the Builder guarantees both wrappers are non-null.
  Sort(Input<String> key, Input<Integer> type) {
    this.key = key;
    this.type = type;
  }

  public @Nullable String key() {
    return this.key.value;
  }

  public @Nullable Integer type() {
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
        // Undefined fields are omitted, while fields that are defined but null are written as
        // explicit nulls.
        if (Sort.this.key.defined) {
          writer.writeString("key", Sort.this.key.value);
        }
        if (Sort.this.type.defined) {
          writer.writeInt("type", Sort.this.type.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached. With both wrapper hashes 0, h would be 1000003 after the first
    // step and -721379959 after the second multiply, because of int overflow.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= key.hashCode();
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
    if (o instanceof Sort) {
      Sort that = (Sort) o;
      return this.key.equals(that.key)
       && this.type.equals(that.type);
    }
    return false;
  }

  // Both fields start absent, so build() with no setter calls produces an object that marshals as
  // empty.
  public static final class Builder {
    private Input<String> key = Input.absent();

    private Input<Integer> type = Input.absent();

    Builder() {
    }

    /**
     * Uses fromNullable, so passing null marks the key as defined and sends an explicit null.
     */
    public Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    public Builder type(@Nullable Integer type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to unset a field again; a null wrapper is rejected.
     */
    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<Integer> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Sort build() {
      return new Sort(key, type);
    }
  }
}
