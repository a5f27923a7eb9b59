/*
 * Defines the checkOutCart GraphQL query for the Apollo client. It sends one optional cart
 * checkout input and maps the nested result into immutable value objects. A caller builds the
 * query through Builder, which wraps the input in an Input so that an omitted variable and an
 * explicit null stay distinct. Variables then turns that Input into the variable map and the input
 * marshaller. On a response, parse hands the source to SimpleOperationResponseParser, which
 * descends through Data.Mapper, CheckOutCart.Mapper, CheckOutStoreList.Mapper and
 * CheckOutProductList.Mapper, each reading the fields listed in its own $responseFields table.
 * Each value class caches its toString and hashCode, and its marshaller writes the same fields
 * back out by the same table indexes.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.CartCheckOutInput;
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
import java.util.List;
import java.util.Map;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

/**
 * Data serves as both the raw and the wrapped data type, which is why wrapData below can return
 * its argument unchanged.
 */
public final class CheckOutCartQuery implements Query<CheckOutCartQuery.Data, CheckOutCartQuery.Data, CheckOutCartQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is handed out alongside QUERY_DOCUMENT for the
   * same operation.
   */
  public static final String OPERATION_ID = "095a129817f66d2eb2592064799627c0f819e50f8567b291a1a9d821604f4760";

  /**
   * Query text, minified once when the class loads and returned by queryDocument(). Every field
   * selected here needs a matching ResponseField entry in the nested classes' $responseFields
   * tables, or it is never read into the value objects. Each nested selection asks for __typename
   * because the constructors below reject a null __typename.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query checkOutCart($input: CartCheckOutInput) {\n"
        + "  checkOutCart(input:$input) {\n"
        + "    __typename\n"
        + "    discount\n"
        + "    coupon\n"
        + "    productAmount\n"
        + "    actualPrice\n"
        + "    tax\n"
        + "    checkOutStoreList {\n"
        + "      __typename\n"
        + "      checkOutProductList {\n"
        + "        __typename\n"
        + "        productName\n"
        + "        skuCode\n"
        + "        orgCode\n"
        + "        skuName\n"
        + "        mobileMediaLink\n"
        + "        productPrice\n"
        + "        salePrice\n"
        + "        sellPrice\n"
        + "        discount\n"
        + "        actualPrice\n"
        + "        tax\n"
        + "        count\n"
        + "        attribute\n"
        + "        vehicleClass\n"
        + "        selectFlag\n"
        + "        forSale\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name returned by name(); it matches the operation name written in the query text above.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "checkOutCart";
    }
  };

  /**
   * Built once in the constructor and shared by variables() and, through it, by the input
   * marshaller, so the query's variables cannot change after construction.
   */
  private final CheckOutCartQuery.Variables variables;

  /**
   * Only the Input wrapper itself must be non-null; an Input holding a null value is accepted and
   * sent as an explicit null, while Input.absent() leaves the variable out entirely.
   */
  public CheckOutCartQuery(Input<CartCheckOutInput> input) {
    Utils.checkNotNull(input, "input == null");
    variables = new CheckOutCartQuery.Variables(input);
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
  public CheckOutCartQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CheckOutCartQuery.Data> responseFieldMapper() {
    return new CheckOutCartQuery.Data.Mapper();
  }

  /**
   * Identity because the raw and wrapped data types are both Data, so no conversion step is
   * needed.
   */
  @Override
  public CheckOutCartQuery.Data wrapData(CheckOutCartQuery.Data data) {
    return data;
  }

  /**
   * The parser walks the response using responseFieldMapper(), starting at Data.Mapper, and the
   * supplied adapters decide which Java objects the BIGDECIMAL and LONG custom scalar fields
   * become.
   */
  @Override
  public Response<CheckOutCartQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so custom scalars are decoded only by what that default set
   * provides; call the two-argument overload to choose the adapters for the amount and count
   * fields.
   */
  @Override
  public Response<CheckOutCartQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for building the query; the returned Builder starts with the input absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single input variable before constructing the query; it keeps an Input rather
   * than a raw value so that absent, null and present can all be expressed.
   */
  public static final class Builder {
    /**
     * Starts absent, so calling build() without setting input produces a query whose variable map
     * has no "input" key at all.
     */
    private Input<CartCheckOutInput> input = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so passing null here
     * sends "input" as an explicit null instead of omitting it.
     */
    public Builder input(CartCheckOutInput input) {
      this.input = Input.fromNullable(input);
      return this;
    }

    /**
     * Takes a caller-prepared Input, for example Input.absent() to reset an earlier value; a null
     * wrapper is rejected here rather than later in build().
     */
    public Builder inputInput(Input<CartCheckOutInput> input) {
      this.input = Utils.checkNotNull(input, "input == null");
      return this;
    }

    /**
     * Delegates to the constructor, which checks the Input again and builds the Variables.
     */
    public CheckOutCartQuery build() {
      return new CheckOutCartQuery(input);
    }
  }

  /**
   * Holds the query's variables in two forms: a map for valueMap() and a marshaller that writes
   * the input object field by field.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map filled only in the constructor; transient, so it is left out of Java
     * serialization of the variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<CartCheckOutInput> input;

    /**
     * An absent input adds no key, leaving valueMap() empty; a defined input adds "input" even
     * when its value is null, so the map then holds "input" mapped to null.
     */
    Variables(Input<CartCheckOutInput> input) {
      this.input = input;
      if (input.defined) {
        this.valueMap.put("input", input.value);
      }
    }

    public Input<CartCheckOutInput> input() {
      return this.input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot add or remove variables after the query is built.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes nothing when the input is absent, writes a null object when it is defined but null,
      // and otherwise hands the writing to the input's own marshaller, which fills in its nested
      // fields.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (CheckOutCartQuery.Variables.this.input.defined) {
            writer.writeObject("input", CheckOutCartQuery.Variables.this.input.value != null ? CheckOutCartQuery.Variables.this.input.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the response, holding the single top-level checkOutCart object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, for the object field checkOutCart; its argument map ties the field's "input"
     * argument to the variable named input, and the true flag marks the field as nullable. Both
     * the mapper and the marshaller use it at index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("checkOutCart", "checkOutCart", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for checkOutCart; equals, hashCode and the marshaller all
     * handle that case.
     */
    final CheckOutCartQuery.CheckOutCart checkOutCart;

    /**
     * Lazily built text, computed on the first toString call and reused afterwards; transient, so
     * it is never serialized.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true; hashCode stores this value before
     * setting the flag.
     */
    private transient volatile int $hashCode;

    /**
     * Volatile flag read before $hashCode, so a thread that sees it set also sees the stored hash
     * written before it.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(CheckOutCartQuery.CheckOutCart checkOutCart) {
      this.checkOutCart = checkOutCart;
    }

    public CheckOutCartQuery.CheckOutCart checkOutCart() {
      return this.checkOutCart;
    }

    /**
     * Writes checkOutCart back under its response field, writing null when the object is absent
     * and otherwise delegating to CheckOutCart's marshaller for the nested fields.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], checkOutCart != null ? checkOutCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use only, because the string is assembled from nested toString calls that
      // can be long for carts with many products.
      if ($toString == null) {
        $toString = "Data{"
          + "checkOutCart=" + checkOutCart
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckOutCartQuery.Data) {
        CheckOutCartQuery.Data that = (CheckOutCartQuery.Data) o;
        // Two Data objects are equal when both checkOutCart values are null or the nested objects
        // are equal field by field.
        return ((this.checkOutCart == null) ? (that.checkOutCart == null) : this.checkOutCart.equals(that.checkOutCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null checkOutCart the result is 1 * 1000003 XOR 0, which is 1000003; otherwise the
      // nested hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (checkOutCart == null) ? 0 : checkOutCart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the root object; one CheckOutCart.Mapper is created per Mapper and reused on every
     * call to map.
     */
    public static final class Mapper implements ResponseFieldMapper<CheckOutCartQuery.Data> {
      final CheckOutCartQuery.CheckOutCart.Mapper checkOutCartFieldMapper = new CheckOutCartQuery.CheckOutCart.Mapper();

      @Override
      public CheckOutCartQuery.Data map(ResponseReader reader) {
        // The nested reader receives the checkOutCart sub-object and maps it with the shared
        // mapper; a null field in the response gives a Data whose checkOutCart is null.
        final CheckOutCartQuery.CheckOutCart checkOutCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CheckOutCartQuery.CheckOutCart>() {
          @Override
          public CheckOutCartQuery.CheckOutCart read(ResponseReader reader) {
            return checkOutCartFieldMapper.map(reader);
          }
        });
        return new CheckOutCartQuery.Data(checkOutCart);
      }
    }
  }

  /**
   * Cart-level checkout totals plus the selected products grouped per store.
   */
  public static class CheckOutCart {
    /**
     * Index order is relied on: the marshaller and mapper address fields by position, and indexes
     * 1 to 5 are cast to CustomTypeField, so those slots must stay forCustomType entries. Only
     * __typename is non-nullable (false); the BIGDECIMAL amounts and the store list may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discount", "discount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("coupon", "coupon", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productAmount", "productAmount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("actualPrice", "actualPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tax", "tax", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("checkOutStoreList", "checkOutStoreList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Typed Object because it holds a BIGDECIMAL custom scalar whose Java class is decided by the
     * ScalarTypeAdapters used in parse; the same holds for the other amount fields below.
     */
    final Object discount;

    final Object coupon;

    final Object productAmount;

    final Object actualPrice;

    final Object tax;

    /**
     * Null when the response has no store list; elements are the mapped store objects in response
     * order.
     */
    final List<CheckOutCartQuery.CheckOutStoreList> checkOutStoreList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked and throws on null; every amount and the list may be null, and
     * the list reference is stored as passed.
     */
    public CheckOutCart(String __typename, Object discount, Object coupon, Object productAmount,
        Object actualPrice, Object tax, List<CheckOutCartQuery.CheckOutStoreList> checkOutStoreList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.discount = discount;
      this.coupon = coupon;
      this.productAmount = productAmount;
      this.actualPrice = actualPrice;
      this.tax = tax;
      this.checkOutStoreList = checkOutStoreList;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * @return 优惠金额
     */
    public Object discount() {
      return this.discount;
    }

    /**
     * @return 优惠券金额
     */
    public Object coupon() {
      return this.coupon;
    }

    /**
     * @return 商品金额
     */
    public Object productAmount() {
      return this.productAmount;
    }

    /**
     * @return 实付款
     */
    public Object actualPrice() {
      return this.actualPrice;
    }

    public Object tax() {
      return this.tax;
    }

    /**
     * @return 选择商品store-型
     */
    public List<CheckOutCartQuery.CheckOutStoreList> checkOutStoreList() {
      return this.checkOutStoreList;
    }

    /**
     * Writes the fields in table order, index 0 through 6, and hands each store in the list to
     * that store's own marshaller so nested products are written recursively.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], discount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], coupon);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], productAmount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], actualPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], tax);
          writer.writeList($responseFields[6], checkOutStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each item is cast to CheckOutStoreList, so the list must contain only objects of
              // that class.
              for (Object item : items) {
                listItemWriter.writeObject(((CheckOutCartQuery.CheckOutStoreList) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all seven fields, including the nested store list's toString.
      if ($toString == null) {
        $toString = "CheckOutCart{"
          + "__typename=" + __typename + ", "
          + "discount=" + discount + ", "
          + "coupon=" + coupon + ", "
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
      if (o instanceof CheckOutCartQuery.CheckOutCart) {
        CheckOutCartQuery.CheckOutCart that = (CheckOutCartQuery.CheckOutCart) o;
        // __typename is compared without a null test because the constructor forbids null; every
        // other field counts as equal when both sides are null or equals returns true.
        return this.__typename.equals(that.__typename)
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.coupon == null) ? (that.coupon == null) : this.coupon.equals(that.coupon))
         && ((this.productAmount == null) ? (that.productAmount == null) : this.productAmount.equals(that.productAmount))
         && ((this.actualPrice == null) ? (that.actualPrice == null) : this.actualPrice.equals(that.actualPrice))
         && ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax))
         && ((this.checkOutStoreList == null) ? (that.checkOutStoreList == null) : this.checkOutStoreList.equals(that.checkOutStoreList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
      // int overflow wrapping, so field order changes the result; a null field contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (coupon == null) ? 0 : coupon.hashCode();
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

    /**
     * Builds one CheckOutCart from the reader; the shared CheckOutStoreList.Mapper is reused for
     * every store in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<CheckOutCartQuery.CheckOutCart> {
      final CheckOutCartQuery.CheckOutStoreList.Mapper checkOutStoreListFieldMapper = new CheckOutCartQuery.CheckOutStoreList.Mapper();

      @Override
      public CheckOutCartQuery.CheckOutCart map(ResponseReader reader) {
        // Reading __typename first matches the non-null table entry; a missing value here makes
        // the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        // The cast depends on slot 1 having been created with forCustomType; the reader converts
        // the raw value through the configured adapters.
        final Object discount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object coupon = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Object productAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Object actualPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Object tax = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // The list reader is called once per list element; each element is read as an object and
        // mapped by the store mapper, giving null for the whole list when the response field is
        // null.
        final List<CheckOutCartQuery.CheckOutStoreList> checkOutStoreList = reader.readList($responseFields[6], new ResponseReader.ListReader<CheckOutCartQuery.CheckOutStoreList>() {
          @Override
          public CheckOutCartQuery.CheckOutStoreList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CheckOutCartQuery.CheckOutStoreList>() {
              @Override
              public CheckOutCartQuery.CheckOutStoreList read(
                  ResponseReader reader) {
                return checkOutStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order must match the constructor's parameter order exactly, since the five
        // amounts share the type Object and a swap would still compile.
        return new CheckOutCartQuery.CheckOutCart(__typename, discount, coupon, productAmount, actualPrice, tax, checkOutStoreList);
      }
    }
  }

  /**
   * 选择商品store-型
   */
  public static class CheckOutStoreList {
    /**
     * Two entries: a non-null __typename at index 0 and a nullable product list at index 1,
     * addressed by position in both the marshaller and the mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("checkOutProductList", "checkOutProductList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Products selected for checkout in this store; null when the response omits the list.
     */
    final List<CheckOutCartQuery.CheckOutProductList> checkOutProductList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; the product list may be null and is stored as passed.
     */
    public CheckOutStoreList(String __typename,
        List<CheckOutCartQuery.CheckOutProductList> checkOutProductList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.checkOutProductList = checkOutProductList;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * @return 选择商品-型
     */
    public List<CheckOutCartQuery.CheckOutProductList> checkOutProductList() {
      return this.checkOutProductList;
    }

    /**
     * Writes __typename, then the product list, delegating each product to its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], checkOutProductList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each item is cast to CheckOutProductList, so the list must hold only that class.
              for (Object item : items) {
                listItemWriter.writeObject(((CheckOutCartQuery.CheckOutProductList) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once, including the full text of every nested product.
        $toString = "CheckOutStoreList{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof CheckOutCartQuery.CheckOutStoreList) {
        CheckOutCartQuery.CheckOutStoreList that = (CheckOutCartQuery.CheckOutStoreList) o;
        // __typename needs no null test because the constructor forbids null; the list compares
        // element by element through List.equals.
        return this.__typename.equals(that.__typename)
         && ((this.checkOutProductList == null) ? (that.checkOutProductList == null) : this.checkOutProductList.equals(that.checkOutProductList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null product list the hash is (1000003 XOR the typename hash) * 1000003 XOR 0,
      // wrapping on int overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (checkOutProductList == null) ? 0 : checkOutProductList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one store; its CheckOutProductList.Mapper is stateless and shared across all products
     * it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<CheckOutCartQuery.CheckOutStoreList> {
      final CheckOutCartQuery.CheckOutProductList.Mapper checkOutProductListFieldMapper = new CheckOutCartQuery.CheckOutProductList.Mapper();

      @Override
      public CheckOutCartQuery.CheckOutStoreList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads each list element as an object and maps it with the product mapper, preserving
        // response order.
        final List<CheckOutCartQuery.CheckOutProductList> checkOutProductList = reader.readList($responseFields[1], new ResponseReader.ListReader<CheckOutCartQuery.CheckOutProductList>() {
          @Override
          public CheckOutCartQuery.CheckOutProductList read(
              ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CheckOutCartQuery.CheckOutProductList>() {
              @Override
              public CheckOutCartQuery.CheckOutProductList read(
                  ResponseReader reader) {
                return checkOutProductListFieldMapper.map(reader);
              }
            });
          }
        });
        // Both values read above go straight into the constructor, which throws if __typename is
        // null.
        return new CheckOutCartQuery.CheckOutStoreList(__typename, checkOutProductList);
      }
    }
  }

  /**
   * 选择商品-型
   */
  public static class CheckOutProductList {
    /**
     * Index order matters: the marshaller and mapper use fixed positions, and indexes 6 through 12
     * are cast to CustomTypeField, so those slots must remain forCustomType. Prices are BIGDECIMAL
     * and count is LONG custom scalars; forSale is a plain boolean, and every field except
     * __typename is nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("skuCode", "skuCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orgCode", "orgCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("skuName", "skuName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileMediaLink", "mobileMediaLink", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productPrice", "productPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("salePrice", "salePrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("sellPrice", "sellPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discount", "discount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("actualPrice", "actualPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tax", "tax", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("count", "count", null, true, CustomType.LONG, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attribute", "attribute", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vehicleClass", "vehicleClass", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("selectFlag", "selectFlag", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forSale", "forSale", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String productName;

    final String skuCode;

    final String orgCode;

    final String skuName;

    final String mobileMediaLink;

    /**
     * Typed Object because the Java class of this BIGDECIMAL scalar depends on the adapters passed
     * to parse; the same applies to the other price fields that follow.
     */
    final Object productPrice;

    final Object salePrice;

    final Object sellPrice;

    final Object discount;

    final Object actualPrice;

    final Object tax;

    /**
     * Decoded from the LONG custom scalar, so its Java class also depends on the adapters rather
     * than being fixed to a numeric type.
     */
    final Object count;

    final String attribute;

    final String vehicleClass;

    final String selectFlag;

    /**
     * Boxed so that a null in the response stays null instead of becoming false.
     */
    final Boolean forSale;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Of the seventeen arguments only __typename is checked for null; every other value is stored
     * as given.
     */
    public CheckOutProductList(String __typename, String productName, String skuCode,
        String orgCode, String skuName, String mobileMediaLink, Object productPrice,
        Object salePrice, Object sellPrice, Object discount, Object actualPrice, Object tax,
        Object count, String attribute, String vehicleClass, String selectFlag, Boolean forSale) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productName = productName;
      this.skuCode = skuCode;
      this.orgCode = orgCode;
      this.skuName = skuName;
      this.mobileMediaLink = mobileMediaLink;
      this.productPrice = productPrice;
      this.salePrice = salePrice;
      this.sellPrice = sellPrice;
      this.discount = discount;
      this.actualPrice = actualPrice;
      this.tax = tax;
      this.count = count;
      this.attribute = attribute;
      this.vehicleClass = vehicleClass;
      this.selectFlag = selectFlag;
      this.forSale = forSale;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * @return 商品名
     */
    public String productName() {
      return this.productName;
    }

    /**
     * @return 商品code
     */
    public String skuCode() {
      return this.skuCode;
    }

    public String orgCode() {
      return this.orgCode;
    }

    /**
     * @return 变种名
     */
    public String skuName() {
      return this.skuName;
    }

    /**
     * @return 图片地址手机
     */
    public String mobileMediaLink() {
      return this.mobileMediaLink;
    }

    /**
     * @return 商品金额
     */
    public Object productPrice() {
      return this.productPrice;
    }

    /**
     * @return 市场价
     */
    public Object salePrice() {
      return this.salePrice;
    }

    /**
     * @return 售价
     */
    public Object sellPrice() {
      return this.sellPrice;
    }

    /**
     * @return 优惠金额
     */
    public Object discount() {
      return this.discount;
    }

    /**
     * @return 实付款
     */
    public Object actualPrice() {
      return this.actualPrice;
    }

    public Object tax() {
      return this.tax;
    }

    /**
     * @return 购买数量
     */
    public Object count() {
      return this.count;
    }

    /**
     * @return 属性
     */
    public String attribute() {
      return this.attribute;
    }

    /**
     * @return 商品车型
     */
    public String vehicleClass() {
      return this.vehicleClass;
    }

    /**
     * @return 选择标志
     */
    public String selectFlag() {
      return this.selectFlag;
    }

    /**
     * @return 在售标志
     */
    public Boolean forSale() {
      return this.forSale;
    }

    /**
     * Writes the fields in the same index order as the table, using writeCustom for slots 6 to 12
     * so the adapters convert prices and count back to their wire form.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productName);
          writer.writeString($responseFields[2], skuCode);
          writer.writeString($responseFields[3], orgCode);
          writer.writeString($responseFields[4], skuName);
          writer.writeString($responseFields[5], mobileMediaLink);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], productPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], salePrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], sellPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], discount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], actualPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], tax);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], count);
          writer.writeString($responseFields[13], attribute);
          writer.writeString($responseFields[14], vehicleClass);
          writer.writeString($responseFields[15], selectFlag);
          writer.writeBoolean($responseFields[16], forSale);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from all seventeen fields and reused on later calls.
        $toString = "CheckOutProductList{"
          + "__typename=" + __typename + ", "
          + "productName=" + productName + ", "
          + "skuCode=" + skuCode + ", "
          + "orgCode=" + orgCode + ", "
          + "skuName=" + skuName + ", "
          + "mobileMediaLink=" + mobileMediaLink + ", "
          + "productPrice=" + productPrice + ", "
          + "salePrice=" + salePrice + ", "
          + "sellPrice=" + sellPrice + ", "
          + "discount=" + discount + ", "
          + "actualPrice=" + actualPrice + ", "
          + "tax=" + tax + ", "
          + "count=" + count + ", "
          + "attribute=" + attribute + ", "
          + "vehicleClass=" + vehicleClass + ", "
          + "selectFlag=" + selectFlag + ", "
          + "forSale=" + forSale
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckOutCartQuery.CheckOutProductList) {
        CheckOutCartQuery.CheckOutProductList that = (CheckOutCartQuery.CheckOutProductList) o;
        // __typename is compared directly since the constructor forbids null; every other field
        // counts as equal when both sides are null or equals returns true.
        return this.__typename.equals(that.__typename)
         && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
         && ((this.skuCode == null) ? (that.skuCode == null) : this.skuCode.equals(that.skuCode))
         && ((this.orgCode == null) ? (that.orgCode == null) : this.orgCode.equals(that.orgCode))
         && ((this.skuName == null) ? (that.skuName == null) : this.skuName.equals(that.skuName))
         && ((this.mobileMediaLink == null) ? (that.mobileMediaLink == null) : this.mobileMediaLink.equals(that.mobileMediaLink))
         && ((this.productPrice == null) ? (that.productPrice == null) : this.productPrice.equals(that.productPrice))
         && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
         && ((this.sellPrice == null) ? (that.sellPrice == null) : this.sellPrice.equals(that.sellPrice))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.actualPrice == null) ? (that.actualPrice == null) : this.actualPrice.equals(that.actualPrice))
         && ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.attribute == null) ? (that.attribute == null) : this.attribute.equals(that.attribute))
         && ((this.vehicleClass == null) ? (that.vehicleClass == null) : this.vehicleClass.equals(that.vehicleClass))
         && ((this.selectFlag == null) ? (that.selectFlag == null) : this.selectFlag.equals(that.selectFlag))
         && ((this.forSale == null) ? (that.forSale == null) : this.forSale.equals(that.forSale));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-then-XOR chain as the other classes, over all seventeen fields in
      // declaration order; a null field contributes 0 but still shifts later fields through the
      // multiplication.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (skuCode == null) ? 0 : skuCode.hashCode();
        h *= 1000003;
        h ^= (orgCode == null) ? 0 : orgCode.hashCode();
        h *= 1000003;
        h ^= (skuName == null) ? 0 : skuName.hashCode();
        h *= 1000003;
        h ^= (mobileMediaLink == null) ? 0 : mobileMediaLink.hashCode();
        h *= 1000003;
        h ^= (productPrice == null) ? 0 : productPrice.hashCode();
        h *= 1000003;
        h ^= (salePrice == null) ? 0 : salePrice.hashCode();
        h *= 1000003;
        h ^= (sellPrice == null) ? 0 : sellPrice.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (actualPrice == null) ? 0 : actualPrice.hashCode();
        h *= 1000003;
        h ^= (tax == null) ? 0 : tax.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (attribute == null) ? 0 : attribute.hashCode();
        h *= 1000003;
        h ^= (vehicleClass == null) ? 0 : vehicleClass.hashCode();
        h *= 1000003;
        h ^= (selectFlag == null) ? 0 : selectFlag.hashCode();
        h *= 1000003;
        h ^= (forSale == null) ? 0 : forSale.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a single product; it has no nested objects, so it holds no sub-mappers or other state.
     */
    public static final class Mapper implements ResponseFieldMapper<CheckOutCartQuery.CheckOutProductList> {
      @Override
      public CheckOutCartQuery.CheckOutProductList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productName = reader.readString($responseFields[1]);
        final String skuCode = reader.readString($responseFields[2]);
        final String orgCode = reader.readString($responseFields[3]);
        final String skuName = reader.readString($responseFields[4]);
        final String mobileMediaLink = reader.readString($responseFields[5]);
        // These casts require slots 6 to 12 to be custom type fields; the reader converts each raw
        // value with the adapters supplied to parse.
        final Object productPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final Object salePrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Object sellPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final Object discount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final Object actualPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final Object tax = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final Object count = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String attribute = reader.readString($responseFields[13]);
        final String vehicleClass = reader.readString($responseFields[14]);
        final String selectFlag = reader.readString($responseFields[15]);
        final Boolean forSale = reader.readBoolean($responseFields[16]);
        // Arguments must follow the constructor's order exactly, since many share the types String
        // or Object and a swap would still compile.
        return new CheckOutCartQuery.CheckOutProductList(__typename, productName, skuCode, orgCode, skuName, mobileMediaLink, productPrice, salePrice, sellPrice, discount, actualPrice, tax, count, attribute, vehicleClass, selectFlag, forSale);
      }
    }
  }
}
