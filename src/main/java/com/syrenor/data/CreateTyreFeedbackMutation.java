/*
 * Describes one GraphQL mutation that sends a single optional TyreFeedbackDomain argument and
 * reads back a nullable object holding a type name and a nullable success flag. A caller creates
 * it through Builder or the constructor, and both wrap the argument in Variables. The client sends
 * QUERY_DOCUMENT with those variables and passes the response to parse. parse runs
 * SimpleOperationResponseParser with Data.Mapper, which reads the top-level field and hands the
 * nested object to CreateTyreFeedBack.Mapper. Mappers and marshallers address fields by index into
 * each class's $responseFields array, and the value classes cache their toString and hashCode
 * after the first call.
 */
package com.syrenor.data;

import com.syrenor.data.type.TyreFeedbackDomain;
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data is both the raw and the wrapped result type, so wrapData returns its argument unchanged and
 * callers get exactly what the mapper built.
 */
public final class CreateTyreFeedbackMutation implements Mutation<CreateTyreFeedbackMutation.Data, CreateTyreFeedbackMutation.Data, CreateTyreFeedbackMutation.Variables> {
    /**
     * Returned unchanged by operationId for every instance, whatever the variables hold.
     */
    public static final String OPERATION_ID = "7ac9843a545fed31366b80e6bd03ad9568753eb7a365d3611b4ec41a420d3ccc";

