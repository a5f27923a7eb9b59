/*
 * Defines one GraphQL query that sends an optional work-hour condition and reads back a single
 * getWorkHour object holding an id, a schedule type, a flag and start and end strings. Callers
 * create it through Builder or the constructor, and both wrap the condition in Variables, which
 * the Apollo runtime reads together with QUERY_DOCUMENT and OPERATION_ID to send the request.
 * Responses are parsed by SimpleOperationResponseParser using Data.Mapper, which hands the nested
 * object to GetWorkHour.Mapper. Data and GetWorkHour are immutable and cache their toString and
 * hashCode results. The positions in each $responseFields array tie every mapper to its matching
 * marshaller.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.GetWorkHourCondition;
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
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class FetchWorkHourQuery implements Query<FetchWorkHourQuery.Data, FetchWorkHourQuery.Data, FetchWorkHourQuery.Variables> {
  /**
   * Constant handed to the runtime through operationId(); nothing in this class derives it from
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "fee0af033a54546a4963f2f7696039a93b22fea55fab671cb40f2ba4bf90f07f";

  /**
   * Minified once, when the class loads, so every queryDocument() call returns the same compact
   * string; the selected field names must stay in step with GetWorkHour.$responseFields, whose
   * readers look fields up by those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query fetchWorkHour($condition: GetWorkHourCondition) {\n"
        + "  getWorkHour(condition:$condition) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    scheduleType\n"
        + "    workHourFlag\n"
        + "    scheduleStartHour\n"
        + "    scheduleEndHour\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "fetchWorkHour";
    }
  };

  private final FetchWorkHourQuery.Variables variables;

  /**
   * A null Input wrapper throws NullPointerException here; to send no condition, pass
   * Input.absent(), which leaves the variables map empty.
   */
  public FetchWorkHourQuery(Input<GetWorkHourCondition> condition) {
    Utils.checkNotNull(condition, "condition == null");
    variables = new FetchWorkHourQuery.Variables(condition);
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
   * Data is both the raw and the wrapped type, so no conversion happens.
   */
  @Override
  public FetchWorkHourQuery.Data wrapData(FetchWorkHourQuery.Data data) {
    return data;
  }

  @Override
  public Response<FetchWorkHourQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Delegates reading the body to Apollo, which walks the JSON with the mapper from
    // responseFieldMapper() and the given scalar adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FetchWorkHourQuery.Data> parse(BufferedSource source) throws IOException {
    // Falls back to the default scalar adapters, so no custom scalar mapping is applied on this
    // path.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public FetchWorkHourQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchWorkHourQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; it holds only a GetWorkHour.Mapper, which keeps no state
    // of its own.
    return new FetchWorkHourQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so calling build() without any setter sends no condition variable at all.
     */
    private Input<GetWorkHourCondition> condition = Input.absent();

    Builder() {
    }

    public Builder condition(GetWorkHourCondition condition) {
      // fromNullable marks the input as defined even for null, so condition(null) sends an
      // explicit null rather than leaving the variable out.
      this.condition = Input.fromNullable(condition);
      return this;
    }

    public Builder conditionInput(Input<GetWorkHourCondition> condition) {
      // Allows Input.absent() to reset an earlier setting; only the wrapper must be non-null, not
      // the value inside it.
      this.condition = Utils.checkNotNull(condition, "condition == null");
      return this;
    }

    public FetchWorkHourQuery build() {
      return new FetchWorkHourQuery(condition);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument condition refers to the variable named condition rather than to a literal; the
     * true flag marks getWorkHour as optional, so a null object is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getWorkHour", "getWorkHour", new UnmodifiableMapBuilder<String, Object>(1)
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetWorkHour getWorkHour;

    /**
     * The cache stays valid because getWorkHour is final; it is built on the first toString()
     * call.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetWorkHour getWorkHour) {
      this.getWorkHour = getWorkHour;
    }

    public GetWorkHour getWorkHour() {
      return this.getWorkHour;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getWorkHour is written as a JSON null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], getWorkHour != null ? getWorkHour.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString =
          "Data{"
            + "getWorkHour=" + getWorkHour
            + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchWorkHourQuery.Data) {
        FetchWorkHourQuery.Data that = (FetchWorkHourQuery.Data) o;
        // Null-safe comparison, because getWorkHour may be null when the optional field is absent.
        return ((this.getWorkHour == null) ? (that.getWorkHour == null) : this.getWorkHour.equals(that.getWorkHour));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same scheme as GetWorkHour.hashCode; for a null getWorkHour, h becomes 1 *
        // 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getWorkHour == null) ? 0 : getWorkHour.hashCode();
        // The hash is stored before the flag is set, and both are volatile, so a thread that sees
        // the flag as true also sees the hash; concurrent first calls just compute the same value
        // twice.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FetchWorkHourQuery.Data> {
      final GetWorkHour.Mapper getWorkHourFieldMapper = new GetWorkHour.Mapper();

      @Override
      public FetchWorkHourQuery.Data map(ResponseReader reader) {
        // The nested object is mapped by the shared GetWorkHour.Mapper, and the result, possibly
        // null, goes straight into Data.
        final GetWorkHour getWorkHour = reader.readObject(
          $responseFields[0],
          new ResponseReader.ObjectReader<GetWorkHour>() {
            @Override
            public GetWorkHour read(ResponseReader reader) {
              return getWorkHourFieldMapper.map(reader);
            }
          });
        return new FetchWorkHourQuery.Data(getWorkHour);
      }
    }
  }

  public static class GetWorkHour {
    /**
     * Mapper reads indices 0 to 5 and marshaller writes them, so reordering this array changes
     * both; all six fields are marked non-optional with false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("scheduleType", "scheduleType", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("workHourFlag", "workHourFlag", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduleStartHour", "scheduleStartHour", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduleEndHour", "scheduleEndHour", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * (근무시간 아이디)
     */
    final int id;

    /**
     * (근무유형)
     */
    final int scheduleType;

    /**
     * (해당 날짜가 근무일자인지 아닌지 여부)
     */
    final boolean workHourFlag;

    /**
     * (근무시작시간)
     */
    final String scheduleStartHour;

    /**
     * (근무종료시간)
     */
    final String scheduleEndHour;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetWorkHour(String __typename, int id, int scheduleType, boolean workHourFlag,
        String scheduleStartHour, String scheduleEndHour) {
      // __typename and both hour strings must be present, because a null value makes the
      // constructor throw NullPointerException during mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.scheduleType = scheduleType;
      this.workHourFlag = workHourFlag;
      this.scheduleStartHour = Utils.checkNotNull(scheduleStartHour, "scheduleStartHour == null");
      this.scheduleEndHour = Utils.checkNotNull(scheduleEndHour, "scheduleEndHour == null");
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * (근무시간 아이디)
     */
    public int id() {
      return this.id;
    }

    /**
     * (근무유형)
     */
    public int scheduleType() {
      return this.scheduleType;
    }

    /**
     * (해당 날짜가 근무일자인지 아닌지 여부)
     */
    public boolean workHourFlag() {
      return this.workHourFlag;
    }

    /**
     * (근무시작시간)
     */
    public String scheduleStartHour() {
      return this.scheduleStartHour;
    }

    /**
     * (근무종료시간)
     */
    public String scheduleEndHour() {
      return this.scheduleEndHour;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The write order follows the $responseFields indices, mirroring Mapper.map.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], scheduleType);
          writer.writeBoolean($responseFields[3], workHourFlag);
          writer.writeString($responseFields[4], scheduleStartHour);
          writer.writeString($responseFields[5], scheduleEndHour);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString =
          "GetWorkHour{"
            + "__typename=" + __typename + ", "
            + "id=" + id + ", "
            + "scheduleType=" + scheduleType + ", "
            + "workHourFlag=" + workHourFlag + ", "
            + "scheduleStartHour=" + scheduleStartHour + ", "
            + "scheduleEndHour=" + scheduleEndHour
            + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetWorkHour) {
        GetWorkHour that = (GetWorkHour) o;
        // The string fields are dereferenced directly because the constructor forbids null for
        // them.
        return this.__typename.equals(that.__typename)
         && this.id == that.id
         && this.scheduleType == that.scheduleType
         && this.workHourFlag == that.workHourFlag
         && this.scheduleStartHour.equals(that.scheduleStartHour)
         && this.scheduleEndHour.equals(that.scheduleEndHour);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing; for example, id 5
        // turns h from 1000003 * 1000003 (wrapped to int) into that value XOR 5.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= scheduleType;
        h *= 1000003;
        // A boolean contributes Boolean.hashCode, which is 1231 for true and 1237 for false.
        h ^= Boolean.valueOf(workHourFlag).hashCode();
        h *= 1000003;
        h ^= scheduleStartHour.hashCode();
        h *= 1000003;
        h ^= scheduleEndHour.hashCode();
        $hashCode = h;
        // The same publication order as in Data applies: the hash is written before the flag.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetWorkHour> {
      @Override
      public GetWorkHour map(ResponseReader reader) {
        // Reads follow array positions 0 to 5, and the values go straight to the constructor,
        // which does the null checks.
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        final int scheduleType = reader.readInt($responseFields[2]);
        final boolean workHourFlag = reader.readBoolean($responseFields[3]);
        final String scheduleStartHour = reader.readString($responseFields[4]);
        final String scheduleEndHour = reader.readString($responseFields[5]);
        return new GetWorkHour(__typename, id, scheduleType, workHourFlag, scheduleStartHour, scheduleEndHour);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Kept as an Input so that an absent value and an explicit null can be told apart.
     */
    private final Input<GetWorkHourCondition> condition;

    /**
     * Filled once in the constructor and marked transient; LinkedHashMap keeps the insertion
     * order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<GetWorkHourCondition> condition) {
      this.condition = condition;
      // Only a defined input enters the map: an absent one gives an empty map, and
      // fromNullable(null) gives {condition=null}.
      if (condition.defined) {
        this.valueMap.put("condition", condition.value);
      }
    }

    public Input<GetWorkHourCondition> condition() {
      return condition;
    }

    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors valueMap: an absent input writes nothing, a defined null writes an explicit
          // null, and otherwise the condition's own marshaller writes its fields.
          if (condition.defined) {
            writer.writeObject("condition", condition.value != null ? condition.value.marshaller() : null);
          }
        }
      };
    }
  }
}
