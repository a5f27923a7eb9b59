/*
 * Defines the GraphQL mutation that sends one required MemberVehicleInput and reads back an object
 * whose only selected fields are its type name and a nullable success flag. A caller builds the
 * operation through the constructor or through the Builder, and both reject a null input. The
 * Apollo runtime takes the query text, the operation id and the Variables marshaller to form the
 * request. On the way back, parse hands the response to SimpleOperationResponseParser, which
 * drives Data.Mapper, and Data.Mapper passes the nested object to AddMemberVehicle.Mapper. Data
 * and AddMemberVehicle are immutable value holders that cache their string and hash forms after
 * first use.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.MemberVehicleInput;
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

public final class AddMemberVehicleMutation implements Mutation<AddMemberVehicleMutation.Data, AddMemberVehicleMutation.Data, AddMemberVehicleMutation.Variables> {
  public static final String OPERATION_ID = "e468c1f45da0073f65b8aa23be82bc9a99e528eda3fbd78520961aa760c1683a";

  /**
   * Minified once at class load. The $input variable declared here must match the "input" key that
   * Variables puts in its map and writes in its marshaller, and the selected fields must match
   * those listed in AddMemberVehicle.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation addMemberVehicle($input: MemberVehicleInput!) {\n"
        + "  addMemberVehicle(input:$input) {\n"
        + "    __typename\n"
        + "    success\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "addMemberVehicle";
    }
  };

  private final AddMemberVehicleMutation.Variables variables;

  /**
   * The check runs before Variables is built, so a null input fails here with the message "input
   * == null" rather than later when the marshaller dereferences it.
   */
  public AddMemberVehicleMutation(@NotNull MemberVehicleInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new AddMemberVehicleMutation.Variables(input);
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
   * Data serves as both the raw and the wrapped result type of this operation, so no conversion is
   * needed.
   */
  @Override
  public AddMemberVehicleMutation.Data wrapData(AddMemberVehicleMutation.Data data) {
    return data;
  }

  @Override
  public Response<AddMemberVehicleMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AddMemberVehicleMutation.Data> parse(BufferedSource source) throws IOException {
    // Falls back to the default scalar adapters, which is enough because this operation selects
    // only a string and a boolean and no custom scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public AddMemberVehicleMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddMemberVehicleMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each one holds its own nested
    // AddMemberVehicle.Mapper.
    return new AddMemberVehicleMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static AddMemberVehicleMutation.Builder builder() {
    return new AddMemberVehicleMutation.Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient, so Java serialization skips it; here it only ever holds the single "input"
     * key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final MemberVehicleInput input;

    Variables(MemberVehicleInput input) {
      this.input = input;
      // The query declares $input as non-null (MemberVehicleInput!), so the value is always put,
      // with no defined or absent check.
      this.valueMap.put("input", input);
    }

    public MemberVehicleInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables the request is sent
      // with.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
      // Writes the input under the same name the query declares, and MemberVehicleInput's own
      // marshaller writes its nested fields.
      writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the addMemberVehicle field. Its argument map binds the field's input argument to
     * the $input variable, and false marks the field as non-null, matching the null check in the
     * Data constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addMemberVehicle", "addMemberVehicle", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull AddMemberVehicle addMemberVehicle;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache derived values after their first
     * computation, and being transient they are not carried through serialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull AddMemberVehicle addMemberVehicle) {
      this.addMemberVehicle = Utils.checkNotNull(addMemberVehicle, "addMemberVehicle == null");
    }

    public @NotNull AddMemberVehicle addMemberVehicle() {
      return this.addMemberVehicle;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, so the written shape mirrors what
          // Data.Mapper reads.
          writer.writeObject($responseFields[0], addMemberVehicle.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "addMemberVehicle=" + addMemberVehicle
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
        return this.addMemberVehicle.equals(that.addMemberVehicle);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused. The separate flag is needed because a real hash can be 0.
      // For example, a nested hash of 5 gives (1 * 1000003) ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= addMemberVehicle.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AddMemberVehicle.Mapper addMemberVehicleFieldMapper = new AddMemberVehicle.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader passes the nested object to addMemberVehicleFieldMapper. If
        // readObject returns null, the Data constructor below throws, because this field is
        // required.
        final AddMemberVehicle addMemberVehicle = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddMemberVehicle>() {
          @Override
          public AddMemberVehicle read(ResponseReader reader) {
            return addMemberVehicleFieldMapper.map(reader);
          }
        });
        return new Data(addMemberVehicle);
      }
    }
  }

  public static class AddMemberVehicle {
    /**
     * The marshaller and the Mapper address these entries by index: 0 is __typename and 1 is
     * success. Only __typename is non-null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Boolean success;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AddMemberVehicle(@NotNull String __typename,
        @Nullable Boolean success) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // success may stay null; equals, hashCode and toString each handle a null success.
      this.success = success;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean success() {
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
        $toString = "AddMemberVehicle{"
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
      if (o instanceof AddMemberVehicle) {
        AddMemberVehicle that = (AddMemberVehicle) o;
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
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
        // A null success adds 0. The running value is multiplied by 1000003 again before this
        // field is mixed in, so the order of fields changes the result.
        h$ ^= (success == null) ? 0 : success.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddMemberVehicle> {
      @Override
      public AddMemberVehicle map(ResponseReader reader) {
        // If the reader returns a null __typename, the constructor throws, since that field is
        // required.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new AddMemberVehicle(__typename, success);
      }
    }
  }

  public static final class Builder {
    private @NotNull MemberVehicleInput input;

    Builder() {
    }

    /**
     * This setter does no null check, so a missing input is only caught in build().
     */
    public Builder input(@NotNull MemberVehicleInput input) {
      this.input = input;
      return this;
    }

    public AddMemberVehicleMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new AddMemberVehicleMutation(input);
    }
  }
}
