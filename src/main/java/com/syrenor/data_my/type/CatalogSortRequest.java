/*
 * Carries one sort entry, a name and an Integer sort value, as an immutable GraphQL input object
 * that is created through its Builder and written by its marshaller. Both fields are Input
 * wrappers. An absent field is omitted on write, a field set to null is written as null, and
 * equals and the cached hashCode both use the two wrappers.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * 排序请求参数
 */
public final class CatalogSortRequest implements InputType {
    private final Input<String> name;

    private final Input<Integer> sort;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    CatalogSortRequest(Input<String> name, Input<Integer> sort) {
        this.name = name;
        this.sort = sort;
    }

    public String name() {
        return this.name.value;
    }

    public Integer sort() {
        return this.sort.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (CatalogSortRequest.this.name.defined) {
                    writer.writeString("name", CatalogSortRequest.this.name.value);
                }
                if (CatalogSortRequest.this.sort.defined) {
                    writer.writeInt("sort", CatalogSortRequest.this.sort.value);
                }
            }
        };
    }

    /**
     * With two fields the result is ((1 * 1000003) ^ hash(name)) * 1000003 ^ hash(sort), with int
     * overflow wrapping. It is cached after the first call.
     */
    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= name.hashCode();
            h *= 1000003;
            h ^= sort.hashCode();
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
        if (o instanceof CatalogSortRequest) {
            CatalogSortRequest that = (CatalogSortRequest) o;
            return this.name.equals(that.name)
                    && this.sort.equals(that.sort);
        }
        return false;
    }

    public static final class Builder {
        private Input<String> name = Input.absent();

        private Input<Integer> sort = Input.absent();

        Builder() {
        }

        /**
         * A null argument still marks name as defined, so it is sent as an explicit null rather
         * than omitted.
         */
        public Builder name(String name) {
            this.name = Input.fromNullable(name);
            return this;
        }

        public Builder sort(Integer sort) {
            this.sort = Input.fromNullable(sort);
            return this;
        }

        /**
         * Accepts a ready wrapper, for example Input.absent() to clear a value set earlier. A null
         * wrapper is rejected because equals, hashCode and the marshaller dereference the fields.
         */
        public Builder nameInput(Input<String> name) {
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        public Builder sortInput(Input<Integer> sort) {
            this.sort = Utils.checkNotNull(sort, "sort == null");
            return this;
        }

        public CatalogSortRequest build() {
            return new CatalogSortRequest(name, sort);
        }
    }
}
