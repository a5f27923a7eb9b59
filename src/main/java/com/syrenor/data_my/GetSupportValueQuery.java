/*
 * Builds one GraphQL query, getSupportValue, which asks the server's getSystemValue field for four
 * values at once and turns the reply into typed objects. The query object supplies the minified
 * query text, a fixed operation id, a name and empty variables. responseFieldMapper() gives the
 * client a Data.Mapper, which reads the four aliased results in order and hands each nested object
 * to that result's own Mapper. Each result class (Phone, Telephone, Email, VersionCode) holds a
 * required __typename and an optional valueValue string, and can write itself back out through a
 * marshaller. Data and the result classes are immutable after construction, and each caches its
 * toString and hashCode on first use.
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

/**
 * The query takes no variables, so the third type parameter is the plain Variables type. Both of
 * the first two are Data because wrapData passes the parsed result through unchanged.
 */
public final class GetSupportValueQuery implements Query<GetSupportValueQuery.Data, GetSupportValueQuery.Data, Operation.Variables> {
    /**
     * Returned unchanged by operationId(). Nothing here derives this value from QUERY_DOCUMENT or
     * checks it against that text, so editing the query leaves this value as it is.
     */
    public static final String OPERATION_ID = "2d5ea70ef607a6b67f1d550829ce4df92aea540683811040b49e5ce50f4d8c57";

    /**
     * The same field, getSystemValue, is selected four times with different valueCode literals,
     * and GraphQL allows that only under distinct aliases. Those aliases (phone, telephone, email,
     * versionCode) are the response keys that Data.$responseFields reads, so renaming one here
     * means renaming it there too. minify runs once, when the class is initialised.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query getSupportValue {\n  phone:getSystemValue(input: {valueCode: \"SERVICE_PHONE\"}) {\n    __typename\n    valueValue\n  }\n  telephone:getSystemValue(input: {valueCode: \"TELEPHONE\"}) {\n    __typename\n    valueValue\n  }\n  email:getSystemValue(input: {valueCode: \"EMAIL\"}) {\n    __typename\n    valueValue\n  }\n  versionCode:getSystemValue(input: {valueCode: \"APPVERSION\"}) {\n    __typename\n    valueValue\n  }\n}"
    );

    /**
     * One shared, stateless instance. The returned name matches the operation name written in the
     * query text.
     */
    public static final OperationName OPERATION_NAME =
            new OperationName() {
                @Override
                public String name() {
                    return "getSupportValue";
                }
            };

