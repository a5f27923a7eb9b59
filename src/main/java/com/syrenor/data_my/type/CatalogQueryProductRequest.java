/*
 * Holds the optional parameters of a catalog product search as an immutable GraphQL input object
 * and writes them out through an Apollo marshaller. Callers fill a Builder, where every field
 * starts absent, and build() passes the fifteen Input wrappers unchanged to the package-private
 * constructor. The marshaller later walks the same fields in declaration order and writes only
 * those whose wrapper is defined. A field that was never set is therefore left out, while a field
 * set to null is sent as an explicit null. equals and the lazily cached hashCode both work on the
 * wrappers, field by field.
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
 * 商品搜索请求参数
 */
public final class CatalogQueryProductRequest implements InputType {
    /**
     * Every field is an Input wrapper, and none is null when the object comes from the Builder.
     * The wrapper's defined flag decides whether the marshaller writes the field, and its value
     * may itself be null.
     */
    private final Input<String> productCode;

    private final Input<String> categoryCode;

    /**
     * Written as a flat list of strings. Each element goes to writeString as it is, including a
     * null element.
     */
    private final Input<List<String>> brandCodeList;

    private final Input<String> orgCode;

    private final Input<String> domainCode;

    private final Input<String> locale;

    private final Input<String> channel;

    /**
     * Boxed so that it can hold null, and written with writeInt when defined.
     */
    private final Input<Integer> status;

    /**
     * Two levels deep: an outer list of groups, each group being a list of attribute objects. The
     * marshaller keeps both levels. For example, [[a, b], null] is written as a two-item list
     * whose first item holds two objects and whose second item is null.
     */
    private final Input<List<List<CatalogAttrRequest>>> attrList;

    private final Input<List<CatalogFqRequest>> fqList;

    private final Input<List<CatalogSortRequest>> sortList;

    /**
     * Same two-level layout as attrList: a list of groups, each a list of condition objects,
     * written as a list of lists.
     */
    private final Input<List<List<CatalogCondition>>> conditionList;

    /**
     * A single nested input object, written through its own marshaller rather than field by field
     * here.
     */
    private final Input<CatalogBusinessRequest> businessRequest;

    private final Input<String> keyword;

    private final Input<String> numberFilter;

    /**
     * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. It is transient,
     * so it is not serialized and is computed again after deserialization.
     */
    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored. Because both fields are volatile, a thread that
     * reads true also sees the stored hash. Two threads may still both compute it, which only
     * repeats the work, since the inputs are final fields.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the wrappers without checking or copying them. Builder.build() guarantees that none
     * is null. Any other caller in the package must guarantee the same, because hashCode, equals
     * and the marshaller dereference every field without a null check.
     */
    CatalogQueryProductRequest(Input<String> productCode, Input<String> categoryCode,
            Input<List<String>> brandCodeList, Input<String> orgCode, Input<String> domainCode,
            Input<String> locale, Input<String> channel, Input<Integer> status,
            Input<List<List<CatalogAttrRequest>>> attrList, Input<List<CatalogFqRequest>> fqList,
            Input<List<CatalogSortRequest>> sortList, Input<List<List<CatalogCondition>>> conditionList,
            Input<CatalogBusinessRequest> businessRequest, Input<String> keyword,
            Input<String> numberFilter) {
        this.productCode = productCode;
        this.categoryCode = categoryCode;
        this.brandCodeList = brandCodeList;
        this.orgCode = orgCode;
        this.domainCode = domainCode;
        this.locale = locale;
        this.channel = channel;
        this.status = status;
        this.attrList = attrList;
        this.fqList = fqList;
        this.sortList = sortList;
        this.conditionList = conditionList;
        this.businessRequest = businessRequest;
        this.keyword = keyword;
        this.numberFilter = numberFilter;
    }

    /**
     * The getters unwrap the value, so an absent field and a field explicitly set to null both
     * read as null here. Only the marshaller sees the difference.
     */
    public String productCode() {
        return this.productCode.value;
    }

    public String categoryCode() {
        return this.categoryCode.value;
    }

    public List<String> brandCodeList() {
        return this.brandCodeList.value;
    }

    public String orgCode() {
        return this.orgCode.value;
    }

    public String domainCode() {
        return this.domainCode.value;
    }

    public String locale() {
        return this.locale.value;
    }

    public String channel() {
        return this.channel.value;
    }

    public Integer status() {
        return this.status.value;
    }

    public List<List<CatalogAttrRequest>> attrList() {
        return this.attrList.value;
    }

    public List<CatalogFqRequest> fqList() {
        return this.fqList.value;
    }

