/*
 * Describes one GraphQL mutation that sends an optional cart checkout input and reads back
 * computed cart totals, per-store amounts, promotions and product lines. The constructor or
 * Builder wraps that input in Variables, which writes it into the request only when it is defined.
 * queryDocument, operationId and name supply the request text and identity. On the way back, parse
 * hands the body to SimpleOperationResponseParser, which drives Data.Mapper; each Mapper reads its
 * $responseFields table in order and passes nested objects and lists to the Mapper of the next
 * type down. Every response class holds final fields, caches toString and hashCode in volatile
 * fields, and can write its fields back in the same order.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.CartCheckOutInput;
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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

/**
 * 购物车结算
 */
public final class CalculateCartMutation implements Mutation<CalculateCartMutation.Data, CalculateCartMutation.Data, CalculateCartMutation.Variables> {
  /**
   * Returned unchanged by operationId(). It is kept as an opaque constant, and nothing in this
   * class derives it from QUERY_DOCUMENT or checks it against that text.
   */
  public static final String OPERATION_ID = "07e34c95d80670ebb77efdb7786f34eee830993b43fc4d173b9cfad6a6b53cd8";

  /**
   * Minified once, when the class loads, so queryDocument() returns the condensed text rather than
   * this indented layout. Each field selected here must have a matching ResponseField entry in the
   * $responseFields table of the class at the same depth. The Mappers read only what those tables
   * list, so a field added here without a table entry is never read. The nesting maps onto the
   * class tree Data, CalculateCart, CheckOutStoreList, then ActivityList with CheckOutProductList
   * and ActivityList1, and CheckOutProductList1 with ActivityList2.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation calculateCart($input: CartCheckOutInput) {\n"
        + "  calculateCart(input:$input) {\n"
        + "    __typename\n"
        + "    discount\n"
        + "    productAmount\n"
        + "    actualPrice\n"
        + "    tax\n"
        + "    checkOutStoreList {\n"
        + "      __typename\n"
        + "      amount\n"
        + "      activityList {\n"
        + "        __typename\n"
        + "        promoScope\n"
        + "        activityLabel\n"
        + "        activityName\n"
        + "        checkOutProductList {\n"
        + "          __typename\n"
        + "          productName\n"
        + "          skuCode\n"
        + "          orgCode\n"
        + "          mobileMediaLink\n"
        + "          count\n"
        + "          productPrice\n"
        + "          salePrice\n"
        + "          selectFlag\n"
        + "          forSale\n"
        + "          activityList {\n"
        + "            __typename\n"
        + "            promoScope\n"
        + "            activityName\n"
        + "            activityLabel\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "      checkOutProductList {\n"
        + "        __typename\n"
        + "        productName\n"
        + "        actualPrice\n"
        + "        count\n"
        + "        mobileMediaLink\n"
        + "        productCode\n"
        + "        orgCode\n"
        + "        skuCode\n"
        + "        salePrice\n"
        + "        sellPrice\n"
        + "        activityList {\n"
        + "          __typename\n"
        + "          activityLabel\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared anonymous OperationName, so every call to name() returns the same instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written after the mutation keyword in QUERY_DOCUMENT.
      return "calculateCart";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object and the same underlying map.
   */
  private final CalculateCartMutation.Variables variables;

