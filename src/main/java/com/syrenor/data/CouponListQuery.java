/*
 * Describes one GraphQL query that asks for the coupons a car owner can use, and turns its
 * response into immutable value objects. A caller builds the query through Builder, which wraps
 * the optional CarOwnerCouponInput in Variables. The client library then sends QUERY_DOCUMENT
 * together with the output of Variables.marshaller(), and hands the response reader to
 * Data.Mapper. Data.Mapper passes the nested object to QueryUsableCouponList.Mapper, which maps
 * each list element with CarOwnerCouponList.Mapper, so parsing runs top-down through the three
 * response classes. Each response class keeps a static $responseFields array; its mapper and its
 * marshaller both index that array by position.
 */
package com.syrenor.data;

import com.syrenor.data.type.CarOwnerCouponInput;
import com.syrenor.data.type.CustomType;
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
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds only the variables as instance state; everything else this operation reports is static, so
 * two instances differ only in their input.
 */
public final class CouponListQuery implements Query<CouponListQuery.Data, CouponListQuery.Data, CouponListQuery.Variables> {
  public static final String OPERATION_ID = "34f6ed91c7fe4c2523f6e5733afe28f368a115cc703c4eed1edcd0ec4fdfee3a";

  /**
   * Minified once when the class loads, so queryDocument() returns the same compact string for
   * every instance. The selection here must stay in step with the three $responseFields arrays: a
   * field selected here but missing from the arrays is never read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query couponList($carOwnerCouponInput: CarOwnerCouponInput) {\n"
        + "  queryUsableCouponList(carOwnerCouponInput:$carOwnerCouponInput) {\n"
        + "    __typename\n"
        + "    count\n"
        + "    totalAmount\n"
        + "    carOwnerCouponList {\n"
        + "      __typename\n"
        + "      code\n"
        + "      name\n"
        + "      effectiveStartTime\n"
        + "      effectiveEndTime\n"
        + "      amount\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared by every instance; name() returns this object, and its name matches the operation name
   * in the query text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "couponList";
    }
  };

  private final CouponListQuery.Variables variables;

  /**
   * Rejects a null Input wrapper. An absent Input is allowed and means the variable is left out of
   * the request entirely.
   */
  public CouponListQuery(@NotNull Input<CarOwnerCouponInput> carOwnerCouponInput) {
    Utils.checkNotNull(carOwnerCouponInput, "carOwnerCouponInput == null");
    variables = new CouponListQuery.Variables(carOwnerCouponInput);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  @NotNull
  public CouponListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CouponListQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; each mapper also creates the nested mappers it needs.
    return new CouponListQuery.Data.Mapper();
  }

  @NotNull
  public static CouponListQuery.Builder builder() {
    return new CouponListQuery.Builder();
  }

