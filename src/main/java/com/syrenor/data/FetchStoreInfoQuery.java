/*
 * Describes a GraphQL query that takes no variables and asks for one nullable storeInfoDomain
 * object, with its __typename, seven string fields and a list of strings called storeTag. Callers
 * get an instance through builder().build(). parse() passes a response source and this operation
 * to SimpleOperationResponseParser. Data.Mapper then reads the object through
 * StoreInfoDomain.Mapper, taking the fields in the order of each class's $responseFields array.
 * The marshallers write the same fields back in that order. Data and StoreInfoDomain are immutable
 * holders that compute toString and hashCode on first use and cache them in volatile fields.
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
import java.util.List;

import okio.BufferedSource;

/**
 * Data is both the raw and the wrapped result type, because wrapData returns its argument
 * unchanged. The query has no variables, so any two instances describe the same request.
 */
public final class FetchStoreInfoQuery implements Query<FetchStoreInfoQuery.Data, FetchStoreInfoQuery.Data, Operation.Variables> {
    /**
     * Opaque identifier returned by operationId(). It names the same operation as QUERY_DOCUMENT,
     * so it belongs with that exact query text.
     */
    public static final String OPERATION_ID = "a541649aa44e258fafde0fe1561d9d6a525e768e244b694420166ff1d3d799ab";

    /**
     * Minified once, when the class loads. The selected fields must match
     * StoreInfoDomain.$responseFields, because the mappers read values by those response names.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query fetchStoreInfo {\n"
                    + "  storeInfoDomain {\n"
                    + "    __typename\n"
                    + "    storeName\n"
                    + "    storeTagName\n"
                    + "    categoryCode\n"
                    + "    brand\n"
                    + "    storeCode\n"
                    + "    storeMobile\n"
                    + "    address1\n"
                    + "    storeTag\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * The operation declares no arguments, so one shared empty variables object serves every
     * instance.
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

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Has nothing to configure. build() always returns a fresh query that behaves like any other
     * instance.
     */
    public static final class Builder {

        Builder() {
        }

        public FetchStoreInfoQuery build() {
            return new FetchStoreInfoQuery();
        }
    }