  /**
   * Takes the Input wrapper rather than a bare CartCheckOutInput so the caller can tell an omitted
   * variable apart from a supplied one. The wrapper must not be null, but the value inside it may
   * be.
   */
  public CalculateCartMutation(@NotNull Input<CartCheckOutInput> input)  {
    // Fails at construction on a null wrapper. An omitted variable has to be written as
    // Input.absent(), which is what Builder starts with.
    Utils.checkNotNull(input, "input == null");
    variables = new CalculateCartMutation.Variables(input);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CalculateCartMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CalculateCartMutation.Data> responseFieldMapper() {
    return new CalculateCartMutation.Data.Mapper();
  }

  /**
   * The returned Builder starts with an absent input. build() is the same as calling the
   * constructor with whatever Input the builder holds at that moment.
   */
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

  @Override
  public CalculateCartMutation.Data wrapData(CalculateCartMutation.Data data) {
    return data;
  }

  @Override
  public Response<CalculateCartMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CalculateCartMutation.Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT. The Java types that end up in the Object-typed scalar
    // fields then depend on those default adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable helper that collects the single input before build(). One Builder can produce several
   * operations, each from the input held at that time.
   */
  public static final class Builder {
    /**
     * Starts absent. build() without a setter call gives Variables with no input entry, and the
     * marshaller then writes nothing for it.
     */
    private @NotNull Input<CartCheckOutInput> input = Input.absent();

    Builder() {
    }

    /**
     * Wraps a plain value through Input.fromNullable and replaces whatever Input was held before,
     * including an absent one.
     */
    public Builder input(@Nullable CartCheckOutInput input) {
      this.input = Input.fromNullable(input);
      return this;
    }

    /**
     * Takes an already wrapped Input, which is the way to set an absent value again after input()
     * was called. A null wrapper is rejected here rather than later in build().
     */
    public Builder inputInput(@NotNull Input<CartCheckOutInput> input) {
      this.input = Utils.checkNotNull(input, "input == null");
      return this;
    }

    /**
     * The constructor's null check cannot fail here, because the field starts as Input.absent()
     * and both setters keep it non-null.
     */
    public CalculateCartMutation build() {
      return new CalculateCartMutation(input);
    }
  }

  /**
   * Holds the operation's single variable in two forms: the Input wrapper itself, and a
   * name-to-value map of only the defined variables.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map keyed by GraphQL variable name. It is marked transient, so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Kept as given, so callers can still check whether the variable was defined after the map has
     * been built.
     */
    private final @NotNull Input<CartCheckOutInput> input;

    /**
     * Package-private, so instances come only from the outer constructor.
     */
    Variables(@NotNull Input<CartCheckOutInput> input) {
      this.input = input;
      // An undefined Input leaves the map empty, so valueMap() then has no input key. A defined
      // Input is stored even when its value is null, so that key can map to null.
      if (input.defined) {
        this.valueMap.put("input", input.value);
      }
    }

    public @NotNull Input<CartCheckOutInput> input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map. Callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each marshal call reads the same input field that valueMap was built from, so both views
      // agree on whether the variable is present.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Three outcomes. An absent Input writes nothing. A defined Input with a null value
          // writes an explicit null object. A defined Input with a value delegates to that
          // CartCheckOutInput's own marshaller.
          if (input.defined) {
            writer.writeObject("input", input.value != null ? input.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the response tree, with exactly one field: the calculateCart object.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the GraphQL argument input to the operation variable named input
     * (kind Variable), matching calculateCart(input:$input) in QUERY_DOCUMENT. The true flag marks
     * the field nullable, and the empty list means no conditions apply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("calculateCart", "calculateCart", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no calculateCart object.
     */
    final @Nullable CalculateCart calculateCart;

    public Data(@Nullable CalculateCart calculateCart) {
      this.calculateCart = calculateCart;
    }

    public @Nullable CalculateCart calculateCart() {
      return this.calculateCart;
    }

    /**
     * Writes the root field back through a ResponseWriter. A null calculateCart is written as a
     * null object, not left out.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], calculateCart != null ? calculateCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached. Two threads may both build it at once, but they
      // produce equal strings because calculateCart is final.
      if ($toString == null) {
        $toString = "Data{"
          + "calculateCart=" + calculateCart
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also accepts subclasses, because Data is not declared final.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware: two Data objects that both hold a null calculateCart are equal.
        return ((this.calculateCart == null) ? (that.calculateCart == null) : this.calculateCart.equals(that.calculateCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized hash. Worked case: with calculateCart null, h = 1 * 1000003 = 1000003, and XOR
      // with 0 leaves 1000003, which is then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (calculateCart == null) ? 0 : calculateCart.hashCode();
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // reads the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Null until the first toString() call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and cannot double as the
     * not-yet-computed marker.
     */
    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and used for the root object it reads.
       */
      final CalculateCart.Mapper calculateCartFieldMapper = new CalculateCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the single root field through $responseFields[0] and hands the nested reader to
        // CalculateCart.Mapper. The result becomes the only field of the new Data.
        final CalculateCart calculateCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CalculateCart>() {
          @Override
          public CalculateCart read(ResponseReader reader) {
            return calculateCartFieldMapper.map(reader);
          }
        });
        return new Data(calculateCart);
      }
    }
  }

  /**
   * 购物车
   */
  public static class CalculateCart {
    /**
     * Index order matters. 0 is __typename, 1 to 4 are BIGDECIMAL custom scalars, and 5 is the
     * store list. The marshaller and Mapper address entries by these indices and cast 1 to 4 to
     * CustomTypeField, so reordering the array without updating them breaks reading and writing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discount", "discount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productAmount", "productAmount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("actualPrice", "actualPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tax", "tax", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("checkOutStoreList", "checkOutStoreList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only field here that must be present; the constructor rejects null for it.
     */
    final @NotNull String __typename;

    /**
     * Typed as Object because the scalar adapters in use decide the Java type, not this class.
     * Callers must cast to whatever those adapters produce; the same holds for productAmount,
     * actualPrice and tax.
     */
    final @Nullable Object discount;

    final @Nullable Object productAmount;

    final @Nullable Object actualPrice;

    final @Nullable Object tax;

    /**
     * Stored as passed, without a copy. The cached toString and hashCode are never recomputed, so
     * a list changed after construction would leave them stale.
     */
    final @Nullable List<CheckOutStoreList> checkOutStoreList;

