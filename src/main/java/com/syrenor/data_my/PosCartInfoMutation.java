/*
 * Defines a GraphQL mutation with no variables that asks the server to calculate a cart, and maps
 * the nested JSON reply into immutable Java objects. Apollo's runtime takes the query text, id and
 * name from the mutation, then parse() hands the response to Data.Mapper. That mapper reads
 * calculateCart through CalculateCart.Mapper, each store through CheckOutStoreList.Mapper, each
 * product through CheckOutProductList.Mapper and each activity through ActivityList.Mapper. Every
 * model class keeps a $responseFields array whose index order must match both its Mapper's reads
 * and its marshaller's writes. The models memoize toString and hashCode in volatile fields, which
 * works only because every data field is final.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.CustomType;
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

import java.util.Collections;
import java.util.List;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import java.io.IOException;
import okio.BufferedSource;

/**
 * Data appears as both the raw and the wrapped type parameter, so wrapData can hand back its
 * argument. Operation.Variables is the third parameter because the operation takes no input from
 * the caller.
 */
public final class PosCartInfoMutation implements Mutation<PosCartInfoMutation.Data, PosCartInfoMutation.Data, Operation.Variables> {
  /**
   * Fixed identifier that operationId() returns unchanged; it is kept apart from QUERY_DOCUMENT,
   * so editing the query text does not change it.
   */
  public static final String OPERATION_ID = "465c1c538473d033a126f173391914ed08632440d3d36cf7b367d9528caf84c9";

  /**
   * The selection set here must list the same fields, nested the same way, as the $responseFields
   * arrays below, because the mappers read only those fields. The cartType argument is written
   * into the text, so every instance of this mutation sends the same request.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation posCartInfo {\n"
        + "  calculateCart(input: {cartType: \"5\"}) {\n"
        + "    __typename\n"
        + "    actualPrice\n"
        + "    discount\n"
        + "    tax\n"
        + "    productAmount\n"
        + "    checkOutStoreList {\n"
        + "      __typename\n"
        + "      checkOutProductList {\n"
        + "        __typename\n"
        + "        productName\n"
        + "        actualPrice\n"
        + "        salePrice\n"
        + "        sellPrice\n"
        + "        count\n"
        + "        mobileMediaLink\n"
        + "        orgCode\n"
        + "        skuCode\n"
        + "        productCode\n"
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
   * A single shared anonymous instance, returned by name() so that each call yields the same
   * object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "posCartInfo";
    }
  };

  /**
   * Shared empty variables, since the query text has no $-variables to bind.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is built on each call, and it in turn builds a fresh mapper for each nested
   * type.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Identity, because the wrapped data type and the raw data type are both Data.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Delegates to the library parser, which reads the response JSON and drives
   * responseFieldMapper() over the data object. Custom scalars such as the BigDecimal and Long
   * fields are converted through the given adapters.
   */
  @Override
  public Response<PosCartInfoMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Convenience overload that uses the default scalar adapters. Callers that register their own
   * BigDecimal or Long adapters must use the two-argument overload instead.
   */
  @Override
  public Response<PosCartInfoMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The Builder constructor is package-private, so code in other packages gets a builder only
   * through this method.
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

  /**
   * Has no setters because the operation has no variables; build() always returns a new,
   * equivalent mutation.
   */
  public static final class Builder {
    Builder() {
    }


    public PosCartInfoMutation build() {
      return new PosCartInfoMutation();
    }
  }

