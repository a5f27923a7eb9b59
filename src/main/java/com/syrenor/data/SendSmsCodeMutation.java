/*
 * Defines a GraphQL mutation for the Apollo client. It sends one SMSCodeInput variable named input
 * and reads back an object with a required __typename and a nullable code string. Callers create
 * it through Builder or the constructor with an Input wrapper. Variables records the input in its
 * value map, and writes it to the request, only when that wrapper is defined. On the response
 * side, parse hands the body to SimpleOperationResponseParser, which runs Data.Mapper, which in
 * turn reads the nested object with SendSmsCode.Mapper in the order given by $responseFields. Data
 * and SendSmsCode are immutable and compute their toString and hashCode results once, on first
 * use.
 */
package com.syrenor.data;

import com.syrenor.data.type.SMSCodeInput;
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

public final class SendSmsCodeMutation implements Mutation<SendSmsCodeMutation.Data, SendSmsCodeMutation.Data, SendSmsCodeMutation.Variables> {
  /**
   * Returned unchanged by operationId(); it is a fixed string stored beside QUERY_DOCUMENT rather
   * than computed at run time.
   */
  public static final String OPERATION_ID = "e91e97ff731ec744524768895a0129ee43cfe9c9d664a0054a0bdd896ee3e689";

  /**
   * Minified once, when the class loads. The selection asks for __typename because the SendSmsCode
   * constructor rejects a null __typename, so removing it from the document would make mapping
   * throw.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation sendSmsCode($input: SMSCodeInput) {\n"
        + "  sendSmsCode(input: $input) {\n"
        + "    __typename\n"
        + "    code\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous instance; its name matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "sendSmsCode";
    }
  };

  private final SendSmsCodeMutation.Variables variables;

  /**
   * Only the wrapper itself must be non-null. Whether the variable is sent is decided later by the
   * wrapper's defined flag, not here.
   */
  public SendSmsCodeMutation(@NotNull Input<SMSCodeInput> input) {
    Utils.checkNotNull(input, "input == null");
    variables = new SendSmsCodeMutation.Variables(input);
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
   * Data serves as both the raw and the wrapped result type, so wrapping is the identity.
   */
  @Override
  public SendSmsCodeMutation.Data wrapData(SendSmsCodeMutation.Data data) {
    return data;
  }

  @Override
  public SendSmsCodeMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendSmsCodeMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SendSmsCodeMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the response body from source and maps its data through this operation's
    // responseFieldMapper, converting custom scalars with the given adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SendSmsCodeMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so calling build() without input or inputInput leaves the variable out of the
     * request entirely.
     */
    private Input<SMSCodeInput> input = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so passing null sends an
     * explicit null instead of omitting the variable.
     */
    public Builder input(@Nullable SMSCodeInput input) {
      this.input = Input.fromNullable(input);
      return this;
    }

    public Builder inputInput(@NotNull Input<SMSCodeInput> input) {
      this.input = Utils.checkNotNull(input, "input == null");
      return this;
    }

    public SendSmsCodeMutation build() {
      return new SendSmsCodeMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<SMSCodeInput> input;

    /**
     * Filled once in the constructor and exposed only as an unmodifiable view. It is transient, so
     * it is not part of serialized state.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<SMSCodeInput> input) {
      this.input = input;
      // Only a defined input adds the key, so an absent input yields an empty map.
      if (input.defined) {
        this.valueMap.put("input", input.value);
      }
    }

    public Input<SMSCodeInput> input() {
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
            // A defined input whose value is null is written as an explicit null object. An absent
            // input writes nothing at all.
            writer.writeObject("input", input.value != null ? input.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Both marshaller() and Mapper use this single descriptor at index 0. It names the sendSmsCode
     * field, binds its input argument to the variable called input, and marks the field nullable
     * with true.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendSmsCode", "sendSmsCode", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final SendSmsCode sendSmsCode;

    /**
     * This field and the two below cache toString and hashCode. They are volatile so other threads
     * see a stored value; a race only recomputes the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable SendSmsCode sendSmsCode) {
      this.sendSmsCode = sendSmsCode;
    }

    public @Nullable SendSmsCode sendSmsCode() {
      return this.sendSmsCode;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], sendSmsCode != null ? sendSmsCode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "sendSmsCode=" + sendSmsCode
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
        // Null-safe comparison of the only field, so two Data objects that both hold a null
        // sendSmsCode are equal.
        return ((this.sendSmsCode == null) ? (that.sendSmsCode == null) : this.sendSmsCode.equals(that.sendSmsCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with sendSmsCode null, h becomes 1 * 1000003, then 1000003 ^ 0 = 1000003, which
        // is cached for later calls.
        int h = 1;
        h *= 1000003;
        h ^= (sendSmsCode == null) ? 0 : sendSmsCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused on every map call.
       */
      final SendSmsCode.Mapper sendSmsCodeFieldMapper = new SendSmsCode.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final SendSmsCode sendSmsCode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendSmsCode>() {
          @Override
          public SendSmsCode read(ResponseReader reader) {
            return sendSmsCodeFieldMapper.map(reader);
          }
        });
        return new Data(sendSmsCode);
      }
    }
  }

  public static class SendSmsCode {
    /**
     * The marshaller writes and the Mapper reads these fields in this order. __typename is
     * declared non-nullable (false) and code nullable (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String code;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SendSmsCode(@NotNull String __typename, @Nullable String code) {
      // Throws if the response lacked __typename; code may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
    }

    public @NotNull String __typename() {
      return this.__typename;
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
          writer.writeString($responseFields[1], code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SendSmsCode{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof SendSmsCode) {
        SendSmsCode that = (SendSmsCode) o;
        // __typename is never null after construction, so it is compared directly, while code is
        // compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash; a null code
        // contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendSmsCode> {
      @Override
      public SendSmsCode map(ResponseReader reader) {
        // The nested reader supplies the values; a missing __typename surfaces as the
        // constructor's null check.
        final String __typename = reader.readString($responseFields[0]);
        final String code = reader.readString($responseFields[1]);
        return new SendSmsCode(__typename, code);
      }
    }
  }
}
