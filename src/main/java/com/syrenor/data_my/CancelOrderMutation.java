/*
 * Builds a GraphQL mutation that sends one order code to cancelOrder and reads back the returned
 * object's __typename and an optional integer result. The constructor or Builder checks the order
 * code and wraps it in Variables, which exposes it both as a read-only map and through an
 * InputFieldMarshaller. parse hands the response source to SimpleOperationResponseParser together
 * with this operation. The parser maps it with Data.Mapper, which reads the cancelOrder object and
 * delegates its fields to CancelOrder.Mapper. Data and CancelOrder are immutable holders whose
 * marshallers write their fields back in the order of their $responseFields arrays.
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

public final class CancelOrderMutation 
implements Mutation<CancelOrderMutation.Data, CancelOrderMutation.Data, CancelOrderMutation.Variables> {
  /**
   * Returned unchanged by operationId(); nothing in this class derives or checks this value.
   */
  public static final String OPERATION_ID = "1e7a367b078b6ed73a7c61d6c5a31ffaba3426bf26f0489e36f46c030c2e6746";

  /**
   * Minified once at class load; $orderCode is declared String!, and it is nested inside the
   * orderCancelInput object, the same shape as the argument map in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation cancelOrder($orderCode: String!) {\n"
          + "  cancelOrder(orderCancelInput: {orderCode: $orderCode}) {\n"
          + "    __typename\n"
          + "    result\n"
          + "  }\n"
          + "}"
  );
  
  /**
   * One shared instance; its name must match the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "cancelOrder";
    }
  };

  private final CancelOrderMutation.Variables variables;

  public CancelOrderMutation(String orderCode) {
    // Fails fast on null because the query declares $orderCode as non-null, and Variables stores
    // the value without checking it.
    Utils.checkNotNull(orderCode, "orderCode == null");
    variables = new CancelOrderMutation.Variables(orderCode);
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
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public CancelOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CancelOrderMutation.Data> responseFieldMapper() {
    return new CancelOrderMutation.Data.Mapper();
  }

  @Override
  public CancelOrderMutation.Data wrapData(CancelOrderMutation.Data data) {
    return data;
  }

  @Override
  public Response<CancelOrderMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Reads the response JSON with the mapper from responseFieldMapper(), using the given adapters
    // for scalar values.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CancelOrderMutation.Data> parse(BufferedSource source) throws IOException {
    // The default adapters are enough here because cancelOrder returns only a String and an Int.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static CancelOrderMutation.Builder builder() {
    return new CancelOrderMutation.Builder();
  }

  /**
   * Mutable until build(); orderCode stays null until it is set, and build() rejects that, so
   * orderCode(...) must be called first.
   */
  public static final class Builder {
    private String orderCode;

    Builder() {
    }

    public CancelOrderMutation.Builder orderCode(String orderCode) {
      this.orderCode = orderCode;
      return this;
    }

    public CancelOrderMutation build() {
      Utils.checkNotNull(orderCode, "orderCode == null");
      return new CancelOrderMutation(orderCode);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String orderCode;

    /**
     * Derived copy of orderCode kept for valueMap(); transient because it can be rebuilt from the
     * field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String orderCode) {
      this.orderCode = orderCode;
      valueMap.put("orderCode", orderCode);
    }

    public String orderCode() {
      return orderCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the variables sent with the request.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Must use the same key as valueMap and the $orderCode name in QUERY_DOCUMENT, or the
          // server receives an unbound variable.
          writer.writeString("orderCode", orderCode);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single cancelOrder field: its argument map says orderCancelInput.orderCode is a Variable
     * reference to orderCode, not a literal, and false marks the field as non-null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("cancelOrder", "cancelOrder", new UnmodifiableMapBuilder(1)
        .put("orderCancelInput", new UnmodifiableMapBuilder(1)
          .put("orderCode", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "orderCode")
          .build()).build()).build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final CancelOrderMutation.CancelOrder cancelOrder;

    /**
     * Lazy cache for toString; volatile so a value written by one thread is visible to others, and
     * a race only recomputes the same string because the fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode because 0 is a valid hash and cannot mark an empty cache.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(CancelOrderMutation.CancelOrder cancelOrder) {
      // Rejects null to match the non-null cancelOrder field declared in $responseFields.
      this.cancelOrder = Utils.checkNotNull(cancelOrder, "cancelOrder == null");
    }

    public CancelOrderMutation.CancelOrder cancelOrder() {
      return this.cancelOrder;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], cancelOrder.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "cancelOrder=" + cancelOrder
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CancelOrderMutation.Data) {
        CancelOrderMutation.Data that = (CancelOrderMutation.Data) o;
        // cancelOrder can never be null after construction, so it is compared without a null
        // check.
        return this.cancelOrder.equals(that.cancelOrder);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: h becomes 1 * 1000003 = 1000003, is XORed with cancelOrder's hash, and is
        // cached after the first call.
        int h = 1;
        h *= 1000003;
        h ^= cancelOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CancelOrderMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for each map call.
       */
      final CancelOrderMutation.CancelOrder.Mapper cancelOrderFieldMapper = new CancelOrderMutation.CancelOrder.Mapper();

      @Override
      public CancelOrderMutation.Data map(ResponseReader reader) {
        // readObject gives the callback a reader positioned on the nested cancelOrder object; the
        // non-null Data constructor then rejects a missing object.
        final CancelOrderMutation.CancelOrder cancelOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CancelOrderMutation.CancelOrder>() {
          @Override
          public CancelOrderMutation.CancelOrder read(ResponseReader reader) {
            return cancelOrderFieldMapper.map(reader);
          }
        });
        return new CancelOrderMutation.Data(cancelOrder);
      }
    }
  }

  public static class CancelOrder {
    /**
     * __typename is non-null (false) and result is nullable (true), which is why the constructor
     * checks only __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("result", "result", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer result;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CancelOrder(String __typename, Integer result) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stored as given; null is allowed because the field is nullable.
      this.result = result;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer result() {
      return this.result;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in the same order the Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], result);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CancelOrder{"
          + "__typename=" + __typename + ", "
          + "result=" + result
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CancelOrderMutation.CancelOrder) {
        CancelOrderMutation.CancelOrder that = (CancelOrderMutation.CancelOrder) o;
        return this.__typename.equals(that.__typename)
         && (this.result == null ? that.result == null : this.result.equals(that.result));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example with result null and a __typename hash of t: h = 1000003 ^ t, then h = h *
        // 1000003 (int overflow wraps around) ^ 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CancelOrderMutation.CancelOrder> {
      @Override
      public CancelOrderMutation.CancelOrder map(ResponseReader reader) {
        // Reads fields by their $responseFields entries; a null __typename fails in the
        // constructor's check.
        final String __typename = reader.readString($responseFields[0]);
        final Integer result = reader.readInt($responseFields[1]);
        return new CancelOrderMutation.CancelOrder(__typename, result);
      }
    }
  }
}
