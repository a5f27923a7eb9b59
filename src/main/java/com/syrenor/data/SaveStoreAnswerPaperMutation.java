package com.syrenor.data;

import com.syrenor.data.type.StoreAnswerPaperInput;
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

import javax.annotation.Generated;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

@Generated("Apollo GraphQL")
public final class SaveStoreAnswerPaperMutation implements Mutation<SaveStoreAnswerPaperMutation.Data, SaveStoreAnswerPaperMutation.Data, SaveStoreAnswerPaperMutation.Variables> {
  public static final String OPERATION_ID = "022a969d8c66972733207905d5211f1dfaee9d03a74e21f096b4abbb8a45a31b";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation saveStoreAnswerPaper($input: StoreAnswerPaperInput) {\n"
        + "  saveStoreAnswerPaper(input:$input) {\n"
        + "    __typename\n"
        + "    success\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "saveStoreAnswerPaper";
    }
  };

  private final SaveStoreAnswerPaperMutation.Variables variables;

  public SaveStoreAnswerPaperMutation(@NotNull Input<StoreAnswerPaperInput> input) {
    Utils.checkNotNull(input, "input == null");
    variables = new SaveStoreAnswerPaperMutation.Variables(input);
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
  public SaveStoreAnswerPaperMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SaveStoreAnswerPaperMutation.Data> responseFieldMapper() {
    return new SaveStoreAnswerPaperMutation.Data.Mapper();
  }

  @Override
  public SaveStoreAnswerPaperMutation.Data wrapData(SaveStoreAnswerPaperMutation.Data data) {
    return data;
  }

  @Override
  public Response<SaveStoreAnswerPaperMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SaveStoreAnswerPaperMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<StoreAnswerPaperInput> input = Input.absent();

    Builder() {
    }

    public Builder input(@Nullable StoreAnswerPaperInput input) {
      this.input = Input.fromNullable(input);
      return this;
    }

    public Builder inputInput(@NotNull Input<StoreAnswerPaperInput> input) {
      this.input = Utils.checkNotNull(input, "input == null");
      return this;
    }

    public SaveStoreAnswerPaperMutation build() {
      return new SaveStoreAnswerPaperMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull Input<StoreAnswerPaperInput> input;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<StoreAnswerPaperInput> input) {
      this.input = input;
      if (input.defined) {
        this.valueMap.put("input", input.value);
      }
    }

    public @NotNull Input<StoreAnswerPaperInput> input() {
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
            writer.writeObject("input", input.value != null ? input.value.marshaller() : null);
          }
        }
      };
    }
  }

  @Generated("Apollo GraphQL")
  public static class SaveStoreAnswerPaper {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())};

    final @NotNull String __typename;

    final @Nullable Boolean success;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public SaveStoreAnswerPaper(@NotNull String __typename, @Nullable Boolean success) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * 是否保存成功
     */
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
        $toString = "SaveStoreAnswerPaper{"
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
      if (o instanceof SaveStoreAnswerPaper) {
        SaveStoreAnswerPaper that = (SaveStoreAnswerPaper) o;
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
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
        h ^= (success == null) ? 0 : success.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Generated("Apollo GraphQL")
    public static final class Mapper implements ResponseFieldMapper<SaveStoreAnswerPaper> {
      @Override
      public SaveStoreAnswerPaper map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new SaveStoreAnswerPaper(__typename, success);
      }
    }
  }

  @Generated("Apollo GraphQL")
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {ResponseField.forObject("saveStoreAnswerPaper", "saveStoreAnswerPaper", new UnmodifiableMapBuilder<String, Object>(1)
      .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())};

    final @Nullable SaveStoreAnswerPaperMutation.SaveStoreAnswerPaper saveStoreAnswerPaper;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Data(@Nullable SaveStoreAnswerPaperMutation.SaveStoreAnswerPaper saveStoreAnswerPaper) {
      this.saveStoreAnswerPaper = saveStoreAnswerPaper;
    }

    public @Nullable SaveStoreAnswerPaperMutation.SaveStoreAnswerPaper saveStoreAnswerPaper() {
      return this.saveStoreAnswerPaper;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], saveStoreAnswerPaper != null ? saveStoreAnswerPaper.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "saveStoreAnswerPaper=" + saveStoreAnswerPaper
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
        return ((this.saveStoreAnswerPaper == null) ? (that.saveStoreAnswerPaper == null) : this.saveStoreAnswerPaper.equals(that.saveStoreAnswerPaper));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (saveStoreAnswerPaper == null) ? 0 : saveStoreAnswerPaper.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Generated("Apollo GraphQL")
    public static final class Mapper implements ResponseFieldMapper<SaveStoreAnswerPaperMutation.Data> {
      final SaveStoreAnswerPaperMutation.SaveStoreAnswerPaper.Mapper saveStoreAnswerPaperFieldMapper = new SaveStoreAnswerPaperMutation.SaveStoreAnswerPaper.Mapper();

      @Override
      public SaveStoreAnswerPaperMutation.Data map(ResponseReader reader) {
        final SaveStoreAnswerPaperMutation.SaveStoreAnswerPaper saveStoreAnswerPaper = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SaveStoreAnswerPaperMutation.SaveStoreAnswerPaper>() {
          @Override
          public SaveStoreAnswerPaperMutation.SaveStoreAnswerPaper read(ResponseReader reader) {
            return saveStoreAnswerPaperFieldMapper.map(reader);
          }
        });
        return new SaveStoreAnswerPaperMutation.Data(saveStoreAnswerPaper);
      }
    }
  }
}
