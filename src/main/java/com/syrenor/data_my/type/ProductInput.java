/*
 * Holds the fields of a product as a GraphQL input object and serializes them for an Apollo
 * request. Callers fill a Builder, whose setters wrap each value in an Input that records whether
 * the field was set at all. build passes those wrappers to the package-private constructor, and
 * the resulting object never changes afterwards apart from a lazily cached hash. When a request is
 * written, marshaller() walks the wrappers in a fixed order and emits only the fields marked as
 * defined, handing nested list items to their own marshallers. Getters unwrap to the raw value,
 * while equals and hashCode work on the wrappers themselves.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Every field holds an Input wrapper rather than a raw value, so three states survive until
 * marshalling: left out, set to null, and set to a value.
 */
public final class ProductInput implements InputType {
    private final Input<String> productCode;

    private final Input<String> productNo;

    private final Input<String> productName;

    private final Input<String> brandCode;

    private final Input<String> barcode;

    private final Input<String> mediaLink;

    private final Input<String> mobileMediaLink;

    private final Input<String> productType;

    /**
     * Typed as Object rather than a numeric class; the marshaller passes it to the writer as a
     * custom scalar under CustomType.BIGDECIMAL, so its conversion is decided by the writer, not
     * here.
     */
    private final Input<Object> productPrice;

    private final Input<Object> salePrice;

    private final Input<String> productDescription;

    /**
     * Written with writeInt, so the value must fit an Integer; null is allowed when the wrapper is
     * defined.
     */
    private final Input<Integer> status;

    private final Input<String> orgCode;

    private final Input<String> extCode;

    private final Input<String> locale;

    private final Input<String> channel;

    private final Input<Integer> sort;

    /**
     * Each of the list fields below holds nested input objects, and each item is serialized
     * through that item's own marshaller rather than by this class.
     */
    private final Input<List<AttributeValueInput>> relatedAttrValue;

    private final Input<List<ProductCategoryInput>> categoryCodeList;

    private final Input<List<SkuInput>> skuList;

    private final Input<List<LocaleVo>> localeList;

    /**
     * Cached result of hashCode; transient keeps it out of Java serialization, and volatile makes
     * a value stored by one thread visible to others.
     */
    private volatile transient int $hashCode;

    /**
     * Read first by hashCode and set only after $hashCode is stored, so by volatile ordering a
     * thread that sees true also sees the finished hash.
     */
    private volatile transient boolean $hashCodeMemoized;

    /**
     * Package-private and without null checks: it trusts the Builder, whose fields start as
     * Input.absent() and can only be replaced by non-null wrappers. A null wrapper passed here
     * directly would make the getters, marshal, hashCode and equals throw NullPointerException.
     */
    ProductInput(Input<String> productCode, Input<String> productNo, Input<String> productName,
            Input<String> brandCode, Input<String> barcode, Input<String> mediaLink,
            Input<String> mobileMediaLink, Input<String> productType, Input<Object> productPrice,
            Input<Object> salePrice, Input<String> productDescription, Input<Integer> status,
            Input<String> orgCode, Input<String> extCode, Input<String> locale, Input<String> channel,
            Input<Integer> sort, Input<List<AttributeValueInput>> relatedAttrValue,
            Input<List<ProductCategoryInput>> categoryCodeList, Input<List<SkuInput>> skuList,
            Input<List<LocaleVo>> localeList) {
        this.productCode = productCode;
        this.productNo = productNo;
        this.productName = productName;
        this.brandCode = brandCode;
        this.barcode = barcode;
        this.mediaLink = mediaLink;
        this.mobileMediaLink = mobileMediaLink;
        this.productType = productType;
        this.productPrice = productPrice;
        this.salePrice = salePrice;
        this.productDescription = productDescription;
        this.status = status;
        this.orgCode = orgCode;
        this.extCode = extCode;
        this.locale = locale;
        this.channel = channel;
        this.sort = sort;
        this.relatedAttrValue = relatedAttrValue;
        this.categoryCodeList = categoryCodeList;
        this.skuList = skuList;
        this.localeList = localeList;
    }

    /**
     * Each getter returns only the unwrapped value; an absent field and a field set to null both
     * come back as null here, so that difference shows only in the marshalled output and in
     * equals.
     */
    public String productCode() {
        return this.productCode.value;
    }

