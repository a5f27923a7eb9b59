/*
 * Wraps one required categoryCode string as a GraphQL input object; Builder sets it, build()
 * rejects null, and the marshaller always writes it.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class ProductCategoryInput implements InputType {
  private final String categoryCode;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ProductCategoryInput(String categoryCode) {
    this.categoryCode = categoryCode;
  }

  public String categoryCode() {
    return this.categoryCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        writer.writeString("categoryCode", categoryCode);
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // With one field, the hash is 1000003 XOR the string's hash; for categoryCode "A", whose
      // hash is 65, the result is 999938.
      h ^= categoryCode.hashCode();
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
    if (o instanceof ProductCategoryInput) {
      ProductCategoryInput that = (ProductCategoryInput) o;
      // Only categoryCode is compared; instanceof also makes equals(null) return false.
      return this.categoryCode.equals(that.categoryCode);
    }
    return false;
  }

  public static final class Builder {
    private String categoryCode;

    Builder() {
    }

    public Builder categoryCode(String categoryCode) {
      this.categoryCode = categoryCode;
      return this;
    }

    /**
     * checkNotNull throws if categoryCode was never set or was set to null, so every built
     * instance can be hashed and marshalled without a further null check.
     */
    public ProductCategoryInput build() {
      Utils.checkNotNull(categoryCode, "categoryCode == null");
      return new ProductCategoryInput(categoryCode);
    }
  }
}
