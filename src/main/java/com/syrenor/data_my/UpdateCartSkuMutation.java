/*
 * Defines the GraphQL mutation updateCartSku. It sends skuCode and orgCode as required strings and
 * count and cartType as optional values, packed into one input object, and reads back __typename
 * and a nullable success flag. The optional variables are carried as Input wrappers, and their
 * defined flag decides, both in the Variables value map and in its marshaller, whether each one is
 * sent at all. The constructor or Builder creates Variables. parse() then runs Data.Mapper, which
 * hands the nested object to UpdateCartSku.Mapper, and the marshaller() methods write the same
 * fields back in the same order.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.CustomType;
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

public final class UpdateCartSkuMutation implements Mutation<UpdateCartSkuMutation.Data, UpdateCartSkuMutation.Data, UpdateCartSkuMutation.Variables> {
  public static final String OPERATION_ID = "13f239076054cf36ab7abf99e50bc300248e77c7a5e9433e4977bdd1a108f95d";

  /**
   * Declares count as Long and cartType as a nullable String, while skuCode and orgCode carry a !
   * and must always be supplied. All four variables are then assembled into the single input
   * argument of updateCartSku.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateCartSku($skuCode: String!, $count: Long, $orgCode: String!, $cartType:String) {\n"
        + "  updateCartSku(input: {skuCode: $skuCode, count: $count, cartType: $cartType, orgCode: $orgCode}) {\n"
        + "    __typename\n"
        + "    success\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateCartSku";
    }
  };

  private final UpdateCartSkuMutation.Variables variables;

  /**
   * All four arguments must be non-null references. For count and cartType, absence is expressed
   * by an undefined Input, not by null.
   */
  public UpdateCartSkuMutation(@NotNull String skuCode, @NotNull Input<Object> count,
      @NotNull String orgCode, @NotNull Input<String> cartType) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(skuCode, "skuCode == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(count, "count == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(orgCode, "orgCode == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(cartType, "cartType == null");
    variables = new UpdateCartSkuMutation.Variables(skuCode, count, orgCode, cartType);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateCartSkuMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateCartSkuMutation.Data> responseFieldMapper() {
    return new UpdateCartSkuMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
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
   * Returns data unchanged, because Data is both the raw and the wrapped result type of this
   * mutation.
   */
  @Override
  public UpdateCartSkuMutation.Data wrapData(UpdateCartSkuMutation.Data data) {
    return data;
  }

  @Override
  public Response<UpdateCartSkuMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT; the response holds only a string and a boolean.
   */
  @Override
  public Response<UpdateCartSkuMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String skuCode;

    private final @NotNull Input<Object> count;

    private final @NotNull String orgCode;

    private final @NotNull Input<String> cartType;

    /**
     * Insertion-ordered map of the variables actually sent. It is transient, so Java serialization
     * skips it, and valueMap() exposes only a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(@NotNull String skuCode, @NotNull Input<Object> count, @NotNull String orgCode,
        @NotNull Input<String> cartType) {
      this.skuCode = skuCode;
      this.count = count;
      this.orgCode = orgCode;
      this.cartType = cartType;
      this.valueMap.put("skuCode", skuCode);
      // An undefined count is left out of the map entirely, so the variable is omitted rather than
      // sent as null. A defined count is stored even when its value is null.
      if (count.defined) {
        this.valueMap.put("count", count.value);
      }
      this.valueMap.put("orgCode", orgCode);
      // Same rule as for count: only a defined cartType appears in the map.
      if (cartType.defined) {
        this.valueMap.put("cartType", cartType.value);
      }
    }

    public @NotNull String skuCode() {
      return skuCode;
    }

    public @NotNull Input<Object> count() {
      return count;
    }

    public @NotNull String orgCode() {
      return orgCode;
    }

    public @NotNull Input<String> cartType() {
      return cartType;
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
          // Writes the variables in the same order and under the same defined checks as the value
          // map, so the map and the written output agree. skuCode and orgCode are always written.
          writer.writeString("skuCode", skuCode);
          if (count.defined) {
            // count is typed Object in Java, so it goes through the CustomType.LONG adapter,
            // matching the Long type declared for $count in QUERY_DOCUMENT. The value, null
            // included, is passed through as is.
            writer.writeCustom("count", CustomType.LONG, count.value != null ? count.value : null);
          }
          writer.writeString("orgCode", orgCode);
          if (cartType.defined) {
            writer.writeString("cartType", cartType.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
     /**
      * Each of the four entries in the input argument map names the operation variable it comes
      * from, in the same order as the input object in QUERY_DOCUMENT. The true flag marks
      * updateCartSku optional, so Data may hold null.
      */
     final static ResponseField[] $responseFields = {
       ResponseField.forObject("updateCartSku", "updateCartSku", new UnmodifiableMapBuilder<String, Object>(1)
       .put("input", new UnmodifiableMapBuilder<String, Object>(4)
       .put("skuCode", new UnmodifiableMapBuilder<String, Object>(2)
       .put("kind", "Variable")
       .put("variableName", "skuCode")
       .build())
       .put("count", new UnmodifiableMapBuilder<String, Object>(2)
       .put("kind", "Variable")
       .put("variableName", "count")
       .build())
       .put("cartType", new UnmodifiableMapBuilder<String, Object>(2)
       .put("kind", "Variable")
       .put("variableName", "cartType")
       .build())
       .put("orgCode", new UnmodifiableMapBuilder<String, Object>(2)
       .put("kind", "Variable")
       .put("variableName", "orgCode")
       .build())
       .build())
       .build(), true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())
     };

    final @Nullable UpdateCartSku updateCartSku;

    public Data(@Nullable UpdateCartSku updateCartSku) {
      this.updateCartSku = updateCartSku;
    }

    public @Nullable UpdateCartSku updateCartSku() {
      return this.updateCartSku;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null when updateCartSku is absent rather than calling marshaller() on a null
          // reference.
          writer.writeObject($responseFields[0], updateCartSku != null ? updateCartSku.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first call; the field is final, so every later call gives the same text even if
      // two threads build it at once.
      if ($toString == null) {
        $toString = "Data{"
          + "updateCartSku=" + updateCartSku
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCartSkuMutation.Data) {
        UpdateCartSkuMutation.Data that = (UpdateCartSkuMutation.Data) o;
        return ((this.updateCartSku == null) ? (that.updateCartSku == null) : this.updateCartSku.equals(that.updateCartSku));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once; $hashCode is stored before the volatile $hashCodeMemoized flag is set, so
      // any thread that sees the flag also sees the value. A null updateCartSku hashes to 1 *
      // 1000003 XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCartSku == null) ? 0 : updateCartSku.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<UpdateCartSkuMutation.Data> {
      /**
       * One nested mapper per Data.Mapper, reused across map() calls.
       */
      final UpdateCartSku.Mapper updateCartSkuFieldMapper = new UpdateCartSku.Mapper();

      @Override
      public UpdateCartSkuMutation.Data map(ResponseReader reader) {
        // A null updateCartSku in the response yields null here, without calling the nested
        // mapper.
        final UpdateCartSku updateCartSku = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCartSku>() {
          @Override
          public UpdateCartSku read(ResponseReader reader) {
            return updateCartSkuFieldMapper.map(reader);
          }
        });
        return new UpdateCartSkuMutation.Data(updateCartSku);
      }
    }
  }

  public static class UpdateCartSku {
     /**
      * The mapper and the marshaller both use indexes 0 and 1, so the order must not change.
      * __typename is required (flag false), while success is optional.
      */
     final static ResponseField[] $responseFields = {
       ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
       ResponseField.forBoolean("success", "success", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())
     };

    final @NotNull String __typename;

    final @Nullable Boolean success;

    public UpdateCartSku(@NotNull String __typename, @Nullable Boolean success) {
      // Only __typename is checked. success stays null when the response gives no value, so
      // callers must not unbox it without a null check.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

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
        $toString = "UpdateCartSku{"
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
      if (o instanceof UpdateCartSku) {
        UpdateCartSku that = (UpdateCartSku) o;
        // success is a Boolean object and is compared with equals, with two nulls counting as
        // equal.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the other hashes. A success of TRUE contributes Boolean.hashCode 1231,
      // FALSE contributes 1237, and null contributes 0.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<UpdateCartSku> {
      @Override
      public UpdateCartSku map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readBoolean returns a Boolean, so a null success stays null instead of turning into
        // false.
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new UpdateCartSku(__typename, success);
      }
    }
  }

  public static final class Builder {
    /**
     * skuCode and orgCode start out null despite the annotation and are only checked in build().
     * count and cartType default to an absent Input, so an optional value that is never set is not
     * sent.
     */
    private @NotNull String skuCode;

    private @NotNull Input<Object> count = Input.absent();

    private @NotNull String orgCode;

    private @NotNull Input<String> cartType = Input.absent();

    Builder() {
    }

    public Builder skuCode(@NotNull String skuCode) {
      this.skuCode = skuCode;
      return this;
    }

    /**
     * Wraps a plain value with Input.fromNullable. countInput() takes a ready Input instead, which
     * allows passing Input.absent() to drop a value set earlier.
     */
    public Builder count(@Nullable Object count) {
      this.count = Input.fromNullable(count);
      return this;
    }

    public Builder orgCode(@NotNull String orgCode) {
      this.orgCode = orgCode;
      return this;
    }

    public Builder cartType(@Nullable String cartType) {
      this.cartType = Input.fromNullable(cartType);
      return this;
    }

    /**
     * Rejects a null Input reference now, rather than leaving it for the constructor's check.
     */
    public Builder countInput(@NotNull Input<Object> count) {
      this.count = com.apollographql.apollo.api.internal.Utils.checkNotNull(count, "count == null");
      return this;
    }

    public Builder cartTypeInput(@NotNull Input<String> cartType) {
      this.cartType = com.apollographql.apollo.api.internal.Utils.checkNotNull(cartType, "cartType == null");
      return this;
    }

    public UpdateCartSkuMutation build() {
      // Fails if skuCode or orgCode was never set. The optional fields need no check here, since
      // they start as Input.absent() and their Input setters refuse null.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(skuCode, "skuCode == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(orgCode, "orgCode == null");
      return new UpdateCartSkuMutation(skuCode, count, orgCode, cartType);
    }
  }
}