    public List<CatalogSortRequest> sortList() {
        return this.sortList.value;
    }

    public List<List<CatalogCondition>> conditionList() {
        return this.conditionList.value;
    }

    public CatalogBusinessRequest businessRequest() {
        return this.businessRequest.value;
    }

    public String keyword() {
        return this.keyword.value;
    }

    public String numberFilter() {
        return this.numberFilter.value;
    }

    /**
     * The usual way to create an instance, since the constructor is not public.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // Each write below is guarded by the wrapper's defined flag. For example, a request built
        // only with keyword("shoe") writes just keyword. If keyword(null) had been called instead,
        // keyword would be written with a null value, and the other fourteen fields would still be
        // skipped.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (CatalogQueryProductRequest.this.productCode.defined) {
                    writer.writeString("productCode", CatalogQueryProductRequest.this.productCode.value);
                }
                if (CatalogQueryProductRequest.this.categoryCode.defined) {
                    writer.writeString("categoryCode", CatalogQueryProductRequest.this.categoryCode.value);
                }
                if (CatalogQueryProductRequest.this.brandCodeList.defined) {
                    // A null list becomes a null ListWriter, so the field is written as null
                    // rather than as an empty list. A non-null list is iterated only when the
                    // writer invokes write.
                    writer.writeList("brandCodeList", CatalogQueryProductRequest.this.brandCodeList.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (String $item : CatalogQueryProductRequest.this.brandCodeList.value) {
                                listItemWriter.writeString($item);
                            }
                        }
                    } : null);
                }
                if (CatalogQueryProductRequest.this.orgCode.defined) {
                    writer.writeString("orgCode", CatalogQueryProductRequest.this.orgCode.value);
                }
                if (CatalogQueryProductRequest.this.domainCode.defined) {
                    writer.writeString("domainCode", CatalogQueryProductRequest.this.domainCode.value);
                }
                if (CatalogQueryProductRequest.this.locale.defined) {
                    writer.writeString("locale", CatalogQueryProductRequest.this.locale.value);
                }
                if (CatalogQueryProductRequest.this.channel.defined) {
                    writer.writeString("channel", CatalogQueryProductRequest.this.channel.value);
                }
                if (CatalogQueryProductRequest.this.status.defined) {
                    writer.writeInt("status", CatalogQueryProductRequest.this.status.value);
                }
                if (CatalogQueryProductRequest.this.attrList.defined) {
                    writer.writeList("attrList", CatalogQueryProductRequest.this.attrList.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Each group in the outer list becomes one list item, and a null group
                            // is written as a null item.
                            for (List<CatalogAttrRequest> $item : CatalogQueryProductRequest.this.attrList.value) {
                                listItemWriter.writeList($item != null ? new InputFieldWriter.ListWriter() {
                                    @Override
                                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                        // The loop variable shadows the outer $item, but the
                                        // expression after the colon still refers to the current
                                        // group. Each attribute is written through its own
                                        // marshaller, and a null attribute is written as a null
                                        // object.
                                        for (CatalogAttrRequest $item : $item) {
                                            listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                                        }
                                    }
                                } : null);
                            }
                        }
                    } : null);
                }
                if (CatalogQueryProductRequest.this.fqList.defined) {
                    writer.writeList("fqList", CatalogQueryProductRequest.this.fqList.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Each element is written as a nested object through its marshaller,
                            // or as null when the element is null.
                            for (CatalogFqRequest $item : CatalogQueryProductRequest.this.fqList.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (CatalogQueryProductRequest.this.sortList.defined) {
                    writer.writeList("sortList", CatalogQueryProductRequest.this.sortList.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Same handling as fqList: each sort entry is delegated to its own
                            // marshaller, and null entries are written as null.
                            for (CatalogSortRequest $item : CatalogQueryProductRequest.this.sortList.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (CatalogQueryProductRequest.this.conditionList.defined) {
                    writer.writeList("conditionList", CatalogQueryProductRequest.this.conditionList.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Mirrors attrList: groups become inner lists, and null groups become
                            // null items.
                            for (List<CatalogCondition> $item : CatalogQueryProductRequest.this.conditionList.value) {
                                listItemWriter.writeList($item != null ? new InputFieldWriter.ListWriter() {
                                    @Override
                                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                        // Shadows the outer $item in the same way as the attrList
                                        // loop. Each condition is delegated to its own marshaller.
                                        for (CatalogCondition $item : $item) {
                                            listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                                        }
                                    }
                                } : null);
                            }
                        }
                    } : null);
                }
                if (CatalogQueryProductRequest.this.businessRequest.defined) {
                    // A defined but null value passes a null marshaller, so businessRequest is
                    // sent as an explicit null rather than omitted.
                    writer.writeObject("businessRequest", CatalogQueryProductRequest.this.businessRequest.value != null ? CatalogQueryProductRequest.this.businessRequest.value.marshaller() : null);
                }
                if (CatalogQueryProductRequest.this.keyword.defined) {
                    writer.writeString("keyword", CatalogQueryProductRequest.this.keyword.value);
                }
                if (CatalogQueryProductRequest.this.numberFilter.defined) {
                    writer.writeString("numberFilter", CatalogQueryProductRequest.this.numberFilter.value);
                }
            }
        };
    }

    /**
     * Folds the fifteen wrappers in declaration order. It starts at 1, then for each field
     * multiplies by 1000003 and XORs in that field's hash, letting int overflow wrap. The order
     * matters: swapping the values of two String fields usually changes the result. The result is
     * computed on the first call and then returned from the cache.
     */
    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= productCode.hashCode();
            h *= 1000003;
            h ^= categoryCode.hashCode();
            h *= 1000003;
            h ^= brandCodeList.hashCode();
            h *= 1000003;
            h ^= orgCode.hashCode();
            h *= 1000003;
            h ^= domainCode.hashCode();
            h *= 1000003;
            h ^= locale.hashCode();
            h *= 1000003;
            h ^= channel.hashCode();
            h *= 1000003;
            h ^= status.hashCode();
            h *= 1000003;
            h ^= attrList.hashCode();
            h *= 1000003;
            h ^= fqList.hashCode();
            h *= 1000003;
            h ^= sortList.hashCode();
            h *= 1000003;
            h ^= conditionList.hashCode();
            h *= 1000003;
            h ^= businessRequest.hashCode();
            h *= 1000003;
            h ^= keyword.hashCode();
            h *= 1000003;
            h ^= numberFilter.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Compares the same fifteen wrappers that hashCode uses, stopping at the first mismatch, so
     * objects that are equal also have equal hashes. The class is final, so the instanceof check
     * cannot accept a subclass.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CatalogQueryProductRequest) {
            CatalogQueryProductRequest that = (CatalogQueryProductRequest) o;
            return this.productCode.equals(that.productCode)
                    && this.categoryCode.equals(that.categoryCode)
                    && this.brandCodeList.equals(that.brandCodeList)
                    && this.orgCode.equals(that.orgCode)
                    && this.domainCode.equals(that.domainCode)
                    && this.locale.equals(that.locale)
                    && this.channel.equals(that.channel)
                    && this.status.equals(that.status)
                    && this.attrList.equals(that.attrList)
                    && this.fqList.equals(that.fqList)
                    && this.sortList.equals(that.sortList)
                    && this.conditionList.equals(that.conditionList)
                    && this.businessRequest.equals(that.businessRequest)
                    && this.keyword.equals(that.keyword)
                    && this.numberFilter.equals(that.numberFilter);
        }
        return false;
    }

    /**
     * A mutable collector of the fifteen wrappers. Each wrapper starts as Input.absent(), so any
     * field that is not set is omitted when the built request is marshalled.
     */
    public static final class Builder {
        private Input<String> productCode = Input.absent();

        private Input<String> categoryCode = Input.absent();

        private Input<List<String>> brandCodeList = Input.absent();

        private Input<String> orgCode = Input.absent();

        private Input<String> domainCode = Input.absent();

        private Input<String> locale = Input.absent();

        private Input<String> channel = Input.absent();

        private Input<Integer> status = Input.absent();

        private Input<List<List<CatalogAttrRequest>>> attrList = Input.absent();

        private Input<List<CatalogFqRequest>> fqList = Input.absent();

        private Input<List<CatalogSortRequest>> sortList = Input.absent();

        private Input<List<List<CatalogCondition>>> conditionList = Input.absent();

        private Input<CatalogBusinessRequest> businessRequest = Input.absent();

        private Input<String> keyword = Input.absent();

        private Input<String> numberFilter = Input.absent();

        /**
         * Package-private; outside code reaches it through CatalogQueryProductRequest.builder().
         */
        Builder() {
        }

        /**
         * The plain setters wrap their argument with Input.fromNullable. Passing null therefore
         * marks the field as defined with a null value, and it is sent as an explicit null instead
         * of being left out.
         */
        public Builder productCode(String productCode) {
            this.productCode = Input.fromNullable(productCode);
            return this;
        }

        public Builder categoryCode(String categoryCode) {
            this.categoryCode = Input.fromNullable(categoryCode);
            return this;
        }

        /**
         * The list is stored by reference and is not copied here or in build(). Later changes to
         * the caller's list show up in the built request and in what it marshals.
         */
        public Builder brandCodeList(List<String> brandCodeList) {
            this.brandCodeList = Input.fromNullable(brandCodeList);
            return this;
        }

        public Builder orgCode(String orgCode) {
            this.orgCode = Input.fromNullable(orgCode);
            return this;
        }

        public Builder domainCode(String domainCode) {
            this.domainCode = Input.fromNullable(domainCode);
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

        public Builder status(Integer status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        /**
         * Takes the nested list as given; null groups or null elements inside it are kept and
         * written as nulls.
         */
        public Builder attrList(List<List<CatalogAttrRequest>> attrList) {
            this.attrList = Input.fromNullable(attrList);
            return this;
        }

        public Builder fqList(List<CatalogFqRequest> fqList) {
            this.fqList = Input.fromNullable(fqList);
            return this;
        }

        public Builder sortList(List<CatalogSortRequest> sortList) {
            this.sortList = Input.fromNullable(sortList);
            return this;
        }

        public Builder conditionList(List<List<CatalogCondition>> conditionList) {
            this.conditionList = Input.fromNullable(conditionList);
            return this;
        }

        public Builder businessRequest(CatalogBusinessRequest businessRequest) {
            this.businessRequest = Input.fromNullable(businessRequest);
            return this;
        }

        public Builder keyword(String keyword) {
            this.keyword = Input.fromNullable(keyword);
            return this;
        }

        public Builder numberFilter(String numberFilter) {
            this.numberFilter = Input.fromNullable(numberFilter);
            return this;
        }

        /**
         * The *Input setters accept a prepared wrapper, for example Input.absent() to undo an
         * earlier plain setter call. A null wrapper is rejected by checkNotNull, because every
         * method of the built object dereferences these fields.
         */
        public Builder productCodeInput(Input<String> productCode) {
            this.productCode = Utils.checkNotNull(productCode, "productCode == null");
            return this;
        }

        public Builder categoryCodeInput(Input<String> categoryCode) {
            this.categoryCode = Utils.checkNotNull(categoryCode, "categoryCode == null");
            return this;
        }

        public Builder brandCodeListInput(Input<List<String>> brandCodeList) {
            this.brandCodeList = Utils.checkNotNull(brandCodeList, "brandCodeList == null");
            return this;
        }

        public Builder orgCodeInput(Input<String> orgCode) {
            this.orgCode = Utils.checkNotNull(orgCode, "orgCode == null");
            return this;
        }

        public Builder domainCodeInput(Input<String> domainCode) {
            this.domainCode = Utils.checkNotNull(domainCode, "domainCode == null");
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

        public Builder statusInput(Input<Integer> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }

        public Builder attrListInput(Input<List<List<CatalogAttrRequest>>> attrList) {
            this.attrList = Utils.checkNotNull(attrList, "attrList == null");
            return this;
        }

        public Builder fqListInput(Input<List<CatalogFqRequest>> fqList) {
            this.fqList = Utils.checkNotNull(fqList, "fqList == null");
            return this;
        }

        public Builder sortListInput(Input<List<CatalogSortRequest>> sortList) {
            this.sortList = Utils.checkNotNull(sortList, "sortList == null");
            return this;
        }

        public Builder conditionListInput(Input<List<List<CatalogCondition>>> conditionList) {
            this.conditionList = Utils.checkNotNull(conditionList, "conditionList == null");
            return this;
        }

        public Builder businessRequestInput(Input<CatalogBusinessRequest> businessRequest) {
            this.businessRequest = Utils.checkNotNull(businessRequest, "businessRequest == null");
            return this;
        }

        public Builder keywordInput(Input<String> keyword) {
            this.keyword = Utils.checkNotNull(keyword, "keyword == null");
            return this;
        }

        public Builder numberFilterInput(Input<String> numberFilter) {
            this.numberFilter = Utils.checkNotNull(numberFilter, "numberFilter == null");
            return this;
        }

        /**
         * Passes the current wrappers, so the builder can be reused. Later setter calls only
         * replace the builder's own fields, and leave requests already built unchanged apart from
         * any shared list objects.
         */
        public CatalogQueryProductRequest build() {
            return new CatalogQueryProductRequest(productCode, categoryCode, brandCodeList, orgCode, domainCode, locale, channel, status, attrList, fqList, sortList, conditionList, businessRequest, keyword, numberFilter);
        }
    }
}
