/*
 * Defines a GraphQL mutation that sends one required userCode string and reads back a
 * deleteStaffAccount object holding __typename and a nullable success flag. The outer class holds
 * the query text, operation name, operation id and the Variables built from userCode. When a
 * response arrives, parse hands it to SimpleOperationResponseParser, which runs
 * responseFieldMapper(); Data.Mapper reads the single object field and passes it to
 * DeleteStaffAccount.Mapper for the two scalars. The marshallers walk the same $responseFields
 * arrays in the same order to write data back out. All values are final once built, and toString
 * and hashCode are computed lazily and cached.
 */
package com.syrenor.data;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

public final class DeleteAccountMutation implements Mutation<DeleteAccountMutation.Data, DeleteAccountMutation.Data, DeleteAccountMutation.Variables
        > {
    public static final String OPERATION_ID = "f89b3a7e90ad950f7d0958ede6e02d101726e6a023eea07810e0aee810841a62";

    /**
     * Minified once at class load. The variable is declared String!, so the server will not accept
     * a null userCode, which is why the constructor and Builder both reject null.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
                "mutation deleteAccount($userCode:String!) {\n"
                        + "  deleteStaffAccount(userCode:$userCode) {\n"
                        + "    __typename\n"
                        + "    success\n"
                        + "  }\n"
                        + "}"
            );

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "deleteAccount";
        }
    };

    /**
     * Built once in the constructor and returned as-is by variables(); the runtime reads it to
     * serialize the request's variables.
     */
    private final DeleteAccountMutation.Variables variables;

    /**
     * Throws as soon as userCode is null instead of letting the request reach the server; an empty
     * string still passes the check.
     */
    public DeleteAccountMutation(String userCode) {
        Utils.checkNotNull(userCode, "userCode == null");
        variables = new DeleteAccountMutation.Variables(userCode);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public DeleteAccountMutation.Variables variables() {
        return variables;
    }

    /**
     * Returns a fresh mapper on each call; it holds only a nested mapper, so one instance per
     * parse is enough.
     */
    @Override
    public ResponseFieldMapper<DeleteAccountMutation.Data> responseFieldMapper() {
        return new DeleteAccountMutation.Data.Mapper();
    }

    /**
     * Alternative to the constructor; build() applies the same null check on userCode.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The whole decode is done by SimpleOperationResponseParser, which reads the response from
     * source and applies responseFieldMapper() to its data, using scalarTypeAdapters for scalar
     * values.
     */
    @Override
    public Response<DeleteAccountMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
            throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<DeleteAccountMutation.Data> parse(final BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT; the response has only String and Boolean fields.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public DeleteAccountMutation.Data wrapData(DeleteAccountMutation.Data data) {
        return data;
    }

    public static class Data implements Operation.Data {
        /**
         * Single response field: alias and name are both deleteStaffAccount, its userCode argument
         * is bound to the operation's $userCode variable (kind Variable), and false marks it as
         * not optional. Mapper and marshaller both use index 0, so entries must not be reordered.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("deleteStaffAccount", "deleteStaffAccount", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("userCode", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "userCode")
                                .build())
                        .build(), false, Collections.<ResponseField.Condition>emptyList())
        };

       /**
        * Never null; the constructor enforces this.
        */
       final DeleteStaffAccount deleteStaffAccount;

        /**
         * Cache fields are transient so they are not serialized, and volatile so a value written
         * by one thread is seen by others. Two threads may race and compute the same value twice,
         * which is harmless because the fields they read are final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(DeleteStaffAccount deleteStaffAccount) {
            // A response whose deleteStaffAccount came back null fails here with a
            // NullPointerException rather than producing a Data with a missing object.
            this.deleteStaffAccount = Utils.checkNotNull(deleteStaffAccount, "deleteStaffAccount == null");
        }

        public DeleteStaffAccount deleteStaffAccount() {
            return this.deleteStaffAccount;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // No null guard is needed because the constructor already rejected null.
                    writer.writeObject($responseFields[0], deleteStaffAccount.marshaller());
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "deleteStaffAccount=" + deleteStaffAccount
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteAccountMutation.Data) {
                DeleteAccountMutation.Data that = (DeleteAccountMutation.Data) o;
                // Equality rests entirely on DeleteStaffAccount.equals.
                return this.deleteStaffAccount.equals(that.deleteStaffAccount);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hash starts at 1, multiplies by 1000003, then XORs in the field hash; e.g. a field
            // hash of 5 gives 1000003 ^ 5 = 1000006.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= deleteStaffAccount.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DeleteAccountMutation.Data> {
            /**
             * One nested mapper is created per Data.Mapper and reused for every map call.
             */
            final DeleteAccountMutation.DeleteStaffAccount.Mapper deleteStaffAccountFieldMapper = new DeleteAccountMutation.DeleteStaffAccount.Mapper();

            @Override
            public DeleteAccountMutation.Data map(ResponseReader reader) {
                // Whatever readObject returns, including null, is passed to the Data constructor,
                // which rejects null.
                final DeleteAccountMutation.DeleteStaffAccount deleteStaffAccount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteAccountMutation.DeleteStaffAccount>() {
                    @Override
                    public DeleteAccountMutation.DeleteStaffAccount read(ResponseReader reader) {
                        return deleteStaffAccountFieldMapper.map(reader);
                    }
                });
                return new DeleteAccountMutation.Data(deleteStaffAccount);
            }
        }
    }

    public static class DeleteStaffAccount {
        /**
         * __typename is marked not optional (false) and success optional (true). The marshaller
         * and Mapper use positions 0 and 1, so the order here fixes the read and write order.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Boolean success;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public DeleteStaffAccount(
                String __typename,
                Boolean success
        ) {
            // __typename is required; success may be null when the server sends null or omits it.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.success = success;
        }

        public String __typename() {
            return this.__typename;
        }

        public Boolean success() {
            return this.success;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Written after __typename, in the same order as $responseFields.
                    writer.writeBoolean($responseFields[1], success);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "DeleteStaffAccount{"
                        + "__typename=" + __typename + ", "
                        + "success=" + success
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteAccountMutation.DeleteStaffAccount) {
                DeleteAccountMutation.DeleteStaffAccount that = (DeleteAccountMutation.DeleteStaffAccount) o;
                // success is compared null-safely, so two nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && (this.success == null ? that.success == null : this.success.equals(that.success));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // With two fields the pattern repeats: h = ((1 * 1000003) ^ typenameHash) *
                // 1000003 ^ successHash, where a null success adds 0.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (success == null) ? 0 : success.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DeleteAccountMutation.DeleteStaffAccount> {
            @Override
            public DeleteAccountMutation.DeleteStaffAccount map(ResponseReader reader) {
                // Reads in array order: __typename first, then success, which may be null.
                final String __typename = reader.readString($responseFields[0]);
                final Boolean success = reader.readBoolean($responseFields[1]);
                return new DeleteAccountMutation.DeleteStaffAccount(__typename, success);
            }
        }
    }

    /**
     * Carries the single required variable for the request.
     */
    public static final class Variables extends Operation.Variables {
        private final String userCode;

        /**
         * Transient, so it is rebuilt rather than serialized; LinkedHashMap keeps the insertion
         * order.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String userCode) {
            this.userCode = userCode;
            // Always added, because userCode is required and never absent.
            this.valueMap.put("userCode", userCode);
        }

        public String userCode() {
            return userCode;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view and cannot change the variables sent.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Written under the same name as the query's $userCode variable.
                    writer.writeString("userCode", userCode);
                }
            };
        }
    }

    public static final class Builder {
        /**
         * Stays null until userCode(...) is called; build() rejects a null value.
         */
        private String userCode;

        Builder() {
        }

        public Builder userCode(String userCode) {
            this.userCode = userCode;
            return this;
        }

        public DeleteAccountMutation build() {
            // Throws if userCode was never set or was set to null.
            Utils.checkNotNull(userCode, "userCode == null");
            return new DeleteAccountMutation(userCode);
        }
    }
}
