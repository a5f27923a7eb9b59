/*
 * Describes the addCart GraphQL mutation for an Apollo client: it holds the operation text and id,
 * gathers the skuCode and optional cartType variables, and turns the JSON reply into a Data object
 * that wraps one AddCart result. A caller creates the operation through Builder or the
 * constructor. The client sends queryDocument together with the values written by
 * Variables.marshaller, and parse hands the reply to SimpleOperationResponseParser, which goes
 * through Data.Mapper and then AddCart.Mapper, reading fields in the order of each $responseFields
 * array. Data and AddCart cache their toString and hashCode on first use, which works because
 * their fields are final.
 */
package com.syrenor.data_my;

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
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class AddCartMutation implements Mutation<AddCartMutation.Data, AddCartMutation.Data, AddCartMutation.Variables> {
  public static final String OPERATION_ID = "f091f8e93929f80015d9e68cb007157e5cac7c5203e5648a39fa4cf39bdd3a9f";

  /**
   * The text is minified once, when the class loads, so every instance shares one compact
   * document; its variable names must match the keys that Variables writes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation addCart($skuCode: String!, $cartType: String) {\n"
          + "  addCart(input: {skuCode: $skuCode, cartType: $cartType}) {\n"
          + "    __typename\n"
          + "    success\n"
          + "  }\n"
          + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "addCart";
    }
  };

  private final AddCartMutation.Variables variables;

  /**
   * Both checks throw before Variables is built; cartType must be an Input wrapper, though the
   * value it wraps may be null or absent.
   */
  public AddCartMutation(String skuCode, Input<String> cartType) {
    Utils.checkNotNull(skuCode, "skuCode == null");
    Utils.checkNotNull(cartType, "cartType == null");
    variables = new AddCartMutation.Variables(skuCode, cartType);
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
  public AddCartMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddCartMutation.Data> responseFieldMapper() {
    return new AddCartMutation.Data.Mapper();
  }

  @Override
  public AddCartMutation.Data wrapData(AddCartMutation.Data data) {
    return data;
  }

  @Override
  public Response<AddCartMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AddCartMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static AddCartMutation.Builder builder() {
    return new AddCartMutation.Builder();
  }

  public static final class Builder {
    private String skuCode;

    /**
     * Starts absent, so a builder that never sets cartType leaves it out of both the value map and
     * the marshalled variables.
     */
    private Input<String> cartType = Input.absent();

    Builder() {
    }

    public AddCartMutation.Builder skuCode(String skuCode) {
      this.skuCode = skuCode;
      return this;
    }

    public AddCartMutation.Builder cartType(String cartType) {
      // A null argument still makes a defined Input, so cartType is then sent as an explicit null
      // rather than left out.
      this.cartType = Input.fromNullable(cartType);
      return this;
    }

    public AddCartMutation.Builder cartTypeInput(Input<String> cartType) {
      this.cartType = Utils.checkNotNull(cartType, "cartType == null");
      return this;
    }

    public AddCartMutation build() {
      // skuCode has no default, so build throws NullPointerException with this message when
      // skuCode was never set or was set to null.
      Utils.checkNotNull(skuCode, "skuCode == null");
      return new AddCartMutation(skuCode, cartType);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String skuCode;

    private final Input<String> cartType;

    /**
     * Insertion order is kept, so valueMap lists skuCode before cartType, the same order in which
     * marshal writes them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String skuCode, Input<String> cartType) {
      this.skuCode = skuCode;
      this.cartType = cartType;
      this.valueMap.put("skuCode", skuCode);
      // An absent cartType adds no key at all, while a defined null adds the key with a null
      // value.
      if (cartType.defined) {
        this.valueMap.put("cartType", cartType.value);
      }
    }

    public String skuCode() {
      return skuCode;
    }

    public Input<String> cartType() {
      return cartType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // skuCode is written without a check because the constructor already rejected null.
          writer.writeString("skuCode", skuCode);
          if (cartType.defined) {
            writer.writeString("cartType", cartType.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Maps the addCart field to an input object whose skuCode and cartType entries name operation
     * variables rather than fixed values; the true flag marks the result as optional, so addCart
     * may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addCart", "addCart", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("skuCode", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "skuCode")
            .build())
            .put("cartType", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "cartType")
            .build())
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final AddCartMutation.AddCart addCart;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(AddCartMutation.AddCart addCart) {
      this.addCart = addCart;
    }

    public AddCartMutation.AddCart addCart() {
      return this.addCart;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null addCart is written as a null object instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], addCart != null ? addCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads making the first call at once may both build the string, but each builds the
      // same text, so the race only costs extra work.
      if ($toString == null) {
        $toString = "Data{"
          + "addCart=" + addCart
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddCartMutation.Data) {
        AddCartMutation.Data that = (AddCartMutation.Data) o;
        return ((this.addCart == null) ? (that.addCart == null) : this.addCart.equals(that.addCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null addCart contributes 0, so a Data with no result hashes to 1 * 1000003 = 1000003.
        h ^= (addCart == null) ? 0 : addCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddCartMutation.Data> {
      final AddCartMutation.AddCart.Mapper addCartFieldMapper = new AddCartMutation.AddCart.Mapper();

      @Override
      public AddCartMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested object's reader to addCartFieldMapper,
        // which is created once per Mapper and reused for every parse.
        final AddCartMutation.AddCart addCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddCartMutation.AddCart>() {
          @Override
          public AddCartMutation.AddCart read(ResponseReader reader) {
            return addCartFieldMapper.map(reader);
          }
        });
        return new AddCartMutation.Data(addCart);
      }
    }
  }

  public static class AddCart {
    /**
     * Both fields are declared non-optional; Mapper reads them and marshaller writes them by
     * index, so reordering this array changes which field each index means.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final boolean success;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AddCart(String __typename, boolean success) {
      // A reply without __typename makes this check throw, so every AddCart holds a non-null type
      // name that equals and hashCode use without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
    }

    public String __typename() {
      return this.__typename;
    }

    public boolean success() {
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
        $toString = "AddCart{"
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
      if (o instanceof AddCartMutation.AddCart) {
        AddCartMutation.AddCart that = (AddCartMutation.AddCart) o;
        // __typename is compared with no null check because the constructor guarantees it is set.
        return this.__typename.equals(that.__typename)
         && this.success == that.success;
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
        // Boolean hash codes are 1231 for true and 1237 for false, so for a type name hashing to t
        // and success true, the result is ((1000003 ^ t) * 1000003) ^ 1231, wrapping in int
        // arithmetic.
        h ^= Boolean.valueOf(success).hashCode();
        // The value is written before the flag, so a thread that sees the flag set also sees the
        // stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddCartMutation.AddCart> {
      @Override
      public AddCartMutation.AddCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final boolean success = reader.readBoolean($responseFields[1]);
        return new AddCartMutation.AddCart(__typename, success);
      }
    }
  }
}
