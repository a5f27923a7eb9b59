/*
 * Describes one item to check, identified by skuCode, productCode and orgCode with an Integer qty,
 * as an immutable GraphQL input object. A Builder starts all four fields absent, its setters mark
 * fields as defined, and build() passes the four wrappers to the package-private constructor. The
 * marshaller then writes only the defined fields, in the order skuCode, productCode, orgCode, qty.
 * equals and the lazily cached hashCode combine the same four wrappers.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class CheckInput implements InputType {
    /**
     * None of the four wrappers is null when the object is built through the Builder, but each
     * wrapped value may be null.
     */
    private final Input<String> skuCode;

    private final Input<String> productCode;

    private final Input<String> orgCode;

    /**
     * No range check is made anywhere here, so zero or negative quantities are passed on exactly
     * as given.
     */
    private final Input<Integer> qty;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the wrappers as given. Callers other than build() must not pass null, since every
     * other method dereferences them.
     */
    CheckInput(Input<String> skuCode, Input<String> productCode, Input<String> orgCode,
            Input<Integer> qty) {
        this.skuCode = skuCode;
        this.productCode = productCode;
        this.orgCode = orgCode;
        this.qty = qty;
    }

    public String skuCode() {
        return this.skuCode.value;
    }

    public String productCode() {
        return this.productCode.value;
    }

    public String orgCode() {
        return this.orgCode.value;
    }

    /**
     * Returns null both when qty was never set and when it was set to null.
     */
    public Integer qty() {
        return this.qty.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // A defined field that holds null is still written. For example, qty(null) sends
                // qty as null, while never calling qty leaves it out of the output.
                if (CheckInput.this.skuCode.defined) {
                    writer.writeString("skuCode", CheckInput.this.skuCode.value);
                }
                if (CheckInput.this.productCode.defined) {
                    writer.writeString("productCode", CheckInput.this.productCode.value);
                }
                if (CheckInput.this.orgCode.defined) {
                    writer.writeString("orgCode", CheckInput.this.orgCode.value);
                }
                if (CheckInput.this.qty.defined) {
                    writer.writeInt("qty", CheckInput.this.qty.value);
                }
            }
        };
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in its hash, so the
        // result is (((1*1000003 ^ s)*1000003 ^ p)*1000003 ^ o)*1000003 ^ q, with int overflow
        // wrapping. It is stored once and reused afterwards.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= skuCode.hashCode();
            h *= 1000003;
            h ^= productCode.hashCode();
            h *= 1000003;
            h ^= orgCode.hashCode();
            h *= 1000003;
            h ^= qty.hashCode();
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
        // Matches hashCode field for field, which keeps equal objects' hashes equal. The
        // comparison stops at the first wrapper that differs.
        if (o instanceof CheckInput) {
            CheckInput that = (CheckInput) o;
            return this.skuCode.equals(that.skuCode)
                    && this.productCode.equals(that.productCode)
                    && this.orgCode.equals(that.orgCode)
                    && this.qty.equals(that.qty);
        }
        return false;
    }

    public static final class Builder {
        private Input<String> skuCode = Input.absent();

        private Input<String> productCode = Input.absent();

        private Input<String> orgCode = Input.absent();

        private Input<Integer> qty = Input.absent();

        Builder() {
        }

        public Builder skuCode(String skuCode) {
            this.skuCode = Input.fromNullable(skuCode);
            return this;
        }

        public Builder productCode(String productCode) {
            this.productCode = Input.fromNullable(productCode);
            return this;
        }

        public Builder orgCode(String orgCode) {
            this.orgCode = Input.fromNullable(orgCode);
            return this;
        }

        /**
         * Input.fromNullable marks the field as defined even when qty is null, so the null is sent
         * rather than the field being omitted.
         */
        public Builder qty(Integer qty) {
            this.qty = Input.fromNullable(qty);
            return this;
        }

        public Builder skuCodeInput(Input<String> skuCode) {
            this.skuCode = Utils.checkNotNull(skuCode, "skuCode == null");
            return this;
        }

        public Builder productCodeInput(Input<String> productCode) {
            this.productCode = Utils.checkNotNull(productCode, "productCode == null");
            return this;
        }

        public Builder orgCodeInput(Input<String> orgCode) {
            this.orgCode = Utils.checkNotNull(orgCode, "orgCode == null");
            return this;
        }

        /**
         * Lets a caller pass Input.absent() to drop a quantity set earlier. A null wrapper is
         * refused by checkNotNull.
         */
        public Builder qtyInput(Input<Integer> qty) {
            this.qty = Utils.checkNotNull(qty, "qty == null");
            return this;
        }

        /**
         * Builds from the current wrappers, so the builder can be reused. Later setter calls do
         * not alter inputs that were already built.
         */
        public CheckInput build() {
            return new CheckInput(skuCode, productCode, orgCode, qty);
        }
    }
}
