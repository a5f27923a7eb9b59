/*
 * Holds one localized entry, made of a key, its value and a locale, as a GraphQL input object. All
 * three fields are optional Input wrappers that start absent in the Builder. The marshaller writes
 * only the defined ones, so a partly filled entry sends only the keys that were set. equals and
 * hashCode compare the three wrappers, and the hash is worked out once and then cached.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * locale表单
 */
public final class LocaleVo implements InputType {
    private final Input<String> key;

    /**
     * The field itself is named value, so the getter below reads this.value.value: the outer name
     * is this field and the inner one is the Input's payload.
     */
    private final Input<String> value;

    private final Input<String> locale;

    /**
     * Written before $hashCodeMemoized; because both are volatile, a thread that sees the flag set
     * also sees this value.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    LocaleVo(Input<String> key, Input<String> value, Input<String> locale) {
        this.key = key;
        this.value = value;
        this.locale = locale;
    }

    /**
     * key
     */
    public String key() {
        return this.key.value;
    }

    /**
     * value
     */
    public String value() {
        return this.value.value;
    }

    /**
     * 语言
     */
    public String locale() {
        return this.locale.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override public void marshal(InputFieldWriter writer) throws IOException {
                if (key.defined) {
                    writer.writeString("key", (String) key.value);
                }
                // Here value is the field, not the Input payload. The check skips it when absent,
                // and a defined null is written as null.
                if (value.defined) {
                    writer.writeString("value", (String) value.value);
                }
                if (locale.defined) {
                    writer.writeString("locale", (String) locale.value);
                }
            }
        };
    }

    @Override public int hashCode() {
        if (!$hashCodeMemoized) {
            // Example with key set to "a": after the first round h is 1000003 ^ 97 = 999970, and
            // two more multiply-and-XOR rounds then mix in the hashes of the value and locale
            // wrappers.
            int h = 1;
            h *= 1000003;
            h ^= key.hashCode();
            h *= 1000003;
            h ^= value.hashCode();
            h *= 1000003;
            h ^= locale.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LocaleVo) {
            LocaleVo that = (LocaleVo) o;
            return this.key.equals(that.key)
                    && this.value.equals(that.value)
                    && this.locale.equals(that.locale);
        }
        return false;
    }

    public static final class Builder {
        private Input<String> key = Input.absent();

        private Input<String> value = Input.absent();

        private Input<String> locale = Input.absent();

        Builder() {
        }

        public Builder key(String key) {
            this.key = Input.fromNullable(key);
            return this;
        }

        /**
         * A null argument makes the field defined with a null value rather than leaving it absent.
         */
        public Builder value(String value) {
            this.value = Input.fromNullable(value);
            return this;
        }

        public Builder locale(String locale) {
            this.locale = Input.fromNullable(locale);
            return this;
        }

        public Builder keyInput(Input<String> key) {
            this.key = Utils.checkNotNull(key, "key == null");
            return this;
        }

        public Builder valueInput(Input<String> value) {
            this.value = Utils.checkNotNull(value, "value == null");
            return this;
        }

        public Builder localeInput(Input<String> locale) {
            this.locale = Utils.checkNotNull(locale, "locale == null");
            return this;
        }

        public LocaleVo build() {
            return new LocaleVo(key, value, locale);
        }
    }
}
