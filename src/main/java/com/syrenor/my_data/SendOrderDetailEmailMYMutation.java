/*
 * Describes the sendOrderDetailEmail GraphQL mutation, which takes one OrderCommonInput and
 * returns an object with a nullable success flag. The constructor or Builder requires a non-null
 * input and stores it in Variables, which supplies the name-to-value map and a marshaller that
 * writes it under the key "input" expected by the document's $input variable. parse delegates to
 * SimpleOperationResponseParser with this operation, whose responseFieldMapper supplies
 * Data.Mapper. Data.Mapper reads the sendOrderDetailEmail object and hands it to the nested
 * Mapper, which reads __typename and success. Data and SendOrderDetailEmail have final fields and
 * cache their toString and hashCode.
 */
package com.syrenor.my_data;

import com.syrenor.my_data.type.OrderCommonInput;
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

public final class SendOrderDetailEmailMYMutation implements Mutation<SendOrderDetailEmailMYMutation.Data, SendOrderDetailEmailMYMutation.Data, SendOrderDetailEmailMYMutation.Variables> {
  /**
   * Returned unchanged by operationId(). It is not derived from QUERY_DOCUMENT at runtime, so
   * editing the document text does not update it.
   */
  public static final String OPERATION_ID = "8ffea03254a4796c2467c96ca59e930678248bf170ee12e4ccc6313e6b873c0d";

  /**
   * Minified once, at class load. The text names the variable $input and the argument
   * orderCommonInput, which Variables and Data.$responseFields must match.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation sendOrderDetailEmailMY($input: OrderCommonInput!) {\n"
        + "  sendOrderDetailEmail(orderCommonInput:$input) {\n"
        + "    __typename\n"
        + "    success\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance returned by name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "sendOrderDetailEmailMY";
    }
  };

  private final SendOrderDetailEmailMYMutation.Variables variables;

  /**
   * Fails fast on a null input, so Variables always holds a non-null object and its marshaller can
   * call input.marshaller() without a guard.
   */
  public SendOrderDetailEmailMYMutation(OrderCommonInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new SendOrderDetailEmailMYMutation.Variables(input);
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
  public SendOrderDetailEmailMYMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendOrderDetailEmailMYMutation.Data> responseFieldMapper() {
    return new SendOrderDetailEmailMYMutation.Data.Mapper();
  }

  /**
   * Data already is the result type, so the wrapping is the identity.
   */
  @Override
  public SendOrderDetailEmailMYMutation.Data wrapData(SendOrderDetailEmailMYMutation.Data data) {
    return data;
  }

  @Override
  public Response<SendOrderDetailEmailMYMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SendOrderDetailEmailMYMutation.Data> parse(BufferedSource source) throws IOException {
    // Uses the default scalar adapters. The response selects only a String and a Boolean, which
    // need no custom adapter.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * input may stay unset while building; build() rejects null before calling the constructor,
   * which checks again.
   */
  public static final class Builder {
    private OrderCommonInput input;

    Builder() {
    }

    public Builder input(OrderCommonInput input) {
      this.input = input;
      return this;
    }

    public SendOrderDetailEmailMYMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new SendOrderDetailEmailMYMutation(input);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes how to read sendOrderDetailEmail. Its argument orderCommonInput is bound to the
     * operation variable named input, and optional is false, so the object is required in the
     * response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendOrderDetailEmail", "sendOrderDetailEmail", new UnmodifiableMapBuilder<String, Object>(1)
        .put("orderCommonInput", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
          .build())
       .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final SendOrderDetailEmailMYMutation.SendOrderDetailEmail sendOrderDetailEmail;

    /**
     * Lazy caches for toString and hashCode. Volatile writes make them visible to other threads,
     * and a race only recomputes the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(SendOrderDetailEmailMYMutation.SendOrderDetailEmail sendOrderDetailEmail) {
      // Rejecting null here lets equals, hashCode and the marshaller dereference the field without
      // checks.
      this.sendOrderDetailEmail = Utils.checkNotNull(sendOrderDetailEmail, "sendOrderDetailEmail == null");
    }

    public SendOrderDetailEmailMYMutation.SendOrderDetailEmail sendOrderDetailEmail() {
      return this.sendOrderDetailEmail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, using the same field description
          // that Mapper reads with.
          writer.writeObject($responseFields[0], sendOrderDetailEmail.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "sendOrderDetailEmail=" + sendOrderDetailEmail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendOrderDetailEmailMYMutation.Data) {
        SendOrderDetailEmailMYMutation.Data that = (SendOrderDetailEmailMYMutation.Data) o;
        return this.sendOrderDetailEmail.equals(that.sendOrderDetailEmail);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= sendOrderDetailEmail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendOrderDetailEmailMYMutation.Data> {
      /**
       * Created once per Mapper and reused for every response it maps.
       */
      final SendOrderDetailEmailMYMutation.SendOrderDetailEmail.Mapper sendOrderDetailEmailFieldMapper = new SendOrderDetailEmailMYMutation.SendOrderDetailEmail.Mapper();

      @Override
      public SendOrderDetailEmailMYMutation.Data map(ResponseReader reader) {
        // readObject hands the callback a reader positioned on the nested object, and the nested
        // Mapper builds SendOrderDetailEmail from it. The Data constructor then throws if the
        // result is null.
        final SendOrderDetailEmailMYMutation.SendOrderDetailEmail sendOrderDetailEmail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendOrderDetailEmailMYMutation.SendOrderDetailEmail>() {
          @Override
          public SendOrderDetailEmailMYMutation.SendOrderDetailEmail read(ResponseReader reader) {
            return sendOrderDetailEmailFieldMapper.map(reader);
          }
        });
        return new SendOrderDetailEmailMYMutation.Data(sendOrderDetailEmail);
      }
    }
  }

  public static class SendOrderDetailEmail {
    /**
     * __typename is marked required (optional false) and success optional (true). This matches the
     * constructor's null check on the first and its acceptance of null for the second.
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

    public SendOrderDetailEmail(String __typename, Boolean success) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // success is stored as a Boolean that may be null, so callers have three states to handle:
      // true, false, or no value reported.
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
        $toString = "SendOrderDetailEmail{"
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
      if (o instanceof SendOrderDetailEmailMYMutation.SendOrderDetailEmail) {
        SendOrderDetailEmailMYMutation.SendOrderDetailEmail that = (SendOrderDetailEmailMYMutation.SendOrderDetailEmail) o;
        // Only success needs a null-safe comparison; __typename is non-null by construction.
        return this.__typename.equals(that.__typename)
         && (this.success == null ? that.success == null : this.success.equals(that.success));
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
        // A null success contributes 0. With success null, for example, h ends as (1000003 ^
        // __typename.hashCode()) * 1000003, since XOR with 0 leaves it unchanged.
        h ^= (success == null) ? 0 : success.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendOrderDetailEmailMYMutation.SendOrderDetailEmail> {
      @Override
      public SendOrderDetailEmailMYMutation.SendOrderDetailEmail map(ResponseReader reader) {
        // Fields are read in the same order as $responseFields; a null __typename makes the
        // constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new SendOrderDetailEmailMYMutation.SendOrderDetailEmail(__typename, success);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map holding the single variable. It is transient, so it is left out of
     * serialization, and valueMap() exposes it only through a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final OrderCommonInput input;

    Variables(OrderCommonInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public OrderCommonInput input() {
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
          // The key "input" must match $input in QUERY_DOCUMENT. The nested fields come from
          // OrderCommonInput's own marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }
}
