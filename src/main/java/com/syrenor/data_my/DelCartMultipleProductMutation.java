/*
 * Wraps the GraphQL mutation that passes an optional UpdateCartListInput to deleteCartBySelected
 * and reads back the result's __typename and a required success flag. The variable travels as an
 * Input wrapper from the Builder or the constructor into Variables. Variables includes it in
 * valueMap and in the marshalled JSON only when it is defined, so an unset input is left out
 * rather than sent as null. Replies go through parse to Data.Mapper, which delegates the nested
 * object to DeleteCartBySelected.Mapper. Both result classes are immutable and cache toString and
 * hashCode after first use.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.UpdateCartListInput;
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

public final class DelCartMultipleProductMutation implements Mutation<DelCartMultipleProductMutation.Data, DelCartMultipleProductMutation.Data, DelCartMultipleProductMutation.Variables> {
  /**
   * Fixed identifier returned by operationId().
   */
  public static final String OPERATION_ID = "8f321145a8bdccc86593c708c1141c0af0ae1c8d66c135576952e2ea64ac9f4b";

  /**
   * $input has no !, so it may be missing or null, which is why the Java side holds it in an
   * Input. The selected fields must match DeleteCartBySelected.$responseFields and its Mapper.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation delCartMultipleProduct($input: UpdateCartListInput) {\n"
          + "  deleteCartBySelected(input: $input) {\n"
          + "    __typename\n"
          + "    success\n"
          + "  }\n"
          + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "delCartMultipleProduct";
    }
  };

  private final DelCartMultipleProductMutation.Variables variables;

  /**
   * The wrapper itself must be non-null. Use Input.absent() to leave the variable out, and
   * Input.fromNullable(null) to send an explicit null.
   */
  public DelCartMultipleProductMutation(Input<UpdateCartListInput> input) {
    Utils.checkNotNull(input, "input == null");
    variables = new DelCartMultipleProductMutation.Variables(input);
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
  public DelCartMultipleProductMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DelCartMultipleProductMutation.Data> responseFieldMapper() {
    return new DelCartMultipleProductMutation.Data.Mapper();
  }

  @Override
  public DelCartMultipleProductMutation.Data wrapData(DelCartMultipleProductMutation.Data data) {
    return data;
  }

  @Override
  public Response<DelCartMultipleProductMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Hands the JSON reading to the library together with this operation, whose
    // responseFieldMapper() builds the Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DelCartMultipleProductMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static DelCartMultipleProductMutation.Builder builder() {
    return new DelCartMultipleProductMutation.Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so build() without any setter produces an operation with no input variable at
     * all.
     */
    private Input<UpdateCartListInput> input = Input.absent();

    Builder() {
    }

    /**
     * A null argument becomes a defined Input holding null, so the request sends input as null
     * instead of omitting it.
     */
    public DelCartMultipleProductMutation.Builder input(UpdateCartListInput input) {
      this.input = Input.fromNullable(input);
      return this;
    }

    /**
     * Takes the Input as given, so a caller can pass Input.absent() to undo an earlier input(...)
     * call. A null wrapper is rejected.
     */
    public DelCartMultipleProductMutation.Builder inputInput(Input<UpdateCartListInput> input) {
      this.input = Utils.checkNotNull(input, "input == null");
      return this;
    }

    /**
     * No checks are needed: every state of input is allowed because the variable is nullable.
     */
    public DelCartMultipleProductMutation build() {
      return new DelCartMultipleProductMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<UpdateCartListInput> input;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<UpdateCartListInput> input) {
      this.input = input;
      // Only a defined input enters the map. For an absent input valueMap() is empty, while a
      // defined null maps input to null.
      if (input.defined) {
        this.valueMap.put("input", input.value);
      }
    }

    public Input<UpdateCartListInput> input() {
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
          // Must use the same defined check as the constructor so that valueMap() and the written
          // JSON agree. A defined null is written as a null object; otherwise UpdateCartListInput
          // supplies its own marshaller.
          if (input.defined) {
            writer.writeObject("input", input.value != null ? input.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Root field deleteCartBySelected, with its input argument bound to the operation variable
     * input. The true marks the result as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteCartBySelected", "deleteCartBySelected", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the root field.
     */
    final DelCartMultipleProductMutation.DeleteCartBySelected deleteCartBySelected;

    /**
     * Lazy caches shared by toString and hashCode. They are volatile so other threads see a
     * written value; a race only recomputes the same result because the data fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(DelCartMultipleProductMutation.DeleteCartBySelected deleteCartBySelected) {
      this.deleteCartBySelected = deleteCartBySelected;
    }

    public DelCartMultipleProductMutation.DeleteCartBySelected deleteCartBySelected() {
      return this.deleteCartBySelected;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], deleteCartBySelected != null ? deleteCartBySelected.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteCartBySelected=" + deleteCartBySelected
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DelCartMultipleProductMutation.Data) {
        DelCartMultipleProductMutation.Data that = (DelCartMultipleProductMutation.Data) o;
        return ((this.deleteCartBySelected == null) ? (that.deleteCartBySelected == null) : this.deleteCartBySelected.equals(that.deleteCartBySelected));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, so a thread that sees the flag as true reads a
      // finished hash. A null result hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteCartBySelected == null) ? 0 : deleteCartBySelected.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DelCartMultipleProductMutation.Data> {
      /**
       * One child mapper per Data.Mapper, reused across reads.
       */
      final DelCartMultipleProductMutation.DeleteCartBySelected.Mapper deleteCartBySelectedFieldMapper = new DelCartMultipleProductMutation.DeleteCartBySelected.Mapper();

      @Override
      public DelCartMultipleProductMutation.Data map(ResponseReader reader) {
        final DelCartMultipleProductMutation.DeleteCartBySelected deleteCartBySelected = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DelCartMultipleProductMutation.DeleteCartBySelected>() {
          @Override
          public DelCartMultipleProductMutation.DeleteCartBySelected read(ResponseReader reader) {
            return deleteCartBySelectedFieldMapper.map(reader);
          }
        });
        return new DelCartMultipleProductMutation.Data(deleteCartBySelected);
      }
    }
  }

  public static class DeleteCartBySelected {
    /**
     * Both fields are non-optional: __typename is checked in the constructor, and success is held
     * as a primitive.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * A primitive boolean, so it cannot represent a missing value.
     */
    final boolean success;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public DeleteCartBySelected(String __typename, boolean success) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
    }

    public String __typename() {
      return this.__typename;
    }

    public boolean success() {
      return this.success;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same order and with the same descriptors as $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteCartBySelected{"
          + "__typename=" + __typename + ", "
          + "success=" + success
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DelCartMultipleProductMutation.DeleteCartBySelected) {
        DelCartMultipleProductMutation.DeleteCartBySelected that = (DelCartMultipleProductMutation.DeleteCartBySelected) o;
        // success is compared with == because it is a primitive.
        return this.__typename.equals(that.__typename)
         && this.success == that.success;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked order: h = 1000003 ^ hash(__typename), then h = h * 1000003 ^
      // Boolean.hashCode(success), where true hashes to 1231 and false to 1237. The int
      // multiplication may overflow and wrap, which only mixes the bits.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(success).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DelCartMultipleProductMutation.DeleteCartBySelected> {
      @Override
      public DelCartMultipleProductMutation.DeleteCartBySelected map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readBoolean returns a Boolean that is unboxed here, so a null success in the reply fails
        // with a NullPointerException.
        final boolean success = reader.readBoolean($responseFields[1]);
        return new DelCartMultipleProductMutation.DeleteCartBySelected(__typename, success);
      }
    }
  }
}
