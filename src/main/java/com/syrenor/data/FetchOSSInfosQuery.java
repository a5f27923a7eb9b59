/*
 * Defines a GraphQL query with no arguments that asks the server for one getMediaSignature object
 * of eight string fields, and turns the JSON reply into immutable value objects. A caller builds
 * the query through builder() and hands it to an Apollo client, which sends QUERY_DOCUMENT or
 * OPERATION_ID. When the reply arrives, parse runs the bytes through Data.Mapper, which hands the
 * nested object to GetMediaSignature.Mapper. Each value class keeps a static $responseFields array
 * whose indices are shared by its mapper (reading) and its marshaller (writing), so both must keep
 * the same order. The value classes cache toString and hashCode after first use, and every data
 * field is final.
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

public final class FetchOSSInfosQuery implements Query<FetchOSSInfosQuery.Data, FetchOSSInfosQuery.Data, Operation.Variables> {
    /**
     * Returned unchanged by operationId(), so every instance of this query reports the same id.
     */
    public static final String OPERATION_ID = "18fba518ef94aa55909772cc832b502f7ea2b524de46be0acd11f5bb1d561296";

    /**
     * Minified once at class load: minify collapses the indentation and line breaks so the text
     * sent is compact. The field names listed here must match the names in
     * GetMediaSignature.$responseFields, or mapping will not find their values.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query fetchOSSInfos {\n" +
                    "  getMediaSignature {\n" +
                    "    __typename\n" +
                    "    accessid\n" +
                    "    signature\n" +
                    "    policy\n" +
                    "    dir\n" +
                    "    host\n" +
                    "    expire\n" +
                    "    domain\n" +
                    "  }\n" +
                    "}"
    );

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "fetchOSSInfos";
        }
    };

    /**
     * The query takes no arguments, so the shared empty variables instance is used for every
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

    /**
     * Data and the wrapped type are the same class, so the parsed data is returned as is.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The Builder constructor is package-private, so code outside this package gets instances
     * through this method. Build has nothing to set and always returns a fresh query.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Hands the work to Apollo's parser, which reads the JSON body and maps its data section with
     * responseFieldMapper(), so a new Data.Mapper is made per parse.
     */
    @Override
    public Response<Data> parse(BufferedSource source,
                                ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Every field in this query is a plain string, so the default scalar adapters are enough and
     * no custom scalar needs registering.
     */
    @Override
    public Response<Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public static final class Builder {
        Builder() {
        }

        public FetchOSSInfosQuery build() {
            return new FetchOSSInfosQuery();
        }
    }

    /**
     * 获取OSS 验证签名
     */
    public static class GetMediaSignature {
        /**
         * Every field is declared non-optional (fourth argument false), matching the null checks
         * in the constructor, so a reply missing one of them fails while mapping. The index order
         * here is what Mapper and marshaller both use: 0 is __typename through 7 for domain.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("accessid", "accessid", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("signature", "signature", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("policy", "policy", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("dir", "dir", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("host", "host", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("expire", "expire", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("domain", "domain", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Holds the GraphQL type name the server reports, requested explicitly in the query
         * document.
         */
        final String __typename;

        final String accessid;

        /**
         * 签名
         */
        final String signature;

        /**
         * 验证授权
         */
        final String policy;

        final String dir;

        final String host;

        final String expire;

        final String domain;

        /**
         * The cache fields are transient and volatile, so a value one thread writes is seen by
         * others. If two threads race, both compute the same result from the final fields and
         * store equal values.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public GetMediaSignature(String __typename, String accessid, String signature,
                                 String policy, String dir, String host,
                                 String expire, String domain) {
            // Each argument is checked in order, and the first null one throws with a message
            // naming it. For example, a null policy throws "policy == null" after accessid and
            // signature have passed.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.accessid = Utils.checkNotNull(accessid, "accessid == null");
            this.signature = Utils.checkNotNull(signature, "signature == null");
            this.policy = Utils.checkNotNull(policy, "policy == null");
            this.dir = Utils.checkNotNull(dir, "dir == null");
            this.host = Utils.checkNotNull(host, "host == null");
            this.expire = Utils.checkNotNull(expire, "expire == null");
            this.domain = Utils.checkNotNull(domain, "domain == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String accessid() {
            return this.accessid;
        }

        /**
         * 签名
         */
        public String signature() {
            return this.signature;
        }

        /**
         * 验证授权
         */
        public String policy() {
            return this.policy;
        }

        public String dir() {
            return this.dir;
        }

        public String host() {
            return this.host;
        }

        public String expire() {
            return this.expire;
        }

        public String domain() {
            return this.domain;
        }

        /**
         * Each call returns a new marshaller that writes all eight fields back in $responseFields
         * order, giving the same field layout that Mapper reads.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], accessid);
                    writer.writeString($responseFields[2], signature);
                    writer.writeString($responseFields[3], policy);
                    writer.writeString($responseFields[4], dir);
                    writer.writeString($responseFields[5], host);
                    writer.writeString($responseFields[6], expire);
                    writer.writeString($responseFields[7], domain);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and reused; because all fields are final, the cached string
            // never goes stale.
            if ($toString == null) {
                $toString = "GetMediaSignature{"
                        + "__typename=" + __typename + ", "
                        + "accessid=" + accessid + ", "
                        + "signature=" + signature + ", "
                        + "policy=" + policy + ", "
                        + "dir=" + dir + ", "
                        + "host=" + host + ", "
                        + "expire=" + expire + ", "
                        + "domain=" + domain
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetMediaSignature) {
                GetMediaSignature that = (GetMediaSignature) o;
                // Compares every field, __typename included. No null checks are needed because the
                // constructor rejects nulls.
                return this.__typename.equals(that.__typename)
                        && this.accessid.equals(that.accessid)
                        && this.signature.equals(that.signature)
                        && this.policy.equals(that.policy)
                        && this.dir.equals(that.dir)
                        && this.host.equals(that.host)
                        && this.expire.equals(that.expire)
                        && this.domain.equals(that.domain);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash multiplies by 1000003 and XORs in each field's hash in declaration order,
            // so equal field values always give equal hashes. For example, the first step turns 1
            // into 1000003 before __typename's hash is mixed in. Int overflow wraps silently,
            // which only scrambles the bits further.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= accessid.hashCode();
                h *= 1000003;
                h ^= signature.hashCode();
                h *= 1000003;
                h ^= policy.hashCode();
                h *= 1000003;
                h ^= dir.hashCode();
                h *= 1000003;
                h ^= host.hashCode();
                h *= 1000003;
                h ^= expire.hashCode();
                h *= 1000003;
                h ^= domain.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetMediaSignature> {
            @Override
            public GetMediaSignature map(ResponseReader reader) {
                // Reads in the same index order the marshaller writes; each readString returns the
                // value for that field name in the current object.
                final String __typename = reader.readString($responseFields[0]);
                final String accessid = reader.readString($responseFields[1]);
                final String signature = reader.readString($responseFields[2]);
                final String policy = reader.readString($responseFields[3]);
                final String dir = reader.readString($responseFields[4]);
                final String host = reader.readString($responseFields[5]);
                final String expire = reader.readString($responseFields[6]);
                final String domain = reader.readString($responseFields[7]);
                return new GetMediaSignature(__typename, accessid, signature, policy, dir, host, expire, domain);
            }
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The single field is marked optional (true), so the server may send null for
         * getMediaSignature and Data then holds null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getMediaSignature", "getMediaSignature", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * 获取OSS 验证签名
         */
        final GetMediaSignature getMediaSignature;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Accepts null, unlike GetMediaSignature's constructor, because the field is optional.
         */
        public Data(GetMediaSignature getMediaSignature) {
            this.getMediaSignature = getMediaSignature;
        }

        /**
         * 获取OSS 验证签名
         */
        public GetMediaSignature getMediaSignature() {
            return this.getMediaSignature;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null for the object when it is absent, instead of calling
                    // marshaller() on a null reference.
                    writer.writeObject($responseFields[0], getMediaSignature != null ? getMediaSignature.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "getMediaSignature=" + getMediaSignature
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
                // Two Data objects whose getMediaSignature is null are equal; otherwise the check
                // falls to GetMediaSignature.equals.
                return (this.getMediaSignature == null) ? (that.getMediaSignature == null) : this.getMediaSignature.equals(that.getMediaSignature);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // A null object adds 0, so Data(null).hashCode() is 1 * 1000003 ^ 0 = 1000003.
                h ^= (getMediaSignature == null) ? 0 : getMediaSignature.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One nested mapper per Data.Mapper, reused for every read instead of being made per
             * object.
             */
            final GetMediaSignature.Mapper getMediaSignatureFieldMapper = new GetMediaSignature.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The ObjectReader is given a reader placed on the nested object and passes it to
                // the shared nested mapper.
                final GetMediaSignature getMediaSignature = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetMediaSignature>() {
                    @Override
                    public GetMediaSignature read(ResponseReader reader) {
                        return getMediaSignatureFieldMapper.map(reader);
                    }
                });
                return new Data(getMediaSignature);
            }
        }
    }
}
