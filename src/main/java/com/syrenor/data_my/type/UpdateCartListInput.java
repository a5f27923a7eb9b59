/*
 * Wraps a cart update request: an optional list of CartCheckOutStoreInput entries and an optional
 * cartType string. The Builder leaves both fields absent until they are set. marshaller() writes
 * each field only if it was given, and it writes the list by handing each entry's own marshaller
 * to the writer, so nested store inputs are serialized in turn. equals and the cached hash cover
 * both fields.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public final class UpdateCartListInput implements InputType {
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private final Input<List<CartCheckOutStoreInput>> storeInputs;

    private final Input<String> cartType;

    UpdateCartListInput(Input<List<CartCheckOutStoreInput>> storeInputs, Input<String> cartType) {
        this.storeInputs = storeInputs;
        this.cartType = cartType;
    }

    public List<CartCheckOutStoreInput> storeInputs() {
        return this.storeInputs.value;
    }

    public String cartType() {
        return this.cartType.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("DynamicRegexReplaceableByCompiledPattern")
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (storeInputs.defined) {
                    // A list given as null is written as a null field. Otherwise a ListWriter
                    // supplies the items when the writer asks for them.
                    writer.writeList("storeInputs", storeInputs.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (CartCheckOutStoreInput _item : storeInputs.value) {
                                // A null entry is written as a null item rather than skipped, so
                                // the list length is kept: [a, null] sends two items.
                                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (cartType.defined) {
                    writer.writeString("cartType", cartType.value);
                }
            }
        };
    }

    @Override
    public int hashCode() {
        // Computed on the first call: h goes from 1 to 1000003, XORs in the list's hash, is
        // multiplied again with int wrapping, and then XORs in cartType's hash. Later calls return
        // the cached value.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= storeInputs.hashCode();
            h *= 1000003;
            h ^= cartType.hashCode();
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
        if (o instanceof UpdateCartListInput) {
            UpdateCartListInput that = (UpdateCartListInput) o;
            // Uses the same two fields as hashCode, so equal inputs produce equal hashes.
            return this.storeInputs.equals(that.storeInputs)
                    && this.cartType.equals(that.cartType);
        }
        return false;
    }

    public static final class Builder {
        /**
         * Both fields start absent, so calling build() on a fresh Builder gives an input whose
         * marshal writes no fields.
         */
        private Input<List<CartCheckOutStoreInput>> storeInputs = Input.absent();

        private Input<String> cartType = Input.absent();

        Builder() {
        }

        public Builder storeInputs(List<CartCheckOutStoreInput> storeInputs) {
            this.storeInputs = Input.fromNullable(storeInputs);
            return this;
        }

        public Builder cartType(String cartType) {
            this.cartType = Input.fromNullable(cartType);
            return this;
        }

        /**
         * Takes a prepared Input, such as Input.absent() to undo an earlier storeInputs call. A
         * null wrapper throws a NullPointerException at once.
         */
        public Builder storeInputsInput(Input<List<CartCheckOutStoreInput>> storeInputs) {
            this.storeInputs = Utils.checkNotNull(storeInputs, "storeInputs == null");
            return this;
        }

        public Builder cartTypeInput(Input<String> cartType) {
            this.cartType = Utils.checkNotNull(cartType, "cartType == null");
            return this;
        }

        /**
         * Neither field is required, so build() never throws.
         */
        public UpdateCartListInput build() {
            return new UpdateCartListInput(storeInputs, cartType);
        }
    }
}