  /**
   * Root of the response tree, holding the single calculateCart object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 is the only entry, and both the mapper and the marshaller refer to it. Its argument
     * map repeats the inline input object from QUERY_DOCUMENT, and the true flag marks the field
     * as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("calculateCart", "calculateCart", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(1)
          .put("cartType", "5")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CalculateCart calculateCart;

    /**
     * The three transient volatile fields cache derived values. They are left out of serialization
     * and are recomputed lazily after deserialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CalculateCart calculateCart) {
      this.calculateCart = calculateCart;
    }

    public CalculateCart calculateCart() {
      return this.calculateCart;
    }

    /**
     * A null calculateCart is passed on as a null marshaller rather than raising an error, so a
     * Data with no cart can still be written.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], calculateCart != null ? calculateCart.marshaller() : null);
        }
      };
    }

    /**
     * The string is built once and cached. This is valid because calculateCart is final, so the
     * text cannot go stale; two threads racing here build equal strings.
     */
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "calculateCart=" + calculateCart
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both carts are null or when the carts are equal by value,
     * which compares the whole nested tree.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.calculateCart == null) ? (that.calculateCart == null) : this.calculateCart.equals(that.calculateCart));
      }
      return false;
    }

    /**
     * Each field is mixed in by multiplying by 1000003 and then XORing in the field's hash. With a
     * null cart, h = 1 * 1000003 = 1000003, and XOR 0 leaves 1000003.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (calculateCart == null) ? 0 : calculateCart.hashCode();
        // $hashCode is written before the flag, so a thread that sees the flag as true also sees
        // the computed value rather than the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The child mapper is created once per Data.Mapper and reused for the single nested read.
       */
      final CalculateCart.Mapper calculateCartFieldMapper = new CalculateCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the inner ObjectReader with a reader scoped to the calculateCart JSON
        // object. The nested mapper therefore resolves its own field indices against that object,
        // not against the root.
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
   * Cart totals plus the list of stores. Only __typename is required; every other field may be
   * null.
   */
  public static class CalculateCart {
    /**
     * The marshaller and the mapper both cast indices 1 to 4 to CustomTypeField. Reordering the
     * array without updating those casts would break them at runtime.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("actualPrice", "actualPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discount", "discount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tax", "tax", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productAmount", "productAmount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("checkOutStoreList", "checkOutStoreList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The money fields are typed as Object because they are BigDecimal custom scalars; their
     * concrete class is whatever the scalar adapter in use produces, so callers must cast.
     */
    final Object actualPrice;

    final Object discount;

    final Object tax;

    final Object productAmount;

    final List<CheckOutStoreList> checkOutStoreList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CalculateCart(String __typename, Object actualPrice, Object discount, Object tax,
        Object productAmount, List<CheckOutStoreList> checkOutStoreList) {
      // The __typename field is the only non-optional field, so a null value is rejected here.
      // This is why equals and hashCode can call methods on it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.actualPrice = actualPrice;
      this.discount = discount;
      this.tax = tax;
      this.productAmount = productAmount;
      this.checkOutStoreList = checkOutStoreList;
    }

    public String __typename() {
      return this.__typename;
    }

    public Object actualPrice() {
      return this.actualPrice;
    }

    public Object discount() {
      return this.discount;
    }

    public Object tax() {
      return this.tax;
    }

    public Object productAmount() {
      return this.productAmount;
    }

    public List<CheckOutStoreList> checkOutStoreList() {
      return this.checkOutStoreList;
    }

    /**
     * Writes the fields in the same index order the mapper reads them, so marshalling and then
     * mapping reproduces an equal object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], actualPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], discount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], tax);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], productAmount);
          // Each list element is written through its own marshaller, which recurses into the
          // products and then into their activities.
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

    public String toString() {
      if ($toString == null) {
        $toString = "CalculateCart{"
          + "__typename=" + __typename + ", "
          + "actualPrice=" + actualPrice + ", "
          + "discount=" + discount + ", "
          + "tax=" + tax + ", "
          + "productAmount=" + productAmount + ", "
          + "checkOutStoreList=" + checkOutStoreList
          + "}";
      }
      return $toString;
    }

    /**
     * List fields are compared with List.equals, which compares element by element in order, so
     * two carts whose stores appear in a different order are not equal.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CalculateCart) {
        CalculateCart that = (CalculateCart) o;
        return this.__typename.equals(that.__typename)
         && ((this.actualPrice == null) ? (that.actualPrice == null) : this.actualPrice.equals(that.actualPrice))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax))
         && ((this.productAmount == null) ? (that.productAmount == null) : this.productAmount.equals(that.productAmount))
         && ((this.checkOutStoreList == null) ? (that.checkOutStoreList == null) : this.checkOutStoreList.equals(that.checkOutStoreList));
      }
      return false;
    }

    /**
     * Uses the same multiply-then-XOR chain as Data, over six fields in declaration order.
     * Changing that order changes every hash value, but equality is unaffected.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (actualPrice == null) ? 0 : actualPrice.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (tax == null) ? 0 : tax.hashCode();
        h *= 1000003;
        h ^= (productAmount == null) ? 0 : productAmount.hashCode();
        h *= 1000003;
        h ^= (checkOutStoreList == null) ? 0 : checkOutStoreList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A single CheckOutStoreList.Mapper serves every element of the store list.
     */
    public static final class Mapper implements ResponseFieldMapper<CalculateCart> {
      final CheckOutStoreList.Mapper checkOutStoreListFieldMapper = new CheckOutStoreList.Mapper();

      @Override
      public CalculateCart map(ResponseReader reader) {
        // The __typename field is read first. A missing value reaches the constructor as null and
        // is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final Object actualPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object discount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Object tax = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Object productAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // The outer ListReader handles one list slot at a time, and the inner ObjectReader opens
        // that slot as an object. Each store is therefore mapped with a reader scoped to its own
        // JSON object.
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
        return new CalculateCart(__typename, actualPrice, discount, tax, productAmount, checkOutStoreList);
      }
    }
  }

  /**
   * One store in the cart, holding its own list of products.
   */
  public static class CheckOutStoreList {
    /**
     * Index 0 is __typename and index 1 is the product list; the mapper and marshaller below use
     * these indices directly.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("checkOutProductList", "checkOutProductList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<CheckOutProductList> checkOutProductList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The __typename field must be non-null; a null product list is kept as null, not turned into
     * an empty list.
     */
    public CheckOutStoreList(String __typename, List<CheckOutProductList> checkOutProductList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.checkOutProductList = checkOutProductList;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<CheckOutProductList> checkOutProductList() {
      return this.checkOutProductList;
    }

    /**
     * Writes the fields in the same order the mapper reads them, so marshalling and then mapping
     * reproduces an equal object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], checkOutProductList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((CheckOutProductList) item).marshaller());
              }
            }
          });
        }
      };
    }

    public String toString() {
      if ($toString == null) {
        $toString = "CheckOutStoreList{"
          + "__typename=" + __typename + ", "
          + "checkOutProductList=" + checkOutProductList
          + "}";
      }
      return $toString;
    }

    /**
     * Two stores are equal only when their typename matches and their product lists are equal
     * element by element, in the same order.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckOutStoreList) {
        CheckOutStoreList that = (CheckOutStoreList) o;
        return this.__typename.equals(that.__typename)
         && ((this.checkOutProductList == null) ? (that.checkOutProductList == null) : this.checkOutProductList.equals(that.checkOutProductList));
      }
      return false;
    }

    /**
     * Same hash chain over two fields: h starts at 1, is multiplied by 1000003 and XORed with the
     * __typename hash, then multiplied again and XORed with the list hash, or with 0 when the list
     * is null.
     */
    public int hashCode() {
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
     * The product mapper is created once per store mapper and shared by every product in that
     * store's list.
     */
    public static final class Mapper implements ResponseFieldMapper<CheckOutStoreList> {
      final CheckOutProductList.Mapper checkOutProductListFieldMapper = new CheckOutProductList.Mapper();

      @Override
      public CheckOutStoreList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The products are read in list order and mapped one by one, each through a reader scoped
        // to its own JSON object.
        final List<CheckOutProductList> checkOutProductList = reader.readList($responseFields[1], new ResponseReader.ListReader<CheckOutProductList>() {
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
        return new CheckOutStoreList(__typename, checkOutProductList);
      }
    }
  }

  /**
   * One product line in a store, with its prices, quantity, codes and activity labels.
   */
  public static class CheckOutProductList {
    /**
     * Index 5 is a LONG custom scalar, while indices 2 to 4 are BigDecimal. The casts in the
     * mapper and marshaller at indices 2 to 5 depend on this layout.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("actualPrice", "actualPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("salePrice", "salePrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("sellPrice", "sellPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("count", "count", null, true, CustomType.LONG, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileMediaLink", "mobileMediaLink", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orgCode", "orgCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("skuCode", "skuCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productCode", "productCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("activityList", "activityList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String productName;

    final Object actualPrice;

    final Object salePrice;

    final Object sellPrice;

    /**
     * The quantity is held as Object because it comes through the LONG custom-scalar adapter
     * rather than as a primitive.
     */
    final Object count;

    final String mobileMediaLink;

    final String orgCode;

    final String skuCode;

    final String productCode;

    final List<ActivityList> activityList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CheckOutProductList(String __typename, String productName, Object actualPrice,
        Object salePrice, Object sellPrice, Object count, String mobileMediaLink, String orgCode,
        String skuCode, String productCode, List<ActivityList> activityList) {
      // Only __typename is checked; each of the other ten fields may be null because its
      // ResponseField is marked optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productName = productName;
      this.actualPrice = actualPrice;
      this.salePrice = salePrice;
      this.sellPrice = sellPrice;
      this.count = count;
      this.mobileMediaLink = mobileMediaLink;
      this.orgCode = orgCode;
      this.skuCode = skuCode;
      this.productCode = productCode;
      this.activityList = activityList;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productName() {
      return this.productName;
    }

    public Object actualPrice() {
      return this.actualPrice;
    }

    public Object salePrice() {
      return this.salePrice;
    }

    public Object sellPrice() {
      return this.sellPrice;
    }

    public Object count() {
      return this.count;
    }

    public String mobileMediaLink() {
      return this.mobileMediaLink;
    }

    public String orgCode() {
      return this.orgCode;
    }

    public String skuCode() {
      return this.skuCode;
    }

    public String productCode() {
      return this.productCode;
    }

    public List<ActivityList> activityList() {
      return this.activityList;
    }

    /**
     * Writes all eleven fields in index order, so marshalling and then mapping reproduces an equal
     * object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productName);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], actualPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], salePrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], sellPrice);
          // The quantity goes through writeCustom like the prices, since it is a custom scalar and
          // not a built-in int.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], count);
          writer.writeString($responseFields[6], mobileMediaLink);
          writer.writeString($responseFields[7], orgCode);
          writer.writeString($responseFields[8], skuCode);
          writer.writeString($responseFields[9], productCode);
          // Each activity is written through its own marshaller, in list order.
          writer.writeList($responseFields[10], activityList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ActivityList) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Cached after the first call. A null optional field appears as the text "null" because of
     * string concatenation.
     */
    public String toString() {
      if ($toString == null) {
        $toString = "CheckOutProductList{"
          + "__typename=" + __typename + ", "
          + "productName=" + productName + ", "
          + "actualPrice=" + actualPrice + ", "
          + "salePrice=" + salePrice + ", "
          + "sellPrice=" + sellPrice + ", "
          + "count=" + count + ", "
          + "mobileMediaLink=" + mobileMediaLink + ", "
          + "orgCode=" + orgCode + ", "
          + "skuCode=" + skuCode + ", "
          + "productCode=" + productCode + ", "
          + "activityList=" + activityList
          + "}";
      }
      return $toString;
    }

    /**
     * Every field takes part in equality, so products that differ only in an image link or a code
     * are not equal.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckOutProductList) {
        CheckOutProductList that = (CheckOutProductList) o;
        return this.__typename.equals(that.__typename)
         && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
         && ((this.actualPrice == null) ? (that.actualPrice == null) : this.actualPrice.equals(that.actualPrice))
         && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
         && ((this.sellPrice == null) ? (that.sellPrice == null) : this.sellPrice.equals(that.sellPrice))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.mobileMediaLink == null) ? (that.mobileMediaLink == null) : this.mobileMediaLink.equals(that.mobileMediaLink))
         && ((this.orgCode == null) ? (that.orgCode == null) : this.orgCode.equals(that.orgCode))
         && ((this.skuCode == null) ? (that.skuCode == null) : this.skuCode.equals(that.skuCode))
         && ((this.productCode == null) ? (that.productCode == null) : this.productCode.equals(that.productCode))
         && ((this.activityList == null) ? (that.activityList == null) : this.activityList.equals(that.activityList));
      }
      return false;
    }

    /**
     * The hash chain runs over eleven fields, with one multiply and one XOR per field; a null
     * field contributes 0 to its XOR step.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (actualPrice == null) ? 0 : actualPrice.hashCode();
        h *= 1000003;
        h ^= (salePrice == null) ? 0 : salePrice.hashCode();
        h *= 1000003;
        h ^= (sellPrice == null) ? 0 : sellPrice.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (mobileMediaLink == null) ? 0 : mobileMediaLink.hashCode();
        h *= 1000003;
        h ^= (orgCode == null) ? 0 : orgCode.hashCode();
        h *= 1000003;
        h ^= (skuCode == null) ? 0 : skuCode.hashCode();
        h *= 1000003;
        h ^= (productCode == null) ? 0 : productCode.hashCode();
        h *= 1000003;
        h ^= (activityList == null) ? 0 : activityList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The activity mapper is created once per product mapper and reused for every activity label.
     */
    public static final class Mapper implements ResponseFieldMapper<CheckOutProductList> {
      final ActivityList.Mapper activityListFieldMapper = new ActivityList.Mapper();

      @Override
      public CheckOutProductList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productName = reader.readString($responseFields[1]);
        final Object actualPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Object salePrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Object sellPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // The quantity is read through the custom-scalar path, so its Java type depends on the
        // adapter registered for LONG.
        final Object count = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String mobileMediaLink = reader.readString($responseFields[6]);
        final String orgCode = reader.readString($responseFields[7]);
        final String skuCode = reader.readString($responseFields[8]);
        final String productCode = reader.readString($responseFields[9]);
        // Activities are mapped in list order; ActivityList.Mapper has no child mapper because
        // activities hold only scalars.
        final List<ActivityList> activityList = reader.readList($responseFields[10], new ResponseReader.ListReader<ActivityList>() {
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
        // The constructor arguments follow the same order as the $responseFields indices.
        return new CheckOutProductList(__typename, productName, actualPrice, salePrice, sellPrice, count, mobileMediaLink, orgCode, skuCode, productCode, activityList);
      }
    }
  }

  /**
   * The innermost level of the tree, holding one label string per activity.
   */
  public static class ActivityList {
    /**
     * Index 0 is the required __typename and index 1 is the optional label.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("activityLabel", "activityLabel", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String activityLabel;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null label is allowed, while a null __typename is rejected.
     */
    public ActivityList(String __typename, String activityLabel) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.activityLabel = activityLabel;
    }

    public String __typename() {
      return this.__typename;
    }

    public String activityLabel() {
      return this.activityLabel;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], activityLabel);
        }
      };
    }

    public String toString() {
      if ($toString == null) {
        $toString = "ActivityList{"
          + "__typename=" + __typename + ", "
          + "activityLabel=" + activityLabel
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when both typenames match and both labels are equal, or both labels are null.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActivityList) {
        ActivityList that = (ActivityList) o;
        return this.__typename.equals(that.__typename)
         && ((this.activityLabel == null) ? (that.activityLabel == null) : this.activityLabel.equals(that.activityLabel));
      }
      return false;
    }

    /**
     * With a null label, the second step XORs in 0, so the result equals 1000003 times the value
     * from the first step.
     */
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (activityLabel == null) ? 0 : activityLabel.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * This mapper is stateless, so the single instance held by each product mapper can map every
     * activity in turn.
     */
    public static final class Mapper implements ResponseFieldMapper<ActivityList> {
      @Override
      public ActivityList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String activityLabel = reader.readString($responseFields[1]);
        return new ActivityList(__typename, activityLabel);
      }
    }
  }
}
