/*
 * Describes an update to a staff account, identified by a required userCode, with optional
 * account, lastName, firstName, email, mobile and roleCodeList fields. The Builder keeps userCode
 * as a bare String and checks it in build(); every other field is an Input that starts absent.
 * marshaller() always writes userCode and writes each optional field only when it was given,
 * sending roleCodeList as a list of strings. equals and the cached hash cover all seven fields.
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
public final class UpdateStaffAccountInput implements InputType {
    /**
     * Hash cache, read only after the flag below has been set by the first hashCode() call.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A bare String rather than an Input: this field is always sent, and build() ensures it is
     * non-null.
     */
    private final String userCode;

    private final Input<String> account;

    private final Input<String> lastName;

    private final Input<String> firstName;

    private final Input<String> email;

    private final Input<String> mobile;

    private final Input<List<String>> roleCodeList;

    /**
     * Package-private. Callers outside the package go through the Builder, which supplies a
     * non-null userCode and non-null Input wrappers.
     */
    UpdateStaffAccountInput(String userCode, Input<String> account, Input<String> lastName,
            Input<String> firstName, Input<String> email, Input<String> mobile,
            Input<List<String>> roleCodeList) {
        this.userCode = userCode;
        this.account = account;
        this.lastName = lastName;
        this.firstName = firstName;
        this.email = email;
        this.mobile = mobile;
        this.roleCodeList = roleCodeList;
    }

    public String userCode() {
        return this.userCode;
    }

    public String account() {
        return this.account.value;
    }

    public String lastName() {
        return this.lastName.value;
    }

    public String firstName() {
        return this.firstName.value;
    }

    public String email() {
        return this.email.value;
    }

    public String mobile() {
        return this.mobile.value;
    }

    public List<String> roleCodeList() {
        // Returns null both when the list was never given and when it was given as null.
        return this.roleCodeList.value;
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
                // Written without a defined check because build() already refused a null userCode.
                writer.writeString("userCode", userCode);
                if (account.defined) {
                    writer.writeString("account", account.value);
                }
                if (lastName.defined) {
                    writer.writeString("lastName", lastName.value);
                }
                if (firstName.defined) {
                    writer.writeString("firstName", firstName.value);
                }
                if (email.defined) {
                    writer.writeString("email", email.value);
                }
                if (mobile.defined) {
                    writer.writeString("mobile", mobile.value);
                }
                if (roleCodeList.defined) {
                    // A list given as null is written as a null field. A given list is written
                    // item by item, so an empty list sends an empty array, which differs from both
                    // null and an omitted field.
                    writer.writeList("roleCodeList", roleCodeList.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (String _item : roleCodeList.value) {
                                // Each String item is written as is, null items included.
                                listItemWriter.writeString(_item);
                            }
                        }
                    } : null);
                }
            }
        };
    }

    @Override
    public int hashCode() {
        // Folds in the seven fields in declaration order, starting from h = 1 and multiplying by
        // 1000003 before each XOR, with int overflow wrapping. The result is computed once and
        // then served from the cache.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= userCode.hashCode();
            h *= 1000003;
            h ^= account.hashCode();
            h *= 1000003;
            h ^= lastName.hashCode();
            h *= 1000003;
            h ^= firstName.hashCode();
            h *= 1000003;
            h ^= email.hashCode();
            h *= 1000003;
            h ^= mobile.hashCode();
            h *= 1000003;
            h ^= roleCodeList.hashCode();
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
        if (o instanceof UpdateStaffAccountInput) {
            UpdateStaffAccountInput that = (UpdateStaffAccountInput) o;
            // Compares userCode directly and the six Input fields through their own equals,
            // stopping at the first mismatch. It must cover the same fields as hashCode.
            return this.userCode.equals(that.userCode)
                    && this.account.equals(that.account)
                    && this.lastName.equals(that.lastName)
                    && this.firstName.equals(that.firstName)
                    && this.email.equals(that.email)
                    && this.mobile.equals(that.mobile)
                    && this.roleCodeList.equals(that.roleCodeList);
        }
        return false;
    }

    public static final class Builder {
        /**
         * A plain field with no default: it stays null until userCode() is called, and build()
         * fails if it is still null then.
         */
        private String userCode;

        private Input<String> account = Input.absent();

        private Input<String> lastName = Input.absent();

        private Input<String> firstName = Input.absent();

        private Input<String> email = Input.absent();

        private Input<String> mobile = Input.absent();

        private Input<List<String>> roleCodeList = Input.absent();

        Builder() {
        }

        /**
         * There is no null check here; a null passed in is caught only when build() runs.
         */
        public Builder userCode(String userCode) {
            this.userCode = userCode;
            return this;
        }

        public Builder account(String account) {
            this.account = Input.fromNullable(account);
            return this;
        }

        public Builder lastName(String lastName) {
            this.lastName = Input.fromNullable(lastName);
            return this;
        }

        public Builder firstName(String firstName) {
            this.firstName = Input.fromNullable(firstName);
            return this;
        }

        public Builder email(String email) {
            this.email = Input.fromNullable(email);
            return this;
        }

        public Builder mobile(String mobile) {
            this.mobile = Input.fromNullable(mobile);
            return this;
        }

        /**
         * roleCodeList(null) marks the list as given, so it is sent as an explicit null. To leave
         * the list out, pass Input.absent() to roleCodeListInput.
         */
        public Builder roleCodeList(List<String> roleCodeList) {
            this.roleCodeList = Input.fromNullable(roleCodeList);
            return this;
        }

        /**
         * The ...Input setters accept a prepared Input and reject a null wrapper at once with a
         * NullPointerException, so the built object never holds a null Input.
         */
        public Builder accountInput(Input<String> account) {
            this.account = Utils.checkNotNull(account, "account == null");
            return this;
        }

        public Builder lastNameInput(Input<String> lastName) {
            this.lastName = Utils.checkNotNull(lastName, "lastName == null");
            return this;
        }

        public Builder firstNameInput(Input<String> firstName) {
            this.firstName = Utils.checkNotNull(firstName, "firstName == null");
            return this;
        }

        public Builder emailInput(Input<String> email) {
            this.email = Utils.checkNotNull(email, "email == null");
            return this;
        }

        public Builder mobileInput(Input<String> mobile) {
            this.mobile = Utils.checkNotNull(mobile, "mobile == null");
            return this;
        }

        public Builder roleCodeListInput(Input<List<String>> roleCodeList) {
            this.roleCodeList = Utils.checkNotNull(roleCodeList, "roleCodeList == null");
            return this;
        }

        public UpdateStaffAccountInput build() {
            // Throws a NullPointerException with the message "userCode == null" before any object
            // is created; the optional fields are not checked.
            Utils.checkNotNull(userCode, "userCode == null");
            return new UpdateStaffAccountInput(userCode, account, lastName, firstName, email, mobile, roleCodeList);
        }
    }
}
