/*
 * Builds the GraphQL request that fetches one work order by its order code, and turns the server's
 * JSON reply back into Java objects. A caller creates the query, directly or through Builder, with
 * a non-null orderCode. Variables stores that code and writes it as the string variable the
 * document refers to as $orderCode. On reply, parse hands the source to
 * SimpleOperationResponseParser, which uses responseFieldMapper: Data.Mapper reads the
 * getWorkOrder object and passes its fields to GetWorkOrder.Mapper. Data and GetWorkOrder hold
 * only final fields, can be written back out through their marshallers, and cache their string and
 * hash forms after first use.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.CustomType;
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

public final class GetWorkOrderQuery implements Query<GetWorkOrderQuery.Data, GetWorkOrderQuery.Data, GetWorkOrderQuery.Variables> {
  public static final String OPERATION_ID = "e7f91a07023adef088fd53ee1536005f4780bd06e5c3f90de903fb2a8125d4ba";

  /**
   * Minified once when the class loads. The selected names must match the response names in
   * GetWorkOrder.$responseFields, because the mappers look fields up by those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getWorkOrder($orderCode:String!) {\n"
        + "  getWorkOrder(input: {orderCode: $orderCode}) {\n"
        + "    __typename\n"
        + "    workCode\n"
        + "    userCode\n"
        + "    userName\n"
        + "    kilometer\n"
        + "    startTime\n"
        + "    endTime\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getWorkOrder";
    }
  };

  private final GetWorkOrderQuery.Variables variables;

  /**
   * Rejects a null code up front, because the document declares $orderCode as String! and the
   * server would refuse the request without it.
   */
  public GetWorkOrderQuery(String orderCode) {
    Utils.checkNotNull(orderCode, "orderCode == null");
    variables = new GetWorkOrderQuery.Variables(orderCode);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetWorkOrderQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetWorkOrderQuery.Data> responseFieldMapper() {
    return new GetWorkOrderQuery.Data.Mapper();
  }

  /**
   * The raw data type and the wrapped type are both Data, so no conversion is needed.
   */
  @Override
  public GetWorkOrderQuery.Data wrapData(GetWorkOrderQuery.Data data) {
    return data;
  }

  @Override
  public Response<GetWorkOrderQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetWorkOrderQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT. Callers that registered an adapter for CustomType.DATE
    // should use the two-argument form so startTime and endTime are read with it.
    return parse(source, ScalarTypeAdapters.DEFAULT);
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

  /**
   * Fluent alternative to the constructor. build repeats the null check, so forgetting to call
   * orderCode(...) fails at build time with "orderCode == null".
   */
  public static final class Builder {
    private String orderCode;

    Builder() {
    }

    public Builder orderCode(String orderCode) {
      this.orderCode = orderCode;
      return this;
    }

    public GetWorkOrderQuery build() {
      Utils.checkNotNull(orderCode, "orderCode == null");
      return new GetWorkOrderQuery(orderCode);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Kept in insertion order and marked transient. valueMap() hands out only an unmodifiable
     * view, so callers cannot alter the variables after construction.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String orderCode;

    Variables(String orderCode) {
      this.orderCode = orderCode;
      this.valueMap.put("orderCode", orderCode);
    }

    public String orderCode() {
      return orderCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The written name must equal the $orderCode variable name in QUERY_DOCUMENT, or the
          // server will not bind the value.
          writer.writeString("orderCode", orderCode);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single nullable object field whose argument input.orderCode is a Variable reference named
     * orderCode, so its value is resolved from Variables.valueMap rather than stored here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getWorkOrder", "getWorkOrder", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(1)
          .put("orderCode", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "orderCode")
          .build())
        .build())
      .build(), true, Collections.emptyList())
    };

    final GetWorkOrderQuery.GetWorkOrder getWorkOrder;

    /**
     * Lazily filled caches. Because every value field is final, two threads racing here compute
     * the same result, and volatile makes the stored value visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetWorkOrderQuery.GetWorkOrder getWorkOrder) {
      this.getWorkOrder = getWorkOrder;
    }

    public GetWorkOrderQuery.GetWorkOrder getWorkOrder() {
      return getWorkOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the server returned no work order, which the nullable field allows.
          writer.writeObject($responseFields[0], getWorkOrder != null ? getWorkOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getWorkOrder=" + getWorkOrder
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetWorkOrderQuery.Data) {
        GetWorkOrderQuery.Data that = (GetWorkOrderQuery.Data) o;
        return (this.getWorkOrder == null) ? (that.getWorkOrder == null) : this.getWorkOrder.equals(that.getWorkOrder);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The separate flag lets a real hash of 0 still count as cached. With getWorkOrder null, h =
      // 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getWorkOrder == null) ? 0 : getWorkOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetWorkOrderQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for the nested object.
       */
      final GetWorkOrderQuery.GetWorkOrder.Mapper getWorkOrderFieldMapper = new GetWorkOrderQuery.GetWorkOrder.Mapper();

      @Override
      public GetWorkOrderQuery.Data map(ResponseReader reader) {
        final GetWorkOrderQuery.GetWorkOrder getWorkOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetWorkOrderQuery.GetWorkOrder>() {
          @Override
          public GetWorkOrderQuery.GetWorkOrder read(ResponseReader reader) {
            return getWorkOrderFieldMapper.map(reader);
          }
        });
        return new GetWorkOrderQuery.Data(getWorkOrder);
      }
    }
  }

  public static class GetWorkOrder {
    /**
     * The marshaller and Mapper address these entries by index, so reordering the array breaks
     * both. Only __typename is non-nullable. kilometer is an Int, and startTime and endTime use
     * the DATE custom scalar, held as Object because their Java type depends on the scalar adapter
     * used.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("workCode", "workCode", null, true, Collections.emptyList()),
      ResponseField.forString("userCode", "userCode", null, true, Collections.emptyList()),
      ResponseField.forString("userName", "userName", null, true, Collections.emptyList()),
      ResponseField.forInt("kilometer", "kilometer", null, true, Collections.emptyList()),
      ResponseField.forCustomType("startTime", "startTime", null, true, CustomType.DATE, Collections.emptyList()),
      ResponseField.forCustomType("endTime", "endTime", null, true, CustomType.DATE, Collections.emptyList())
    };

    final String __typename;

    final String workCode;

    final String userCode;

    final String userName;

    final Integer kilometer;

    final Object startTime;

    final Object endTime;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetWorkOrder(String __typename, String workCode, String userCode,
        String userName, Integer kilometer, Object startTime, Object endTime) {
      // __typename is the one required value. equals and hashCode call its methods without a null
      // check and rely on this check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.workCode = workCode;
      this.userCode = userCode;
      this.userName = userName;
      this.kilometer = kilometer;
      this.startTime = startTime;
      this.endTime = endTime;
    }

    public String __typename() {
      return this.__typename;
    }

    public String workCode() {
      return this.workCode;
    }

    public String userCode() {
      return this.userCode;
    }

    public String userName() {
      return this.userName;
    }

    public Integer kilometer() {
      return this.kilometer;
    }

    public Object startTime() {
      return this.startTime;
    }

    public Object endTime() {
      return this.endTime;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], workCode);
          writer.writeString($responseFields[2], userCode);
          writer.writeString($responseFields[3], userName);
          writer.writeInt($responseFields[4], kilometer);
          // These casts hold because entries 5 and 6 were created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], startTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], endTime);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetWorkOrder{"
          + "__typename=" + __typename + ", "
          + "workCode=" + workCode + ", "
          + "userCode=" + userCode + ", "
          + "userName=" + userName + ", "
          + "kilometer=" + kilometer + ", "
          + "startTime=" + startTime + ", "
          + "endTime=" + endTime
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetWorkOrderQuery.GetWorkOrder) {
        GetWorkOrderQuery.GetWorkOrder that = (GetWorkOrderQuery.GetWorkOrder) o;
        // Every other field may be null, and two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && (this.workCode == null ? that.workCode == null : this.workCode.equals(that.workCode))
         && (this.userCode == null ? that.userCode == null : this.userCode.equals(that.userCode))
         && (this.userName == null ? that.userName == null : this.userName.equals(that.userName))
         && (this.kilometer == null ? that.kilometer == null : this.kilometer.equals(that.kilometer))
         && (this.startTime == null ? that.startTime == null : this.startTime.equals(that.startTime))
         && (this.endTime == null ? that.endTime == null : this.endTime.equals(that.endTime));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
        // counting as 0. Int overflow wraps silently, which is fine for a hash. For example, with
        // only __typename set to "A" (hash 65), the first step gives 1000003 ^ 65.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (workCode == null) ? 0 : workCode.hashCode();
        h *= 1000003;
        h ^= (userCode == null) ? 0 : userCode.hashCode();
        h *= 1000003;
        h ^= (userName == null) ? 0 : userName.hashCode();
        h *= 1000003;
        h ^= (kilometer == null) ? 0 : kilometer.hashCode();
        h *= 1000003;
        h ^= (startTime == null) ? 0 : startTime.hashCode();
        h *= 1000003;
        h ^= (endTime == null) ? 0 : endTime.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetWorkOrderQuery.GetWorkOrder> {
      @Override
      public GetWorkOrderQuery.GetWorkOrder map(ResponseReader reader) {
        // A response missing __typename reaches the constructor as null and fails its check.
        // Missing optional fields stay null.
        final String __typename = reader.readString($responseFields[0]);
        final String workCode = reader.readString($responseFields[1]);
        final String userCode = reader.readString($responseFields[2]);
        final String userName = reader.readString($responseFields[3]);
        final Integer kilometer = reader.readInt($responseFields[4]);
        final Object startTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final Object endTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        return new GetWorkOrderQuery.GetWorkOrder(__typename, workCode, userCode, userName, kilometer, startTime, endTime);
      }
    }
  }
}
