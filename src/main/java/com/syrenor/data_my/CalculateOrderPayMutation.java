/*
 * Defines the GraphQL mutation that sends an optional PaymentInput and reads back an optional
 * object holding its type name and three custom-scalar amounts. The input is wrapped in Apollo's
 * Input so a caller can tell leaving the variable out apart from sending an explicit null.
 * Variables adds the key to its map, and its marshaller writes the field, only when the Input is
 * defined. The Builder starts with an absent Input, so calling build() without a setter sends no
 * variable at all. On the response side, SimpleOperationResponseParser drives Data.Mapper, which
 * passes the nested object to CalculateOrderPay.Mapper, and the amounts are decoded through the
 * scalar adapters for CustomType.BIGDECIMAL.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.CustomType;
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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class CalculateOrderPayMutation implements Mutation<CalculateOrderPayMutation.Data, CalculateOrderPayMutation.Data, CalculateOrderPayMutation.Variables> {
  public static final String OPERATION_ID = "e01e86e2610b4c2485e3203136e57b2bebc367309006099b6a0de8758a9935d4";

  /**
   * $input is declared without "!", so it is optional, which is why the constructor takes
   * Input<PaymentInput> instead of a bare value. The selection must match the four entries in
   * CalculateOrderPay.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation calculateOrderPay($input: PaymentInput) {\n"
        + "  calculateOrderPay(input:$input) {\n"
        + "    __typename\n"
        + "    amount\n"
        + "    payAmount\n"
        + "    payOperationAmount\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "calculateOrderPay";
    }
  };

  private final CalculateOrderPayMutation.Variables variables;

  /**
   * Only the Input wrapper must be non-null; the value it wraps may be null or absent.
   */
  public CalculateOrderPayMutation(@NotNull Input<PaymentInput> input) {
    Utils.checkNotNull(input, "input == null");
    variables = new CalculateOrderPayMutation.Variables(input);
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
  public CalculateOrderPayMutation.Data wrapData(CalculateOrderPayMutation.Data data) {
    return data;
  }

  @Override
  public Response<CalculateOrderPayMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CalculateOrderPayMutation.Data> parse(BufferedSource source) throws IOException {
    // The amount fields are decoded with the adapters passed to the other overload, and this
    // overload supplies the defaults.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public CalculateOrderPayMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CalculateOrderPayMutation.Data> responseFieldMapper() {
    return new CalculateOrderPayMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static CalculateOrderPayMutation.Builder builder() {
    return new CalculateOrderPayMutation.Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<PaymentInput> input;

    Variables(Input<PaymentInput> input) {
      this.input = input;
      // There are three cases. Input.absent() leaves the map empty, Input.fromNullable(null)
      // stores a null under "input", and a non-null value is stored as it is.
      if (input.defined) {
        this.valueMap.put("input", input.value);
      }
    }

    public Input<PaymentInput> input() {
      return input;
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
          if (input.defined) {
            // A defined Input with a null value is written as an explicit null, while an absent
            // one writes nothing, so the server can tell the two apart.
            writer.writeObject("input", input.value != null ? input.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * true marks calculateOrderPay as nullable, which matches the nullable Data field and the null
     * handling in its marshaller, equals and hashCode.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("calculateOrderPay", "calculateOrderPay", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable CalculateOrderPay calculateOrderPay;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable CalculateOrderPay calculateOrderPay) {
      this.calculateOrderPay = calculateOrderPay;
    }

    public @Nullable CalculateOrderPay calculateOrderPay() {
      return this.calculateOrderPay;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing result is written as an explicit null instead of being dereferenced.
          writer.writeObject($responseFields[0], calculateOrderPay != null ? calculateOrderPay.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "calculateOrderPay=" + calculateOrderPay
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
        return ((this.calculateOrderPay == null) ? (that.calculateOrderPay == null) : this.calculateOrderPay.equals(that.calculateOrderPay));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // A null result hashes as 0, so Data(null) hashes to (1 * 1000003) ^ 0 = 1000003.
        h$ ^= (calculateOrderPay == null) ? 0 : calculateOrderPay.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CalculateOrderPay.Mapper calculateOrderPayFieldMapper = new CalculateOrderPay.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // If the response carries no calculateOrderPay object, readObject yields null and Data
        // stores that null without complaint.
        final CalculateOrderPay calculateOrderPay = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CalculateOrderPay>() {
          @Override
          public CalculateOrderPay read(ResponseReader reader) {
            return calculateOrderPayFieldMapper.map(reader);
          }
        });
        return new Data(calculateOrderPay);
      }
    }
  }

  public static class CalculateOrderPay {
    /**
     * The marshaller and the Mapper address these entries by index: 0 is __typename, 1 is amount,
     * 2 is payAmount and 3 is payOperationAmount. Only __typename is required, and the three
     * amounts are tagged CustomType.BIGDECIMAL so they go through that scalar's adapter.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("amount", "amount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("payAmount", "payAmount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("payOperationAmount", "payOperationAmount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Typed as Object because a custom scalar comes back as whatever the adapter for
     * CustomType.BIGDECIMAL produces, so callers must cast it themselves.
     */
    final @Nullable Object amount;

    final @Nullable Object payAmount;

    final @Nullable Object payOperationAmount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CalculateOrderPay(@NotNull String __typename, @Nullable Object amount,
        @Nullable Object payAmount, @Nullable Object payOperationAmount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      this.payAmount = payAmount;
      this.payOperationAmount = payOperationAmount;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object amount() {
      return this.amount;
    }

    public @Nullable Object payAmount() {
      return this.payAmount;
    }

    public @Nullable Object payOperationAmount() {
      return this.payOperationAmount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // These casts hold because entries 1 to 3 were built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], amount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], payAmount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], payOperationAmount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CalculateOrderPay{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "payAmount=" + payAmount + ", "
          + "payOperationAmount=" + payOperationAmount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CalculateOrderPay) {
        CalculateOrderPay that = (CalculateOrderPay) o;
        return this.__typename.equals(that.__typename)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.payAmount == null) ? (that.payAmount == null) : this.payAmount.equals(that.payAmount))
         && ((this.payOperationAmount == null) ? (that.payOperationAmount == null) : this.payOperationAmount.equals(that.payOperationAmount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        // Each null amount adds 0. Every field is folded in by multiplying by 1000003 and then
        // XOR-ing its hash, so the position of a value affects the result.
        h$ ^= (amount == null) ? 0 : amount.hashCode();
        h$ *= 1000003;
        h$ ^= (payAmount == null) ? 0 : payAmount.hashCode();
        h$ *= 1000003;
        h$ ^= (payOperationAmount == null) ? 0 : payOperationAmount.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CalculateOrderPay> {
      @Override
      public CalculateOrderPay map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType converts the raw response value through the adapter for the field's
        // custom type, so the class of the returned Object depends on that adapter.
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object payAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Object payOperationAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new CalculateOrderPay(__typename, amount, payAmount, payOperationAmount);
      }
    }
  }

  public static final class Builder {
    /**
     * Starts absent, so unless input or inputInput is called, the request carries no input
     * variable.
     */
    private @NotNull Input<PaymentInput> input = Input.absent();

    Builder() {
    }

    public Builder input(@Nullable PaymentInput input) {
      // fromNullable makes the Input defined even when the value is null, so input(null) sends an
      // explicit null instead of leaving the variable out.
      this.input = Input.fromNullable(input);
      return this;
    }

    /**
     * Accepts a ready-made Input, which lets a caller set it back to Input.absent() after
     * input(...) was called.
     */
    public Builder inputInput(@NotNull Input<PaymentInput> input) {
      this.input = Utils.checkNotNull(input, "input == null");
      return this;
    }

    /**
     * No check is needed here: the field starts absent, and both setters leave a non-null Input.
     */
    public CalculateOrderPayMutation build() {
      return new CalculateOrderPayMutation(input);
    }
  }
}
