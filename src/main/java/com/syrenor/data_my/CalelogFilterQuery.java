/*
 * Describes one GraphQL query that fetches catalog filter options for a CatalogQueryProductRequest
 * and turns the JSON response into immutable Java objects. A CalelogFilterQuery, made by its
 * constructor or Builder, holds a Variables object whose marshaller writes the request as an input
 * object. On the way back, parse hands the source to SimpleOperationResponseParser, which drives
 * Data.Mapper. Each Mapper reads its fields in the order of its $responseFields array and passes
 * nested objects and list items to the Mapper one level down, ending in Child, BrandList,
 * SkuAttrList and AttrValue. Every holder can write itself back out through a marshaller that
 * walks the same field array, and caches its toString and hashCode on first use.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.CatalogQueryProductRequest;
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
 * Implements Query with Data as both the parsed and the wrapped result type, which is why wrapData
 * can return its argument unchanged. The instance is immutable after construction: its only
 * per-instance state is the Variables object built from the non-null request.
 */
public final class CalelogFilterQuery implements Query<CalelogFilterQuery.Data, CalelogFilterQuery.Data, CalelogFilterQuery.Variables> {
    /**
     * Fixed identifier that operationId() returns unchanged. Nothing in this class derives it from
     * QUERY_DOCUMENT, so edits to the query text leave this value as it is.
     */
    public static final String OPERATION_ID =
            "0ccee5f18c534734aedbd7572075074b97965df896cf3db53368b1db8aa29c22";

    /**
     * Query text, minified once at class initialization and shared by every instance. Every
     * selection set asks for __typename because each holder class below requires a non-null
     * __typename. Every other field name must match the response name in the matching
     * $responseFields array, because the Mappers look values up by those names. The variable
     * $request is declared non-null, which matches the null check in the constructor.
     */
    public static final String QUERY_DOCUMENT =
            QueryDocumentMinifier.minify("query calelogFilter($request: CatalogQueryProductRequest!) {\n" + "  "
                    + "getCatalogFilters(request:$request) {\n"
                    + "    __typename\n"
                    + "    cateogryList {\n"
                    + "      __typename\n"
                    + "      categoryCode\n"
                    + "      categoryName\n"
                    + "      haveChildren\n"
                    + "      children {\n"
                    + "        __typename\n"
                    + "        categoryCode\n"
                    + "        categoryName\n"
                    + "      }\n"
                    + "    }\n"
                    + "    brandList {\n"
                    + "      __typename\n"
                    + "      brandCode\n"
                    + "      brandName\n"
                    + "    }\n"
                    + "    skuAttrList {\n"
                    + "      __typename\n"
                    + "      attrCode\n"
                    + "      attrName\n"
                    + "      attrImage\n"
                    + "    }\n"
                    + "    productAttrList {\n"
                    + "      __typename\n"
                    + "      attrCode\n"
                    + "      attrName\n"
                    + "      attrImage\n"
                    + "      attrValue {\n"
                    + "        __typename\n"
                    + "        valueCode\n"
                    + "        valueName\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "}");

    /**
     * Anonymous OperationName shared by all instances. name() returns the operation name exactly
     * as it is written after the query keyword in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "calelogFilter";
        }
    };

    /**
     * Built once in the constructor and returned as is by variables(). It is the only state an
     * instance carries.
     */
    private final CalelogFilterQuery.Variables variables;

    /**
     * Both ways of building a query end here: Builder.build calls this constructor after its own
     * null check, so the check below is the one every instance passes.
     */
    public CalelogFilterQuery(CatalogQueryProductRequest request) {
        // Rejects a missing request up front. Variables.marshaller calls request.marshaller()
        // without a null test, so a null would otherwise surface only later, when the variables
        // are written.
        Utils.checkNotNull(request, "request == null");
        variables = new CalelogFilterQuery.Variables(request);
    }

    @Override
    public String queryDocument() {
        // Returns the same minified String instance on every call.
        return QUERY_DOCUMENT;
    }

    @Override
    public CalelogFilterQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<CalelogFilterQuery.Data> responseFieldMapper() {
        // Returns a fresh Data.Mapper on each call. The mapper tree it builds holds only final
        // child mappers and no per-read state, so a single mapper could also be reused across
        // responses.
        return new CalelogFilterQuery.Data.Mapper();
    }