    public static class Data implements Operation.Data {
        /**
         * One object field. The true flag marks it nullable, and both marshaller() and Mapper
         * reach it through index 0.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("storeInfoDomain", "storeInfoDomain", null, true, Collections.emptyList())
        };

        final StoreInfoDomain storeInfoDomain;

        /**
         * The three transient volatile fields lazily cache derived values. volatile makes a
         * computed value visible to other threads. If two threads race, both compute the same
         * result, because the fields it is built from are final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(StoreInfoDomain storeInfoDomain) {
            this.storeInfoDomain = storeInfoDomain;
        }

        public StoreInfoDomain storeInfoDomain() {
            return storeInfoDomain;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null storeInfoDomain is written as a null object, so marshaller() is never
                    // called on a missing value.
                    writer.writeObject($responseFields[0], storeInfoDomain != null ? storeInfoDomain.marshaller() : null);
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * StoreInfoDomain.Mapper holds no state, so this one instance serves every call to
             * map.
             */
            final StoreInfoDomain.Mapper storeInfoDomainFieldMapper = new StoreInfoDomain.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested reader reads the object's own fields through the child mapper. If the
                // response holds null here, storeInfoDomain stays null, which Data allows.
                final StoreInfoDomain storeInfoDomain = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<StoreInfoDomain>() {
                    @Override
                    public StoreInfoDomain read(ResponseReader reader) {
                        return storeInfoDomainFieldMapper.map(reader);
                    }
                });
                return new Data(storeInfoDomain);
            }
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "storeInfoDomain=" + storeInfoDomain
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
                // Null-aware comparison: two Data objects that both lack storeInfoDomain are
                // equal.
                return ((this.storeInfoDomain == null) ? (that.storeInfoDomain == null) : this.storeInfoDomain.equals(that.storeInfoDomain));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A separate flag records whether the hash has been computed, because 0 is a possible
            // hash value. Example: with storeInfoDomain null, h = 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (storeInfoDomain == null) ? 0 : storeInfoDomain.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

    public static class StoreInfoDomain {
        /**
         * Index order is shared by marshaller() and Mapper.map, so reordering or inserting an
         * entry shifts both and pairs values with the wrong fields. Only __typename is declared
         * non-nullable (false); storeTag is the single list field.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("storeName", "storeName", null, true, Collections.emptyList()),
                ResponseField.forString("storeTagName", "storeTagName", null, true, Collections.emptyList()),
                ResponseField.forString("categoryCode", "categoryCode", null, true, Collections.emptyList()),
                ResponseField.forString("brand", "brand", null, true, Collections.emptyList()),
                ResponseField.forString("storeCode", "storeCode", null, true, Collections.emptyList()),
                ResponseField.forString("storeMobile", "storeMobile", null, true, Collections.emptyList()),
                ResponseField.forString("address1", "address1", null, true, Collections.emptyList()),
                ResponseField.forList("storeTag", "storeTag", null, true, Collections.emptyList())
        };

        final String __typename;

        final String storeName;

        final String storeTagName;

        final String categoryCode;

        final String brand;

        final String storeCode;

        final String storeMobile;

        final String address1;

        final List<String> storeTag;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public StoreInfoDomain(String __typename, String storeName, String storeTagName, String categoryCode, String brand, String storeCode, String storeMobile, String address1, List<String> storeTag) {
            // __typename is mandatory. checkNotNull throws with the given message when it is null,
            // so mapping fails for a response without it. equals and hashCode call methods on it
            // directly and depend on this.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.storeName = storeName;
            this.storeTagName = storeTagName;
            this.categoryCode = categoryCode;
            this.brand = brand;
            this.storeCode = storeCode;
            this.storeMobile = storeMobile;
            this.address1 = address1;
            // The list reference is stored as passed. equals and the cached hash use its contents,
            // so changing the list afterwards leaves the memoized hash stale.
            this.storeTag = storeTag;
        }

        public String __typename() {
            return __typename;
        }

        public String storeName() {
            return storeName;
        }

        public String storeTagName() {
            return storeTagName;
        }

        public String categoryCode() {
            return categoryCode;
        }

        public String brand() {
            return brand;
        }

        public String storeCode() {
            return storeCode;
        }

        public String storeMobile() {
            return storeMobile;
        }

        public String address1() {
            return address1;
        }

        public List<String> storeTag() {
            return storeTag;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], storeName);
                    writer.writeString($responseFields[2], storeTagName);
                    writer.writeString($responseFields[3], categoryCode);
                    writer.writeString($responseFields[4], brand);
                    writer.writeString($responseFields[5], storeCode);
                    writer.writeString($responseFields[6], storeMobile);
                    writer.writeString($responseFields[7], address1);
                    // The ListWriter writes each element of storeTag as a string, keeping the
                    // list's order.
                    writer.writeList($responseFields[8], storeTag, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter writer) {
                            for (String item : (List<String>) list) {
                                writer.writeString(item);
                            }
                        }
                    });
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<StoreInfoDomain> {
            @Override
            public StoreInfoDomain map(ResponseReader reader) {
                // Each value is read by its position in $responseFields. A null __typename makes
                // the constructor throw rather than yield a partial object.
                final String __typename = reader.readString($responseFields[0]);
                final String storeName = reader.readString($responseFields[1]);
                final String storeTagName = reader.readString($responseFields[2]);
                final String categoryCode = reader.readString($responseFields[3]);
                final String brand = reader.readString($responseFields[4]);
                final String storeCode = reader.readString($responseFields[5]);
                final String storeMobile = reader.readString($responseFields[6]);
                final String address1 = reader.readString($responseFields[7]);
                // Each list item is read as a plain string. When the response holds no list,
                // storeTag stays null, as the nullable field allows.
                final List<String> storeTag = reader.readList($responseFields[8], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader reader) {
                        return reader.readString();
                    }
                });
                return new StoreInfoDomain(__typename, storeName, storeTagName, categoryCode, brand, storeCode, storeMobile, address1, storeTag);
            }
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once and cached. Null fields appear as the text null, and storeTag shows
                // the list's own toString form.
                $toString = "StoreInfoDomain{"
                        + "__typename=" + __typename + ", "
                        + "storeName=" + storeName + ", "
                        + "storeTagName=" + storeTagName + ", "
                        + "categoryCode=" + categoryCode + ", "
                        + "brand=" + brand + ", "
                        + "storeCode=" + storeCode + ", "
                        + "storeMobile=" + storeMobile + ", "
                        + "address1=" + address1 + ", "
                        + "storeTag=" + storeTag
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof StoreInfoDomain) {
                StoreInfoDomain that = (StoreInfoDomain) o;
                // __typename is compared without a null check, since the constructor guarantees
                // it. Every other field uses the null-aware pattern, where two nulls count as
                // equal.
                return this.__typename.equals(that.__typename)
                        && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
                        && ((this.storeTagName == null) ? (that.storeTagName == null) : this.storeTagName.equals(that.storeTagName))
                        && ((this.categoryCode == null) ? (that.categoryCode == null) : this.categoryCode.equals(that.categoryCode))
                        && ((this.brand == null) ? (that.brand == null) : this.brand.equals(that.brand))
                        && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
                        && ((this.storeMobile == null) ? (that.storeMobile == null) : this.storeMobile.equals(that.storeMobile))
                        && ((this.address1 == null) ? (that.address1 == null) : this.address1.equals(that.address1))
                        && ((this.storeTag == null) ? (that.storeTag == null) : this.storeTag.equals(that.storeTag));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in one field's hash, with null
                // contributing 0. int overflow wraps silently and is part of the mixing. Example:
                // h goes 1 → 1000003 → 1000003 ^ __typename.hashCode(), and is then multiplied
                // again before storeName is folded in.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (storeName == null) ? 0 : storeName.hashCode();
                h *= 1000003;
                h ^= (storeTagName == null) ? 0 : storeTagName.hashCode();
                h *= 1000003;
                h ^= (categoryCode == null) ? 0 : categoryCode.hashCode();
                h *= 1000003;
                h ^= (brand == null) ? 0 : brand.hashCode();
                h *= 1000003;
                h ^= (storeCode == null) ? 0 : storeCode.hashCode();
                h *= 1000003;
                h ^= (storeMobile == null) ? 0 : storeMobile.hashCode();
                h *= 1000003;
                h ^= (address1 == null) ? 0 : address1.hashCode();
                h *= 1000003;
                h ^= (storeTag == null) ? 0 : storeTag.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

    /**
     * Returns the shared constant defined at the end of the class. It is read at call time, after
     * static initialisation has finished.
     */
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Parses the response body against this operation's field mappers, using the given
        // adapters for scalar conversion.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(BufferedSource source) throws IOException {
        // Convenience overload that uses the default scalar adapters, enough here because every
        // selected field is a built-in string or list of strings.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Single shared instance whose name matches the operation name in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "fetchStoreInfo";
        }
    };
}
