/*
 * Builds and parses one GraphQL query that asks for reward figures (bonus, growth, integral and
 * target) for an optional record code, on the Apollo Android runtime. Callers create it through
 * Builder or the constructor with an Input, and Variables turns that Input into a value map and a
 * marshaller that include recordCode only when it is defined. On a response, parse hands the
 * stream to SimpleOperationResponseParser, which drives Data.Mapper. Data.Mapper passes the nested
 * object to QueryReward.Mapper, and both mappers read fields by index from their $responseFields
 * arrays. Data and QueryReward are immutable value objects that compute toString and hashCode once
 * and cache them.
 */
package com.syrenor.data;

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
import java.util.Map;

import okio.BufferedSource;

public final class QueryRewardQuery implements Query<QueryRewardQuery.Data, QueryRewardQuery.Data, QueryRewardQuery.Variables> {
  public static final String OPERATION_ID = "f9c3afe98e4719b7c694ad9c259a3f8cb8b551da2b51776a49908fc9281db6c7";

  /**
   * Minified once when the class loads. The selection set here must match
   * QueryReward.$responseFields, because the mapper reads exactly those five response names.
   * __typename is requested so that the non-null check in QueryReward's constructor has a value to
   * accept.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query queryReward($recordCode: String) {\n"
        + "  queryReward(recordCode:$recordCode) {\n"
        + "    __typename\n"
        + "    bonus\n"
        + "    growth\n"
        + "    integral\n"
        + "    target\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "queryReward";
    }
  };

  private final Variables variables;

  /**
   * recordCode must be a non-null Input even when there is no value. Input.absent() leaves the
   * variable out, while a defined Input holding null sends it as an explicit null.
   */
  public QueryRewardQuery(Input<String> recordCode) {
    Utils.checkNotNull(recordCode, "recordCode == null");
    variables = new Variables(recordCode);
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override public QueryRewardQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<QueryRewardQuery.Data> responseFieldMapper() {
    return new QueryRewardQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<QueryRewardQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<QueryRewardQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> recordCode;

    /**
     * Only defined inputs are put into valueMap. An absent input leaves the key missing, while a
     * defined input holding null stores the key with a null value.
     */
    Variables(Input<String> recordCode) {
      this.recordCode = recordCode;
      if (recordCode.defined) {
        this.valueMap.put("recordCode", recordCode.value);
      }
    }

    public Input<String> recordCode() {
      return recordCode;
    }

    /**
     * Read-only view, so callers cannot change the map the request is built from.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          // Follows the same rule as the constructor: an absent input writes nothing, and a
          // defined null value is passed to the writer as null.
          if (recordCode.defined) {
            writer.writeString("recordCode", recordCode.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map marks recordCode as a reference to the operation variable of that name, not
     * a literal value. The true flag makes the field optional, so a null queryReward in the
     * response is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("queryReward", "queryReward", new UnmodifiableMapBuilder<String, Object>(1)
        .put("recordCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "recordCode")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no reward object.
     */
    final QueryReward queryReward;

    /**
     * These caches are filled lazily and marked volatile so that other threads see the stored
     * values. A race between threads only recomputes the same result, because every field the
     * caches depend on is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(QueryReward queryReward) {
      this.queryReward = queryReward;
    }

    public QueryReward queryReward() {
      return this.queryReward;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null, without asking for a marshaller.
          writer.writeObject($responseFields[0], queryReward != null ? queryReward.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "queryReward=" + queryReward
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
        return ((this.queryReward == null) ? (that.queryReward == null) : this.queryReward.equals(that.queryReward));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a possible hash value. For example, with
      // queryReward null the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (queryReward == null) ? 0 : queryReward.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final QueryReward.Mapper queryRewardFieldMapper = new QueryReward.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader adapts the shared QueryReward.Mapper to the callback shape
        // that readObject expects.
        final QueryReward queryReward = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<QueryReward>() {
          @Override
          public QueryReward read(ResponseReader reader) {
            return queryRewardFieldMapper.map(reader);
          }
        });
        return new Data(queryReward);
      }
    }
  }

  public static class QueryReward {
    /**
     * The order of this array is the contract between the marshaller and the Mapper, which both
     * use fixed indexes. Indexes 1 to 3 are custom scalars typed CustomType.BIGDECIMAL and are
     * cast to CustomTypeField where they are used. __typename is the only field that is not
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("bonus", "bonus", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("growth", "growth", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("integral", "integral", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("target", "target", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Holds whatever the scalar adapter registered for CustomType.BIGDECIMAL produced, so callers
     * must cast it. The same applies to growth and integral.
     */
    final Object bonus;

    final Object growth;

    final Object integral;

    final Integer target;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryReward(String __typename, Object bonus, Object growth, Object integral,
        Integer target) {
      // __typename is the only required field. A response without it fails here, because
      // checkNotNull throws a NullPointerException.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.bonus = bonus;
      this.growth = growth;
      this.integral = integral;
      this.target = target;
    }

    public String __typename() {
      return this.__typename;
    }

    public Object bonus() {
      return this.bonus;
    }

    public Object growth() {
      return this.growth;
    }

    public Object integral() {
      return this.integral;
    }

    public Integer target() {
      return this.target;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each field at the same index and in the same order that the Mapper reads it.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], bonus);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], growth);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], integral);
          writer.writeInt($responseFields[4], target);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QueryReward{"
          + "__typename=" + __typename + ", "
          + "bonus=" + bonus + ", "
          + "growth=" + growth + ", "
          + "integral=" + integral + ", "
          + "target=" + target
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QueryReward) {
        QueryReward that = (QueryReward) o;
        // __typename is compared directly because the constructor ensures it is never null. The
        // other four fields use null-safe comparison, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.bonus == null) ? (that.bonus == null) : this.bonus.equals(that.bonus))
         && ((this.growth == null) ? (that.growth == null) : this.growth.equals(that.growth))
         && ((this.integral == null) ? (that.integral == null) : this.integral.equals(that.integral))
         && ((this.target == null) ? (that.target == null) : this.target.equals(that.target));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with a null field
      // adding 0. Field order therefore affects the result, and a hash of 0 is still cached by the
      // flag.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (bonus == null) ? 0 : bonus.hashCode();
        h *= 1000003;
        h ^= (growth == null) ? 0 : growth.hashCode();
        h *= 1000003;
        h ^= (integral == null) ? 0 : integral.hashCode();
        h *= 1000003;
        h ^= (target == null) ? 0 : target.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QueryReward> {
      @Override
      public QueryReward map(ResponseReader reader) {
        // Each value is read by its index into $responseFields. Reordering that array without
        // updating these indexes would read the wrong fields or fail on the CustomTypeField casts.
        final String __typename = reader.readString($responseFields[0]);
        final Object bonus = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object growth = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Object integral = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Integer target = reader.readInt($responseFields[4]);
        return new QueryReward(__typename, bonus, growth, integral, target);
      }
    }
  }

  public static final class Builder {
    /**
     * Defaults to absent, so a query built without setting recordCode leaves the variable out of
     * the request.
     */
    private Input<String> recordCode = Input.absent();

    Builder() {
    }

    /**
     * fromNullable makes any value, including null, a defined Input. A null argument therefore
     * sends recordCode as an explicit null instead of leaving it out, and
     * recordCodeInput(Input.absent()) is the way to leave it out.
     */
    public Builder recordCode(String recordCode) {
      this.recordCode = Input.fromNullable(recordCode);
      return this;
    }

    public Builder recordCodeInput(Input<String> recordCode) {
      // Rejects a null Input object, matching the check in the constructor.
      this.recordCode = Utils.checkNotNull(recordCode, "recordCode == null");
      return this;
    }

    public QueryRewardQuery build() {
      // Each call creates a new query with its own Variables built from the current setting, so
      // the builder can be reused.
      return new QueryRewardQuery(recordCode);
    }
  }
}
