/*
 * Describes a GraphQL mutation that sends optional latitude, longitude and code strings and reads
 * back an object holding a success flag. Callers build it through Builder or the constructor; the
 * arguments end up in Variables, which feeds both valueMap() and the input marshaller. When a
 * response arrives, parse hands the body to SimpleOperationResponseParser. That parser uses
 * responseFieldMapper(), which runs Data.Mapper and then InitLocation.Mapper to build immutable
 * result objects. Each result class can write itself back out through marshaller(), using the same
 * $responseFields descriptors it was read with.
 */
package com.syrenor.data;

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

public final class InitLocationMutation implements Mutation<InitLocationMutation.Data, InitLocationMutation.Data, InitLocationMutation.Variables> {

  public static final String OPERATION_ID =
      "92b5f5087a1175e1f15eb60cc06075748f1444911dd631f9d4533c99e4d2d467";

  /**
   * The variable names declared here ($latitude, $longitude, $code) must match the keys that
   * Variables writes, or the server will not bind the supplied values.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation initLocation($latitude: String, $longitude: String, $code: String) {\n"
        + "  initLocation(latitude:$latitude, longitude:$longitude, code : $code) {\n"
        + "    __typename\n"
        + "    success\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "initLocation";
    }
  };

  private final InitLocationMutation.Variables variables;

  /**
   * Each argument must be a non-null Input wrapper. To leave an argument out, pass Input.absent()
   * rather than null; the null checks below reject null before Variables reads the wrapper's
   * defined flag.
   */
  public InitLocationMutation(Input<String> latitude,
      Input<String> longitude, Input<String> code) {
    Utils.checkNotNull(latitude, "latitude == null");
    Utils.checkNotNull(longitude, "longitude == null");
    Utils.checkNotNull(code, "code == null");
    variables = new InitLocationMutation.Variables(latitude, longitude, code);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves both as the parsed data type and as the wrapped type, so wrapping returns the same
   * object.
   */
  @Override
  public InitLocationMutation.Data wrapData(InitLocationMutation.Data data) {
    return data;
  }

  @Override
  public InitLocationMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new mapper, so separate parses share no mapper state.
   */
  @Override
  public ResponseFieldMapper<InitLocationMutation.Data> responseFieldMapper() {
    return new InitLocationMutation.Data.Mapper();
  }

  public static InitLocationMutation.Builder builder() {
    return new InitLocationMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates to the library parser, passing this operation so that the parser can use
   * responseFieldMapper() to turn the response body into Data.
   */
  @Override
  public Response<InitLocationMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT. The overload above can supply custom adapters instead.
   */
  @Override
  public Response<InitLocationMutation.Data> parse(
      BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Root of the response, holding the single nullable initLocation object.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the initLocation field. Its arguments are maps of kind Variable that name the
     * operation variables rather than literal values. The true flag marks the field as nullable.
     * Index 0 is shared by marshaller() and Mapper, so both must keep the same order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("initLocation", "initLocation", new UnmodifiableMapBuilder<String, Object>(3)
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
        .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
        .build())
        .put("code", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "code")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final InitLocationMutation.InitLocation initLocation;

    /**
     * The three transient caches are filled lazily. Every data field is final, so a cached string
     * or hash cannot go stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(InitLocationMutation.InitLocation initLocation) {
      this.initLocation = initLocation;
    }

    public InitLocationMutation.InitLocation initLocation() {
      return this.initLocation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the field is absent, because a null initLocation cannot provide a
          // marshaller.
          writer.writeObject($responseFields[0], initLocation != null ? initLocation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "initLocation=" + initLocation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof InitLocationMutation.Data) {
        InitLocationMutation.Data that = (InitLocationMutation.Data) o;
        // Two instances are equal when both fields are null or the fields are equal by value.
        return ((this.initLocation == null) ? (that.initLocation == null) : this.initLocation.equals(that.initLocation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached. With a null initLocation the result is 1 × 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (initLocation == null) ? 0 : initLocation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The nested mapper is created once per Data.Mapper and reused for every read of the nested
     * object.
     */
    public static final class Mapper implements ResponseFieldMapper<InitLocationMutation.Data> {
      final InitLocationMutation.InitLocation.Mapper initLocationFieldMapper = new InitLocationMutation.InitLocation.Mapper();

      @Override
      public InitLocationMutation.Data map(ResponseReader reader) {
        // The reader calls the ObjectReader only when the object is present, and the nested mapper
        // does the field-by-field reads.
        final InitLocationMutation.InitLocation initLocation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<InitLocationMutation.InitLocation>() {
          @Override
          public InitLocationMutation.InitLocation read(ResponseReader reader) {
            return initLocationFieldMapper.map(reader);
          }
        });
        return new InitLocationMutation.Data(initLocation);
      }
    }
  }

  /**
   * Result object of the mutation. __typename is required, while success may be null.
   */
  public static class InitLocation {
    /**
     * Index 0 (__typename, not nullable) and index 1 (success, nullable) are shared by
     * marshaller() and Mapper, so the order here sets the read and write order.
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

    public InitLocation(String __typename, Boolean success) {
      // Rejects a null __typename. Because of this, equals and hashCode can call __typename
      // directly without a null check.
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
        $toString = "InitLocation{"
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
      if (o instanceof InitLocationMutation.InitLocation) {
        InitLocationMutation.InitLocation that = (InitLocationMutation.InitLocation) o;
        // __typename must match exactly, and success is compared in a null-safe way, so two null
        // flags count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplying by 1000003 before each XOR ties the hash to field order. The multiplications
      // overflow and wrap silently, which the int hash accepts.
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

    public static final class Mapper implements ResponseFieldMapper<InitLocationMutation.InitLocation> {
      @Override
      public InitLocationMutation.InitLocation map(ResponseReader reader) {
        // A response without __typename leads to a null here, and the constructor below then
        // rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new InitLocationMutation.InitLocation(__typename, success);
      }
    }
  }

  public static final class Builder {
    /**
     * All three arguments start absent, so any setter left uncalled keeps its variable out of
     * valueMap and out of the marshalled input.
     */
    private Input<String> latitude = Input.absent();

    private Input<String> longitude = Input.absent();

    private Input<String> code = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. So latitude(null) sends
     * an explicit null, whereas never calling the setter omits the variable.
     */
    public InitLocationMutation.Builder latitude(String latitude) {
      this.latitude = Input.fromNullable(latitude);
      return this;
    }

    public InitLocationMutation.Builder longitude(String longitude) {
      this.longitude = Input.fromNullable(longitude);
      return this;
    }

    public InitLocationMutation.Builder code(String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * The Input overloads let the caller pass absent, null or a value directly. Only a null
     * wrapper is refused.
     */
    public InitLocationMutation.Builder latitudeInput(Input<String> latitude) {
      this.latitude = Utils.checkNotNull(latitude, "latitude == null");
      return this;
    }

    public InitLocationMutation.Builder longitudeInput(Input<String> longitude) {
      this.longitude = Utils.checkNotNull(longitude, "longitude == null");
      return this;
    }

    public InitLocationMutation.Builder codeInput(Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /**
     * Each build creates a new mutation from the current settings, so one builder can produce
     * several mutations.
     */
    public InitLocationMutation build() {
      return new InitLocationMutation(latitude, longitude, code);
    }
  }

  /**
   * Holds the three Input arguments and copies only the defined ones into valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> latitude;

    private final Input<String> longitude;

    private final Input<String> code;

    /**
     * LinkedHashMap keeps the order latitude, longitude, code. The map is transient, so it is not
     * part of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> latitude, Input<String> longitude,
        Input<String> code) {
      this.latitude = latitude;
      this.longitude = longitude;
      this.code = code;
      // A defined Input is copied even when its value is null, which lets an explicit null reach
      // the server as a null variable.
      if (latitude.defined) {
        this.valueMap.put("latitude", latitude.value);
      }
      if (longitude.defined) {
        this.valueMap.put("longitude", longitude.value);
      }
      if (code.defined) {
        this.valueMap.put("code", code.value);
      }
    }

    public Input<String> latitude() {
      return latitude;
    }

    public Input<String> longitude() {
      return longitude;
    }

    public Input<String> code() {
      return code;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Applies the same defined checks as the constructor, so the marshalled input and
          // valueMap always contain the same keys.
          if (latitude.defined) {
            writer.writeString("latitude", (String) latitude.value);
          }
          if (longitude.defined) {
            writer.writeString("longitude", (String) longitude.value);
          }
          if (code.defined) {
            writer.writeString("code", (String) code.value);
          }
        }
      };
    }
  }
}
