/*
 * Describes one GraphQL query that asks the server for a checkout calculation and turns the JSON
 * reply into a tree of immutable value objects: Data holds one CalculateCheckOut, which holds a
 * list of CheckOutStoreList, each holding a list of CheckOutProductList, each holding a list of
 * ActivityList. A caller builds the query through Builder or the constructor, which fixes its
 * Variables once. parse hands the source to SimpleOperationResponseParser together with this
 * query, and responseFieldMapper supplies the root Data.Mapper. Each Mapper reads its fields by
 * position from its class's $responseFields table and delegates nested objects to a child Mapper.
 * Each marshaller writes the same fields back in the same order.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.CalculateCheckOutInput;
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
import java.util.Iterator;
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
 * 结算
 */
public final class CalculateCheckOutQuery implements Query<CalculateCheckOutQuery.Data, CalculateCheckOutQuery.Data, CalculateCheckOutQuery.Variables> {
  /**
   * Opaque identifier handed out by operationId(). It is a literal and is not computed from
   * QUERY_DOCUMENT, so editing the query text does not change it; the two have to be kept in step
   * by hand.
   */
  public static final String OPERATION_ID = "2bc57b4e4c86944a90fbf60061305906df11511c42fd28280674fc68e4ce3aca";

  /**
   * The document text is minified once, when the class loads, and the same string is returned by
   * every queryDocument() call. The field names selected here must match the names in the
   * $responseFields tables below, because the Mappers look response keys up by those names.
   * __typename is selected at every object level because each value class rejects a null
   * __typename in its constructor.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query calculateCheckOut($input: CalculateCheckOutInput) {\n"
        + "  calculateCheckOut(input:$input) {\n"
        + "    __typename\n"
        + "    actualPrice\n"
        + "    tax\n"
        + "    productAmount\n"
        + "    discount\n"
        + "    checkOutStoreList {\n"
        + "      __typename\n"
        + "      checkOutProductList {\n"
        + "        __typename\n"
        + "        productName\n"
        + "        actualPrice\n"
        + "        count\n"
        + "        mobileMediaLink\n"
        + "        sellPrice\n"
        + "        productCode\n"
        + "        orgCode\n"
        + "        skuCode\n"
        + "        salePrice\n"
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
   * The name returned here equals the operation name declared in QUERY_DOCUMENT; a single shared
   * instance is reused by every name() call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "calculateCheckOut";
    }
  };

  /**
   * Built once in the constructor and never replaced, so repeated variables() calls return the
   * same object.
   */
  private final Variables variables;

  /**
   * Only a null wrapper is rejected. Input.absent() and an Input that holds a null value are both
   * accepted, and Variables treats them differently.
   */
  public CalculateCheckOutQuery(@NotNull Input<CalculateCheckOutInput> input) {
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input);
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
  public Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is created on each call, and with it a fresh chain of nested child mappers,
   * so mappers are not shared between calls.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The operation's raw data type and its wrapped type are both Data, so no conversion is needed.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Decoding of the BIGDECIMAL and LONG custom fields depends on the adapters in
   * scalarTypeAdapters; the reader consults them when it builds each value object.
   */
  @Override
  public Response<CalculateCheckOutQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT. A caller that has registered its own adapters for
   * the custom scalars must use the two-argument overload instead.
   */
  @Override
  public Response<CalculateCheckOutQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * input starts as Input.absent(), so calling build() without either setter produces Variables
   * with no "input" entry at all, rather than one with an explicit null.
   */
  public static final class Builder {
    private @NotNull Input<CalculateCheckOutInput> input = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. Passing null here
     * therefore sends an explicit "input": null, which differs from never calling this setter.
     */
    public Builder input(@Nullable CalculateCheckOutInput input) {
      this.input = Input.fromNullable(input);
      return this;
    }

    /**
     * Takes a ready-made Input, so a caller can pass Input.absent() to undo an earlier input(...)
     * call. A null wrapper is rejected.
     */
    public Builder inputInput(@NotNull Input<CalculateCheckOutInput> input) {
      this.input = Utils.checkNotNull(input, "input == null");
      return this;
    }

    public CalculateCheckOutQuery build() {
      return new CalculateCheckOutQuery(input);
    }
  }

  /**
   * Keeps the input twice: as the Input wrapper for input() and marshaller(), and as an entry in
   * valueMap. The map entry exists only when the wrapper is defined.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps entries in insertion order. transient leaves the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @NotNull Input<CalculateCheckOutInput> input;

    /**
     * Example: with Input.absent() the map stays empty and the marshaller writes nothing. With
     * Input.fromNullable(null) the map becomes {"input": null} and the marshaller writes "input"
     * with a null object. With a real value, both carry that value.
     */
    Variables(@NotNull Input<CalculateCheckOutInput> input) {
      this.input = input;

      if (input.defined) {
        this.valueMap.put("input", input.value);
      }
    }

