/*
 * Defines a GraphQL mutation that sends an optional StoreScanInput object and reads back a
 * createScanK2InBoundRecord object holding __typename, a nullable success flag and a nullable
 * code. The input is wrapped in Input so that "not sent" stays distinct from "sent as null":
 * Variables adds it to valueMap and writes it only when it is defined. Responses go through parse
 * to SimpleOperationResponseParser, then Data.Mapper, then CreateScanK2InBoundRecord.Mapper. The
 * top-level object is optional here, so Data, its marshaller, equals and hashCode all accept a
 * null record. Builder starts from an absent input.
 */
package com.syrenor.data;

import com.syrenor.data.type.StoreScanInput;
import com.apollographql.apollo.api.Input;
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

public final class EnterInventorySubmitMutation implements Mutation<EnterInventorySubmitMutation.Data, EnterInventorySubmitMutation.Data, EnterInventorySubmitMutation.Variables
        > {
    public static final String OPERATION_ID = "2ebd5a2b8560c32d4ea60303a66be3833a28a9c0f303012ad00bedcd9a4a2e34";

    /**
     * $storeScanInput has no "!", so the variable may be null or left out, which matches the Input
     * wrapper used for it.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
                "mutation enterInventorySubmit($storeScanInput: StoreScanInput) {\n"
                        + "  createScanK2InBoundRecord(storeScanInput: $storeScanInput) {\n"
                        + "    __typename\n"
                        + "    success\n"
                        + "    code\n"
                        + "  }\n"
                        + "}"
            );

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "enterInventorySubmit";
        }
    };

    /**
     * Built once in the constructor; its contents decide whether any variable is sent at all.
     */
    private final EnterInventorySubmitMutation.Variables variables;

    /**
     * Only the Input wrapper itself must be non-null. It may be absent or wrap null; e.g.
     * Input.absent() passes this check and results in no variable being sent.
     */
    public EnterInventorySubmitMutation(Input<StoreScanInput> storeScanInput) {
        Utils.checkNotNull(storeScanInput, "storeScanInput == null");
        variables = new EnterInventorySubmitMutation.Variables(storeScanInput);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public EnterInventorySubmitMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<EnterInventorySubmitMutation.Data> responseFieldMapper() {
        // New mapper per call; it carries only the nested record mapper.
        return new EnterInventorySubmitMutation.Data.Mapper();
    }

    /**
     * Builder defaults to an absent input, so build() with no setter sends no variable.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<EnterInventorySubmitMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
            throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<EnterInventorySubmitMutation.Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public EnterInventorySubmitMutation.Data wrapData(EnterInventorySubmitMutation.Data data) {
        return data;
    }

    public static class Data implements Operation.Data {
        /**
         * Single object field whose storeScanInput argument is bound to the $storeScanInput
         * variable. Here true marks it optional, so a null record is allowed, unlike a required
         * field.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("createScanK2InBoundRecord", "createScanK2InBoundRecord", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("storeScanInput", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "storeScanInput")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

      /**
       * May be null when the server returns no record.
       */
      final CreateScanK2InBoundRecord createScanK2InBoundRecord;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(CreateScanK2InBoundRecord createScanK2InBoundRecord) {
            // Takes null without checking, matching the optional field above.
            this.createScanK2InBoundRecord = createScanK2InBoundRecord;
        }

        public CreateScanK2InBoundRecord createScanK2InBoundRecord() {
            return this.createScanK2InBoundRecord;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null record is written as a null object instead of calling marshaller() on
                    // null.
                    writer.writeObject($responseFields[0], createScanK2InBoundRecord != null ? createScanK2InBoundRecord.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "createScanK2InBoundRecord=" + createScanK2InBoundRecord
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof EnterInventorySubmitMutation.Data) {
                EnterInventorySubmitMutation.Data that = (EnterInventorySubmitMutation.Data) o;
                // Null-safe: two Data objects with null records are equal.
                return (this.createScanK2InBoundRecord == null) ? (that.createScanK2InBoundRecord == null) : this.createScanK2InBoundRecord.equals(that.createScanK2InBoundRecord);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // A null record adds 0, so Data with no record hashes to 1 * 1000003 ^ 0 =
                // 1000003.
                h ^= (createScanK2InBoundRecord == null) ? 0 : createScanK2InBoundRecord.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<EnterInventorySubmitMutation.Data> {
            /**
             * Created once and reused for every map call on this Data.Mapper.
             */
            final com.syrenor.data.EnterInventorySubmitMutation.CreateScanK2InBoundRecord.Mapper createScanK2InBoundRecordFieldMapper = new CreateScanK2InBoundRecord.Mapper();

            @Override
            public EnterInventorySubmitMutation.Data map(ResponseReader reader) {
                // A null result from readObject is passed through unchanged and stored as a
                // missing record.
                final com.syrenor.data.EnterInventorySubmitMutation.CreateScanK2InBoundRecord createScanK2InBoundRecord = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateScanK2InBoundRecord>() {
                    @Override
                    public CreateScanK2InBoundRecord read(ResponseReader reader) {
                        return createScanK2InBoundRecordFieldMapper.map(reader);
                    }
                });
                return new EnterInventorySubmitMutation.Data(createScanK2InBoundRecord);
            }
        }
    }

    public static class CreateScanK2InBoundRecord {
        /**
         * Three fields read and written by position: __typename (not optional), success and code
         * (both optional). Changing the order requires changing the Mapper and marshaller indexes
         * as well.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
        };

       final String __typename;

        final Boolean success;

        final String code;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public CreateScanK2InBoundRecord(
                String __typename,
                Boolean success,
                String code
        ) {
            // __typename must be present; success and code may each be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.success = success;
            this.code = code;
        }

        public String __typename() {
            return this.__typename;
        }

        public Boolean success() {
            return this.success;
        }

        public String code() {
            return this.code;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in array order, and success and code may be written as null.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], success);
                    writer.writeString($responseFields[2], code);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "CreateScanK2InBoundRecord{"
                        + "__typename=" + __typename + ", "
                        + "success=" + success + ", "
                        + "code=" + code
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof EnterInventorySubmitMutation.CreateScanK2InBoundRecord) {
                EnterInventorySubmitMutation.CreateScanK2InBoundRecord that = (EnterInventorySubmitMutation.CreateScanK2InBoundRecord) o;
                // __typename is compared directly because it is never null; the other two fields
                // are compared null-safely.
                return this.__typename.equals(that.__typename)
                        && (this.success == null ? that.success == null : this.success.equals(that.success))
                        && (this.code == null ? that.code == null : this.code.equals(that.code));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same multiply-then-XOR step for each field in order, and each null field adds 0.
                // With success and code both null, h ends as ((1000003 ^ typenameHash) * 1000003)
                // * 1000003.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (success == null) ? 0 : success.hashCode();
                h *= 1000003;
                h ^= (code == null) ? 0 : code.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<EnterInventorySubmitMutation.CreateScanK2InBoundRecord> {
            @Override
            public EnterInventorySubmitMutation.CreateScanK2InBoundRecord map(ResponseReader reader) {
                // Reads positions 0, 1 and 2 in order and builds the record; only a missing
                // __typename makes the constructor throw.
                final String __typename = reader.readString($responseFields[0]);
                final Boolean success = reader.readBoolean($responseFields[1]);
                final String code = reader.readString($responseFields[2]);
                return new EnterInventorySubmitMutation.CreateScanK2InBoundRecord(__typename, success, code);
            }
        }
    }

    /**
     * Holds the optional input and a name-to-value map that contains it only when it was
     * explicitly set.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<StoreScanInput> storeScanInput;

        /**
         * Transient and rebuilt in the constructor; LinkedHashMap keeps the insertion order.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<StoreScanInput> storeScanInput) {
            this.storeScanInput = storeScanInput;
            // An absent input leaves the map empty, so the variable is left out. A defined input
            // whose value is null is still put under the key, so an explicit null is sent.
            if (storeScanInput.defined) {
                this.valueMap.put("storeScanInput", storeScanInput.value);
            }
        }

        public Input<StoreScanInput> storeScanInput() {
            return storeScanInput;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view; the variables cannot be changed through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Follows the same defined rule as valueMap. A defined null passes a null
                    // marshaller to writeObject instead of calling marshaller() on null.
                    if (storeScanInput.defined) {
                        writer.writeObject("storeScanInput", storeScanInput.value != null ? storeScanInput.value.marshaller() : null);
                    }
                }
            };
        }
    }

    public static final class Builder {
        /**
         * Never null: it starts absent and both setters keep it non-null.
         */
        private Input<StoreScanInput> storeScanInput = Input.absent();

        Builder() {
        }

        public Builder storeScanInput(StoreScanInput storeScanInput) {
            // Input.fromNullable marks the input as defined even when the argument is null, so
            // passing null sends an explicit null rather than leaving the variable out.
            this.storeScanInput = Input.fromNullable(storeScanInput);
            return this;
        }

        public Builder storeScanInputInput(Input<StoreScanInput> storeScanInput) {
            // Accepts a ready Input, so a caller can pass Input.absent() to leave the variable out
            // again; a null wrapper is rejected.
            this.storeScanInput = Utils.checkNotNull(storeScanInput, "storeScanInput == null");
            return this;
        }

        public EnterInventorySubmitMutation build() {
            // No check is needed here because storeScanInput is always a non-null Input by this
            // point.
            return new EnterInventorySubmitMutation(storeScanInput);
        }
    }
}
