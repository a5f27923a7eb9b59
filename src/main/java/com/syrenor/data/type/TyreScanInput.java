/*
 * Holds the three optional fields of a tyre scan GraphQL input object: an integer scan type, a
 * tyre code and a tyre image string. The Builder starts every field absent, and its setters mark
 * fields as defined. build then freezes the current wrappers into an immutable object. The
 * marshaller writes only the defined fields, in declaration order, while equals and the cached
 * hashCode both compare the Input wrappers.
 */
package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Tire scanning
 */
public final class TyreScanInput implements InputType {
  private final Input<Integer> scanType;

  private final Input<String> tyreCode;

  private final Input<String> tyreImage;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * The wrappers are stored as given. When they come from the Builder they are never null, and
   * marshal, equals and hashCode depend on that.
   */
  TyreScanInput(Input<Integer> scanType, Input<String> tyreCode, Input<String> tyreImage) {
    this.scanType = scanType;
    this.tyreCode = tyreCode;
    this.tyreImage = tyreImage;
  }

  public @Nullable Integer scanType() {
    return this.scanType.value;
  }

  public @Nullable String tyreCode() {
    return this.tyreCode.value;
  }

  public @Nullable String tyreImage() {
    return this.tyreImage.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a field set to null through the Builder is
        // written as an explicit null.
        if (scanType.defined) {
          writer.writeInt("scanType", scanType.value);
        }
        if (tyreCode.defined) {
          writer.writeString("tyreCode", tyreCode.value);
        }
        if (tyreImage.defined) {
          writer.writeString("tyreImage", tyreImage.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached, because the fields are final. A concurrent first call only repeats
    // the same multiply-by-1000003-then-XOR fold over the three wrappers.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= scanType.hashCode();
      h *= 1000003;
      h ^= tyreCode.hashCode();
      h *= 1000003;
      h ^= tyreImage.hashCode();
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
    if (o instanceof TyreScanInput) {
      TyreScanInput that = (TyreScanInput) o;
      // Uses the same fields as hashCode, and both rely on the wrappers' own equals and hashCode,
      // so equal objects get equal hashes.
      return this.scanType.equals(that.scanType)
       && this.tyreCode.equals(that.tyreCode)
       && this.tyreImage.equals(that.tyreImage);
    }
    return false;
  }

  public static final class Builder {
    private Input<Integer> scanType = Input.absent();

    private Input<String> tyreCode = Input.absent();

    private Input<String> tyreImage = Input.absent();

    Builder() {
    }

    /**
     * Calling this with null still marks scanType as defined, so marshal writes scanType as null
     * rather than omitting it.
     */
    public Builder scanType(@Nullable Integer scanType) {
      this.scanType = Input.fromNullable(scanType);
      return this;
    }

    public Builder tyreCode(@Nullable String tyreCode) {
      this.tyreCode = Input.fromNullable(tyreCode);
      return this;
    }

    public Builder tyreImage(@Nullable String tyreImage) {
      this.tyreImage = Input.fromNullable(tyreImage);
      return this;
    }

    /**
     * Passing Input.absent() here returns the field to being left out. A null wrapper fails
     * checkNotNull.
     */
    public Builder scanTypeInput(@NotNull Input<Integer> scanType) {
      this.scanType = Utils.<Input<Integer>>checkNotNull(scanType, "scanType == null");
      return this;
    }

    public Builder tyreCodeInput(@NotNull Input<String> tyreCode) {
      this.tyreCode = Utils.<Input<String>>checkNotNull(tyreCode, "tyreCode == null");
      return this;
    }

    public Builder tyreImageInput(@NotNull Input<String> tyreImage) {
      this.tyreImage = Utils.<Input<String>>checkNotNull(tyreImage, "tyreImage == null");
      return this;
    }

    /**
     * Each call builds a new object from the current wrappers, and the Builder can still be
     * changed and reused afterwards.
     */
    public TyreScanInput build() {
      return new TyreScanInput(scanType, tyreCode, tyreImage);
    }
  }
}
