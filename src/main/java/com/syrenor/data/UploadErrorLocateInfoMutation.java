/*
 * Describes the uploadErrorLocateInfo mutation, which calls the addRecordedCoordinate field with
 * one optional RecordedCoordinateInput under the variable input and reads back __typename and
 * success. Builder or the public constructor wraps the Input in Variables, where the Input's
 * defined flag decides whether the variable appears in the value map and in the written request.
 * parse gives the reply and this operation to SimpleOperationResponseParser; Data.Mapper reads the
 * addRecordedCoordinate object and AddRecordedCoordinate.Mapper reads its two scalars. The reply
 * objects do not change after construction and memoize toString and hashCode.
 */
package com.syrenor.data;

import com.syrenor.data.type.RecordedCoordinateInput;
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
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UploadErrorLocateInfoMutation implements Mutation<UploadErrorLocateInfoMutation.Data, UploadErrorLocateInfoMutation.Data, UploadErrorLocateInfoMutation.Variables> {
  /**
   * Returned as it is by operationId(); it is a fixed constant and is not recomputed from
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "ab3148da51351d77d0dd0d97bda6726ae86b752ab0951eea90ceebc5d9edd34c";

  /**
   * The operation name uploadErrorLocateInfo differs from the field it calls,
   * addRecordedCoordinate: Data and its mapper use the field name, name() the operation name.
   * $input has no "!", so the variable may be omitted or null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation uploadErrorLocateInfo($input: RecordedCoordinateInput) {\n"
        + "  addRecordedCoordinate(input: $input) {\n"
        + "    __typename\n"
        + "    success\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance returned by name() for every mutation of this class.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "uploadErrorLocateInfo";
    }
  };

  private final UploadErrorLocateInfoMutation.Variables variables;

  public UploadErrorLocateInfoMutation(@NotNull Input<RecordedCoordinateInput> input) {
    // Only the wrapper is checked; its content may be absent or a defined null.
    Utils.checkNotNull(input, "input == null");
    variables = new UploadErrorLocateInfoMutation.Variables(input);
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
  public UploadErrorLocateInfoMutation.Data wrapData(UploadErrorLocateInfoMutation.Data data) {
    // Query data and wrapped data share one type, so nothing is converted.
    return data;
  }

  @Override
  public UploadErrorLocateInfoMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UploadErrorLocateInfoMutation.Data> responseFieldMapper() {
    // A fresh mapper on every call, each with its own AddRecordedCoordinate.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UploadErrorLocateInfoMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser uses this operation's mappers and field descriptions to read the reply.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UploadErrorLocateInfoMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Default adapters are enough because only a String and a Boolean are read.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent: build() with no setter call sends no input variable at all.
     */
    private Input<RecordedCoordinateInput> input = Input.absent();

    Builder() {
    }

    public Builder input(@Nullable RecordedCoordinateInput input) {
      // fromNullable marks even null as defined; for example input(null) yields the value map
      // {input=null} and writes an explicit null, whereas never calling input leaves the map
      // empty.
      this.input = Input.fromNullable(input);
      return this;
    }

    public Builder inputInput(@NotNull Input<RecordedCoordinateInput> input) {
      // Takes a prepared Input so the caller controls the defined flag directly; a null wrapper is
      // rejected here rather than later.
      this.input = Utils.checkNotNull(input, "input == null");
      return this;
    }

    public UploadErrorLocateInfoMutation build() {
      // No checks of its own are needed: the field starts absent, both setters keep it non-null,
      // and the constructor checks it again.
      return new UploadErrorLocateInfoMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<RecordedCoordinateInput> input;

    /**
     * Transient, so it is excluded from Java serialization; filled only in the constructor and
     * shown to callers through a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<RecordedCoordinateInput> input) {
      this.input = input;
      // An absent Input adds no key; a defined Input adds input even when its value is null.
      if (input.defined) {
        this.valueMap.put("input", input.value);
      }
    }

    public Input<RecordedCoordinateInput> input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view; writes through it throw UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (input.defined) {
            // Matches the map: nothing is written for an absent Input, and a defined null writes a
            // null object instead of calling marshaller() on a missing value.
            writer.writeObject("input", input.value != null ? input.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the optional (true) addRecordedCoordinate field, whose argument input points at
     * the operation variable named input.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addRecordedCoordinate", "addRecordedCoordinate", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final AddRecordedCoordinate addRecordedCoordinate;

    /**
     * Caches filled on first use; volatile makes them visible across threads, and recomputing in a
     * race gives the same result because the field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable AddRecordedCoordinate addRecordedCoordinate) {
      this.addRecordedCoordinate = addRecordedCoordinate;
    }

    public @Nullable AddRecordedCoordinate addRecordedCoordinate() {
      return this.addRecordedCoordinate;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than dereferenced.
          writer.writeObject($responseFields[0], addRecordedCoordinate != null ? addRecordedCoordinate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "addRecordedCoordinate=" + addRecordedCoordinate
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
        // Two Data objects with null children are equal; otherwise AddRecordedCoordinate.equals
        // decides.
        return ((this.addRecordedCoordinate == null) ? (that.addRecordedCoordinate == null) : this.addRecordedCoordinate.equals(that.addRecordedCoordinate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked: a null child leaves h at 1000003; otherwise h is 1000003 XOR the child's hash
        // code.
        int h = 1;
        h *= 1000003;
        h ^= (addRecordedCoordinate == null) ? 0 : addRecordedCoordinate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper per Data.Mapper, reused across reads.
       */
      final AddRecordedCoordinate.Mapper addRecordedCoordinateFieldMapper = new AddRecordedCoordinate.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested object's reader to this callback, which forwards it to the
        // child mapper; the field is optional, so a null result is allowed.
        final AddRecordedCoordinate addRecordedCoordinate = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddRecordedCoordinate>() {
          @Override
          public AddRecordedCoordinate read(ResponseReader reader) {
            return addRecordedCoordinateFieldMapper.map(reader);
          }
        });
        return new Data(addRecordedCoordinate);
      }
    }
  }

  public static class AddRecordedCoordinate {
    /**
     * __typename is required (false) and success optional (true), matching the constructor's null
     * check on the first only.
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

    public AddRecordedCoordinate(@NotNull String __typename, @Nullable Boolean success) {
      // Rejects a null type name so equals() and hashCode() can use it without a check.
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
          // Written in the same order as $responseFields; a null success is written as null.
          writer.writeBoolean($responseFields[1], success);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddRecordedCoordinate{"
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
      if (o instanceof AddRecordedCoordinate) {
        AddRecordedCoordinate that = (AddRecordedCoordinate) o;
        // __typename is compared directly since it cannot be null; success needs the null-aware
        // branch.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked: h = ((1 * 1000003) XOR __typename.hashCode()) * 1000003, then XOR 1231 for true,
        // 1237 for false or 0 for null; int overflow wraps.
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

    public static final class Mapper implements ResponseFieldMapper<AddRecordedCoordinate> {
      @Override
      public AddRecordedCoordinate map(ResponseReader reader) {
        // Indexes 0 and 1 follow the order of $responseFields; a null __typename here makes the
        // constructor below throw.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new AddRecordedCoordinate(__typename, success);
      }
    }
  }
}