    public String productNo() {
        return this.productNo.value;
    }

    public String productName() {
        return this.productName.value;
    }

    public String brandCode() {
        return this.brandCode.value;
    }

    public String barcode() {
        return this.barcode.value;
    }

    public String mediaLink() {
        return this.mediaLink.value;
    }

    public String mobileMediaLink() {
        return this.mobileMediaLink.value;
    }

    public String productType() {
        return this.productType.value;
    }

    /**
     * Returned exactly as stored, with no numeric conversion; callers must know what type was put
     * in through the builder.
     */
    public Object productPrice() {
        return this.productPrice.value;
    }

    public Object salePrice() {
        return this.salePrice.value;
    }

    public String productDescription() {
        return this.productDescription.value;
    }

    public Integer status() {
        return this.status.value;
    }

    public String orgCode() {
        return this.orgCode.value;
    }

    public String extCode() {
        return this.extCode.value;
    }

    public String locale() {
        return this.locale.value;
    }

    public String channel() {
        return this.channel.value;
    }

    public Integer sort() {
        return this.sort.value;
    }

    /**
     * Returns the list held in the wrapper; this method makes no copy of it.
     */
    public List<AttributeValueInput> relatedAttrValue() {
        return this.relatedAttrValue.value;
    }

    public List<ProductCategoryInput> categoryCodeList() {
        return this.categoryCodeList.value;
    }

    public List<SkuInput> skuList() {
        return this.skuList.value;
    }

    public List<LocaleVo> localeList() {
        return this.localeList.value;
    }

