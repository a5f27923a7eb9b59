/*
 * Builds the GraphQL mutation that batch-updates special schedules from an optional
 * BatchUpdateSpecialSchedulesInput, and reads back only a success flag. The variable travels as an
 * Input wrapper, so it can be absent (omitted from the request), present with null, or present
 * with a value. Variables writes the key only when the wrapper is defined. A response goes through
 * SimpleOperationResponseParser, then Data.Mapper, then BatchUpdateSpecialSchedules.Mapper,
 * reading fields in $responseFields order. Both result classes are immutable and cache their
 * toString and hashCode.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.BatchUpdateSpecialSchedulesInput;
import com.apollographql.apollo.api.Input;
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

public final class SaveWorkHolidayMutation implements Mutation<SaveWorkHolidayMutation.Data, SaveWorkHolidayMutation.Data, SaveWorkHolidayMutation.Variables> {
    /**
     * Constant identifier returned by operationId(); it is not derived from QUERY_DOCUMENT in this
     * class.
     */
    public static final String OPERATION_ID = "47b02e197eb2525d31e046a88b9febd29db4f5fd3188db64b62f2b5caaa671f9";
    
    /**
     * $input has no "!", so it is nullable, which is why absent and null inputs are allowed here.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation saveWorkHoliday($input: BatchUpdateSpecialSchedulesInput) {\n"
          + "  batchUpdateSpecialSchedules(input:$input) {\n"
          + "    __typename\n"
          + "    success\n"
          + "  }\n"
          + "}"
    );

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "saveWorkHoliday";
        }
    };

    private final SaveWorkHolidayMutation.Variables variables;

    /**
     * The wrapper itself must be non-null, but it may be Input.absent() or hold a null value.
     */
    public SaveWorkHolidayMutation(Input<BatchUpdateSpecialSchedulesInput> input) {
        Utils.checkNotNull(input, "input == null");
        variables = new SaveWorkHolidayMutation.Variables(input);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public SaveWorkHolidayMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<SaveWorkHolidayMutation.Data> responseFieldMapper() {
        // A fresh mapper on each call; no per-response state is kept.
        return new SaveWorkHolidayMutation.Data.Mapper();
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
    public SaveWorkHolidayMutation.Data wrapData(SaveWorkHolidayMutation.Data data) {
        return data;
    }

  @Override
  public Response<SaveWorkHolidayMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Delegates parsing to the shared parser with this operation's mapper and the given scalar
    // adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SaveWorkHolidayMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

    public static class BatchUpdateSpecialSchedules {
        /**
         * Indexed by position in marshaller and Mapper; success is optional, and __typename is
         * required by the constructor.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Boolean success;

        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag, because 0 is a valid hash and cannot mark "not yet computed".
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Throws if __typename is null; success may be null.
         */
        public BatchUpdateSpecialSchedules(String __typename, Boolean success) {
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
                    writer.writeBoolean($responseFields[1], success);
                }
            };
        }

        @Override
        public String toString() {
            // Computed once and cached; the fields are final, so the text stays accurate.
            if ($toString == null) {
                $toString = "BatchUpdateSpecialSchedules{"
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
            if (o instanceof BatchUpdateSpecialSchedules) {
                BatchUpdateSpecialSchedules that = (BatchUpdateSpecialSchedules) o;
                // success is compared null-aware, and __typename is known non-null from the
                // constructor.
                return this.__typename.equals(that.__typename)
                    && (this.success == null ? that.success == null : this.success.equals(that.success));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: with success TRUE (Boolean hash 1231), h = (1000003 ^ t) * 1000003 ^ 1231,
            // where t is the hash of __typename.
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

        public static final class Mapper implements ResponseFieldMapper<BatchUpdateSpecialSchedules> {
            @Override
            public BatchUpdateSpecialSchedules map(ResponseReader reader) {
                // Reads in $responseFields order; a null __typename makes the constructor throw.
                final String __typename = reader.readString($responseFields[0]);
                final Boolean success = reader.readBoolean($responseFields[1]);
                return new BatchUpdateSpecialSchedules(__typename, success);
            }
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The field argument input is bound to variable input; unlike most of this class, the
         * field is flagged non-optional (false).
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forObject("batchUpdateSpecialSchedules", "batchUpdateSpecialSchedules", new UnmodifiableMapBuilder<String, Object>(1)
              .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "input")
              .build())
            .build(), false, Collections.<ResponseField.Condition>emptyList())
        };

        final SaveWorkHolidayMutation.BatchUpdateSpecialSchedules batchUpdateSpecialSchedules;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(SaveWorkHolidayMutation.BatchUpdateSpecialSchedules batchUpdateSpecialSchedules) {
            // Requires a result object, matching the non-optional flag in $responseFields.
            this.batchUpdateSpecialSchedules = Utils.checkNotNull(batchUpdateSpecialSchedules, "batchUpdateSpecialSchedules == null");
        }

        public SaveWorkHolidayMutation.BatchUpdateSpecialSchedules batchUpdateSpecialSchedules() {
            return this.batchUpdateSpecialSchedules;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // No null guard is needed, because the constructor rejects a null child.
                    writer.writeObject($responseFields[0], batchUpdateSpecialSchedules.marshaller());
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                    + "batchUpdateSpecialSchedules=" + batchUpdateSpecialSchedules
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
                // The child is non-null by construction, so it is compared directly.
                return this.batchUpdateSpecialSchedules.equals(that.batchUpdateSpecialSchedules);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With child hash c, the result is 1000003 ^ c.
                h ^= batchUpdateSpecialSchedules.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<SaveWorkHolidayMutation.Data> {
            /**
             * One child mapper is reused for every map call on this mapper.
             */
            final SaveWorkHolidayMutation.BatchUpdateSpecialSchedules.Mapper batchUpdateSpecialSchedulesFieldMapper = new SaveWorkHolidayMutation.BatchUpdateSpecialSchedules.Mapper();

            @Override
            public SaveWorkHolidayMutation.Data map(ResponseReader reader) {
                final SaveWorkHolidayMutation.BatchUpdateSpecialSchedules batchUpdateSpecialSchedules = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SaveWorkHolidayMutation.BatchUpdateSpecialSchedules>() {
                    @Override
                    public BatchUpdateSpecialSchedules read(ResponseReader reader) {
                        return batchUpdateSpecialSchedulesFieldMapper.map(reader);
                    }
                });
                // If readObject yields null here, the Data constructor throws.
                return new SaveWorkHolidayMutation.Data(batchUpdateSpecialSchedules);
            }
        }
    }

    public static final class Builder {
        /**
         * Defaults to absent, so build() with no input produces a request with no variable at all.
         */
        private Input<BatchUpdateSpecialSchedulesInput> input = Input.absent();

        Builder() {
        }

        /**
         * fromNullable turns null into a defined Input holding null, so an explicit null is sent
         * rather than the key being omitted.
         */
        public Builder input(BatchUpdateSpecialSchedulesInput input) {
            this.input = Input.fromNullable(input);
            return this;
        }

        /**
         * For callers that already hold an Input; the wrapper must be non-null.
         */
        public Builder inputInput(Input<BatchUpdateSpecialSchedulesInput> input) {
            this.input = Utils.checkNotNull(input, "input == null");
            return this;
        }

        public SaveWorkHolidayMutation build() {
            // No check, since an absent input is valid for the nullable variable.
            return new SaveWorkHolidayMutation(input);
        }
    }

    public static final class Variables extends Operation.Variables {
        private final Input<BatchUpdateSpecialSchedulesInput> input;

        /**
         * Not serialized; it holds at most one entry, keyed "input".
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<BatchUpdateSpecialSchedulesInput> input) {
            this.input = input;
            // Absent inputs leave the map empty, while a defined null stores the key with a null
            // value.
            if (input.defined) {
                this.valueMap.put("input", input.value);
            }
        }

        public Input<BatchUpdateSpecialSchedulesInput> input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view over the internal map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Mirrors valueMap: an absent input writes nothing, and a defined null writes
                    // a null object without calling marshaller().
                    if (input.defined) {
                        writer.writeObject("input", input.value != null ? input.value.marshaller() : null);
                    }
                }
            };
        }
    }
}
