/*
 * Describes a lookup by a required value code plus an optional tenant code, as a GraphQL input
 * object. The Builder enforces valueCode in build(). tenantCode stays absent unless a setter is
 * called, and the marshaller omits it in that case. equals and hashCode compare valueCode directly
 * and tenantCode through its Input wrapper, and the hash is cached after its first computation.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class GetSystemValueInput implements InputType {
    /**
     * Never null once built, because build() checks it; hashCode and equals dereference it on that
     * basis.
     */
    private final String valueCode;

    private final Input<String> tenantCode;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    GetSystemValueInput(String valueCode, Input<String> tenantCode) {
        this.valueCode = valueCode;
        this.tenantCode = tenantCode;
    }

    /**
     * 参数的编码
     */
    public String valueCode() {
        return this.valueCode;
    }

    /**
     * 租户编码
     */
    public String tenantCode() {
        // Returns null whether tenantCode was left absent or was set to null.
        return this.tenantCode.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("valueCode", valueCode);
                // Only a defined tenantCode is written; a tenantCode(null) call makes it defined,
                // so the key is sent with a null value.
                if (tenantCode.defined) {
                    writer.writeString("tenantCode", (String) tenantCode.value);
                }
            }
        };
    }

    @Override public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= valueCode.hashCode();
            h *= 1000003;
            h ^= tenantCode.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GetSystemValueInput) {
            GetSystemValueInput that = (GetSystemValueInput) o;
            return this.valueCode.equals(that.valueCode)
                    && this.tenantCode.equals(that.tenantCode);
        }
        return false;
    }

    public static final class Builder {
        private String valueCode;

        private Input<String> tenantCode = Input.absent();

        Builder() {
        }

        public Builder valueCode(String valueCode) {
            this.valueCode = valueCode;
            return this;
        }

        public Builder tenantCode(String tenantCode) {
            this.tenantCode = Input.fromNullable(tenantCode);
            return this;
        }

        /**
         * Passing Input.absent() here drops a tenant code set earlier; a null Input itself is
         * rejected.
         */
        public Builder tenantCodeInput(Input<String> tenantCode) {
            this.tenantCode = Utils.checkNotNull(tenantCode, "tenantCode == null");
            return this;
        }

        public GetSystemValueInput build() {
            Utils.checkNotNull(valueCode, "valueCode == null");
            return new GetSystemValueInput(valueCode, tenantCode);
        }
    }
}
