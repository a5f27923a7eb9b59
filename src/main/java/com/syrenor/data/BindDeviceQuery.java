/*
 * Defines the GraphQL query "bindDevice", which sends one optional EquipmentInput variable to the
 * bindEquipment field and reads back an object holding __typename and a nullable success flag. A
 * caller builds the query through Builder or the constructor, which wraps the input in Variables.
 * Variables then exposes it both as a value map and through a marshaller that writes the request
 * variables. On a response, parse hands the bytes to SimpleOperationResponseParser, which drives
 * Data.Mapper, and Data.Mapper delegates the nested object to BindEquipment.Mapper. Data and
 * BindEquipment are immutable values that cache their string form and hash code after first use.
 */
package com.syrenor.data;

import com.syrenor.data.type.EquipmentInput;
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
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BindDeviceQuery implements Query<BindDeviceQuery.Data, BindDeviceQuery.Data, BindDeviceQuery.Variables> {
  public static final String OPERATION_ID = "6a132684c98cac4decac374e7d73e2c7b22c0e50a632b02a751dd19172c6eb04";

  /**
   * Minified once when the class loads. The variable name $input must match the "input" key used
   * by Variables and by the argument map in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query bindDevice($input: EquipmentInput) {\n"
        + "  bindEquipment(input: $input) {\n"
        + "    __typename\n"
        + "    success\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "bindDevice";
    }
  };

  private final BindDeviceQuery.Variables variables;

  /**
   * The wrapper itself must be non-null, but it may be Input.absent(), in which case the variable
   * is left out of the request.
   */
  public BindDeviceQuery(@NotNull Input<EquipmentInput> input) {
    Utils.checkNotNull(input, "input == null");
    variables = new BindDeviceQuery.Variables(input);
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
  public BindDeviceQuery.Data wrapData(BindDeviceQuery.Data data) {
    // Data is both the raw and the wrapped result type here, so no conversion is needed.
    return data;
  }

  @Override
  public BindDeviceQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<BindDeviceQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<BindDeviceQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser builds the result through this query's responseFieldMapper(), so Data.Mapper
    // decides how the JSON becomes objects.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<BindDeviceQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses the default scalar adapters; callers needing custom scalar mappings must use the
    // two-argument overload.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so calling build() without setting an input yields a query whose variables
     * omit "input" entirely.
     */
    private Input<EquipmentInput> input = Input.absent();

    Builder() {
    }

    public Builder input(@Nullable EquipmentInput input) {
      // Input.fromNullable always marks the value as defined, so passing null sends an explicit
      // null instead of omitting the variable.
      this.input = Input.fromNullable(input);
      return this;
    }

    public Builder inputInput(@NotNull Input<EquipmentInput> input) {
      // Lets the caller pick absent or defined explicitly; only a null wrapper is rejected.
      this.input = Utils.checkNotNull(input, "input == null");
      return this;
    }

    public BindDeviceQuery build() {
      return new BindDeviceQuery(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<EquipmentInput> input;

    /**
     * Filled once in the constructor and never changed afterwards; transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<EquipmentInput> input) {
      this.input = input;
      // An absent input adds no key, so the map stays empty; a defined null adds the key "input"
      // with a null value.
      if (input.defined) {
        this.valueMap.put("input", input.value);
      }
    }

    public Input<EquipmentInput> input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returned as a read-only view so callers cannot change the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (input.defined) {
            // A defined null writes an explicit null object; otherwise the EquipmentInput's own
            // marshaller writes its fields.
            writer.writeObject("input", input.value != null ? input.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field whose "input" argument is marked as kind Variable. The reader
     * therefore resolves the argument from the operation variables by name, not from a literal
     * value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("bindEquipment", "bindEquipment", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final BindEquipment bindEquipment;

    /**
     * The three memo fields are volatile so that a value written by one thread is seen by others;
     * a race only recomputes the same deterministic value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable BindEquipment bindEquipment) {
      this.bindEquipment = bindEquipment;
    }

    public @Nullable BindEquipment bindEquipment() {
      return this.bindEquipment;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], bindEquipment != null ? bindEquipment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused; the fields it reads are final, so the cached text
      // cannot go stale.
      if ($toString == null) {
        $toString = "Data{"
          + "bindEquipment=" + bindEquipment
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
        return ((this.bindEquipment == null) ? (that.bindEquipment == null) : this.bindEquipment.equals(that.bindEquipment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a legitimate hash value. For example, with
      // bindEquipment null, h is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (bindEquipment == null) ? 0 : bindEquipment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final BindEquipment.Mapper bindEquipmentFieldMapper = new BindEquipment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read with its own reader. The mapper instance held in
        // bindEquipmentFieldMapper is reused for every map call.
        final BindEquipment bindEquipment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<BindEquipment>() {
          @Override
          public BindEquipment read(ResponseReader reader) {
            return bindEquipmentFieldMapper.map(reader);
          }
        });
        return new Data(bindEquipment);
      }
    }
  }

  public static class BindEquipment {
    /**
     * __typename is declared non-nullable (false) and success nullable (true). The array order
     * fixes the indexes 0 and 1 used by the marshaller and by Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean success;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public BindEquipment(@NotNull String __typename, @Nullable Boolean success) {
      // Throws if the response lacked __typename, because the field is required.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean success() {
      return this.success;
    }

    @SuppressWarnings("unchecked")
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
        $toString = "BindEquipment{"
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
      if (o instanceof BindEquipment) {
        BindEquipment that = (BindEquipment) o;
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes both fields in a fixed order. For example, with success equal to Boolean.TRUE, whose
      // hash is 1231, the last step XORs 1231 into (1000003 ^ typenameHash) * 1000003.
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

    public static final class Mapper implements ResponseFieldMapper<BindEquipment> {
      @Override
      public BindEquipment map(ResponseReader reader) {
        // The reads follow the $responseFields indexes. A missing __typename reaches the
        // constructor as null and makes it throw.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new BindEquipment(__typename, success);
      }
    }
  }
}