    public CalculateCart(@NotNull String __typename, @Nullable Object discount,
        @Nullable Object productAmount, @Nullable Object actualPrice, @Nullable Object tax,
        @Nullable List<CheckOutStoreList> checkOutStoreList) {
      // Utils.checkNotNull fails on a null __typename, so a response object read without its type
      // name stops the mapping here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.discount = discount;
      this.productAmount = productAmount;
      this.actualPrice = actualPrice;
      this.tax = tax;
      this.checkOutStoreList = checkOutStoreList;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * 折扣
     */
    public @Nullable Object discount() {
      return this.discount;
    }

    /**
     * 商品总额
     */
    public @Nullable Object productAmount() {
      return this.productAmount;
    }

    /**
     * 实付金额
     */
    public @Nullable Object actualPrice() {
      return this.actualPrice;
    }

    /**
     * 税
     */
    public @Nullable Object tax() {
      return this.tax;
    }

    public @Nullable List<CheckOutStoreList> checkOutStoreList() {
      return this.checkOutStoreList;
    }

    /**
     * Writes the fields in $responseFields order, using each entry's declared kind: a string, four
     * custom scalars, then the store list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], discount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], productAmount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], actualPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], tax);
          // Each element is cast to CheckOutStoreList and written through its own marshaller, so
          // writing recurses down the whole tree.
          writer.writeList($responseFields[5], checkOutStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((CheckOutStoreList) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first use. Nested lists are rendered through their elements' own
        // toString methods, which are cached per element too.
        $toString = "CalculateCart{"
          + "__typename=" + __typename + ", "
          + "discount=" + discount + ", "
          + "productAmount=" + productAmount + ", "
          + "actualPrice=" + actualPrice + ", "
          + "tax=" + tax + ", "
          + "checkOutStoreList=" + checkOutStoreList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CalculateCart) {
        CalculateCart that = (CalculateCart) o;
        // __typename is compared directly because the constructor keeps it non-null. Every other
        // field uses the null-aware pattern.
        return this.__typename.equals(that.__typename)
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.productAmount == null) ? (that.productAmount == null) : this.productAmount.equals(that.productAmount))
         && ((this.actualPrice == null) ? (that.actualPrice == null) : this.actualPrice.equals(that.actualPrice))
         && ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax))
         && ((this.checkOutStoreList == null) ? (that.checkOutStoreList == null) : this.checkOutStoreList.equals(that.checkOutStoreList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as Data, applied once per field in declaration order. The
      // int multiplication is allowed to overflow. Field order affects the result, because each
      // earlier value is multiplied by 1000003 again before the next XOR.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (productAmount == null) ? 0 : productAmount.hashCode();
        h *= 1000003;
        h ^= (actualPrice == null) ? 0 : actualPrice.hashCode();
        h *= 1000003;
        h ^= (tax == null) ? 0 : tax.hashCode();
        h *= 1000003;
        h ^= (checkOutStoreList == null) ? 0 : checkOutStoreList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<CalculateCart> {
      /**
       * One instance, reused for every element of the store list read by this Mapper.
       */
      final CheckOutStoreList.Mapper checkOutStoreListFieldMapper = new CheckOutStoreList.Mapper();

      @Override
      public CalculateCart map(ResponseReader reader) {
        // Reads in $responseFields order. The four custom scalar reads go through the adapters
        // given to parse, so their runtime types follow those adapters.
        final String __typename = reader.readString($responseFields[0]);
        final Object discount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object productAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Object actualPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Object tax = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // Each list element is read as an object and passed to the shared
        // CheckOutStoreList.Mapper.
        final List<CheckOutStoreList> checkOutStoreList = reader.readList($responseFields[5], new ResponseReader.ListReader<CheckOutStoreList>() {
          @Override
          public CheckOutStoreList read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<CheckOutStoreList>() {
              @Override
              public CheckOutStoreList read(ResponseReader reader) {
                return checkOutStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments follow the constructor's positional order, which matches the field order of
        // $responseFields.
        return new CalculateCart(__typename, discount, productAmount, actualPrice, tax, checkOutStoreList);
      }
    }
  }

  /**
   * One store's share of the cart. It carries two separate product lists. Products grouped under
   * each promotion in activityList use CheckOutProductList. The store's own checkOutProductList
   * uses CheckOutProductList1, because its selection set in QUERY_DOCUMENT asks for different
   * fields.
   */
  public static class CheckOutStoreList {
    /**
     * Indices used below: 0 __typename, 1 the BIGDECIMAL amount (cast to CustomTypeField), 2
     * activityList and 3 checkOutProductList.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("amount", "amount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("activityList", "activityList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("checkOutProductList", "checkOutProductList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Custom scalar held as Object; its Java type follows the BIGDECIMAL adapter given to parse.
     */
    final @Nullable Object amount;

    /**
     * Store-level promotions, each with the products it applies to.
     */
    final @Nullable List<ActivityList> activityList;

    /**
     * Uses CheckOutProductList1, not CheckOutProductList. The two classes carry different fields
     * and are not interchangeable.
     */
    final @Nullable List<CheckOutProductList1> checkOutProductList;

    public CheckOutStoreList(@NotNull String __typename, @Nullable Object amount,
        @Nullable List<ActivityList> activityList,
        @Nullable List<CheckOutProductList1> checkOutProductList) {
      // Fails on a null __typename, like every response class in this tree. Both lists and amount
      // may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      this.activityList = activityList;
      this.checkOutProductList = checkOutProductList;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * 店铺总金额
     */
    public @Nullable Object amount() {
      return this.amount;
    }

    /**
     * 活动
     */
    public @Nullable List<ActivityList> activityList() {
      return this.activityList;
    }

    public @Nullable List<CheckOutProductList1> checkOutProductList() {
      return this.checkOutProductList;
    }

    /**
     * Writes activityList before checkOutProductList, matching indices 2 and 3. Each list casts
     * its elements to its own element class before calling that element's marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], amount);
          writer.writeList($responseFields[2], activityList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ActivityList) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[3], checkOutProductList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((CheckOutProductList1) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CheckOutStoreList{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "activityList=" + activityList + ", "
          + "checkOutProductList=" + checkOutProductList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckOutStoreList) {
        CheckOutStoreList that = (CheckOutStoreList) o;
        // Compares both lists with List.equals, so element order and each element's own equals
        // decide the result.
        return this.__typename.equals(that.__typename)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.activityList == null) ? (that.activityList == null) : this.activityList.equals(that.activityList))
         && ((this.checkOutProductList == null) ? (that.checkOutProductList == null) : this.checkOutProductList.equals(that.checkOutProductList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four fields feed the hash in declaration order. A null amount or list contributes 0 at its
      // step, but it still shifts later fields through the multiplication.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (activityList == null) ? 0 : activityList.hashCode();
        h *= 1000003;
        h ^= (checkOutProductList == null) ? 0 : checkOutProductList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<CheckOutStoreList> {
      /**
       * Handles the promotion elements of activityList and is reused for each of them.
       */
      final ActivityList.Mapper activityListFieldMapper = new ActivityList.Mapper();

      /**
       * Handles the elements of the store-level checkOutProductList; it is a separate mapper
       * because that list holds CheckOutProductList1.
       */
      final CheckOutProductList1.Mapper checkOutProductList1FieldMapper = new CheckOutProductList1.Mapper();

      @Override
      public CheckOutStoreList map(ResponseReader reader) {
        // Fields are read in index order and then passed positionally to the constructor, so the
        // local names must line up with the parameters.
        final String __typename = reader.readString($responseFields[0]);
        final Object amount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final List<ActivityList> activityList = reader.readList($responseFields[2], new ResponseReader.ListReader<ActivityList>() {
          @Override
          public ActivityList read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ActivityList>() {
              @Override
              public ActivityList read(ResponseReader reader) {
                return activityListFieldMapper.map(reader);
              }
            });
          }
        });
        final List<CheckOutProductList1> checkOutProductList = reader.readList($responseFields[3], new ResponseReader.ListReader<CheckOutProductList1>() {
          @Override
          public CheckOutProductList1 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<CheckOutProductList1>() {
              @Override
              public CheckOutProductList1 read(ResponseReader reader) {
                return checkOutProductList1FieldMapper.map(reader);
              }
            });
          }
        });
        return new CheckOutStoreList(__typename, amount, activityList, checkOutProductList);
      }
    }
  }