    /**
     * A fresh builder starts with every field absent, so a built object with no setters called
     * marshals to an empty input object.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // The anonymous marshaller reads the fields at the moment marshal runs, not when
        // marshaller() is called, and it can be invoked repeatedly with the same output each time.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Guarding on defined means an absent field is left out of the payload entirely,
                // while a defined field whose value is null is written as an explicit null; this
                // is what keeps the two states apart on the wire.
                if (productCode.defined) {
                    writer.writeString("productCode", productCode.value);
                }
                if (productNo.defined) {
                    writer.writeString("productNo", productNo.value);
                }
                if (productName.defined) {
                    writer.writeString("productName", productName.value);
                }
                if (brandCode.defined) {
                    writer.writeString("brandCode", brandCode.value);
                }
                if (barcode.defined) {
                    writer.writeString("barcode", barcode.value);
                }
                if (mediaLink.defined) {
                    writer.writeString("mediaLink", mediaLink.value);
                }
                if (mobileMediaLink.defined) {
                    writer.writeString("mobileMediaLink", mobileMediaLink.value);
                }
                if (productType.defined) {
                    writer.writeString("productType", productType.value);
                }
                if (productPrice.defined) {
                    // Prices go through writeCustom rather than a primitive writer, so the writer
                    // converts the Object value using the custom-scalar mapping named by
                    // CustomType.BIGDECIMAL.
                    writer.writeCustom("productPrice", CustomType.BIGDECIMAL, productPrice.value != null ? productPrice.value : null);
                }
                if (salePrice.defined) {
                    writer.writeCustom("salePrice", CustomType.BIGDECIMAL, salePrice.value != null ? salePrice.value : null);
                }
                if (productDescription.defined) {
                    writer.writeString("productDescription", productDescription.value);
                }
                if (status.defined) {
                    // status is an Integer and may be null here when the caller set it to null, in
                    // which case writeInt receives null.
                    writer.writeInt("status", status.value != null ? status.value : null);
                }
                if (orgCode.defined) {
                    writer.writeString("orgCode", orgCode.value);
                }
                if (extCode.defined) {
                    writer.writeString("extCode", extCode.value);
                }
                if (locale.defined) {
                    writer.writeString("locale", locale.value);
                }
                if (channel.defined) {
                    writer.writeString("channel", channel.value);
                }
                if (sort.defined) {
                    writer.writeInt("sort", sort.value != null ? sort.value : null);
                }
                if (relatedAttrValue.defined) {
                    // When the list value itself is null, writeList receives null and the field is
                    // written as null; otherwise a ListWriter is supplied and its items are
                    // written later, when the writer calls write.
                    writer.writeList("relatedAttrValue", relatedAttrValue.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Items are visited in list order; a null element becomes
                            // writeObject(null), while others contribute their own marshaller. For
                            // example, a list [a, null] yields two entries: a's fields, then a
                            // null object.
                            for (AttributeValueInput $item : relatedAttrValue.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (categoryCodeList.defined) {
                    writer.writeList("categoryCodeList", categoryCodeList.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (ProductCategoryInput $item : categoryCodeList.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (skuList.defined) {
                    writer.writeList("skuList", skuList.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (SkuInput $item : skuList.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Last field written; the order of fields in the output follows the order of these
                // blocks, not the order in which builder setters were called.
                if (localeList.defined) {
                    writer.writeList("localeList", localeList.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (LocaleVo $item : localeList.value) {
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
        // The hash is computed at most once per object in the normal case; two threads arriving
        // together may both compute it, but each gets the same value because the fields are final.
        if (!$hashCodeMemoized) {
            // Each step multiplies by 1000003 then XORs in the next wrapper's hash, so field order
            // matters. For example, h goes 1, then 1000003, then 1000003 ^ productCode.hashCode();
            // later multiplications overflow and wrap as int arithmetic does.
            int h = 1;
            h *= 1000003;
            h ^= productCode.hashCode();
            h *= 1000003;
            h ^= productNo.hashCode();
            h *= 1000003;
            h ^= productName.hashCode();
            h *= 1000003;
            h ^= brandCode.hashCode();
            h *= 1000003;
            h ^= barcode.hashCode();
            h *= 1000003;
            h ^= mediaLink.hashCode();
            h *= 1000003;
            h ^= mobileMediaLink.hashCode();
            h *= 1000003;
            h ^= productType.hashCode();
            h *= 1000003;
            h ^= productPrice.hashCode();
            h *= 1000003;
            h ^= salePrice.hashCode();
            h *= 1000003;
            h ^= productDescription.hashCode();
            h *= 1000003;
            h ^= status.hashCode();
            h *= 1000003;
            h ^= orgCode.hashCode();
            h *= 1000003;
            h ^= extCode.hashCode();
            h *= 1000003;
            h ^= locale.hashCode();
            h *= 1000003;
            h ^= channel.hashCode();
            h *= 1000003;
            h ^= sort.hashCode();
            h *= 1000003;
            h ^= relatedAttrValue.hashCode();
            h *= 1000003;
            h ^= categoryCodeList.hashCode();
            h *= 1000003;
            h ^= skuList.hashCode();
            h *= 1000003;
            h ^= localeList.hashCode();
            // The hash is stored before the flag is set, so no reader can see the flag as true
            // while $hashCode is still unset.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips all 21 field comparisons.
        if (o == this) {
            return true;
        }
        // The class is final, so instanceof admits only ProductInput itself, and a null argument
        // fails this test.
        if (o instanceof ProductInput) {
            ProductInput that = (ProductInput) o;
            // Compares the Input wrappers, not the unwrapped values, so the result follows
            // Input.equals for each field; the chain stops at the first field that differs.
            return this.productCode.equals(that.productCode)
                    && this.productNo.equals(that.productNo)
                    && this.productName.equals(that.productName)
                    && this.brandCode.equals(that.brandCode)
                    && this.barcode.equals(that.barcode)
                    && this.mediaLink.equals(that.mediaLink)
                    && this.mobileMediaLink.equals(that.mobileMediaLink)
                    && this.productType.equals(that.productType)
                    && this.productPrice.equals(that.productPrice)
                    && this.salePrice.equals(that.salePrice)
                    && this.productDescription.equals(that.productDescription)
                    && this.status.equals(that.status)
                    && this.orgCode.equals(that.orgCode)
                    && this.extCode.equals(that.extCode)
                    && this.locale.equals(that.locale)
                    && this.channel.equals(that.channel)
                    && this.sort.equals(that.sort)
                    && this.relatedAttrValue.equals(that.relatedAttrValue)
                    && this.categoryCodeList.equals(that.categoryCodeList)
                    && this.skuList.equals(that.skuList)
                    && this.localeList.equals(that.localeList);
        }
        // Reached for null and for any object that is not a ProductInput.
        return false;
    }

    /**
     * Mutable, chainable builder; each setter replaces one field and returns this, and the same
     * builder can keep being changed and built again.
     */
    public static final class Builder {
        /**
         * Every field defaults to absent, so any field whose setter is never called is left out of
         * the marshalled output.
         */
        private Input<String> productCode = Input.absent();

