/*
 * Defines the acceptReservation GraphQL mutation, which sends one required orderCode variable and
 * reads back an object with __typename and a nullable success flag. A caller creates the mutation
 * through the constructor or the Builder, and both reject a null orderCode. The client then takes
 * queryDocument(), operationId() and variables() to form the request. The response becomes Data
 * through parse() or responseFieldMapper(). Data.Mapper reads the nested object through
 * AcceptReservation.Mapper, using the same $responseFields arrays that the marshallers use to
 * write the data back out.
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

public final class AcceptReservationMutation implements Mutation<AcceptReservationMutation.Data, AcceptReservationMutation.Data, AcceptReservationMutation.Variables> {
  /**
   * Literal identifier returned by operationId(). It is not derived from QUERY_DOCUMENT in this
   * class, so editing the document text leaves it unchanged.
   */
  public static final String OPERATION_ID = "7c992a594d9e8d74523464e926e1075d3151c93096c6623a6b0fb9597ba032cd";

  /**
   * Minified once, at class load. The $orderCode:String! declaration makes the variable required,
   * which matches the null checks in the constructor and in Builder.build().
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation acceptReservation($orderCode:String!) {\n"
        + "  acceptReservation(input: {orderCode: $orderCode}) {\n"
        + "    __typename\n"
        + "    success\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returned by name(); matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "acceptReservation";
    }
  };

  private final AcceptReservationMutation.Variables variables;

  /**
   * Fails fast with a NullPointerException when orderCode is null, before any Variables object is
   * created.
   */
  public AcceptReservationMutation(String orderCode) {
    Utils.checkNotNull(orderCode, "orderCode == null");
    this.variables = new AcceptReservationMutation.Variables(orderCode);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AcceptReservationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AcceptReservationMutation.Data> responseFieldMapper() {
    return new AcceptReservationMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data is also the wrapped type here, so the response data is returned unchanged.
   */
  @Override
  public AcceptReservationMutation.Data wrapData(AcceptReservationMutation.Data data) {
    return data;
  }

  @Override
  public Response<AcceptReservationMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Delegates to SimpleOperationResponseParser, passing this operation so the response data is
    // mapped with its field mapper. scalarTypeAdapters supplies conversions for any custom
    // scalars.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AcceptReservationMutation.Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT. The response here holds only String and Boolean fields.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until orderCode(...) is called; the null check waits until build().
     */
    private String orderCode;

    Builder() {
    }

    public Builder orderCode(String orderCode) {
      this.orderCode = orderCode;
      return this;
    }

    public AcceptReservationMutation build() {
      // Rejects a build() call made without orderCode, using the same message as the constructor.
      Utils.checkNotNull(orderCode, "orderCode == null");
      return new AcceptReservationMutation(orderCode);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String orderCode;

    /**
     * LinkedHashMap keeps the variables in insertion order. The field is transient, so Java
     * serialization would skip it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String orderCode) {
      this.orderCode = orderCode;
      valueMap.put("orderCode", orderCode);
    }

    public String orderCode() {
      return orderCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the same map, so callers cannot add or change variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Always written, because the document requires orderCode and the constructor path has
          // already checked that it is non-null.
          writer.writeString("orderCode", orderCode);
        }
      };
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single acceptReservation field. Its arguments map builds the input object
     * {orderCode: $orderCode}: kind Variable with variableName orderCode means the variable's
     * value is substituted rather than a literal. The true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("acceptReservation", "acceptReservation", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(1)
          .put("orderCode", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "orderCode")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final AcceptReservationMutation.AcceptReservation acceptReservation;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(AcceptReservationMutation.AcceptReservation acceptReservation) {
      this.acceptReservation = acceptReservation;
    }

    /**
     * 门店预订
     */
    public AcceptReservationMutation.AcceptReservation acceptReservation() {
      return this.acceptReservation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null in place of the object when acceptReservation is null, rather than calling
          // marshaller() on null.
          writer.writeObject($responseFields[0], acceptReservation != null ? acceptReservation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and cached. The only field is final, and it is read once, when the text
      // is built.
      if ($toString == null) {
        $toString = "Data{"
          + "acceptReservation=" + acceptReservation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AcceptReservationMutation.Data) {
        AcceptReservationMutation.Data that = (AcceptReservationMutation.Data) o;
        return ((this.acceptReservation == null) ? (that.acceptReservation == null) : this.acceptReservation.equals(that.acceptReservation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call. A null acceptReservation contributes 0, which gives h = 1 *
      // 1000003 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (acceptReservation == null) ? 0 : acceptReservation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AcceptReservationMutation.Data> {
      final AcceptReservationMutation.AcceptReservation.Mapper acceptReservationFieldMapper = new AcceptReservationMutation.AcceptReservation.Mapper();

      @Override
      public AcceptReservationMutation.Data map(ResponseReader reader) {
        // The ObjectReader hands the nested reader to the shared AcceptReservation.Mapper. A
        // missing object yields a null acceptReservation, which Data's constructor, equals and
        // hashCode all accept.
        final AcceptReservationMutation.AcceptReservation acceptReservation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AcceptReservationMutation.AcceptReservation>() {
          @Override
          public AcceptReservationMutation.AcceptReservation read(ResponseReader reader) {
            return acceptReservationFieldMapper.map(reader);
          }
        });
        return new AcceptReservationMutation.Data(acceptReservation);
      }
    }
  }

  /**
   * 订单接受结果
   */
  public static class AcceptReservation {
    /**
     * Order matters: the marshaller and Mapper index this array by position, with 0 for the
     * required __typename and 1 for success. The true flag on success marks it optional.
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

    public AcceptReservation(String __typename, Boolean success) {
      // __typename is required, so a response without it fails here with a NullPointerException.
      // success is stored as given and may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean success() {
      return this.success;
    }

    @SuppressWarnings("SimplifiableIfStatement")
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
        $toString = "AcceptReservation{"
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
      if (o instanceof AcceptReservationMutation.AcceptReservation) {
        AcceptReservationMutation.AcceptReservation that = (AcceptReservationMutation.AcceptReservation) o;
        // __typename is compared directly because the constructor guarantees it is non-null;
        // success needs the null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with success null, h = ((1000003 ^ __typename.hashCode()) * 1000003) ^ 0,
      // wrapping on int overflow.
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

    public static final class Mapper implements ResponseFieldMapper<AcceptReservationMutation.AcceptReservation> {
      @Override
      public AcceptReservationMutation.AcceptReservation map(ResponseReader reader) {
        // Reads the fields in the same order as $responseFields, then passes them to the
        // constructor, which enforces the non-null __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new AcceptReservationMutation.AcceptReservation(__typename, success);
      }
    }
  }
}
