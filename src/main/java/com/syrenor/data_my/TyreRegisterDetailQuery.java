/*
 * Defines a GraphQL query that fetches one tyre-use record by an optional tyreUseCode variable and
 * maps the JSON response into immutable nested value objects. The query object carries a minified
 * query text, a fixed operation id and a Variables holder, and Apollo calls responseFieldMapper()
 * or parse() to turn a response into Data. Parsing flows top-down: Data.Mapper reads the
 * tyreUsedProduct object, TyreUsedProduct.Mapper reads its scalars and productList,
 * ProductList.Mapper reads each tyreCodeTags entry, and TyreCodeTag.Mapper reads the leaf strings.
 * Each type's marshaller() walks the same tree in the same field order to write it back out, and
 * each type caches its toString and hashCode after first use.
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
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData passes the parsed value
 * through unchanged.
 */
public final class TyreRegisterDetailQuery implements Query<TyreRegisterDetailQuery.Data, TyreRegisterDetailQuery.Data, TyreRegisterDetailQuery.Variables> {
  /**
   * Fixed identifier string returned by operationId(); nothing in this class derives it from
   * QUERY_DOCUMENT, so editing the query text leaves it unchanged.
   */
  public static final String OPERATION_ID = "258e0ad31749e6cf5fd961ce43ad12f14af335783177ac156dac8a3a965e80f6";
  
  /**
   * The selection set must match the $responseFields arrays below: each object level asks for
   * __typename first, then the same fields in the same order the mappers read them. Minifying at
   * class load strips the newlines and indentation from the literal.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query tyreRegisterDetail($tyreUseCode: String) {\n  tyreUsedProduct(tyreUseCode:$tyreUseCode) {\n    __typename\n    customerName\n    customerEmail\n    customerPhone\n    warrantyCode\n    vehicleModel\n    plateNo\n    invoice\n    year\n    mileage\n    createTime\n    productList {\n      __typename\n      productName\n      tyreCodeTags {\n        __typename\n        tyreSize\n        tyreCode\n        flag\n      }\n    }\n  }\n}");
  
  /**
   * Anonymous OperationName whose name() matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "tyreRegisterDetail";
    }
  };
  
  /**
   * Built once in the constructor and returned as is by variables(); the query holds no other
   * per-instance state.
   */
  private final TyreRegisterDetailQuery.Variables variables;
  
  /**
   * Takes an Input rather than a String so an omitted variable (Input.absent()) can be told apart
   * from one that was set; the null check rejects a missing Input object, not a null value inside
   * it.
   */
  public TyreRegisterDetailQuery(@NotNull Input<String> tyreUseCode) {
    Utils.checkNotNull(tyreUseCode, "tyreUseCode == null");
    this.variables = new TyreRegisterDetailQuery.Variables(tyreUseCode);
  }
  
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  public TyreRegisterDetailQuery.Variables variables() {
    return this.variables;
  }
  
