/*
 * Defines a read-only GraphQL query that looks up one store by an optional store code and turns
 * the JSON reply into typed, immutable Java objects. A caller builds the query through Builder or
 * the constructor, which wraps the store code in Variables. The client sends QUERY_DOCUMENT or
 * OPERATION_ID together with the variables, then calls responseFieldMapper() to get a Data.Mapper.
 * That mapper reads the single getStore object through GetStore.Mapper. Data and GetStore can also
 * write themselves back through their marshallers. Reading, writing and each class's
 * $responseFields array must all keep the same field order.
 */
package com.syrenor.data_my;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

/**
 * Data serves as both the raw and the wrapped result type, so the reply object is handed to
 * callers as it is. Instances hold only the immutable Variables, so one query object can be
 * executed more than once.
 */
public final class FetchStoreInfoQuery implements Query<FetchStoreInfoQuery.Data, FetchStoreInfoQuery.Data, FetchStoreInfoQuery.Variables> {
    /**
     * Fixed identifier that operationId() returns with every request; it is kept apart from the
     * query text so a client can send the id instead of the full document.
     */
    public static final String OPERATION_ID = "9717a4abeec11acd3c7d9093b2daedb8db68f4445fd1dd6db3beef89704d7adf";

    /**
     * Minified once, when the class loads, so queryDocument() hands out the same compact string
     * each time. The selection set must stay in step with GetStore.$responseFields, because the
     * mapper reads only the fields listed there.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query fetchStoreInfo($storeCode: String) {\n"
                    + "  getStore(storeCode: $storeCode) {\n"
                    + "    __typename\n"
                    + "    managerEmail\n"
                    + "    storeCode\n"
                    + "    logoLink\n"
                    + "    imageLink\n"
                    + "    storePhone\n"
                    + "    storeMobile\n"
                    + "    storeEmail\n"
                    + "    countryCode\n"
                    + "    countryName\n"
                    + "    stateCode\n"
                    + "    stateName\n"
                    + "    cityCode\n"
                    + "    cityName\n"
                    + "    districtCode\n"
                    + "    districtName\n"
                    + "    streetCode\n"
                    + "    streetName\n"
                    + "    address1\n"
                    + "    address2\n"
                    + "    zipCode\n"
                    + "    latitude\n"
                    + "    longitude\n"
                    + "    managerAccount\n"
                    + "    chargeVat\n"
                    + "    managerLastName\n"
                    + "    managerFirstName\n"
                    + "    managerEmail\n"
                    + "    managerMobile\n"
                    + "    taxCode\n"
                    + "    bankName\n"
                    + "    bankAccount\n"
                    + "    bankAccountName\n"
                    + "    extParams\n"
                    + "    storeName\n"
                    + "    openStatus\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * Shared across all instances; name() returns this object, and it reports the operation name
     * written in the query text.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "fetchStoreInfo";
        }
    };

    /**
     * Built once in the constructor and never replaced, so variables() always returns the same
     * instance.
     */
    private final FetchStoreInfoQuery.Variables variables;