    public Input<CalculateCheckOutInput> input() {
      return input;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove entries; changes made to the
     * backing map through this class would still show through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * The object is written through the input value's own marshaller, so its nested fields are
     * serialized by CalculateCheckOutInput rather than here. A defined null value is written as an
     * explicit null.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (input.defined) {
            writer.writeObject("input", input.value != null ? input.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed result. calculateCheckOut is null when the server returned null for it,
   * because the field is declared optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The single field takes an arguments map that binds the argument "input" to the operation
     * variable named "input" (kind "Variable") instead of a literal. The true flag marks the field
     * as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("calculateCheckOut", "calculateCheckOut", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable CalculateCheckOut calculateCheckOut;

    /**
     * The cached strings and hashes are transient, so serialization skips them, and volatile, so a
     * value cached by one thread is seen by others. Two threads racing may each compute the value,
     * but because every field is final they produce equal results.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value and cannot serve as a "not
     * yet computed" marker.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable CalculateCheckOut calculateCheckOut) {
      this.calculateCheckOut = calculateCheckOut;
    }

    public @Nullable CalculateCheckOut calculateCheckOut() {
      return this.calculateCheckOut;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the whole object when calculateCheckOut is null; otherwise the nested
          // marshaller writes all of the child's fields.
          writer.writeObject($responseFields[0], calculateCheckOut != null ? calculateCheckOut.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Example: with a null child this caches "Data{calculateCheckOut=null}"; later calls return
      // the cached string without rebuilding it.
      if ($toString == null) {
        $toString = "Data{"
          + "calculateCheckOut=" + calculateCheckOut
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
        // Two Data objects are equal when both children are null, or when the children are equal
        // field by field through CalculateCheckOut.equals.
        return (this.calculateCheckOut == null) ? (that.calculateCheckOut == null) : this.calculateCheckOut.equals(that.calculateCheckOut);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null child, h = 1 * 1000003 ^ 0 = 1000003. $hashCode is written before the
      // flag, so a thread that sees the flag set also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (calculateCheckOut == null) ? 0 : calculateCheckOut.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The child mapper is created once per Data.Mapper and reused for every object this mapper
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CalculateCheckOut.Mapper calculateCheckOutFieldMapper = new CalculateCheckOut.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader is handed to the reader, which calls it with a reader positioned on the
        // nested object. Its result, or null, becomes the Data's only field.
        final CalculateCheckOut calculateCheckOut = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CalculateCheckOut>() {
          @Override
          public CalculateCheckOut read(ResponseReader reader) {
            return calculateCheckOutFieldMapper.map(reader);
          }
        });
        return new Data(calculateCheckOut);
      }
    }
  }

  /**
   * Checkout totals together with the per-store breakdown. The money fields are typed Object
   * because their Java type is whatever the adapter for CustomType.BIGDECIMAL produces.
   */
  public static class CalculateCheckOut {
    /**
     * The marshaller and the Mapper both address this table by index (0 for __typename through 5
     * for the store list). Reordering or inserting entries means updating both in step. Only
     * __typename is marked non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("actualPrice", "actualPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tax", "tax", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productAmount", "productAmount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discount", "discount", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("checkOutStoreList", "checkOutStoreList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Holds the decoded custom-scalar value as returned by the reader, without any conversion
     * here; tax, productAmount and discount follow the same rule.
     */
    final @Nullable Object actualPrice;

    final @Nullable Object tax;

    final @Nullable Object productAmount;

    final @Nullable Object discount;

    /**
     * The list may be null when the server omitted it or sent null; its elements are
     * CheckOutStoreList objects built by the nested Mapper.
     */
    final @Nullable List<CheckOutStoreList> checkOutStoreList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CalculateCheckOut(@NotNull String __typename, @Nullable Object actualPrice, @Nullable Object tax,
        @Nullable Object productAmount, @Nullable Object discount,
        @Nullable List<CheckOutStoreList> checkOutStoreList) {
      // __typename is the one required value; a response without it fails here rather than
      // producing a partly filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.actualPrice = actualPrice;
      this.tax = tax;
      this.productAmount = productAmount;
      this.discount = discount;
      this.checkOutStoreList = checkOutStoreList;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Object actualPrice() {
      return this.actualPrice;
    }

    public @Nullable Object tax() {
      return this.tax;
    }

    public @Nullable Object productAmount() {
      return this.productAmount;
    }

    public @Nullable Object discount() {
      return this.discount;
    }

    public @Nullable List<CheckOutStoreList> checkOutStoreList() {
      return this.checkOutStoreList;
    }

    /**
     * Fields are written in table order. Custom scalars go through writeCustom with the table
     * entry cast to CustomTypeField, which carries the scalar type the writer needs.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], actualPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], tax);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], productAmount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], discount);
          // The ListWriter is invoked with the list and writes each store through its own
          // marshaller. Each element is dereferenced, so list elements must be non-null.
          writer.writeList($responseFields[5], checkOutStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              // The ListWriter receives a raw List, so the cast restores the element type for the
              // iterator.
              for (Iterator<CheckOutStoreList> it = ((List<CheckOutStoreList>)value).iterator(); it.hasNext();) {
                listItemWriter.writeObject(it.next().marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built from the fields' own toString results, so the money values appear as their adapter
        // types print them, and the list prints element by element.
        $toString = "CalculateCheckOut{"
          + "__typename=" + __typename + ", "
          + "actualPrice=" + actualPrice + ", "
          + "tax=" + tax + ", "
          + "productAmount=" + productAmount + ", "
          + "discount=" + discount + ", "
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
      if (o instanceof CalculateCheckOut) {
        CalculateCheckOut that = (CalculateCheckOut) o;
        // Compares all six fields. Null equals only null, and the lists are compared with
        // List.equals, which is element by element and sensitive to order.
        return this.__typename.equals(that.__typename)
         && (this.actualPrice == null ? that.actualPrice == null : this.actualPrice.equals(that.actualPrice))
         && (this.tax == null ? that.tax == null : this.tax.equals(that.tax))
         && (this.productAmount == null ? that.productAmount == null : this.productAmount.equals(that.productAmount))
         && (this.discount == null ? that.discount == null : this.discount.equals(that.discount))
         && (this.checkOutStoreList == null ? that.checkOutStoreList == null : this.checkOutStoreList.equals(that.checkOutStoreList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Applies the same multiply-by-1000003-then-XOR step six times, once per field in
      // declaration order; a null field contributes 0. Integer overflow wraps around, which is
      // harmless for a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (actualPrice == null) ? 0 : actualPrice.hashCode();
        h *= 1000003;
        h ^= (tax == null) ? 0 : tax.hashCode();
        h *= 1000003;
        h ^= (productAmount == null) ? 0 : productAmount.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (checkOutStoreList == null) ? 0 : checkOutStoreList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CalculateCheckOut> {
      /**
       * One child mapper per CalculateCheckOut.Mapper, shared by every element of the store list.
       */
      final CheckOutStoreList.Mapper checkOutStoreListFieldMapper = new CheckOutStoreList.Mapper();

      @Override
      public CalculateCheckOut map(ResponseReader reader) {
        // Reads follow the table's index order so each value lands in the matching constructor
        // argument.
        final String __typename = reader.readString($responseFields[0]);
        final Object actualPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object tax = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Object productAmount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Object discount = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // Each list element goes through two readers: the ListReader yields an item reader, and
        // the ObjectReader maps that item's object with the shared store mapper.
        final List<CheckOutStoreList> checkOutStoreList = reader.readList($responseFields[5], new ResponseReader.ListReader<CheckOutStoreList>() {
          @Override
          public CheckOutStoreList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CheckOutStoreList>() {
              @Override
              public CheckOutStoreList read(ResponseReader reader) {
                return checkOutStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        // Fails if __typename was absent, because the constructor requires it; the other values
        // may be null.
        return new CalculateCheckOut(__typename, actualPrice, tax, productAmount, discount, checkOutStoreList);
      }
    }
  }

  /**
   * One store's entry in the checkout, holding only its typename and the list of product lines.
   */
  public static class CheckOutStoreList {
    /**
     * Index 0 is the required __typename and index 1 the optional product list; the marshaller and
     * the Mapper use these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("checkOutProductList", "checkOutProductList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<CheckOutProductList> checkOutProductList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CheckOutStoreList(@NotNull String __typename,
        @Nullable List<CheckOutProductList> checkOutProductList) {
      // As in the other value classes, only __typename is checked; a null product list is kept as
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.checkOutProductList = checkOutProductList;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<CheckOutProductList> checkOutProductList() {
      return this.checkOutProductList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each product is written through its own marshaller, so list elements must be non-null.
          writer.writeList($responseFields[1], checkOutProductList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              for (Iterator<CheckOutProductList> it = ((List<CheckOutProductList>)value).iterator(); it.hasNext();) {
                listItemWriter.writeObject(it.next().marshaller());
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
        // Equality needs the same typename and equal product lists; List.equals compares element
        // by element in order.
        return this.__typename.equals(that.__typename)
         && (this.checkOutProductList == null ? that.checkOutProductList == null : this.checkOutProductList.equals(that.checkOutProductList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a null product list: h = (1 * 1000003 ^ typenameHash) * 1000003 ^ 0, where
      // the last XOR leaves the product unchanged.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (checkOutProductList == null) ? 0 : checkOutProductList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CheckOutStoreList> {
      /**
       * Shared by every store's product list that this mapper reads.
       */
      final CheckOutProductList.Mapper checkOutProductListFieldMapper = new CheckOutProductList.Mapper();

      @Override
      public CheckOutStoreList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Same two-step list read as for stores: the item reader wraps each element's object
        // reader, which calls the product mapper.
        final List<CheckOutProductList> checkOutProductList = reader.readList($responseFields[1], new ResponseReader.ListReader<CheckOutProductList>() {
          @Override
          public CheckOutProductList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CheckOutProductList>() {
              @Override
              public CheckOutProductList read(ResponseReader reader) {
                return checkOutProductListFieldMapper.map(reader);
              }
            });
          }
        });
        // A null __typename from the reader fails here; a missing product list stays null.
        return new CheckOutStoreList(__typename, checkOutProductList);
      }
    }
  }

  /**
   * One product line within a store. Prices use the BIGDECIMAL custom scalar, count uses the LONG
   * custom scalar, and codes, name and media link are plain strings.
   */
  public static class CheckOutProductList {
    /**
     * Eleven entries at indices 0 to 10, which both the marshaller and the Mapper address by
     * position. Entries 2, 3, 5 and 9 are custom scalars and must stay custom-type entries,
     * because both sides cast them to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("actualPrice", "actualPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("count", "count", null, true, CustomType.LONG, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileMediaLink", "mobileMediaLink", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("sellPrice", "sellPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productCode", "productCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orgCode", "orgCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("skuCode", "skuCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("salePrice", "salePrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("activityList", "activityList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String productName;

    final @Nullable Object actualPrice;

    /**
     * Typed Object because its Java type comes from the adapter registered for CustomType.LONG.
     */
    final @Nullable Object count;

    final @Nullable String mobileMediaLink;

    final @Nullable Object sellPrice;

    final @Nullable String productCode;

    final @Nullable String orgCode;

    final @Nullable String skuCode;

    final @Nullable Object salePrice;

    final @Nullable List<ActivityList> activityList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CheckOutProductList(@NotNull String __typename, @Nullable String productName, @Nullable Object actualPrice,
        @Nullable Object count, @Nullable String mobileMediaLink, @Nullable Object sellPrice,
        @Nullable String productCode, @Nullable String orgCode, @Nullable String skuCode,
        @Nullable Object salePrice, @Nullable List<ActivityList> activityList) {
      // Ten of the eleven values may be null; only __typename is enforced.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productName = productName;
      this.actualPrice = actualPrice;
      this.count = count;
      this.mobileMediaLink = mobileMediaLink;
      this.sellPrice = sellPrice;
      this.productCode = productCode;
      this.orgCode = orgCode;
      this.skuCode = skuCode;
      this.salePrice = salePrice;
      this.activityList = activityList;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String productName() {
      return this.productName;
    }

    public @Nullable Object actualPrice() {
      return this.actualPrice;
    }

    public @Nullable Object count() {
      return this.count;
    }

    public @Nullable String mobileMediaLink() {
      return this.mobileMediaLink;
    }

    public @Nullable Object sellPrice() {
      return this.sellPrice;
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

    public @Nullable Object salePrice() {
      return this.salePrice;
    }

    public @Nullable List<ActivityList> activityList() {
      return this.activityList;
    }

    /**
     * Writes in table order, switching between writeString and writeCustom according to each
     * entry's kind; an entry cast to CustomTypeField must be a custom-type entry.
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], sellPrice);
          writer.writeString($responseFields[6], productCode);
          writer.writeString($responseFields[7], orgCode);
          writer.writeString($responseFields[8], skuCode);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], salePrice);
          // Each activity is written through its own marshaller, so list elements must be
          // non-null.
          writer.writeList($responseFields[10], activityList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              for (Iterator<ActivityList> it = ((List<ActivityList>)value).iterator(); it.hasNext();) {
                listItemWriter.writeObject(it.next().marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists every field in declaration order, including nulls, which print as "null".
        $toString = "CheckOutProductList{"
          + "__typename=" + __typename + ", "
          + "productName=" + productName + ", "
          + "actualPrice=" + actualPrice + ", "
          + "count=" + count + ", "
          + "mobileMediaLink=" + mobileMediaLink + ", "
          + "sellPrice=" + sellPrice + ", "
          + "productCode=" + productCode + ", "
          + "orgCode=" + orgCode + ", "
          + "skuCode=" + skuCode + ", "
          + "salePrice=" + salePrice + ", "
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
        // Compares all eleven fields, with null matching only null; custom-scalar values are
        // compared with their own equals method.
        return this.__typename.equals(that.__typename)
         && (this.productName == null ? that.productName == null : this.productName.equals(that.productName))
         && (this.actualPrice == null ? that.actualPrice == null : this.actualPrice.equals(that.actualPrice))
         && (this.count == null ? that.count == null : this.count.equals(that.count))
         && (this.mobileMediaLink == null ? that.mobileMediaLink == null : this.mobileMediaLink.equals(that.mobileMediaLink))
         && (this.sellPrice == null ? that.sellPrice == null : this.sellPrice.equals(that.sellPrice))
         && (this.productCode == null ? that.productCode == null : this.productCode.equals(that.productCode))
         && (this.orgCode == null ? that.orgCode == null : this.orgCode.equals(that.orgCode))
         && (this.skuCode == null ? that.skuCode == null : this.skuCode.equals(that.skuCode))
         && (this.salePrice == null ? that.salePrice == null : this.salePrice.equals(that.salePrice))
         && (this.activityList == null ? that.activityList == null : this.activityList.equals(that.activityList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the eleven fields in declaration order with the same multiply-and-XOR step. Swapping
      // two fields' values changes the hash, because each step multiplies what came before.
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
        h ^= (sellPrice == null) ? 0 : sellPrice.hashCode();
        h *= 1000003;
        h ^= (productCode == null) ? 0 : productCode.hashCode();
        h *= 1000003;
        h ^= (orgCode == null) ? 0 : orgCode.hashCode();
        h *= 1000003;
        h ^= (skuCode == null) ? 0 : skuCode.hashCode();
        h *= 1000003;
        h ^= (salePrice == null) ? 0 : salePrice.hashCode();
        h *= 1000003;
        h ^= (activityList == null) ? 0 : activityList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CheckOutProductList> {
      /**
       * Shared by every product's activity list read through this mapper.
       */
      final ActivityList.Mapper activityListFieldMapper = new ActivityList.Mapper();

      @Override
      public CheckOutProductList map(ResponseReader reader) {
        // Reads follow the table's indices 0 through 10 to match the constructor's argument order.
        final String __typename = reader.readString($responseFields[0]);
        final String productName = reader.readString($responseFields[1]);
        final Object actualPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final Object count = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String mobileMediaLink = reader.readString($responseFields[4]);
        final Object sellPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String productCode = reader.readString($responseFields[6]);
        final String orgCode = reader.readString($responseFields[7]);
        final String skuCode = reader.readString($responseFields[8]);
        final Object salePrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // Each activity object is mapped through the shared activity mapper; a null list in the
        // response stays null.
        final List<ActivityList> activityList = reader.readList($responseFields[10], new ResponseReader.ListReader<ActivityList>() {
          @Override
          public ActivityList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ActivityList>() {
              @Override
              public ActivityList read(ResponseReader reader) {
                return activityListFieldMapper.map(reader);
              }
            });
          }
        });
        return new CheckOutProductList(__typename, productName, actualPrice, count, mobileMediaLink, sellPrice, productCode, orgCode, skuCode, salePrice, activityList);
      }
    }
  }

  /**
   * Leaf of the tree: one label attached to a product line, with no nested objects.
   */
  public static class ActivityList {
    /**
     * Index 0 is the required __typename and index 1 the optional label.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("activityLabel", "activityLabel", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String activityLabel;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ActivityList(@NotNull String __typename, @Nullable String activityLabel) {
      // Rejects a missing __typename; a null label is allowed.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.activityLabel = activityLabel;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String activityLabel() {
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ActivityList{"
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
      if (o instanceof ActivityList) {
        ActivityList that = (ActivityList) o;
        // Equal when the typenames match and the labels are both null or equal strings.
        return this.__typename.equals(that.__typename)
         && (this.activityLabel == null ? that.activityLabel == null : this.activityLabel.equals(that.activityLabel));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example with a null label: h = (1 * 1000003 ^ typenameHash) * 1000003, since the final
        // XOR with 0 leaves it unchanged.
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

    /**
     * Holds no child mapper because ActivityList has no nested objects; it reads two strings and
     * builds the object.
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
