/*
 * Builds a GraphQL query that fetches a list of special schedule entries, optionally filtered by a
 * condition, and turns the server's response into typed objects. The builder or constructor wraps
 * the condition in Variables, which passes it on only when its Input is defined. Parsing goes
 * through SimpleOperationResponseParser and Data.Mapper, which reads the list field and hands each
 * element to QuerySpecialScheduleList.Mapper. The per-item mapper and marshaller both index
 * $responseFields by position, so field order there must match the query text. The value classes
 * cache their toString and hashCode on first use.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.QueryWorkDayListCondition;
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class FetchWorkHolidayQuery implements Query<FetchWorkHolidayQuery.Data, FetchWorkHolidayQuery.Data, FetchWorkHolidayQuery.Variables> {
  public static final String OPERATION_ID = "79f2bab1be0a6b40319257d41fade32b3346eafdb54cafce21613d04c6b99caf";

  /**
   * Minified once when the class loads; the fields selected here must stay in step with the
   * $responseFields arrays below, or reading by position picks the wrong value.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query fetchWorkHoliday($condition: QueryWorkDayListCondition) {\n"
        + "  querySpecialScheduleList(condition:$condition) {\n"
        + "    __typename\n"
        + "    scheduleType\n"
        + "    id\n"
        + "    scheduleDate\n"
        + "    scheduleStartHour\n"
        + "    scheduleEndHour\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "fetchWorkHoliday";
    }
  };

  private final FetchWorkHolidayQuery.Variables variables;

  /**
   * The Input itself must not be null; an absent Input leaves the variable out of the request
   * entirely.
   */
  public FetchWorkHolidayQuery(@NotNull Input<QueryWorkDayListCondition> condition) {
    Utils.checkNotNull(condition, "condition == null");
    variables = new FetchWorkHolidayQuery.Variables(condition);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public FetchWorkHolidayQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchWorkHolidayQuery.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call.
    return new FetchWorkHolidayQuery.Data.Mapper();
  }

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

  @Override
  public FetchWorkHolidayQuery.Data wrapData(FetchWorkHolidayQuery.Data data) {
    return data;
  }

  @Override
  public Response<FetchWorkHolidayQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The parser uses this operation's responseFieldMapper to build Data from the JSON in the
    // source.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FetchWorkHolidayQuery.Data> parse(BufferedSource source) throws IOException {
    // Same as the two-argument overload, with the library's default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static class QuerySpecialScheduleList {
    /**
     * Position matters: marshal and Mapper use indexes 0 to 5 in this order. The fourth argument
     * marks nullability, so only the two hour fields may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("scheduleType", "scheduleType", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduleDate", "scheduleDate", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduleStartHour", "scheduleStartHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduleEndHour", "scheduleEndHour", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int scheduleType;

    final int id;

    final @NotNull String scheduleDate;

    final @Nullable String scheduleStartHour;

    final @Nullable String scheduleEndHour;

    /**
     * Cached toString text; transient so it is never serialized, volatile so other threads see the
     * cached value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a computed hash of 0 is valid and cannot mark the
     * not-yet-computed state.
     */
    private transient volatile boolean $hashCodeMemoized;

    public QuerySpecialScheduleList(@NotNull String __typename, int scheduleType, int id,
        @NotNull String scheduleDate, @Nullable String scheduleStartHour,
        @Nullable String scheduleEndHour) {
      // Only the two non-null string fields are checked; the int fields cannot be null and the
      // hour fields may be.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.scheduleType = scheduleType;
      this.id = id;
      this.scheduleDate = Utils.checkNotNull(scheduleDate, "scheduleDate == null");
      this.scheduleStartHour = scheduleStartHour;
      this.scheduleEndHour = scheduleEndHour;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int scheduleType() {
      return this.scheduleType;
    }

    public int id() {
      return this.id;
    }

    public @NotNull String scheduleDate() {
      return this.scheduleDate;
    }

    public @Nullable String scheduleStartHour() {
      return this.scheduleStartHour;
    }

    public @Nullable String scheduleEndHour() {
      return this.scheduleEndHour;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], scheduleType);
          writer.writeInt($responseFields[2], id);
          writer.writeString($responseFields[3], scheduleDate);
          writer.writeString($responseFields[4], scheduleStartHour);
          writer.writeString($responseFields[5], scheduleEndHour);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and reused; safe to cache because every field is final. Two threads racing
        // here produce equal strings.
        $toString = "QuerySpecialScheduleList{"
          + "__typename=" + __typename + ", "
          + "scheduleType=" + scheduleType + ", "
          + "id=" + id + ", "
          + "scheduleDate=" + scheduleDate + ", "
          + "scheduleStartHour=" + scheduleStartHour + ", "
          + "scheduleEndHour=" + scheduleEndHour
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QuerySpecialScheduleList) {
        QuerySpecialScheduleList that = (QuerySpecialScheduleList) o;
        // The two nullable hour fields are compared null-safely; two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.scheduleType == that.scheduleType
         && this.id == that.id
         && this.scheduleDate.equals(that.scheduleDate)
         && ((this.scheduleStartHour == null) ? (that.scheduleStartHour == null) : this.scheduleStartHour.equals(that.scheduleStartHour))
         && ((this.scheduleEndHour == null) ? (that.scheduleEndHour == null) : this.scheduleEndHour.equals(that.scheduleEndHour));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, and the first multiply gives 1000003; each field is then XORed in after
        // multiplying the running value, so field order changes the result. Int overflow wraps
        // silently, which is fine for hashing.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= scheduleType;
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= scheduleDate.hashCode();
        h *= 1000003;
        // A null field adds 0, matching equals, which treats two nulls as equal.
        h ^= (scheduleStartHour == null) ? 0 : scheduleStartHour.hashCode();
        h *= 1000003;
        h ^= (scheduleEndHour == null) ? 0 : scheduleEndHour.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QuerySpecialScheduleList> {
      @Override
      public QuerySpecialScheduleList map(ResponseReader reader) {
        // Reads in the same index order that the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        final int scheduleType = reader.readInt($responseFields[1]);
        final int id = reader.readInt($responseFields[2]);
        final String scheduleDate = reader.readString($responseFields[3]);
        final String scheduleStartHour = reader.readString($responseFields[4]);
        final String scheduleEndHour = reader.readString($responseFields[5]);
        return new QuerySpecialScheduleList(__typename, scheduleType, id, scheduleDate, scheduleStartHour, scheduleEndHour);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The condition argument is a variable reference to "condition", so its value comes from
     * Variables at request time. The true flag lets the whole list be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("querySpecialScheduleList", "querySpecialScheduleList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the field.
     */
    final @Nullable List<QuerySpecialScheduleList> querySpecialScheduleList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<QuerySpecialScheduleList> querySpecialScheduleList) {
      this.querySpecialScheduleList = querySpecialScheduleList;
    }

    public @Nullable List<QuerySpecialScheduleList> querySpecialScheduleList() {
      return this.querySpecialScheduleList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The library supplies the items and calls back here; each element is written as a
          // nested object through its own marshaller.
          writer.writeList($responseFields[0], querySpecialScheduleList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((QuerySpecialScheduleList) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "querySpecialScheduleList=" + querySpecialScheduleList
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
        return ((this.querySpecialScheduleList == null) ? (that.querySpecialScheduleList == null) : this.querySpecialScheduleList.equals(that.querySpecialScheduleList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (querySpecialScheduleList == null) ? 0 : querySpecialScheduleList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One item mapper is shared by all elements; it holds no state between calls.
       */
      final QuerySpecialScheduleList.Mapper querySpecialScheduleListFieldMapper = new QuerySpecialScheduleList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ListReader is called once per list element, and each element is read as a nested
        // object through the shared item mapper.
        final List<QuerySpecialScheduleList> querySpecialScheduleList = reader.readList($responseFields[0], new ResponseReader.ListReader<QuerySpecialScheduleList>() {
          @Override
          public QuerySpecialScheduleList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<QuerySpecialScheduleList>() {
              @Override
              public QuerySpecialScheduleList read(ResponseReader reader) {
                return querySpecialScheduleListFieldMapper.map(reader);
              }
            });
          }
        });
        // The list may be null, as the field's nullable flag allows.
        return new Data(querySpecialScheduleList);
      }
    }
  }

  public static final class Builder {
    /**
     * Absent by default, so calling build() without setting a condition sends no condition
     * variable.
     */
    private Input<QueryWorkDayListCondition> condition = Input.absent();

    Builder() {
    }

    public Builder condition(@Nullable QueryWorkDayListCondition condition) {
      // Input.fromNullable gives a defined Input even for null, so passing null sends an explicit
      // null, unlike leaving the field at its absent default.
      this.condition = Input.fromNullable(condition);
      return this;
    }

    public Builder conditionInput(@NotNull Input<QueryWorkDayListCondition> condition) {
      // Lets a caller choose absent, explicit null or a value directly.
      this.condition = Utils.checkNotNull(condition, "condition == null");
      return this;
    }

    public FetchWorkHolidayQuery build() {
      return new FetchWorkHolidayQuery(condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<QueryWorkDayListCondition> condition;

    /**
     * LinkedHashMap keeps insertion order. The field is transient and is filled only by the
     * constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<QueryWorkDayListCondition> condition) {
      this.condition = condition;
      // An absent Input adds nothing to the map, so valueMap() is empty in that case.
      if (condition.defined) {
        this.valueMap.put("condition", condition.value);
      }
    }

    public Input<QueryWorkDayListCondition> condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (condition.defined) {
            // A defined Input with a null value writes the key with null, so the server receives
            // an explicit null instead of no key.
            writer.writeObject("condition", condition.value != null ? condition.value.marshaller() : null);
          }
        }
      };
    }
  }
}
