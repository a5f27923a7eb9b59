/*
 * Builds a GraphQL mutation that sends an optional WarehouseLocationInput as $locationInput and
 * reads back a required applyWarehouseLocation object with a type name and a nullable success
 * flag. The input is held in an Input wrapper, which tells apart three cases: the variable is
 * absent, it is present with null, or it is present with a value. Variables and its marshaller
 * only emit the variable when the wrapper is defined. Responses travel from parse through
 * SimpleOperationResponseParser to Data.Mapper and then to ApplyWarehouseLocation.Mapper. Data
 * requires a non-null applyWarehouseLocation and throws when it is missing.
 */
package com.syrenor.data;

import com.syrenor.data.type.WarehouseLocationInput;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import java.util.Map;

import okio.BufferedSource;

public final class UpdateHouseLocationMutation implements Mutation<UpdateHouseLocationMutation.Data, UpdateHouseLocationMutation.Data, UpdateHouseLocationMutation.Variables> {
  public static final String OPERATION_ID = "d8274d65267d92d92626c0356e1c047087aa166d9bf179d70d4af3d9adefc601";

  /**
   * $locationInput has no "!", so it is nullable and may be left out, which is why the constructor
   * takes an Input wrapper rather than a bare value.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateHouseLocation($locationInput: WarehouseLocationInput) {\n"
        + "  applyWarehouseLocation(locationInput:$locationInput) {\n"
        + "    __typename\n"
        + "    success\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "updateHouseLocation";
    }
  };

  private final UpdateHouseLocationMutation.Variables variables;

  /**
   * Only the wrapper is checked for null: both Input.absent() and a wrapper that holds null get
   * through.
   */
  public UpdateHouseLocationMutation(Input<WarehouseLocationInput> locationInput) {
    Utils.checkNotNull(locationInput, "locationInput == null");
    variables = new UpdateHouseLocationMutation.Variables(locationInput);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateHouseLocationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateHouseLocationMutation.Data> responseFieldMapper() {
    return new UpdateHouseLocationMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UpdateHouseLocationMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateHouseLocationMutation.Data> parse(BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public UpdateHouseLocationMutation.Data wrapData(UpdateHouseLocationMutation.Data data) {
    return data;
  }

  public static class ApplyWarehouseLocation {
    /**
     * The marshaller and Mapper address these entries by index, so their order must stay fixed.
     * Only success is optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.emptyList())
    };

    final String __typename;

    final Boolean success;

    public ApplyWarehouseLocation(String __typename, Boolean success) {
      // A response without __typename fails here, since equals and hashCode dereference it with no
      // null check.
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
        $toString = "ApplyWarehouseLocation{"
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
      if (o instanceof ApplyWarehouseLocation) {
        ApplyWarehouseLocation that = (ApplyWarehouseLocation) o;
        // success may be null, so it gets a null-safe comparison; __typename is guaranteed
        // non-null by the constructor.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The separate flag lets a computed hash of 0 still count as cached. With t as
      // __typename.hashCode() and success null, h = (1000003 ^ t) * 1000003, wrapping on int
      // overflow.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<ApplyWarehouseLocation> {
      @Override
      public ApplyWarehouseLocation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new ApplyWarehouseLocation(__typename, success);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The field is flagged non-optional (false), which matches the null check in Data's
     * constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("applyWarehouseLocation", "applyWarehouseLocation", new UnmodifiableMapBuilder<String, Object>(1)
        .put("locationInput", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "locationInput")
      .build())
      .build(), false, Collections.emptyList())
    };

    final ApplyWarehouseLocation applyWarehouseLocation;

    public Data(ApplyWarehouseLocation applyWarehouseLocation) {
      // A null result throws here, which is why marshaller, equals and hashCode dereference
      // applyWarehouseLocation with no check.
      this.applyWarehouseLocation = Utils.checkNotNull(applyWarehouseLocation, "applyWarehouseLocation == null");
    }

    public ApplyWarehouseLocation applyWarehouseLocation() {
      return this.applyWarehouseLocation;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], applyWarehouseLocation.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
                    + "applyWarehouseLocation=" + applyWarehouseLocation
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
        // No null handling is needed, because the constructor guarantees applyWarehouseLocation is
        // non-null.
        return this.applyWarehouseLocation.equals(that.applyWarehouseLocation);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= applyWarehouseLocation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ApplyWarehouseLocation.Mapper applyWarehouseLocationFieldMapper = new ApplyWarehouseLocation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // If the response has no applyWarehouseLocation object, the Data constructor below throws
        // instead of returning a partial result.
        final ApplyWarehouseLocation applyWarehouseLocation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ApplyWarehouseLocation>() {
          @Override
          public ApplyWarehouseLocation read(ResponseReader reader) {
            return applyWarehouseLocationFieldMapper.map(reader);
          }
        });
        return new Data(applyWarehouseLocation);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<WarehouseLocationInput> locationInput;

    /**
     * The map is transient and insertion-ordered, and it holds at most the single key
     * "locationInput".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(Input<WarehouseLocationInput> locationInput) {
      this.locationInput = locationInput;
      // Only a defined Input adds the key. An absent Input leaves the map empty so the variable is
      // omitted, while a defined Input holding null maps the key to null.
      if (locationInput.defined) {
        this.valueMap.put("locationInput", locationInput.value);
      }
    }

    public Input<WarehouseLocationInput> locationInput() {
      return locationInput;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void marshal(InputFieldWriter writer) throws IOException {
          if (locationInput.defined) {
            // A defined Input holding null is written as an explicit null, and marshaller() is
            // only called when a value is actually present.
            writer.writeObject("locationInput", locationInput.value != null ? locationInput.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * The field defaults to absent, so build() with no setter calls yields a mutation that omits
     * the variable rather than sending null.
     */
    private Input<WarehouseLocationInput> locationInput = Input.absent();

    Builder() {
    }

    public Builder locationInput(WarehouseLocationInput locationInput) {
      // fromNullable marks the Input as defined even when it is given null, so passing null here
      // sends an explicit null and does not omit the variable.
      this.locationInput = Input.fromNullable(locationInput);
      return this;
    }

    public Builder locationInputInput(Input<WarehouseLocationInput> locationInput) {
      // This lets a caller pass the wrapper directly, for example Input.absent() to clear an
      // earlier value; the wrapper itself must not be null.
      this.locationInput = Utils.checkNotNull(locationInput, "locationInput == null");
      return this;
    }

    public UpdateHouseLocationMutation build() {
      // No check is needed here, because the field starts as absent and neither setter stores a
      // null wrapper.
      return new UpdateHouseLocationMutation(locationInput);
    }
  }
}
