/*
 * Defines a GraphQL query with no arguments that asks the server for two location checks and turns
 * the reply into immutable Java objects. The query's static block builds the minified query text,
 * the operation id and the name once, at class load. When a response arrives, parse hands the
 * source to the library parser, which calls responseFieldMapper; Data.Mapper reads both top-level
 * objects through the nested CheckInitLocation and CheckReLocation mappers. Each result class
 * pairs a $responseFields array with a mapper that reads it and a marshaller that writes it back,
 * so the order of entries in each array must stay in step with the index-based reads and writes.
 */
package com.syrenor.data;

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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;

import okio.BufferedSource;

/**
 * Data is both the raw and the wrapped result type, which is why wrapData can return its argument
 * unchanged.
 */
public final class CheckLocationQuery
        implements Query<CheckLocationQuery.Data, CheckLocationQuery.Data, Operation.Variables> {
    /**
     * Assigned only in the static block and returned by operationId(); the value is kept as given.
     */
    public static final String OPERATION_ID;
    /**
     * Holds the query text after minification, so the newlines and indentation of the literal in
     * the static block are not what gets sent.
     */
    public static final String QUERY_DOCUMENT;
    public static final OperationName OPERATION_NAME;


    /**
     * Top-level result holding the two aliased objects; either may be null because both response
     * fields are declared optional.
     */
    public static class Data implements Operation.Data {

        public static final class Mapper implements ResponseFieldMapper<CheckLocationQuery.Data> {
            /**
             * Child mappers are created once per Data.Mapper and reused for every map call on that
             * mapper.
             */
            final CheckLocationQuery.CheckInitLocation.Mapper checkInitLocationFieldMapper = new CheckLocationQuery.CheckInitLocation.Mapper();

            final CheckLocationQuery.CheckReLocation.Mapper checkReLocationFieldMapper = new CheckLocationQuery.CheckReLocation.Mapper();

            @Override
            public Data map(ResponseReader reader) {

                // Reads the object at index 0 of $responseFields; swapping entries in that array
                // would feed this mapper the wrong JSON key.
                final CheckLocationQuery.CheckInitLocation checkInitLocation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CheckLocationQuery.CheckInitLocation>() {
                    @Override
                    public CheckLocationQuery.CheckInitLocation read(ResponseReader reader) {
                        return checkInitLocationFieldMapper.map(reader);
                    }
                });

                // Index 1 is the response key checkReLocation, which the server fills from its
                // checkRepositioning field because of the alias in the query text.
                final CheckLocationQuery.CheckReLocation checkReLocation = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<CheckLocationQuery.CheckReLocation>() {
                    @Override
                    public CheckLocationQuery.CheckReLocation read(ResponseReader reader) {
                        return checkReLocationFieldMapper.map(reader);
                    }
                });

                // Both values go in as read, without null checks, so a null object in the response
                // yields a Data with that field null.
                return new Data(checkInitLocation, checkReLocation);
            }
        }

        /**
         * forObject takes the response name first and the schema field name second; only the
         * second entry differs, renaming checkRepositioning to checkReLocation.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("checkInitLocation", "checkInitLocation", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("checkReLocation", "checkRepositioning", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final CheckLocationQuery.CheckInitLocation checkInitLocation;

        final CheckLocationQuery.CheckReLocation checkReLocation;

        /**
         * Cached toString text; the fields it is built from are final, so a race where two threads
         * build it just produces equal strings.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Separate flag so that a computed hash of 0 is still treated as cached; it is written
         * after $hashCode, and because both are volatile a thread that sees the flag true also
         * sees the hash.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(CheckLocationQuery.CheckInitLocation checkInitLocation, CheckLocationQuery.CheckReLocation checkReLocation) {

            this.checkInitLocation = checkInitLocation;

            this.checkReLocation = checkReLocation;

        }

        public CheckLocationQuery.CheckInitLocation checkInitLocation() {
            return checkInitLocation;
        }

        public CheckLocationQuery.CheckReLocation checkReLocation() {
            return checkReLocation;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child is written with a null marshaller rather than skipped, so the
                    // output still carries the key with a null value.
                    writer.writeObject($responseFields[0], checkInitLocation != null ? checkInitLocation.marshaller() : null);

                    writer.writeObject($responseFields[1], checkReLocation != null ? checkReLocation.marshaller() : null);

                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{" +

                        "checkInitLocation=" + checkInitLocation + ", " +

                        "checkReLocation=" + checkReLocation + "}";

            }
            return $toString;
        }


        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Uses instanceof, so only Data objects compare; null child fields count as equal only
            // to null.
            if (o instanceof CheckLocationQuery.Data) {
                CheckLocationQuery.Data that = (CheckLocationQuery.Data) o;

                return (this.checkInitLocation == null ? that.checkInitLocation == null : this.checkInitLocation.equals(that.checkInitLocation))
                        && (this.checkReLocation == null ? that.checkReLocation == null : this.checkReLocation.equals(that.checkReLocation));

            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Starts from 1, multiplies by 1000003 and XORs in each field hash, letting int
                // overflow wrap. With both fields null: 1 times 1000003 is 1000003, XOR 0, times
                // 1000003 wraps to -721379959, XOR 0, giving -721379959.
                h *= 1000003;
                h ^= checkInitLocation == null ? 0 : checkInitLocation.hashCode();

                h *= 1000003;
                h ^= checkReLocation == null ? 0 : checkReLocation.hashCode();

                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }


    }
    /**
     * The query has no variables, so the builder has nothing to set and build only creates a new
     * instance.
     */
    public static final class Builder {


        /**
         * Package-private, so code outside this package obtains a builder through
         * CheckLocationQuery.builder().
         */
        Builder() {}


        public CheckLocationQuery build() {
            return new CheckLocationQuery();
        }
    }
    /**
     * Result of the checkInitLocation field: the GraphQL type name plus a success flag that can be
     * true, false or null.
     */
    public static class CheckInitLocation {

        /**
         * __typename is marked non-optional and success optional, matching the null check in the
         * constructor and the null-tolerant handling of success elsewhere.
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


        public CheckInitLocation(String __typename, Boolean success) {
            // Rejects a missing type name at construction, which lets equals and hashCode call
            // methods on __typename without a null guard.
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CheckLocationQuery.CheckInitLocation.$responseFields[0], CheckInitLocation.this.__typename);
                    writer.writeBoolean(CheckLocationQuery.CheckInitLocation.$responseFields[1], CheckInitLocation.this.success);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "CheckInitLocation{__typename=" + this.__typename + ", success=" + this.success + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                boolean result;
                if (o instanceof CheckLocationQuery.CheckInitLocation) {
                    CheckLocationQuery.CheckInitLocation that = (CheckLocationQuery.CheckInitLocation)o;
                    // Only another CheckInitLocation can match, so a CheckReLocation with the same
                    // type name and flag is not equal to this object.
                    result = this.__typename.equals(that.__typename) && (this.success == null ? that.success == null : this.success.equals(that.success));
                } else {
                    result = false;
                }
                return result;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // No null branch here because the constructor guarantees __typename is set;
                // success still gets the 0-for-null case.
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.success == null ? 0 : this.success.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CheckLocationQuery.CheckInitLocation> {
            public Mapper() {
            }

            /**
             * Reads by position in $responseFields, string first then boolean, and passes both to
             * the constructor, which fails if the type name came back null.
             */
            public CheckLocationQuery.CheckInitLocation map(ResponseReader reader) {
                String __typename = reader.readString(CheckLocationQuery.CheckInitLocation.$responseFields[0]);
                Boolean success = reader.readBoolean(CheckLocationQuery.CheckInitLocation.$responseFields[1]);
                return new CheckInitLocation(__typename, success);
            }
        }
    }
    /**
     * Same shape and rules as CheckInitLocation, but filled from the aliased checkRepositioning
     * field; the two classes are kept apart so each has its own mapper and equality.
     */
    public static class CheckReLocation {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Boolean success;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Same contract as the CheckInitLocation constructor: a null type name is rejected, a null
         * success is kept.
         */
        public CheckReLocation(String __typename, Boolean success) {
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CheckLocationQuery.CheckReLocation.$responseFields[0], CheckReLocation.this.__typename);
                    writer.writeBoolean(CheckLocationQuery.CheckReLocation.$responseFields[1], CheckReLocation.this.success);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "CheckReLocation{__typename=" + this.__typename + ", success=" + this.success + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                boolean result;
                // Restricts equality to CheckReLocation, keeping it distinct from
                // CheckInitLocation even when the values match.
                if (o instanceof CheckLocationQuery.CheckReLocation) {
                    CheckLocationQuery.CheckReLocation that = (CheckLocationQuery.CheckReLocation)o;
                    result = this.__typename.equals(that.__typename) && (this.success == null ? that.success == null : this.success.equals(that.success));
                } else {
                    result = false;
                }

                return result;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.success == null ? 0 : this.success.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CheckLocationQuery.CheckReLocation> {
            public Mapper() {
            }

            public CheckLocationQuery.CheckReLocation map(ResponseReader reader) {
                String __typename = reader.readString(CheckLocationQuery.CheckReLocation.$responseFields[0]);
                Boolean success = reader.readBoolean(CheckLocationQuery.CheckReLocation.$responseFields[1]);
                return new CheckReLocation(__typename, success);
            }
        }
    }
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public Operation.Variables variables() {
        return this.variables;
    }

    /**
     * A fresh Data.Mapper per call, so no mapper state is shared between parses.
     */
    public ResponseFieldMapper<CheckLocationQuery.Data> responseFieldMapper() {
        return new CheckLocationQuery.Data.Mapper();
    }

    private final Operation.Variables variables;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Variables are fixed to the library's empty set because the query text declares no arguments.
     */
    public CheckLocationQuery() {
        this.variables = Operation.EMPTY_VARIABLES;
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Delegates the whole read to the library parser, which calls back into responseFieldMapper on
     * this query to build Data.
     */
    public Response<CheckLocationQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Uses the default scalar adapters; the fields read here are only strings and booleans.
     */
    public Response<CheckLocationQuery.Data> parse(BufferedSource source) throws IOException {
        return this.parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public String operationId() {
        return OPERATION_ID;
    }

    /**
     * Identity, since the query's data type and the wrapped type are the same class.
     */
    public CheckLocationQuery.Data wrapData(CheckLocationQuery.Data data) {
        return data;
    }
    static {
        // Runs once when the class initialises, before any instance can return QUERY_DOCUMENT; the
        // aliases written here must match the response names in the $responseFields arrays.
        QUERY_DOCUMENT = QueryDocumentMinifier.minify("query checkLocation {\n  checkInitLocation:checkInitLocation {\n    __typename\n    success\n  }\n  checkReLocation:checkRepositioning {\n    __typename\n    success\n  }\n}");
        OPERATION_ID = "0af1bec196bfc41fb5d03939d4769c0d61a980954b2a508331e794a0042b3e13";
        // Anonymous implementation whose name() returns the operation name declared in the query
        // text.
        OPERATION_NAME = new OperationName() {
            public String name() {
                return "checkLocation";
            }
        };
    }
}
