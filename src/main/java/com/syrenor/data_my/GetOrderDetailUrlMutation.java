/*
 * Defines one GraphQL mutation for the Apollo client: it sends an order code and reads back a
 * shareOrderDetailUrl object holding a type name, a code string and an optional success flag.
 * Callers create it through the constructor or the Builder, and both reject a null order code
 * before storing it in Variables. Apollo sends QUERY_DOCUMENT along with the output of
 * Variables.marshaller. On the reply, parse passes the body to SimpleOperationResponseParser,
 * which walks it with Data.Mapper, and Data.Mapper hands the nested object to
 * ShareOrderDetailUrl.Mapper. Data and ShareOrderDetailUrl are immutable values that write
 * themselves back out in the same field order as their $responseFields.
 */
package com.syrenor.data_my;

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
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class GetOrderDetailUrlMutation implements Mutation<GetOrderDetailUrlMutation.Data, GetOrderDetailUrlMutation.Data, GetOrderDetailUrlMutation.Variables> {
    /**
     * Returned unchanged by operationId(); nothing here derives it from QUERY_DOCUMENT, so editing
     * the query text leaves this value as it is.
     */
    public static final String OPERATION_ID = "bb4840c5f4047f6c0f0f23a44f03ba1621d9ed3a15ebbf7ee2156396fec40153";

    /**
     * Minified once at class load. The order code is passed as the $orderCode variable rather than
     * inlined, so one document serves every order. The selection set must match the
     * $responseFields arrays below, or the mappers will ask for fields the server never sends.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation getOrderDetailUrl($orderCode:String!) {\n"
                    + "  shareOrderDetailUrl(orderCommonInput: {orderCode: $orderCode}) {\n"
                    + "    __typename\n"
                    + "    code\n"
                    + "    success\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * Reports the same name as the mutation declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "getOrderDetailUrl";
        }
    };

    private final GetOrderDetailUrlMutation.Variables variables;

    /**
     * A null orderCode fails at once with the message "orderCode == null", so Variables never
     * holds a null code.
     */
    public GetOrderDetailUrlMutation(String orderCode) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(orderCode, "orderCode == null");
        variables = new GetOrderDetailUrlMutation.Variables(orderCode);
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
    public GetOrderDetailUrlMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * The raw and wrapped data types are the same class here, so the parsed Data passes through
     * untouched.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

  /**
   * Reads the response body with this operation's Data.Mapper and the given scalar adapters, and
   * returns data and errors together in a Response.
   */
  @Override
  public Response<GetOrderDetailUrlMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses the default adapters, which is enough because the document selects only String and
   * Boolean fields.
   */
  @Override
  public Response<GetOrderDetailUrlMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The setter accepts anything, including null; the null check is deferred until build().
     */
    public static final class Builder {
        private String orderCode;

        Builder() {
        }

        public Builder orderCode(String orderCode) {
            this.orderCode = orderCode;
            return this;
        }

        /**
         * For example, builder().build() with no orderCode call throws with "orderCode == null"
         * rather than producing an operation without variables.
         */
        public GetOrderDetailUrlMutation build() {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(orderCode, "orderCode == null");
            return new GetOrderDetailUrlMutation(orderCode);
        }
    }

    /**
     * Root of the mutation result; shareOrderDetailUrl is required and can never be null in a
     * constructed instance.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the single root field. The nested argument map mirrors the document, with
         * orderCode given as {kind: Variable, variableName: orderCode}, so its value is resolved
         * from Variables instead of being stored here. The false flag marks the field as not
         * optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("shareOrderDetailUrl", "shareOrderDetailUrl", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("orderCommonInput", new UnmodifiableMapBuilder<String, Object>(1)
                                .put("orderCode", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "orderCode")
                                        .build())
                                .build())
                        .build(), false, Collections.<ResponseField.Condition>emptyList())
        };

        final ShareOrderDetailUrl shareOrderDetailUrl;

        /**
         * Caches for toString and hashCode are filled on first use and are transient, so they are
         * not serialized. Because every field is final, a cached value never goes stale, and
         * threads that race only compute the same result.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(ShareOrderDetailUrl shareOrderDetailUrl) {
            this.shareOrderDetailUrl = com.apollographql.apollo.api.internal.Utils.checkNotNull(shareOrderDetailUrl, "shareOrderDetailUrl == null");
        }

        public ShareOrderDetailUrl shareOrderDetailUrl() {
            return this.shareOrderDetailUrl;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Writes the nested object through its own marshaller, so the output nests the same
            // way as the response that was read.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], shareOrderDetailUrl.marshaller());
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "shareOrderDetailUrl=" + shareOrderDetailUrl
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Equality rests only on the nested object, which the constructor guarantees is
            // non-null, so no null guard is needed.
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return this.shareOrderDetailUrl.equals(that.shareOrderDetailUrl);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computes h = (1 * 1000003) ^ child hash. For example, a child hash of 5 gives
            // 1000003 ^ 5 = 1000006.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= shareOrderDetailUrl.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Mapper and reused for every map call.
             */
            final ShareOrderDetailUrl.Mapper shareOrderDetailUrlFieldMapper = new ShareOrderDetailUrl.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The inner reader runs only when the response holds an object for this field. A
                // null here would be rejected by the Data constructor's checkNotNull.
                final ShareOrderDetailUrl shareOrderDetailUrl = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ShareOrderDetailUrl>() {
                    @Override
                    public ShareOrderDetailUrl read(ResponseReader reader) {
                        return shareOrderDetailUrlFieldMapper.map(reader);
                    }
                });
                return new Data(shareOrderDetailUrl);
            }
        }
    }

    /**
     * The shareOrderDetailUrl object: __typename and code are required, and success may be null.
     */
    public static class ShareOrderDetailUrl {
        /**
         * The array order fixes the indexes 0 to 2 that both Mapper and marshaller use. Only
         * success is flagged optional (true).
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("code", "code", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String code;

        final Boolean success;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * success is stored as given, so null stays distinct from false.
         */
        public ShareOrderDetailUrl(String __typename, String code, Boolean success) {
            this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.code = com.apollographql.apollo.api.internal.Utils.checkNotNull(code, "code == null");
            this.success = success;
        }

        public String __typename() {
            return this.__typename;
        }

        public String code() {
            return this.code;
        }

        public Boolean success() {
            return this.success;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], code);
                    writer.writeBoolean($responseFields[2], success);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ShareOrderDetailUrl{"
                        + "__typename=" + __typename + ", "
                        + "code=" + code + ", "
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
            if (o instanceof ShareOrderDetailUrl) {
                ShareOrderDetailUrl that = (ShareOrderDetailUrl) o;
                // Only success is compared with a null-aware check, because the constructor
                // already forbids null in the other two fields.
                return this.__typename.equals(that.__typename)
                        && this.code.equals(that.code)
                        && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three multiply-then-xor rounds, one per field in array order. A null success
            // contributes 0, so null and any other value hash differently unless they collide by
            // chance.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= code.hashCode();
                h *= 1000003;
                h ^= (success == null) ? 0 : success.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ShareOrderDetailUrl> {
            @Override
            public ShareOrderDetailUrl map(ResponseReader reader) {
                // Fields are read by the same indexes the marshaller writes. A missing __typename
                // or code ends in the constructor's null check.
                final String __typename = reader.readString($responseFields[0]);
                final String code = reader.readString($responseFields[1]);
                final Boolean success = reader.readBoolean($responseFields[2]);
                return new ShareOrderDetailUrl(__typename, code, success);
            }
        }
    }

    /**
     * Holds the one operation variable both as a field and in an insertion-ordered map, so
     * valueMap() and marshaller() report the same key.
     */
    public static final class Variables extends Operation.Variables {
        private final String orderCode;

        /**
         * Filled only in the constructor and excluded from Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String orderCode) {
            this.orderCode = orderCode;
            this.valueMap.put("orderCode", orderCode);
        }

        public String orderCode() {
            return orderCode;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the variables sent with the
            // request.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The key must stay equal to the $orderCode variable name in QUERY_DOCUMENT
                    // and in the argument map of Data.$responseFields.
                    writer.writeString("orderCode", orderCode);
                }
            };
        }
    }
}