  /**
   * Returns a new mapper on each call; through field initialisers it eagerly creates the whole
   * chain of TyreUsedProduct, ProductList and TyreCodeTag mappers.
   */
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }
  
  /**
   * The builder starts with tyreUseCode absent, so build() with no setter calls yields a query
   * whose variables map is empty.
   */
  public static Builder builder() {
    return new Builder();
  }
  
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  public String operationId() {
    return OPERATION_ID;
  }
  
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Delegates to Apollo's parser, passing this query so the response read from source can be
   * turned into Data, with scalarTypeAdapters applied to custom scalars such as createTime.
   */
  @Override
  public Response<TyreRegisterDetailQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Overload using ScalarTypeAdapters.DEFAULT, so createTime is decoded with the default adapters
   * only; use the other overload when the DATE scalar needs a specific adapter.
   */
  @Override
  public Response<TyreRegisterDetailQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }
  
  /**
   * Mutable helper; each setter replaces the single stored Input and returns this for chaining.
   */
  public static final class Builder {
    private Input<String> tyreUseCode = Input.absent();
    
    Builder() {}
    
    /**
     * Input.fromNullable marks the input as defined even for null, so calling this with null sends
     * an explicit null variable, unlike never calling it.
     */
    public Builder tyreUseCode(@Nullable String tyreUseCode) {
      this.tyreUseCode = Input.fromNullable(tyreUseCode);
      return this;
    }
    
    /**
     * Lets the caller pass an absent or defined Input directly; a null Input object fails here
     * with the message "tyreUseCode == null".
     */
    public Builder tyreUseCodeInput(@NotNull Input<String> tyreUseCode) {
      this.tyreUseCode = Utils.<Input<String>>checkNotNull(tyreUseCode, "tyreUseCode == null");
      return this;
    }
    
    /**
     * Hands the stored Input to the public constructor, which repeats the null check.
     */
    public TyreRegisterDetailQuery build() {
      return new TyreRegisterDetailQuery(this.tyreUseCode);
    }
  }
  
  /**
   * Root of the response: holds the single nullable tyreUsedProduct object, which is null when the
   * response carries no record.
   */
  public static class Data implements Operation.Data {
    /**
     * Single descriptor for tyreUsedProduct, marked optional (true), whose tyreUseCode argument is
     * a map with kind Variable and variableName tyreUseCode, so the argument refers to the query's
     * variable instead of a literal value.
     */
    static final ResponseField[] $responseFields = { ResponseField.forObject("tyreUsedProduct", "tyreUsedProduct", new UnmodifiableMapBuilder<String, Object>(1)
          .put("tyreUseCode", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "tyreUseCode")
            .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList()) };
    
    @Nullable
    final TyreUsedProduct tyreUsedProduct;
    
    /**
     * Cache for toString; transient so it is left out of serialisation, volatile so a value built
     * by one thread is visible to others.
     */
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    /**
     * Written only after $hashCode is stored; because both fields are volatile, a thread that
     * reads true here also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;
    
    public Data(@Nullable TyreUsedProduct tyreUsedProduct) {
      this.tyreUsedProduct = tyreUsedProduct;
    }
    
    @Nullable
    public TyreUsedProduct tyreUsedProduct() {
      return this.tyreUsedProduct;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            // Writes tyreUsedProduct through its own marshaller, or null when absent, using the
            // same descriptor the mapper reads with.
            writer.writeObject($responseFields[0], (TyreRegisterDetailQuery.Data.this.tyreUsedProduct != null) ? TyreRegisterDetailQuery.Data.this.tyreUsedProduct.marshaller() : null);
          }
        };
    }
    
    public String toString() {
      // Built on first call and reused afterwards; two threads may both build it, which only
      // repeats equal work.
      if (this.$toString == null)
        this.$toString = "Data{tyreUsedProduct=" + this.tyreUsedProduct + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Data) {
        Data that = (Data)o;
        // Two null products are equal; otherwise equality delegates to TyreUsedProduct.equals,
        // which compares every field.
        return (this.tyreUsedProduct == null) ? ((that.tyreUsedProduct == null)) : this.tyreUsedProduct.equals(that.tyreUsedProduct);
      } 
      return false;
    }
    
    public int hashCode() {
      // Computed once and cached. For a null product: h = 1 * 1000003 = 1000003, then XOR 0 leaves
      // 1000003.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (this.tyreUsedProduct == null) ? 0 : this.tyreUsedProduct.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created along with the mapper and reused on every call to map, so one Data.Mapper can
       * parse many responses.
       */
      final TyreRegisterDetailQuery.TyreUsedProduct.Mapper tyreUsedProductFieldMapper = new TyreRegisterDetailQuery.TyreUsedProduct.Mapper();
      
      public TyreRegisterDetailQuery.Data map(ResponseReader reader) {
        // Reads the object at descriptor index 0 and hands its nested reader to
        // TyreUsedProduct.Mapper; the result, possibly null, becomes the only Data constructor
        // argument.
        final TyreRegisterDetailQuery.TyreUsedProduct tyreUsedProduct = (TyreRegisterDetailQuery.TyreUsedProduct)reader.readObject(TyreRegisterDetailQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<TyreRegisterDetailQuery.TyreUsedProduct>() {
              public TyreRegisterDetailQuery.TyreUsedProduct read(ResponseReader reader) {
                return TyreRegisterDetailQuery.Data.Mapper.this.tyreUsedProductFieldMapper.map(reader);
              }
            });
        return new TyreRegisterDetailQuery.Data(tyreUsedProduct);
      }
    }
  }
  
  /**
   * One tyre-use record: ten nullable scalar fields, a nullable product list, and a required
   * __typename.
   */
  public static class TyreUsedProduct {
    /**
     * Twelve descriptors whose index order is relied on by marshaller() and Mapper.map: index 0 is
     * __typename (not optional), index 10 is built with forCustomType and CustomType.DATE and is
     * cast to CustomTypeField in both places, and index 11 is productList. Reordering entries
     * without updating both users breaks those casts or swaps fields.
     */
    static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerName", "customerName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerEmail", "customerEmail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerPhone", "customerPhone", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("warrantyCode", "warrantyCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("vehicleModel", "vehicleModel", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("plateNo", "plateNo", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("invoice", "invoice", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("year", "year", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("mileage", "mileage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createTime", "createTime", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("productList", "productList", null, true, Collections.<ResponseField.Condition>emptyList()) };
    
    @NotNull
    final String __typename;
    
    @Nullable
    final String customerName;
    
    @Nullable
    final String customerEmail;
    
    @Nullable
    final String customerPhone;
    
    @Nullable
    final String warrantyCode;
    
    @Nullable
    final String vehicleModel;
    
    @Nullable
    final String plateNo;
    
    @Nullable
    final String invoice;
    
    @Nullable
    final String year;
    
    @Nullable
    final String mileage;
    
    /**
     * Typed Object because its value comes from the adapter registered for CustomType.DATE; its
     * runtime class depends on the ScalarTypeAdapters used during parsing.
     */
    @Nullable
    final Object createTime;
    
    /**
     * Holds the list reference exactly as passed to the constructor; null means the response had
     * no list for this field.
     */
    @Nullable
    final List<ProductList> productList;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public TyreUsedProduct(@NotNull String __typename, @Nullable String customerName, @Nullable String customerEmail, @Nullable String customerPhone, @Nullable String warrantyCode, @Nullable String vehicleModel, @Nullable String plateNo, @Nullable String invoice, @Nullable String year, @Nullable String mileage, @Nullable Object createTime, @Nullable List<TyreRegisterDetailQuery.ProductList> productList) {
      // __typename is the only field checked here; a null value fails with the message "__typename
      // == null".
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.customerName = customerName;
      this.customerEmail = customerEmail;
      this.customerPhone = customerPhone;
      this.warrantyCode = warrantyCode;
      this.vehicleModel = vehicleModel;
      this.plateNo = plateNo;
      this.invoice = invoice;
      this.year = year;
      this.mileage = mileage;
      this.createTime = createTime;
      this.productList = productList;
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @Nullable
    public String customerName() {
      return this.customerName;
    }
    
    @Nullable
    public String customerEmail() {
      return this.customerEmail;
    }
    
    @Nullable
    public String customerPhone() {
      return this.customerPhone;
    }
    
    @Nullable
    public String warrantyCode() {
      return this.warrantyCode;
    }
    
    @Nullable
    public String vehicleModel() {
      return this.vehicleModel;
    }
    
    @Nullable
    public String plateNo() {
      return this.plateNo;
    }
    
    @Nullable
    public String invoice() {
      return this.invoice;
    }
    
    @Nullable
    public String year() {
      return this.year;
    }
    
    @Nullable
    public String mileage() {
      return this.mileage;
    }
    
    @Nullable
    public Object createTime() {
      return this.createTime;
    }
    
    @Nullable
    public List<TyreRegisterDetailQuery.ProductList> productList() {
      return this.productList;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            // Writes fields in the index order of $responseFields; indexes 0 to 9 are plain
            // strings.
            writer.writeString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[0], TyreRegisterDetailQuery.TyreUsedProduct.this.__typename);
            writer.writeString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[1], TyreRegisterDetailQuery.TyreUsedProduct.this.customerName);
            writer.writeString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[2], TyreRegisterDetailQuery.TyreUsedProduct.this.customerEmail);
            writer.writeString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[3], TyreRegisterDetailQuery.TyreUsedProduct.this.customerPhone);
            writer.writeString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[4], TyreRegisterDetailQuery.TyreUsedProduct.this.warrantyCode);
            writer.writeString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[5], TyreRegisterDetailQuery.TyreUsedProduct.this.vehicleModel);
            writer.writeString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[6], TyreRegisterDetailQuery.TyreUsedProduct.this.plateNo);
            writer.writeString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[7], TyreRegisterDetailQuery.TyreUsedProduct.this.invoice);
            writer.writeString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[8], TyreRegisterDetailQuery.TyreUsedProduct.this.year);
            writer.writeString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[9], TyreRegisterDetailQuery.TyreUsedProduct.this.mileage);
            // The cast is needed because writeCustom takes a CustomTypeField; it holds because
            // index 10 was built with forCustomType.
            writer.writeCustom((ResponseField.CustomTypeField)TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[10], TyreRegisterDetailQuery.TyreUsedProduct.this.createTime);
            // Each ProductList item is written through its own marshaller, so nested tyreCodeTags
            // lists are written recursively.
            writer.writeList(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[11], TyreRegisterDetailQuery.TyreUsedProduct.this.productList, new ResponseWriter.ListWriter() {
                  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                    // The raw List handed to the ListWriter is cast back to ProductList items;
                    // this writer is only ever given this object's productList.
                    for (TyreRegisterDetailQuery.ProductList $item : (List<TyreRegisterDetailQuery.ProductList>) items)
                      listItemWriter.writeObject($item.marshaller()); 
                  }
                });
          }
        };
    }
    
    public String toString() {
      // Built once with every field; productList prints through each ProductList.toString.
      if (this.$toString == null)
        this.$toString = "TyreUsedProduct{__typename=" + this.__typename + ", " + "customerName=" + this.customerName + ", " + "customerEmail=" + this.customerEmail + ", " + "customerPhone=" + this.customerPhone + ", " + "warrantyCode=" + this.warrantyCode + ", " + "vehicleModel=" + this.vehicleModel + ", " + "plateNo=" + this.plateNo + ", " + "invoice=" + this.invoice + ", " + "year=" + this.year + ", " + "mileage=" + this.mileage + ", " + "createTime=" + this.createTime + ", " + "productList=" + this.productList + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof TyreUsedProduct) {
        TyreUsedProduct that = (TyreUsedProduct)o;
        // Null-tolerant comparison of all twelve fields; lists compare by List.equals, so element
        // order matters and nested objects compare with their own equals.
        return (this.__typename.equals(that.__typename) && ((this.customerName == null) ? ((that.customerName == null)) : this.customerName.equals(that.customerName)) && ((this.customerEmail == null) ? ((that.customerEmail == null)) : this.customerEmail.equals(that.customerEmail)) && ((this.customerPhone == null) ? ((that.customerPhone == null)) : this.customerPhone.equals(that.customerPhone)) && ((this.warrantyCode == null) ? ((that.warrantyCode == null)) : this.warrantyCode.equals(that.warrantyCode)) && ((this.vehicleModel == null) ? ((that.vehicleModel == null)) : this.vehicleModel.equals(that.vehicleModel)) && ((this.plateNo == null) ? ((that.plateNo == null)) : this.plateNo.equals(that.plateNo)) && ((this.invoice == null) ? ((that.invoice == null)) : this.invoice.equals(that.invoice)) && ((this.year == null) ? ((that.year == null)) : this.year.equals(that.year)) && ((this.mileage == null) ? ((that.mileage == null)) : this.mileage.equals(that.mileage)) && ((this.createTime == null) ? ((that.createTime == null)) : this.createTime.equals(that.createTime)) && ((this.productList == null) ? ((that.productList == null)) : this.productList.equals(that.productList)));
      } 
      return false;
    }
    
    public int hashCode() {
      // Starting from 1, each field in declaration order multiplies h by 1000003 and XORs in the
      // field's hash (0 for null), so the same fields in another order would give a different
      // hash; the result is cached after the first call.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.customerName == null) ? 0 : this.customerName.hashCode();
        h *= 1000003;
        h ^= (this.customerEmail == null) ? 0 : this.customerEmail.hashCode();
        h *= 1000003;
        h ^= (this.customerPhone == null) ? 0 : this.customerPhone.hashCode();
        h *= 1000003;
        h ^= (this.warrantyCode == null) ? 0 : this.warrantyCode.hashCode();
        h *= 1000003;
        h ^= (this.vehicleModel == null) ? 0 : this.vehicleModel.hashCode();
        h *= 1000003;
        h ^= (this.plateNo == null) ? 0 : this.plateNo.hashCode();
        h *= 1000003;
        h ^= (this.invoice == null) ? 0 : this.invoice.hashCode();
        h *= 1000003;
        h ^= (this.year == null) ? 0 : this.year.hashCode();
        h *= 1000003;
        h ^= (this.mileage == null) ? 0 : this.mileage.hashCode();
        h *= 1000003;
        h ^= (this.createTime == null) ? 0 : this.createTime.hashCode();
        h *= 1000003;
        h ^= (this.productList == null) ? 0 : this.productList.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<TyreUsedProduct> {
      /**
       * Shared by every product list item read by this mapper; ProductList.Mapper in turn owns one
       * TyreCodeTag.Mapper.
       */
      final TyreRegisterDetailQuery.ProductList.Mapper productListFieldMapper = new TyreRegisterDetailQuery.ProductList.Mapper();
      
      public TyreRegisterDetailQuery.TyreUsedProduct map(ResponseReader reader) {
        // Reads follow the descriptor order so the mapper and marshaller stay aligned with
        // $responseFields.
        final String __typename = reader.readString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[0]);
        final String customerName = reader.readString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[1]);
        final String customerEmail = reader.readString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[2]);
        final String customerPhone = reader.readString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[3]);
        final String warrantyCode = reader.readString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[4]);
        final String vehicleModel = reader.readString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[5]);
        final String plateNo = reader.readString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[6]);
        final String invoice = reader.readString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[7]);
        final String year = reader.readString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[8]);
        final String mileage = reader.readString(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[9]);
        // The reader converts the DATE value through the scalar adapters given to parse, which
        // decides the runtime type of createTime.
        final Object createTime = reader.readCustomType((ResponseField.CustomTypeField)TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[10]);
        // readList invokes this ListReader for each element; every element is read as an object
        // and mapped by productListFieldMapper.
        final List<TyreRegisterDetailQuery.ProductList> productList = reader.readList(TyreRegisterDetailQuery.TyreUsedProduct.$responseFields[11], new ResponseReader.ListReader<TyreRegisterDetailQuery.ProductList>() {
              public TyreRegisterDetailQuery.ProductList read(ResponseReader.ListItemReader listItemReader) {
                final TyreRegisterDetailQuery.ProductList item = (TyreRegisterDetailQuery.ProductList)listItemReader.readObject(new ResponseReader.ObjectReader<TyreRegisterDetailQuery.ProductList>() {
                      public TyreRegisterDetailQuery.ProductList read(ResponseReader reader) {
                        return TyreRegisterDetailQuery.TyreUsedProduct.Mapper.this.productListFieldMapper.map(reader);
                      }
                    });
                return item;
              }
            });
        // All reads finish before construction, so a missing __typename is reported by the
        // constructor check only after every other field has been read.
        return new TyreRegisterDetailQuery.TyreUsedProduct(__typename, customerName, customerEmail, customerPhone, warrantyCode, vehicleModel, plateNo, invoice, year, mileage, createTime, productList);
      }
    }
  }
  
  /**
   * One product in a record: a nullable name and a nullable list of tyre code tags, plus the
   * required __typename.
   */
  public static class ProductList {
    /**
     * Index 0 is __typename, 1 is productName, 2 is tyreCodeTags; marshaller() and Mapper.map use
     * these same indexes.
     */
    static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("tyreCodeTags", "tyreCodeTags", null, true, Collections.<ResponseField.Condition>emptyList()) };
    
    @NotNull
    final String __typename;
    
    @Nullable
    final String productName;
    
    @Nullable
    final List<TyreCodeTag> tyreCodeTags;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public ProductList(@NotNull String __typename, @Nullable String productName, @Nullable List<TyreRegisterDetailQuery.TyreCodeTag> tyreCodeTags) {
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.productName = productName;
      this.tyreCodeTags = tyreCodeTags;
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @Nullable
    public String productName() {
      return this.productName;
    }
    
    @Nullable
    public List<TyreRegisterDetailQuery.TyreCodeTag> tyreCodeTags() {
      return this.tyreCodeTags;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString(TyreRegisterDetailQuery.ProductList.$responseFields[0], TyreRegisterDetailQuery.ProductList.this.__typename);
            writer.writeString(TyreRegisterDetailQuery.ProductList.$responseFields[1], TyreRegisterDetailQuery.ProductList.this.productName);
            // Nested tags are written one by one through each TyreCodeTag marshaller.
            writer.writeList(TyreRegisterDetailQuery.ProductList.$responseFields[2], TyreRegisterDetailQuery.ProductList.this.tyreCodeTags, new ResponseWriter.ListWriter() {
                  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                    for (TyreRegisterDetailQuery.TyreCodeTag $item : (List<TyreRegisterDetailQuery.TyreCodeTag>) items)
                      listItemWriter.writeObject($item.marshaller()); 
                  }
                });
          }
        };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "ProductList{__typename=" + this.__typename + ", " + "productName=" + this.productName + ", " + "tyreCodeTags=" + this.tyreCodeTags + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof ProductList) {
        ProductList that = (ProductList)o;
        // Same null-tolerant pattern as TyreUsedProduct.equals; tyreCodeTags compares by
        // List.equals, so tag order matters.
        return (this.__typename.equals(that.__typename) && ((this.productName == null) ? ((that.productName == null)) : this.productName.equals(that.productName)) && ((this.tyreCodeTags == null) ? ((that.tyreCodeTags == null)) : this.tyreCodeTags.equals(that.tyreCodeTags)));
      } 
      return false;
    }
    
    public int hashCode() {
      // Same scheme as the other types: starting from 1, three rounds of multiplying by 1000003
      // and XORing in a field hash.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.productName == null) ? 0 : this.productName.hashCode();
        h *= 1000003;
        h ^= (this.tyreCodeTags == null) ? 0 : this.tyreCodeTags.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<ProductList> {
      /**
       * Created with each ProductList.Mapper and reused for every tag that mapper reads.
       */
      final TyreRegisterDetailQuery.TyreCodeTag.Mapper tyreCodeTagFieldMapper = new TyreRegisterDetailQuery.TyreCodeTag.Mapper();
      
      public TyreRegisterDetailQuery.ProductList map(ResponseReader reader) {
        final String __typename = reader.readString(TyreRegisterDetailQuery.ProductList.$responseFields[0]);
        final String productName = reader.readString(TyreRegisterDetailQuery.ProductList.$responseFields[1]);
        // Each list element is read as an object and handed to tyreCodeTagFieldMapper.
        final List<TyreRegisterDetailQuery.TyreCodeTag> tyreCodeTags = reader.readList(TyreRegisterDetailQuery.ProductList.$responseFields[2], new ResponseReader.ListReader<TyreRegisterDetailQuery.TyreCodeTag>() {
              public TyreRegisterDetailQuery.TyreCodeTag read(ResponseReader.ListItemReader listItemReader) {
                final TyreRegisterDetailQuery.TyreCodeTag item = (TyreRegisterDetailQuery.TyreCodeTag)listItemReader.readObject(new ResponseReader.ObjectReader<TyreRegisterDetailQuery.TyreCodeTag>() {
                      public TyreRegisterDetailQuery.TyreCodeTag read(ResponseReader reader) {
                        return TyreRegisterDetailQuery.ProductList.Mapper.this.tyreCodeTagFieldMapper.map(reader);
                      }
                    });
                return item;
              }
            });
        return new TyreRegisterDetailQuery.ProductList(__typename, productName, tyreCodeTags);
      }
    }
  }
  
  /**
   * Leaf of the response tree: three nullable strings and the required __typename, with no nested
   * objects.
   */
  public static class TyreCodeTag {
    /**
     * Four string descriptors; only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tyreSize", "tyreSize", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tyreCode", "tyreCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("flag", "flag", null, true, Collections.<ResponseField.Condition>emptyList()) };
    
    @NotNull
    final String __typename;
    
    @Nullable
    final String tyreSize;
    
    @Nullable
    final String tyreCode;
    
    @Nullable
    final String flag;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public TyreCodeTag(@NotNull String __typename, @Nullable String tyreSize, @Nullable String tyreCode, @Nullable String flag) {
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.tyreSize = tyreSize;
      this.tyreCode = tyreCode;
      this.flag = flag;
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @Nullable
    public String tyreSize() {
      return this.tyreSize;
    }
    
    @Nullable
    public String tyreCode() {
      return this.tyreCode;
    }
    
    @Nullable
    public String flag() {
      return this.flag;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString(TyreRegisterDetailQuery.TyreCodeTag.$responseFields[0], TyreRegisterDetailQuery.TyreCodeTag.this.__typename);
            writer.writeString(TyreRegisterDetailQuery.TyreCodeTag.$responseFields[1], TyreRegisterDetailQuery.TyreCodeTag.this.tyreSize);
            writer.writeString(TyreRegisterDetailQuery.TyreCodeTag.$responseFields[2], TyreRegisterDetailQuery.TyreCodeTag.this.tyreCode);
            writer.writeString(TyreRegisterDetailQuery.TyreCodeTag.$responseFields[3], TyreRegisterDetailQuery.TyreCodeTag.this.flag);
          }
        };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "TyreCodeTag{__typename=" + this.__typename + ", " + "tyreSize=" + this.tyreSize + ", " + "tyreCode=" + this.tyreCode + ", " + "flag=" + this.flag + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof TyreCodeTag) {
        TyreCodeTag that = (TyreCodeTag)o;
        return (this.__typename.equals(that.__typename) && ((this.tyreSize == null) ? ((that.tyreSize == null)) : this.tyreSize.equals(that.tyreSize)) && ((this.tyreCode == null) ? ((that.tyreCode == null)) : this.tyreCode.equals(that.tyreCode)) && ((this.flag == null) ? ((that.flag == null)) : this.flag.equals(that.flag)));
      } 
      return false;
    }
    
    public int hashCode() {
      // Example for a tag with __typename "A" and all other fields null: 1 * 1000003 = 1000003,
      // XOR "A".hashCode() of 65 gives 999938; each later step multiplies by 1000003 with int
      // overflow and XORs 0.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.tyreSize == null) ? 0 : this.tyreSize.hashCode();
        h *= 1000003;
        h ^= (this.tyreCode == null) ? 0 : this.tyreCode.hashCode();
        h *= 1000003;
        h ^= (this.flag == null) ? 0 : this.flag.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<TyreCodeTag> {
      /**
       * Reads the four strings in descriptor order and builds the tag; no nested mapper is needed
       * at this level.
       */
      public TyreRegisterDetailQuery.TyreCodeTag map(ResponseReader reader) {
        final String __typename = reader.readString(TyreRegisterDetailQuery.TyreCodeTag.$responseFields[0]);
        final String tyreSize = reader.readString(TyreRegisterDetailQuery.TyreCodeTag.$responseFields[1]);
        final String tyreCode = reader.readString(TyreRegisterDetailQuery.TyreCodeTag.$responseFields[2]);
        final String flag = reader.readString(TyreRegisterDetailQuery.TyreCodeTag.$responseFields[3]);
        return new TyreRegisterDetailQuery.TyreCodeTag(__typename, tyreSize, tyreCode, flag);
      }
    }
  }
  
  /**
   * Holds the one query variable and exposes it two ways, valueMap() for map consumers and
   * marshaller() for writing the variables object; both leave out an absent input.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map filled only in the constructor; transient so serialising Variables
     * leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    private final Input<String> tyreUseCode;
    
    Variables(@NotNull Input<String> tyreUseCode) {
      this.tyreUseCode = tyreUseCode;
      // Only a defined input is added, so an absent tyreUseCode leaves the map empty while a
      // defined null maps tyreUseCode to null.
      if (tyreUseCode.defined)
        this.valueMap.put("tyreUseCode", tyreUseCode.value); 
    }
    
    @NotNull
    public Input<String> tyreUseCode() {
      return this.tyreUseCode;
    }
    
    @NotNull
    public Map<String, Object> valueMap() {
      // Read-only view of the internal map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(this.valueMap);
    }
    
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
          public void marshal(InputFieldWriter writer) throws IOException {
            // Mirrors the valueMap rule: an absent input writes nothing, and a defined one passes
            // its value, which may be null, to the writer.
            if (TyreRegisterDetailQuery.Variables.this.tyreUseCode.defined)
              writer.writeString("tyreUseCode", (String)TyreRegisterDetailQuery.Variables.this.tyreUseCode.value); 
          }
        };
    }
  }
}