        private Input<String> productNo = Input.absent();

        private Input<String> productName = Input.absent();

        private Input<String> brandCode = Input.absent();

        private Input<String> barcode = Input.absent();

        private Input<String> mediaLink = Input.absent();

        private Input<String> mobileMediaLink = Input.absent();

        private Input<String> productType = Input.absent();

        private Input<Object> productPrice = Input.absent();

        private Input<Object> salePrice = Input.absent();

        private Input<String> productDescription = Input.absent();

        private Input<Integer> status = Input.absent();

        private Input<String> orgCode = Input.absent();

        private Input<String> extCode = Input.absent();

        private Input<String> locale = Input.absent();

        private Input<String> channel = Input.absent();

        private Input<Integer> sort = Input.absent();

        private Input<List<AttributeValueInput>> relatedAttrValue = Input.absent();

        private Input<List<ProductCategoryInput>> categoryCodeList = Input.absent();

        private Input<List<SkuInput>> skuList = Input.absent();

        private Input<List<LocaleVo>> localeList = Input.absent();

        /**
         * Package-private; callers obtain an instance through ProductInput.builder().
         */
        Builder() {
        }

        /**
         * Each plain-value setter wraps its argument with Input.fromNullable, which marks the
         * field as defined even when the argument is null, so passing null sends an explicit null
         * rather than omitting the field. A second call replaces the first.
         */
        public Builder productCode(String productCode) {
            this.productCode = Input.fromNullable(productCode);
            return this;
        }

        public Builder productNo(String productNo) {
            this.productNo = Input.fromNullable(productNo);
            return this;
        }

        public Builder productName(String productName) {
            this.productName = Input.fromNullable(productName);
            return this;
        }

        public Builder brandCode(String brandCode) {
            this.brandCode = Input.fromNullable(brandCode);
            return this;
        }

        public Builder barcode(String barcode) {
            this.barcode = Input.fromNullable(barcode);
            return this;
        }

        public Builder mediaLink(String mediaLink) {
            this.mediaLink = Input.fromNullable(mediaLink);
            return this;
        }

        public Builder mobileMediaLink(String mobileMediaLink) {
            this.mobileMediaLink = Input.fromNullable(mobileMediaLink);
            return this;
        }

        public Builder productType(String productType) {
            this.productType = Input.fromNullable(productType);
            return this;
        }

        /**
         * Accepts any Object, because the value is later handed to the custom-scalar writer rather
         * than checked here.
         */
        public Builder productPrice(Object productPrice) {
            this.productPrice = Input.fromNullable(productPrice);
            return this;
        }

        public Builder salePrice(Object salePrice) {
            this.salePrice = Input.fromNullable(salePrice);
            return this;
        }

        public Builder productDescription(String productDescription) {
            this.productDescription = Input.fromNullable(productDescription);
            return this;
        }

