/*
 * Describes a GraphQL query that takes one required string, passes it as the ddCode field of an
 * inline input object, and reads back a nullable list of entries, each with a type name and a
 * nullable ddValue. Callers create it through the constructor or Builder; both reject a null
 * ddCode. parse runs SimpleOperationResponseParser with Data.Mapper, which reads the list and maps
 * each element with one shared QueryDataDictionaryListLang.Mapper. Marshallers write the same
 * fields back by index into each class's $responseFields, and the value classes cache toString and
 * hashCode after first use.
 */
package com.syrenor.data;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both raw and wrapped result, so wrapData is the identity.
 */
public final class DataDictionaryQuery implements Query<DataDictionaryQuery.Data, DataDictionaryQuery.Data, DataDictionaryQuery.Variables> {
    /**
     * Returned unchanged by operationId for every instance, whatever ddCode holds.
     */
    public static final String OPERATION_ID = "5b228ebc25e1ee04c4092c77226bd77f006758e15af96697541e6977e1d19df4";

    /**
     * $ddCode is declared String!, so the server requires a non-null value. The argument is an
     * object literal in which only ddCode is a variable, and that name must match the key used in
     * Variables.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query dataDictionary($ddCode: String!) {\n"
                    + "  queryDataDictionaryListLang(input: {ddCode: $ddCode}) {\n"
                    + "    __typename\n"
                    + "    ddValue\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * One shared anonymous instance returned by name() for every query of this type.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "dataDictionary";
        }
    };

    private final DataDictionaryQuery.Variables variables;

    /**
     * Null throws from checkNotNull before any Variables object exists.
     */
    public DataDictionaryQuery(@NotNull String ddCode) {
        Utils.checkNotNull(ddCode, "ddCode == null");

        variables = new DataDictionaryQuery.Variables(ddCode);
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
    public DataDictionaryQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<DataDictionaryQuery.Data> responseFieldMapper() {
        // A new mapper per call, each with its own element mapper.
        return new DataDictionaryQuery.Data.Mapper();
    }

    @Override
    public DataDictionaryQuery.Data wrapData(DataDictionaryQuery.Data data) {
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
        // Reads the JSON response from source and maps its data with Data.Mapper, using the given
        // adapters for custom scalars.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
        // Same as the two-argument form with the library's default scalar adapters.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Immutable value for one element of the returned list.
     */
    public static class QueryDataDictionaryListLang {
        /**
         * Index 0 is __typename, which is not optional. Index 1 is ddValue, which is optional.
         * Mapper and marshaller address fields by these indices.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("ddValue", "ddValue", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        final @Nullable String ddValue;

        /**
         * Transient caches skipped by serialization and volatile so a cached value set by one
         * thread is visible to others.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Needed because a real hash of 0 could not be told apart from "not yet computed".
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * A null __typename throws. A null ddValue is kept and means the server returned no value.
         */
        public QueryDataDictionaryListLang(@NotNull String __typename, @Nullable String ddValue) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.ddValue = ddValue;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String ddValue() {
            return this.ddValue;
        }

        public @NotNull ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(@NotNull ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], ddValue);
                }
            };
        }

        @Override
        public String toString() {
            // Computed once; the fields are final, so the cached text stays correct.
            if ($toString == null) {
                $toString = "QueryDataDictionaryListLang{"
                        + "__typename=" + __typename + ", "
                        + "ddValue=" + ddValue
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The class is not final, so instanceof also matches subclasses. A null ddValue equals
            // only another null ddValue.
            if (o instanceof QueryDataDictionaryListLang) {
                QueryDataDictionaryListLang that = (QueryDataDictionaryListLang) o;
                return this.__typename.equals(that.__typename)
                        && ((this.ddValue == null) ? (that.ddValue == null) : this.ddValue.equals(that.ddValue));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example with a null ddValue: 1 → 1000003, XOR the __typename hash, × 1000003, XOR 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (ddValue == null) ? 0 : ddValue.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<QueryDataDictionaryListLang> {
            @Override
            public DataDictionaryQuery.QueryDataDictionaryListLang map(@NotNull ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String ddValue = reader.readString($responseFields[1]);
                return new QueryDataDictionaryListLang(__typename, ddValue);
            }
        }
    }

    /**
     * Top-level result holding the possibly null list of dictionary entries.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map mirrors the document: argument input is an object whose ddCode field
         * refers to the variable named "ddCode". The list field is optional, so a null list is
         * accepted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("queryDataDictionaryListLang", "queryDataDictionaryListLang", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(1)
                                .put("ddCode", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "ddCode")
                                        .build())
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the server returns null. Otherwise elements keep the order in which the mapper
         * read them.
         */
        final @Nullable List<DataDictionaryQuery.QueryDataDictionaryListLang> queryDataDictionaryListLang;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable List<DataDictionaryQuery.QueryDataDictionaryListLang> queryDataDictionaryListLang) {
            this.queryDataDictionaryListLang = queryDataDictionaryListLang;
        }

        public @Nullable List<DataDictionaryQuery.QueryDataDictionaryListLang> queryDataDictionaryListLang() {
            return this.queryDataDictionaryListLang;
        }

        @Override
        public @NotNull ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(@NotNull ResponseWriter writer) {
                    // Passes the list with a ListWriter that marshals each element as an object.
                    writer.writeList($responseFields[0], queryDataDictionaryListLang, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(@NotNull List list, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
                            // ListWriter receives a raw List, hence the unchecked cast. Each
                            // element is dereferenced, so every item must be non-null.
                            for (DataDictionaryQuery.QueryDataDictionaryListLang $item : (List<DataDictionaryQuery.QueryDataDictionaryListLang>) list) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Uses the list's own toString, so the text shows each element's cached toString.
                $toString = "Data{"
                        + "queryDataDictionaryListLang=" + queryDataDictionaryListLang
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DataDictionaryQuery.Data) {
                DataDictionaryQuery.Data that = (DataDictionaryQuery.Data) o;
                // Relies on List.equals, which compares elements in order, so the same entries in
                // a different order are not equal.
                return ((this.queryDataDictionaryListLang == null) ? (that.queryDataDictionaryListLang == null) : this.queryDataDictionaryListLang.equals(that.queryDataDictionaryListLang));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: a null list gives 1000003. An empty list has hashCode 1 under the List
            // contract, giving 1000003 XOR 1 = 1000002.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (queryDataDictionaryListLang == null) ? 0 : queryDataDictionaryListLang.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One element mapper reused for every item in every list this Data.Mapper reads.
             */
            final QueryDataDictionaryListLang.Mapper queryDataDictionaryListLangFieldMapper = new QueryDataDictionaryListLang.Mapper();

            @Override
            public DataDictionaryQuery.Data map(@NotNull ResponseReader reader) {
                // The ListReader is called once per element. Each element is read as a nested
                // object and mapped with the shared element mapper.
                final List<QueryDataDictionaryListLang> queryDataDictionaryListLang = reader.readList($responseFields[0], new ResponseReader.ListReader<QueryDataDictionaryListLang>() {
                    @Override
                    public QueryDataDictionaryListLang read(@NotNull ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<QueryDataDictionaryListLang>() {
                            @Override
                            public @Nullable QueryDataDictionaryListLang read(@NotNull ResponseReader reader) {
                                return queryDataDictionaryListLangFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new DataDictionaryQuery.Data(queryDataDictionaryListLang);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Always holds exactly one entry, "ddCode", because the value is required and never null
         * once the constructor check has passed.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final @NotNull String ddCode;

        Variables(@NotNull String ddCode) {
            this.ddCode = ddCode;
            // Stored under the same name as $ddCode in the document, so the server can bind it.
            this.valueMap.put("ddCode", ddCode);
        }

        public @NotNull String ddCode() {
            return this.ddCode;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view of the single-entry map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Written unconditionally, since a required variable has no absent state.
                    writer.writeString("ddCode", ddCode);
                }
            };
        }
    }

    public static final class Builder {
        /**
         * Null until ddCode(...) is called, which is why build checks it.
         */
        private @NotNull String ddCode;

        Builder() {
        }

        /**
         * No null check here; a null value is caught only when build runs.
         */
        public DataDictionaryQuery.Builder ddCode(@NotNull String ddCode) {
            this.ddCode = ddCode;
            return this;
        }

        public DataDictionaryQuery build() {
            // Throws if ddCode was never set or was set to null, before the constructor repeats
            // the same check.
            Utils.checkNotNull(ddCode, "ddCode == null");
            return new DataDictionaryQuery(ddCode);
        }
    }
}
