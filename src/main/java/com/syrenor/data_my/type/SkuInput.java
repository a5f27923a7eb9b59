/*
 * Holds the SKU fields of a GraphQL input object and serializes them through Apollo's input
 * marshalling, so that a field never set is left out of the payload while a field set to null is
 * sent as an explicit null. Each field is wrapped in an Input whose defined flag records whether a
 * value was supplied. The Builder starts every wrapper as absent, its setters replace wrappers,
 * and build() passes all nineteen to the package-private constructor. marshaller() then writes
 * only the defined wrappers, in declaration order, and hands list elements to their own
 * marshallers. equals and a memoized hashCode compare the wrappers rather than the bare values.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"unused", "WeakerAccess"})
public final class SkuInput implements InputType {
  // Every Input field is expected to be non-null, because marshaller, hashCode and equals
  // dereference them without checks; the Builder keeps this by starting each one as Input.absent()
  // and rejecting null wrappers.
  private final Input<String> skuCode;

  private final Input<String> skuNo;

  private final Input<String> skuName;

  private final Input<String> productCode;

  private final Input<String> barcode;

  private final Input<String> mediaLink;

  private final Input<String> mobileMediaLink;

  // Typed as Object rather than a numeric class; the value reaches the wire only through
  // writeCustom with CustomType.BIGDECIMAL, which must accept whatever object is stored here.
  private final Input<Object> productPrice;

  private final Input<Object> salePrice;

  private final Input<String> codeSuffix;

  private final Input<String> orgCode;

  private final Input<String> extCode;

  private final Input<String> locale;

  private final Input<String> channel;

  private final Input<Integer> status;

  private final Input<Integer> sort;

  private final Input<String> logicDelete;

  private final Input<List<AttributeValueInput>> relatedAttrValue;

  private final Input<List<LocaleVo>> localeList;

  // Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true, and it is
  // transient so it is not carried through serialization.
  private transient volatile int $hashCode;

  // Set only after $hashCode has been stored. Both fields are volatile, so a thread that reads
  // true also sees the finished hash. Two threads may both compute it, but they get the same
  // number because the fields are final.
  private transient volatile boolean $hashCodeMemoized;

  // Stores the wrappers as given with no null checks, so callers outside the Builder must pass
  // non-null Inputs.
  SkuInput(Input<String> skuCode, Input<String> skuNo, Input<String> skuName,
      Input<String> productCode, Input<String> barcode, Input<String> mediaLink,
      Input<String> mobileMediaLink, Input<Object> productPrice, Input<Object> salePrice,
      Input<String> codeSuffix, Input<String> orgCode, Input<String> extCode, Input<String> locale,
      Input<String> channel, Input<Integer> status, Input<Integer> sort,
      Input<String> logicDelete, Input<List<AttributeValueInput>> relatedAttrValue,
      Input<List<LocaleVo>> localeList) {
    this.skuCode = skuCode;
    this.skuNo = skuNo;
    this.skuName = skuName;
    this.productCode = productCode;
    this.barcode = barcode;
    this.mediaLink = mediaLink;
    this.mobileMediaLink = mobileMediaLink;
    this.productPrice = productPrice;
    this.salePrice = salePrice;
    this.codeSuffix = codeSuffix;
    this.orgCode = orgCode;
    this.extCode = extCode;
    this.locale = locale;
    this.channel = channel;
    this.status = status;
    this.sort = sort;
    this.logicDelete = logicDelete;
    this.relatedAttrValue = relatedAttrValue;
    this.localeList = localeList;
  }

  // Accessors return the wrapped value, so an absent field and a field explicitly set to null both
  // read as null here; only the marshaller tells the two apart.
  public @Nullable String skuCode() {
    return this.skuCode.value;
  }

  public @Nullable String skuNo() {
    return this.skuNo.value;
  }

  public @Nullable String skuName() {
    return this.skuName.value;
  }

  public @Nullable String productCode() {
    return this.productCode.value;
  }

  public @Nullable String barcode() {
    return this.barcode.value;
  }

  public @Nullable String mediaLink() {
    return this.mediaLink.value;
  }

  public @Nullable String mobileMediaLink() {
    return this.mobileMediaLink.value;
  }

  public @Nullable Object productPrice() {
    return this.productPrice.value;
  }

  public @Nullable Object salePrice() {
    return this.salePrice.value;
  }

  public @Nullable String codeSuffix() {
    return this.codeSuffix.value;
  }

  public @Nullable String orgCode() {
    return this.orgCode.value;
  }

  public @Nullable String extCode() {
    return this.extCode.value;
  }

  public @Nullable String locale() {
    return this.locale.value;
  }

  public @Nullable String channel() {
    return this.channel.value;
  }

  public @Nullable Integer status() {
    return this.status.value;
  }

  public @Nullable Integer sort() {
    return this.sort.value;
  }

  public @Nullable String logicDelete() {
    return this.logicDelete.value;
  }

  public @Nullable List<AttributeValueInput> relatedAttrValue() {
    return this.relatedAttrValue.value;
  }

  public @Nullable List<LocaleVo> localeList() {
    return this.localeList.value;
  }

  // Each call returns a fresh Builder with every field absent, so builders never share state.
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the outer instance's fields when marshal runs, not when
    // marshaller() is called; the result is the same because those fields are final.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined wrapper is written even when its value is null, which sends an explicit null
        // for the field. An absent wrapper writes nothing, so the field is omitted from the
        // object.
        if (SkuInput.this.skuCode.defined) {
          writer.writeString("skuCode", SkuInput.this.skuCode.value);
        }
        if (SkuInput.this.skuNo.defined) {
          writer.writeString("skuNo", SkuInput.this.skuNo.value);
        }
        if (SkuInput.this.skuName.defined) {
          writer.writeString("skuName", SkuInput.this.skuName.value);
        }
        if (SkuInput.this.productCode.defined) {
          writer.writeString("productCode", SkuInput.this.productCode.value);
        }
        if (SkuInput.this.barcode.defined) {
          writer.writeString("barcode", SkuInput.this.barcode.value);
        }
        if (SkuInput.this.mediaLink.defined) {
          writer.writeString("mediaLink", SkuInput.this.mediaLink.value);
        }
        if (SkuInput.this.mobileMediaLink.defined) {
          writer.writeString("mobileMediaLink", SkuInput.this.mobileMediaLink.value);
        }
        if (SkuInput.this.productPrice.defined) {
          // Prices go through writeCustom with the BIGDECIMAL scalar type instead of a primitive
          // writer. A defined null price is passed on as null.
          writer.writeCustom("productPrice", CustomType.BIGDECIMAL, SkuInput.this.productPrice.value != null ? SkuInput.this.productPrice.value : null);
        }
        if (SkuInput.this.salePrice.defined) {
          writer.writeCustom("salePrice", CustomType.BIGDECIMAL, SkuInput.this.salePrice.value != null ? SkuInput.this.salePrice.value : null);
        }
        if (SkuInput.this.codeSuffix.defined) {
          writer.writeString("codeSuffix", SkuInput.this.codeSuffix.value);
        }
        if (SkuInput.this.orgCode.defined) {
          writer.writeString("orgCode", SkuInput.this.orgCode.value);
        }
        if (SkuInput.this.extCode.defined) {
          writer.writeString("extCode", SkuInput.this.extCode.value);
        }
        if (SkuInput.this.locale.defined) {
          writer.writeString("locale", SkuInput.this.locale.value);
        }
        if (SkuInput.this.channel.defined) {
          writer.writeString("channel", SkuInput.this.channel.value);
        }
        if (SkuInput.this.status.defined) {
          // The Integer is handed over as is, so a defined null status reaches writeInt as a null
          // Integer rather than being skipped.
          writer.writeInt("status", SkuInput.this.status.value);
        }
        if (SkuInput.this.sort.defined) {
          writer.writeInt("sort", SkuInput.this.sort.value);
        }
        if (SkuInput.this.logicDelete.defined) {
          writer.writeString("logicDelete", SkuInput.this.logicDelete.value);
        }
        if (SkuInput.this.relatedAttrValue.defined) {
          // A defined but null list is written as an explicit null. Otherwise a ListWriter is
          // supplied that iterates the list when the writer calls it.
          writer.writeList("relatedAttrValue", SkuInput.this.relatedAttrValue.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (AttributeValueInput $item : SkuInput.this.relatedAttrValue.value) {
                // Each element serializes itself through its own marshaller; a null element
                // becomes a null entry, so list length and positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (SkuInput.this.localeList.defined) {
          writer.writeList("localeList", SkuInput.this.localeList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (LocaleVo $item : SkuInput.this.localeList.value) {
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
    // The hash is computed once per instance from all nineteen wrappers in a fixed order;
    // reordering these steps changes the value but not equality.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-xor mixing with int overflow. For example, if skuCode.hashCode() were 0, h
      // would be 1 × 1000003 = 1000003. The next multiply gives 1000006000009, which wraps to
      // -721379959 before skuNo's hash is xored in.
      h *= 1000003;
      h ^= skuCode.hashCode();
      h *= 1000003;
      h ^= skuNo.hashCode();
      h *= 1000003;
      h ^= skuName.hashCode();
      h *= 1000003;
      h ^= productCode.hashCode();
      h *= 1000003;
      h ^= barcode.hashCode();
      h *= 1000003;
      h ^= mediaLink.hashCode();
      h *= 1000003;
      h ^= mobileMediaLink.hashCode();
      h *= 1000003;
      h ^= productPrice.hashCode();
      h *= 1000003;
      h ^= salePrice.hashCode();
      h *= 1000003;
      h ^= codeSuffix.hashCode();
      h *= 1000003;
      h ^= orgCode.hashCode();
      h *= 1000003;
      h ^= extCode.hashCode();
      h *= 1000003;
      h ^= locale.hashCode();
      h *= 1000003;
      h ^= channel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= sort.hashCode();
      h *= 1000003;
      h ^= logicDelete.hashCode();
      h *= 1000003;
      h ^= relatedAttrValue.hashCode();
      h *= 1000003;
      h ^= localeList.hashCode();
      // The hash is stored before the flag is raised, so a reader that sees the flag never gets
      // the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // An identity match returns true without comparing the nineteen fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types, so those fall through to return false.
    if (o instanceof SkuInput) {
      SkuInput that = (SkuInput) o;
      // Compares the wrappers themselves, so two instances are equal exactly when every pair of
      // Inputs is equal by Input.equals. This matches hashCode, which hashes the same wrappers.
      return this.skuCode.equals(that.skuCode)
       && this.skuNo.equals(that.skuNo)
       && this.skuName.equals(that.skuName)
       && this.productCode.equals(that.productCode)
       && this.barcode.equals(that.barcode)
       && this.mediaLink.equals(that.mediaLink)
       && this.mobileMediaLink.equals(that.mobileMediaLink)
       && this.productPrice.equals(that.productPrice)
       && this.salePrice.equals(that.salePrice)
       && this.codeSuffix.equals(that.codeSuffix)
       && this.orgCode.equals(that.orgCode)
       && this.extCode.equals(that.extCode)
       && this.locale.equals(that.locale)
       && this.channel.equals(that.channel)
       && this.status.equals(that.status)
       && this.sort.equals(that.sort)
       && this.logicDelete.equals(that.logicDelete)
       && this.relatedAttrValue.equals(that.relatedAttrValue)
       && this.localeList.equals(that.localeList);
    }
    return false;
  }

  // A mutable builder that is not synchronized. Each setter returns the builder for chaining, and
  // a later call for the same field overwrites the earlier one.
  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never touches is omitted by the marshaller
     * rather than sent as null.
     */
    private Input<String> skuCode = Input.absent();

    private Input<String> skuNo = Input.absent();

    private Input<String> skuName = Input.absent();

    private Input<String> productCode = Input.absent();

    private Input<String> barcode = Input.absent();

    private Input<String> mediaLink = Input.absent();

    private Input<String> mobileMediaLink = Input.absent();

    private Input<Object> productPrice = Input.absent();

    private Input<Object> salePrice = Input.absent();

    private Input<String> codeSuffix = Input.absent();

    private Input<String> orgCode = Input.absent();

    private Input<String> extCode = Input.absent();

    private Input<String> locale = Input.absent();

    private Input<String> channel = Input.absent();

    private Input<Integer> status = Input.absent();

    private Input<Integer> sort = Input.absent();

    private Input<String> logicDelete = Input.absent();

    private Input<List<AttributeValueInput>> relatedAttrValue = Input.absent();

    private Input<List<LocaleVo>> localeList = Input.absent();

    /**
     * Package-private; outside code gets a builder through SkuInput.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field as defined even for null.
     * Passing null therefore sends an explicit null instead of leaving the field out.
     */
    public Builder skuCode(@Nullable String skuCode) {
      this.skuCode = Input.fromNullable(skuCode);
      return this;
    }

    public Builder skuNo(@Nullable String skuNo) {
      this.skuNo = Input.fromNullable(skuNo);
      return this;
    }

    public Builder skuName(@Nullable String skuName) {
      this.skuName = Input.fromNullable(skuName);
      return this;
    }

    public Builder productCode(@Nullable String productCode) {
      this.productCode = Input.fromNullable(productCode);
      return this;
    }

    public Builder barcode(@Nullable String barcode) {
      this.barcode = Input.fromNullable(barcode);
      return this;
    }

    public Builder mediaLink(@Nullable String mediaLink) {
      this.mediaLink = Input.fromNullable(mediaLink);
      return this;
    }

    public Builder mobileMediaLink(@Nullable String mobileMediaLink) {
      this.mobileMediaLink = Input.fromNullable(mobileMediaLink);
      return this;
    }

    /**
     * Accepts any object; the value is later written with the BIGDECIMAL custom type, so it must
     * be something that type's adapter can encode.
     */
    public Builder productPrice(@Nullable Object productPrice) {
      this.productPrice = Input.fromNullable(productPrice);
      return this;
    }

    public Builder salePrice(@Nullable Object salePrice) {
      this.salePrice = Input.fromNullable(salePrice);
      return this;
    }

    public Builder codeSuffix(@Nullable String codeSuffix) {
      this.codeSuffix = Input.fromNullable(codeSuffix);
      return this;
    }

    public Builder orgCode(@Nullable String orgCode) {
      this.orgCode = Input.fromNullable(orgCode);
      return this;
    }

    public Builder extCode(@Nullable String extCode) {
      this.extCode = Input.fromNullable(extCode);
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder channel(@Nullable String channel) {
      this.channel = Input.fromNullable(channel);
      return this;
    }

    public Builder status(@Nullable Integer status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder sort(@Nullable Integer sort) {
      this.sort = Input.fromNullable(sort);
      return this;
    }

    public Builder logicDelete(@Nullable String logicDelete) {
      this.logicDelete = Input.fromNullable(logicDelete);
      return this;
    }

    /**
     * Stores the list reference inside the wrapper, and the marshaller iterates it when it runs.
     */
    public Builder relatedAttrValue(@Nullable List<AttributeValueInput> relatedAttrValue) {
      this.relatedAttrValue = Input.fromNullable(relatedAttrValue);
      return this;
    }

    public Builder localeList(@Nullable List<LocaleVo> localeList) {
      this.localeList = Input.fromNullable(localeList);
      return this;
    }

    /**
     * The *Input variants take a ready-made wrapper, which is the only way to reset a field to
     * absent after setting it. A null wrapper is rejected with the given message, which keeps the
     * non-null field invariant.
     */
    public Builder skuCodeInput(@NotNull Input<String> skuCode) {
      this.skuCode = Utils.checkNotNull(skuCode, "skuCode == null");
      return this;
    }

    public Builder skuNoInput(@NotNull Input<String> skuNo) {
      this.skuNo = Utils.checkNotNull(skuNo, "skuNo == null");
      return this;
    }

    public Builder skuNameInput(@NotNull Input<String> skuName) {
      this.skuName = Utils.checkNotNull(skuName, "skuName == null");
      return this;
    }

    public Builder productCodeInput(@NotNull Input<String> productCode) {
      this.productCode = Utils.checkNotNull(productCode, "productCode == null");
      return this;
    }

    public Builder barcodeInput(@NotNull Input<String> barcode) {
      this.barcode = Utils.checkNotNull(barcode, "barcode == null");
      return this;
    }

    public Builder mediaLinkInput(@NotNull Input<String> mediaLink) {
      this.mediaLink = Utils.checkNotNull(mediaLink, "mediaLink == null");
      return this;
    }

    public Builder mobileMediaLinkInput(@NotNull Input<String> mobileMediaLink) {
      this.mobileMediaLink = Utils.checkNotNull(mobileMediaLink, "mobileMediaLink == null");
      return this;
    }

    public Builder productPriceInput(@NotNull Input<Object> productPrice) {
      this.productPrice = Utils.checkNotNull(productPrice, "productPrice == null");
      return this;
    }

    public Builder salePriceInput(@NotNull Input<Object> salePrice) {
      this.salePrice = Utils.checkNotNull(salePrice, "salePrice == null");
      return this;
    }

    public Builder codeSuffixInput(@NotNull Input<String> codeSuffix) {
      this.codeSuffix = Utils.checkNotNull(codeSuffix, "codeSuffix == null");
      return this;
    }

    public Builder orgCodeInput(@NotNull Input<String> orgCode) {
      this.orgCode = Utils.checkNotNull(orgCode, "orgCode == null");
      return this;
    }

    public Builder extCodeInput(@NotNull Input<String> extCode) {
      this.extCode = Utils.checkNotNull(extCode, "extCode == null");
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    public Builder channelInput(@NotNull Input<String> channel) {
      this.channel = Utils.checkNotNull(channel, "channel == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<Integer> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder sortInput(@NotNull Input<Integer> sort) {
      this.sort = Utils.checkNotNull(sort, "sort == null");
      return this;
    }

    public Builder logicDeleteInput(@NotNull Input<String> logicDelete) {
      this.logicDelete = Utils.checkNotNull(logicDelete, "logicDelete == null");
      return this;
    }

    public Builder relatedAttrValueInput(@NotNull Input<List<AttributeValueInput>> relatedAttrValue) {
      this.relatedAttrValue = Utils.checkNotNull(relatedAttrValue, "relatedAttrValue == null");
      return this;
    }

    public Builder localeListInput(@NotNull Input<List<LocaleVo>> localeList) {
      this.localeList = Utils.checkNotNull(localeList, "localeList == null");
      return this;
    }

    /**
     * Performs no validation, because every field is optional and each wrapper is already
     * non-null. Builder changes made after this call do not affect the returned instance.
     */
    public SkuInput build() {
      return new SkuInput(skuCode, skuNo, skuName, productCode, barcode, mediaLink, mobileMediaLink, productPrice, salePrice, codeSuffix, orgCode, extCode, locale, channel, status, sort, logicDelete, relatedAttrValue, localeList);
    }
  }
}
