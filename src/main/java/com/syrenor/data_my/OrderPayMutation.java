/*
 * Builds and decodes the orderPay GraphQL mutation for the Apollo client. A caller sets an
 * optional PaymentInput through Builder, and build() wraps it in Variables. The client then reads
 * queryDocument(), operationId() and variables() to send the request. parse() hands the reply
 * stream to SimpleOperationResponseParser, so Data.Mapper and then OrderPay.Mapper read the
 * orderPay object and its four scalar fields. Each response class keeps a $responseFields array
 * that its Mapper and its marshaller both reach by position, and it caches toString and hashCode
 * after first use.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.PaymentInput;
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
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData hands back its argument
 * unchanged.
 */
public final class OrderPayMutation implements Mutation<OrderPayMutation.Data, OrderPayMutation.Data, OrderPayMutation.Variables> {
  /**
   * Fixed string that operationId() returns as this operation's identifier, sent alongside or in
   * place of the query text.
   */
  public static final String OPERATION_ID = "ceda8d3e608debd3847425c38870948ed27ea3efdf63633522354dc36c65d07d";

  /**
   * The text is minified once at class load. The fields selected here must match, by name, those
   * that OrderPay.$responseFields reads, or the mapper will look for keys the reply does not
   * carry.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation orderPay($input: PaymentInput) {\n"
        + "  orderPay(input:$input) {\n"
        + "    __typename\n"
        + "    success\n"
        + "    orderCode\n"
        + "    form\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name reported by name(); one shared instance is enough because it holds no state.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "orderPay";
    }
  };

  private final OrderPayMutation.Variables variables;

  public OrderPayMutation(Input<PaymentInput> input) {
    // Only a null wrapper is refused. Leaving the argument out is expressed as Input.absent(), and
    // an explicit GraphQL null is a defined Input whose value is null.
    com.apollographql.apollo.api.internal.Utils.checkNotNull(input, "input == null");
    variables = new OrderPayMutation.Variables(input);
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
  public OrderPayMutation.Data wrapData(OrderPayMutation.Data data) {
    return data;
  }

  @Override
  public Response<OrderPayMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Delegates to the shared parser, which uses responseFieldMapper() to build Data from the
    // reply and scalarTypeAdapters to convert custom scalar values.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<OrderPayMutation.Data> parse(BufferedSource source) throws IOException {
    // Convenience overload that parses with the default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public OrderPayMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OrderPayMutation.Data> responseFieldMapper() {
    // Returns a new Mapper on each call, and each one holds its own OrderPay.Mapper for the nested
    // object.
    return new OrderPayMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so build() with no setter called sends no input variable at all.
     */
    private Input<PaymentInput> input = Input.absent();

    Builder() {
    }

    public Builder input(PaymentInput input) {
      // fromNullable marks the value as defined even when it is null, so input(null) sends an
      // explicit null. That differs from never calling this setter.
      this.input = Input.fromNullable(input);
      return this;
    }

    public Builder inputInput(Input<PaymentInput> input) {
      // Takes the Input wrapper itself, so the caller picks absent, null or a value directly; only
      // a null wrapper is rejected.
      this.input = com.apollographql.apollo.api.internal.Utils.checkNotNull(input, "input == null");
      return this;
    }

    public OrderPayMutation build() {
      return new OrderPayMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<PaymentInput> input;

    /**
     * Holds only the variables that are defined. It is transient, so it is not part of the
     * serialized form.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<PaymentInput> input) {
      this.input = input;
      // Worked case: Input.absent() leaves the map empty, while Input.fromNullable(null) stores
      // input -> null, so the key is present with a null value.
      if (input.defined) {
        this.valueMap.put("input", input.value);
      }
    }

    public Input<PaymentInput> input() {
      return this.input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Skips the field when it is absent. For a defined null it writes input as null instead
          // of calling marshaller() on a PaymentInput that is not there.
          if (input.defined) {
            writer.writeObject("input", input.value != null ? input.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map marks orderPay's input argument as a reference to the operation variable
     * named input, not a literal, so its value comes from Variables. The true flag declares the
     * field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("orderPay", "orderPay", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the response field is declared optional.
     */
    final OrderPay orderPay;

    /**
     * Lazily filled caches. They are volatile so a value written by one thread is seen by others,
     * and because orderPay is final, threads that race to fill them compute the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(OrderPay orderPay) {
      this.orderPay = orderPay;
    }

    public OrderPay orderPay() {
      return this.orderPay;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in $responseFields, and a null orderPay is written as a null
          // object.
          writer.writeObject($responseFields[0], orderPay != null ? orderPay.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "orderPay=" + orderPay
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
        return (this.orderPay == null) ? (that.orderPay == null) : this.orderPay.equals(that.orderPay);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked value: with orderPay null, h becomes 1 * 1000003 ^ 0 = 1000003; otherwise
        // orderPay's hash is XORed into 1000003.
        h *= 1000003;
        h ^= (orderPay == null) ? 0 : orderPay.hashCode();
        $hashCode = h;
        // The flag is set only after $hashCode is stored, so a thread that reads the volatile flag
        // as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused each time the nested object is read.
       */
      final OrderPay.Mapper orderPayFieldMapper = new OrderPay.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader passed to read() is scoped to the orderPay object, so OrderPay.Mapper
        // reads its fields relative to that object.
        final OrderPay orderPay = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OrderPay>() {
          @Override
          public OrderPay read(ResponseReader reader) {
            return orderPayFieldMapper.map(reader);
          }
        });
        return new Data(orderPay);
      }
    }
  }

  public static class OrderPay {
    /**
     * The marshaller and Mapper reach these entries by index 0 to 3, so inserting a field means
     * shifting every index. Only __typename is declared non-optional, through its false flag.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderCode", "orderCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("form", "form", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean success;

    final String orderCode;

    final String form;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OrderPay(String __typename, Boolean success,
        String orderCode, String form) {
      // __typename is the one required field. This check is what lets equals and hashCode call its
      // methods without a null test.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.orderCode = orderCode;
      this.form = form;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean success() {
      return this.success;
    }

    public String orderCode() {
      return this.orderCode;
    }

    public String form() {
      return this.form;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four fields in the same order as $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
          writer.writeString($responseFields[2], orderCode);
          writer.writeString($responseFields[3], form);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderPay{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "orderCode=" + orderCode + ", "
          + "form=" + form
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderPay) {
        OrderPay that = (OrderPay) o;
        // __typename is compared directly, relying on the constructor's check. The other three
        // fields count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.orderCode == null) ? (that.orderCode == null) : this.orderCode.equals(that.orderCode))
         && ((this.form == null) ? (that.form == null) : this.form.equals(that.form));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field in declaration order does h = h * 1000003 ^ fieldHash, starting from h = 1.
        // Int overflow simply wraps, and a null field contributes 0.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (orderCode == null) ? 0 : orderCode.hashCode();
        h *= 1000003;
        h ^= (form == null) ? 0 : form.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OrderPay> {
      @Override
      public OrderPay map(ResponseReader reader) {
        // Reads the fields in $responseFields order. A null __typename is refused by the
        // constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String orderCode = reader.readString($responseFields[2]);
        final String form = reader.readString($responseFields[3]);
        return new OrderPay(__typename, success, orderCode, form);
      }
    }
  }
}