    /**
     * Takes an Input rather than a String so the caller can tell "argument left out" apart from
     * "argument sent as null"; Builder defaults to the absent form.
     */
    public FetchStoreInfoQuery(@NotNull Input<String> storeCode) {
        // The Input wrapper itself must be present; Utils.checkNotNull throws with this message
        // when it is null. A null store code belongs inside the Input, for example
        // Input.fromNullable(null).
        Utils.checkNotNull(storeCode, "storeCode == null");
        variables = new FetchStoreInfoQuery.Variables(storeCode);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * The identity mapping is possible because the class declares Data for both of its first two
     * type parameters.
     */
    @Override
    public FetchStoreInfoQuery.Data wrapData(FetchStoreInfoQuery.Data data) {
        return data;
    }

  @Override
  public Response<FetchStoreInfoQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FetchStoreInfoQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

    @Override
    public FetchStoreInfoQuery.Variables variables() {
        return variables;
    }

    /**
     * A new mapper is created on each call; it keeps one GetStore.Mapper that it reuses for the
     * nested object.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @NotNull
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Entry point for callers who would rather set the store code by name than wrap it in an Input
     * themselves.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the query's single variable in two forms: the Input kept for callers, and a map of
     * only the defined values used by valueMap() and the marshaller.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order. The field is transient, so Java serialization does
         * not store this map.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final Input<String> storeCode;

        /**
         * Package-private, so Variables are made only through the query constructor, which has
         * already rejected a null Input.
         */
        Variables(
                @NotNull Input<String> storeCode) {
            this.storeCode = storeCode;
            // An absent Input adds no key at all, so valueMap() is empty. A defined Input with a
            // null value adds "storeCode" mapped to null, which sends an explicit null to the
            // server.
            if (storeCode.defined) {
                this.valueMap.put("storeCode", storeCode.value);
            }
        }

        public Input<String> storeCode() {
            return storeCode;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot change the variables after the query
            // has been built.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the same keys as valueMap(): nothing when the store code is absent, and a
            // string, possibly null, when it is defined.
            return new InputFieldMarshaller() {
                @Override public void marshal(InputFieldWriter writer) throws IOException {
                    // The check repeats the one in the constructor, so the variables JSON leaves
                    // out storeCode rather than writing null for an absent input.
                    if (storeCode.defined) {
                        writer.writeString("storeCode", (String) storeCode.value);
                    }
                }
            };
        }
    }

    /**
     * Root of the reply. It holds the getStore object, or null when the server returned none.
     */
    public static class Data implements Operation.Data {
        /**
         * A single entry for the top-level getStore object. Its argument map says storeCode comes
         * from the variable of the same name (kind "Variable") and is not a fixed value. The true
         * flag marks the field as optional, which is why getStore may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getStore", "getStore", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("storeCode", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "storeCode")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Package-private and final. Equality, hashing and the cached string all depend on this
         * one value.
         */
        @Nullable final GetStore getStore;

        /**
         * Cached result of toString(). It is transient, so it is not serialized, and volatile, so
         * other threads see the finished string once it is written.
         */
        private transient volatile String $toString;

        /**
         * Cached hash value. It is only meaningful after $hashCodeMemoized has been set to true.
         */
        private transient volatile int $hashCode;

        /**
         * Written after $hashCode. Since both fields are volatile, a thread that sees true also
         * sees the stored hash.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable GetStore getStore) {
            this.getStore = getStore;
        }

        public GetStore getStore() {
            return getStore;
        }

        /**
         * Writes the reply back out in the same shape the mapper reads, passing the nested
         * object's own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When getStore is null, a null marshaller is passed, and the object field is
                    // written as null, not skipped.
                    writer.writeObject($responseFields[0], getStore != null ? getStore.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards. This is correct because getStore is
            // final and GetStore is immutable. Two threads racing here build equal strings.
            if ($toString == null) {
                $toString = "Data{"
                        + "getStore=" + getStore
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Checking for the same object first avoids comparing fields when an instance is
            // compared with itself.
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-aware comparison: two Data objects that both lack a store are equal, and a
                // null field never equals a non-null one.
                return (this.getStore == null) ? (that.getStore == null) : this.getStore.equals(that.getStore);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and reused. If two threads race, both compute the same value from the
            // final field, so either write gives the same result.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Same multiply-then-XOR scheme as GetStore, here with one field. With getStore
                // null, the result is 1 × 1000003 XOR 0 = 1000003.
                h *= 1000003;
                h ^= (getStore == null) ? 0 : getStore.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns the reader's root object into Data. The reader is responsible for passing the
         * variables that resolve getStore's storeCode argument.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every nested read this mapper performs.
             */
            final GetStore.Mapper getStoreFieldMapper = new GetStore.Mapper();

