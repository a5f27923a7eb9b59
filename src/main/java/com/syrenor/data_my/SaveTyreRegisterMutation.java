/*
 * Builds the GraphQL mutation that saves a tyre register entry from one required TyreSaveInput,
 * and reads back the reply's success flag and code. The constructor or Builder rejects a null
 * input and wraps it in Variables, which supply the variable map and write the input object under
 * "tyreSaveInput". parse hands the response source to SimpleOperationResponseParser together with
 * this operation. The parser then uses Data.Mapper, which passes the nested object to
 * SaveTyreRegister.Mapper, and each mapper reads fields in the order of its $responseFields.
 * Result objects are immutable and compute their toString and hashCode once, then cache them.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.TyreSaveInput;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class SaveTyreRegisterMutation implements Mutation<SaveTyreRegisterMutation.Data, SaveTyreRegisterMutation.Data, SaveTyreRegisterMutation.Variables> {
    /**
     * Constant identifier returned by operationId(); it is kept as a literal and is not computed
     * from QUERY_DOCUMENT in this class.
     */
    public static final String OPERATION_ID = "a29bbefab9cfb78bad34d86f24bf04375befdefb9a021821b2f9ed5187ceedb1";
    
    /**
     * Minified once at class load; the variable is declared non-null (TyreSaveInput!), which is
     * why the constructor and build() both reject null.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation saveTyreRegister($tyreSaveInput:TyreSaveInput!) {\n"
          + "  saveTyreRegister(tyreSaveInput:$tyreSaveInput) {\n"
          + "    __typename\n"
          + "    success\n"
          + "    code\n"
          + "  }\n"
          + "}"
    );

    /**
     * A single shared instance, returned by name() for every operation object.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "saveTyreRegister";
        }
    };

    private final SaveTyreRegisterMutation.Variables variables;

    /**
     * Rejecting null here, before Variables is built, means every instance holds a value for the
     * non-null variable.
     */
    public SaveTyreRegisterMutation(TyreSaveInput tyreSaveInput) {
        Utils.checkNotNull(tyreSaveInput, "tyreSaveInput == null");
        variables = new SaveTyreRegisterMutation.Variables(tyreSaveInput);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public SaveTyreRegisterMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<SaveTyreRegisterMutation.Data> responseFieldMapper() {
        // A new mapper on each call; it holds only a child mapper and keeps no state between
        // responses.
        return new SaveTyreRegisterMutation.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public SaveTyreRegisterMutation.Data wrapData(SaveTyreRegisterMutation.Data data) {
        return data;
    }

  @Override
  public Response<SaveTyreRegisterMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The parser reads the JSON from source with this operation's mapper; scalarTypeAdapters
    // decide how custom scalars are converted.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SaveTyreRegisterMutation.Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT; the selected fields here are only the built-in String and
    // Boolean types.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

    public static class SaveTyreRegister {
        /**
         * marshaller and Mapper index this array by position 0 to 2, so order matters; only
         * success is flagged optional, which matches the constructor's checks.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("code", "code", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Boolean success;

        final String code;

        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Kept apart from $hashCode because a real hash can be 0 and cannot double as an unset
         * marker.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * __typename and code must be non-null, and checkNotNull throws with the given message
         * otherwise; success may be null.
         */
        public SaveTyreRegister(String __typename, Boolean success,
                String code) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.success = success;
            this.code = Utils.checkNotNull(code, "code == null");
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
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], success);
                    writer.writeString($responseFields[2], code);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and reused; the fields are final, so the cached text never goes
            // stale.
            if ($toString == null) {
                $toString = "SaveTyreRegister{"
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
            if (o instanceof SaveTyreRegister) {
                SaveTyreRegister that = (SaveTyreRegister) o;
                // Only success needs a null-aware comparison, because the constructor guarantees
                // the other two fields are non-null.
                return this.__typename.equals(that.__typename)
                    && (this.success == null ? that.success == null : this.success.equals(that.success))
                    && this.code.equals(that.code);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Multiplying by 1000003 before each XOR makes field order matter; with success null,
            // h = ((1000003 ^ t) * 1000003 ^ 0) * 1000003 ^ c, where t and c are the two string
            // hashes.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (success == null) ? 0 : success.hashCode();
                h *= 1000003;
                h ^= code.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<SaveTyreRegister> {
            @Override
            public SaveTyreRegister map(ResponseReader reader) {
                // Reads in $responseFields order; if the reader yields null for __typename or
                // code, the constructor throws.
                final String __typename = reader.readString($responseFields[0]);
                final Boolean success = reader.readBoolean($responseFields[1]);
                final String code = reader.readString($responseFields[2]);
                return new SaveTyreRegister(__typename, success, code);
            }
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The argument map tells the reader that field argument tyreSaveInput is bound to the
         * variable of the same name; the field is flagged optional, so Data accepts null.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forObject("saveTyreRegister", "saveTyreRegister", new UnmodifiableMapBuilder<String, Object>(1)
              .put("tyreSaveInput", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "tyreSaveInput")
              .build())
            .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final SaveTyreRegisterMutation.SaveTyreRegister saveTyreRegister;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(SaveTyreRegisterMutation.SaveTyreRegister saveTyreRegister) {
            // No null check, consistent with the field being marked optional.
            this.saveTyreRegister = saveTyreRegister;
        }

        public SaveTyreRegisterMutation.SaveTyreRegister saveTyreRegister() {
            return this.saveTyreRegister;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null result is written as a null object instead of calling marshaller() on
                    // it.
                    writer.writeObject($responseFields[0], saveTyreRegister != null ? saveTyreRegister.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                    + "saveTyreRegister=" + saveTyreRegister
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects that both hold null are equal.
                return (this.saveTyreRegister == null) ? (that.saveTyreRegister == null) : this.saveTyreRegister.equals(that.saveTyreRegister);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // A null child contributes 0, so new Data(null).hashCode() is 1 * 1000003 ^ 0 =
                // 1000003.
                h ^= (saveTyreRegister == null) ? 0 : saveTyreRegister.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<SaveTyreRegisterMutation.Data> {
            /**
             * One child mapper is created per Data.Mapper and reused for every map call.
             */
            final SaveTyreRegisterMutation.SaveTyreRegister.Mapper saveTyreRegisterFieldMapper = new SaveTyreRegisterMutation.SaveTyreRegister.Mapper();

            @Override
            public SaveTyreRegisterMutation.Data map(ResponseReader reader) {
                final SaveTyreRegisterMutation.SaveTyreRegister saveTyreRegister = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SaveTyreRegisterMutation.SaveTyreRegister>() {
                    @Override
                    public SaveTyreRegister read(ResponseReader reader) {
                        return saveTyreRegisterFieldMapper.map(reader);
                    }
                });
                // A null from readObject passes straight into Data, which allows it.
                return new SaveTyreRegisterMutation.Data(saveTyreRegister);
            }
        }
    }

    public static final class Builder {
        /**
         * Starts null, so build() fails until tyreSaveInput(...) is called with a value.
         */
        private TyreSaveInput tyreSaveInput;

        Builder() {
        }

        /**
         * Accepts null here; the check is deferred to build().
         */
        public Builder tyreSaveInput(TyreSaveInput tyreSaveInput) {
            this.tyreSaveInput = tyreSaveInput;
            return this;
        }

        public SaveTyreRegisterMutation build() {
            // Performs the same check as the constructor, so a missing input fails with the same
            // message whichever path is taken.
            Utils.checkNotNull(tyreSaveInput, "tyreSaveInput == null");
            return new SaveTyreRegisterMutation(tyreSaveInput);
        }
    }

    public static final class Variables extends Operation.Variables {
        private final TyreSaveInput tyreSaveInput;

        /**
         * Excluded from Java serialization; LinkedHashMap keeps insertion order, and this map only
         * ever holds one entry.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(TyreSaveInput tyreSaveInput) {
            this.tyreSaveInput = tyreSaveInput;
            // The key must match $tyreSaveInput in QUERY_DOCUMENT so the server binds the value to
            // that variable.
            this.valueMap.put("tyreSaveInput", tyreSaveInput);
        }

        public TyreSaveInput tyreSaveInput() {
            return tyreSaveInput;
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view, so callers cannot add or remove entries.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Calls marshaller() directly, because the only public ways to build this
                    // object have already rejected a null input.
                    writer.writeObject("tyreSaveInput", tyreSaveInput.marshaller());
                }
            };
        }
    }
}
