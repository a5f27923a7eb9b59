/*
 * Fetches a single product, together with its SKUs and category entries, by product code through
 * an Apollo GraphQL client. A caller builds the query with a non-null product code, either
 * directly or through `Builder`; `Variables` holds that code and writes it as the `productCode`
 * input that `QUERY_DOCUMENT` declares. The JSON response is parsed by
 * `SimpleOperationResponseParser`, which hands it to `Data.Mapper`. That mapper hands the
 * `getProduct` object to `GetProduct.Mapper`, which in turn passes each list element to
 * `Skus.Mapper` or `ProductCategoryList.Mapper`. In every response class, the `$responseFields`
 * array is indexed the same way by the mapper that reads it and the marshaller that writes it back
 * out. Each response class also caches its `toString` and `hashCode` results after first use.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.CustomType;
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class GetProductByCodeQuery implements Query<GetProductByCodeQuery.Data, GetProductByCodeQuery.Data, GetProductByCodeQuery.Variables> {
  /**
   * Returned unchanged by `operationId()`, so it is the identifier the client reports for this
   * operation.
   */
  public static final String OPERATION_ID = "7718917854355ef846e77d9ddeb57c3569b44046b511f64e869e0830464914e4";

  /**
   * Minified once, when the class loads. The fields selected here must match the `$responseFields`
   * arrays below, because the mappers read exactly those entries. Adding a field means changing
   * the selection, the array, the constructor, the mapper, the marshaller, `equals`, `hashCode`
   * and `toString` together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getProductByCode($productCode: String!) {\n"
        + "  getProduct(productCode:$productCode) {\n"
        + "    __typename\n"
        + "    productCode\n"
        + "    productName\n"
        + "    barcode\n"
        + "    brandCode\n"
        + "    mediaLink\n"
        + "    mobileMediaLink\n"
        + "    productType\n"
        + "    productPrice\n"
        + "    salePrice\n"
        + "    status\n"
        + "    productDescription\n"
        + "    tenantCode\n"
        + "    domainCode\n"
        + "    orgCode\n"
        + "    extCode\n"
        + "    locale\n"
        + "    channel\n"
        + "    createTime\n"
        + "    sort\n"
        + "    skus {\n"
        + "      __typename\n"
        + "      skuCode\n"
        + "      skuName\n"
        + "    }\n"
        + "    productCategoryList {\n"
        + "      __typename\n"
        + "      categoryPath\n"
        + "      categoryNamePath\n"
        + "      categoryCode\n"
        + "      categoryName\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Must agree with the operation name written after `query` in `QUERY_DOCUMENT`.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getProductByCode";
    }
  };

  /**
   * Created once in the constructor and never replaced, so every call to `variables()` returns the
   * same instance.
   */
  private final GetProductByCodeQuery.Variables variables;

  /**
   * Only a null code is rejected, and it is rejected immediately; an empty string passes through
   * to the server unchecked.
   */
  public GetProductByCodeQuery(@NotNull String productCode) {
    Utils.checkNotNull(productCode, "productCode == null");
    variables = new GetProductByCodeQuery.Variables(productCode);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The query's data type and its wrapped type are the same class, so the parsed data is returned
   * as is.
   */
  @Override
  public GetProductByCodeQuery.Data wrapData(GetProductByCodeQuery.Data data) {
    return data;
  }

  /**
   * The parser reads the JSON from `source` and builds the result through `responseFieldMapper()`.
   * The supplied adapters decide how the BIGDECIMAL and DATE custom fields of `GetProduct` are
   * decoded.
   */
  @Override
  public Response<GetProductByCodeQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Delegates with `ScalarTypeAdapters.DEFAULT` in place of caller-supplied adapters. Use the
   * two-argument overload when specific adapters for the custom scalars are needed.
   */
  @Override
  public Response<GetProductByCodeQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public GetProductByCodeQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper is returned on each call; it builds its nested mappers once and reuses them for
   * every list element.
   */
  @Override
  public ResponseFieldMapper<GetProductByCodeQuery.Data> responseFieldMapper() {
    return new GetProductByCodeQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable and not thread-confined. `productCode` stays null until it is set, despite its
   * annotation, so `build()` is where a missing code is detected.
   */
  public static final class Builder {
    private @NotNull String productCode;

    Builder() {
    }

    /**
     * Performs no check, so a null stored here is only rejected when `build()` is called.
     */
    public Builder productCode(@NotNull String productCode) {
      this.productCode = productCode;
      return this;
    }

    /**
     * Throws if `productCode` was never set or was set to null; the constructor then repeats the
     * same check.
     */
    public GetProductByCodeQuery build() {
      Utils.checkNotNull(productCode, "productCode == null");
      return new GetProductByCodeQuery(productCode);
    }
  }

  /**
   * Holds the code in two places: the field is read by `marshaller()`, and the map is exposed by
   * `valueMap()`. Both are filled from the same constructor argument, so they never disagree.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String productCode;

    /**
     * Transient, so it is left out of Java serialization. A `LinkedHashMap` keeps insertion order,
     * although only the single `productCode` key is ever put.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String productCode) {
      this.productCode = productCode;
      this.valueMap.put("productCode", productCode);
    }

    public @NotNull String productCode() {
      return productCode;
    }

    /**
     * Callers get a read-only view and cannot add or remove variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the value under the key `productCode`, the same name as the `$productCode` variable
      // declared in `QUERY_DOCUMENT`; renaming one without the other breaks the request.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("productCode", productCode);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single object field, `getProduct`, whose `productCode` argument is bound to the operation
     * variable of the same name, not to a literal. The `true` marks the field as optional, so a
     * null product is a valid response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getProduct", "getProduct", new UnmodifiableMapBuilder<String, Object>(1)
        .put("productCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productCode")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no product for the code.
     */
    final @Nullable GetProduct getProduct;

    /**
     * These three fields cache results after first use. They are volatile, so once another thread
     * sees a cached value it sees it complete; two threads may compute the same value at once,
     * which does no harm because the fields it reads are final.
     */
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetProduct getProduct) {
      this.getProduct = getProduct;
    }

    public @Nullable GetProduct getProduct() {
      return this.getProduct;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null product is written as an explicit null rather than left out, so the marshalled
          // output keeps the field.
          writer.writeObject($responseFields[0], getProduct != null ? getProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built only once. Later calls return the cached string even if objects inside the nested
      // lists change afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "getProduct=" + getProduct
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
        // Null-safe: two `Data` instances that both lack a product are equal.
        return ((this.getProduct == null) ? (that.getProduct == null) : this.getProduct.equals(that.getProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the one field into the seed value 1. For example, with no product, h = 1 * 1000003 =
      // 1000003, and XOR with 0 leaves 1000003. The cached value is stored before the flag is set,
      // so a thread that sees the flag also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getProduct == null) ? 0 : getProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one `GetProduct.Mapper`, which is reused each time `map` runs.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetProduct.Mapper getProductFieldMapper = new GetProduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback turns the nested JSON object into a `GetProduct` through the shared mapper;
        // the result is null when the server sent no product.
        final GetProduct getProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProduct>() {
          @Override
          public GetProduct read(ResponseReader reader) {
            return getProductFieldMapper.map(reader);
          }
        });
        return new Data(getProduct);
      }
    }
  }

  public static class GetProduct {
    /**
     * The index of each entry is the contract shared by `marshaller()` and `Mapper.map`. For
     * example, index 8 is `productPrice` and index 20 is `skus`. Only `__typename` is marked
     * non-optional (`false`). `productPrice` and `salePrice` use the BIGDECIMAL custom type,
     * `createTime` uses DATE, and `status` and `sort` are integers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productCode", "productCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("barcode", "barcode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("brandCode", "brandCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mediaLink", "mediaLink", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileMediaLink", "mobileMediaLink", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productType", "productType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productPrice", "productPrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("salePrice", "salePrice", null, true, CustomType.BIGDECIMAL, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productDescription", "productDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tenantCode", "tenantCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("domainCode", "domainCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orgCode", "orgCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("extCode", "extCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("locale", "locale", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("channel", "channel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createTime", "createTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sort", "sort", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("skus", "skus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productCategoryList", "productCategoryList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only field of this class guaranteed non-null, because the constructor checks it.
     */
    final @NotNull String __typename;

    final @Nullable String productCode;

    final @Nullable String productName;

    final @Nullable String barcode;

    final @Nullable String brandCode;

    final @Nullable String mediaLink;

    final @Nullable String mobileMediaLink;

    final @Nullable String productType;

    /**
     * Typed as `Object` because the runtime value is whatever the BIGDECIMAL adapter used during
     * parsing produces; callers must cast it accordingly.
     */
    final @Nullable Object productPrice;

    final @Nullable Object salePrice;

    final @Nullable Integer status;

    final @Nullable String productDescription;

    final @Nullable String tenantCode;

    final @Nullable String domainCode;

    final @Nullable String orgCode;

    final @Nullable String extCode;

    final @Nullable String locale;

    final @Nullable String channel;

    /**
     * Also typed as `Object`; its runtime type comes from the DATE adapter used during parsing.
     */
    final @Nullable Object createTime;

    final @Nullable Integer sort;

    /**
     * Null when the server omits the list; each element is built by `Skus.Mapper`.
     */
    final @Nullable List<Skus> skus;

    final @Nullable List<ProductCategoryList> productCategoryList;

    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only `__typename` is checked. All other arguments, including both lists, are stored by
     * reference exactly as given.
     */
    public GetProduct(@NotNull String __typename, @Nullable String productCode,
        @Nullable String productName, @Nullable String barcode, @Nullable String brandCode,
        @Nullable String mediaLink, @Nullable String mobileMediaLink,
        @Nullable String productType, @Nullable Object productPrice, @Nullable Object salePrice,
        @Nullable Integer status, @Nullable String productDescription,
        @Nullable String tenantCode, @Nullable String domainCode, @Nullable String orgCode,
        @Nullable String extCode, @Nullable String locale, @Nullable String channel,
        @Nullable Object createTime, @Nullable Integer sort, @Nullable List<Skus> skus,
        @Nullable List<ProductCategoryList> productCategoryList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productCode = productCode;
      this.productName = productName;
      this.barcode = barcode;
      this.brandCode = brandCode;
      this.mediaLink = mediaLink;
      this.mobileMediaLink = mobileMediaLink;
      this.productType = productType;
      this.productPrice = productPrice;
      this.salePrice = salePrice;
      this.status = status;
      this.productDescription = productDescription;
      this.tenantCode = tenantCode;
      this.domainCode = domainCode;
      this.orgCode = orgCode;
      this.extCode = extCode;
      this.locale = locale;
      this.channel = channel;
      this.createTime = createTime;
      this.sort = sort;
      this.skus = skus;
      this.productCategoryList = productCategoryList;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String productCode() {
      return this.productCode;
    }

    public @Nullable String productName() {
      return this.productName;
    }

    public @Nullable String barcode() {
      return this.barcode;
    }

    public @Nullable String brandCode() {
      return this.brandCode;
    }

    public @Nullable String mediaLink() {
      return this.mediaLink;
    }

    public @Nullable String mobileMediaLink() {
      return this.mobileMediaLink;
    }

    public @Nullable String productType() {
      return this.productType;
    }

    public @Nullable Object productPrice() {
      return this.productPrice;
    }

    public @Nullable Object salePrice() {
      return this.salePrice;
    }

    public @Nullable Integer status() {
      return this.status;
    }

    public @Nullable String productDescription() {
      return this.productDescription;
    }

    public @Nullable String tenantCode() {
      return this.tenantCode;
    }

    public @Nullable String domainCode() {
      return this.domainCode;
    }

    public @Nullable String orgCode() {
      return this.orgCode;
    }

    public @Nullable String extCode() {
      return this.extCode;
    }

    public @Nullable String locale() {
      return this.locale;
    }

    public @Nullable String channel() {
      return this.channel;
    }

    public @Nullable Object createTime() {
      return this.createTime;
    }

    public @Nullable Integer sort() {
      return this.sort;
    }

    public @Nullable List<Skus> skus() {
      return this.skus;
    }

    public @Nullable List<ProductCategoryList> productCategoryList() {
      return this.productCategoryList;
    }

    /**
     * Writes the fields back out in `$responseFields` order, so each index here must name the same
     * field as the matching read in `Mapper.map`.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productCode);
          writer.writeString($responseFields[2], productName);
          writer.writeString($responseFields[3], barcode);
          writer.writeString($responseFields[4], brandCode);
          writer.writeString($responseFields[5], mediaLink);
          writer.writeString($responseFields[6], mobileMediaLink);
          writer.writeString($responseFields[7], productType);
          // The cast holds only because index 8 was created with `forCustomType`. Moving entries
          // in the array without updating these indexes would throw `ClassCastException`.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], productPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], salePrice);
          writer.writeInt($responseFields[10], status);
          writer.writeString($responseFields[11], productDescription);
          writer.writeString($responseFields[12], tenantCode);
          writer.writeString($responseFields[13], domainCode);
          writer.writeString($responseFields[14], orgCode);
          writer.writeString($responseFields[15], extCode);
          writer.writeString($responseFields[16], locale);
          writer.writeString($responseFields[17], channel);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], createTime);
          writer.writeInt($responseFields[19], sort);
          // Each SKU is written as a nested object through its own marshaller, in list order.
          writer.writeList($responseFields[20], skus, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Skus $item : (List<Skus>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // Category entries are written the same way as SKUs, each through its own marshaller.
          writer.writeList($responseFields[21], productCategoryList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ProductCategoryList $item : (List<ProductCategoryList>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Computed once and cached; the lists are rendered with `List.toString`, which calls each
      // element's own `toString`.
      if ($toString == null) {
        $toString = "GetProduct{"
          + "__typename=" + __typename + ", "
          + "productCode=" + productCode + ", "
          + "productName=" + productName + ", "
          + "barcode=" + barcode + ", "
          + "brandCode=" + brandCode + ", "
          + "mediaLink=" + mediaLink + ", "
          + "mobileMediaLink=" + mobileMediaLink + ", "
          + "productType=" + productType + ", "
          + "productPrice=" + productPrice + ", "
          + "salePrice=" + salePrice + ", "
          + "status=" + status + ", "
          + "productDescription=" + productDescription + ", "
          + "tenantCode=" + tenantCode + ", "
          + "domainCode=" + domainCode + ", "
          + "orgCode=" + orgCode + ", "
          + "extCode=" + extCode + ", "
          + "locale=" + locale + ", "
          + "channel=" + channel + ", "
          + "createTime=" + createTime + ", "
          + "sort=" + sort + ", "
          + "skus=" + skus + ", "
          + "productCategoryList=" + productCategoryList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProduct) {
        GetProduct that = (GetProduct) o;
        // `__typename` is compared directly because it cannot be null, while every other field is
        // compared null-safely. The lists are equal only when they have the same elements in the
        // same order, each checked with that element's `equals`.
        return this.__typename.equals(that.__typename)
         && ((this.productCode == null) ? (that.productCode == null) : this.productCode.equals(that.productCode))
         && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
         && ((this.barcode == null) ? (that.barcode == null) : this.barcode.equals(that.barcode))
         && ((this.brandCode == null) ? (that.brandCode == null) : this.brandCode.equals(that.brandCode))
         && ((this.mediaLink == null) ? (that.mediaLink == null) : this.mediaLink.equals(that.mediaLink))
         && ((this.mobileMediaLink == null) ? (that.mobileMediaLink == null) : this.mobileMediaLink.equals(that.mobileMediaLink))
         && ((this.productType == null) ? (that.productType == null) : this.productType.equals(that.productType))
         && ((this.productPrice == null) ? (that.productPrice == null) : this.productPrice.equals(that.productPrice))
         && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.productDescription == null) ? (that.productDescription == null) : this.productDescription.equals(that.productDescription))
         && ((this.tenantCode == null) ? (that.tenantCode == null) : this.tenantCode.equals(that.tenantCode))
         && ((this.domainCode == null) ? (that.domainCode == null) : this.domainCode.equals(that.domainCode))
         && ((this.orgCode == null) ? (that.orgCode == null) : this.orgCode.equals(that.orgCode))
         && ((this.extCode == null) ? (that.extCode == null) : this.extCode.equals(that.extCode))
         && ((this.locale == null) ? (that.locale == null) : this.locale.equals(that.locale))
         && ((this.channel == null) ? (that.channel == null) : this.channel.equals(that.channel))
         && ((this.createTime == null) ? (that.createTime == null) : this.createTime.equals(that.createTime))
         && ((this.sort == null) ? (that.sort == null) : this.sort.equals(that.sort))
         && ((this.skus == null) ? (that.skus == null) : this.skus.equals(that.skus))
         && ((this.productCategoryList == null) ? (that.productCategoryList == null) : this.productCategoryList.equals(that.productCategoryList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field adds a step that multiplies by 1000003 and then XORs in the field's hash, with
      // null counted as 0. Field order therefore affects the result, and this order matches the
      // order used in `equals`.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (productCode == null) ? 0 : productCode.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (barcode == null) ? 0 : barcode.hashCode();
        h *= 1000003;
        h ^= (brandCode == null) ? 0 : brandCode.hashCode();
        h *= 1000003;
        h ^= (mediaLink == null) ? 0 : mediaLink.hashCode();
        h *= 1000003;
        h ^= (mobileMediaLink == null) ? 0 : mobileMediaLink.hashCode();
        h *= 1000003;
        h ^= (productType == null) ? 0 : productType.hashCode();
        h *= 1000003;
        h ^= (productPrice == null) ? 0 : productPrice.hashCode();
        h *= 1000003;
        h ^= (salePrice == null) ? 0 : salePrice.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (productDescription == null) ? 0 : productDescription.hashCode();
        h *= 1000003;
        h ^= (tenantCode == null) ? 0 : tenantCode.hashCode();
        h *= 1000003;
        h ^= (domainCode == null) ? 0 : domainCode.hashCode();
        h *= 1000003;
        h ^= (orgCode == null) ? 0 : orgCode.hashCode();
        h *= 1000003;
        h ^= (extCode == null) ? 0 : extCode.hashCode();
        h *= 1000003;
        h ^= (locale == null) ? 0 : locale.hashCode();
        h *= 1000003;
        h ^= (channel == null) ? 0 : channel.hashCode();
        h *= 1000003;
        h ^= (createTime == null) ? 0 : createTime.hashCode();
        h *= 1000003;
        h ^= (sort == null) ? 0 : sort.hashCode();
        h *= 1000003;
        h ^= (skus == null) ? 0 : skus.hashCode();
        h *= 1000003;
        h ^= (productCategoryList == null) ? 0 : productCategoryList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The two nested mappers are created once per `Mapper` and reused for every element of both
     * lists.
     */
    public static final class Mapper implements ResponseFieldMapper<GetProduct> {
      final Skus.Mapper skusFieldMapper = new Skus.Mapper();

      final ProductCategoryList.Mapper productCategoryListFieldMapper = new ProductCategoryList.Mapper();

      @Override
      public GetProduct map(ResponseReader reader) {
        // `__typename` is read like the optional strings, but a null value here makes the
        // `GetProduct` constructor throw, so a response without it fails to parse.
        final String __typename = reader.readString($responseFields[0]);
        final String productCode = reader.readString($responseFields[1]);
        final String productName = reader.readString($responseFields[2]);
        final String barcode = reader.readString($responseFields[3]);
        final String brandCode = reader.readString($responseFields[4]);
        final String mediaLink = reader.readString($responseFields[5]);
        final String mobileMediaLink = reader.readString($responseFields[6]);
        final String productType = reader.readString($responseFields[7]);
        // Decoded through the scalar adapters passed to `parse`, so the resulting object type
        // depends on which adapters were used.
        final Object productPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final Object salePrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final Integer status = reader.readInt($responseFields[10]);
        final String productDescription = reader.readString($responseFields[11]);
        final String tenantCode = reader.readString($responseFields[12]);
        final String domainCode = reader.readString($responseFields[13]);
        final String orgCode = reader.readString($responseFields[14]);
        final String extCode = reader.readString($responseFields[15]);
        final String locale = reader.readString($responseFields[16]);
        final String channel = reader.readString($responseFields[17]);
        final Object createTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final Integer sort = reader.readInt($responseFields[19]);
        // Each list element is read as a nested object and handed to the shared `skusFieldMapper`.
        final List<Skus> skus = reader.readList($responseFields[20], new ResponseReader.ListReader<Skus>() {
          @Override
          public Skus read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Skus>() {
              @Override
              public Skus read(ResponseReader reader) {
                return skusFieldMapper.map(reader);
              }
            });
          }
        });
        // Category entries are read the same way, through `productCategoryListFieldMapper`.
        final List<ProductCategoryList> productCategoryList = reader.readList($responseFields[21], new ResponseReader.ListReader<ProductCategoryList>() {
          @Override
          public ProductCategoryList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ProductCategoryList>() {
              @Override
              public ProductCategoryList read(ResponseReader reader) {
                return productCategoryListFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments are passed by position, and many of them are adjacent Strings. Swapping two of
        // them would still compile but silently put values in the wrong fields, so this order must
        // follow the constructor signature exactly.
        return new GetProduct(__typename, productCode, productName, barcode, brandCode, mediaLink,
            mobileMediaLink, productType, productPrice, salePrice, status, productDescription,
            tenantCode, domainCode, orgCode, extCode, locale, channel, createTime, sort, skus,
            productCategoryList);
      }
    }
  }

  /**
   * One element of the product's `skus` list. Only `__typename` is required; `skuCode` and
   * `skuName` are optional.
   */
  public static class Skus {
    /**
     * The same index contract applies: index 0 is `__typename`, 1 is `skuCode` and 2 is `skuName`,
     * both for `Mapper.map` and for `marshaller()`.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("skuCode", "skuCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("skuName", "skuName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String skuCode;

    final @Nullable String skuName;

    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws on a null `__typename`; the other two fields are stored as given, null included.
     */
    public Skus(@NotNull String __typename, @Nullable String skuCode, @Nullable String skuName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.skuCode = skuCode;
      this.skuName = skuName;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String skuCode() {
      return this.skuCode;
    }

    public @Nullable String skuName() {
      return this.skuName;
    }

    /**
     * Writes the three fields in the same index order that `Mapper.map` reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], skuCode);
          writer.writeString($responseFields[2], skuName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Skus{"
          + "__typename=" + __typename + ", "
          + "skuCode=" + skuCode + ", "
          + "skuName=" + skuName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Skus) {
        Skus that = (Skus) o;
        // `__typename` is compared directly because it cannot be null; `skuCode` and `skuName` are
        // compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.skuCode == null) ? (that.skuCode == null) : this.skuCode.equals(that.skuCode))
         && ((this.skuName == null) ? (that.skuName == null) : this.skuName.equals(that.skuName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-and-XOR steps, one per field in declaration order, with null counted as 0;
      // the result is cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (skuCode == null) ? 0 : skuCode.hashCode();
        h *= 1000003;
        h ^= (skuName == null) ? 0 : skuName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance can map any number of list elements.
     */
    public static final class Mapper implements ResponseFieldMapper<Skus> {
      @Override
      public Skus map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String skuCode = reader.readString($responseFields[1]);
        final String skuName = reader.readString($responseFields[2]);
        return new Skus(__typename, skuCode, skuName);
      }
    }
  }

  /**
   * One element of `productCategoryList`. Unlike the other fields, `categoryCode` is required
   * here: it is marked non-optional in the field array and checked in the constructor.
   */
  public static class ProductCategoryList {
    /**
     * Index 3, `categoryCode`, carries `false` like `__typename`, so both entries are
     * non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryPath", "categoryPath", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryNamePath", "categoryNamePath", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryCode", "categoryCode", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryName", "categoryName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String categoryPath;

    final @Nullable String categoryNamePath;

    final @NotNull String categoryCode;

    final @Nullable String categoryName;

    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    public ProductCategoryList(@NotNull String __typename, @Nullable String categoryPath,
        @Nullable String categoryNamePath, @NotNull String categoryCode,
        @Nullable String categoryName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryPath = categoryPath;
      this.categoryNamePath = categoryNamePath;
      // A missing `categoryCode` makes this constructor throw, so one bad category entry causes
      // the whole response to fail to parse.
      this.categoryCode = Utils.checkNotNull(categoryCode, "categoryCode == null");
      this.categoryName = categoryName;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String categoryPath() {
      return this.categoryPath;
    }

    public @Nullable String categoryNamePath() {
      return this.categoryNamePath;
    }

    public @NotNull String categoryCode() {
      return this.categoryCode;
    }

    public @Nullable String categoryName() {
      return this.categoryName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the five fields in array order, matching the reads in `Mapper.map`.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], categoryPath);
          writer.writeString($responseFields[2], categoryNamePath);
          writer.writeString($responseFields[3], categoryCode);
          writer.writeString($responseFields[4], categoryName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductCategoryList{"
          + "__typename=" + __typename + ", "
          + "categoryPath=" + categoryPath + ", "
          + "categoryNamePath=" + categoryNamePath + ", "
          + "categoryCode=" + categoryCode + ", "
          + "categoryName=" + categoryName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductCategoryList) {
        ProductCategoryList that = (ProductCategoryList) o;
        // `__typename` and `categoryCode` are compared directly because both cannot be null; the
        // other three fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.categoryPath == null) ? (that.categoryPath == null) : this.categoryPath.equals(that.categoryPath))
         && ((this.categoryNamePath == null) ? (that.categoryNamePath == null) : this.categoryNamePath.equals(that.categoryNamePath))
         && this.categoryCode.equals(that.categoryCode)
         && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // `categoryCode` is hashed without a null check because the constructor guarantees it is
      // present. The remaining fields count null as 0, and the result is cached once computed.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (categoryPath == null) ? 0 : categoryPath.hashCode();
        h *= 1000003;
        h ^= (categoryNamePath == null) ? 0 : categoryNamePath.hashCode();
        h *= 1000003;
        h ^= categoryCode.hashCode();
        h *= 1000003;
        h ^= (categoryName == null) ? 0 : categoryName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductCategoryList> {
      @Override
      public ProductCategoryList map(ResponseReader reader) {
        // Reads the fields by index in array order; a null `__typename` or `categoryCode` is
        // caught by the constructor on the next line.
        final String __typename = reader.readString($responseFields[0]);
        final String categoryPath = reader.readString($responseFields[1]);
        final String categoryNamePath = reader.readString($responseFields[2]);
        final String categoryCode = reader.readString($responseFields[3]);
        final String categoryName = reader.readString($responseFields[4]);
        return new ProductCategoryList(__typename, categoryPath, categoryNamePath, categoryCode, categoryName);
      }
    }
  }
}