  /**
   * One store-level promotion, with the products it covers in checkOutProductList.
   */
  public static class ActivityList {
    /**
     * Field order here is promoScope, activityLabel, activityName. ActivityList1 lists
     * activityName before activityLabel. Each class's constructor follows its own table order, so
     * the two are easy to mix up when passing positional arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoScope", "promoScope", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("activityLabel", "activityLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("activityName", "activityName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("checkOutProductList", "checkOutProductList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String promoScope;

    final @Nullable String activityLabel;

    final @Nullable String activityName;

    final @Nullable List<CheckOutProductList> checkOutProductList;

    /**
     * Parameter order is promoScope, activityLabel, activityName. All three are Strings, so
     * swapping two of them compiles without error.
     */
    public ActivityList(@NotNull String __typename, @Nullable String promoScope,
        @Nullable String activityLabel, @Nullable String activityName,
        @Nullable List<CheckOutProductList> checkOutProductList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoScope = promoScope;
      this.activityLabel = activityLabel;
      this.activityName = activityName;
      this.checkOutProductList = checkOutProductList;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String promoScope() {
      return this.promoScope;
    }

    /**
     * 活动标签
     */
    public @Nullable String activityLabel() {
      return this.activityLabel;
    }

    /**
     * 活动标签名称
     */
    public @Nullable String activityName() {
      return this.activityName;
    }

    public @Nullable List<CheckOutProductList> checkOutProductList() {
      return this.checkOutProductList;
    }

    /**
     * Four string writes, then the product list, each at the index its $responseFields entry
     * occupies.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], promoScope);
          writer.writeString($responseFields[2], activityLabel);
          writer.writeString($responseFields[3], activityName);
          writer.writeList($responseFields[4], checkOutProductList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Elements are cast to CheckOutProductList, the per-promotion product type, not
                // CheckOutProductList1.
                listItemWriter.writeObject(((CheckOutProductList) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ActivityList{"
          + "__typename=" + __typename + ", "
          + "promoScope=" + promoScope + ", "
          + "activityLabel=" + activityLabel + ", "
          + "activityName=" + activityName + ", "
          + "checkOutProductList=" + checkOutProductList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActivityList) {
        ActivityList that = (ActivityList) o;
        return this.__typename.equals(that.__typename)
         && ((this.promoScope == null) ? (that.promoScope == null) : this.promoScope.equals(that.promoScope))
         && ((this.activityLabel == null) ? (that.activityLabel == null) : this.activityLabel.equals(that.activityLabel))
         && ((this.activityName == null) ? (that.activityName == null) : this.activityName.equals(that.activityName))
         && ((this.checkOutProductList == null) ? (that.checkOutProductList == null) : this.checkOutProductList.equals(that.checkOutProductList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five fields feed the hash in declaration order, matching the field order used by equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (promoScope == null) ? 0 : promoScope.hashCode();
        h *= 1000003;
        h ^= (activityLabel == null) ? 0 : activityLabel.hashCode();
        h *= 1000003;
        h ^= (activityName == null) ? 0 : activityName.hashCode();
        h *= 1000003;
        h ^= (checkOutProductList == null) ? 0 : checkOutProductList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<ActivityList> {
      /**
       * One instance, reused for every product under this promotion.
       */
      final CheckOutProductList.Mapper checkOutProductListFieldMapper = new CheckOutProductList.Mapper();

      @Override
      public ActivityList map(ResponseReader reader) {
        // Reads the strings in table order: promoScope, activityLabel, then activityName, matching
        // the constructor's parameters.
        final String __typename = reader.readString($responseFields[0]);
        final String promoScope = reader.readString($responseFields[1]);
        final String activityLabel = reader.readString($responseFields[2]);
        final String activityName = reader.readString($responseFields[3]);
        final List<CheckOutProductList> checkOutProductList = reader.readList($responseFields[4], new ResponseReader.ListReader<CheckOutProductList>() {
          @Override
          public CheckOutProductList read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<CheckOutProductList>() {
              @Override
              public CheckOutProductList read(ResponseReader reader) {
                return checkOutProductListFieldMapper.map(reader);
              }
            });
          }
        });
        return new ActivityList(__typename, promoScope, activityLabel, activityName, checkOutProductList);
      }
    }
  }

  /**
   * A product listed under a store-level promotion. count is read as the LONG custom scalar and
   * the two prices as BIGDECIMAL, all held as Object. forSale uses the built-in Boolean type, and
   * selectFlag is a plain string.
   */
  public static class CheckOutProductList {
    /**
     * Indices 5 to 7 are custom scalars and are cast to CustomTypeField in both the marshaller and
     * the Mapper. Index 9 is a Boolean and 10 is the nested promotion list. Keep these positions
     * in step with the index literals below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("skuCode", "skuCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orgCode", "orgCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileMediaLink", "mobileMediaLink", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("count", "count", null, true, CustomType.LONG, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productPrice", "productPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("salePrice", "salePrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("selectFlag", "selectFlag", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forSale", "forSale", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("activityList", "activityList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String productName;

    final @Nullable String skuCode;

    final @Nullable String orgCode;

    final @Nullable String mobileMediaLink;

    /**
     * Held as Object; its runtime type follows the LONG adapter given to parse, so callers must
     * cast to what that adapter produces.
     */
    final @Nullable Object count;

    final @Nullable Object productPrice;

    final @Nullable Object salePrice;

    final @Nullable String selectFlag;

    /**
     * A boxed Boolean with three states: true, false, or null when the response leaves it out or
     * sends null.
     */
    final @Nullable Boolean forSale;

    /**
     * Promotions attached to this one product, using the narrower ActivityList1 shape.
     */
    final @Nullable List<ActivityList1> activityList;

    /**
     * Eleven positional parameters, several of the same type. The order must match both the field
     * table and the Mapper's final call, or values land in the wrong fields without a compile
     * error.
     */
    public CheckOutProductList(@NotNull String __typename, @Nullable String productName,
        @Nullable String skuCode, @Nullable String orgCode, @Nullable String mobileMediaLink,
        @Nullable Object count, @Nullable Object productPrice, @Nullable Object salePrice,
        @Nullable String selectFlag, @Nullable Boolean forSale,
        @Nullable List<ActivityList1> activityList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productName = productName;
      this.skuCode = skuCode;
      this.orgCode = orgCode;
      this.mobileMediaLink = mobileMediaLink;
      this.count = count;
      this.productPrice = productPrice;
      this.salePrice = salePrice;
      this.selectFlag = selectFlag;
      this.forSale = forSale;
      this.activityList = activityList;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String productName() {
      return this.productName;
    }

    public @Nullable String skuCode() {
      return this.skuCode;
    }

    public @Nullable String orgCode() {
      return this.orgCode;
    }

    /**
     * 图片
     */
    public @Nullable String mobileMediaLink() {
      return this.mobileMediaLink;
    }

    /**
     * 购买数量
     */
    public @Nullable Object count() {
      return this.count;
    }

    public @Nullable Object productPrice() {
      return this.productPrice;
    }

    public @Nullable Object salePrice() {
      return this.salePrice;
    }

    /**
     * 选中状态
     */
    public @Nullable String selectFlag() {
      return this.selectFlag;
    }

    /**
     * 是否可售
     */
    public @Nullable Boolean forSale() {
      return this.forSale;
    }

    public @Nullable List<ActivityList1> activityList() {
      return this.activityList;
    }

    /**
     * Writes each field with the writer method that fits its declared kind: strings, three custom
     * scalars, one Boolean and a list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productName);
          writer.writeString($responseFields[2], skuCode);
          writer.writeString($responseFields[3], orgCode);
          writer.writeString($responseFields[4], mobileMediaLink);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], count);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], productPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], salePrice);
          writer.writeString($responseFields[8], selectFlag);
          writer.writeBoolean($responseFields[9], forSale);
          writer.writeList($responseFields[10], activityList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Elements are cast to ActivityList1, the promotion type nested under these
                // products.
                listItemWriter.writeObject(((ActivityList1) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CheckOutProductList{"
          + "__typename=" + __typename + ", "
          + "productName=" + productName + ", "
          + "skuCode=" + skuCode + ", "
          + "orgCode=" + orgCode + ", "
          + "mobileMediaLink=" + mobileMediaLink + ", "
          + "count=" + count + ", "
          + "productPrice=" + productPrice + ", "
          + "salePrice=" + salePrice + ", "
          + "selectFlag=" + selectFlag + ", "
          + "forSale=" + forSale + ", "
          + "activityList=" + activityList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckOutProductList) {
        CheckOutProductList that = (CheckOutProductList) o;
        // Compares all eleven fields. Any difference, including null against non-null, makes the
        // two products unequal.
        return this.__typename.equals(that.__typename)
         && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
         && ((this.skuCode == null) ? (that.skuCode == null) : this.skuCode.equals(that.skuCode))
         && ((this.orgCode == null) ? (that.orgCode == null) : this.orgCode.equals(that.orgCode))
         && ((this.mobileMediaLink == null) ? (that.mobileMediaLink == null) : this.mobileMediaLink.equals(that.mobileMediaLink))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.productPrice == null) ? (that.productPrice == null) : this.productPrice.equals(that.productPrice))
         && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
         && ((this.selectFlag == null) ? (that.selectFlag == null) : this.selectFlag.equals(that.selectFlag))
         && ((this.forSale == null) ? (that.forSale == null) : this.forSale.equals(that.forSale))
         && ((this.activityList == null) ? (that.activityList == null) : this.activityList.equals(that.activityList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eleven rounds of multiply-then-XOR in declaration order. A null field contributes 0 at its
      // round but still takes part in the multiplication chain.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (skuCode == null) ? 0 : skuCode.hashCode();
        h *= 1000003;
        h ^= (orgCode == null) ? 0 : orgCode.hashCode();
        h *= 1000003;
        h ^= (mobileMediaLink == null) ? 0 : mobileMediaLink.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (productPrice == null) ? 0 : productPrice.hashCode();
        h *= 1000003;
        h ^= (salePrice == null) ? 0 : salePrice.hashCode();
        h *= 1000003;
        h ^= (selectFlag == null) ? 0 : selectFlag.hashCode();
        h *= 1000003;
        h ^= (forSale == null) ? 0 : forSale.hashCode();
        h *= 1000003;
        h ^= (activityList == null) ? 0 : activityList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<CheckOutProductList> {
      /**
       * One instance, reused for every promotion attached to this product.
       */
      final ActivityList1.Mapper activityList1FieldMapper = new ActivityList1.Mapper();

      @Override
      public CheckOutProductList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productName = reader.readString($responseFields[1]);
        final String skuCode = reader.readString($responseFields[2]);
        final String orgCode = reader.readString($responseFields[3]);
        final String mobileMediaLink = reader.readString($responseFields[4]);
        // count, productPrice and salePrice go through the custom scalar adapters, so their
        // objects come from the LONG and BIGDECIMAL adapters.
        final Object count = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final Object productPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final Object salePrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String selectFlag = reader.readString($responseFields[8]);
        // readBoolean returns a boxed value, so a missing or null forSale stays null instead of
        // defaulting to false.
        final Boolean forSale = reader.readBoolean($responseFields[9]);
        final List<ActivityList1> activityList = reader.readList($responseFields[10], new ResponseReader.ListReader<ActivityList1>() {
          @Override
          public ActivityList1 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ActivityList1>() {
              @Override
              public ActivityList1 read(ResponseReader reader) {
                return activityList1FieldMapper.map(reader);
              }
            });
          }
        });
        // Positional call with eleven arguments in table order; it must change together with the
        // constructor signature.
        return new CheckOutProductList(__typename, productName, skuCode, orgCode, mobileMediaLink, count, productPrice, salePrice, selectFlag, forSale, activityList);
      }
    }
  }

  /**
   * A promotion attached to one CheckOutProductList entry. Its fields are all strings and it has
   * no nested objects, so its Mapper needs no nested mappers.
   */
  public static class ActivityList1 {
    /**
     * Order here is promoScope, activityName, activityLabel, which differs from ActivityList.
     * Indices 2 and 3 below depend on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoScope", "promoScope", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("activityName", "activityName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("activityLabel", "activityLabel", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String promoScope;

    final @Nullable String activityName;

    final @Nullable String activityLabel;

    /**
     * activityName comes before activityLabel here, the reverse of ActivityList. Both are Strings,
     * so a swapped call compiles and silently exchanges the two values.
     */
    public ActivityList1(@NotNull String __typename, @Nullable String promoScope,
        @Nullable String activityName, @Nullable String activityLabel) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoScope = promoScope;
      this.activityName = activityName;
      this.activityLabel = activityLabel;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String promoScope() {
      return this.promoScope;
    }

    /**
     * 活动标签名称
     */
    public @Nullable String activityName() {
      return this.activityName;
    }

    /**
     * 活动标签
     */
    public @Nullable String activityLabel() {
      return this.activityLabel;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four strings by index, so index 2 is activityName and index 3 is
          // activityLabel in this class.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], promoScope);
          writer.writeString($responseFields[2], activityName);
          writer.writeString($responseFields[3], activityLabel);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ActivityList1{"
          + "__typename=" + __typename + ", "
          + "promoScope=" + promoScope + ", "
          + "activityName=" + activityName + ", "
          + "activityLabel=" + activityLabel
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActivityList1) {
        ActivityList1 that = (ActivityList1) o;
        // __typename is compared directly and the three optional strings null-aware, in
        // declaration order.
        return this.__typename.equals(that.__typename)
         && ((this.promoScope == null) ? (that.promoScope == null) : this.promoScope.equals(that.promoScope))
         && ((this.activityName == null) ? (that.activityName == null) : this.activityName.equals(that.activityName))
         && ((this.activityLabel == null) ? (that.activityLabel == null) : this.activityLabel.equals(that.activityLabel));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four rounds of multiply-then-XOR. With all three optional strings null, the result is
        // __typename's hash XORed into 1000003, then multiplied by 1000003 three more times with
        // int overflow.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (promoScope == null) ? 0 : promoScope.hashCode();
        h *= 1000003;
        h ^= (activityName == null) ? 0 : activityName.hashCode();
        h *= 1000003;
        h ^= (activityLabel == null) ? 0 : activityLabel.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<ActivityList1> {
      @Override
      public ActivityList1 map(ResponseReader reader) {
        // Reads in table order. activityName is taken from index 2 and activityLabel from index 3,
        // matching the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String promoScope = reader.readString($responseFields[1]);
        final String activityName = reader.readString($responseFields[2]);
        final String activityLabel = reader.readString($responseFields[3]);
        return new ActivityList1(__typename, promoScope, activityName, activityLabel);
      }
    }
  }

  /**
   * A product in a store's own product list. It adds actualPrice and sellPrice next to salePrice
   * and has a productCode. Its promotions are reduced to a label through ActivityList2.
   */
  public static class CheckOutProductList1 {
    /**
     * Custom scalar positions are 2 (actualPrice), 3 (count, LONG), 8 (salePrice) and 9
     * (sellPrice). These indices are cast to CustomTypeField below, so a reorder here must be
     * matched in the marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("actualPrice", "actualPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("count", "count", null, true, CustomType.LONG, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileMediaLink", "mobileMediaLink", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productCode", "productCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orgCode", "orgCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("skuCode", "skuCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("salePrice", "salePrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("sellPrice", "sellPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("activityList", "activityList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String productName;

    /**
     * Held as Object; like salePrice and sellPrice, its type follows the BIGDECIMAL adapter given
     * to parse.
     */
    final @Nullable Object actualPrice;

    /**
     * Held as Object; its type follows the LONG adapter given to parse.
     */
    final @Nullable Object count;

    final @Nullable String mobileMediaLink;

    final @Nullable String productCode;

    final @Nullable String orgCode;

    final @Nullable String skuCode;

    final @Nullable Object salePrice;

    final @Nullable Object sellPrice;

    /**
     * Uses ActivityList2, which carries only a label, not the ActivityList1 shape.
     */
    final @Nullable List<ActivityList2> activityList;

    /**
     * Parameter order differs from CheckOutProductList: actualPrice and count come second and
     * third, and productCode sits between mobileMediaLink and orgCode. Positional calls must
     * follow this signature.
     */
    public CheckOutProductList1(@NotNull String __typename, @Nullable String productName,
        @Nullable Object actualPrice, @Nullable Object count, @Nullable String mobileMediaLink,
        @Nullable String productCode, @Nullable String orgCode, @Nullable String skuCode,
        @Nullable Object salePrice, @Nullable Object sellPrice,
        @Nullable List<ActivityList2> activityList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productName = productName;
      this.actualPrice = actualPrice;
      this.count = count;
      this.mobileMediaLink = mobileMediaLink;
      this.productCode = productCode;
      this.orgCode = orgCode;
      this.skuCode = skuCode;
      this.salePrice = salePrice;
      this.sellPrice = sellPrice;
      this.activityList = activityList;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String productName() {
      return this.productName;
    }

    /**
     * 实际支付金额
     */
    public @Nullable Object actualPrice() {
      return this.actualPrice;
    }

    /**
     * 购买数量
     */
    public @Nullable Object count() {
      return this.count;
    }

    /**
     * 商品图片
     */
    public @Nullable String mobileMediaLink() {
      return this.mobileMediaLink;
    }

    public @Nullable String productCode() {
      return this.productCode;
    }

    public @Nullable String orgCode() {
      return this.orgCode;
    }

    public @Nullable String skuCode() {
      return this.skuCode;
    }

    /**
     * 销售价
     */
    public @Nullable Object salePrice() {
      return this.salePrice;
    }

    public @Nullable Object sellPrice() {
      return this.sellPrice;
    }

    public @Nullable List<ActivityList2> activityList() {
      return this.activityList;
    }

    /**
     * Writes the fields in table order, switching between writeString and writeCustom by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productName);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], actualPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], count);
          writer.writeString($responseFields[4], mobileMediaLink);
          writer.writeString($responseFields[5], productCode);
          writer.writeString($responseFields[6], orgCode);
          writer.writeString($responseFields[7], skuCode);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], salePrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], sellPrice);
          writer.writeList($responseFields[10], activityList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Elements are cast to ActivityList2 before their own marshaller writes them.
                listItemWriter.writeObject(((ActivityList2) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CheckOutProductList1{"
          + "__typename=" + __typename + ", "
          + "productName=" + productName + ", "
          + "actualPrice=" + actualPrice + ", "
          + "count=" + count + ", "
          + "mobileMediaLink=" + mobileMediaLink + ", "
          + "productCode=" + productCode + ", "
          + "orgCode=" + orgCode + ", "
          + "skuCode=" + skuCode + ", "
          + "salePrice=" + salePrice + ", "
          + "sellPrice=" + sellPrice + ", "
          + "activityList=" + activityList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckOutProductList1) {
        CheckOutProductList1 that = (CheckOutProductList1) o;
        return this.__typename.equals(that.__typename)
         && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
         && ((this.actualPrice == null) ? (that.actualPrice == null) : this.actualPrice.equals(that.actualPrice))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.mobileMediaLink == null) ? (that.mobileMediaLink == null) : this.mobileMediaLink.equals(that.mobileMediaLink))
         && ((this.productCode == null) ? (that.productCode == null) : this.productCode.equals(that.productCode))
         && ((this.orgCode == null) ? (that.orgCode == null) : this.orgCode.equals(that.orgCode))
         && ((this.skuCode == null) ? (that.skuCode == null) : this.skuCode.equals(that.skuCode))
         && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
         && ((this.sellPrice == null) ? (that.sellPrice == null) : this.sellPrice.equals(that.sellPrice))
         && ((this.activityList == null) ? (that.activityList == null) : this.activityList.equals(that.activityList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the other product class, but over this class's field order. Two products
      // with the same values in different classes therefore still hash differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (actualPrice == null) ? 0 : actualPrice.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (mobileMediaLink == null) ? 0 : mobileMediaLink.hashCode();
        h *= 1000003;
        h ^= (productCode == null) ? 0 : productCode.hashCode();
        h *= 1000003;
        h ^= (orgCode == null) ? 0 : orgCode.hashCode();
        h *= 1000003;
        h ^= (skuCode == null) ? 0 : skuCode.hashCode();
        h *= 1000003;
        h ^= (salePrice == null) ? 0 : salePrice.hashCode();
        h *= 1000003;
        h ^= (sellPrice == null) ? 0 : sellPrice.hashCode();
        h *= 1000003;
        h ^= (activityList == null) ? 0 : activityList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<CheckOutProductList1> {
      /**
       * One instance, reused for every label entry of this product.
       */
      final ActivityList2.Mapper activityList2FieldMapper = new ActivityList2.Mapper();

      @Override
      public CheckOutProductList1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productName = reader.readString($responseFields[1]);
        // actualPrice, count, salePrice and sellPrice are read through the custom scalar adapters.
        // The string fields between them are read at their own indices.
        final Object actualPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Object count = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String mobileMediaLink = reader.readString($responseFields[4]);
        final String productCode = reader.readString($responseFields[5]);
        final String orgCode = reader.readString($responseFields[6]);
        final String skuCode = reader.readString($responseFields[7]);
        final Object salePrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final Object sellPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final List<ActivityList2> activityList = reader.readList($responseFields[10], new ResponseReader.ListReader<ActivityList2>() {
          @Override
          public ActivityList2 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ActivityList2>() {
              @Override
              public ActivityList2 read(ResponseReader reader) {
                return activityList2FieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments follow the constructor's order, not the order of QUERY_DOCUMENT's text for the
        // sibling product type.
        return new CheckOutProductList1(__typename, productName, actualPrice, count, mobileMediaLink, productCode, orgCode, skuCode, salePrice, sellPrice, activityList);
      }
    }
  }

  /**
   * Leaf type that holds only a promotion label for one CheckOutProductList1 entry.
   */
  public static class ActivityList2 {
    /**
     * Two entries: 0 __typename and 1 activityLabel. The marshaller and Mapper use these two
     * indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("activityLabel", "activityLabel", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String activityLabel;

    /**
     * Rejects a null __typename; activityLabel may be null.
     */
    public ActivityList2(@NotNull String __typename, @Nullable String activityLabel) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.activityLabel = activityLabel;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * 活动标签
     */
    public @Nullable String activityLabel() {
      return this.activityLabel;
    }

    /**
     * Writes exactly the two strings of the table. There is no nested list to recurse into.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], activityLabel);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ActivityList2{"
          + "__typename=" + __typename + ", "
          + "activityLabel=" + activityLabel
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActivityList2) {
        ActivityList2 that = (ActivityList2) o;
        // Two ActivityList2 objects are equal when the type names match and the labels are both
        // null or equal.
        return this.__typename.equals(that.__typename)
         && ((this.activityLabel == null) ? (that.activityLabel == null) : this.activityLabel.equals(that.activityLabel));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with activityLabel null: h = 1000003 XOR __typename.hashCode(). Then h is
      // multiplied by 1000003 with int overflow, and XOR with 0 leaves that product as the cached
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (activityLabel == null) ? 0 : activityLabel.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<ActivityList2> {
      @Override
      public ActivityList2 map(ResponseReader reader) {
        // Reads __typename first, which the constructor requires, then the optional label.
        final String __typename = reader.readString($responseFields[0]);
        final String activityLabel = reader.readString($responseFields[1]);
        return new ActivityList2(__typename, activityLabel);
      }
    }
  }
}