        public Builder status(Integer status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        public Builder orgCode(String orgCode) {
            this.orgCode = Input.fromNullable(orgCode);
            return this;
        }

        public Builder extCode(String extCode) {
            this.extCode = Input.fromNullable(extCode);
            return this;
        }

        public Builder locale(String locale) {
            this.locale = Input.fromNullable(locale);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = Input.fromNullable(channel);
            return this;
        }

        public Builder sort(Integer sort) {
            this.sort = Input.fromNullable(sort);
            return this;
        }

        /**
         * The list setters work like the other value setters: a null list becomes a defined field
         * written as null, while an empty list is written as an empty list.
         */
        public Builder relatedAttrValue(List<AttributeValueInput> relatedAttrValue) {
            this.relatedAttrValue = Input.fromNullable(relatedAttrValue);
            return this;
        }

        public Builder categoryCodeList(List<ProductCategoryInput> categoryCodeList) {
            this.categoryCodeList = Input.fromNullable(categoryCodeList);
            return this;
        }

        public Builder skuList(List<SkuInput> skuList) {
            this.skuList = Input.fromNullable(skuList);
            return this;
        }

        public Builder localeList(List<LocaleVo> localeList) {
            this.localeList = Input.fromNullable(localeList);
            return this;
        }

        /**
         * Each wrapper setter takes an Input directly, which lets a caller pass Input.absent() to
         * undo an earlier value setter. A null wrapper is rejected by checkNotNull with the
         * message shown, keeping the rule that no field of the builder is ever null.
         */
        public Builder productCodeInput(Input<String> productCode) {
            this.productCode = Utils.checkNotNull(productCode, "productCode == null");
            return this;
        }

        public Builder productNoInput(Input<String> productNo) {
            this.productNo = Utils.checkNotNull(productNo, "productNo == null");
            return this;
        }

        public Builder productNameInput(Input<String> productName) {
            this.productName = Utils.checkNotNull(productName, "productName == null");
            return this;
        }

        public Builder brandCodeInput(Input<String> brandCode) {
            this.brandCode = Utils.checkNotNull(brandCode, "brandCode == null");
            return this;
        }

        public Builder barcodeInput(Input<String> barcode) {
            this.barcode = Utils.checkNotNull(barcode, "barcode == null");
            return this;
        }

        public Builder mediaLinkInput(Input<String> mediaLink) {
            this.mediaLink = Utils.checkNotNull(mediaLink, "mediaLink == null");
            return this;
        }

        public Builder mobileMediaLinkInput(Input<String> mobileMediaLink) {
            this.mobileMediaLink = Utils.checkNotNull(mobileMediaLink, "mobileMediaLink == null");
            return this;
        }

        public Builder productTypeInput(Input<String> productType) {
            this.productType = Utils.checkNotNull(productType, "productType == null");
            return this;
        }

        /**
         * Same contract as productPrice above, but the caller decides whether the field is defined
         * rather than having fromNullable mark it defined.
         */
        public Builder productPriceInput(Input<Object> productPrice) {
            this.productPrice = Utils.checkNotNull(productPrice, "productPrice == null");
            return this;
        }

        public Builder salePriceInput(Input<Object> salePrice) {
            this.salePrice = Utils.checkNotNull(salePrice, "salePrice == null");
            return this;
        }

        public Builder productDescriptionInput(Input<String> productDescription) {
            this.productDescription = Utils.checkNotNull(productDescription, "productDescription == null");
            return this;
        }

        public Builder statusInput(Input<Integer> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }

        public Builder orgCodeInput(Input<String> orgCode) {
            this.orgCode = Utils.checkNotNull(orgCode, "orgCode == null");
            return this;
        }

        public Builder extCodeInput(Input<String> extCode) {
            this.extCode = Utils.checkNotNull(extCode, "extCode == null");
            return this;
        }

        public Builder localeInput(Input<String> locale) {
            this.locale = Utils.checkNotNull(locale, "locale == null");
            return this;
        }

        public Builder channelInput(Input<String> channel) {
            this.channel = Utils.checkNotNull(channel, "channel == null");
            return this;
        }

        public Builder sortInput(Input<Integer> sort) {
            this.sort = Utils.checkNotNull(sort, "sort == null");
            return this;
        }

        /**
         * Passing an absent wrapper leaves the list out of the output entirely, unlike
         * relatedAttrValue(null), which writes an explicit null.
         */
        public Builder relatedAttrValueInput(Input<List<AttributeValueInput>> relatedAttrValue) {
            this.relatedAttrValue = Utils.checkNotNull(relatedAttrValue, "relatedAttrValue == null");
            return this;
        }

        public Builder categoryCodeListInput(Input<List<ProductCategoryInput>> categoryCodeList) {
            this.categoryCodeList = Utils.checkNotNull(categoryCodeList, "categoryCodeList == null");
            return this;
        }

        public Builder skuListInput(Input<List<SkuInput>> skuList) {
            this.skuList = Utils.checkNotNull(skuList, "skuList == null");
            return this;
        }

        public Builder localeListInput(Input<List<LocaleVo>> localeList) {
            this.localeList = Utils.checkNotNull(localeList, "localeList == null");
            return this;
        }

        /**
         * Passes the builder's current wrappers to the constructor; setter calls made afterwards
         * replace builder fields rather than changing those wrappers, so they do not alter an
         * object already built.
         */
        public ProductInput build() {
            return new ProductInput(productCode, productNo, productName, brandCode, barcode, mediaLink, mobileMediaLink, productType, productPrice, salePrice, productDescription, status, orgCode, extCode, locale, channel, sort, relatedAttrValue, categoryCodeList, skuList, localeList);
        }
    }
}
