/*
 * Represents a catalog query condition as a GraphQL input object with a required string key and an
 * optional value and integer type. The Builder keeps the key as a plain String and the other two
 * as Input wrappers that start absent, and build() rejects a null key before calling the
 * package-private constructor. marshaller() always writes the key, then value and type only when
 * they are defined; equals and the cached hash cover all three fields.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

final public class CatalogCondition implements InputType {
  /**
   * Unlike the other fields, the key has no wrapper: it is always marshalled, and hashCode and
   * equals call methods on it directly.
   */
  private final String key;

  private final Input<String> value;

  private final Input<Integer> type;

  /**
   * The memoized hash and its flag, both volatile so writes are seen across threads and both
   * transient so Java serialization skips them.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CatalogCondition(String key, Input<String> value, Input<Integer> type) {
    this.key = key;
    this.value = value;
    this.type = type;
  }

  public String key() {
    return this.key;
  }

  public String value() {
    return this.value.value;
  }

  public Integer type() {
    return this.type.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally because the key is required; value and type follow only when
        // their wrappers are defined.
        writer.writeString("key", CatalogCondition.this.key);
        if (CatalogCondition.this.value.defined) {
          writer.writeString("value", (String) CatalogCondition.this.value.value);
        }
        if (CatalogCondition.this.type.defined) {
          writer.writeInt("type", (Integer) CatalogCondition.this.type.value);
        }
      }
    };
  }

  public int hashCode() {
    // Starts at 1, then for key, value and type in turn it multiplies by 1000003 and XORs in that
    // field's hash; the flag is set after the value is stored.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.key.hashCode();
      h *= 1000003;
      h ^= this.value.hashCode();
      h *= 1000003;
      h ^= this.type.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof CatalogCondition) {
      CatalogCondition that = (CatalogCondition)o;
      return (this.key.equals(that.key) && this.value
        .equals(that.value) && this.type
        .equals(that.type));
    } 
    return false;
  }

  public static final class Builder {
    private String key;

    private Input<String> value = Input.absent();

    private Input<Integer> type = Input.absent();

    Builder() {
    }

    public Builder key(String key) {
      this.key = key;
      return this;
    }

    public Builder value(String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * fromNullable marks type defined even for null, so null is sent as an explicit null.
     */
    public Builder type(Integer type) {
      this.type = Input.fromNullable(type);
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

    public CatalogCondition build() {
      // The key is the only required field; a missing key makes build() throw here instead of
      // failing later in hashCode or marshal.
      Utils.checkNotNull(this.key, "key == null");
      return new CatalogCondition(this.key, this.value, this.type);
    }
  }
}
