/*
 * Builds a GraphQL query that asks getCartSkuAmount for an optional cart type and reads back
 * __typename plus two nullable LONG custom scalars, amount and kinds. The cart type is carried as
 * an Input<String>, so it can be absent, an explicit null or a value. Variables puts it into both
 * the value map and the marshalled input only when the Input is defined. parse passes the response
 * to SimpleOperationResponseParser, which drives Data.Mapper; that mapper hands the nested object
 * to GetCartSkuAmount.Mapper. Data and GetCartSkuAmount are immutable holders that cache their
 * toString and hashCode results.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.CustomType;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

public final class CartNumQuery implements Query<CartNumQuery.Data, CartNumQuery.Data, CartNumQuery.Variables> {
  /**
   * Returned unchanged by operationId(); nothing here derives or checks it.
   */
  public static final String OPERATION_ID = "339f17a4798c9d751a92426d1fda14f4003e652c5cccab68580d59816296bfec";

  /**
   * $cartType is declared as a nullable String, so the query is valid whether the variable is
   * omitted, null or set.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query cartNum($cartType: String) {\n"
          + "  getCartSkuAmount(cartType:$cartType) {\n"
          + "    __typename\n"
          + "    amount\n"
          + "    kinds\n"
          + "  }\n"
          + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "cartNum";
    }
  };

  private final CartNumQuery.Variables variables;

  public CartNumQuery(Input<String> cartType) {
    // The Input wrapper itself must be non-null; a missing cart type is expressed with
    // Input.absent(), not with null.
    Utils.checkNotNull(cartType, "cartType == null");
    variables = new CartNumQuery.Variables(cartType);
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
  public CartNumQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CartNumQuery.Data> responseFieldMapper() {
    return new CartNumQuery.Data.Mapper();
  }

  @Override
  public CartNumQuery.Data wrapData(CartNumQuery.Data data) {
    return data;
  }

  @Override
  public Response<CartNumQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The given adapters decide how readCustomType turns the LONG values of amount and kinds into
    // objects.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CartNumQuery.Data> parse(BufferedSource source) throws IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT for the CustomType.LONG fields amount and kinds.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static CartNumQuery.Builder builder() {
    return new CartNumQuery.Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so a build() without any cartType call leaves the variable out of the request
     * entirely.
     */
    private Input<String> cartType = Input.absent();

    Builder() {
    }

    public CartNumQuery.Builder cartType(String cartType) {
      // fromNullable gives a defined Input even for null, so cartType(null) sends an explicit null
      // instead of omitting the variable.
      this.cartType = Input.fromNullable(cartType);
      return this;
    }

    /**
     * Sets the new value for cartType.
     */
    public CartNumQuery.Builder cartTypeInput(Input<String> cartType) {
      // Accepts Input.absent(), which undoes an earlier cartType(...) call.
      this.cartType = Utils.checkNotNull(cartType, "cartType == null");
      return this;
    }

    public CartNumQuery build() {
      // No further checks: an absent, null or set cart type all build a query.
      return new CartNumQuery(cartType);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> cartType;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> cartType) {
      this.cartType = cartType;
      // Example: absent gives an empty map, cartType(null) gives {cartType=null}, and
      // cartType("A") gives {cartType=A}.
      if (cartType.defined) {
        valueMap.put("cartType", cartType.value);
      }
    }

    public Input<String> cartType() {
      return cartType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the map filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Same defined check as the constructor, so the written input always agrees with
          // valueMap().
          if (cartType.defined) {
            writer.writeString("cartType", cartType.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single getCartSkuAmount field: its cartType argument refers to the cartType variable,
     * and false marks the object as non-null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCartSkuAmount", "getCartSkuAmount", new UnmodifiableMapBuilder(1)
        .put("cartType", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "cartType")
        .build()).build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final CartNumQuery.GetCartSkuAmount getCartSkuAmount;

    /**
     * Lazy caches as in GetCartSkuAmount; volatile so other threads see a value once it is
     * written.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CartNumQuery.GetCartSkuAmount getCartSkuAmount) {
      // Rejects null to match the non-null getCartSkuAmount field.
      this.getCartSkuAmount = Utils.checkNotNull(getCartSkuAmount, "getCartSkuAmount == null");
    }

    public CartNumQuery.GetCartSkuAmount getCartSkuAmount() {
      return this.getCartSkuAmount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getCartSkuAmount.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCartSkuAmount=" + getCartSkuAmount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CartNumQuery.Data) {
        CartNumQuery.Data that = (CartNumQuery.Data) o;
        // getCartSkuAmount is never null after construction, so no null check is needed.
        return this.getCartSkuAmount.equals(that.getCartSkuAmount);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: h = 1 * 1000003 = 1000003, then XORed with the nested object's hash and cached.
        h *= 1000003;
        h ^= getCartSkuAmount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CartNumQuery.Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final CartNumQuery.GetCartSkuAmount.Mapper getCartSkuAmountFieldMapper = new CartNumQuery.GetCartSkuAmount.Mapper();

      @Override
      public CartNumQuery.Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the nested getCartSkuAmount object.
        final CartNumQuery.GetCartSkuAmount getCartSkuAmount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CartNumQuery.GetCartSkuAmount>() {
          @Override
          public CartNumQuery.GetCartSkuAmount read(ResponseReader reader) {
            return getCartSkuAmountFieldMapper.map(reader);
          }
        });
        return new CartNumQuery.Data(getCartSkuAmount);
      }
    }
  }

  public static class GetCartSkuAmount {
    /**
     * amount and kinds are nullable CustomType.LONG fields, so they go through scalar adapters
     * rather than plain number reads.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("amount", "amount", null, true, CustomType.LONG, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("kinds", "kinds", null, true, CustomType.LONG, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Typed Object because readCustomType returns whatever the adapter produces for LONG.
     */
    final Object amount;

    final Object kinds;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetCartSkuAmount(String __typename, Object amount, Object kinds) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // amount and kinds are stored without checks because both fields are nullable.
      this.amount = amount;
      this.kinds = kinds;
    }

    public String __typename() {
      return this.__typename;
    }

    public Object amount() {
      return this.amount;
    }

    public Object kinds() {
      return this.kinds;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the array is typed as ResponseField, while entries 1 and 2
          // come from forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], amount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], kinds);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCartSkuAmount{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "kinds=" + kinds
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CartNumQuery.GetCartSkuAmount) {
        CartNumQuery.GetCartSkuAmount that = (CartNumQuery.GetCartSkuAmount) o;
        // amount and kinds are compared null-safely; __typename is non-null, so it is compared
        // directly.
        return this.__typename.equals(that.__typename)
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
         && (this.kinds == null ? that.kinds == null : this.kinds.equals(that.kinds));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example with t as __typename's hash and both scalars null: h = 1000003 ^ t, then h *
        // 1000003 ^ 0, then once more * 1000003 ^ 0, with int overflow wrapping.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (kinds == null) ? 0 : kinds.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CartNumQuery.GetCartSkuAmount> {
      @Override
      public CartNumQuery.GetCartSkuAmount map(ResponseReader reader) {
        // Reads fields in the same order the marshaller writes them, each by its $responseFields
        // entry.
        final String __typename = reader.readString($responseFields[0]);
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object kinds = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        return new CartNumQuery.GetCartSkuAmount(__typename, amount, kinds);
      }
    }
  }
}
