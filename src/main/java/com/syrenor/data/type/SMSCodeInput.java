/*
 * Holds the arguments of an SMS code request as an immutable GraphQL input object and turns them
 * into request fields through Apollo's marshaller. A caller fills a Builder, and build() refuses a
 * missing phone or type. The marshaller always writes phone and type, but writes length and
 * expirTime only when their Input wrappers are defined. equals and hashCode compare the four
 * stored values, and the hash is cached after its first use because no field can change after
 * construction.
 */
package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class SMSCodeInput implements InputType {
    private final String phone;

    private final String type;

    private final Input<Integer> length;

    /**
     * Written through writeCustom under CustomType.LONG rather than writeInt, which is why it is
     * typed as Object here.
     */
    private final Input<Object> expirTime;

    /**
     * Marks whether $hashCode holds a value; volatile lets a value cached by one thread be seen by
     * the others.
     */
    private transient volatile boolean $hashCodeMemoized;

    private transient volatile int $hashCode;

    SMSCodeInput(String phone, String type, Input<Integer> length,
        Input<Object> expirTime) {
        this.phone = phone;
        this.type = type;
        this.length = length;
        this.expirTime = expirTime;
    }

    public String phone() {
        return this.phone;
    }

    public String type() {
        return this.type;
    }

    /**
     * Returns null both when length was never set and when it was set to null; only marshal tells
     * the two apart.
     */
    public Integer length() {
        return this.length.value;
    }

    public Object expirTime() {
        return this.expirTime.value;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("phone", SMSCodeInput.this.phone);
                writer.writeString("type", SMSCodeInput.this.type);
                // An absent length is left out of the request, while length(null) makes it
                // defined, so it is written as an explicit null.
                if (SMSCodeInput.this.length.defined) {
                    writer.writeInt("length", (Integer) SMSCodeInput.this.length.value);
                }
                if (SMSCodeInput.this.expirTime.defined) {
                    writer.writeCustom("expirTime", CustomType.LONG, SMSCodeInput.this.expirTime.value != null ?
                        SMSCodeInput.this.expirTime.value : null);
                }
            }
        };
    }

    public static Builder builder() {
        return new Builder();
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof SMSCodeInput) {
            SMSCodeInput that = (SMSCodeInput) o;
            return phone.equals(that.phone) && type.equals(that.type) && length.equals(that.length) && expirTime
                .equals(that.expirTime);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // Each step multiplies by 1000003 and then XORs in the next field's hash, so field
            // order matters and int overflow wraps silently. For example, the first step turns h=1
            // into 1000003 before phone's hash is mixed in.
            int h = 1;
            h *= 1000003;
            h ^= phone.hashCode();
            h *= 1000003;
            h ^= type.hashCode();
            h *= 1000003;
            h ^= length.hashCode();
            h *= 1000003;
            h ^= expirTime.hashCode();
            // The hash is stored before the flag is set, so a thread that sees the flag true also
            // sees the stored value.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class Builder {
        private String phone;

        private String type;

        /**
         * The optional fields start absent, so marshal omits any that are never set rather than
         * sending null.
         */
        private Input<Integer> length = Input.absent();

        private Input<Object> expirTime = Input.absent();

        Builder() {
        }

        public Builder phone(String phone) {
            this.phone = phone;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public Builder length(Integer length) {
            this.length = Input.fromNullable(length);
            return this;
        }

        public Builder expirTime(Object expirTime) {
            this.expirTime = Input.fromNullable(expirTime);
            return this;
        }

        /**
         * Takes the wrapper itself, so passing Input.absent() undoes an earlier length(...) call;
         * a null wrapper throws NullPointerException.
         */
        public Builder lengthInput(Input<Integer> length) {
            this.length = Utils.checkNotNull(length, "length == null");
            return this;
        }

        public Builder expirTimeInput(Input<Object> expirTime) {
            this.expirTime = Utils.checkNotNull(expirTime, "expirTime == null");
            return this;
        }

        public SMSCodeInput build() {
            // Only phone and type are required, and each check throws NullPointerException naming
            // the missing field before any object is made.
            Utils.checkNotNull(phone, "phone == null");
            Utils.checkNotNull(type, "type == null");
            return new SMSCodeInput(phone, type, length, expirTime);
        }
    }
}
