/*
 * Defines a GraphQL query that sends two optional string coordinates as the input object of a
 * checkPositionIn field, and maps the JSON reply into immutable value objects. Callers use the
 * Builder or the constructor to wrap lat and lng in Input values, and Variables exposes them both
 * as a value map and through a field marshaller. When parse runs, SimpleOperationResponseParser
 * drives responseFieldMapper: Data.Mapper reads the root field, CheckPositionIn.Mapper reads its
 * scalars, and StoreWarehouseLocation.Mapper reads the nested object. Each class's $responseFields
 * array is shared by its mapper and its marshaller, so reads and writes use the same field
 * positions.
 */
package com.syrenor.data;

import com.apollographql.apollo.api.Input;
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
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CheckPositionInQuery implements Query<CheckPositionInQuery.Data, CheckPositionInQuery.Data, CheckPositionInQuery.Variables> {
    /**
     * Returned unchanged by operationId(); nothing in this class derives or checks it.
     */
    public static final String OPERATION_ID = "90a1638e48888a4ec0b2c083441a64d5b21954edba8202eddd4a931e4fa266a5";

    /**
     * Minified once when the class loads. The field names in this text must match those in the
     * $responseFields arrays, because the mappers look up response values by those names. Both
     * variables are declared as nullable String, so the query is still valid when either one is
     * omitted or null.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query checkPositionIn($lat:String, $lng:String) {\n" +
                    "  checkPositionIn(input: {locationLat: $lat, locationLon: $lng}) {\n" +
                    "    __typename\n" +
                    "    checkIn\n" +
                    "    initDist\n" +
                    "    isStore\n" +
                    "    locationLon\n" +
                    "    locationLat\n" +
                    "    storeWarehouseLocation {\n" +
                    "      __typename\n" +
                    "      warehouseCode\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
    );

    /**
     * The returned name matches the operation name declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "checkPositionIn";
        }
    };

    private final Variables variables;

    /**
     * The Input wrappers themselves must be non-null, and checkNotNull throws on a null wrapper.
     * The value inside may still be absent or null: an absent Input leaves the variable out of the
     * request, while a defined null sends an explicit null.
     */
    public CheckPositionInQuery(@NotNull Input<String> lat, @NotNull Input<String> lng) {
        Utils.checkNotNull(lat, "lat == null");
        Utils.checkNotNull(lng, "lng == null");
        variables = new Variables(lat, lng);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Each call builds a fresh mapper, which in turn creates its own nested mappers for the
        // child objects.
        return new Data.Mapper();
    }

    /**
     * The builder starts with both coordinates absent, so build() with no setters sends no
     * variables at all.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<Data> parse(BufferedSource bufferedSource, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The parser reads the JSON body and hands the data object to responseFieldMapper(), so
        // the mapper chain below decides the shape of the result.
        return SimpleOperationResponseParser.parse(bufferedSource, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(BufferedSource bufferedSource) throws IOException {
        // The default adapters are enough here because the response uses only the built-in String
        // and Boolean scalars.
        return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Data wrapData(Data data) {
        // Data serves as both the raw and the wrapped type parameter, so no conversion is needed.
        return data;
    }

    /**
     * Holds the two coordinate inputs and mirrors the defined ones into a name-to-value map used
     * by the runtime.
     */
    public static final class Variables extends Operation.Variables {
        private final @NotNull Input<String> lat;

        private final @NotNull Input<String> lng;

        /**
         * LinkedHashMap keeps insertion order, so the entries stay in the order lat then lng. The
         * map is filled only in the constructor and never changes afterwards.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(@NotNull Input<String> lat, @NotNull Input<String> lng) {
            this.lat = lat;
            this.lng = lng;
            // Only defined inputs get an entry. Input.fromNullable(null) is defined, so it yields
            // the entry "lat" -> null; Input.absent() yields no "lat" key at all.
            if (lat.defined) {
                this.valueMap.put("lat", lat.value);
            }
            if (lng.defined) {
                this.valueMap.put("lng", lng.value);
            }
        }

        public @NotNull Input<String> lat() {
            return lat;
        }

        public @NotNull Input<String> lng() {
            return lng;
        }

        @Override
        public Map<String, Object> valueMap() {
            // The view is read-only, so callers cannot add or remove variables after construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Applies the same defined-only rule as valueMap, so the serialized variables
                    // and the map always agree. A defined null value is written as an explicit
                    // null.
                    if (Variables.this.lat.defined) {
                        writer.writeString("lat", (String) Variables.this.lat.value);
                    }
                    if (Variables.this.lng.defined) {
                        writer.writeString("lng", (String) Variables.this.lng.value);
                    }
                }
            };
        }
    }

    /**
     * Root of the response; it holds the single checkPositionIn object, which may be null.
     */
    public static class Data implements Operation.Data {

        /**
         * A single field description for checkPositionIn. Its argument map nests input ->
         * locationLat/locationLon, and each entry has kind "Variable" plus a variableName. This
         * lets the runtime resolve the arguments from Variables.valueMap instead of from literal
         * values. The trailing true marks the field as nullable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject(
                        "checkPositionIn",
                        "checkPositionIn",
                        new UnmodifiableMapBuilder<String, Object>(1)
                                .put(
                                        "input",
                                        new UnmodifiableMapBuilder<String, Object>(2)
                                                .put(
                                                        "locationLat",
                                                        new UnmodifiableMapBuilder<String, Object>(2)
                                                                .put("kind", "Variable")
                                                                .put("variableName", "lat")
                                                                .build()
                                                )
                                                .put(
                                                        "locationLon",
                                                        new UnmodifiableMapBuilder<String, Object>(2)
                                                                .put("kind", "Variable")
                                                                .put("variableName", "lng")
                                                                .build()
                                                )
                                                .build()
                                )
                                .build(),
                        true, Collections.<ResponseField.Condition>emptyList())
        };

        final @Nullable CheckPositionIn checkPositionIn;

        /**
         * These three caches are filled lazily. They are volatile so other threads can see them,
         * and if two threads race, each simply computes the same value.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable CheckPositionIn checkPositionIn) {
            this.checkPositionIn = checkPositionIn;
        }

        public @Nullable CheckPositionIn checkPositionIn() {
            return this.checkPositionIn;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When checkPositionIn is null, a null marshaller is passed and the field is
                    // written as null.
                    writer.writeObject($responseFields[0], checkPositionIn != null ? checkPositionIn.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{" +
                        "checkPositionIn=" + checkPositionIn +
                        "}";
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
                // This comparison treats two nulls as equal and a null versus an object as
                // unequal.
                return ((this.checkPositionIn == null) ? (that.checkPositionIn == null) : this.checkPositionIn.equals(that.checkPositionIn));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Start at 1, multiply by 1000003, then XOR the field's hash. With a null
            // checkPositionIn this gives 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (checkPositionIn == null) ? 0 : checkPositionIn.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * A single nested mapper instance is created per Data.Mapper and reused on every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final CheckPositionIn.Mapper checkPositionInFieldMapper = new CheckPositionIn.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The ObjectReader callback runs only when the response holds an object for this
                // field. A JSON null yields a null checkPositionIn, so no nested mapping happens.
                final CheckPositionIn checkPositionIn = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CheckPositionIn>() {
                    @Override
                    public CheckPositionIn read(ResponseReader reader) {
                        return checkPositionInFieldMapper.map(reader);
                    }
                });
                return new Data(checkPositionIn);
            }
        }
    }

    public static class CheckPositionIn {

        /**
         * The order of this array is a contract: the marshaller and the mapper both address fields
         * by index 0 to 6. Only __typename is declared non-null; every other field, including the
         * nested object, may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("checkIn", "checkIn", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("initDist", "initDist", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isStore", "isStore", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("locationLon", "locationLon", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("locationLat", "locationLat", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("storeWarehouseLocation", "storeWarehouseLocation", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * __typename is the only required property. The constructor rejects null, so a response
         * without __typename fails during mapping.
         */
        final @NotNull String __typename;
        final @Nullable Boolean checkIn;
        final @Nullable String initDist;
        final @Nullable Boolean isStore;
        final @Nullable String locationLon;
        final @Nullable String locationLat;
        final @Nullable StoreWarehouseLocation storeWarehouseLocation;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public CheckPositionIn(@NotNull String __typename, @Nullable Boolean checkIn, @Nullable String initDist,
                               @Nullable Boolean isStore, @Nullable String locationLon, @Nullable String locationLat, @Nullable StoreWarehouseLocation storeWarehouseLocation) {
            // checkNotNull throws a NullPointerException carrying the given message, and the
            // remaining fields are stored as they arrive, including nulls.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.checkIn = checkIn;
            this.initDist = initDist;
            this.isStore = isStore;
            this.locationLon = locationLon;
            this.locationLat = locationLat;
            this.storeWarehouseLocation = storeWarehouseLocation;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Boolean checkIn() {
            return this.checkIn;
        }

        public @Nullable String initDist() {
            return this.initDist;
        }

        public @Nullable Boolean isStore() {
            return this.isStore;
        }

        public @Nullable String locationLon() {
            return this.locationLon;
        }

        public @Nullable String locationLat() {
            return this.locationLat;
        }

        public @Nullable StoreWarehouseLocation storeWarehouseLocation() {
            return this.storeWarehouseLocation;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Fields are written in array-index order, so the output lists them in the
                    // same order as the query selection.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], checkIn);
                    writer.writeString($responseFields[2], initDist);
                    writer.writeBoolean($responseFields[3], isStore);
                    writer.writeString($responseFields[4], locationLon);
                    writer.writeString($responseFields[5], locationLat);
                    writer.writeObject($responseFields[6], storeWarehouseLocation != null ? storeWarehouseLocation.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The nested storeWarehouseLocation is included through its own cached toString,
                // or printed as "null".
                $toString = "CheckPositionIn{" +
                        "__typename=" + __typename + ", " +
                        "checkIn=" + checkIn + ", " +
                        "initDist=" + initDist + ", " +
                        "isStore=" + isStore + ", " +
                        "locationLon=" + locationLon + ", " +
                        "locationLat=" + locationLat + ", " +
                        "storeWarehouseLocation=" + storeWarehouseLocation +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CheckPositionIn) {
                CheckPositionIn that = (CheckPositionIn) o;
                // __typename is guaranteed non-null by the constructor, so it is compared
                // directly. Every other field goes through a null-safe check.
                return this.__typename.equals(that.__typename)
                        && ((this.checkIn == null) ? (that.checkIn == null) : this.checkIn.equals(that.checkIn))
                        && ((this.initDist == null) ? (that.initDist == null) : this.initDist.equals(that.initDist))
                        && ((this.isStore == null) ? (that.isStore == null) : this.isStore.equals(that.isStore))
                        && ((this.locationLon == null) ? (that.locationLon == null) : this.locationLon.equals(that.locationLon))
                        && ((this.locationLat == null) ? (that.locationLat == null) : this.locationLat.equals(that.locationLat))
                        && ((this.storeWarehouseLocation == null) ? (that.storeWarehouseLocation == null) : this.storeWarehouseLocation.equals(that.storeWarehouseLocation));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same multiply-then-XOR step repeats once per field, seven times in total. Int
            // overflow during the multiplications wraps silently, which only scrambles the bits
            // and does not break the hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (checkIn == null) ? 0 : checkIn.hashCode();
                h *= 1000003;
                h ^= (initDist == null) ? 0 : initDist.hashCode();
                h *= 1000003;
                h ^= (isStore == null) ? 0 : isStore.hashCode();
                h *= 1000003;
                h ^= (locationLon == null) ? 0 : locationLon.hashCode();
                h *= 1000003;
                h ^= (locationLat == null) ? 0 : locationLat.hashCode();
                h *= 1000003;
                h ^= (storeWarehouseLocation == null) ? 0 : storeWarehouseLocation.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the fields by their $responseFields indices and passes them to the constructor in
         * the same positional order.
         */
        public static final class Mapper implements ResponseFieldMapper<CheckPositionIn> {
            final StoreWarehouseLocation.Mapper storeWarehouseLocationFieldMapper = new StoreWarehouseLocation.Mapper();

            @Override
            public CheckPositionIn map(ResponseReader reader) {
                // If the response lacks __typename, readString returns null here and the
                // constructor then throws.
                final String __typename = reader.readString($responseFields[0]);
                final Boolean checkIn = reader.readBoolean($responseFields[1]);
                final String initDist = reader.readString($responseFields[2]);
                final Boolean isStore = reader.readBoolean($responseFields[3]);
                final String locationLon = reader.readString($responseFields[4]);
                final String locationLat = reader.readString($responseFields[5]);
                // The nested mapper is reused across calls, and a null object in the response
                // leaves storeWarehouseLocation null.
                final StoreWarehouseLocation storeWarehouseLocation = reader.readObject($responseFields[6],
                        new ResponseReader.ObjectReader<StoreWarehouseLocation>() {
                            @Override
                            public StoreWarehouseLocation read(ResponseReader reader) {
                                return storeWarehouseLocationFieldMapper.map(reader);
                            }
                        });
                return new CheckPositionIn(__typename, checkIn, initDist, isStore, locationLon, locationLat, storeWarehouseLocation);
            }
        }
    }

    /**
     * The nested location object; its only data besides the type name is a nullable warehouseCode.
     */
    public static class StoreWarehouseLocation {

        /**
         * Index 0 is the required __typename and index 1 is the optional warehouseCode; the mapper
         * and marshaller rely on this order.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("warehouseCode", "warehouseCode", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;
        final @Nullable String warehouseCode;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public StoreWarehouseLocation(@NotNull String __typename, @Nullable String warehouseCode) {
            // A null type name throws here, which makes the whole mapping of the enclosing
            // response fail.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.warehouseCode = warehouseCode;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String warehouseCode() {
            return this.warehouseCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], warehouseCode);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "StoreWarehouseLocation{" +
                        "__typename=" + __typename + ", " +
                        "warehouseCode=" + warehouseCode +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof StoreWarehouseLocation) {
                StoreWarehouseLocation that = (StoreWarehouseLocation) o;
                return this.__typename.equals(that.__typename)
                        && ((this.warehouseCode == null) ? (that.warehouseCode == null) : this.warehouseCode.equals(that.warehouseCode));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: with __typename "A" (hash 65), h = 1000003 ^ 65 = 999938. That value
            // is then multiplied by 1000003 again, wrapping on overflow, and XORed with 0 when
            // warehouseCode is null.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (warehouseCode == null) ? 0 : warehouseCode.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<StoreWarehouseLocation> {
            @Override
            public StoreWarehouseLocation map(ResponseReader reader) {
                // The fields are read by name through their descriptors, in the same index order
                // the marshaller writes them.
                final String __typename = reader.readString($responseFields[0]);
                final String warehouseCode = reader.readString($responseFields[1]);
                return new StoreWarehouseLocation(__typename, warehouseCode);
            }
        }
    }

    /**
     * Collects optional coordinates before building a query. Both start absent, and each setter
     * replaces the previous value, so the last call for a coordinate wins.
     */
    public static final class Builder {
        private @NotNull Input<String> lat = Input.absent();

        private @NotNull Input<String> lng = Input.absent();

        Builder() {
        }

        /**
         * fromNullable marks the input as defined even for null, so passing null sends an explicit
         * null for lat instead of leaving it out.
         */
        public Builder lat(@Nullable String lat) {
            this.lat = Input.fromNullable(lat);
            return this;
        }

        public Builder lng(@Nullable String lng) {
            this.lng = Input.fromNullable(lng);
            return this;
        }

        /**
         * Use this form to pass Input.absent() and drop the variable. A null wrapper is rejected
         * by checkNotNull.
         */
        public Builder latInput(@NotNull Input<String> lat) {
            this.lat = Utils.checkNotNull(lat, "lat == null");
            return this;
        }

        public Builder lngInput(@NotNull Input<String> lng) {
            this.lng = Utils.checkNotNull(lng, "lng == null");
            return this;
        }

        /**
         * Each call creates a new query from the current inputs, and the builder stays usable for
         * further queries.
         */
        public CheckPositionInQuery build() {
            return new CheckPositionInQuery(lat, lng);
        }
    }
}
