/*
 * Carries a catalog filter entry as a GraphQL input object with three optional strings: key, value
 * and fq. Each is held in an Input wrapper whose defined flag records whether it was set. The
 * nested Builder starts all three absent and passes them to the package-private constructor in
 * build(). marshaller() writes only the defined fields, in declaration order, and equals and the
 * memoized hash compare all three wrappers.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

final public class CatalogFqRequest implements InputType {
  /**
   * Here even the key is optional and wrapped, so an entry may be built with no fields set at all.
   */
  private final Input<String> key;

  private final Input<String> value;

  private final Input<String> fq;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CatalogFqRequest(Input<String> key, Input<String> value, Input<String> fq) {
    this.key = key;
    this.value = value;
    this.fq = fq;
  }

  /**
   * Accessors unwrap the value, so null means either not set or set to null.
   */
  public String key() {
    return this.key.value;
  }

  public String value() {
    return this.value.value;
  }

  public String fq() {
    return this.fq.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped; a field defined as null is still passed to writeString, with
        // null.
        if (CatalogFqRequest.this.key.defined) {
          writer.writeString("key", (String) CatalogFqRequest.this.key.value);
        }
        if (CatalogFqRequest.this.value.defined) {
          writer.writeString("value", (String) CatalogFqRequest.this.value.value);
        }
        if (CatalogFqRequest.this.fq.defined) {
          writer.writeString("fq", (String) CatalogFqRequest.this.fq.value);
        }
      }
    };
  }

  public int hashCode() {
    // Computed once. It starts at 1, and for key, value and fq in turn it multiplies by 1000003
    // (wrapping on overflow) and XORs in the wrapper's hash, so after the first step h is 1000003
    // ^ key.hashCode(). The stored value is written before the flag.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.key.hashCode();
      h *= 1000003;
      h ^= this.value.hashCode();
      h *= 1000003;
      h ^= this.fq.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    // Equal only when all three wrappers match, checked in order.
    if (o instanceof CatalogFqRequest) {
      CatalogFqRequest that = (CatalogFqRequest)o;
      return (this.key.equals(that.key) && this.value
        .equals(that.value) && this.fq
        .equals(that.fq));
    } 
    return false;
  }

  public static final class Builder {
    private Input<String> key = Input.absent();

    private Input<String> value = Input.absent();

    private Input<String> fq = Input.absent();

    Builder() {
    }

    /**
     * Plain setters use Input.fromNullable, so null becomes an explicit null value rather than an
     * omitted field.
     */
    public Builder key(String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    public Builder value(String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder fq(String fq) {
      this.fq = Input.fromNullable(fq);
      return this;
    }

    /**
     * The ...Input setters accept a wrapper directly, including Input.absent() to clear a field; a
     * null wrapper throws through Utils.checkNotNull.
     */
    public Builder keyInput(Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    public Builder valueInput(Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Builder fqInput(Input<String> fq) {
      this.fq = Utils.checkNotNull(fq, "fq == null");
      return this;
    }

    public CatalogFqRequest build() {
      return new CatalogFqRequest(this.key, this.value, this.fq);
    }
  }
}
