/*
 * Carries an account type, account code and campaign code as a GraphQL input object with no
 * optional fields: the marshaller always writes all three keys. The Builder collects the values,
 * and build() rejects a null accountCode or campaignCode before the immutable object is created.
 * equals and hashCode then read those two strings directly, relying on that check.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class GetPointAccountInput implements InputType {
    /**
     * A plain int has no absent state; if the builder setter is never called, the field is 0 and 0
     * is sent.
     */
    private final int accountType;

    private final String accountCode;

    private final String campaignCode;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    GetPointAccountInput(int accountType, String accountCode, String campaignCode) {
        this.accountType = accountType;
        this.accountCode = accountCode;
        this.campaignCode = campaignCode;
    }

    /**
     * 账户类别
     */
    public int accountType() {
        return this.accountType;
    }

    /**
     * 账户编码
     */
    public String accountCode() {
        return this.accountCode;
    }

    /**
     * 活动编码
     */
    public String campaignCode() {
        return this.campaignCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeInt("accountType", accountType);
                writer.writeString("accountCode", accountCode);
                writer.writeString("campaignCode", campaignCode);
            }
        };
    }

    @Override public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            // The int is XORed in directly rather than through a hash call; with accountType 2 the
            // running value becomes 1000003 ^ 2 = 1000001 before the next multiply.
            h ^= accountType;
            h *= 1000003;
            h ^= accountCode.hashCode();
            h *= 1000003;
            h ^= campaignCode.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GetPointAccountInput) {
            GetPointAccountInput that = (GetPointAccountInput) o;
            return this.accountType == that.accountType
                    && this.accountCode.equals(that.accountCode)
                    && this.campaignCode.equals(that.campaignCode);
        }
        return false;
    }

    public static final class Builder {
        /**
         * Defaults to Java's 0, and build() does not check it.
         */
        private int accountType;

        private String accountCode;

        private String campaignCode;

        Builder() {
        }

        public Builder accountType(int accountType) {
            this.accountType = accountType;
            return this;
        }

        public Builder accountCode(String accountCode) {
            this.accountCode = accountCode;
            return this;
        }

        public Builder campaignCode(String campaignCode) {
            this.campaignCode = campaignCode;
            return this;
        }

        public GetPointAccountInput build() {
            // Both checks run before construction; each throws on null with the given message, so
            // no half-filled object is returned.
            Utils.checkNotNull(accountCode, "accountCode == null");
            Utils.checkNotNull(campaignCode, "campaignCode == null");
            return new GetPointAccountInput(accountType, accountCode, campaignCode);
        }
    }
}
