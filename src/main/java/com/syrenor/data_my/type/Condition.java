/*
 * Describes one filter condition as GraphQL input fields: a key, a value, an integer type and four
 * extension slots. Every field is optional. The Builder keeps each field absent until a setter is
 * called, and build() performs no checks. The marshaller writes only the defined fields, in
 * declaration order. equals compares all seven wrappers, and hashCode caches its result after the
 * first call.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Condition implements InputType {
  /**
   * All seven fields are Input wrappers, so any of them can be absent (not sent), set to null
   * (sent as null) or set to a value.
   */
  private final Input<String> key;

  private final Input<String> value;

  private final Input<Integer> type;

  private final Input<Object> ext1;

  private final Input<Object> ext2;

  private final Input<Object> ext3;

  private final Input<List<String>> ext4;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Condition(Input<String> key, Input<String> value, Input<Integer> type, Input<Object> ext1,
      Input<Object> ext2, Input<Object> ext3, Input<List<String>> ext4) {
    this.key = key;
    this.value = value;
    this.type = type;
    this.ext1 = ext1;
    this.ext2 = ext2;
    this.ext3 = ext3;
    this.ext4 = ext4;
  }

  /**
   * Each getter returns the wrapped value, which is null for both absent and explicit-null fields.
   */
  public String key() {
    return this.key.value;
  }

  public String value() {
    return this.value.value;
  }

  public Integer type() {
    return this.type.value;
  }

  public Object ext1() {
    return this.ext1.value;
  }

  public Object ext2() {
    return this.ext2.value;
  }

  public Object ext3() {
    return this.ext3.value;
  }

  public List<String> ext4() {
    return this.ext4.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when its wrapper is defined. A Condition built with no setter
        // calls therefore writes an empty object.
        if (Condition.this.key.defined) {
          writer.writeString("key", Condition.this.key.value);
        }
        if (Condition.this.value.defined) {
          writer.writeString("value", Condition.this.value.value);
        }
        if (Condition.this.type.defined) {
          writer.writeInt("type", Condition.this.type.value);
        }
        if (Condition.this.ext1.defined) {
          // ext1, ext2 and ext3 are typed Object and written through the JSON custom type, so
          // their serialization depends on the writer's handling of that type.
          writer.writeCustom("ext1", CustomType.JSON, Condition.this.ext1.value != null ? Condition.this.ext1.value : null);
        }
        if (Condition.this.ext2.defined) {
          writer.writeCustom("ext2", CustomType.JSON, Condition.this.ext2.value != null ? Condition.this.ext2.value : null);
        }
        if (Condition.this.ext3.defined) {
          writer.writeCustom("ext3", CustomType.JSON, Condition.this.ext3.value != null ? Condition.this.ext3.value : null);
        }
        if (Condition.this.ext4.defined) {
          // A defined null list is written as null. Otherwise each string is written as a list
          // item in iteration order, and null items are passed through to writeString.
          writer.writeList("ext4", Condition.this.ext4.value != null ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (String $item : Condition.this.ext4.value) {
                    listItemWriter.writeString($item);
                  }
                }
              } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the seven wrapper hashes with the 1000003 multiply-then-XOR scheme and caches the
    // result. For example, one field hash of 5 after the initial multiply gives 1000003 ^ 5 =
    // 1000006.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= key.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= ext1.hashCode();
      h *= 1000003;
      h ^= ext2.hashCode();
      h *= 1000003;
      h ^= ext3.hashCode();
      h *= 1000003;
      h ^= ext4.hashCode();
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
    if (o instanceof Condition) {
      Condition that = (Condition) o;
      // Compares the wrappers with their own equals, field by field, stopping at the first
      // difference.
      return ((this.key.equals(that.key)) && (this.value.equals(that.value)) && (this.type.equals(that.type)) && (this.ext1.equals(that.ext1)) && (this.ext2.equals(that.ext2)) && (this.ext3.equals(that.ext3)) && (this.ext4.equals(that.ext4)));
    }
    return false;
  }

  public static final class Builder {
    private Input<String> key = Input.absent();

    private Input<String> value = Input.absent();

    private Input<Integer> type = Input.absent();

    private Input<Object> ext1 = Input.absent();

    private Input<Object> ext2 = Input.absent();

    private Input<Object> ext3 = Input.absent();

    private Input<List<String>> ext4 = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap with fromNullable, so a null argument still marks the field as defined
     * and it is marshalled as null.
     */
    public Builder key(String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    public Builder value(String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder type(Integer type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder ext1(Object ext1) {
      this.ext1 = Input.fromNullable(ext1);
      return this;
    }

    public Builder ext2(Object ext2) {
      this.ext2 = Input.fromNullable(ext2);
      return this;
    }

    public Builder ext3(Object ext3) {
      this.ext3 = Input.fromNullable(ext3);
      return this;
    }

    public Builder ext4(List<String> ext4) {
      this.ext4 = Input.fromNullable(ext4);
      return this;
    }

    /**
     * These setters store the given wrapper directly, so Input.absent() clears a field. A null
     * wrapper throws a NullPointerException naming the field.
     */
    public Builder keyInput(Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    public Builder valueInput(Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Builder typeInput(Input<Integer> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder ext1Input(Input<Object> ext1) {
      this.ext1 = Utils.checkNotNull(ext1, "ext1 == null");
      return this;
    }

    public Builder ext2Input(Input<Object> ext2) {
      this.ext2 = Utils.checkNotNull(ext2, "ext2 == null");
      return this;
    }

    public Builder ext3Input(Input<Object> ext3) {
      this.ext3 = Utils.checkNotNull(ext3, "ext3 == null");
      return this;
    }

    public Builder ext4Input(Input<List<String>> ext4) {
      this.ext4 = Utils.checkNotNull(ext4, "ext4 == null");
      return this;
    }

    /**
     * No field is required, so build() never throws. Fields left unset stay absent and are left
     * out by the marshaller.
     */
    public Condition build() {
      return new Condition(key, value, type, ext1, ext2, ext3, ext4);
    }
  }
}
