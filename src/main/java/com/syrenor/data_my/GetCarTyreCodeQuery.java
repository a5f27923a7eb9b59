/*
 * Describes a single GraphQL query with no variables that requests getSystemValue with the fixed
 * valueCode PIM_CARTYRE_CATEGORY and reads back its __typename and valueValue. A caller gets an
 * instance through builder(), and the client uses queryDocument() or operationId() to send it and
 * responseFieldMapper() to parse the reply. Parsing runs from Data.Mapper, which reads the one
 * object field, into GetSystemValue.Mapper, which reads the two strings; marshaller() walks the
 * same path in reverse. Both result classes are immutable and cache their string form and hash
 * code on first use.
 */
package com.syrenor.data_my;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.util.Collections;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import java.io.IOException;
import okio.BufferedSource;

public final class GetCarTyreCodeQuery
        implements Query<GetCarTyreCodeQuery.Data, GetCarTyreCodeQuery.Data, Operation.Variables> {
    /**
     * The GraphQL query document to send to the server for execution.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query getCarTyreCode {\n" +
                    "  getSystemValue(input: {valueCode: \"PIM_CARTYRE_CATEGORY\"}) {\n" +
                    "    __typename\n" +
                    "    valueValue\n" +
                    "  }\n" +
                    "}"
    );

    public static final String OPERATION_ID = "75385bd2c105e50b69683b1bd01d08d0f3070d3d9fdc0b634c8350797faec425";

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getCarTyreCode";
        }
    };

    /**
     * Empty variables because the document declares none; the valueCode argument is written inline
     * in the query text instead.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Each call makes a new mapper, and each Data.Mapper owns its own nested
        // GetSystemValue.Mapper.
        return new Data.Mapper();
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
    public Data wrapData(Data data) {
        // Data is both the raw and the wrapped type in the Query signature, so the parsed result
        // is passed through unchanged.
        return data;
    }

  @Override
  public Response<GetCarTyreCodeQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetCarTyreCodeQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

    public static final class Builder {
        /**
         * Package-private, so callers outside this package must go through builder(); there is
         * nothing to set because the query takes no input.
         */
        Builder() {
        }

        public GetCarTyreCodeQuery build() {
            return new GetCarTyreCodeQuery();
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The arguments map repeats the inline argument from the query document, {input:
         * {valueCode: "PIM_CARTYRE_CATEGORY"}}, and the true flag marks the field optional, so
         * getSystemValue may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getSystemValue", "getSystemValue", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(1)
                                .put("valueCode", "PIM_CARTYRE_CATEGORY")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final GetSystemValue getSystemValue;

        /**
         * Lazily filled caches for toString and hashCode; because getSystemValue is final, a
         * cached value never goes stale.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(GetSystemValue getSystemValue) {
            this.getSystemValue = getSystemValue;
        }

        public GetSystemValue getSystemValue() {
            return this.getSystemValue;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null getSystemValue is written as a null object rather than skipped, so
                    // the output still carries the field.
                    writer.writeObject($responseFields[0], getSystemValue != null ? getSystemValue.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "getSystemValue=" + getSystemValue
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
                // Two Data objects are equal when both hold null or their GetSystemValue values
                // are equal.
                return ((this.getSystemValue == null) ? (that.getSystemValue == null) : this.getSystemValue.equals(that.getSystemValue));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A separate flag marks the hash as computed, because a real hash can be 0. Example:
            // with getSystemValue null, h = 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getSystemValue == null) ? 0 : getSystemValue.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            final GetSystemValue.Mapper getSystemValueFieldMapper = new GetSystemValue.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested object is parsed by handing the nested reader to the shared
                // GetSystemValue.Mapper.
                final GetSystemValue getSystemValue = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetSystemValue>() {
                    @Override
                    public GetSystemValue read(ResponseReader reader) {
                        return getSystemValueFieldMapper.map(reader);
                    }
                });
                return new Data(getSystemValue);
            }
        }
    }

    public static class GetSystemValue {
        /**
         * Index 0 is __typename, marked required (false), and index 1 is valueValue, optional
         * (true); marshaller() and Mapper.map() both address fields by these indices, so
         * reordering the array means changing both.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("valueValue", "valueValue", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String valueValue;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public GetSystemValue(String __typename, String valueValue) {
            // Rejects a null __typename with this message, which lets equals and hashCode
            // dereference it without a null check; valueValue may stay null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.valueValue = valueValue;
        }

        public String __typename() {
            return this.__typename;
        }

        public String valueValue() {
            return this.valueValue;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], valueValue);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetSystemValue{"
                        + "__typename=" + __typename + ", "
                        + "valueValue=" + valueValue
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetSystemValue) {
                GetSystemValue that = (GetSystemValue) o;
                return this.__typename.equals(that.__typename)
                        && ((this.valueValue == null) ? (that.valueValue == null) : this.valueValue.equals(that.valueValue));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash,
                // with null counting as 0, so the order of the fields affects the result.
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (valueValue == null) ? 0 : valueValue.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetSystemValue> {
            @Override
            public GetSystemValue map(ResponseReader reader) {
                // Read order follows $responseFields; a null valueValue is kept, while a null
                // __typename makes the constructor throw.
                final String __typename = reader.readString($responseFields[0]);
                final String valueValue = reader.readString($responseFields[1]);
                return new GetSystemValue(__typename, valueValue);
            }
        }
    }
}