    /**
     * Always the empty variables object, because every argument value is a literal inside
     * QUERY_DOCUMENT and nothing is passed at run time.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    /**
     * Returns a new Data.Mapper on every call. The result mappers it holds keep no state between
     * reads.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Data is both the raw and the wrapped result type, so the parsed data is returned as it is.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

  @Override
  public Response<GetSupportValueQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetSupportValueQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

    /**
     * Builder's constructor is package-private, so callers outside the package obtain a builder
     * here. It has no setters because the query has no inputs.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static final class Builder {
        Builder() {
        }

        /**
         * Every call yields a fresh query, but all instances share the same static text, id, name
         * and empty variables.
         */
        public GetSupportValueQuery build() {
            return new GetSupportValueQuery();
        }
    }

    /**
     * Top-level result holding the four aliased getSystemValue results. Any of them may be null,
     * because each response field is declared optional and the constructor stores nulls as they
     * come.
     */
    public static class Data implements Operation.Data {
        /**
         * The index order matters. marshaller() writes and Mapper.map reads entries 0 to 3 as
         * phone, telephone, email and versionCode, so reordering this array would swap values
         * between fields. Each entry pairs an alias with the schema field getSystemValue and the
         * argument map {input: {valueCode: ...}}. The true flag marks the object as optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject(
                        "phone",
                        "getSystemValue",
                        new UnmodifiableMapBuilder<String, Object>(1)
                                .put(
                                        "input",
                                        new UnmodifiableMapBuilder<String, Object>(1)
                                                .put("valueCode", "SERVICE_PHONE")
                                                .build()
                                )
                                .build(),
                        true,
                        Collections.<ResponseField.Condition>emptyList()
                ),
                ResponseField.forObject(
                        "telephone",
                        "getSystemValue",
                        new UnmodifiableMapBuilder<String, Object>(1)
                                .put(
                                        "input",
                                        new UnmodifiableMapBuilder<String, Object>(1)
                                                .put("valueCode", "TELEPHONE")
                                                .build()
                                )
                                .build(),
                        true,
                        Collections.<ResponseField.Condition>emptyList()
                ),
                ResponseField.forObject(
                        "email",
                        "getSystemValue",
                        new UnmodifiableMapBuilder<String, Object>(1)
                                .put(
                                        "input",
                                        new UnmodifiableMapBuilder<String, Object>(1)
                                                .put("valueCode", "EMAIL")
                                                .build()
                                )
                                .build(),
                        true,
                        Collections.<ResponseField.Condition>emptyList()
                ),
                ResponseField.forObject(
                        "versionCode",
                        "getSystemValue",
                        new UnmodifiableMapBuilder<String, Object>(1)
                                .put(
                                        "input",
                                        new UnmodifiableMapBuilder<String, Object>(1)
                                                .put("valueCode", "APPVERSION")
                                                .build()
                                )
                                .build(),
                        true,
                        Collections.<ResponseField.Condition>emptyList()
                )
        };

        /**
         * Null when the reply holds null under the phone alias. The three fields below follow the
         * same rule for their own aliases.
         */
        final Phone phone;

        final Telephone telephone;

        final Email email;

        final VersionCode versionCode;

        /**
         * Built on the first toString() call and reused afterwards. The fields are final, so the
         * cached string never goes stale, and two threads that both build it produce the same
         * text.
         */
        private transient volatile String $toString;

        /**
         * Meaningful only once $hashCodeMemoized is true. hashCode() stores this value before it
         * sets that flag.
         */
        private transient volatile int $hashCode;

        /**
         * Set only after $hashCode is stored. Because both fields are volatile, a thread that
         * reads true here also sees the stored hash.
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Performs no null checks, unlike the result classes, so a Data built by hand may hold any
         * mix of nulls.
         */
        public Data(Phone phone, Telephone telephone, Email email, VersionCode versionCode) {
            this.phone = phone;
            this.telephone = telephone;
            this.email = email;
            this.versionCode = versionCode;
        }

        public Phone phone() {
            return this.phone;
        }

        public Telephone telephone() {
            return this.telephone;
        }

        public Email email() {
            return this.email;
        }

        public VersionCode versionCode() {
            return this.versionCode;
        }

        /**
         * Writes the four results under the same $responseFields entries that the mapper reads. A
         * null result passes a null marshaller, and the writer decides how to record that field.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], phone != null ? phone.marshaller() : null);
                    writer.writeObject($responseFields[1], telephone != null ? telephone.marshaller() : null);
                    writer.writeObject($responseFields[2], email != null ? email.marshaller() : null);
                    writer.writeObject($responseFields[3], versionCode != null ? versionCode.marshaller() : null);
                }
            };
        }

        /**
         * Nested results print through their own cached toString(), and a null result prints as
         * the word null.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "phone=" + phone + ", "
                        + "telephone=" + telephone + ", "
                        + "email=" + email + ", "
                        + "versionCode=" + versionCode
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares the four fields pairwise, treating two nulls as equal. Because Data is not
         * final, instanceof also admits subclasses.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone))
                        && ((this.telephone == null) ? (that.telephone == null) : this.telephone.equals(that.telephone))
                        && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
                        && ((this.versionCode == null) ? (that.versionCode == null) : this.versionCode.equals(that.versionCode));
            }
            return false;
        }

        /**
         * Folds the four field hashes in fixed order, multiplying by 1000003 before each XOR. A
         * null field contributes 0. The result is computed once and then cached.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (phone == null) ? 0 : this.phone.hashCode();
                // With phone null, h is still 1000003 here, and this product, 1000006000009,
                // exceeds the int range. Java keeps the low 32 bits, giving -721379959, and the
                // later steps wrap in the same way.
                h *= 1000003;
                h ^= (telephone == null) ? 0 : this.telephone.hashCode();
                h *= 1000003;
                h ^= (email == null) ? 0 : this.email.hashCode();
                h *= 1000003;
                h ^= (versionCode == null) ? 0 : this.versionCode.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * One mapper of each result type is created per Data.Mapper and reused for every read.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final Phone.Mapper phoneFieldMapper = new Phone.Mapper();

            final Telephone.Mapper telephoneFieldMapper = new Telephone.Mapper();

            final Email.Mapper emailFieldMapper = new Email.Mapper();

            final VersionCode.Mapper versionCodeFieldMapper = new VersionCode.Mapper();

            /**
             * Reads the four results in $responseFields order and returns a new Data. The
             * anonymous ObjectReaders only forward the nested reader to the matching result
             * mapper, so each result's field parsing lives in that class's Mapper.
             */
            @Override
            public Data map(ResponseReader reader) {
                // The reader receives the aliased field and a callback. When the reply holds null
                // for this alias, phone is null and Data keeps it that way.
                final Phone phone = reader.readObject(
                        $responseFields[0],
                        new ResponseReader.ObjectReader<Phone>() {
                            @Override
                            public Phone read(ResponseReader reader) {
                                return phoneFieldMapper.map(reader);
                            }
                        }
                );

                final Telephone telephone = reader.readObject(
                        $responseFields[1],
                        new ResponseReader.ObjectReader<Telephone>() {
                            @Override
                            public Telephone read(ResponseReader reader) {
                                return telephoneFieldMapper.map(reader);
                            }
                        }
                );

                final Email email = reader.readObject(
                        $responseFields[2],
                        new ResponseReader.ObjectReader<Email>() {
                            @Override
                            public Email read(ResponseReader reader) {
                                return emailFieldMapper.map(reader);
                            }
                        }
                );

                final VersionCode versionCode = reader.readObject(
                        $responseFields[3],
                        new ResponseReader.ObjectReader<VersionCode>() {
                            @Override
                            public VersionCode read(ResponseReader reader) {
                                return versionCodeFieldMapper.map(reader);
                            }
                        }
                );

                // Any of the four values may be null here, and Data's constructor stores them
                // unchecked.
                return new Data(phone, telephone, email, versionCode);
            }
        }
    }

    /**
     * Result of the SERVICE_PHONE lookup: the type name reported by the server and the looked-up
     * value string.
     */
    public static class Phone {
        /**
         * Entry 0 is required (false flag) and entry 1 is optional (true flag). This matches the
         * constructor, which rejects a null __typename but keeps a null valueValue. The marshaller
         * and the Mapper use the same indices.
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

        /**
         * Utils.checkNotNull throws when __typename is null, so a Phone never exists without it.
         * equals and hashCode rely on that.
         */
        public Phone(String __typename, String valueValue) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.valueValue = valueValue;
        }

        public String __typename() {
            return this.__typename;
        }

        public String valueValue() {
            return this.valueValue;
        }

        /**
         * Writes __typename, then valueValue, under the same two entries the Mapper reads, so both
         * directions agree on the keys.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], valueValue);
                }
            };
        }

        /**
         * Cached like Data's string. A null valueValue prints as the word null.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Phone{"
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
            // __typename is never null after construction, so it is compared directly, while
            // valueValue needs the null-aware comparison.
            if (o instanceof Phone) {
                Phone that = (Phone) o;
                return this.__typename.equals(that.__typename)
                        && ((this.valueValue == null) ? (that.valueValue == null) : this.valueValue.equals(that.valueValue));
            }
            return false;
        }

        /**
         * Example: with __typename "A" (hash 65) and valueValue null, h becomes 1000003, XOR 65
         * gives 999938, and times 1000003 gives 999940999814, which wraps to -786380154. XOR 0
         * then leaves -786380154 as the cached hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (valueValue == null) ? 0 : this.valueValue.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads __typename and then valueValue, and passes both to the constructor. If the reader
         * yields null for __typename, construction throws instead of returning a partial Phone.
         */
        public static final class Mapper implements ResponseFieldMapper<Phone> {
            @Override
            public Phone map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String valueValue = reader.readString($responseFields[1]);
                return new Phone(__typename, valueValue);
            }
        }
    }

    /**
     * Result of the TELEPHONE lookup, with the same shape and rules as Phone. A Telephone never
     * equals a Phone holding the same strings, because equals tests the class with instanceof.
     */
    public static class Telephone {
        /**
         * Same layout as Phone's entries: index 0 is the required type name and index 1 the
         * optional value. The marshaller and the Mapper both depend on this order.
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

        /**
         * Rejects a null __typename. A null valueValue is kept, which means the server returned no
         * value for TELEPHONE.
         */
        public Telephone(String __typename, String valueValue) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.valueValue = valueValue;
        }

        public String __typename() {
            return this.__typename;
        }

        public String valueValue() {
            return this.valueValue;
        }

        /**
         * Writes both strings under the entries the Mapper reads.
         */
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
                $toString = "Telephone{"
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
            if (o instanceof Telephone) {
                Telephone that = (Telephone) o;
                // Null-aware only for valueValue, because the constructor guarantees a non-null
                // __typename.
                return this.__typename.equals(that.__typename)
                        && ((this.valueValue == null) ? (that.valueValue == null) : this.valueValue.equals(that.valueValue));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once from __typename and valueValue, with a null valueValue contributing 0.
            // $hashCode is stored before the flag so that readers of the flag see the value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (valueValue == null) ? 0 : this.valueValue.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless. Data.Mapper keeps one instance and calls it for each Telephone object in a
         * reply.
         */
        public static final class Mapper implements ResponseFieldMapper<Telephone> {
            @Override
            public Telephone map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String valueValue = reader.readString($responseFields[1]);
                return new Telephone(__typename, valueValue);
            }
        }
    }

    /**
     * Result of the EMAIL lookup, with the same two strings and rules as Phone.
     */
    public static class Email {
        /**
         * Index 0 is the required __typename and index 1 the optional valueValue. The marshaller
         * and the Mapper address them by these positions.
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

        /**
         * Rejects a null __typename and keeps a null valueValue as is.
         */
        public Email(String __typename, String valueValue) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.valueValue = valueValue;
        }

        public String __typename() {
            return this.__typename;
        }

        public String valueValue() {
            return this.valueValue;
        }

        /**
         * Writes __typename, then valueValue, so the keys match what the Mapper reads back.
         */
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
                $toString = "Email{"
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
            // Only another Email can match, and two null valueValues count as equal.
            if (o instanceof Email) {
                Email that = (Email) o;
                return this.__typename.equals(that.__typename)
                        && ((this.valueValue == null) ? (that.valueValue == null) : this.valueValue.equals(that.valueValue));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same fold as Phone: a multiply and XOR per field, with 0 for a null valueValue,
            // wrapping on overflow, then cached.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (valueValue == null) ? 0 : this.valueValue.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads both strings in array order and builds the Email, which throws if __typename came
         * back null.
         */
        public static final class Mapper implements ResponseFieldMapper<Email> {
            @Override
            public Email map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String valueValue = reader.readString($responseFields[1]);
                return new Email(__typename, valueValue);
            }
        }
    }

    /**
     * Result of the APPVERSION lookup, held as a plain string. Nothing here parses or compares it
     * as a version.
     */
    public static class VersionCode {
        /**
         * Index 0 is the required type name and index 1 the optional value, in the same order the
         * marshaller writes and the Mapper reads.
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

        /**
         * Rejects a null __typename. A null valueValue means the reply carried no value for
         * APPVERSION.
         */
        public VersionCode(String __typename, String valueValue) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.valueValue = valueValue;
        }

        public String __typename() {
            return this.__typename;
        }

        public String valueValue() {
            return this.valueValue;
        }

        /**
         * Writes the two strings back under the same entries the Mapper reads.
         */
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
                $toString = "VersionCode{"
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
            // Matches only another VersionCode, comparing __typename directly and valueValue with
            // the null-aware check.
            if (o instanceof VersionCode) {
                VersionCode that = (VersionCode) o;
                return this.__typename.equals(that.__typename)
                        && ((this.valueValue == null) ? (that.valueValue == null) : this.valueValue.equals(that.valueValue));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed on first call from the two strings, with a null valueValue contributing 0,
            // and cached. Both fields are final, so the cached value stays valid.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (valueValue == null) ? 0 : this.valueValue.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless, and reused by Data.Mapper for every reply. It builds a VersionCode from the
         * two strings read in array order.
         */
        public static final class Mapper implements ResponseFieldMapper<VersionCode> {
            @Override
            public VersionCode map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String valueValue = reader.readString($responseFields[1]);
                return new VersionCode(__typename, valueValue);
            }
        }
    }
}