  @Override
  @NotNull
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public Response<CouponListQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the whole response body through the mapper from responseFieldMapper(), using the given
    // adapters for the BIGDECIMAL custom fields.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<CouponListQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Falls back to the library's default scalar adapters when the caller supplies none.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public CouponListQuery.Data wrapData(CouponListQuery.Data data) {
    // Data is already the type callers see, so it is returned without any wrapping.
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * Single field whose argument refers to the query variable named carOwnerCouponInput rather
     * than holding a literal, so the value comes from Variables at request time. The true flag
     * marks the field as optional in the response.
     */
    final static ResponseField[] $responseFields = {
        ResponseField.forObject("queryUsableCouponList", "queryUsableCouponList", new UnmodifiableMapBuilder<String, Object>(1)
          .put("carOwnerCouponInput", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "carOwnerCouponInput")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final QueryUsableCouponList queryUsableCouponList;

    /**
     * Lazily built caches, marked transient so they are not serialized with the object.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable QueryUsableCouponList queryUsableCouponList) {
      this.queryUsableCouponList = queryUsableCouponList;
    }

    /**
     * App出行判断用车人是否有可用优惠券
     */
    @Nullable
    public QueryUsableCouponList queryUsableCouponList() {
      return this.queryUsableCouponList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], queryUsableCouponList != null ? queryUsableCouponList.marshaller() : null);
        }
      };
    }

    @NotNull
    @Override
    public String toString() {
      // Built on the first call and reused afterwards, since every field is final and the text
      // cannot change.
      if ($toString == null) {
        $toString = "Data{"
          + "queryUsableCouponList=" + queryUsableCouponList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CouponListQuery.Data) {
        CouponListQuery.Data that = (CouponListQuery.Data) o;
        return ((this.queryUsableCouponList == null) ? (that.queryUsableCouponList == null) : this.queryUsableCouponList.equals(that.queryUsableCouponList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag, so a thread that sees the flag set also
      // sees the stored hash. With a null child the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (queryUsableCouponList == null) ? 0 : queryUsableCouponList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CouponListQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for the nested object.
       */
      final QueryUsableCouponList.Mapper queryUsableCouponListFieldMapper = new QueryUsableCouponList.Mapper();

      @Override
      public CouponListQuery.Data map(ResponseReader reader) {
        // The object reader runs only when the response holds a non-null object; a null field
        // leaves queryUsableCouponList null.
        final QueryUsableCouponList queryUsableCouponList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<QueryUsableCouponList>() {
          @Override
          public QueryUsableCouponList read(ResponseReader reader) {
            return queryUsableCouponListFieldMapper.map(reader);
          }
        });
        return new CouponListQuery.Data(queryUsableCouponList);
      }
    }
  }

  public static class QueryUsableCouponList {
    /**
     * Index order here is the contract for marshaller() and Mapper.map(): positions 0 to 3 are
     * __typename, count, totalAmount and the coupon list. Only __typename is declared
     * non-nullable, and totalAmount is read through the BIGDECIMAL custom scalar.
     */
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("totalAmount", "totalAmount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("carOwnerCouponList", "carOwnerCouponList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer count;

    /**
     * Typed as Object because its runtime class depends on the scalar adapter registered for
     * BIGDECIMAL.
     */
    @Nullable
    final Object totalAmount;

    @Nullable
    final List<CarOwnerCouponList> carOwnerCouponList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryUsableCouponList(@NotNull String __typename, @Nullable Integer count,
        @Nullable Object totalAmount, @Nullable List<CarOwnerCouponList> carOwnerCouponList) {
      // __typename is the one required field, so a missing value fails here with a
      // NullPointerException carrying the given message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.count = count;
      this.totalAmount = totalAmount;
      this.carOwnerCouponList = carOwnerCouponList;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer count() {
      return this.count;
    }

    /**
     * 优惠券面额
     */
    @Nullable
    public Object totalAmount() {
      return this.totalAmount;
    }

    /**
     * 优惠券列表
     */
    @Nullable
    public List<CarOwnerCouponList> carOwnerCouponList() {
      return this.carOwnerCouponList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], count);
          // The cast is needed because writeCustom takes the custom-type field that forCustomType
          // built at index 2.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], totalAmount);
          // Each coupon is written through its own marshaller, keeping the list order.
          writer.writeList($responseFields[3], carOwnerCouponList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (CarOwnerCouponList item : (List<CarOwnerCouponList>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @NotNull
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QueryUsableCouponList{"
          + "__typename=" + __typename + ", "
          + "count=" + count + ", "
          + "totalAmount=" + totalAmount + ", "
          + "carOwnerCouponList=" + carOwnerCouponList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QueryUsableCouponList) {
        QueryUsableCouponList that = (QueryUsableCouponList) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other three fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.totalAmount == null) ? (that.totalAmount == null) : this.totalAmount.equals(that.totalAmount))
         && ((this.carOwnerCouponList == null) ? (that.carOwnerCouponList == null) : this.carOwnerCouponList.equals(that.carOwnerCouponList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing in its hash, so field
      // order changes the result. Null fields contribute 0 but still advance the multiplier: with
      // count, totalAmount and the list all null, the result is ((1*1000003 ^
      // t)*1000003)*1000003*1000003, where t is the hash of __typename.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (totalAmount == null) ? 0 : totalAmount.hashCode();
        h *= 1000003;
        h ^= (carOwnerCouponList == null) ? 0 : carOwnerCouponList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QueryUsableCouponList> {
      /**
       * Reused for every element of the coupon list.
       */
      final CarOwnerCouponList.Mapper carOwnerCouponListFieldMapper = new CarOwnerCouponList.Mapper();

      @Override
      public QueryUsableCouponList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer count = reader.readInt($responseFields[1]);
        final Object totalAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        // Each list item is read as a nested object and mapped with the shared element mapper, so
        // the resulting list keeps the response order.
        final List<CarOwnerCouponList> carOwnerCouponList = reader.readList($responseFields[3], new ResponseReader.ListReader<CarOwnerCouponList>() {
          @Override
          public CarOwnerCouponList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CarOwnerCouponList>() {
              @Override
              public CarOwnerCouponList read(ResponseReader reader) {
                return carOwnerCouponListFieldMapper.map(reader);
              }
            });
          }
        });
        return new QueryUsableCouponList(__typename, count, totalAmount, carOwnerCouponList);
      }
    }
  }

  public static class CarOwnerCouponList {
    /**
     * Positions 0 to 5 are __typename, code, name, the two validity times and amount. marshaller()
     * and Mapper.map() index this array directly, so reordering it breaks both.
     */
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("effectiveStartTime", "effectiveStartTime", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("effectiveEndTime", "effectiveEndTime", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("amount", "amount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String code;

    @Nullable
    final String name;

    /**
     * Kept as raw strings; no date parsing happens in this class.
     */
    @Nullable
    final String effectiveStartTime;

    @Nullable
    final String effectiveEndTime;

    @Nullable
    final Object amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CarOwnerCouponList(@NotNull String __typename, @Nullable String code,
        @Nullable String name, @Nullable String effectiveStartTime,
        @Nullable String effectiveEndTime, @Nullable Object amount) {
      // Only __typename is checked; the coupon's own fields may all be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.name = name;
      this.effectiveStartTime = effectiveStartTime;
      this.effectiveEndTime = effectiveEndTime;
      this.amount = amount;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * 优惠券码
     */
    @Nullable
    public String code() {
      return this.code;
    }

    /**
     * 优惠券名称
     */
    @Nullable
    public String name() {
      return this.name;
    }

    /**
     * 优惠券有效期开始时间
     */
    @Nullable
    public String effectiveStartTime() {
      return this.effectiveStartTime;
    }

    /**
     * 优惠券有效期结束时间
     */
    @Nullable
    public String effectiveEndTime() {
      return this.effectiveEndTime;
    }

    @Nullable
    public Object amount() {
      return this.amount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], code);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], effectiveStartTime);
          writer.writeString($responseFields[4], effectiveEndTime);
          // amount goes through the BIGDECIMAL adapter, like totalAmount in the parent.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], amount);
        }
      };
    }

    @NotNull
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CarOwnerCouponList{"
          + "__typename=" + __typename + ", "
          + "code=" + code + ", "
          + "name=" + name + ", "
          + "effectiveStartTime=" + effectiveStartTime + ", "
          + "effectiveEndTime=" + effectiveEndTime + ", "
          + "amount=" + amount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CarOwnerCouponList) {
        CarOwnerCouponList that = (CarOwnerCouponList) o;
        // Same null-tolerant comparison as the parent, applied to all six fields.
        return this.__typename.equals(that.__typename)
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.effectiveStartTime == null) ? (that.effectiveStartTime == null) : this.effectiveStartTime.equals(that.effectiveStartTime))
         && ((this.effectiveEndTime == null) ? (that.effectiveEndTime == null) : this.effectiveEndTime.equals(that.effectiveEndTime))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The six fields are folded in the same way as in QueryUsableCouponList, so the cached value
      // depends on field order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (effectiveStartTime == null) ? 0 : effectiveStartTime.hashCode();
        h *= 1000003;
        h ^= (effectiveEndTime == null) ? 0 : effectiveEndTime.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CarOwnerCouponList> {
      @Override
      public CarOwnerCouponList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String code = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String effectiveStartTime = reader.readString($responseFields[3]);
        final String effectiveEndTime = reader.readString($responseFields[4]);
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        return new CarOwnerCouponList(__typename, code, name, effectiveStartTime, effectiveEndTime, amount);
      }
    }
  }

  /**
   * Keeps both the Input wrapper, for callers, and a name-to-value map that the library uses as
   * the request variables.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<CarOwnerCouponInput> carOwnerCouponInput;

    /**
     * Insertion-ordered map that holds at most the single carOwnerCouponInput entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(@NotNull Input<CarOwnerCouponInput> carOwnerCouponInput) {
      this.carOwnerCouponInput = carOwnerCouponInput;
      // Only a defined Input adds the key, so an absent input leaves the map empty, while a
      // defined null puts an explicit null entry.
      if (carOwnerCouponInput.defined) {
        this.valueMap.put("carOwnerCouponInput", carOwnerCouponInput.value);
      }
    }

    @NotNull
    public Input<CarOwnerCouponInput> carOwnerCouponInput() {
      return carOwnerCouponInput;
    }

    @Override
    @NotNull
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot alter the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    @NotNull
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the constructor: an absent input writes nothing, a defined null writes a null
          // object, and otherwise the input's own marshaller writes its fields.
          if (carOwnerCouponInput.defined) {
            writer.writeObject("carOwnerCouponInput", carOwnerCouponInput.value != null ? carOwnerCouponInput.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Absent by default, so the variable is omitted unless one of the setters runs.
     */
    private Input<CarOwnerCouponInput> carOwnerCouponInput = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so passing null sends an
     * explicit null rather than omitting the variable.
     */
    public Builder carOwnerCouponInput(@Nullable CarOwnerCouponInput carOwnerCouponInput) {
      this.carOwnerCouponInput = Input.fromNullable(carOwnerCouponInput);
      return this;
    }

    /**
     * For callers that already hold an Input, for example Input.absent() to clear an earlier
     * value; a null wrapper is rejected.
     */
    public Builder carOwnerCouponInputInput(@NotNull Input<CarOwnerCouponInput> carOwnerCouponInput) {
      this.carOwnerCouponInput = Utils.<Input<CarOwnerCouponInput>>checkNotNull(carOwnerCouponInput, "carOwnerCouponInput == null");
      return this;
    }

    @NotNull
    public CouponListQuery build() {
      // Each call creates a new query with its own Variables, so the builder can be reused.
      return new CouponListQuery(carOwnerCouponInput);
    }
  }
}
