/*
 * Identifies a member by a single required member code as a GraphQL input object. build() rejects
 * a null code, and the marshaller always writes it under memberCode.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class MemberKeyInput implements InputType {
    /**
     * Non-null after build(), so hashCode and equals dereference it without a check.
     */
    private final String memberCode;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    MemberKeyInput(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * 会员编码
     */
    public String memberCode() {
        return this.memberCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call returns a new marshaller that reads the same final field.
     */
    @Override public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("memberCode", memberCode);
            }
        };
    }

    @Override public int hashCode() {
        if (!$hashCodeMemoized) {
            // With memberCode "a" (hash 97): h = 1 * 1000003 = 1000003, then 1000003 ^ 97 =
            // 999970, which is stored and returned on later calls.
            int h = 1;
            h *= 1000003;
            h ^= memberCode.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MemberKeyInput) {
            MemberKeyInput that = (MemberKeyInput) o;
            return this.memberCode.equals(that.memberCode);
        }
        return false;
    }

    public static final class Builder {
        private String memberCode;

        Builder() {
        }

        public Builder memberCode(String memberCode) {
            this.memberCode = memberCode;
            return this;
        }

        public MemberKeyInput build() {
            // A memberCode that was never set fails here, not later when the input is marshalled.
            Utils.checkNotNull(memberCode, "memberCode == null");
            return new MemberKeyInput(memberCode);
        }
    }
}
