/*
 * Describes the GraphQL mutation that removes service codes from a store, and parses its result
 * for the Apollo client. Both variables are optional Input values, so a request can carry either,
 * both or neither of them. Variables builds the value map and the marshaller from whichever inputs
 * are defined. parse hands the response to SimpleOperationResponseParser, which runs Data.Mapper
 * and then DeleteStoreServices.Mapper for the nested object. The static $responseFields arrays are
 * shared by the mappers and marshallers, and must follow the field names and order in
 * QUERY_DOCUMENT.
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class DelOnlineProductMutation implements Mutation<DelOnlineProductMutation.Data, DelOnlineProductMutation.Data, DelOnlineProductMutation.Variables> {
    /**
     * Constant identifier returned by operationId(), paired with the exact document text below.
     */
    public static final String OPERATION_ID = "c0a59fce1850157ab20097d3183df6a0c59c995c4828314ab3b56452f5e4c312";

    /**
     * Both $storeCode and $serviceCodes are nullable as variables, though list entries are
     * declared non-null ([String!]). The marshaller writes entries exactly as given, without
     * checking them.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation delOnlineProduct($storeCode: String, $serviceCodes: [String!]) {\n  deleteStoreServices(storeCode:$storeCode, serviceCodes:$serviceCodes) {\n    __typename\n    success\n  }\n}");
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "delOnlineProduct";
        }
    };
    private final DelOnlineProductMutation.Variables variables;

    /**
     * Neither wrapper may be null. Pass Input.absent() to leave a variable out of the request.
     */
    public DelOnlineProductMutation(Input<String> storeCode,
                                    Input<List<String>> serviceCodes) {
        Utils.checkNotNull(storeCode, "storeCode == null");
        Utils.checkNotNull(serviceCodes, "serviceCodes == null");
        variables = new DelOnlineProductMutation.Variables(storeCode, serviceCodes);
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public DelOnlineProductMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<DelOnlineProductMutation.Data> responseFieldMapper() {
        return new DelOnlineProductMutation.Data.Mapper();
    }

    /**
     * Data serves as both the raw and the wrapped type, so it is returned unchanged.
     */
    public DelOnlineProductMutation.Data wrapData(DelOnlineProductMutation.Data data) {
        return data;
    }

  @Override
  public Response<DelOnlineProductMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Reads the JSON response from source and maps its data through responseFieldMapper(), using
    // the given scalar adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DelOnlineProductMutation.Data> parse(BufferedSource source) throws IOException {
    // Uses the library's default adapters; the fields read here are only the built-in String and
    // Boolean types.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

    /**
     * Both inputs start absent, so build() succeeds even when no setter is called. The request
     * then carries no variables.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Derived from the two inputs and therefore transient. Insertion order puts storeCode
         * before serviceCodes.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final Input<String> storeCode;

        private final Input<List<String>> serviceCodes;

        Variables(Input<String> storeCode, Input<List<String>> serviceCodes) {
            this.storeCode = storeCode;
            this.serviceCodes = serviceCodes;
            // Keys are added only for defined inputs, and a defined null still produces a key
            // mapped to null. Example: storeCode absent and serviceCodes defined as ["a","b"] give
            // a map with the single key serviceCodes.
            if (storeCode.defined) {
                this.valueMap.put("storeCode", storeCode.value);
            }
            if (serviceCodes.defined) {
                this.valueMap.put("serviceCodes", serviceCodes.value);
            }
        }

        public Input<String> storeCode() {
            return this.storeCode;
        }

        public Input<List<String>> serviceCodes() {
            return this.serviceCodes;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view over the live map.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Mirrors valueMap(): absent inputs are not written at all.
                    if (storeCode.defined) {
                        writer.writeString("storeCode", (String) storeCode.value);
                    }
                    if (serviceCodes.defined) {
                        // A defined null list is written as a null list. A non-null list is
                        // streamed item by item in iteration order, so ["a","b"] writes "a" and
                        // then "b".
                        writer.writeList("serviceCodes", serviceCodes.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (final String serviceCodesItem : serviceCodes.value) {
                                    listItemWriter.writeString(serviceCodesItem);
                                }
                            }
                        } : null);
                    }
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * A single top-level field whose two arguments are each bound to the variable of the same
         * name. false marks deleteStoreServices itself as non-optional. Index 0 is shared by
         * marshaller() and Mapper.
         */
        static final com.apollographql.apollo.api.ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forObject("deleteStoreServices", "deleteStoreServices", new UnmodifiableMapBuilder<String, Object>(
                2)
                .put("storeCode", new UnmodifiableMapBuilder<String, Object>(
                        2)
                        .put("kind", "Variable")
                        .put("variableName", "storeCode")
                        .build())
                .put("serviceCodes", new UnmodifiableMapBuilder<String, Object>(
                        2)
                        .put("kind", "Variable")
                        .put("variableName", "serviceCodes")
                        .build())
                .build(), false, Collections.<ResponseField.Condition>emptyList())};

        /**
         * Required: the constructor throws a NullPointerException on null, so mapping a response
         * with a null deleteStoreServices fails.
         */
        final DeleteStoreServices deleteStoreServices;

        /**
         * Lazily filled caches, kept volatile so that other threads see them. A race only
         * recomputes the same value, because the inputs are final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(DeleteStoreServices deleteStoreServices) {
            this.deleteStoreServices = Utils.checkNotNull(deleteStoreServices, "deleteStoreServices == null");
        }

        public DeleteStoreServices deleteStoreServices() {
            return this.deleteStoreServices;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], deleteStoreServices.marshaller());
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "Data{deleteStoreServices=" + this.deleteStoreServices + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof DelOnlineProductMutation.Data) {
                Data that = (Data)o;
                return this.deleteStoreServices.equals(that.deleteStoreServices);
            }
            return false;
        }

        public int hashCode() {
            // Computed once: 1000003 ^ deleteStoreServices.hashCode(). This stays consistent with
            // equals, which also compares only that field.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.deleteStoreServices.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DelOnlineProductMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for each nested read.
             */
            final DelOnlineProductMutation.DeleteStoreServices.Mapper deleteStoreServicesFieldMapper = new DelOnlineProductMutation.DeleteStoreServices.Mapper();

            public DelOnlineProductMutation.Data map(ResponseReader reader) {
                // Reads the nested object through the descriptor at index 0 and delegates its
                // fields to the nested mapper.
                final DelOnlineProductMutation.DeleteStoreServices deleteStoreServices = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DelOnlineProductMutation.DeleteStoreServices>() {
                    public DelOnlineProductMutation.DeleteStoreServices read(ResponseReader reader) {
                        return deleteStoreServicesFieldMapper.map(reader);
                    }
                });
                return new Data(deleteStoreServices);
            }
        }
    }

    public static class DeleteStoreServices {
        /**
         * Index 0 is the non-optional __typename and index 1 is the optional success. The Mapper
         * and the marshaller rely on this order.
         */
        static final com.apollographql.apollo.api.ResponseField[] $responseFields = {com.apollographql.apollo.api.ResponseField.forString("__typename","__typename", null, false, Collections.<ResponseField.Condition>emptyList())
                , com.apollographql.apollo.api.ResponseField.forBoolean("success","success", null, true, Collections.<ResponseField.Condition>emptyList())};

        final String __typename;

        /**
         * Boxed so that a null success from the server is kept as null instead of becoming false.
         */
        final Boolean success;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public DeleteStoreServices(String __typename, Boolean success) {
            // Only __typename is required; success may be null.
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
                    writer.writeString(DeleteStoreServices.$responseFields[0]
                            , __typename);
                    writer.writeBoolean(DeleteStoreServices.$responseFields[1]
                            , success);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "DeleteStoreServices{__typename=" +
                        this.__typename + ", success=" + this.success + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof DelOnlineProductMutation.DeleteStoreServices) {
                DeleteStoreServices that = (DeleteStoreServices)o;
                // Null-safe on success, so two instances with null success are equal when their
                // __typename values match.
                return (this.__typename.equals(that.__typename) &&
                        ((this.success == null) ? (that.success == null) : this.success
                                .equals(that.success)));
            }
            return false;
        }

        public int hashCode() {
            // With success null, the last step XORs 0, leaving ((1000003 ^ __typename.hashCode())
            // * 1000003). With Boolean.FALSE it would instead XOR 1237.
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

        public static final class Mapper implements ResponseFieldMapper<DelOnlineProductMutation.DeleteStoreServices> {
            @Override
            public DelOnlineProductMutation.DeleteStoreServices map(ResponseReader reader) {
                // Reads in $responseFields order; success may come back null because it is
                // optional.
                String __typename = reader.readString($responseFields[0]);
                Boolean success = reader.readBoolean($responseFields[1]);
                return new DelOnlineProductMutation.DeleteStoreServices(__typename, success);
            }
        }
    }

    public static final class Builder {
        /**
         * Both fields start absent, so any variable that is not set is left out of the request
         * rather than sent as null.
         */
        private Input<String> storeCode = Input.absent();

        private Input<List<String>> serviceCodes = Input.absent();

        Builder() {
        }

        public Builder storeCode(String storeCode) {
            // fromNullable marks the input as defined even for null, so null here sends an
            // explicit null storeCode.
            this.storeCode = Input.<String>fromNullable(storeCode);
            return this;
        }

        public Builder serviceCodes(List<String> serviceCodes) {
            // As with storeCode, a null list becomes a defined null rather than an absent
            // variable.
            this.serviceCodes = Input.<List<String>>fromNullable(serviceCodes);
            return this;
        }

        public Builder storeCodeInput(Input<String> storeCode) {
            // The Input variants let a caller restore Input.absent(); the wrapper itself must not
            // be null.
            this.storeCode = Utils.<Input<String>>checkNotNull(storeCode, "storeCode == null");
            return this;
        }

        public Builder serviceCodesInput(Input<List<String>> serviceCodes) {
            this.serviceCodes = Utils.<Input<List<String>>>checkNotNull(serviceCodes, "serviceCodes == null");
            return this;
        }

        /**
         * No checks are needed here. Both fields are never null, because they start absent and the
         * Input setters reject null wrappers.
         */
        public DelOnlineProductMutation build() {
            return new DelOnlineProductMutation(this.storeCode, this.serviceCodes);
        }
    }
}
