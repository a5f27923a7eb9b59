/*
 * Defines a GraphQL mutation that sends one required string variable, tyreCode, to the
 * storeScanOutCheckM field and reads back one object made of string and integer fields. Callers
 * create the operation through the constructor or the Builder. The Apollo runtime then takes
 * queryDocument(), variables() (serialised by Variables.marshaller()) and operationId() to send
 * the request. On a response, parse hands the source to SimpleOperationResponseParser together
 * with this operation, so Data.Mapper from responseFieldMapper() builds Data and delegates the
 * nested object to StoreScanOutCheckM.Mapper. Each mapper and marshaller refers to its
 * $responseFields array by index, so reads and writes depend on those positions staying aligned.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("ALL")
public final class OutCheckMMutation implements Mutation<OutCheckMMutation.Data, OutCheckMMutation.Data, OutCheckMMutation.Variables> {
    /**
     * Fixed identifier that operationId() returns unchanged. It is kept as a constant so every
     * instance of this operation reports the same value.
     */
    public static final String OPERATION_ID = "e0cf635f4a006daa0dc95cec1a82b863596458395c33c1ceb04a5ba9cebd2311";

    /**
     * Minified once at class load, so each request reuses the same compact string. Every field
     * selected here must also appear under the same name in StoreScanOutCheckM.$responseFields, or
     * the mapper will not read it.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation outCheckM($tyreCode: String!) {\n"
                    + "  storeScanOutCheckM(tyreCode:$tyreCode) {\n"
                    + "    __typename\n"
                    + "    tyreCode\n"
                    + "    specifications\n"
                    + "    pattern\n"
                    + "    marketType\n"
                    + "    brand\n"
                    + "    tyreK1Code\n"
                    + "    isFalseCollar\n"
                    + "    isK1\n"
                    + "    isWarrantyCard\n"
                    + "    errorMessage\n"
                    + "    isReward\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * Shared by all instances through name(), and matches the operation name written after the
     * mutation keyword in the document.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "outCheckM";
        }
    };

    private final OutCheckMMutation.Variables variables;

    /**
     * Rejects a null code at construction, so a bad call fails here and not later when variables
     * are serialised into the request.
     */
    public OutCheckMMutation(@NotNull String tyreCode) {
        Utils.checkNotNull(tyreCode, "tyreCode == null");
        variables = new OutCheckMMutation.Variables(tyreCode);
    }

    /**
     * <p>Returns GraphQL document</p>
     *
     * @return query document
     */
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * <p>Returns GraphQL operation variables</p>
     *
     * @return operation variables
     */
    @Override
    public Variables variables() {
        return variables;
    }

    /**
     * <p>To reduce operation instance footprint, implementations of this method <b>don't</b> store the {@code
     * variables} or its {@code valueMap()} instead only minimum required data of query structure</p>
     *
     * @return response fields mapper for current GraphQL operation
     */
    @Override
    @NotNull
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a fresh mapper on each call. The mapper keeps only the field layout and no
        // variable values, so it does not depend on this instance.
        return new Data.Mapper();
    }

    @NotNull
    public static Builder builder() {
        // Alternative to the constructor. The builder's own build() repeats the null check before
        // delegating to the constructor.
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * <p>Parses response from the given {@code source}. If response is a GraphQL error response,
     * {@link Response} will contain the parsed {@link com.apollographql.apollo.api.Error}</p>
     *
     * <p>If response is not a GraphQL error response and {@code data} is read successfully, it will return a
     * {@link Response} with {@code data} field getting a parsed instance</p>
     *
     * @param source response source to be parsed
     * @return response with data and GraphQL errors if any, or throws an {@link IOException}
     */
    @NotNull
    @Override
    public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
        // Uses the default adapters because the document selects only the built-in String and Int
        // types and declares no custom scalars.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * <p>Parses response from the given {@code source} using custom scalar type adapters.
     * If the response is a GraphQL error response, {@link Response} will contain the parsed {@link
     * com.apollographql.apollo.api.Error}</p>
     *
     * <p>If response is not a GraphQL error response and {@code data} is read successfully, it will return a
     * {@link Response} with {@code data} field getting a parsed instance</p>
     *
     * @param source        response source to be parsed
     * @param scalarTypeAdapters A set of {@link ScalarTypeAdapters} to be used for the custom scalar types parsing
     * @return response with data and GraphQL errors if any, or throws an {@link IOException}
     */
    @NotNull
    @Override
    public Response<Data> parse(@NotNull BufferedSource source,
                                @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The parser reads the JSON body, collects any GraphQL errors and uses
        // responseFieldMapper() from this operation to turn the data section into Data.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Nullable
    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Data wrapData(Data data) {
        // The wrapped data type and the data type are the same class here, so the value is
        // returned as is.
        return data;
    }

    /**
     * Immutable value holding the single object returned by storeScanOutCheckM. It is filled by
     * its Mapper from a response and written back out field by field through marshaller().
     */
    public static class StoreScanOutCheckM {
        /**
         * Index order 0 to 11 is relied on by both Mapper.map and marshaller(). Only __typename is
         * marked non-optional (fourth argument false), and every other field may be absent or null
         * in a response.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("tyreCode", "tyreCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("specifications", "specifications", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("pattern", "pattern", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("marketType", "marketType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("brand", "brand", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("tyreK1Code", "tyreK1Code", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("isFalseCollar", "isFalseCollar", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("isK1", "isK1", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("isWarrantyCard", "isWarrantyCard", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("isReward", "isReward", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final String tyreCode;

        @Nullable
        final String specifications;

        @Nullable
        final String pattern;

        @Nullable
        final String marketType;

        @Nullable
        final String brand;

        @Nullable
        final String tyreK1Code;

        @Nullable
        final Integer isFalseCollar;

        @Nullable
        final Integer isK1;

        @Nullable
        final Integer isWarrantyCard;

        @Nullable
        final String errorMessage;

        @Nullable
        final Integer isReward;

        /**
         * Caches for toString and hashCode. They are transient so they are never serialised, and
         * volatile so another thread sees a completed value. A race between threads only
         * recomputes the same result, because all data fields are final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked for null. Every other argument may be null, which matches the
         * optional flags in $responseFields.
         */
        public StoreScanOutCheckM(@NotNull String __typename, @Nullable String tyreCode, @Nullable String specifications, @Nullable String pattern, @Nullable String marketType, @Nullable String brand, @Nullable String tyreK1Code, @Nullable Integer isFalseCollar, @Nullable Integer isK1, @Nullable Integer isWarrantyCard, @Nullable String errorMessage, @Nullable Integer isReward) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.tyreCode = tyreCode;
            this.specifications = specifications;
            this.pattern = pattern;
            this.marketType = marketType;
            this.brand = brand;
            this.tyreK1Code = tyreK1Code;
            this.isFalseCollar = isFalseCollar;
            this.isK1 = isK1;
            this.isWarrantyCard = isWarrantyCard;
            this.errorMessage = errorMessage;
            this.isReward = isReward;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String tyreCode() {
            return this.tyreCode;
        }

        @Nullable
        public String specifications() {
            return this.specifications;
        }

        @Nullable
        public String pattern() {
            return this.pattern;
        }

        @Nullable
        public String marketType() {
            return this.marketType;
        }

        @Nullable
        public String brand() {
            return this.brand;
        }

        @Nullable
        public String tyreK1Code() {
            return this.tyreK1Code;
        }

        @Nullable
        public Integer isFalseCollar() {
            return this.isFalseCollar;
        }

        @Nullable
        public Integer isK1() {
            return this.isK1;
        }

        @Nullable
        public Integer isWarrantyCard() {
            return this.isWarrantyCard;
        }

        @Nullable
        public String errorMessage() {
            return this.errorMessage;
        }

        @Nullable
        public Integer isReward() {
            return this.isReward;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            // Writes each field under its ResponseField in the same index order the Mapper reads,
            // including nulls. This lets a parsed object be stored or re-emitted without losing
            // values.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], StoreScanOutCheckM.this.__typename);
                    writer.writeString($responseFields[1], StoreScanOutCheckM.this.tyreCode);
                    writer.writeString($responseFields[2], StoreScanOutCheckM.this.specifications);
                    writer.writeString($responseFields[3], StoreScanOutCheckM.this.pattern);
                    writer.writeString($responseFields[4], StoreScanOutCheckM.this.marketType);
                    writer.writeString($responseFields[5], StoreScanOutCheckM.this.brand);
                    writer.writeString($responseFields[6], StoreScanOutCheckM.this.tyreK1Code);
                    writer.writeInt($responseFields[7], StoreScanOutCheckM.this.isFalseCollar);
                    writer.writeInt($responseFields[8], StoreScanOutCheckM.this.isK1);
                    writer.writeInt($responseFields[9], StoreScanOutCheckM.this.isWarrantyCard);
                    writer.writeString($responseFields[10], StoreScanOutCheckM.this.errorMessage);
                    writer.writeInt($responseFields[11], StoreScanOutCheckM.this.isReward);
                }
            };
        }

        @Override
        public String toString() {
            // Built once on first call and then reused. Because the fields are final, the cached
            // text can never go stale.
            if ($toString == null) {
                $toString = "StoreScanOutCheckM{"
                        + "__typename=" + __typename + ", "
                        + "tyreCode=" + tyreCode + ", "
                        + "specifications=" + specifications + ", "
                        + "pattern=" + pattern + ", "
                        + "marketType=" + marketType + ", "
                        + "brand=" + brand + ", "
                        + "tyreK1Code=" + tyreK1Code + ", "
                        + "isFalseCollar=" + isFalseCollar + ", "
                        + "isK1=" + isK1 + ", "
                        + "isWarrantyCard=" + isWarrantyCard + ", "
                        + "errorMessage=" + errorMessage + ", "
                        + "isReward=" + isReward
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof StoreScanOutCheckM) {
                StoreScanOutCheckM that = (StoreScanOutCheckM) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. Every other field uses the null-safe pattern, so two nulls count as
                // equal.
                return this.__typename.equals(that.__typename)
                        && ((this.tyreCode == null) ? (that.tyreCode == null) : this.tyreCode.equals(that.tyreCode))
                        && ((this.specifications == null) ? (that.specifications == null) : this.specifications.equals(that.specifications))
                        && ((this.pattern == null) ? (that.pattern == null) : this.pattern.equals(that.pattern))
                        && ((this.marketType == null) ? (that.marketType == null) : this.marketType.equals(that.marketType))
                        && ((this.brand == null) ? (that.brand == null) : this.brand.equals(that.brand))
                        && ((this.tyreK1Code == null) ? (that.tyreK1Code == null) : this.tyreK1Code.equals(that.tyreK1Code))
                        && ((this.isFalseCollar == null) ? (that.isFalseCollar == null) : this.isFalseCollar.equals(that.isFalseCollar))
                        && ((this.isK1 == null) ? (that.isK1 == null) : this.isK1.equals(that.isK1))
                        && ((this.isWarrantyCard == null) ? (that.isWarrantyCard == null) : this.isWarrantyCard.equals(that.isWarrantyCard))
                        && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
                        && ((this.isReward == null) ? (that.isReward == null) : this.isReward.equals(that.isReward));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and memoised. Starting from 1, each field multiplies h by 1000003 and
            // then XORs in that field's hash, with null counting as 0. Overflow simply wraps in
            // int arithmetic, and the result stays consistent with equals because both use the
            // same twelve fields.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (tyreCode == null) ? 0 : tyreCode.hashCode();
                h *= 1000003;
                h ^= (specifications == null) ? 0 : specifications.hashCode();
                h *= 1000003;
                h ^= (pattern == null) ? 0 : pattern.hashCode();
                h *= 1000003;
                h ^= (marketType == null) ? 0 : marketType.hashCode();
                h *= 1000003;
                h ^= (brand == null) ? 0 : brand.hashCode();
                h *= 1000003;
                h ^= (tyreK1Code == null) ? 0 : tyreK1Code.hashCode();
                h *= 1000003;
                h ^= (isFalseCollar == null) ? 0 : isFalseCollar.hashCode();
                h *= 1000003;
                h ^= (isK1 == null) ? 0 : isK1.hashCode();
                h *= 1000003;
                h ^= (isWarrantyCard == null) ? 0 : isWarrantyCard.hashCode();
                h *= 1000003;
                h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
                h *= 1000003;
                h ^= (isReward == null) ? 0 : isReward.hashCode();
                // The value is stored before the flag is set. A thread that reads
                // $hashCodeMemoized as true through the volatile field therefore also sees the
                // finished $hashCode.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless reader that pulls the twelve fields in array order and builds the value in one
         * step.
         */
        public static final class Mapper implements ResponseFieldMapper<StoreScanOutCheckM> {
            @Override
            public StoreScanOutCheckM map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String tyreCode = reader.readString($responseFields[1]);
                final String specifications = reader.readString($responseFields[2]);
                final String pattern = reader.readString($responseFields[3]);
                final String marketType = reader.readString($responseFields[4]);
                final String brand = reader.readString($responseFields[5]);
                final String tyreK1Code = reader.readString($responseFields[6]);
                final Integer isFalseCollar = reader.readInt($responseFields[7]);
                final Integer isK1 = reader.readInt($responseFields[8]);
                final Integer isWarrantyCard = reader.readInt($responseFields[9]);
                final String errorMessage = reader.readString($responseFields[10]);
                final Integer isReward = reader.readInt($responseFields[11]);
                // The constructor throws if the response lacked __typename, because that is the
                // only field it refuses as null.
                return new StoreScanOutCheckM(__typename, tyreCode, specifications, pattern, marketType, brand, tyreK1Code, isFalseCollar, isK1, isWarrantyCard, errorMessage, isReward);
            }
        }
    }

    /**
     * Top-level result of the mutation. It wraps the optional storeScanOutCheckM object, and its
     * marshaller and mapper work through its single ResponseField.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map binds the field argument tyreCode to the operation variable of the same
         * name (kind Variable). The trailing true marks the whole object as optional, so Data may
         * hold null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("storeScanOutCheckM", "storeScanOutCheckM", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("tyreCode", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "tyreCode")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };
        @Nullable
        final StoreScanOutCheckM storeScanOutCheckM;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable StoreScanOutCheckM storeScanOutCheckM) {
            this.storeScanOutCheckM = storeScanOutCheckM;
        }

        @Nullable
        public StoreScanOutCheckM storeScanOutCheckM() {
            return this.storeScanOutCheckM;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                @SuppressWarnings("ThrowBlock")
                public void marshal(ResponseWriter writer) {
                    // Writes a null object when the field is absent, and otherwise delegates to
                    // the nested marshaller so the inner fields are written in their own order.
                    writer.writeObject($responseFields[0], storeScanOutCheckM != null ? storeScanOutCheckM.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "storeScanOutCheckM=" + storeScanOutCheckM
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Equality depends only on the nested object, and two Data values that both hold
                // null are equal.
                return ((this.storeScanOutCheckM == null) ? (that.storeScanOutCheckM == null) : this.storeScanOutCheckM.equals(that.storeScanOutCheckM));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // For a null nested object the result is 1 * 1000003 ^ 0 = 1000003. Otherwise the
                // nested object's own memoised hash is mixed in.
                h ^= (storeScanOutCheckM == null) ? 0 : storeScanOutCheckM.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every map call, because it holds no
             * state.
             */
            final StoreScanOutCheckM.Mapper storeScanOutCheckMFieldMapper = new StoreScanOutCheckM.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject hands the inner reader, positioned on the storeScanOutCheckM object,
                // to the nested mapper. The resulting value may be null because the field is
                // optional.
                final StoreScanOutCheckM storeScanOutCheckM = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<StoreScanOutCheckM>() {
                    @Override
                    public StoreScanOutCheckM read(ResponseReader reader) {
                        return storeScanOutCheckMFieldMapper.map(reader);
                    }
                });
                // Wraps whatever was read, including null, without further checks.
                return new Data(storeScanOutCheckM);
            }
        }
    }

    /**
     * Mutable builder that collects tyreCode before creating the operation. It can only be
     * obtained through OutCheckMMutation.builder(), because its constructor is package-private.
     */
    public static final class Builder {
        @NotNull
        private String tyreCode;

        Builder() {
        }

        @NotNull
        public Builder tyreCode(@NotNull String tyreCode) {
            // Stores the value without checking it, so a null passed here is only rejected later,
            // when build() is called.
            this.tyreCode = tyreCode;
            return this;
        }

        @NotNull
        public OutCheckMMutation build() {
            // Fails if tyreCode was never set or was set to null. The constructor then checks the
            // value again.
            Utils.checkNotNull(tyreCode, "tyreCode == null");
            return new OutCheckMMutation(tyreCode);
        }
    }

    /**
     * Holds the single required variable and exposes it both as a read-only map and through a
     * marshaller that writes it into the request.
     */
    public static final class Variables extends Operation.Variables {
        @NotNull
        private final String tyreCode;

        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists variables in the order they
         * were added. The field is transient, which means it is not serialised with the object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(@NotNull String tyreCode) {
            this.tyreCode = tyreCode;
            // The map is filled once here. The key must match the $tyreCode variable name declared
            // in QUERY_DOCUMENT.
            this.valueMap.put("tyreCode", tyreCode);
        }

        @NotNull
        public String tyreCode() {
            return tyreCode;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the variables the operation will
            // send.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the variable under the same name declared in the document, and this
                    // is the value that goes out with the request.
                    writer.writeString("tyreCode", tyreCode);
                }
            };
        }
    }
}
