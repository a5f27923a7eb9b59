/*
 * Describes the createOrder GraphQL mutation for an Apollo client, whose single optional variable
 * is a CreateOrderInput object and whose reply gives a success flag and an optional order code.
 * Builder or the constructor wraps the input in an Input. Variables exposes that input as a value
 * map and marshals it by delegating to the input object's own marshaller. parse hands the reply to
 * SimpleOperationResponseParser, which goes through Data.Mapper and CreateOrder.Mapper. The
 * absent, null and set states of the input each produce different variables.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.CreateOrderInput;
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
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class CreateOrderMutation implements Mutation<CreateOrderMutation.Data, CreateOrderMutation.Data, CreateOrderMutation.Variables> {
  public static final String OPERATION_ID = "63235073a55129a83947ce3237692b04daaa1f5f437c2020d75781c0e2e7ce45";

  /**
   * $input is declared without a non-null marker, matching the Java side, which models it as an
   * Input that may be left out entirely.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation createOrder($input: CreateOrderInput) {\n"
          + "  createOrder(input: $input) {\n"
          + "    __typename\n"
          + "    success\n"
          + "    orderCode\n"
          + "  }\n"
          + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "createOrder";
    }
  };

  private final CreateOrderMutation.Variables variables;

  /**
   * Only the Input wrapper must be non-null; an absent Input, or one holding null, passes this
   * check.
   */
  public CreateOrderMutation(Input<CreateOrderInput> input) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateOrderMutation.Variables(input);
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
  public CreateOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateOrderMutation.Data> responseFieldMapper() {
    return new CreateOrderMutation.Data.Mapper();
  }

  @Override
  public CreateOrderMutation.Data wrapData(CreateOrderMutation.Data data) {
    return data;
  }

  @Override
  public Response<CreateOrderMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CreateOrderMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static CreateOrderMutation.Builder builder() {
    return new CreateOrderMutation.Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so calling build with no input set gives a mutation whose variables are
     * empty.
     */
    private Input<CreateOrderInput> input = Input.absent();

    Builder() {
    }

    public CreateOrderMutation.Builder input(CreateOrderInput input) {
      // A null argument becomes a defined Input with a null value, which is then sent as an
      // explicit null.
      this.input = Input.fromNullable(input);
      return this;
    }

    public CreateOrderMutation.Builder inputInput(Input<CreateOrderInput> input) {
      this.input = Utils.checkNotNull(input, "input == null");
      return this;
    }

    /**
     * Nothing is required here, so build never throws.
     */
    public CreateOrderMutation build() {
      return new CreateOrderMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<CreateOrderInput> input;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<CreateOrderInput> input) {
      this.input = input;
      // There are three cases: absent leaves the map empty, fromNullable(null) maps "input" to
      // null, and a set input stores the CreateOrderInput object itself rather than a marshalled
      // form.
      if (input.defined) {
        this.valueMap.put("input", input.value);
      }
    }

    public Input<CreateOrderInput> input() {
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
            // A defined null is written as a null object; otherwise the nested CreateOrderInput
            // marshaller writes its own fields inside "input".
            writer.writeObject("input", input.value != null ? input.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The input argument of createOrder points at the input variable; the true flag allows the
     * result to be missing or null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createOrder", "createOrder", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CreateOrderMutation.CreateOrder createOrder;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateOrderMutation.CreateOrder createOrder) {
      this.createOrder = createOrder;
    }

    public CreateOrderMutation.CreateOrder createOrder() {
      return this.createOrder;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Guards against calling marshaller on a missing result.
          writer.writeObject($responseFields[0], createOrder != null ? createOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createOrder=" + createOrder
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateOrderMutation.Data) {
        CreateOrderMutation.Data that = (CreateOrderMutation.Data) o;
        return ((this.createOrder == null) ? (that.createOrder == null) : this.createOrder.equals(that.createOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A missing result adds 0, so an empty Data hashes to 1000003.
        h ^= (createOrder == null) ? 0 : createOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateOrderMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read.
       */
      final CreateOrderMutation.CreateOrder.Mapper createOrderFieldMapper = new CreateOrderMutation.CreateOrder.Mapper();

      @Override
      public CreateOrderMutation.Data map(ResponseReader reader) {
        final CreateOrderMutation.CreateOrder createOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateOrderMutation.CreateOrder>() {
          @Override
          public CreateOrderMutation.CreateOrder read(ResponseReader reader) {
            return createOrderFieldMapper.map(reader);
          }
        });
        return new CreateOrderMutation.Data(createOrder);
      }
    }
  }

  public static class CreateOrder {
    /**
     * success is non-optional while orderCode is optional, so a reply may carry success without an
     * order code; Mapper and marshaller refer to these fields by index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderCode", "orderCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final boolean success;

    /**
     * Null when the reply has no orderCode; equals, hashCode and toString each handle that case.
     */
    final String orderCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateOrder(String __typename, boolean success, String orderCode) {
      // A reply missing __typename fails here with NullPointerException.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.orderCode = orderCode;
    }

    public String __typename() {
      return this.__typename;
    }

    public boolean success() {
      return this.success;
    }

    public String orderCode() {
      return this.orderCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
          writer.writeString($responseFields[2], orderCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateOrder{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "orderCode=" + orderCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateOrderMutation.CreateOrder) {
        CreateOrderMutation.CreateOrder that = (CreateOrderMutation.CreateOrder) o;
        // success is a primitive and is compared with ==; orderCode counts as equal when both
        // sides are null.
        return this.__typename.equals(that.__typename)
         && this.success == that.success
         && ((this.orderCode == null) ? (that.orderCode == null) : this.orderCode.equals(that.orderCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Boolean contributes 1231 for true and 1237 for false; with success true and no
        // orderCode, the result is (((1000003 ^ t) * 1000003) ^ 1231) * 1000003, wrapping in int
        // arithmetic, where t is the type name's hash.
        h ^= Boolean.valueOf(success).hashCode();
        h *= 1000003;
        h ^= (orderCode == null) ? 0 : orderCode.hashCode();
        // The hash is stored before the flag, so any thread that sees the flag reads the finished
        // value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateOrderMutation.CreateOrder> {
      @Override
      public CreateOrderMutation.CreateOrder map(ResponseReader reader) {
        // Fields are read in $responseFields order and passed to the constructor by position, so
        // the argument order must match.
        final String __typename = reader.readString($responseFields[0]);
        final boolean success = reader.readBoolean($responseFields[1]);
        final String orderCode = reader.readString($responseFields[2]);
        return new CreateOrderMutation.CreateOrder(__typename, success, orderCode);
      }
    }
  }
}
