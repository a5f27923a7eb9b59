/*
 * Describes one GraphQL mutation that sends a single SaveScheduleInput argument and reads back the
 * saveSchedule object's __typename, success flag and code. A caller creates it through the
 * constructor or the Builder, which wrap the input in Variables; the client sends QUERY_DOCUMENT
 * together with the variables' marshaller output. On reply, parse hands the stream to
 * SimpleOperationResponseParser, which walks the JSON through Data.Mapper and then
 * SaveSchedule.Mapper using the static $responseFields tables. Those same tables drive the
 * marshallers, so field names and positions must stay in step across the document, the tables, the
 * mappers and the marshallers.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.SaveScheduleInput;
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

public final class SaveWorkHourMutation implements Mutation<SaveWorkHourMutation.Data, SaveWorkHourMutation.Data, SaveWorkHourMutation.Variables> {
  /**
   * Opaque constant returned by operationId(); nothing here derives it from QUERY_DOCUMENT, so
   * editing the document leaves it unchanged.
   */
  public static final String OPERATION_ID = "c75d1b32fd9537fbab29d4684ecfe68bd77383bc3aacf87246aad907d8a63602";

  /**
   * Minified once at class load; the fields selected here must match SaveSchedule.$responseFields,
   * because the mapper reads exactly those three names from the reply.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation saveWorkHour($input: SaveScheduleInput!) {\n"
        + "  saveSchedule(input:$input) {\n"
        + "    __typename\n"
        + "    success\n"
        + "    code\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance, so name() returns the same object for every mutation built from this
   * class.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "saveWorkHour";
    }
  };

  private final SaveWorkHourMutation.Variables variables;

  /**
   * Fails fast on a null input so Variables never holds null; each call builds its own Variables.
   */
  public SaveWorkHourMutation(@NotNull SaveScheduleInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new SaveWorkHourMutation.Variables(input);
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
  public SaveWorkHourMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SaveWorkHourMutation.Data> responseFieldMapper() {
    return new SaveWorkHourMutation.Data.Mapper();
  }

  @Override
  public SaveWorkHourMutation.Data wrapData(SaveWorkHourMutation.Data data) {
    return data;
  }

  @Override
  public Response<SaveWorkHourMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Builds Data from the JSON source by way of responseFieldMapper(), using the given scalar
    // adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SaveWorkHourMutation.Data> parse(BufferedSource source) throws IOException {
    // Convenience overload that falls back to the default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static SaveWorkHourMutation.Builder builder() {
    return new SaveWorkHourMutation.Builder();
  }

  public static final class Builder {
    /**
     * Stays null until input(...) is called; the annotation is not enforced here, so build()
     * performs the check.
     */
    private @NotNull SaveScheduleInput input;

    Builder() {
    }

    /**
     * Stores the value without checking it; a null passed here only fails later, in build().
     */
    public Builder input(@NotNull SaveScheduleInput input) {
      this.input = input;
      return this;
    }

    public SaveWorkHourMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new SaveWorkHourMutation(input);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one root field. Its argument map marks input as a reference to the variable
     * named input, which is resolved from Variables.valueMap; the false flag makes the field
     * non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("saveSchedule", "saveSchedule", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull SaveSchedule saveSchedule;

    /**
     * Caches toString; every field is final, so the cached text never goes stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written; because both are volatile, a thread that sees true also
     * sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull SaveSchedule saveSchedule) {
      // Rejects a null saveSchedule, so a reply whose root object is null fails during mapping
      // rather than later.
      this.saveSchedule = Utils.checkNotNull(saveSchedule, "saveSchedule == null");
    }

    public @NotNull SaveSchedule saveSchedule() {
      return saveSchedule;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the root object by delegating to the nested SaveSchedule marshaller, mirroring
          // how Mapper reads it.
          writer.writeObject($responseFields[0], saveSchedule.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "saveSchedule=" + saveSchedule
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SaveWorkHourMutation.Data) {
        SaveWorkHourMutation.Data that = (SaveWorkHourMutation.Data) o;
        // saveSchedule cannot be null after construction, so it is dereferenced directly.
        return (this.saveSchedule.equals(that.saveSchedule));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked case: h starts at 1, becomes 1000003, then is XORed with saveSchedule's hash. Two
        // concurrent first calls may both compute it, but they store the same value.
        h *= 1000003;
        h ^= saveSchedule.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SaveWorkHourMutation.Data> {
      /**
       * One nested mapper, reused for every map call on this Mapper instance.
       */
      final SaveSchedule.Mapper saveScheduleFieldMapper = new SaveSchedule.Mapper();

      @Override
      public SaveWorkHourMutation.Data map(ResponseReader reader) {
        // Reads the saveSchedule object and hands its reader to the nested mapper; the field
        // passed in is the same table entry that the marshaller writes.
        final SaveSchedule saveSchedule = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SaveSchedule>() {
          @Override
          public SaveSchedule read(ResponseReader reader) {
            return saveScheduleFieldMapper.map(reader);
          }
        });
        return new SaveWorkHourMutation.Data(saveSchedule);
      }
    }
  }

  public static class SaveSchedule {
    /**
     * Order matters: the mapper reads and the marshaller writes by position 0, 1, 2. Only success
     * is marked optional (true), matching its nullable field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Boolean success;

    final @NotNull String code;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SaveSchedule(@NotNull String __typename, @Nullable Boolean success, @NotNull String code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Only success may be null; the other two fields are checked.
      this.success = success;
      this.code = Utils.checkNotNull(code, "code == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean success() {
      return this.success;
    }

    public @NotNull String code() {
      return this.code;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
          writer.writeString($responseFields[2], code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SaveSchedule{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "code=" + code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SaveSchedule) {
        SaveSchedule that = (SaveSchedule) o;
        // Compares all three fields; success is compared null-safely because the reply may omit
        // it.
        return (this.__typename.equals(that.__typename))
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && (this.code.equals(that.code));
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
        // A null success contributes 0. Boolean hashes are 1231 or 1237, so null, true and false
        // each give a distinct value at this step.
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SaveWorkHourMutation.SaveSchedule> {
      @Override
      public SaveWorkHourMutation.SaveSchedule map(ResponseReader reader) {
        // Reads in table order; a null __typename or code here makes the constructor reject the
        // object.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        return new SaveWorkHourMutation.SaveSchedule(__typename, success, code);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull SaveScheduleInput input;

    /**
     * Keeps insertion order and is left out of Java serialization; valueMap() exposes it only
     * through a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull SaveScheduleInput input) {
      this.input = input;
      // The key must equal the variableName in Data.$responseFields and the $input name in the
      // document.
      this.valueMap.put("input", input);
    }

    public @NotNull SaveScheduleInput input() {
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
          // Serializes the input object through its own marshaller under the key input, matching
          // valueMap.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }
}