            @SuppressWarnings({"unchecked", "RedundantCast"})
            @Override
            public Data map(ResponseReader reader) {
                // The nested reader is positioned inside the getStore object. When that object is
                // null in the reply, no GetStore is built and null is stored.
                final GetStore getStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetStore>() {
                    @Override
                    public GetStore read(ResponseReader reader) {
                        return getStoreFieldMapper.map(reader);
                    }
                });
                // Wraps the result, which may be null; Data's constructor does no null check
                // because the field is optional.
                return new Data(getStore);
            }
        }
    }

    /**
     * Immutable view of one store record. Every string in the reply is kept as a String, including
     * latitude and longitude. Only chargeVat and openStatus are ints.
     */
    public static class GetStore {
        /**
         * Index order here is a contract: marshaller() writes and Mapper.map() reads by these same
         * positions, so inserting or moving an entry means updating both of them and the
         * constructor arguments. Entries flagged false (__typename, storeCode, chargeVat,
         * storeName, openStatus) are the non-optional ones.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("managerEmail", "managerEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeCode", "storeCode", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("logoLink", "logoLink", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("imageLink", "imageLink", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storePhone", "storePhone", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeMobile", "storeMobile", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeEmail", "storeEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("countryCode", "countryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("countryName", "countryName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("stateCode", "stateCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("stateName", "stateName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("cityCode", "cityCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("cityName", "cityName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("districtCode", "districtCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("districtName", "districtName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("streetCode", "streetCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("streetName", "streetName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("address1", "address1", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("zipCode", "zipCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("managerAccount", "managerAccount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("chargeVat", "chargeVat", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("managerLastName", "managerLastName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("managerFirstName", "managerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("managerMobile", "managerMobile", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("taxCode", "taxCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("bankName", "bankName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("bankAccount", "bankAccount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("bankAccountName", "bankAccountName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("extParams", "extParams", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeName", "storeName", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("openStatus", "openStatus", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;
        final @Nullable String managerEmail;
        final @NotNull String storeCode;
        final @Nullable String logoLink;
        final @Nullable String imageLink;
        final @Nullable String storePhone;
        final @Nullable String storeMobile;
        final @Nullable String storeEmail;
        final @Nullable String countryCode;
        final @Nullable String countryName;
        final @Nullable String stateCode;
        final @Nullable String stateName;
        final @Nullable String cityCode;
        final @Nullable String cityName;
        final @Nullable String districtCode;
        final @Nullable String districtName;
        final @Nullable String streetCode;
        final @Nullable String streetName;
        final @Nullable String address1;
        final @Nullable String address2;
        final @Nullable String zipCode;
        final @Nullable String latitude;
        final @Nullable String longitude;
        final @Nullable String managerAccount;
        /**
         * A primitive int matches the non-optional flag on the chargeVat entry, so it has no null
         * form; the same holds for openStatus.
         */
        final int chargeVat;
        final @Nullable String managerLastName;
        final @Nullable String managerFirstName;
        final @Nullable String managerMobile;
        final @Nullable String taxCode;
        final @Nullable String bankName;
        final @Nullable String bankAccount;
        final @Nullable String bankAccountName;
        final @Nullable String extParams;
        final @NotNull String storeName;
        final int openStatus;

        /**
         * These cache fields work the same way as Data's. They are transient, so serializing a
         * GetStore never stores a stale cache.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Arguments follow $responseFields order. Mapper.map() passes them by position, so
         * swapping two String parameters would compile cleanly and silently mix up the fields.
         */
        public GetStore(String __typename, String managerEmail, String storeCode, String logoLink, String imageLink, String storePhone, String storeMobile, String storeEmail, String countryCode, String countryName, String stateCode, String stateName, String cityCode, String cityName, String districtCode, String districtName, String streetCode, String streetName, String address1, String address2, String zipCode, String latitude, String longitude, String managerAccount, int chargeVat, String managerLastName, String managerFirstName, String managerMobile, String taxCode, String bankName, String bankAccount, String bankAccountName, String extParams, String storeName, int openStatus) {
            // __typename, storeCode and storeName are checked and throw with the given message
            // when null. All other strings are stored as passed, null included.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.managerEmail = managerEmail;
            this.storeCode = Utils.checkNotNull(storeCode, "storeCode == null");
            this.logoLink = logoLink;
            this.imageLink = imageLink;
            this.storePhone = storePhone;
            this.storeMobile = storeMobile;
            this.storeEmail = storeEmail;
            this.countryCode = countryCode;
            this.countryName = countryName;
            this.stateCode = stateCode;
            this.stateName = stateName;
            this.cityCode = cityCode;
            this.cityName = cityName;
            this.districtCode = districtCode;
            this.districtName = districtName;
            this.streetCode = streetCode;
            this.streetName = streetName;
            this.address1 = address1;
            this.address2 = address2;
            this.zipCode = zipCode;
            this.latitude = latitude;
            this.longitude = longitude;
            this.managerAccount = managerAccount;
            this.chargeVat = chargeVat;
            this.managerLastName = managerLastName;
            this.managerFirstName = managerFirstName;
            this.managerMobile = managerMobile;
            this.taxCode = taxCode;
            this.bankName = bankName;
            this.bankAccount = bankAccount;
            this.bankAccountName = bankAccountName;
            this.extParams = extParams;
            // The last non-null check. It runs after most fields have been assigned, but a failure
            // still throws out of the constructor, so no half-built object escapes.
            this.storeName = Utils.checkNotNull(storeName, "storeName == null");
            this.openStatus = openStatus;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String managerEmail() {
            return this.managerEmail;
        }

        public @NotNull String storeCode() {
            return this.storeCode;
        }

        public @Nullable String logoLink() {
            return this.logoLink;
        }

        public @Nullable String imageLink() {
            return this.imageLink;
        }

        public @Nullable String storePhone() {
            return this.storePhone;
        }

        public @Nullable String storeMobile() {
            return this.storeMobile;
        }

        public @Nullable String storeEmail() {
            return this.storeEmail;
        }

        public @Nullable String countryCode() {
            return this.countryCode;
        }

        public @Nullable String countryName() {
            return this.countryName;
        }

        public @Nullable String stateCode() {
            return this.stateCode;
        }

        public @Nullable String stateName() {
            return this.stateName;
        }

        public @Nullable String cityCode() {
            return this.cityCode;
        }

        public @Nullable String cityName() {
            return this.cityName;
        }

        public @Nullable String districtCode() {
            return this.districtCode;
        }

        public @Nullable String districtName() {
            return this.districtName;
        }

        public @Nullable String streetCode() {
            return this.streetCode;
        }

        public @Nullable String streetName() {
            return this.streetName;
        }

        public @Nullable String address1() {
            return this.address1;
        }

        public @Nullable String address2() {
            return this.address2;
        }

        public @Nullable String zipCode() {
            return this.zipCode;
        }

        public @Nullable String latitude() {
            return this.latitude;
        }

        public @Nullable String longitude() {
            return this.longitude;
        }

        public @Nullable String managerAccount() {
            return this.managerAccount;
        }

        public int chargeVat() {
            return this.chargeVat;
        }

        public @Nullable String managerLastName() {
            return this.managerLastName;
        }

        public @Nullable String managerFirstName() {
            return this.managerFirstName;
        }

        public @Nullable String managerMobile() {
            return this.managerMobile;
        }

        public @Nullable String taxCode() {
            return this.taxCode;
        }

        public @Nullable String bankName() {
            return this.bankName;
        }

        public @Nullable String bankAccount() {
            return this.bankAccount;
        }

        public @Nullable String bankAccountName() {
            return this.bankAccountName;
        }

        public @Nullable String extParams() {
            return this.extParams;
        }

        public @NotNull String storeName() {
            return this.storeName;
        }

        public int openStatus() {
            return this.openStatus;
        }

        /**
         * Writes every field in index order, nulls included, so the output carries the same keys
         * the mapper expects to read.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Index 0 must stay __typename. Each following call pairs the index with the
                    // field declared at that position in $responseFields.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], managerEmail);
                    writer.writeString($responseFields[2], storeCode);
                    writer.writeString($responseFields[3], logoLink);
                    writer.writeString($responseFields[4], imageLink);
                    writer.writeString($responseFields[5], storePhone);
                    writer.writeString($responseFields[6], storeMobile);
                    writer.writeString($responseFields[7], storeEmail);
                    writer.writeString($responseFields[8], countryCode);
                    writer.writeString($responseFields[9], countryName);
                    writer.writeString($responseFields[10], stateCode);
                    writer.writeString($responseFields[11], stateName);
                    writer.writeString($responseFields[12], cityCode);
                    writer.writeString($responseFields[13], cityName);
                    writer.writeString($responseFields[14], districtCode);
                    writer.writeString($responseFields[15], districtName);
                    writer.writeString($responseFields[16], streetCode);
                    writer.writeString($responseFields[17], streetName);
                    writer.writeString($responseFields[18], address1);
                    writer.writeString($responseFields[19], address2);
                    writer.writeString($responseFields[20], zipCode);
                    writer.writeString($responseFields[21], latitude);
                    writer.writeString($responseFields[22], longitude);
                    writer.writeString($responseFields[23], managerAccount);
                    // Indices 24 and 34 are written with writeInt because their entries were
                    // declared with forInt. Using writeString there would not match the field
                    // type.
                    writer.writeInt($responseFields[24], chargeVat);
                    writer.writeString($responseFields[25], managerLastName);
                    writer.writeString($responseFields[26], managerFirstName);
                    writer.writeString($responseFields[27], managerMobile);
                    writer.writeString($responseFields[28], taxCode);
                    writer.writeString($responseFields[29], bankName);
                    writer.writeString($responseFields[30], bankAccount);
                    writer.writeString($responseFields[31], bankAccountName);
                    writer.writeString($responseFields[32], extParams);
                    writer.writeString($responseFields[33], storeName);
                    writer.writeInt($responseFields[34], openStatus);
                }
            };
        }

        /**
         * Lists all 35 fields in declaration order, with nulls shown as "null" by string
         * concatenation.
         */
        @Override
        public String toString() {
            // Cached after the first call. Building this long string on every call would be
            // costly, and every field is final, so the cached text never goes stale.
            if ($toString == null) {
                $toString = "GetStore{"
                        + "__typename=" + __typename + ", "
                        + "managerEmail=" + managerEmail + ", "
                        + "storeCode=" + storeCode + ", "
                        + "logoLink=" + logoLink + ", "
                        + "imageLink=" + imageLink + ", "
                        + "storePhone=" + storePhone + ", "
                        + "storeMobile=" + storeMobile + ", "
                        + "storeEmail=" + storeEmail + ", "
                        + "countryCode=" + countryCode + ", "
                        + "countryName=" + countryName + ", "
                        + "stateCode=" + stateCode + ", "
                        + "stateName=" + stateName + ", "
                        + "cityCode=" + cityCode + ", "
                        + "cityName=" + cityName + ", "
                        + "districtCode=" + districtCode + ", "
                        + "districtName=" + districtName + ", "
                        + "streetCode=" + streetCode + ", "
                        + "streetName=" + streetName + ", "
                        + "address1=" + address1 + ", "
                        + "address2=" + address2 + ", "
                        + "zipCode=" + zipCode + ", "
                        + "latitude=" + latitude + ", "
                        + "longitude=" + longitude + ", "
                        + "managerAccount=" + managerAccount + ", "
                        + "chargeVat=" + chargeVat + ", "
                        + "managerLastName=" + managerLastName + ", "
                        + "managerFirstName=" + managerFirstName + ", "
                        + "managerMobile=" + managerMobile + ", "
                        + "taxCode=" + taxCode + ", "
                        + "bankName=" + bankName + ", "
                        + "bankAccount=" + bankAccount + ", "
                        + "bankAccountName=" + bankAccountName + ", "
                        + "extParams=" + extParams + ", "
                        + "storeName=" + storeName + ", "
                        + "openStatus=" + openStatus
                        + "}";
            }
            return $toString;
        }

        /**
         * Two GetStore objects are equal only when all 35 fields match. Nullable fields are
         * compared in a null-aware way, and ints with ==.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetStore) {
                GetStore that = (GetStore) o;
                // The three non-null strings are compared directly without a null guard, which the
                // constructor checks make possible. The && chain stops at the first field that
                // differs.
                return this.__typename.equals(that.__typename)
                        && ((this.managerEmail == null) ? (that.managerEmail == null) : this.managerEmail.equals(that.managerEmail))
                        && this.storeCode.equals(that.storeCode)
                        && ((this.logoLink == null) ? (that.logoLink == null) : this.logoLink.equals(that.logoLink))
                        && ((this.imageLink == null) ? (that.imageLink == null) : this.imageLink.equals(that.imageLink))
                        && ((this.storePhone == null) ? (that.storePhone == null) : this.storePhone.equals(that.storePhone))
                        && ((this.storeMobile == null) ? (that.storeMobile == null) : this.storeMobile.equals(that.storeMobile))
                        && ((this.storeEmail == null) ? (that.storeEmail == null) : this.storeEmail.equals(that.storeEmail))
                        && ((this.countryCode == null) ? (that.countryCode == null) : this.countryCode.equals(that.countryCode))
                        && ((this.countryName == null) ? (that.countryName == null) : this.countryName.equals(that.countryName))
                        && ((this.stateCode == null) ? (that.stateCode == null) : this.stateCode.equals(that.stateCode))
                        && ((this.stateName == null) ? (that.stateName == null) : this.stateName.equals(that.stateName))
                        && ((this.cityCode == null) ? (that.cityCode == null) : this.cityCode.equals(that.cityCode))
                        && ((this.cityName == null) ? (that.cityName == null) : this.cityName.equals(that.cityName))
                        && ((this.districtCode == null) ? (that.districtCode == null) : this.districtCode.equals(that.districtCode))
                        && ((this.districtName == null) ? (that.districtName == null) : this.districtName.equals(that.districtName))
                        && ((this.streetCode == null) ? (that.streetCode == null) : this.streetCode.equals(that.streetCode))
                        && ((this.streetName == null) ? (that.streetName == null) : this.streetName.equals(that.streetName))
                        && ((this.address1 == null) ? (that.address1 == null) : this.address1.equals(that.address1))
                        && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2))
                        && ((this.zipCode == null) ? (that.zipCode == null) : this.zipCode.equals(that.zipCode))
                        && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
                        && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
                        && ((this.managerAccount == null) ? (that.managerAccount == null) : this.managerAccount.equals(that.managerAccount))
                        && this.chargeVat == that.chargeVat
                        && ((this.managerLastName == null) ? (that.managerLastName == null) : this.managerLastName.equals(that.managerLastName))
                        && ((this.managerFirstName == null) ? (that.managerFirstName == null) : this.managerFirstName.equals(that.managerFirstName))
                        && ((this.managerMobile == null) ? (that.managerMobile == null) : this.managerMobile.equals(that.managerMobile))
                        && ((this.taxCode == null) ? (that.taxCode == null) : this.taxCode.equals(that.taxCode))
                        && ((this.bankName == null) ? (that.bankName == null) : this.bankName.equals(that.bankName))
                        && ((this.bankAccount == null) ? (that.bankAccount == null) : this.bankAccount.equals(that.bankAccount))
                        && ((this.bankAccountName == null) ? (that.bankAccountName == null) : this.bankAccountName.equals(that.bankAccountName))
                        && ((this.extParams == null) ? (that.extParams == null) : this.extParams.equals(that.extParams))
                        && this.storeName.equals(that.storeName)
                        && this.openStatus == that.openStatus;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same memoization as Data.hashCode(). The fields hashed here, and their order, must
            // stay in step with equals() so that equal objects hash alike.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each step multiplies by 1000003 and then XORs in the next field's hash, with 0
                // for a null. Overflow wraps silently in int arithmetic, which is fine for a hash.
                // With __typename alone, the first steps give (1 × 1000003) XOR
                // __typename.hashCode().
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (managerEmail == null) ? 0 : managerEmail.hashCode();
                h *= 1000003;
                h ^= storeCode.hashCode();
                h *= 1000003;
                h ^= (logoLink == null) ? 0 : logoLink.hashCode();
                h *= 1000003;
                h ^= (imageLink == null) ? 0 : imageLink.hashCode();
                h *= 1000003;
                h ^= (storePhone == null) ? 0 : storePhone.hashCode();
                h *= 1000003;
                h ^= (storeMobile == null) ? 0 : storeMobile.hashCode();
                h *= 1000003;
                h ^= (storeEmail == null) ? 0 : storeEmail.hashCode();
                h *= 1000003;
                h ^= (countryCode == null) ? 0 : countryCode.hashCode();
                h *= 1000003;
                h ^= (countryName == null) ? 0 : countryName.hashCode();
                h *= 1000003;
                h ^= (stateCode == null) ? 0 : stateCode.hashCode();
                h *= 1000003;
                h ^= (stateName == null) ? 0 : stateName.hashCode();
                h *= 1000003;
                h ^= (cityCode == null) ? 0 : cityCode.hashCode();
                h *= 1000003;
                h ^= (cityName == null) ? 0 : cityName.hashCode();
                h *= 1000003;
                h ^= (districtCode == null) ? 0 : districtCode.hashCode();
                h *= 1000003;
                h ^= (districtName == null) ? 0 : districtName.hashCode();
                h *= 1000003;
                h ^= (streetCode == null) ? 0 : streetCode.hashCode();
                h *= 1000003;
                h ^= (streetName == null) ? 0 : streetName.hashCode();
                h *= 1000003;
                h ^= (address1 == null) ? 0 : address1.hashCode();
                h *= 1000003;
                h ^= (address2 == null) ? 0 : address2.hashCode();
                h *= 1000003;
                h ^= (zipCode == null) ? 0 : zipCode.hashCode();
                h *= 1000003;
                h ^= (latitude == null) ? 0 : latitude.hashCode();
                h *= 1000003;
                h ^= (longitude == null) ? 0 : longitude.hashCode();
                h *= 1000003;
                h ^= (managerAccount == null) ? 0 : managerAccount.hashCode();
                h *= 1000003;
                // The int fields are folded in directly because an int needs no hashCode() call.
                // For example, chargeVat 1 flips only the lowest bit of the running value.
                h ^= chargeVat;
                h *= 1000003;
                h ^= (managerLastName == null) ? 0 : managerLastName.hashCode();
                h *= 1000003;
                h ^= (managerFirstName == null) ? 0 : managerFirstName.hashCode();
                h *= 1000003;
                h ^= (managerMobile == null) ? 0 : managerMobile.hashCode();
                h *= 1000003;
                h ^= (taxCode == null) ? 0 : taxCode.hashCode();
                h *= 1000003;
                h ^= (bankName == null) ? 0 : bankName.hashCode();
                h *= 1000003;
                h ^= (bankAccount == null) ? 0 : bankAccount.hashCode();
                h *= 1000003;
                h ^= (bankAccountName == null) ? 0 : bankAccountName.hashCode();
                h *= 1000003;
                h ^= (extParams == null) ? 0 : extParams.hashCode();
                h *= 1000003;
                h ^= storeName.hashCode();
                h *= 1000003;
                h ^= openStatus;
                // The hash is stored before the flag is set, so a thread that reads the flag as
                // true never sees the default 0 in its place.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the fields one by one by index and passes them in the same order to the
         * constructor. A missing non-null string therefore shows up as the constructor's
         * checkNotNull failure.
         */
        public static final class Mapper implements ResponseFieldMapper<GetStore> {
            @Override
            public GetStore map(ResponseReader reader) {
                // Each read uses the matching $responseFields entry, so the JSON key and the
                // expected type both come from that array, not from the local name.
                final String __typename = reader.readString($responseFields[0]);
                final String managerEmail = reader.readString($responseFields[1]);
                final String storeCode = reader.readString($responseFields[2]);
                final String logoLink = reader.readString($responseFields[3]);
                final String imageLink = reader.readString($responseFields[4]);
                final String storePhone = reader.readString($responseFields[5]);
                final String storeMobile = reader.readString($responseFields[6]);
                final String storeEmail = reader.readString($responseFields[7]);
                final String countryCode = reader.readString($responseFields[8]);
                final String countryName = reader.readString($responseFields[9]);
                final String stateCode = reader.readString($responseFields[10]);
                final String stateName = reader.readString($responseFields[11]);
                final String cityCode = reader.readString($responseFields[12]);
                final String cityName = reader.readString($responseFields[13]);
                final String districtCode = reader.readString($responseFields[14]);
                final String districtName = reader.readString($responseFields[15]);
                final String streetCode = reader.readString($responseFields[16]);
                final String streetName = reader.readString($responseFields[17]);
                final String address1 = reader.readString($responseFields[18]);
                final String address2 = reader.readString($responseFields[19]);
                final String zipCode = reader.readString($responseFields[20]);
                final String latitude = reader.readString($responseFields[21]);
                final String longitude = reader.readString($responseFields[22]);
                final String managerAccount = reader.readString($responseFields[23]);
                // readInt's result is unboxed into the primitive local. This relies on the entry
                // being non-optional; the same applies to openStatus at index 34.
                final int chargeVat = reader.readInt($responseFields[24]);
                final String managerLastName = reader.readString($responseFields[25]);
                final String managerFirstName = reader.readString($responseFields[26]);
                final String managerMobile = reader.readString($responseFields[27]);
                final String taxCode = reader.readString($responseFields[28]);
                final String bankName = reader.readString($responseFields[29]);
                final String bankAccount = reader.readString($responseFields[30]);
                final String bankAccountName = reader.readString($responseFields[31]);
                final String extParams = reader.readString($responseFields[32]);
                final String storeName = reader.readString($responseFields[33]);
                final int openStatus = reader.readInt($responseFields[34]);
                // Argument order must match the constructor's parameter order exactly. All of them
                // except chargeVat and openStatus are Strings, so the compiler cannot catch a
                // swap.
                return new GetStore(__typename, managerEmail, storeCode, logoLink, imageLink, storePhone, storeMobile, storeEmail, countryCode, countryName, stateCode, stateName, cityCode, cityName, districtCode, districtName, streetCode, streetName, address1, address2, zipCode, latitude, longitude, managerAccount, chargeVat, managerLastName, managerFirstName, managerMobile, taxCode, bankName, bankAccount, bankAccountName, extParams, storeName, openStatus);
            }
        }
    }

    /**
     * Collects the optional store code before building the query. Builder instances are mutable
     * and not meant to be shared between threads.
     */
    public static final class Builder {
        /**
         * Starts absent, so build() with no setter call leaves storeCode out of the variables
         * altogether.
         */
        private Input<String> storeCode = Input.absent();

        Builder() {
        }

        /**
         * Input.fromNullable marks the value as defined even when it is null, so storeCode(null)
         * sends an explicit null and does not leave the argument out.
         */
        public Builder storeCode(@Nullable String storeCode) {
            this.storeCode = Input.fromNullable(storeCode);
            return this;
        }

        /**
         * Lets a caller pass Input.absent() to undo an earlier setter call. A null Input is
         * rejected with this message.
         */
        public Builder storeCodeInput(@NotNull Input<String> storeCode) {
            this.storeCode = Utils.checkNotNull(storeCode, "storeCode == null");
            return this;
        }

        /**
         * Each call builds a new query from the current value. Later setter calls do not affect
         * queries already built, because Variables keeps its own reference.
         */
        public FetchStoreInfoQuery build() {
            return new FetchStoreInfoQuery(storeCode);
        }
    }
}
