/*
 * Describes one cart coupon lookup for the Apollo GraphQL client: the minified query text, its
 * name and identifier, and the variables that hold an optional CartCheckOutInput. A caller creates
 * the query through Builder or the constructor, the client sends QUERY_DOCUMENT with
 * Variables.marshaller() writing the input, and parse() hands the response to Data.Mapper. That
 * mapper reads a list of QueryCouponsList entries, and each entry reads its own list of
 * FilterCouponsByCartResultList coupon rows through a nested mapper. Each response type keeps a
 * static $responseFields array whose indexes its mapper and marshaller share, and caches its
 * toString and hashCode after the first call.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.CartCheckOutInput;
import com.syrenor.data_my.type.CustomType;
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
import java.util.List;
import java.util.Map;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

/**
 * Data fills both the data and the wrapped-data type parameters, which is why wrapData can return
 * its argument unchanged.
 */
public final class CartCouponsListQuery implements Query<CartCouponsListQuery.Data, CartCouponsListQuery.Data, CartCouponsListQuery.Variables> {


    /**
     * Constant returned by operationId(). Nothing here derives it from QUERY_DOCUMENT, so editing
     * the query text leaves this value as it is.
     */
    public static final String OPERATION_ID =
            "abaac4384cb2dcf7e856604c814e5b73c68282f2b1bc5a1286b8e1902434f74f";

    /**
     * Minified once when the class initialises, squeezing out the indentation and line breaks. The
     * selected fields must match the $responseFields arrays below, because the mappers only read
     * the fields listed there; a field added to the text but not to an array is never read.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query cartCouponsList($input: CartCheckOutInput) {\n" +
                    "  queryCouponsList(input:$input) {\n" +
                    "    __typename\n" +
                    "    filterCouponsByCartResultList {\n" +
                    "      __typename\n" +
                    "      couponCode\n" +
                    "      couponType\n" +
                    "      couponStatus\n" +
                    "      validStartTime\n" +
                    "      validEndTime\n" +
                    "      isReward\n" +
                    "      activityCode\n" +
                    "      activityName\n" +
                    "      activityLabel\n" +
                    "      userlimitMax\n" +
                    "      faceValue\n" +
                    "      faceUnit\n" +
                    "      conditionUnit\n" +
                    "      conditionValue\n" +
                    "      rewardType\n" +
                    "      falseReason\n" +
                    "      productType\n" +
                    "      activityDesc\n" +
                    "      activityShortDesc\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
    );

    /**
     * A single anonymous instance shared by every query object; its name is the same as the
     * operation name declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "cartCouponsList";
        }
    };

    /**
     * Set once in the constructor and never replaced, so an instance always sends the input it was
     * created with.
     */
    private final CartCouponsListQuery.Variables variables;