    /**
     * Minified once at class load. The variable name $input and the field name createTyreFeedBack
     * must stay in step with the "input" key in Variables and with the field declared in
     * Data.$responseFields, or the server and mappers see different names.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation createTyreFeedback($input: TyreFeedbackDomain) {\n"
                    + "  createTyreFeedBack(input:$input) {\n"
                    + "    __typename\n"
                    + "    success\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * One shared anonymous instance, so name() returns the same object for every mutation of this
     * type.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "createTyreFeedback";
        }
    };

    private final CreateTyreFeedbackMutation.Variables variables;

    /**
     * A null wrapper throws from checkNotNull. To send no argument at all, pass Input.absent()
     * rather than null.
     */
    public CreateTyreFeedbackMutation(@NotNull Input<TyreFeedbackDomain> input) {
        Utils.checkNotNull(input, "input == null");

        variables = new CreateTyreFeedbackMutation.Variables(input);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public CreateTyreFeedbackMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<CreateTyreFeedbackMutation.Data> responseFieldMapper() {
        // A new mapper is built per call, so each parse gets its own nested field mapper.
        return new CreateTyreFeedbackMutation.Data.Mapper();
    }

    @Override
    public CreateTyreFeedbackMutation.Data wrapData(CreateTyreFeedbackMutation.Data data) {
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Reads the JSON response from source and maps its data through responseFieldMapper, using
        // the given adapters for any custom scalar values.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
        // Convenience overload that uses the library's default scalar adapters.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Immutable value for the object returned by createTyreFeedBack.
     */
    public static class CreateTyreFeedBack {
        /**
         * Index 0 is __typename, which is not optional. Index 1 is success, which is optional.
         * Mapper and marshaller read and write by these indices, so reordering the array changes
         * which field each call touches.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        final @Nullable Boolean success;

        /**
         * Transient caches, so they are skipped by Java serialization; volatile, so a value cached
         * by one thread is visible to others.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is needed because a computed hash can itself be 0, which would look like
         * "not yet computed".
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * A null __typename throws from checkNotNull. A null success is stored as is, for example
         * when the server returns success: null.
         */
        public CreateTyreFeedBack(@NotNull String __typename, @Nullable Boolean success) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.success = success;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Boolean success() {
            return this.success;
        }

        public @NotNull ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(@NotNull ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], success);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call only. All fields are final, so the cached text cannot go
            // stale.
            if ($toString == null) {
                $toString = "CreateTyreFeedBack{"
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
            // The class is not final, so instanceof also accepts subclasses. Equality compares
            // __typename and success, treating two null successes as equal.
            if (o instanceof CreateTyreFeedbackMutation.CreateTyreFeedBack) {
                CreateTyreFeedbackMutation.CreateTyreFeedBack that = (CreateTyreFeedbackMutation.CreateTyreFeedBack) o;
                return this.__typename.equals(that.__typename)
                        && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: h starts at 1, becomes 1000003, is XORed with the __typename hash,
            // multiplied by 1000003 again, then XORed with success's hash (0 for null, 1231 for
            // true, 1237 for false).
            if (!$hashCodeMemoized) {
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

        public static final class Mapper implements ResponseFieldMapper<CreateTyreFeedBack> {
            @Override
            public CreateTyreFeedbackMutation.CreateTyreFeedBack map(@NotNull ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Boolean success = reader.readBoolean($responseFields[1]);
                return new CreateTyreFeedbackMutation.CreateTyreFeedBack(__typename, success);
            }
        }
    }

    /**
     * Top-level result of the mutation, holding the possibly null createTyreFeedBack object.
     */
    public static class Data implements Operation.Data {
        /**
         * The arguments map binds the field's input argument to the operation variable named
         * "input". The field is optional, so a null object from the server is accepted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("createTyreFeedBack", "createTyreFeedBack", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nullable CreateTyreFeedbackMutation.CreateTyreFeedBack createTyreFeedBack;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Null is allowed and means the server returned no object.
         */
        public Data(@Nullable CreateTyreFeedbackMutation.CreateTyreFeedBack createTyreFeedBack) {
            this.createTyreFeedBack = createTyreFeedBack;
        }

        public @Nullable CreateTyreFeedbackMutation.CreateTyreFeedBack createTyreFeedBack() {
            return this.createTyreFeedBack;
        }

        @Override
        public @NotNull ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(@NotNull ResponseWriter writer) {
                    // When the object is null, a null marshaller is passed, so the field is
                    // written as null.
                    writer.writeObject($responseFields[0], createTyreFeedBack != null ? createTyreFeedBack.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "createTyreFeedBack=" + createTyreFeedBack
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateTyreFeedbackMutation.Data) {
                CreateTyreFeedbackMutation.Data that = (CreateTyreFeedbackMutation.Data) o;
                return ((this.createTyreFeedBack == null) ? (that.createTyreFeedBack == null) : this.createTyreFeedBack.equals(that.createTyreFeedBack));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: a null createTyreFeedBack gives 1 × 1000003 XOR 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (createTyreFeedBack == null) ? 0 : createTyreFeedBack.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused each time the nested object is read.
             */
            final CreateTyreFeedbackMutation.CreateTyreFeedBack.Mapper createTyreFeedBackFieldMapper = new CreateTyreFeedbackMutation.CreateTyreFeedBack.Mapper();

            @Override
            public CreateTyreFeedbackMutation.Data map(@NotNull ResponseReader reader) {
                // readObject calls the ObjectReader only for a non-null object; the nested reader
                // is scoped to that object's fields.
                final CreateTyreFeedbackMutation.CreateTyreFeedBack createTyreFeedBack = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateTyreFeedbackMutation.CreateTyreFeedBack>() {
                    @Override
                    public @Nullable CreateTyreFeedbackMutation.CreateTyreFeedBack read(@NotNull ResponseReader reader) {
                        return createTyreFeedBackFieldMapper.map(reader);
                    }
                });
                return new CreateTyreFeedbackMutation.Data(createTyreFeedBack);
            }
        }
    }

    /**
     * Holds the operation's single variable, both as a map and as a marshaller for the request
     * body.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order. The map holds "input" only when the Input is
         * defined.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final @NotNull Input<TyreFeedbackDomain> input;

        Variables(@NotNull Input<TyreFeedbackDomain> input) {
            this.input = input;
            // An absent Input leaves the map empty, so the variable is omitted. A defined Input
            // whose value is null stores an explicit null under "input".
            if (input.defined) {
                this.valueMap.put("input", input.value);
            }
        }

        public @NotNull Input<TyreFeedbackDomain> input() {
            return this.input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view, so callers cannot change the variables after construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Applies the same defined test as the constructor, so valueMap and the
                    // marshalled request always agree on whether "input" is present.
                    if (input.defined) {
                        // A defined null value is written as an explicit null object rather than
                        // left out.
                        writer.writeObject("input", input.value != null ? input.value.marshaller() : null);
                    }
                }
            };
        }
    }

    public static final class Builder {
        /**
         * Starts absent, so calling build() without setting input leaves the variable out of the
         * request.
         */
        private @NotNull Input<TyreFeedbackDomain> input = Input.absent();

        Builder() {
        }

        public CreateTyreFeedbackMutation.Builder input(@Nullable TyreFeedbackDomain input) {
            // fromNullable marks the Input as defined even for null, so input(null) sends an
            // explicit null instead of omitting the variable.
            this.input = Input.fromNullable(input);
            return this;
        }

        /**
         * Takes the Input wrapper directly, letting callers choose absent, null or a value
         * explicitly. The wrapper itself must not be null.
         */
        public CreateTyreFeedbackMutation.Builder inputInput(@NotNull Input<TyreFeedbackDomain> input) {
            this.input = Utils.checkNotNull(input, "input == null");
            return this;
        }

        public CreateTyreFeedbackMutation build() {
            // The constructor checks again, so this cannot produce a mutation with a null wrapper.
            return new CreateTyreFeedbackMutation(input);
        }
    }
}
