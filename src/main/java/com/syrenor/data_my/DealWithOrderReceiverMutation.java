/*
 * Wraps one GraphQL mutation that sends a required orderCode to the server field dealWithReceived
 * and reads back only that object's __typename. A caller creates the operation through the
 * constructor or the Builder; either way the code ends up in Variables. The client library then
 * sends QUERY_DOCUMENT together with the JSON that Variables.marshaller writes. The reply goes to
 * parse, which hands the reader to Data.Mapper, and Data.Mapper delegates the nested object to
 * DealWithReceived.Mapper. Data and DealWithReceived are immutable values that cache their
 * toString and hashCode results on first use.
 */
package com.syrenor.data_my;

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

public final class DealWithOrderReceiverMutation implements Mutation<DealWithOrderReceiverMutation.Data, DealWithOrderReceiverMutation.Data, DealWithOrderReceiverMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(). It is a literal beside the document text, not
   * computed from it, so editing QUERY_DOCUMENT does not change it.
   */
  public static final String OPERATION_ID = "af2151e7fc8a38124657aed14cd7c7ca5de375539774922756c8ce0e2f38901e";

  /**
   * Minified once, when the class loads. Every field selected here also needs an entry in a
   * $responseFields array and a read in a Mapper; otherwise the parsed Data will not carry it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation dealWithOrderReceiver($orderCode: String!) {\n"
          + "  dealWithReceived(orderCommonInput: {orderCode: $orderCode}) {\n"
          + "    __typename\n"
          + "  }\n"
          + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "dealWithOrderReceiver";
    }
  };

  private final DealWithOrderReceiverMutation.Variables variables;

  /**
   * orderCode is declared String! in the document, so a null is rejected here with a
   * NullPointerException before any request exists.
   */
  public DealWithOrderReceiverMutation(String orderCode) {
    Utils.checkNotNull(orderCode, "orderCode == null");
    variables = new DealWithOrderReceiverMutation.Variables(orderCode);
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
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public DealWithOrderReceiverMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DealWithOrderReceiverMutation.Data> responseFieldMapper() {
    return new DealWithOrderReceiverMutation.Data.Mapper();
  }

  /**
   * Data serves as both the raw and the wrapped result type, so the value passes through
   * unchanged.
   */
  @Override
  public DealWithOrderReceiverMutation.Data wrapData(DealWithOrderReceiverMutation.Data data) {
    return data;
  }

  @Override
  public Response<DealWithOrderReceiverMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses the default scalar adapters. Call the two-argument overload when other adapters must be
   * applied.
   */
  @Override
  public Response<DealWithOrderReceiverMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static DealWithOrderReceiverMutation.Builder builder() {
    return new DealWithOrderReceiverMutation.Builder();
  }

  public static final class Builder {
    private String orderCode;

    /**
     * Package-private, so callers outside this package must get a Builder through builder().
     */
    Builder() {
    }

    public DealWithOrderReceiverMutation.Builder orderCode(String orderCode) {
      this.orderCode = orderCode;
      return this;
    }

    /**
     * A Builder can reach build() without orderCode ever being set. This check turns that case
     * into a NullPointerException here, with the same message the constructor uses.
     */
    public DealWithOrderReceiverMutation build() {
      Utils.checkNotNull(orderCode, "orderCode == null");
      return new DealWithOrderReceiverMutation(orderCode);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String orderCode;

    /**
     * Transient snapshot of the variables, keyed by their GraphQL names. Because orderCode is
     * required, the constructor always puts it, even if the value is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String orderCode) {
      this.orderCode = orderCode;
      this.valueMap.put("orderCode", orderCode);
    }

    public String orderCode() {
      return orderCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so the backing map stays owned by this instance.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("orderCode", orderCode);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. The response name and field name are both dealWithReceived.
     * Its argument orderCommonInput is an object whose orderCode entry refers to the operation
     * variable orderCode, not to a literal. The true marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("dealWithReceived", "dealWithReceived", new UnmodifiableMapBuilder<String, Object>(1)
          .put("orderCommonInput", new UnmodifiableMapBuilder<String, Object>(1)
            .put("orderCode", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "orderCode")
            .build())
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for dealWithReceived, which $responseFields allows.
     */
    final DealWithOrderReceiverMutation.DealWithReceived dealWithReceived;

    /**
     * Lazy caches, volatile so a value written by one thread is seen by others. Two threads may
     * race to fill them, but that only repeats the same work because every data field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(DealWithOrderReceiverMutation.DealWithReceived dealWithReceived) {
      this.dealWithReceived = dealWithReceived;
    }

    public DealWithOrderReceiverMutation.DealWithReceived dealWithReceived() {
      return this.dealWithReceived;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null dealWithReceived is written as a null object instead of being dereferenced.
          writer.writeObject($responseFields[0], dealWithReceived != null ? dealWithReceived.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "dealWithReceived=" + dealWithReceived
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DealWithOrderReceiverMutation.Data) {
        DealWithOrderReceiverMutation.Data that = (DealWithOrderReceiverMutation.Data) o;
        return ((this.dealWithReceived == null) ? (that.dealWithReceived == null) : this.dealWithReceived.equals(that.dealWithReceived));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the flag, so a thread that sees $hashCodeMemoized as true also
      // sees the stored hash; keep that order. With dealWithReceived null, the result is 1 *
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (dealWithReceived == null) ? 0 : dealWithReceived.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DealWithOrderReceiverMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every reply it maps.
       */
      final DealWithOrderReceiverMutation.DealWithReceived.Mapper dealWithReceivedFieldMapper = new DealWithOrderReceiverMutation.DealWithReceived.Mapper();

      @Override
      public DealWithOrderReceiverMutation.Data map(ResponseReader reader) {
        // A null dealWithReceived in the reply leaves the field null, which the Data constructor
        // accepts.
        final DealWithOrderReceiverMutation.DealWithReceived dealWithReceived = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DealWithOrderReceiverMutation.DealWithReceived>() {
          @Override
          public DealWithOrderReceiverMutation.DealWithReceived read(ResponseReader reader) {
            return dealWithReceivedFieldMapper.map(reader);
          }
        });
        return new DealWithOrderReceiverMutation.Data(dealWithReceived);
      }
    }
  }

  public static class DealWithReceived {
    /**
     * __typename is marked non-optional (false), which matches the null check in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public DealWithReceived(String __typename) {
      // A reply without __typename fails here with a NullPointerException instead of producing a
      // partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DealWithReceived{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DealWithOrderReceiverMutation.DealWithReceived) {
        DealWithOrderReceiverMutation.DealWithReceived that = (DealWithOrderReceiverMutation.DealWithReceived) o;
        // __typename is never null after construction, so it is compared directly.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: for a __typename whose String hash is t, the result is 1000003 ^ t.
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DealWithOrderReceiverMutation.DealWithReceived> {
      @Override
      public DealWithOrderReceiverMutation.DealWithReceived map(ResponseReader reader) {
        // A null __typename read here is rejected by the constructor on the next line.
        final String __typename = reader.readString($responseFields[0]);
        return new DealWithOrderReceiverMutation.DealWithReceived(__typename);
      }
    }
  }
}
