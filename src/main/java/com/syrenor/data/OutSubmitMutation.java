/*
 * Describes one GraphQL mutation that passes an optional StoreScanInput to the storeScanOutSave
 * field and reads back its __typename, success and code. The constructor or Builder places the
 * input into Variables, whose valueMap() and marshaller() supply the request variables next to
 * queryDocument() and operationId(). parse() runs the response through Data.Mapper, which
 * delegates the nested object to StoreScanOutSave.Mapper. The resulting Data and StoreScanOutSave
 * values are immutable and cache their string form and hash after first use. Each value class
 * reads and writes its fields through one shared static $responseFields array, so index order
 * links mapping and marshalling.
 */
package com.syrenor.data;

import com.syrenor.data.type.StoreScanInput;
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

public final class OutSubmitMutation implements Mutation<OutSubmitMutation.Data, OutSubmitMutation.Data, OutSubmitMutation.Variables> {
  /**
   * Returned unchanged by operationId(); nothing here computes it from the document text.
   */
  public static final String OPERATION_ID = "dfc2bb02e34eecbb846a7ea0754f7ee1879094cb1d97bff07e89b3464839fbfe";

  /**
   * Computed once at class load by QueryDocumentMinifier.minify. The $storeScanInput name must
   * stay in step with the Variables key and with the argument map in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation outSubmit($storeScanInput: StoreScanInput) {\n"
        + "  storeScanOutSave(storeScanInput: $storeScanInput) {\n"
        + "    __typename\n"
        + "    success\n"
        + "    code\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "outSubmit";
    }
  };

  private final OutSubmitMutation.Variables variables;

  /**
   * The Input wrapper itself must not be null; whether it is absent or defined with null is kept
   * by Variables and decides what gets sent.
   */
  public OutSubmitMutation(@NotNull Input<StoreScanInput> storeScanInput) {
    Utils.checkNotNull(storeScanInput, "storeScanInput == null");
    variables = new OutSubmitMutation.Variables(storeScanInput);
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
  public OutSubmitMutation.Data wrapData(OutSubmitMutation.Data data) {
    return data;
  }

  @Override
  public OutSubmitMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OutSubmitMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<OutSubmitMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Parses the full response body and maps its data through a new Data.Mapper from
    // responseFieldMapper(), with scalars converted by the given adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<OutSubmitMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Same as above, using the default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so a Builder built with no setter sends no storeScanInput variable at
     * all.
     */
    private Input<StoreScanInput> storeScanInput = Input.absent();

    Builder() {
    }

    public Builder storeScanInput(@Nullable StoreScanInput storeScanInput) {
      // Wraps the plain value with Input.fromNullable and replaces whatever an earlier setter
      // stored.
      this.storeScanInput = Input.fromNullable(storeScanInput);
      return this;
    }

    public Builder storeScanInputInput(@NotNull Input<StoreScanInput> storeScanInput) {
      // Accepts an Input as given, including Input.absent(); a null wrapper is rejected at once.
      this.storeScanInput = Utils.checkNotNull(storeScanInput, "storeScanInput == null");
      return this;
    }

    public OutSubmitMutation build() {
      return new OutSubmitMutation(storeScanInput);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<StoreScanInput> storeScanInput;

    /**
     * Written only in the constructor; callers see it only through the unmodifiable view from
     * valueMap().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<StoreScanInput> storeScanInput) {
      this.storeScanInput = storeScanInput;
      // An absent Input leaves the map empty; a defined one adds the key, even when its value is
      // null.
      if (storeScanInput.defined) {
        this.valueMap.put("storeScanInput", storeScanInput.value);
      }
    }

    public Input<StoreScanInput> storeScanInput() {
      return storeScanInput;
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
          // Mirrors the valueMap rule: absent writes nothing, defined null writes an explicit
          // null, and a present value is written by its own marshaller.
          if (storeScanInput.defined) {
            writer.writeObject("storeScanInput", storeScanInput.value != null ? storeScanInput.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single optional storeScanOutSave field; its argument map binds the storeScanInput
     * argument to the variable of the same name. Mapper and marshaller() both address it as index
     * 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("storeScanOutSave", "storeScanOutSave", new UnmodifiableMapBuilder<String, Object>(1)
          .put("storeScanInput", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "storeScanInput")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final StoreScanOutSave storeScanOutSave;

    /**
     * Lazily filled caches; the data field is final, so racing threads compute the same text and
     * hash.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable StoreScanOutSave storeScanOutSave) {
      this.storeScanOutSave = storeScanOutSave;
    }

    public @Nullable StoreScanOutSave storeScanOutSave() {
      return this.storeScanOutSave;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null instead of calling its marshaller.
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
        return ((this.storeScanOutSave == null) ? (that.storeScanOutSave == null) : this.storeScanOutSave.equals(that.storeScanOutSave));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the volatile flag is set, so a thread that sees true also reads
      // the finished value. Example: a null storeScanOutSave gives 1 * 1000003 = 1000003, XOR 0,
      // so 1000003.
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
      final StoreScanOutSave.Mapper storeScanOutSaveFieldMapper = new StoreScanOutSave.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The field is optional, so the mapped object can be null and is kept as null in Data.
        final StoreScanOutSave storeScanOutSave = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<StoreScanOutSave>() {
          @Override
          public StoreScanOutSave read(ResponseReader reader) {
            return storeScanOutSaveFieldMapper.map(reader);
          }
        });
        return new Data(storeScanOutSave);
      }
    }
  }

  public static class StoreScanOutSave {
    /**
     * Index order is fixed, with 0 for __typename, 1 for success and 2 for code, and both Mapper
     * and marshaller() depend on it. Only __typename is non-optional, which agrees with the
     * constructor check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean success;

    final String code;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public StoreScanOutSave(@NotNull String __typename, @Nullable Boolean success, @Nullable String code) {
      // Throws NullPointerException when __typename is missing, so a malformed response fails
      // during mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.code = code;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean success() {
      return this.success;
    }

    public @Nullable String code() {
      return this.code;
    }

    @SuppressWarnings("unchecked")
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
        $toString = "StoreScanOutSave{"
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
      if (o instanceof StoreScanOutSave) {
        StoreScanOutSave that = (StoreScanOutSave) o;
        // __typename cannot be null here, so it is compared without a null guard; the other two
        // fields match when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is XORed in after a multiply by 1000003, so the order of fields matters; null
      // fields contribute 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<StoreScanOutSave> {
      @Override
      public StoreScanOutSave map(ResponseReader reader) {
        // Reads follow the $responseFields order; nullable values flow straight into the
        // constructor, which checks only __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        return new StoreScanOutSave(__typename, success, code);
      }
    }
  }
}
