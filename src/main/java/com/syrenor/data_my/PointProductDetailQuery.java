/*
 * Defines one GraphQL query that fetches a catalog product by a required code, plus the immutable
 * model its JSON response is read into and can be written back out from. The outer query object
 * holds the code in Variables and gives the Apollo runtime the query text, operation name and id,
 * and a fresh root Data.Mapper. Parsing goes through SimpleOperationResponseParser into
 * Data.Mapper, which calls GetCatalogProduct.Mapper, which calls SkuList.Mapper (and from there
 * ChannelSale.Mapper) and ProductActivity.Mapper once per list element. Each model class lists its
 * fields in a static $responseFields array, and its mapper and marshaller use the same array
 * indices. The selection sets in QUERY_DOCUMENT, the argument map in Data and these arrays
 * describe the same shape, so a change to one has to be made in all of them.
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
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

/**
 * Uses Data for both the parsed and the wrapped data type, which is why wrapData below hands its
 * argument back unchanged.
 */
public final class PointProductDetailQuery implements Query<PointProductDetailQuery.Data, PointProductDetailQuery.Data, PointProductDetailQuery.Variables> {
  /**
   * A fixed identifier returned as is by operationId(); it is a constant and is not computed from
   * QUERY_DOCUMENT at run time.
   */
  public static final String OPERATION_ID = "204304a923e2ff392a1d158995581ebb41e3f35430372d1d657b3f65cdb4ec69";

  /**
   * The text is compacted once, when the class loads, and queryDocument() returns the same string
   * on every call. The request passes $code as productCode and fixed promotionFlag and
   * inventoryFlag values; Data.$responseFields repeats those arguments, and each nested selection
   * here matches the $responseFields array of one model class.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query pointProductDetail($code:String!) {\n"
        + "  getCatalogProduct(productCode:$code, businessRequest: {promotionFlag: \"parent\", inventoryFlag: \"parent\"}) {\n"
        + "    __typename\n"
        + "    productCode\n"
        + "    productNo\n"
        + "    productName\n"
        + "    mobileMediaLink\n"
        + "    skuList {\n"
        + "      __typename\n"
        + "      salePrice\n"
        + "      productPrice\n"
        + "      mobileMediaLink\n"
        + "      channelSale {\n"
        + "        __typename\n"
        + "        qty\n"
        + "      }\n"
        + "    }\n"
        + "    productActivities {\n"
        + "      __typename\n"
        + "      activityType\n"
        + "      activityCode\n"
        + "      activityName\n"
        + "      activityDesc\n"
        + "      activityRemark\n"
        + "      activityLabel\n"
        + "      activitySort\n"
        + "      activityBegin\n"
        + "      activityEnd\n"
        + "      warmBegin\n"
        + "      warmEnd\n"
        + "      activityUrl\n"
        + "    }\n"
        + "    productDescription\n"
        + "  }\n"
        + "}"
  );

  /**
   * A shared stateless name object; the string matches the operation name written after "query" in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "pointProductDetail";
    }
  };

  /**
   * Built once by the constructor and never replaced, so every variables() call returns the same
   * instance.
   */
  private final PointProductDetailQuery.Variables variables;