    /**
     * Builder's constructor is package-private, so code outside this package obtains a Builder
     * through this method.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        // Returns the shared OPERATION_NAME instance rather than creating a new one.
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Returns the fixed identifier unchanged.
        return OPERATION_ID;
    }

    /**
     * Identity function, because Query is parameterised with Data for both the parsed and the
     * wrapped type and no conversion is needed.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

  /**
   * Parses a response body by handing this query to SimpleOperationResponseParser, which uses
   * responseFieldMapper() to build Data. Any IOException from reading the source propagates to the
   * caller.
   */
  @Override
  public Response<CalelogFilterQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CalelogFilterQuery.Data> parse(BufferedSource source) throws IOException {
    // Convenience overload that supplies ScalarTypeAdapters.DEFAULT. The field descriptors in this
    // query use only strings, booleans, objects and lists, and no custom scalar.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

    /**
     * Collects the one argument before the query is built. Setters return this so calls chain, as
     * in CalelogFilterQuery.builder().request(r).build().
     */
    public static final class Builder {
        private CatalogQueryProductRequest request;

        Builder() {
        }

        /**
         * Accepts null without complaint because the check is deferred to build(). A later call
         * simply replaces the earlier value.
         */
        public Builder request(CatalogQueryProductRequest request) {
            this.request = request;
            return this;
        }

        /**
         * Fails at build time if request was never set or was set to null. Otherwise it delegates
         * to the constructor, which repeats the same check.
         */
        public CalelogFilterQuery build() {
            Utils.checkNotNull(request, "request == null");
            return new CalelogFilterQuery(request);
        }
    }

    /**
     * Root of the parsed result. It holds the single top-level field, which may be null because
     * the descriptor below marks it optional.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the one root field. The argument map binds the field argument named request to
         * the operation variable named request, which is also the key Variables puts into its
         * valueMap. The true flag marks the field optional, so Data.Mapper may produce a Data
         * whose getCatalogFilters is null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getCatalogFilters", "getCatalogFilters", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("request", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "request")
                                .build())
                        .build(),
                        true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response carries no getCatalogFilters value. Null is also passed on as is
         * by the constructor and by the marshaller.
         */
        final CalelogFilterQuery.GetCatalogFilters getCatalogFilters;

        /**
         * Lazily built string cache. It is transient so Java serialization leaves it out, and
         * volatile so a value written by one thread is visible to others. Two threads racing on
         * the first call may each build the string, but both build the same text from final
         * fields.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Raised only after $hashCode has been stored, so a thread that reads true through this
         * volatile flag also sees the stored hash.
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Accepts null, which matches the optional root field.
         */
        public Data(CalelogFilterQuery.GetCatalogFilters getCatalogFilters) {
            this.getCatalogFilters = getCatalogFilters;
        }

        /**
         * 返回商品筛选项
         */
        public CalelogFilterQuery.GetCatalogFilters getCatalogFilters() {
            return this.getCatalogFilters;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the root field through the nested marshaller, or writes null when the
                    // field is absent. Both cases use the same field descriptor at index 0.
                    writer.writeObject($responseFields[0], getCatalogFilters != null ? getCatalogFilters.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Example: a Data whose field is null caches and returns Data{getCatalogFilters=null},
            // because string concatenation prints a null reference as null.
            if ($toString == null) {
                $toString = "Data{"
                        + "getCatalogFilters=" + getCatalogFilters
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Two Data objects are equal when both root fields are null, or when the first one's
            // equals accepts the second. That call in turn compares every nested string and list.
            if (o instanceof CalelogFilterQuery.Data) {
                CalelogFilterQuery.Data that = (CalelogFilterQuery.Data) o;
                return ((this.getCatalogFilters == null) ? (that.getCatalogFilters == null) : this.getCatalogFilters.equals(that.getCatalogFilters));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: with a null root field, h starts at 1, becomes 1000003 after the
            // multiply, and stays 1000003 after the XOR with 0. With a non-null field the result
            // is 1000003 XOR the nested hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getCatalogFilters == null) ? 0 : getCatalogFilters.hashCode();
                // The hash is stored before the flag is raised. If these two writes were reversed,
                // another thread could see the flag as true while $hashCode still held 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CalelogFilterQuery.Data> {

            /**
             * Created once per Data.Mapper and reused for every read it performs. It carries no
             * per-read state.
             */
            final CalelogFilterQuery.GetCatalogFilters.Mapper getCatalogFiltersFieldMapper = new CalelogFilterQuery.GetCatalogFilters.Mapper();

            @Override
            public CalelogFilterQuery.Data map(ResponseReader reader) {
                // The callback receives a reader for the getCatalogFilters object and delegates to
                // the nested mapper. Whatever readObject returns, including null, goes straight
                // into Data.
                final CalelogFilterQuery.GetCatalogFilters getCatalogFilters = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CalelogFilterQuery.GetCatalogFilters>() {
                    @Override
                    public CalelogFilterQuery.GetCatalogFilters read(ResponseReader reader) {
                        return getCatalogFiltersFieldMapper.map(reader);
                    }
                });

                return new CalelogFilterQuery.Data(getCatalogFilters);
            }
        }
    }

    /**
     * Container for the four filter lists. Any of the four lists may be null, while __typename is
     * required.
     */
    public static class GetCatalogFilters {
        /**
         * Order matters here: marshaller() and Mapper.map both address these descriptors by index
         * 0 to 4, so inserting or reordering an entry means changing both in step. Only __typename
         * is marked non-optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("cateogryList", "cateogryList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("brandList", "brandList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("skuAttrList", "skuAttrList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("productAttrList", "productAttrList", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        // 大分类集合
        final List<CalelogFilterQuery.CateogryList> cateogryList;

        // 品牌集合
        final List<CalelogFilterQuery.BrandList> brandList;

        // sku规格集合
        final List<CalelogFilterQuery.SkuAttrList> skuAttrList;

        // 产品属性集合
        final List<CalelogFilterQuery.ProductAttrList> productAttrList;

        /**
         * Same lazy caches as in Data. They are filled on the first toString or hashCode call and
         * never cleared, which holds up because every field is final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public GetCatalogFilters(String __typename, List<CalelogFilterQuery.CateogryList> cateogryList, List<CalelogFilterQuery.BrandList> brandList,
                                 List<CalelogFilterQuery.SkuAttrList> skuAttrList, List<CalelogFilterQuery.ProductAttrList> productAttrList) {
            // A response without __typename makes checkNotNull throw here. The exception
            // propagates out of Mapper.map, so no partial holder is produced.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Lists are stored by reference, not copied. The cached toString and hashCode
            // therefore reflect their contents as of the first call.
            this.cateogryList = cateogryList;
            this.brandList = brandList;
            this.skuAttrList = skuAttrList;
            this.productAttrList = productAttrList;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * 大分类集合
         */
        public List<CalelogFilterQuery.CateogryList> cateogryList() {
            return this.cateogryList;
        }

        /**
         * 品牌集合
         */
        public List<CalelogFilterQuery.BrandList> brandList() {
            return this.brandList;
        }

        /**
         * sku规格集合
         */
        public List<CalelogFilterQuery.SkuAttrList> skuAttrList() {
            return this.skuAttrList;
        }

        /**
         * 产品属性集合
         */
        public List<CalelogFilterQuery.ProductAttrList> productAttrList() {
            return this.productAttrList;
        }

        /**
         * Creates a new marshaller on each call, which captures this holder's fields and writes
         * them in $responseFields order. Each list callback recurses into the element's own
         * marshaller, so the whole subtree is written.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The ListWriter interface works on a raw List, which is why each element is
                    // cast back to CateogryList before its marshaller is taken.
                    writer.writeList($responseFields[1], cateogryList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // Items are written one by one in list order, each as a nested object.
                            for (Object items$item : items) {
                                listItemWriter.writeObject(((CalelogFilterQuery.CateogryList) items$item).marshaller());
                            }
                        }
                    });
                    writer.writeList($responseFields[2], brandList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object items$item : items) {
                                listItemWriter.writeObject(((CalelogFilterQuery.BrandList) items$item).marshaller());
                            }
                        }
                    });
                    writer.writeList($responseFields[3], skuAttrList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object items$item : items) {
                                listItemWriter.writeObject(((CalelogFilterQuery.SkuAttrList) items$item).marshaller());
                            }
                        }
                    });
                    writer.writeList($responseFields[4], productAttrList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object items$item : items) {
                                listItemWriter.writeObject(((CalelogFilterQuery.ProductAttrList) items$item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Lists print through their own toString, so nested holders appear in full, as in
            // cateogryList=[CateogryList{...}]. A null list prints as null.
            if ($toString == null) {
                $toString = "GetCatalogFilters{"
                        + "__typename=" + __typename + ", "
                        + "cateogryList=" + cateogryList + ", "
                        + "brandList=" + brandList + ", "
                        + "skuAttrList=" + skuAttrList + ", "
                        + "productAttrList=" + productAttrList
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CalelogFilterQuery.GetCatalogFilters) {
                CalelogFilterQuery.GetCatalogFilters that = (CalelogFilterQuery.GetCatalogFilters) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. Each list is compared with List.equals, which is order-sensitive, so
                // the same entries in a different order make the holders unequal.
                return this.__typename.equals(that.__typename)
                        && ((this.cateogryList == null) ? (that.cateogryList == null) : this.cateogryList.equals(that.cateogryList))
                        && ((this.brandList == null) ? (that.brandList == null) : this.brandList.equals(that.brandList))
                        && ((this.skuAttrList == null) ? (that.skuAttrList == null) : this.skuAttrList.equals(that.skuAttrList))
                        && ((this.productAttrList == null) ? (that.productAttrList == null) : this.productAttrList.equals(that.productAttrList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as in Data, repeated for five fields: each step multiplies by 1000003
            // and XORs one field hash, and int overflow wraps silently. A null list contributes 0,
            // while an empty list contributes 1, the List.hashCode of an empty list, so the two
            // hash differently.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (cateogryList == null) ? 0 : cateogryList.hashCode();
                h *= 1000003;
                h ^= (brandList == null) ? 0 : brandList.hashCode();
                h *= 1000003;
                h ^= (skuAttrList == null) ? 0 : skuAttrList.hashCode();
                h *= 1000003;
                h ^= (productAttrList == null) ? 0 : productAttrList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Owns one mapper per list element type, and each is reused for every element of every
         * read.
         */
        public static final class Mapper implements ResponseFieldMapper<CalelogFilterQuery.GetCatalogFilters> {

            final CalelogFilterQuery.CateogryList.Mapper cateogryListFieldMapper = new CalelogFilterQuery.CateogryList.Mapper();

            final CalelogFilterQuery.BrandList.Mapper brandListFieldMapper = new CalelogFilterQuery.BrandList.Mapper();

            final CalelogFilterQuery.SkuAttrList.Mapper skuAttrListFieldMapper = new CalelogFilterQuery.SkuAttrList.Mapper();

            final CalelogFilterQuery.ProductAttrList.Mapper productAttrListFieldMapper = new CalelogFilterQuery.ProductAttrList.Mapper();

            @Override
            public CalelogFilterQuery.GetCatalogFilters map(ResponseReader reader) {
                // Fields are read in the same index order the array defines. A null __typename is
                // not caught here but is rejected by the constructor at the end.
                final String __typename = reader.readString($responseFields[0]);
                // readList calls the ListReader once per element. Each element is itself an
                // object, so the item reader opens a nested object reader and delegates to
                // cateogryListFieldMapper.
                final List<CalelogFilterQuery.CateogryList> cateogryList = reader.readList($responseFields[1], new ResponseReader.ListReader<CateogryList>() {
                    @Override
                    public CateogryList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<CateogryList>() {
                            @Override
                            public CateogryList read(ResponseReader reader) {
                                return cateogryListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<CalelogFilterQuery.BrandList> brandList = reader.readList($responseFields[2], new ResponseReader.ListReader<BrandList>() {
                    @Override
                    public BrandList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<BrandList>() {
                            @Override
                            public BrandList read(ResponseReader reader) {
                                return brandListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<CalelogFilterQuery.SkuAttrList> skuAttrList = reader.readList($responseFields[3], new ResponseReader.ListReader<SkuAttrList>() {
                    @Override
                    public SkuAttrList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<SkuAttrList>() {
                            @Override
                            public SkuAttrList read(ResponseReader reader) {
                                return skuAttrListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<CalelogFilterQuery.ProductAttrList> productAttrList = reader.readList($responseFields[4], new ResponseReader.ListReader<ProductAttrList>() {
                    @Override
                    public ProductAttrList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ProductAttrList>() {
                            @Override
                            public ProductAttrList read(ResponseReader reader) {
                                return productAttrListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // All five values go into the constructor together, so the holder exists only once
                // every field has been read.
                return new CalelogFilterQuery.GetCatalogFilters(__typename, cateogryList, brandList, skuAttrList, productAttrList);
            }
        }
    }

    /**
     * One top-level category together with its child categories. Children use the separate Child
     * type, which has only a code and a name, so this query reaches two levels of the category
     * tree.
     */
    public static class CateogryList {
        /**
         * Index 3 is built with forBoolean and index 4 with forList. marshaller() and Mapper.map
         * rely on these kinds and positions matching what they write and read.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("categoryCode", "categoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("categoryName", "categoryName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("haveChildren", "haveChildren", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("children", "children", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        // 大分类编号
        final String categoryCode;

        // 大分类名称
        final String categoryName;

        // 大分类下是否含有子分类
        final Boolean haveChildren;

        /**
         * Child categories under this one, possibly null. The query requests them regardless of
         * haveChildren, so the two values are read independently.
         */
        final List<CalelogFilterQuery.Child> children;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public CateogryList(String __typename, String categoryCode, String categoryName, Boolean haveChildren,
                            List<CalelogFilterQuery.Child> children) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.categoryCode = categoryCode;
            this.categoryName = categoryName;
            // Boxed Boolean, so an absent value stays null instead of becoming false.
            this.haveChildren = haveChildren;
            this.children = children;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * 大分类编号
         */
        public String categoryCode() {
            return this.categoryCode;
        }

        /**
         * 大分类名称
         */
        public String categoryName() {
            return this.categoryName;
        }

        /**
         * 大分类下是否含有子分类
         */
        public Boolean haveChildren() {
            return this.haveChildren;
        }

        public List<CalelogFilterQuery.Child> children() {
            return this.children;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], categoryCode);
                    writer.writeString($responseFields[2], categoryName);
                    // Writes the boxed value as is, so a null haveChildren is passed through to
                    // the writer.
                    writer.writeBoolean($responseFields[3], haveChildren);
                    // Each child is cast back from Object and written through Child's marshaller,
                    // in list order.
                    writer.writeList($responseFields[4], children, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object items$item : items) {
                                listItemWriter.writeObject(((CalelogFilterQuery.Child) items$item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Builds the text once. children prints through List.toString and each element's
            // Child.toString.
            if ($toString == null) {
                $toString = "CateogryList{"
                        + "__typename=" + __typename + ", "
                        + "categoryCode=" + categoryCode + ", "
                        + "categoryName=" + categoryName + ", "
                        + "haveChildren=" + haveChildren + ", "
                        + "children=" + children
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CalelogFilterQuery.CateogryList) {
                CalelogFilterQuery.CateogryList that = (CalelogFilterQuery.CateogryList) o;
                // Field-by-field comparison that tolerates nulls. The children list is compared
                // with List.equals, which calls Child.equals on each pair in order.
                return this.__typename.equals(that.__typename)
                        && ((this.categoryCode == null) ? (that.categoryCode == null) : this.categoryCode.equals(that.categoryCode))
                        && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
                        && ((this.haveChildren == null) ? (that.haveChildren == null) : this.haveChildren.equals(that.haveChildren))
                        && ((this.children == null) ? (that.children == null) : this.children.equals(that.children));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (categoryCode == null) ? 0 : categoryCode.hashCode();
                h *= 1000003;
                h ^= (categoryName == null) ? 0 : categoryName.hashCode();
                h *= 1000003;
                h ^= (haveChildren == null) ? 0 : haveChildren.hashCode();
                h *= 1000003;
                h ^= (children == null) ? 0 : children.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one category object. childFieldMapper is shared across every child element of
         * every category this mapper handles.
         */
        public static final class Mapper implements ResponseFieldMapper<CalelogFilterQuery.CateogryList> {

            final CalelogFilterQuery.Child.Mapper childFieldMapper = new CalelogFilterQuery.Child.Mapper();

            @Override
            public CalelogFilterQuery.CateogryList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String categoryCode = reader.readString($responseFields[1]);
                final String categoryName = reader.readString($responseFields[2]);
                // The Boolean from readBoolean is stored without unboxing, so a null value is
                // kept.
                final Boolean haveChildren = reader.readBoolean($responseFields[3]);
                final List<CalelogFilterQuery.Child> children = reader.readList($responseFields[4], new ResponseReader.ListReader<Child>() {
                    @Override
                    public Child read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Child>() {
                            @Override
                            public Child read(ResponseReader reader) {
                                return childFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The holder is created only after the nested children list has been read in full.
                return new CalelogFilterQuery.CateogryList(__typename, categoryCode, categoryName, haveChildren, children);
            }
        }
    }

    /**
     * Leaf category under a CateogryList. It has no children field of its own, so nesting stops
     * here.
     */
    public static class Child {
        /**
         * Three descriptors, read and written by index 0, 1 and 2 in Mapper.map and marshaller().
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("categoryCode", "categoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("categoryName", "categoryName", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        // 子分类编号
        final String categoryCode;

        // 子分类名称
        final String categoryName;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; the code and name may be null.
         */
        public Child(String __typename, String categoryCode, String categoryName) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.categoryCode = categoryCode;
            this.categoryName = categoryName;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * 子分类编号
         */
        public String categoryCode() {
            return this.categoryCode;
        }

        /**
         * 子分类名称
         */
        public String categoryName() {
            return this.categoryName;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], categoryCode);
                    writer.writeString($responseFields[2], categoryName);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Child{"
                        + "__typename=" + __typename + ", "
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
            if (o instanceof CalelogFilterQuery.Child) {
                CalelogFilterQuery.Child that = (CalelogFilterQuery.Child) o;
                // Example: Child("T", null, "x") equals another Child("T", null, "x") because the
                // null codes match, but it does not equal Child("T", "c1", "x"), since a null code
                // matches only another null.
                return this.__typename.equals(that.__typename)
                        && ((this.categoryCode == null) ? (that.categoryCode == null) : this.categoryCode.equals(that.categoryCode))
                        && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example with both nullable fields null: h becomes 1000003 XOR the __typename
            // hash, and is then multiplied by 1000003 twice. Each product wraps in int arithmetic,
            // and each XOR with 0 leaves the value unchanged.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (categoryCode == null) ? 0 : categoryCode.hashCode();
                h *= 1000003;
                h ^= (categoryName == null) ? 0 : categoryName.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless; it reads the three strings in descriptor order and builds the holder.
         */
        public static final class Mapper implements ResponseFieldMapper<CalelogFilterQuery.Child> {
            @Override
            public CalelogFilterQuery.Child map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String categoryCode = reader.readString($responseFields[1]);
                final String categoryName = reader.readString($responseFields[2]);
                return new CalelogFilterQuery.Child(__typename, categoryCode, categoryName);
            }
        }
    }

    /**
     * One brand option: a flat object with two nullable strings plus the required __typename.
     */
    public static class BrandList {
        /**
         * Same layout as Child: marshaller() and Mapper.map address entries 0 to 2 by position.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("brandCode", "brandCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("brandName", "brandName", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        // 品牌编号
        final String brandCode;

        // 品牌名称
        final String brandName;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename; the brand code and name are stored as given.
         */
        public BrandList(String __typename, String brandCode, String brandName) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.brandCode = brandCode;
            this.brandName = brandName;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * 品牌编号
         */
        public String brandCode() {
            return this.brandCode;
        }

        /**
         * 品牌名称
         */
        public String brandName() {
            return this.brandName;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], brandCode);
                    writer.writeString($responseFields[2], brandName);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "BrandList{"
                        + "__typename=" + __typename + ", "
                        + "brandCode=" + brandCode + ", "
                        + "brandName=" + brandName
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CalelogFilterQuery.BrandList) {
                CalelogFilterQuery.BrandList that = (CalelogFilterQuery.BrandList) o;
                // Null-tolerant comparison of the two brand strings after the required __typename.
                return this.__typename.equals(that.__typename)
                        && ((this.brandCode == null) ? (that.brandCode == null) : this.brandCode.equals(that.brandCode))
                        && ((this.brandName == null) ? (that.brandName == null) : this.brandName.equals(that.brandName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (brandCode == null) ? 0 : brandCode.hashCode();
                h *= 1000003;
                h ^= (brandName == null) ? 0 : brandName.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Has no nested mappers, so map only reads three strings and builds the holder.
         */
        public static final class Mapper implements ResponseFieldMapper<CalelogFilterQuery.BrandList> {
            @Override
            public CalelogFilterQuery.BrandList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String brandCode = reader.readString($responseFields[1]);
                final String brandName = reader.readString($responseFields[2]);
                return new CalelogFilterQuery.BrandList(__typename, brandCode, brandName);
            }
        }
    }

    /**
     * One SKU attribute option. It has the same four string fields as ProductAttrList but no list
     * of values.
     */
    public static class SkuAttrList {
        /**
         * Four string descriptors. Index 3, for attrImage, must stay aligned with marshaller() and
         * Mapper.map.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("attrCode", "attrCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("attrName", "attrName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("attrImage", "attrImage", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        // 属性编号
        final String attrCode;

        // 属性名称
        final String attrName;

        // 属性图片
        final String attrImage;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public SkuAttrList(String __typename, String attrCode, String attrName, String attrImage) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.attrCode = attrCode;
            this.attrName = attrName;
            this.attrImage = attrImage;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * 属性编号
         */
        public String attrCode() {
            return this.attrCode;
        }

        /**
         * 属性名称
         */
        public String attrName() {
            return this.attrName;
        }

        /**
         * 属性图片
         */
        public String attrImage() {
            return this.attrImage;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], attrCode);
                    writer.writeString($responseFields[2], attrName);
                    writer.writeString($responseFields[3], attrImage);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "SkuAttrList{"
                        + "__typename=" + __typename + ", "
                        + "attrCode=" + attrCode + ", "
                        + "attrName=" + attrName + ", "
                        + "attrImage=" + attrImage
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CalelogFilterQuery.SkuAttrList) {
                CalelogFilterQuery.SkuAttrList that = (CalelogFilterQuery.SkuAttrList) o;
                // Compares all four strings, so two attributes with the same code but a different
                // name or image are unequal.
                return this.__typename.equals(that.__typename)
                        && ((this.attrCode == null) ? (that.attrCode == null) : this.attrCode.equals(that.attrCode))
                        && ((this.attrName == null) ? (that.attrName == null) : this.attrName.equals(that.attrName))
                        && ((this.attrImage == null) ? (that.attrImage == null) : this.attrImage.equals(that.attrImage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four rounds of multiply-and-XOR. If two holders differ only in attrImage, only the
            // last XOR changes, and the hashes differ exactly in the bits where the two image
            // hashes differ.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (attrCode == null) ? 0 : attrCode.hashCode();
                h *= 1000003;
                h ^= (attrName == null) ? 0 : attrName.hashCode();
                h *= 1000003;
                h ^= (attrImage == null) ? 0 : attrImage.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless; it reads attrCode, attrName and attrImage after __typename, in array order.
         */
        public static final class Mapper implements ResponseFieldMapper<CalelogFilterQuery.SkuAttrList> {
            @Override
            public CalelogFilterQuery.SkuAttrList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String attrCode = reader.readString($responseFields[1]);
                final String attrName = reader.readString($responseFields[2]);
                final String attrImage = reader.readString($responseFields[3]);
                return new CalelogFilterQuery.SkuAttrList(__typename, attrCode, attrName, attrImage);
            }
        }
    }

    /**
     * A product attribute together with its selectable values in attrValue.
     */
    public static class ProductAttrList {
        /**
         * Index 4 is the list of AttrValue objects, and the first four entries mirror SkuAttrList.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("attrCode", "attrCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("attrName", "attrName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("attrImage", "attrImage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("attrValue", "attrValue", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        // 属性编号
        final String attrCode;

        // 属性名称
        final String attrName;

        // 属性图片
        final String attrImage;

        // 属性值集合
        final List<CalelogFilterQuery.AttrValue> attrValue;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ProductAttrList(String __typename, String attrCode, String attrName, String attrImage,
                               List<CalelogFilterQuery.AttrValue> attrValue) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.attrCode = attrCode;
            this.attrName = attrName;
            this.attrImage = attrImage;
            this.attrValue = attrValue;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * 属性编号
         */
        public String attrCode() {
            return this.attrCode;
        }

        /**
         * 属性名称
         */
        public String attrName() {
            return this.attrName;
        }

        /**
         * 属性图片
         */
        public String attrImage() {
            return this.attrImage;
        }

        /**
         * 属性值集合
         */
        public List<CalelogFilterQuery.AttrValue> attrValue() {
            return this.attrValue;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], attrCode);
                    writer.writeString($responseFields[2], attrName);
                    writer.writeString($responseFields[3], attrImage);
                    // Each value is cast from the raw list element and written through its own
                    // AttrValue marshaller, in list order.
                    writer.writeList($responseFields[4], attrValue, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object items$item : items) {
                                listItemWriter.writeObject(((CalelogFilterQuery.AttrValue) items$item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Prints attrValue through List.toString, so every nested AttrValue appears in the
                // text.
                $toString = "ProductAttrList{"
                        + "__typename=" + __typename + ", "
                        + "attrCode=" + attrCode + ", "
                        + "attrName=" + attrName + ", "
                        + "attrImage=" + attrImage + ", "
                        + "attrValue=" + attrValue
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CalelogFilterQuery.ProductAttrList) {
                CalelogFilterQuery.ProductAttrList that = (CalelogFilterQuery.ProductAttrList) o;
                // attrValue is compared with List.equals, so equality also requires the same
                // AttrValue entries in the same order.
                return this.__typename.equals(that.__typename)
                        && ((this.attrCode == null) ? (that.attrCode == null) : this.attrCode.equals(that.attrCode))
                        && ((this.attrName == null) ? (that.attrName == null) : this.attrName.equals(that.attrName))
                        && ((this.attrImage == null) ? (that.attrImage == null) : this.attrImage.equals(that.attrImage))
                        && ((this.attrValue == null) ? (that.attrValue == null) : this.attrValue.equals(that.attrValue));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Five multiply-and-XOR rounds. The last one folds in List.hashCode of attrValue,
            // which itself combines every AttrValue hash in order.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (attrCode == null) ? 0 : attrCode.hashCode();
                h *= 1000003;
                h ^= (attrName == null) ? 0 : attrName.hashCode();
                h *= 1000003;
                h ^= (attrImage == null) ? 0 : attrImage.hashCode();
                h *= 1000003;
                h ^= (attrValue == null) ? 0 : attrValue.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one AttrValue mapper, which is reused for every value of every attribute this
         * mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<CalelogFilterQuery.ProductAttrList> {

            final CalelogFilterQuery.AttrValue.Mapper attrValueFieldMapper = new CalelogFilterQuery.AttrValue.Mapper();

            @Override
            public CalelogFilterQuery.ProductAttrList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String attrCode = reader.readString($responseFields[1]);
                final String attrName = reader.readString($responseFields[2]);
                final String attrImage = reader.readString($responseFields[3]);
                // Each list element is read as a nested object and mapped by attrValueFieldMapper.
                final List<CalelogFilterQuery.AttrValue> attrValue = reader.readList($responseFields[4], new ResponseReader.ListReader<AttrValue>() {
                    @Override
                    public AttrValue read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<AttrValue>() {
                            @Override
                            public AttrValue read(ResponseReader reader) {
                                return attrValueFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new CalelogFilterQuery.ProductAttrList(__typename, attrCode, attrName, attrImage, attrValue);
            }
        }
    }

    /**
     * A single selectable value of a product attribute: the required __typename plus a nullable
     * code and name.
     */
    public static class AttrValue {
        /**
         * Three descriptors, read and written by position.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("valueCode", "valueCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("valueName", "valueName", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        // 属性值编号
        final String valueCode;

        // 属性值名称
        final String valueName;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public AttrValue(String __typename, String valueCode, String valueName) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.valueCode = valueCode;
            this.valueName = valueName;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * 属性值编号
         */
        public String valueCode() {
            return this.valueCode;
        }

        /**
         * 属性值名称
         */
        public String valueName() {
            return this.valueName;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], valueCode);
                    writer.writeString($responseFields[2], valueName);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "AttrValue{"
                        + "__typename=" + __typename + ", "
                        + "valueCode=" + valueCode + ", "
                        + "valueName=" + valueName
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CalelogFilterQuery.AttrValue) {
                CalelogFilterQuery.AttrValue that = (CalelogFilterQuery.AttrValue) o;
                // A null valueCode or valueName equals only another null in the same field.
                return this.__typename.equals(that.__typename)
                        && ((this.valueCode == null) ? (that.valueCode == null) : this.valueCode.equals(that.valueCode))
                        && ((this.valueName == null) ? (that.valueName == null) : this.valueName.equals(that.valueName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Example with both nullable fields null: the result is (1000003 XOR the
                // __typename hash) multiplied by 1000003 twice, wrapping in int arithmetic.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (valueCode == null) ? 0 : valueCode.hashCode();
                h *= 1000003;
                h ^= (valueName == null) ? 0 : valueName.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper at the bottom of the tree; it opens no further readers.
         */
        public static final class Mapper implements ResponseFieldMapper<CalelogFilterQuery.AttrValue> {
            @Override
            public CalelogFilterQuery.AttrValue map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String valueCode = reader.readString($responseFields[1]);
                final String valueName = reader.readString($responseFields[2]);
                return new CalelogFilterQuery.AttrValue(__typename, valueCode, valueName);
            }
        }
    }

    /**
     * Carries the operation's single variable in two forms: valueMap for consumers that work with
     * a map, and marshaller() for writing it as an input object.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order and here holds just the one entry. It is transient,
         * so Java serialization leaves it out.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final CatalogQueryProductRequest request;

        /**
         * Package-private, so instances come from the query constructor, which has already
         * rejected a null request.
         */
        Variables(CatalogQueryProductRequest request) {
            this.request = request;
            // The key must be the same string as the variable name in QUERY_DOCUMENT and the
            // variableName in Data.$responseFields, because those three spellings tie the argument
            // to this value.
            this.valueMap.put("request", request);
        }

        public CatalogQueryProductRequest request() {
            return request;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view over the live map, so callers cannot add or replace variables through
            // it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the request as a nested input object through the request's own
                    // marshaller, under the same name used in valueMap.
                    writer.writeObject("request", request.marshaller());
                }
            };
        }
    }
}
