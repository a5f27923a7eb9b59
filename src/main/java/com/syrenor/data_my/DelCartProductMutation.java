/*
 * Describes one GraphQL mutation that deletes a cart SKU, and parses its result for the Apollo
 * client. Callers get an instance from builder() or the constructor. The Variables object then
 * supplies both the value map and the marshaller that send skuCode, orgCode and, when defined,
 * cartType. When a response arrives, parse hands the body to SimpleOperationResponseParser, which
 * runs Data.Mapper, which in turn delegates the nested object to DeleteCartSku.Mapper. The static
 * $responseFields arrays are shared by the mappers and the marshallers, so their field names and
 * order must match QUERY_DOCUMENT.
 */
package com.syrenor.data_my;

import com.apollographql.apollo.api.Input;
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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class DelCartProductMutation implements Mutation<DelCartProductMutation.Data, DelCartProductMutation.Data, DelCartProductMutation.Variables> {
    /**
     * Constant identifier returned by operationId(), paired with the exact document text in
     * QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID = "57a438c21548da60c95c0d31c0354f3dcf08ce9252cd43eb1768d759a43ac227";

    /**
     * Minified once when the class loads. The declared variables $skuCode, $orgCode and $cartType
     * must match the keys written by Variables and the variable names referenced in
     * Data.$responseFields. skuCode and orgCode are String! while cartType is nullable, which is
     * why only cartType is wrapped in Input.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation delCartProduct($skuCode: String!, $orgCode: String!, $cartType:String) {\n  deleteCartSku(input: {skuCode: $skuCode, cartType: $cartType, orgCode: $orgCode}) {\n    __typename\n    success\n  }\n}");

    /**
     * A single anonymous instance, so name() returns the same object on every call.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "delCartProduct";
        }
    };

    /**
     * Built once in the constructor, so the mutation does not change after that.
     */
    private final DelCartProductMutation.Variables variables;

    /**
     * cartType must be an Input, not null. Input.absent() leaves the variable out of the request,
     * while Input.fromNullable(null) sends an explicit null.
     */
    public DelCartProductMutation(String skuCode, String orgCode,
                                  Input<String> cartType) {
        Utils.checkNotNull(skuCode, "skuCode == null");
        Utils.checkNotNull(orgCode, "orgCode == null");
        Utils.checkNotNull(cartType, "cartType == null");
        variables = new DelCartProductMutation.Variables(skuCode, orgCode, cartType);
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public DelCartProductMutation.Variables variables() {
        return variables;
    }

    public ResponseFieldMapper<DelCartProductMutation.Data> responseFieldMapper() {
        return new DelCartProductMutation.Data.Mapper();
    }

    /**
     * Data is both the raw data type and the wrapped type in the Mutation generics, so no
     * conversion is needed.
     */
    public DelCartProductMutation.Data wrapData(DelCartProductMutation.Data data) {
        return data;
    }

  @Override
  public Response<DelCartProductMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Reads the JSON response from source and maps its data object through responseFieldMapper(),
    // using the given adapters for any custom scalars.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DelCartProductMutation.Data> parse(BufferedSource source) throws IOException {
    // Uses the library's default adapters; the fields this operation reads are only the built-in
    // String and Boolean types.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

    /**
     * The builder starts cartType as absent, so only skuCode and orgCode must be set before
     * build().
     */
    public static Builder builder() {
        return new Builder();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public String operationId() {
        return OPERATION_ID;
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Transient because it is derived entirely from the three fields below. The LinkedHashMap
         * keeps insertion order, so valueMap() lists skuCode, orgCode and then cartType.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String skuCode;

        private final String orgCode;

        private final Input<String> cartType;

        Variables(String skuCode, String orgCode, Input<String> cartType) {
            this.skuCode = skuCode;
            this.orgCode = orgCode;
            this.cartType = cartType;
            this.valueMap.put("skuCode", skuCode);
            this.valueMap.put("orgCode", orgCode);
            // An absent cartType adds no key at all, so the server sees the variable as not
            // provided. A defined null still adds the key, mapped to null.
            if (cartType.defined) {
                this.valueMap.put("cartType", cartType.value);
            }
        }

        public String skuCode() {
            return this.skuCode;
        }

        public String orgCode() {
            return this.orgCode;
        }

        public Input<String> cartType() {
            return this.cartType;
        }

        /**
         * Read-only view over the live map, so callers cannot add or remove variables.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Writes the same variables as valueMap() and in the same order; the two must be kept in
         * step if a variable is added.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("skuCode", skuCode);
                    writer.writeString("orgCode", orgCode);
                    // Skipped when absent, matching the valueMap rule; a defined null is still
                    // written.
                    if (cartType.defined)
                        writer.writeString("cartType", (String)cartType.value);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Describes the single top-level field. The arguments map tells the response reader that
         * each member of input is taken from the variable of the same name. false marks the field
         * as non-optional. Index 0 is used by both marshaller() and Mapper.
         */
        static final com.apollographql.apollo.api.ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forObject("deleteCartSku", "deleteCartSku", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(
                1)
                .put("input", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(
                        3)
                        .put("skuCode", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(
                                2)
                                .put("kind", "Variable")
                                .put("variableName", "skuCode")
                                .build())
                        .put("cartType", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(
                                2)
                                .put("kind", "Variable")
                                .put("variableName", "cartType")
                                .build())
                        .put("orgCode", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(
                                2)
                                .put("kind", "Variable")
                                .put("variableName", "orgCode")
                                .build())
                        .build())
                .build(), false, Collections.<ResponseField.Condition>emptyList())};

        /**
         * Never null, because the constructor rejects null. A response whose deleteCartSku is null
         * therefore fails with a NullPointerException during Mapper.map.
         */
        final DeleteCartSku deleteCartSku;

        /**
         * Lazily filled caches. They are volatile so that a value written by one thread is seen by
         * others. If two threads race, both compute the same result, because the fields it depends
         * on are final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(DeleteCartSku deleteCartSku) {
            this.deleteCartSku = Utils.checkNotNull(deleteCartSku, "deleteCartSku == null");
        }

        public DeleteCartSku deleteCartSku() {
            return this.deleteCartSku;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(Data.$responseFields[0], deleteCartSku.marshaller());
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "Data{deleteCartSku=" + this.deleteCartSku + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof DelCartProductMutation.Data) {
                Data that = (Data)o;
                return this.deleteCartSku.equals(that.deleteCartSku);
            }
            return false;
        }

        public int hashCode() {
            // Computed once and then memoized. Starting from h = 1, the result is 1000003 ^
            // deleteCartSku.hashCode(), so Data objects that are equal under equals also get equal
            // hashes.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.deleteCartSku.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DelCartProductMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for every nested read.
             */
            final DelCartProductMutation.DeleteCartSku.Mapper deleteCartSkuFieldMapper = new DelCartProductMutation.DeleteCartSku.Mapper();

            public DelCartProductMutation.Data map(ResponseReader reader) {
                // Reads the deleteCartSku object through the descriptor at index 0. The nested
                // mapper builds it from the object's own reader.
                final DelCartProductMutation.DeleteCartSku deleteCartSku = reader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<DelCartProductMutation.DeleteCartSku>() {
                    public DelCartProductMutation.DeleteCartSku read(ResponseReader reader) {
                        return deleteCartSkuFieldMapper.map(reader);
                    }
                });
                return new Data(deleteCartSku);
            }
        }
    }

    public static class DeleteCartSku {
        /**
         * Index 0 is __typename, which is non-optional (false). Index 1 is success, which is
         * optional (true). The Mapper and the marshaller both depend on this order.
         */
        static final com.apollographql.apollo.api.ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename","__typename", null, false, Collections.<ResponseField.Condition>emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("success","success", null, true, Collections.<ResponseField.Condition>emptyList())};

        final String __typename;

        /**
         * Boxed so that a null or missing success stays null rather than defaulting to false.
         */
        final Boolean success;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public DeleteCartSku(String __typename, Boolean success) {
            // Only __typename is required; a null success is accepted.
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
                    writer.writeString(DeleteCartSku.$responseFields[0], __typename);
                    writer.writeBoolean(DeleteCartSku.$responseFields[1], success);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "DeleteCartSku{__typename=" +
                        this.__typename + ", success=" + this.success + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof DelCartProductMutation.DeleteCartSku) {
                DeleteCartSku that = (DeleteCartSku)o;
                // success is compared in a null-safe way, so two instances with null success are
                // equal when their __typename values match.
                return (this.__typename.equals(that.__typename) && ((this.success == null)
                        ? (that.success == null) :
                        this.success.equals(that.success)));
            }
            return false;
        }

        public int hashCode() {
            // Worked out, h = ((1 * 1000003) ^ __typename.hashCode()) * 1000003, then XORed with
            // the hash of success. A null success contributes 0, and Boolean.TRUE contributes 1231
            // under the Java Boolean contract.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= ((this.success == null) ? 0 : this.success
                        .hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DelCartProductMutation.DeleteCartSku> {
            public DelCartProductMutation.DeleteCartSku map(ResponseReader reader) {
                // Reads in the same order as $responseFields. readBoolean may return null because
                // success is optional.
                String __typename = reader.readString(DelCartProductMutation.DeleteCartSku.$responseFields[0]);
                Boolean success = reader.readBoolean(DelCartProductMutation.DeleteCartSku.$responseFields[1]);
                return new DelCartProductMutation.DeleteCartSku(__typename, success);
            }
        }
    }

    public static final class Builder {
        private String skuCode;

        private String orgCode;

        /**
         * Starts absent, so a builder that never sets cartType omits the variable instead of
         * sending null.
         */
        private Input<String> cartType = Input.absent();

        Builder() {}

        public Builder skuCode(String skuCode) {
            this.skuCode = skuCode;
            return this;
        }

        public Builder orgCode(String orgCode) {
            this.orgCode = orgCode;
            return this;
        }

        /**
         * Wraps the value with fromNullable, so passing null sends an explicit null rather than
         * leaving the variable absent.
         */
        public Builder cartType(String cartType) {
            this.cartType = Input.fromNullable(cartType);
            return this;
        }

        /**
         * Use this to choose between absent and defined explicitly, for example to reset to
         * Input.absent(). The wrapper itself must not be null.
         */
        public Builder cartTypeInput(Input<String> cartType) {
            this.cartType = Utils.<Input<String>>checkNotNull(cartType, "cartType == null");
            return this;
        }

        /**
         * skuCode and orgCode are checked here because the builder leaves them null until they are
         * set. The constructor repeats the checks for callers who bypass the builder.
         */
        public DelCartProductMutation build() {
            Utils.checkNotNull(this.skuCode, "skuCode == null");
            Utils.checkNotNull(this.orgCode, "orgCode == null");
            return new DelCartProductMutation(this.skuCode, this.orgCode, this.cartType);
        }
    }
}