  public PointProductDetailQuery(String code) {
    // The check has to happen here or in Builder.build, because the Variables constructor stores
    // code without checking it.
    Utils.checkNotNull(code, "code == null");
    variables = new PointProductDetailQuery.Variables(code);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public PointProductDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PointProductDetailQuery.Data> responseFieldMapper() {
    // A new mapper on each call, and each Data.Mapper creates its own child mappers, so no mapper
    // instance is shared between two parses.
    return new PointProductDetailQuery.Data.Mapper();
  }

  /**
   * Alternative to the constructor. build() runs the same null check, so a builder whose code was
   * never set fails at build time.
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
  public PointProductDetailQuery.Data wrapData(PointProductDetailQuery.Data data) {
    // Data already is the wrapped type, so there is nothing to convert.
    return data;
  }

  @Override
  public Response<PointProductDetailQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The adapters decide how custom scalar fields such as SkuList.salePrice and productPrice are
    // turned into Java objects while Data.Mapper reads the response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<PointProductDetailQuery.Data> parse(BufferedSource source) throws IOException {
    // Same as the two-argument form, but with the library's default scalar adapters, so only the
    // custom types those defaults handle are converted.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * One element of the product's productActivities list. Every field is an optional string,
   * including the sort value and the begin and end fields, which are kept as received and are not
   * parsed into numbers or times here.
   */
  public static class ProductActivity {
    /**
     * The index of each entry is what Mapper.map reads and marshal writes, so reordering this
     * array changes which value lands in which field. The fourth argument marks the field
     * optional; only __typename is false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("activityType", "activityType", null, true, Collections.emptyList()),
      ResponseField.forString("activityCode", "activityCode", null, true, Collections.emptyList()),
      ResponseField.forString("activityName", "activityName", null, true, Collections.emptyList()),
      ResponseField.forString("activityDesc", "activityDesc", null, true, Collections.emptyList()),
      ResponseField.forString("activityRemark", "activityRemark", null, true, Collections.emptyList()),
      ResponseField.forString("activityLabel", "activityLabel", null, true, Collections.emptyList()),
      ResponseField.forString("activitySort", "activitySort", null, true, Collections.emptyList()),
      ResponseField.forString("activityBegin", "activityBegin", null, true, Collections.emptyList()),
      ResponseField.forString("activityEnd", "activityEnd", null, true, Collections.emptyList()),
      ResponseField.forString("warmBegin", "warmBegin", null, true, Collections.emptyList()),
      ResponseField.forString("warmEnd", "warmEnd", null, true, Collections.emptyList()),
      ResponseField.forString("activityUrl", "activityUrl", null, true, Collections.emptyList())
    };

    final String __typename;

    final String activityType;

    final String activityCode;

    final String activityName;

    final String activityDesc;

    final String activityRemark;

    final String activityLabel;

    final String activitySort;

    final String activityBegin;

    final String activityEnd;

    final String warmBegin;

    final String warmEnd;

    final String activityUrl;

    /**
     * Lazily filled caches. volatile makes a value stored by one thread visible to the others; if
     * two threads compute at once they store equal results.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a possible hash and so cannot stand for "not yet
     * computed". hashCode writes $hashCode before this flag, so a thread that reads true also sees
     * the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public ProductActivity(String __typename, String activityType, String activityCode, String activityName, String activityDesc, String activityRemark, String activityLabel, String activitySort, String activityBegin, String activityEnd, String warmBegin, String warmEnd, String activityUrl) {
      // __typename is the only required field. equals and hashCode call methods on it without a
      // null check and rely on this rejection here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.activityType = activityType;
      this.activityCode = activityCode;
      this.activityName = activityName;
      this.activityDesc = activityDesc;
      this.activityRemark = activityRemark;
      this.activityLabel = activityLabel;
      this.activitySort = activitySort;
      this.activityBegin = activityBegin;
      this.activityEnd = activityEnd;
      this.warmBegin = warmBegin;
      this.warmEnd = warmEnd;
      this.activityUrl = activityUrl;
    }

    public String __typename() {
      return this.__typename;
    }

    public String activityType() {
      return this.activityType;
    }

    public String activityCode() {
      return this.activityCode;
    }

    public String activityName() {
      return this.activityName;
    }

    public String activityDesc() {
      return this.activityDesc;
    }

    public String activityRemark() {
      return this.activityRemark;
    }

    public String activityLabel() {
      return this.activityLabel;
    }

    public String activitySort() {
      return this.activitySort;
    }

    public String activityBegin() {
      return this.activityBegin;
    }

    public String activityEnd() {
      return this.activityEnd;
    }

    public String warmBegin() {
      return this.warmBegin;
    }

    public String warmEnd() {
      return this.warmEnd;
    }

    public String activityUrl() {
      return this.activityUrl;
    }

    /**
     * Returns a new marshaller each time that writes the current field values in $responseFields
     * order; null optional fields are handed to the writer as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], activityType);
          writer.writeString($responseFields[2], activityCode);
          writer.writeString($responseFields[3], activityName);
          writer.writeString($responseFields[4], activityDesc);
          writer.writeString($responseFields[5], activityRemark);
          writer.writeString($responseFields[6], activityLabel);
          writer.writeString($responseFields[7], activitySort);
          writer.writeString($responseFields[8], activityBegin);
          writer.writeString($responseFields[9], activityEnd);
          writer.writeString($responseFields[10], warmBegin);
          writer.writeString($responseFields[11], warmEnd);
          writer.writeString($responseFields[12], activityUrl);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused. Null fields print as "null" through string concatenation.
      if ($toString == null) {
        $toString = "ProductActivity{"
          + "__typename=" + __typename + ", "
          + "activityType=" + activityType + ", "
          + "activityCode=" + activityCode + ", "
          + "activityName=" + activityName + ", "
          + "activityDesc=" + activityDesc + ", "
          + "activityRemark=" + activityRemark + ", "
          + "activityLabel=" + activityLabel + ", "
          + "activitySort=" + activitySort + ", "
          + "activityBegin=" + activityBegin + ", "
          + "activityEnd=" + activityEnd + ", "
          + "warmBegin=" + warmBegin + ", "
          + "warmEnd=" + warmEnd + ", "
          + "activityUrl=" + activityUrl
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductActivity) {
        ProductActivity that = (ProductActivity) o;
        // Compares __typename directly and every optional field null-aware: two nulls count as
        // equal, a null and a non-null value do not.
        return this.__typename.equals(that.__typename)
         && ((this.activityType == null) ? (that.activityType == null) : this.activityType.equals(that.activityType))
         && ((this.activityCode == null) ? (that.activityCode == null) : this.activityCode.equals(that.activityCode))
         && ((this.activityName == null) ? (that.activityName == null) : this.activityName.equals(that.activityName))
         && ((this.activityDesc == null) ? (that.activityDesc == null) : this.activityDesc.equals(that.activityDesc))
         && ((this.activityRemark == null) ? (that.activityRemark == null) : this.activityRemark.equals(that.activityRemark))
         && ((this.activityLabel == null) ? (that.activityLabel == null) : this.activityLabel.equals(that.activityLabel))
         && ((this.activitySort == null) ? (that.activitySort == null) : this.activitySort.equals(that.activitySort))
         && ((this.activityBegin == null) ? (that.activityBegin == null) : this.activityBegin.equals(that.activityBegin))
         && ((this.activityEnd == null) ? (that.activityEnd == null) : this.activityEnd.equals(that.activityEnd))
         && ((this.warmBegin == null) ? (that.warmBegin == null) : this.warmBegin.equals(that.warmBegin))
         && ((this.warmEnd == null) ? (that.warmEnd == null) : this.warmEnd.equals(that.warmEnd))
         && ((this.activityUrl == null) ? (that.activityUrl == null) : this.activityUrl.equals(that.activityUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. Starting from 1, each step multiplies by 1000003 and XORs in the
      // next field's hash, with a null field adding 0; int overflow wraps. Fields are mixed in
      // declaration order, so the same values in other fields give a different hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (activityType == null) ? 0 : activityType.hashCode();
        h *= 1000003;
        h ^= (activityCode == null) ? 0 : activityCode.hashCode();
        h *= 1000003;
        h ^= (activityName == null) ? 0 : activityName.hashCode();
        h *= 1000003;
        h ^= (activityDesc == null) ? 0 : activityDesc.hashCode();
        h *= 1000003;
        h ^= (activityRemark == null) ? 0 : activityRemark.hashCode();
        h *= 1000003;
        h ^= (activityLabel == null) ? 0 : activityLabel.hashCode();
        h *= 1000003;
        h ^= (activitySort == null) ? 0 : activitySort.hashCode();
        h *= 1000003;
        h ^= (activityBegin == null) ? 0 : activityBegin.hashCode();
        h *= 1000003;
        h ^= (activityEnd == null) ? 0 : activityEnd.hashCode();
        h *= 1000003;
        h ^= (warmBegin == null) ? 0 : warmBegin.hashCode();
        h *= 1000003;
        h ^= (warmEnd == null) ? 0 : warmEnd.hashCode();
        h *= 1000003;
        h ^= (activityUrl == null) ? 0 : activityUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so one instance can serve every element of a productActivities list.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductActivity> {
      @Override
      public ProductActivity map(ResponseReader reader) {
        // Reads each field by its $responseFields index. A missing __typename reaches the
        // constructor as null and is rejected there, which fails the whole parse.
        final String __typename = reader.readString($responseFields[0]);
        final String activityType = reader.readString($responseFields[1]);
        final String activityCode = reader.readString($responseFields[2]);
        final String activityName = reader.readString($responseFields[3]);
        final String activityDesc = reader.readString($responseFields[4]);
        final String activityRemark = reader.readString($responseFields[5]);
        final String activityLabel = reader.readString($responseFields[6]);
        final String activitySort = reader.readString($responseFields[7]);
        final String activityBegin = reader.readString($responseFields[8]);
        final String activityEnd = reader.readString($responseFields[9]);
        final String warmBegin = reader.readString($responseFields[10]);
        final String warmEnd = reader.readString($responseFields[11]);
        final String activityUrl = reader.readString($responseFields[12]);
        return new ProductActivity(__typename, activityType, activityCode, activityName, activityDesc, activityRemark, activityLabel, activitySort, activityBegin, activityEnd, warmBegin, warmEnd, activityUrl);
      }
    }
  }

  /**
   * The channelSale object nested in a SkuList, carrying one optional quantity.
   */
  public static class ChannelSale {
    /**
     * qty is declared as an int field, which is why the mapper uses readInt and the marshaller
     * uses writeInt.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("qty", "qty", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * Integer rather than int so an absent quantity stays null and is not confused with 0.
     */
    final Integer qty;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; qty may be null.
     */
    public ChannelSale(String __typename, Integer qty) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.qty = qty;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer qty() {
      return this.qty;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], qty);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ChannelSale{"
          + "__typename=" + __typename + ", "
          + "qty=" + qty
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ChannelSale) {
        ChannelSale that = (ChannelSale) o;
        return this.__typename.equals(that.__typename)
         && ((this.qty == null) ? (that.qty == null) : this.qty.equals(that.qty));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked trace: with __typename hash T and qty 5 the result is ((1 * 1000003 ^ T) * 1000003)
      // ^ 5; with qty null the final XOR adds 0 instead.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (qty == null) ? 0 : qty.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ChannelSale> {
      @Override
      public ChannelSale map(ResponseReader reader) {
        // Reads the two fields in array order and builds a new instance per call.
        final String __typename = reader.readString($responseFields[0]);
        final Integer qty = reader.readInt($responseFields[1]);
        return new ChannelSale(__typename, qty);
      }
    }
  }

  /**
   * One element of the product's skuList, holding two custom-scalar prices, a media link and an
   * optional nested ChannelSale.
   */
  public static class SkuList {
    /**
     * Indices 1 and 2 are created with forCustomType and CustomType.BIGDECIMAL; marshal and map
     * cast those entries to ResponseField.CustomTypeField, so moving a plain field into those
     * positions makes the casts fail.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("salePrice", "salePrice", null, true, CustomType.BIGDECIMAL, Collections.emptyList()),
      ResponseField.forCustomType("productPrice", "productPrice", null, true, CustomType.BIGDECIMAL, Collections.emptyList()),
      ResponseField.forString("mobileMediaLink", "mobileMediaLink", null, true, Collections.emptyList()),
      ResponseField.forObject("channelSale", "channelSale", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * Declared as Object because the Java type comes from whatever adapter the ScalarTypeAdapters
     * passed to parse supply for this custom type.
     */
    final Object salePrice;

    final Object productPrice;

    final String mobileMediaLink;

    final ChannelSale channelSale;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The nested ChannelSale is stored as given and may be null.
     */
    public SkuList(String __typename, Object salePrice, Object productPrice, String mobileMediaLink, ChannelSale channelSale) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.salePrice = salePrice;
      this.productPrice = productPrice;
      this.mobileMediaLink = mobileMediaLink;
      this.channelSale = channelSale;
    }

    public String __typename() {
      return this.__typename;
    }

    public Object salePrice() {
      return this.salePrice;
    }

    public Object productPrice() {
      return this.productPrice;
    }

    public String mobileMediaLink() {
      return this.mobileMediaLink;
    }

    public ChannelSale channelSale() {
      return this.channelSale;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The casts match how entries 1 and 2 were built, so the writer can apply the custom
          // scalar adapter to these values.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], salePrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], productPrice);
          writer.writeString($responseFields[3], mobileMediaLink);
          // A present channelSale is written through its own marshaller; an absent one is written
          // as null.
          writer.writeObject($responseFields[4], channelSale != null ? channelSale.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SkuList{"
          + "__typename=" + __typename + ", "
          + "salePrice=" + salePrice + ", "
          + "productPrice=" + productPrice + ", "
          + "mobileMediaLink=" + mobileMediaLink + ", "
          + "channelSale=" + channelSale
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SkuList) {
        SkuList that = (SkuList) o;
        // channelSale is compared with ChannelSale.equals, so two SKUs match only when their
        // nested quantities match as well.
        return this.__typename.equals(that.__typename)
         && ((this.salePrice == null) ? (that.salePrice == null) : this.salePrice.equals(that.salePrice))
         && ((this.productPrice == null) ? (that.productPrice == null) : this.productPrice.equals(that.productPrice))
         && ((this.mobileMediaLink == null) ? (that.mobileMediaLink == null) : this.mobileMediaLink.equals(that.mobileMediaLink))
         && ((this.channelSale == null) ? (that.channelSale == null) : this.channelSale.equals(that.channelSale));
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
        h ^= (salePrice == null) ? 0 : salePrice.hashCode();
        h *= 1000003;
        h ^= (productPrice == null) ? 0 : productPrice.hashCode();
        h *= 1000003;
        h ^= (mobileMediaLink == null) ? 0 : mobileMediaLink.hashCode();
        h *= 1000003;
        // Uses ChannelSale's own cached hash, so the nested object's hash is computed once even if
        // several SKU hashes include it.
        h ^= (channelSale == null) ? 0 : channelSale.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SkuList> {
      /**
       * Created once per SkuList.Mapper and reused for every channelSale this mapper reads.
       */
      final ChannelSale.Mapper channelSaleFieldMapper = new ChannelSale.Mapper();

      @Override
      public SkuList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType applies the scalar adapter, so the resulting object type depends on the
        // adapters given to parse.
        final Object salePrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object productPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String mobileMediaLink = reader.readString($responseFields[3]);
        // The anonymous reader hands the nested object's reader to the child mapper, so
        // ChannelSale fields are read relative to that object and not to the SKU.
        final ChannelSale channelSale = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<ChannelSale>() {
          @Override
          public ChannelSale read(ResponseReader reader) {
            return channelSaleFieldMapper.map(reader);
          }
        });
        return new SkuList(__typename, salePrice, productPrice, mobileMediaLink, channelSale);
      }
    }
  }

  /**
   * The single product returned by getCatalogProduct, holding its identifying strings,
   * description, and two lists built from SkuList and ProductActivity elements.
   */
  public static class GetCatalogProduct {
    /**
     * skuList and productActivities are list fields; their element type is not stated here but
     * comes from the readers in Mapper and the casts in marshal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("productCode", "productCode", null, true, Collections.emptyList()),
      ResponseField.forString("productNo", "productNo", null, true, Collections.emptyList()),
      ResponseField.forString("productName", "productName", null, true, Collections.emptyList()),
      ResponseField.forString("mobileMediaLink", "mobileMediaLink", null, true, Collections.emptyList()),
      ResponseField.forList("skuList", "skuList", null, true, Collections.emptyList()),
      ResponseField.forList("productActivities", "productActivities", null, true, Collections.emptyList()),
      ResponseField.forString("productDescription", "productDescription", null, true, Collections.emptyList())
    };

    final String __typename;

    final String productCode;

    final String productNo;

    final String productName;

    final String mobileMediaLink;

    /**
     * Stored exactly as passed in, with no copy. Because toString and hashCode are cached on first
     * call, changing the list's contents afterwards is not reflected in them.
     */
    final List<SkuList> skuList;

    final List<ProductActivity> productActivities;

    final String productDescription;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; both lists and all other strings may be null.
     */
    public GetCatalogProduct(String __typename, String productCode, String productNo, String productName, String mobileMediaLink, List<SkuList> skuList, List<ProductActivity> productActivities, String productDescription) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productCode = productCode;
      this.productNo = productNo;
      this.productName = productName;
      this.mobileMediaLink = mobileMediaLink;
      this.skuList = skuList;
      this.productActivities = productActivities;
      this.productDescription = productDescription;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productCode() {
      return this.productCode;
    }

    public String productNo() {
      return this.productNo;
    }

    public String productName() {
      return this.productName;
    }

    public String mobileMediaLink() {
      return this.mobileMediaLink;
    }

    public List<SkuList> skuList() {
      return this.skuList;
    }

    public List<ProductActivity> productActivities() {
      return this.productActivities;
    }

    public String productDescription() {
      return this.productDescription;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productCode);
          writer.writeString($responseFields[2], productNo);
          writer.writeString($responseFields[3], productName);
          writer.writeString($responseFields[4], mobileMediaLink);
          // Each item is cast to SkuList and written through its own marshaller, so this list may
          // only hold SkuList objects.
          writer.writeList($responseFields[5], skuList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((SkuList) item).marshaller());
              }
            }
          });
          // Same pattern as skuList above, with each item cast to ProductActivity.
          writer.writeList($responseFields[6], productActivities, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ProductActivity) item).marshaller());
              }
            }
          });
          writer.writeString($responseFields[7], productDescription);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCatalogProduct{"
          + "__typename=" + __typename + ", "
          + "productCode=" + productCode + ", "
          + "productNo=" + productNo + ", "
          + "productName=" + productName + ", "
          + "mobileMediaLink=" + mobileMediaLink + ", "
          + "skuList=" + skuList + ", "
          + "productActivities=" + productActivities + ", "
          + "productDescription=" + productDescription
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCatalogProduct) {
        GetCatalogProduct that = (GetCatalogProduct) o;
        return this.__typename.equals(that.__typename)
         && ((this.productCode == null) ? (that.productCode == null) : this.productCode.equals(that.productCode))
         && ((this.productNo == null) ? (that.productNo == null) : this.productNo.equals(that.productNo))
         && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
         && ((this.mobileMediaLink == null) ? (that.mobileMediaLink == null) : this.mobileMediaLink.equals(that.mobileMediaLink))
         && ((this.skuList == null) ? (that.skuList == null) : this.skuList.equals(that.skuList))
         && ((this.productActivities == null) ? (that.productActivities == null) : this.productActivities.equals(that.productActivities))
         && ((this.productDescription == null) ? (that.productDescription == null) : this.productDescription.equals(that.productDescription));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The list hashes are derived from each element's cached hash, in list order, and then mixed
      // in with the same multiply-and-XOR step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (productCode == null) ? 0 : productCode.hashCode();
        h *= 1000003;
        h ^= (productNo == null) ? 0 : productNo.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (mobileMediaLink == null) ? 0 : mobileMediaLink.hashCode();
        h *= 1000003;
        h ^= (skuList == null) ? 0 : skuList.hashCode();
        h *= 1000003;
        h ^= (productActivities == null) ? 0 : productActivities.hashCode();
        h *= 1000003;
        h ^= (productDescription == null) ? 0 : productDescription.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCatalogProduct> {
      /**
       * Both child mappers are created once per GetCatalogProduct.Mapper and reused for every
       * element of the two lists.
       */
      final SkuList.Mapper skuListFieldMapper = new SkuList.Mapper();

      final ProductActivity.Mapper productActivityFieldMapper = new ProductActivity.Mapper();

      @Override
      public GetCatalogProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productCode = reader.readString($responseFields[1]);
        final String productNo = reader.readString($responseFields[2]);
        final String productName = reader.readString($responseFields[3]);
        final String mobileMediaLink = reader.readString($responseFields[4]);
        // The ListReader is called for each element; each element is read as an object and mapped
        // by the shared skuListFieldMapper.
        final List<SkuList> skuList = reader.readList($responseFields[5], new ResponseReader.ListReader<SkuList>() {
          @Override
          public SkuList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SkuList>() {
              @Override
              public SkuList read(ResponseReader reader) {
                return skuListFieldMapper.map(reader);
              }
            });
          }
        });
        // Same per-element pattern as skuList, using productActivityFieldMapper.
        final List<ProductActivity> productActivities = reader.readList($responseFields[6], new ResponseReader.ListReader<ProductActivity>() {
          @Override
          public ProductActivity read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ProductActivity>() {
              @Override
              public ProductActivity read(ResponseReader reader) {
                return productActivityFieldMapper.map(reader);
              }
            });
          }
        });
        final String productDescription = reader.readString($responseFields[7]);
        // Fields are passed in constructor order, which matches their $responseFields indices.
        return new GetCatalogProduct(__typename, productCode, productNo, productName, mobileMediaLink, skuList, productActivities, productDescription);
      }
    }
  }

  /**
   * Root of the response, holding only the getCatalogProduct result, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map mirrors the call in QUERY_DOCUMENT: productCode is tied to the variable
     * named "code" through a kind/variableName pair, and businessRequest carries the same two
     * literal flags. The variable name must match the key Variables puts in its value map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCatalogProduct", "getCatalogProduct", new UnmodifiableMapBuilder<String, Object>(2)
        .put("productCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "code")
        .build())
        .put("businessRequest", new UnmodifiableMapBuilder<String, Object>(2)
          .put("promotionFlag", "parent")
          .put("inventoryFlag", "parent")
        .build())
      .build(), true, Collections.emptyList())
    };

    final GetCatalogProduct getCatalogProduct;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check: a response without a product yields a Data whose getCatalogProduct() returns
     * null.
     */
    public Data(GetCatalogProduct getCatalogProduct) {
      this.getCatalogProduct = getCatalogProduct;
    }

    public GetCatalogProduct getCatalogProduct() {
      return this.getCatalogProduct;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null product is written as a null object and not skipped.
          writer.writeObject($responseFields[0], getCatalogProduct != null ? getCatalogProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCatalogProduct=" + getCatalogProduct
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
        // Equality depends only on the nested product, compared null-aware.
        return ((this.getCatalogProduct == null) ? (that.getCatalogProduct == null) : this.getCatalogProduct.equals(that.getCatalogProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked trace: with no product the result is 1 * 1000003 ^ 0, which is 1000003.
        h ^= (getCatalogProduct == null) ? 0 : getCatalogProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PointProductDetailQuery.Data> {
      /**
       * Created once per root mapper; responseFieldMapper() makes a new root mapper for each call,
       * so this child is not shared between queries.
       */
      final GetCatalogProduct.Mapper getCatalogProductFieldMapper = new GetCatalogProduct.Mapper();

      @Override
      public PointProductDetailQuery.Data map(ResponseReader reader) {
        // Reads the one root field and passes the nested object's reader to the product mapper.
        final GetCatalogProduct getCatalogProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCatalogProduct>() {
          @Override
          public GetCatalogProduct read(ResponseReader reader) {
            return getCatalogProductFieldMapper.map(reader);
          }
        });
        return new PointProductDetailQuery.Data(getCatalogProduct);
      }
    }
  }

  /**
   * Holds the one input value, code, and exposes it both as a read-only map and through an input
   * marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private final java.lang.String code;

    /**
     * Insertion-ordered map filled only in the constructor, so "code" is its only key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and unchecked; PointProductDetailQuery's constructor performs the null check
     * before reaching here.
     */
    Variables(java.lang.String code) {
      this.code = code;
      this.valueMap.put("code", code);
    }

    public java.lang.String code() {
      return code;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the private map, so callers cannot add or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The name "code" must stay equal to $code in QUERY_DOCUMENT and to variableName in
          // Data.$responseFields for the value to reach the productCode argument.
          writer.writeString("code", code);
        }
      };
    }
  }

  /**
   * Collects the code before construction; one builder can produce several queries, each with the
   * code set at the time of that build() call.
   */
  public static final class Builder {
    private java.lang.String code;

    Builder() {
    }

    /**
     * Returns the same builder for chaining; calling it twice keeps the last value, and null is
     * accepted here and rejected only by build().
     */
    public PointProductDetailQuery.Builder code(java.lang.String code) {
      this.code = code;
      return this;
    }

    public PointProductDetailQuery build() {
      // Checks before calling the constructor, so an unset code fails here with the "code == null"
      // message.
      Utils.checkNotNull(code, "code == null");
      return new PointProductDetailQuery(code);
    }
  }
}
