/*
 * Defines one GraphQL mutation that sends an optional StoreScanInput to the storeScanOutSave field
 * and reads back its __typename and nullable success flag. A caller creates it through Builder or
 * the constructor, which wrap the input in Variables. The client sends queryDocument and
 * Variables.marshaller output. parse passes the response to SimpleOperationResponseParser, which
 * runs Data.Mapper and then the nested StoreScanOutSave.Mapper to build immutable result objects.
 * Each result object caches its toString and hashCode after the first call.
 */
package com.syrenor.data;

import com.syrenor.data.type.StoreScanInput;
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

public final class OutInventorySubmitMutation implements Mutation<OutInventorySubmitMutation.Data, OutInventorySubmitMutation.Data, OutInventorySubmitMutation.Variables> {
  public static final String OPERATION_ID = "a7f8eb41ac529a3ef274994b8ba7033812702ab5afb05ff90aeedcef11a06145";

  /**
   * This minified text is what queryDocument returns; the fields selected here must match
   * StoreScanOutSave.$responseFields, since the mapper reads only those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation outInventorySubmit($storeScanInput: StoreScanInput) {\n"
        + "  storeScanOutSave(storeScanInput:$storeScanInput) {\n"
        + "    __typename\n"
        + "    success\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "outInventorySubmit";
    }
  };

  private final OutInventorySubmitMutation.Variables variables;

  /**
   * A null wrapper is rejected, but a wrapper holding null is not: an absent Input leaves the
   * variable out of the request, while a defined Input holding null sends an explicit null.
   */
  public OutInventorySubmitMutation(Input<StoreScanInput> storeScanInput) {
    Utils.checkNotNull(storeScanInput, "storeScanInput == null");
    variables = new OutInventorySubmitMutation.Variables(storeScanInput);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OutInventorySubmitMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OutInventorySubmitMutation.Data> responseFieldMapper() {
    return new OutInventorySubmitMutation.Data.Mapper();
  }

  public static OutInventorySubmitMutation.Builder builder() {
    return new OutInventorySubmitMutation.Builder();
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
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Reads the response JSON from source, using the given adapters for custom scalars, and maps the
   * data through responseFieldMapper; the overload below supplies ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<OutInventorySubmitMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<OutInventorySubmitMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static class StoreScanOutSave {
    /**
     * The marshaller and Mapper address these entries by index, so the order is fixed: 0 is the
     * required __typename, and 1 is success, whose fourth argument true marks it optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean success;

    /**
     * These caches are transient so they are not serialized, and volatile so a value cached on one
     * thread is seen by others; two threads racing here compute the same value from the final
     * fields.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public StoreScanOutSave(String __typename, Boolean success) {
      // __typename is required, which lets equals and hashCode call its methods without a null
      // check; success may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean success() {
      return this.success;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StoreScanOutSave{"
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
      if (o instanceof StoreScanOutSave) {
        StoreScanOutSave that = (StoreScanOutSave) o;
        // Two null success values count as equal, but a null and a false success do not.
        return this.__typename.equals(that.__typename)
         && (this.success == null ? that.success == null : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: each field is folded in by multiplying by 1000003 and XOR-ing its hash, and
      // a null adds 0; with a null success the result is (1000003 ^ typenameHash) * 1000003, and
      // int overflow wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<StoreScanOutSave> {
      @Override
      public StoreScanOutSave map(ResponseReader reader) {
        // Reads in the same order as $responseFields; a null success comes back as null rather
        // than false.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new StoreScanOutSave(__typename, success);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * This is the single, optional object field. Its argument map says storeScanInput comes from
     * the operation variable of that name rather than a literal, matching $storeScanInput in
     * QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("storeScanOutSave", "storeScanOutSave", new UnmodifiableMapBuilder<String, Object>(1)
        .put("storeScanInput", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeScanInput")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final OutInventorySubmitMutation.StoreScanOutSave storeScanOutSave;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Because the field is optional, this may be null, so callers must check it before reading
     * success.
     */
    public Data(OutInventorySubmitMutation.StoreScanOutSave storeScanOutSave) {
      this.storeScanOutSave = storeScanOutSave;
    }

    public OutInventorySubmitMutation.StoreScanOutSave storeScanOutSave() {
      return this.storeScanOutSave;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], storeScanOutSave != null ? storeScanOutSave.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "storeScanOutSave=" + storeScanOutSave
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
        return (this.storeScanOutSave == null ? that.storeScanOutSave == null : this.storeScanOutSave.equals(that.storeScanOutSave));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as StoreScanOutSave.hashCode; for a null storeScanOutSave the result
      // is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (storeScanOutSave == null) ? 0 : storeScanOutSave.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OutInventorySubmitMutation.StoreScanOutSave.Mapper storeScanOutSaveFieldMapper = new OutInventorySubmitMutation.StoreScanOutSave.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader runs only when the field holds an object; a null field yields null
        // without calling the nested mapper.
        final OutInventorySubmitMutation.StoreScanOutSave storeScanOutSave = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OutInventorySubmitMutation.StoreScanOutSave>() {
          @Override
          public OutInventorySubmitMutation.StoreScanOutSave read(ResponseReader reader) {
            return storeScanOutSaveFieldMapper.map(reader);
          }
        });
        return new Data(storeScanOutSave);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * The original Input is kept so that marshaller can tell an absent variable from an explicit
     * null.
     */
    private final Input<StoreScanInput> storeScanInput;

    /**
     * This map is insertion-ordered and is filled only by the constructor. An absent input leaves
     * it empty, and a defined null input stores the key with a null value.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<StoreScanInput> storeScanInput) {
      this.storeScanInput = storeScanInput;
      if (storeScanInput.defined) {
        this.valueMap.put("storeScanInput", storeScanInput.value);
      }
    }

    public Input<StoreScanInput> storeScanInput() {
      return this.storeScanInput;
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
          // Nothing is written for an absent input, and a defined null is written as a null
          // object; otherwise the input's own marshaller writes its fields.
          if (storeScanInput.defined) {
            writer.writeObject("storeScanInput", storeScanInput.value != null ? storeScanInput.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * The default is absent, so calling build() without a setter omits the variable from the
     * request.
     */
    private Input<StoreScanInput> storeScanInput = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so passing null here
     * sends an explicit null instead of omitting the variable.
     */
    public OutInventorySubmitMutation.Builder storeScanInput(StoreScanInput storeScanInput) {
      this.storeScanInput = Input.<StoreScanInput>fromNullable(storeScanInput);
      return this;
    }

    /**
     * Lets the caller supply a ready-made Input, such as Input.absent(), to choose between absent
     * and null directly; a null wrapper is rejected.
     */
    public OutInventorySubmitMutation.Builder storeScanInputInput(Input<StoreScanInput> storeScanInput) {
      this.storeScanInput = Utils.checkNotNull(storeScanInput, "storeScanInput == null");
      return this;
    }

    public OutInventorySubmitMutation build() {
      return new OutInventorySubmitMutation(storeScanInput);
    }
  }
}