    /**
     * Input lets the caller tell an absent argument (left out of the request) apart from a given
     * value. The wrapper itself must not be null, though the value inside it may be.
     */
    public CartCouponsListQuery(Input<CartCheckOutInput> input) {
        // Throws NullPointerException with this message when the wrapper is null; pass
        // Input.absent() to leave the argument out instead.
        Utils.checkNotNull(input, "input == null");
        variables = new CartCouponsListQuery.Variables(input);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public CartCouponsListQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<CartCouponsListQuery.Data> responseFieldMapper() {
        // A new mapper on each call. It holds only a nested mapper and keeps nothing from earlier
        // parses, so no state carries over between responses.
        return new Data.Mapper();
    }

    @Override
    public CartCouponsListQuery.Data wrapData(CartCouponsListQuery.Data data) {
        return data;
    }

  /**
   * Delegates to the library parser. It builds a Response whose data comes from
   * responseFieldMapper(), and converts the custom scalars (the DATE and BIGDECIMAL coupon fields)
   * through the given adapters.
   */
  @Override
  public Response<CartCouponsListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Convenience overload that uses the library's default adapters. Call the other overload when
   * the DATE or BIGDECIMAL scalars need a registered mapping.
   */
  @Override
  public Response<CartCouponsListQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

    /**
     * The returned builder starts with the input absent, so calling build() without a setter sends
     * no input argument at all.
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

    /**
     * Mutable helper: each setter replaces the previous input. build() can be called more than
     * once, and each call makes a new query holding the current Input.
     */
    public static final class Builder {
        /**
         * Absent by default, in which case Variables leaves "input" out of both valueMap and the
         * marshalled variables.
         */
        private Input<CartCheckOutInput> input = Input.absent();

        Builder() {
        }

        /**
         * fromNullable marks the input as defined even for null, so input(null) sends an explicit
         * JSON null, unlike never calling a setter.
         */
        public CartCouponsListQuery.Builder input(CartCheckOutInput input) {
            this.input = Input.fromNullable(input);
            return this;
        }

        /**
         * Takes a ready-made Input, so a caller can pass Input.absent() to clear an earlier value;
         * a null wrapper is rejected.
         */
        public CartCouponsListQuery.Builder inputInput(Input<CartCheckOutInput> input) {
            this.input = Utils.checkNotNull(input, "input == null");
            return this;
        }

        /**
         * Runs the same non-null check as the constructor; the builder's field can never be null
         * here because both setters guarantee that.
         */
        public CartCouponsListQuery build() {
            return new CartCouponsListQuery(input);
        }
    }

    /**
     * Holds the single optional variable in two forms: a read-only map and a marshaller that
     * writes the JSON variables object. Both include "input" only when it is defined.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Transient, so Java serialisation skips it. LinkedHashMap keeps insertion order, though
         * only one key is ever put in.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final Input<CartCheckOutInput> input;

        Variables(Input<CartCheckOutInput> input) {
            this.input = input;
            // An absent input adds no key, leaving valueMap() empty. A defined input whose value
            // is null adds "input" mapped to null.
            if (input.defined) {
                this.valueMap.put("input", input.value);
            }

        }

        public Input<CartCheckOutInput> input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view over the live map, so callers cannot add or remove variables through
            // it.
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Builds a new marshaller on each call. It reads only the final input field, so repeated
         * calls write the same output.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Follows the same rule as the map: an absent input writes nothing. A defined
                    // input writes its own fields through CartCheckOutInput's marshaller, and a
                    // null value is written as JSON null.
                    if (input.defined) {
                        writer.writeObject("input", input.value != null ? input.value.marshaller() : null);
                    }
                }
            };
        }
    }

    /**
     * Root of the response: one nullable list under queryCouponsList. Data.Mapper builds instances
     * while parsing, and marshaller() writes them back out in the same shape.
     */
    public static class Data implements Operation.Data {
        /**
         * The only entry, index 0, used by both marshaller() and Mapper. The argument map tells
         * the library to fill the field's input argument from the operation variable named input,
         * and the true flag marks the list as nullable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("queryCouponsList", "queryCouponsList", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null. The constructor stores the list as passed, without copying it, so the list
         * must not be changed afterwards or the cached toString and hashCode go out of date.
         */
        final List<CartCouponsListQuery.QueryCouponsList> queryCouponsList;

        /**
         * Lazy cache. Volatile lets a value computed in one thread be seen by others; two threads
         * may both compute it, which does no harm because the result is identical.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash and so cannot mean "not computed
         * yet".
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(List<CartCouponsListQuery.QueryCouponsList> queryCouponsList) {
            this.queryCouponsList = queryCouponsList;
        }

        public List<CartCouponsListQuery.QueryCouponsList> queryCouponsList() {
            return this.queryCouponsList;
        }

        /**
         * Writes the list back under the same field descriptor used for reading, delegating each
         * element to its own marshaller.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeList($responseFields[0], queryCouponsList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (CartCouponsListQuery.QueryCouponsList $item : queryCouponsList) {
                                // Each element goes through QueryCouponsList.marshaller(), which
                                // writes its __typename and then its nested coupon list.
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Built on first use and reused afterwards; the field is final, so the text only
            // changes if the list itself is altered.
            if ($toString == null) {
                $toString = "Data{"
                        + "queryCouponsList=" + queryCouponsList
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CartCouponsListQuery.Data) {
                CartCouponsListQuery.Data that = (CartCouponsListQuery.Data) o;
                // Null-safe comparison: two Data objects with null lists are equal, and a null
                // list never equals an empty one.
                return (this.queryCouponsList == null) ? (that.queryCouponsList == null) : this.queryCouponsList.equals(that.queryCouponsList);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For a null list, h = 1 * 1000003 ^ 0 = 1000003; otherwise h = 1000003 ^
            // list.hashCode(). Lists with equal elements therefore give equal hashes, which keeps
            // hashCode consistent with equals.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (queryCouponsList == null) ? 0 : queryCouponsList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Its only state is the nested mapper, so one instance can map several responses in turn.
         */
        public static final class Mapper implements ResponseFieldMapper<CartCouponsListQuery.Data> {
            final CartCouponsListQuery.QueryCouponsList.Mapper queryCouponsListFieldMapper = new CartCouponsListQuery.QueryCouponsList.Mapper();

            @Override
            public CartCouponsListQuery.Data map(ResponseReader reader) {
                // Each list element is read as an object and handed to the nested mapper, so the
                // entries keep the order the server returned them in.
                final List<CartCouponsListQuery.QueryCouponsList> queryCouponsList = reader.readList($responseFields[0], new ResponseReader.ListReader<CartCouponsListQuery.QueryCouponsList>() {
                    @Override
                    public CartCouponsListQuery.QueryCouponsList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<CartCouponsListQuery.QueryCouponsList>() {
                            @Override
                            public CartCouponsListQuery.QueryCouponsList read(ResponseReader reader) {
                                return queryCouponsListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new CartCouponsListQuery.Data(queryCouponsList);
            }
        }
    }

    /**
     * One entry of the queryCouponsList result: the server's __typename plus an optional list of
     * coupon rows.
     */
    public static class QueryCouponsList {
        /**
         * Index 0 is __typename, which is required (false flag); index 1 is the nullable coupon
         * list. The marshaller and Mapper refer to these entries by index, so reordering the array
         * changes which field each index reads.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("filterCouponsByCartResultList", "filterCouponsByCartResultList", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final List<CartCouponsListQuery.FilterCouponsByCartResultList> filterCouponsByCartResultList;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public QueryCouponsList(String __typename, List<CartCouponsListQuery.FilterCouponsByCartResultList> filterCouponsByCartResultList) {
            // __typename is the only required value; null is rejected here with
            // NullPointerException rather than producing a partial object.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.filterCouponsByCartResultList = filterCouponsByCartResultList;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<CartCouponsListQuery.FilterCouponsByCartResultList> filterCouponsByCartResultList() {
            return this.filterCouponsByCartResultList;
        }

        /**
         * Writes __typename first and then the coupon list, in the same index order that Mapper
         * reads them.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], filterCouponsByCartResultList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (CartCouponsListQuery.FilterCouponsByCartResultList $item : filterCouponsByCartResultList) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "QueryCouponsList{"
                        + "__typename=" + __typename + ", "
                        + "filterCouponsByCartResultList=" + filterCouponsByCartResultList
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CartCouponsListQuery.QueryCouponsList) {
                CartCouponsListQuery.QueryCouponsList that = (CartCouponsListQuery.QueryCouponsList) o;
                // __typename is compared without a null check because the constructor has already
                // rejected null.
                return this.__typename.equals(that.__typename)
                        && ((this.filterCouponsByCartResultList == null) ? (that.filterCouponsByCartResultList == null) : this.filterCouponsByCartResultList.equals(that.filterCouponsByCartResultList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash starts at 1, is multiplied by 1000003 and xored with the __typename hash.
            // That value is multiplied by 1000003 again, with int overflow wrapping, and then
            // xored with the list hash, or with 0 when the list is null.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (filterCouponsByCartResultList == null) ? 0 : filterCouponsByCartResultList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CartCouponsListQuery.QueryCouponsList> {
            /**
             * Created once per mapper and reused for every coupon row this mapper reads.
             */
            final CartCouponsListQuery.FilterCouponsByCartResultList.Mapper filterCouponsByCartResultListFieldMapper = new CartCouponsListQuery.FilterCouponsByCartResultList.Mapper();

            @Override
            public CartCouponsListQuery.QueryCouponsList map(ResponseReader reader) {
                // Reads __typename before the list, in the order of $responseFields.
                final String __typename = reader.readString($responseFields[0]);
                // Uses the same list pattern as Data.Mapper: each element object is passed to the
                // coupon-row mapper, which reads all twenty fields.
                final List<CartCouponsListQuery.FilterCouponsByCartResultList> filterCouponsByCartResultList = reader.readList($responseFields[1], new ResponseReader.ListReader<CartCouponsListQuery.FilterCouponsByCartResultList>() {
                    @Override
                    public CartCouponsListQuery.FilterCouponsByCartResultList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<CartCouponsListQuery.FilterCouponsByCartResultList>() {
                            @Override
                            public CartCouponsListQuery.FilterCouponsByCartResultList read(ResponseReader reader) {
                                return filterCouponsByCartResultListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new CartCouponsListQuery.QueryCouponsList(__typename, filterCouponsByCartResultList);
            }
        }
    }

    /**
     * One coupon row: nineteen nullable values plus the required __typename. The custom-scalar
     * fields are held as Object because their Java type depends on the adapters passed to parse.
     */
    public static class FilterCouponsByCartResultList {
        /**
         * Twenty entries, indexes 0 to 19, in the same order as the selection in QUERY_DOCUMENT.
         * Indexes 4 and 5 are DATE and 11 and 14 are BIGDECIMAL custom types, index 6 is a
         * boolean, and the rest are strings. The marshaller, Mapper and constructor all follow
         * this order, so a new field has to go in at the matching position in each.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("couponCode", "couponCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("couponType", "couponType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("couponStatus", "couponStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("validStartTime", "validStartTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("validEndTime", "validEndTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isReward", "isReward", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("activityCode", "activityCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("activityName", "activityName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("activityLabel", "activityLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("userlimitMax", "userlimitMax", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("faceValue", "faceValue", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("faceUnit", "faceUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("conditionUnit", "conditionUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("conditionValue", "conditionValue", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("rewardType", "rewardType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("falseReason", "falseReason", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productType", "productType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("activityDesc", "activityDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("activityShortDesc", "activityShortDesc", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String couponCode;

        final String couponType;

        final String couponStatus;

        /**
         * Holds whatever the DATE adapter in use produced; this class does not fix its concrete
         * type.
         */
        final Object validStartTime;

        final Object validEndTime;

        /**
         * Boxed, so a null value stays null instead of turning into false.
         */
        final Boolean isReward;

        final String activityCode;

        final String activityName;

        final String activityLabel;

        /**
         * Kept as a string; no numeric conversion happens here.
         */
        final String userlimitMax;

        /**
         * Holds whatever the BIGDECIMAL adapter produced. Its own equals decides row equality; if
         * the value is a BigDecimal, that comparison includes scale, so 1.0 and 1.00 differ.
         */
        final Object faceValue;

        final String faceUnit;

        final String conditionUnit;

        final Object conditionValue;

        final String rewardType;

        final String falseReason;

        final String productType;

        final String activityDesc;

        final String activityShortDesc;

        /**
         * Same lazy caching as in Data, with a separate flag for the hash.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public FilterCouponsByCartResultList(String __typename, String couponCode, String couponType, String couponStatus, Object validStartTime, Object validEndTime, Boolean isReward, String activityCode, String activityName, String activityLabel, String userlimitMax, Object faceValue, String faceUnit, String conditionUnit, Object conditionValue, String rewardType, String falseReason, String productType, String activityDesc, String activityShortDesc) {
            // Only __typename is checked; every other argument may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.couponCode = couponCode;
            this.couponType = couponType;
            this.couponStatus = couponStatus;
            this.validStartTime = validStartTime;
            this.validEndTime = validEndTime;
            this.isReward = isReward;
            this.activityCode = activityCode;
            this.activityName = activityName;
            this.activityLabel = activityLabel;
            this.userlimitMax = userlimitMax;
            this.faceValue = faceValue;
            this.faceUnit = faceUnit;
            this.conditionUnit = conditionUnit;
            this.conditionValue = conditionValue;
            this.rewardType = rewardType;
            this.falseReason = falseReason;
            this.productType = productType;
            this.activityDesc = activityDesc;
            this.activityShortDesc = activityShortDesc;
        }

        public String __typename() {
            return this.__typename;
        }

        public String couponCode() {
            return this.couponCode;
        }

        public String couponType() {
            return this.couponType;
        }

        public String couponStatus() {
            return this.couponStatus;
        }

        public Object validStartTime() {
            return this.validStartTime;
        }

        public Object validEndTime() {
            return this.validEndTime;
        }

        public Boolean isReward() {
            return this.isReward;
        }

        public String activityCode() {
            return this.activityCode;
        }

        public String activityName() {
            return this.activityName;
        }

        public String activityLabel() {
            return this.activityLabel;
        }

        public String userlimitMax() {
            return this.userlimitMax;
        }

        public Object faceValue() {
            return this.faceValue;
        }

        public String faceUnit() {
            return this.faceUnit;
        }

        public String conditionUnit() {
            return this.conditionUnit;
        }

        public Object conditionValue() {
            return this.conditionValue;
        }

        public String rewardType() {
            return this.rewardType;
        }

        public String falseReason() {
            return this.falseReason;
        }

        public String productType() {
            return this.productType;
        }

        public String activityDesc() {
            return this.activityDesc;
        }

        public String activityShortDesc() {
            return this.activityShortDesc;
        }

        /**
         * Writes all twenty fields by index. The custom-type entries need the cast because the
         * array's element type is the base ResponseField, while writeCustom takes the
         * CustomTypeField created by forCustomType.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], couponCode);
                    writer.writeString($responseFields[2], couponType);
                    writer.writeString($responseFields[3], couponStatus);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], validStartTime);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], validEndTime);
                    writer.writeBoolean($responseFields[6], isReward);
                    writer.writeString($responseFields[7], activityCode);
                    writer.writeString($responseFields[8], activityName);
                    writer.writeString($responseFields[9], activityLabel);
                    writer.writeString($responseFields[10], userlimitMax);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], faceValue);
                    writer.writeString($responseFields[12], faceUnit);
                    writer.writeString($responseFields[13], conditionUnit);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], conditionValue);
                    writer.writeString($responseFields[15], rewardType);
                    writer.writeString($responseFields[16], falseReason);
                    writer.writeString($responseFields[17], productType);
                    writer.writeString($responseFields[18], activityDesc);
                    writer.writeString($responseFields[19], activityShortDesc);
                }
            };
        }

        @Override
        public String toString() {
            // Lists every field, printing null ones as "null". It is computed once and cached,
            // which is safe because every field is final.
            if ($toString == null) {
                $toString = "FilterCouponsByCartResultList{"
                        + "__typename=" + __typename + ", "
                        + "couponCode=" + couponCode + ", "
                        + "couponType=" + couponType + ", "
                        + "couponStatus=" + couponStatus + ", "
                        + "validStartTime=" + validStartTime + ", "
                        + "validEndTime=" + validEndTime + ", "
                        + "isReward=" + isReward + ", "
                        + "activityCode=" + activityCode + ", "
                        + "activityName=" + activityName + ", "
                        + "activityLabel=" + activityLabel + ", "
                        + "userlimitMax=" + userlimitMax + ", "
                        + "faceValue=" + faceValue + ", "
                        + "faceUnit=" + faceUnit + ", "
                        + "conditionUnit=" + conditionUnit + ", "
                        + "conditionValue=" + conditionValue + ", "
                        + "rewardType=" + rewardType + ", "
                        + "falseReason=" + falseReason + ", "
                        + "productType=" + productType + ", "
                        + "activityDesc=" + activityDesc + ", "
                        + "activityShortDesc=" + activityShortDesc
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CartCouponsListQuery.FilterCouponsByCartResultList) {
                CartCouponsListQuery.FilterCouponsByCartResultList that = (CartCouponsListQuery.FilterCouponsByCartResultList) o;
                // Each nullable field is compared null-safely, so two rows are equal only when all
                // twenty values match.
                return this.__typename.equals(that.__typename)
                        && ((this.couponCode == null) ? (that.couponCode == null) : this.couponCode.equals(that.couponCode))
                        && ((this.couponType == null) ? (that.couponType == null) : this.couponType.equals(that.couponType))
                        && ((this.couponStatus == null) ? (that.couponStatus == null) : this.couponStatus.equals(that.couponStatus))
                        && ((this.validStartTime == null) ? (that.validStartTime == null) : this.validStartTime.equals(that.validStartTime))
                        && ((this.validEndTime == null) ? (that.validEndTime == null) : this.validEndTime.equals(that.validEndTime))
                        && ((this.isReward == null) ? (that.isReward == null) : this.isReward.equals(that.isReward))
                        && ((this.activityCode == null) ? (that.activityCode == null) : this.activityCode.equals(that.activityCode))
                        && ((this.activityName == null) ? (that.activityName == null) : this.activityName.equals(that.activityName))
                        && ((this.activityLabel == null) ? (that.activityLabel == null) : this.activityLabel.equals(that.activityLabel))
                        && ((this.userlimitMax == null) ? (that.userlimitMax == null) : this.userlimitMax.equals(that.userlimitMax))
                        && ((this.faceValue == null) ? (that.faceValue == null) : this.faceValue.equals(that.faceValue))
                        && ((this.faceUnit == null) ? (that.faceUnit == null) : this.faceUnit.equals(that.faceUnit))
                        && ((this.conditionUnit == null) ? (that.conditionUnit == null) : this.conditionUnit.equals(that.conditionUnit))
                        && ((this.conditionValue == null) ? (that.conditionValue == null) : this.conditionValue.equals(that.conditionValue))
                        && ((this.rewardType == null) ? (that.rewardType == null) : this.rewardType.equals(that.rewardType))
                        && ((this.falseReason == null) ? (that.falseReason == null) : this.falseReason.equals(that.falseReason))
                        && ((this.productType == null) ? (that.productType == null) : this.productType.equals(that.productType))
                        && ((this.activityDesc == null) ? (that.activityDesc == null) : this.activityDesc.equals(that.activityDesc))
                        && ((this.activityShortDesc == null) ? (that.activityShortDesc == null) : this.activityShortDesc.equals(that.activityShortDesc));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field is folded in as h = (h * 1000003) ^ fieldHash, with null counting as 0.
            // For example, with only __typename set to a string whose hash is t, h becomes 1000003
            // ^ t, and each of the nineteen null fields after it just multiplies h by 1000003 with
            // wrapping overflow.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (couponCode == null) ? 0 : couponCode.hashCode();
                h *= 1000003;
                h ^= (couponType == null) ? 0 : couponType.hashCode();
                h *= 1000003;
                h ^= (couponStatus == null) ? 0 : couponStatus.hashCode();
                h *= 1000003;
                h ^= (validStartTime == null) ? 0 : validStartTime.hashCode();
                h *= 1000003;
                h ^= (validEndTime == null) ? 0 : validEndTime.hashCode();
                h *= 1000003;
                h ^= (isReward == null) ? 0 : isReward.hashCode();
                h *= 1000003;
                h ^= (activityCode == null) ? 0 : activityCode.hashCode();
                h *= 1000003;
                h ^= (activityName == null) ? 0 : activityName.hashCode();
                h *= 1000003;
                h ^= (activityLabel == null) ? 0 : activityLabel.hashCode();
                h *= 1000003;
                h ^= (userlimitMax == null) ? 0 : userlimitMax.hashCode();
                h *= 1000003;
                h ^= (faceValue == null) ? 0 : faceValue.hashCode();
                h *= 1000003;
                h ^= (faceUnit == null) ? 0 : faceUnit.hashCode();
                h *= 1000003;
                h ^= (conditionUnit == null) ? 0 : conditionUnit.hashCode();
                h *= 1000003;
                h ^= (conditionValue == null) ? 0 : conditionValue.hashCode();
                h *= 1000003;
                h ^= (rewardType == null) ? 0 : rewardType.hashCode();
                h *= 1000003;
                h ^= (falseReason == null) ? 0 : falseReason.hashCode();
                h *= 1000003;
                h ^= (productType == null) ? 0 : productType.hashCode();
                h *= 1000003;
                h ^= (activityDesc == null) ? 0 : activityDesc.hashCode();
                h *= 1000003;
                h ^= (activityShortDesc == null) ? 0 : activityShortDesc.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no state, so one instance can be reused for every row and every response.
         */
        public static final class Mapper implements ResponseFieldMapper<CartCouponsListQuery.FilterCouponsByCartResultList> {
            @Override
            public CartCouponsListQuery.FilterCouponsByCartResultList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String couponCode = reader.readString($responseFields[1]);
                final String couponType = reader.readString($responseFields[2]);
                final String couponStatus = reader.readString($responseFields[3]);
                // The cast matches the CustomTypeField built at index 4; the reader converts the
                // raw value through the DATE adapter given to parse.
                final Object validStartTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final Object validEndTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                // A null value gives null rather than false.
                final Boolean isReward = reader.readBoolean($responseFields[6]);
                final String activityCode = reader.readString($responseFields[7]);
                final String activityName = reader.readString($responseFields[8]);
                final String activityLabel = reader.readString($responseFields[9]);
                final String userlimitMax = reader.readString($responseFields[10]);
                // Converted through the BIGDECIMAL adapter, as is conditionValue at index 14.
                final Object faceValue = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                final String faceUnit = reader.readString($responseFields[12]);
                final String conditionUnit = reader.readString($responseFields[13]);
                final Object conditionValue = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
                final String rewardType = reader.readString($responseFields[15]);
                final String falseReason = reader.readString($responseFields[16]);
                final String productType = reader.readString($responseFields[17]);
                final String activityDesc = reader.readString($responseFields[18]);
                final String activityShortDesc = reader.readString($responseFields[19]);
                // The arguments follow the constructor's parameter order, which is the index order
                // of $responseFields; a missing __typename fails in the constructor's check.
                return new CartCouponsListQuery.FilterCouponsByCartResultList(__typename, couponCode, couponType, couponStatus, validStartTime, validEndTime, isReward, activityCode, activityName, activityLabel, userlimitMax, faceValue, faceUnit, conditionUnit, conditionValue, rewardType, falseReason, productType, activityDesc, activityShortDesc);
            }
        }
    }
}
