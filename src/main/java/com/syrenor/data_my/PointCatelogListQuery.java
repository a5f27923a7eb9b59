/*
 * Defines a GraphQL query that asks getCatalogFilters for the category tree under one optional
 * categoryCode, and turns the JSON reply into nested, final-field Java objects. A caller builds
 * the query through Builder or the constructor, which wraps the code in Variables. The Apollo
 * client takes the query text, operationId and variables from it, and hands the reply to parse,
 * which drives Data.Mapper. Each mapper reads its fields in the order of its class's
 * $responseFields array and calls the next level's mapper, so the classes run Data,
 * GetCatalogFilters, CateogryList, Child, Child1, Child2 and Child3, one per nesting level of the
 * query. Each marshaller walks the same path to write an object back out, and each value class
 * caches its toString and hashCode after first use.
 */
package com.syrenor.data_my;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

/**
 * 按分类code获取分类列表
 */
@SuppressWarnings({"unused", "unchecked"})
public final class PointCatelogListQuery implements Query<PointCatelogListQuery.Data, PointCatelogListQuery.Data, PointCatelogListQuery.Variables> {
  // Fixed identifier handed out by operationId(); nothing in this class computes it or checks it
  // against QUERY_DOCUMENT.
  public static final String OPERATION_ID = "b36d7406ca7d45acca3a1445ccd5991a3928a0a811cb7579f5feb9f13b1e6e2a";

  // Query text, minified once when the class loads. Its selection nests children four times below
  // cateogryList, and the deepest level asks only for __typename, categoryName and categoryCode.
  // The $responseFields arrays of the nested classes must name the same fields at the same depth,
  // or the mappers will look for keys the reply does not contain.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query pointCatelogList($categoryCode:String) {\n"
        + "  getCatalogFilters(request: {categoryCode: $categoryCode}) {\n"
        + "    __typename\n"
        + "    cateogryList {\n"
        + "      __typename\n"
        + "      categoryName\n"
        + "      categoryCode\n"
        + "      haveChildren\n"
        + "      children {\n"
        + "        __typename\n"
        + "        categoryName\n"
        + "        categoryCode\n"
        + "        haveChildren\n"
        + "        children {\n"
        + "          __typename\n"
        + "          categoryName\n"
        + "          categoryCode\n"
        + "          haveChildren\n"
        + "          children {\n"
        + "            __typename\n"
        + "            categoryName\n"
        + "            categoryCode\n"
        + "            haveChildren\n"
        + "            children {\n"
        + "              __typename\n"
        + "              categoryName\n"
        + "              categoryCode\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  // Static and shared, so one anonymous instance serves every query object through name().
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "pointCatelogList";
    }
  };

  // Set once in the constructor and returned by variables(); it is the only request state a query
  // object carries.
  private final PointCatelogListQuery.Variables variables;

  // Rejects a null Input wrapper but accepts Input.absent(), which leaves the variable out of the
  // request; pass a defined Input to send a value.
  public PointCatelogListQuery(@Nonnull Input<String> categoryCode) {
    Utils.checkNotNull(categoryCode, "categoryCode == null");
    variables = new PointCatelogListQuery.Variables(categoryCode);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Data is both the raw and the wrapped result type of this query, so the parsed object passes
  // through unchanged.
  @Override
  public PointCatelogListQuery.Data wrapData(PointCatelogListQuery.Data data) {
    return data;
  }

  // Reads a whole reply from the source; this query is passed in so the parser can reach
  // responseFieldMapper(), and Data.Mapper with its nested mappers then decides how the JSON
  // becomes objects.
  @Override
  public Response<PointCatelogListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  // Overload that uses ScalarTypeAdapters.DEFAULT; the query contains no custom scalar, only
  // strings, booleans, objects and lists.
  @Override
  public Response<PointCatelogListQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public PointCatelogListQuery.Variables variables() {
    return variables;
  }

  // Returns a new mapper on each call; that mapper creates its nested mappers once in its fields
  // and reuses them for every list item it reads.
  @Override
  public ResponseFieldMapper<PointCatelogListQuery.Data> responseFieldMapper() {
    return new PointCatelogListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Starts a builder whose categoryCode is absent until one of its setters is called.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the optional categoryCode before build(). The builder keeps its state, so it can be
  // reused, and each build() makes a new query from the current value.
  public static final class Builder {
    /**
     * Absent by default, so a query built without calling a setter sends no categoryCode variable
     * at all.
     */
    private @Nonnull Input<String> categoryCode = Input.absent();

    Builder() {
    }

    /**
     * Wraps a plain string with Input.fromNullable; use categoryCodeInput to pass an absent or
     * otherwise prepared Input directly.
     */
    public Builder categoryCode(@Nullable String categoryCode) {
      this.categoryCode = Input.fromNullable(categoryCode);
      return this;
    }

    /**
     * Takes the Input as given and rejects only a null wrapper; passing Input.absent() here resets
     * the variable to unsent.
     */
    public Builder categoryCodeInput(@Nonnull Input<String> categoryCode) {
      this.categoryCode = Utils.checkNotNull(categoryCode, "categoryCode == null");
      return this;
    }

    /**
     * Passes the current Input to the constructor, which checks it for null again.
     */
    public PointCatelogListQuery build() {
      return new PointCatelogListQuery(categoryCode);
    }
  }

  // Holds the query's single variable in two forms kept in step: the Input, which marshaller()
  // writes, and a name-to-value map returned by valueMap().
  public static final class Variables extends Operation.Variables {
    private final @Nonnull Input<String> categoryCode;

    /**
     * Insertion-ordered map filled only in the constructor; it is private and exposed only as a
     * read-only view, so it does not change afterwards.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull Input<String> categoryCode) {
      this.categoryCode = categoryCode;
      // Only a defined Input gets a map entry; with an absent Input the map stays empty. A defined
      // Input whose value is null still gets an entry, with null as its value.
      if (categoryCode.defined) {
        this.valueMap.put("categoryCode", categoryCode.value);
      }
    }

    public @Nonnull Input<String> categoryCode() {
      return this.categoryCode;
    }

    /**
     * Read-only view over the map, so callers cannot add entries that the marshaller would not
     * write.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variable under the same rule the map uses: nothing when the Input is absent, and
     * the value, possibly null, when it is defined.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(final InputFieldWriter writer) throws IOException {
          if (Variables.this.categoryCode.defined) {
            writer.writeString("categoryCode", Variables.this.categoryCode.value);
          }
        }
      };
    }
  }

  // Root of the parsed reply; its one field is the nullable getCatalogFilters object.
  public static class Data implements Operation.Data {
    /**
     * One entry per field, in read and write order. The arguments map mirrors the query's request
     * object: categoryCode inside request is marked as a Variable named categoryCode, so the
     * argument resolves from this query's variables. The true flag marks the field as optional,
     * matching the nullable Java field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCatalogFilters", "getCatalogFilters", new UnmodifiableMapBuilder<String, Object>(1)
        .put("request", new UnmodifiableMapBuilder<String, Object>(1)
          .put("categoryCode", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "categoryCode")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no getCatalogFilters object.
     */
    final @Nullable GetCatalogFilters getCatalogFilters;

    public Data(@Nullable GetCatalogFilters getCatalogFilters) {
      this.getCatalogFilters = getCatalogFilters;
    }

    public @Nullable GetCatalogFilters getCatalogFilters() {
      return this.getCatalogFilters;
    }

    /**
     * The null check avoids calling marshaller() on a missing object; the writer then receives
     * null for this field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], Data.this.getCatalogFilters != null ? Data.this.getCatalogFilters.marshaller() : null);
        }
      };
    }

    /**
     * Builds the string on the first call and stores it in $toString; later calls return the
     * stored text without rebuilding it.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCatalogFilters=" + getCatalogFilters
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both getCatalogFilters values are null or they are equal,
     * which compares the whole nested tree through each level's equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getCatalogFilters == null) ? (that.getCatalogFilters == null) : this.getCatalogFilters.equals(that.getCatalogFilters));
      }
      return false;
    }

    /**
     * Computed once and cached. With a null getCatalogFilters the result is 1000003 ^ 0 = 1000003;
     * otherwise the child's hash is XORed into 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= (getCatalogFilters == null) ? 0 : getCatalogFilters.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString; volatile so a value written by one thread is seen by the others, though
     * concurrent first calls may each build it.
     */
    private transient volatile String $toString;

    /**
     * Stored hash, valid only once $hashCodeMemoized has been set to true.
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode, and both are volatile, so a thread that reads true here also sees
     * the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Maps the reply's data object to Data by reading field 0 and handing the nested object to
     * GetCatalogFilters.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<PointCatelogListQuery.Data> {
      /**
       * Created once per Data.Mapper and reused on each map call.
       */
      final GetCatalogFilters.Mapper getCatalogFiltersFieldMapper = new GetCatalogFilters.Mapper();

      @Override
      public PointCatelogListQuery.Data map(ResponseReader reader) {
        // The inner reader receives a reader scoped to the nested object and delegates to the
        // shared field mapper.
        final GetCatalogFilters getCatalogFilters = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCatalogFilters>() {
          @Override
          public GetCatalogFilters read(ResponseReader reader) {
            return getCatalogFiltersFieldMapper.map(reader);
          }
        });
        return new PointCatelogListQuery.Data(getCatalogFilters);
      }
    }
  }

  // Top-level result: the required __typename and the nullable cateogryList of first-level
  // categories.
  public static class GetCatalogFilters {
    /**
     * Index 0 is the required __typename and index 1 the optional cateogryList. The mapper and the
     * marshaller both address fields by these indexes, so reordering the array would swap what
     * each one reads or writes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("cateogryList", "cateogryList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable List<CateogryList> cateogryList;

    public GetCatalogFilters(@Nonnull String __typename, @Nullable List<CateogryList> cateogryList) {
      // __typename is required; a null here throws at construction, with a message naming the
      // field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stored as passed in; null stands for a reply without the list.
      this.cateogryList = cateogryList;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * 分类数据
     */
    public @Nullable List<CateogryList> cateogryList() {
      return this.cateogryList;
    }

    /**
     * Writes __typename and then the list, each element through its own marshaller, in the same
     * order as $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter gets a raw List, casts it back to CateogryList items and writes each
          // one as a nested object.
          writer.writeList($responseFields[1], cateogryList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (CateogryList item : (List<CateogryList>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Same lazy pattern as Data; the list's own toString renders every nested category once, and
     * that text is reused.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCatalogFilters{"
          + "__typename=" + __typename + ", "
          + "cateogryList=" + cateogryList
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared without a null check because the constructor rules out null; the list
     * is compared element by element through CateogryList.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCatalogFilters) {
        GetCatalogFilters that = (GetCatalogFilters) o;
        return this.__typename.equals(that.__typename)
         && ((this.cateogryList == null) ? (that.cateogryList == null) : this.cateogryList.equals(that.cateogryList));
      }
      return false;
    }

    /**
     * h starts at 1000003, XORs in the __typename hash, is multiplied by 1000003 with silent int
     * overflow, then XORs in the list hash. A null list adds 0, while an empty list adds 1 under
     * the List hashCode contract, so the two hash differently.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (cateogryList == null) ? 0 : cateogryList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Lazily built text, cached like the one in Data.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Guards $hashCode so the hash is computed only on the first call that sees false.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reads __typename and the list in array order, turning each list item into a CateogryList
     * with one shared CateogryList.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetCatalogFilters> {
      final CateogryList.Mapper cateogryListFieldMapper = new CateogryList.Mapper();

      @Override
      public GetCatalogFilters map(ResponseReader reader) {
        // Index 0 is read first, following the order the array declares.
        final String __typename = reader.readString($responseFields[0]);
        // Each list item is read as an object and passed to cateogryListFieldMapper, so one mapper
        // instance handles the whole list.
        final List<CateogryList> cateogryList = reader.readList($responseFields[1], new ResponseReader.ListReader<CateogryList>() {
          @Override
          public CateogryList read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<CateogryList>() {
              @Override
              public CateogryList read(ResponseReader reader) {
                return cateogryListFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor throws if __typename came back null.
        return new GetCatalogFilters(__typename, cateogryList);
      }
    }
  }

  // First level of the category tree, one per entry of cateogryList. haveChildren and children are
  // read from the reply independently, and nothing here checks that they agree.
  public static class CateogryList {
    /**
     * Five fields in the order the mapper reads them; only __typename is required, and the name,
     * code, flag and children list may each be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryName", "categoryName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryCode", "categoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("haveChildren", "haveChildren", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("children", "children", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * 分类名称
     */
    final @Nullable String categoryName;

    /**
     * 分类code
     */
    final @Nullable String categoryCode;

    /**
     * Nullable Boolean, so it has three states: true, false, or null when the reply gives no
     * value.
     */
    final @Nullable Boolean haveChildren;

    /**
     * Second-level categories, held as Child objects.
     */
    final @Nullable List<Child> children;

    /**
     * Only __typename is checked; the other four values are stored as passed, nulls included.
     */
    public CateogryList(@Nonnull String __typename, @Nullable String categoryName,
        @Nullable String categoryCode, @Nullable Boolean haveChildren, @Nullable List<Child> children) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryName = categoryName;
      this.categoryCode = categoryCode;
      this.haveChildren = haveChildren;
      this.children = children;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String categoryName() {
      return this.categoryName;
    }

    /**
     * 分类code
     */
    public @Nullable String categoryCode() {
      return this.categoryCode;
    }

    public @Nullable Boolean haveChildren() {
      return this.haveChildren;
    }

    public @Nullable List<Child> children() {
      return this.children;
    }

    /**
     * Writes the five fields in $responseFields order, going into each Child's marshaller for the
     * children list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], categoryName);
          writer.writeString($responseFields[2], categoryCode);
          writer.writeBoolean($responseFields[3], haveChildren);
          writer.writeList($responseFields[4], children, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Child item : (List<Child>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Cached after the first call; for a deep tree that first call renders every nested level
     * through their own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CateogryList{"
          + "__typename=" + __typename + ", "
          + "categoryName=" + categoryName + ", "
          + "categoryCode=" + categoryCode + ", "
          + "haveChildren=" + haveChildren + ", "
          + "children=" + children
          + "}";
      }
      return $toString;
    }

    /**
     * Compares field by field with null-safe checks; children compares lists, which in turn uses
     * Child.equals and so on down to Child3.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CateogryList) {
        CateogryList that = (CateogryList) o;
        return this.__typename.equals(that.__typename)
         && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
         && ((this.categoryCode == null) ? (that.categoryCode == null) : this.categoryCode.equals(that.categoryCode))
         && ((this.haveChildren == null) ? (that.haveChildren == null) : this.haveChildren.equals(that.haveChildren))
         && ((this.children == null) ? (that.children == null) : this.children.equals(that.children));
      }
      return false;
    }

    /**
     * Folds five field hashes: start at 1000003, XOR one field's hash, multiply by 1000003 before
     * the next. A null field adds 0, Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237, so a
     * missing haveChildren hashes differently from false.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (categoryName == null) ? 0 : categoryName.hashCode();
        h *= 1000003;
        h ^= (categoryCode == null) ? 0 : categoryCode.hashCode();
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
     * Text cache for toString, built on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Turns true after the first hashCode call stores its result.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Builds one CateogryList from the reader's current object, reading the fields in array order
     * and handing each children item to childFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CateogryList> {
      /**
       * One Child mapper, shared by every entry of the children list this mapper reads.
       */
      final Child.Mapper childFieldMapper = new Child.Mapper();

      @Override
      public CateogryList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String categoryName = reader.readString($responseFields[1]);
        final String categoryCode = reader.readString($responseFields[2]);
        // Kept as a boxed Boolean so a null value passes through to the constructor unchanged.
        final Boolean haveChildren = reader.readBoolean($responseFields[3]);
        final List<Child> children = reader.readList($responseFields[4], new ResponseReader.ListReader<Child>() {
          @Override
          public Child read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Child>() {
              @Override
              public Child read(ResponseReader reader) {
                return childFieldMapper.map(reader);
              }
            });
          }
        });
        // Of the five values, only __typename is validated by the constructor.
        return new CateogryList(__typename, categoryName, categoryCode, haveChildren, children);
      }
    }
  }

  // Second level of the tree; same shape as CateogryList, but its children are Child1 objects, one
  // level deeper.
  public static class Child {
    /**
     * Same five fields and order as CateogryList; changing this array means changing the mapper
     * and marshaller that index into it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryName", "categoryName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryCode", "categoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("haveChildren", "haveChildren", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("children", "children", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * 分类名称
     */
    final @Nullable String categoryName;

    /**
     * 分类code
     */
    final @Nullable String categoryCode;

    final @Nullable Boolean haveChildren;

    /**
     * Third-level categories, held as Child1 objects.
     */
    final @Nullable List<Child1> children;

    /**
     * Only the non-null __typename is enforced here.
     */
    public Child(@Nonnull String __typename, @Nullable String categoryName,
        @Nullable String categoryCode, @Nullable Boolean haveChildren, @Nullable List<Child1> children) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryName = categoryName;
      this.categoryCode = categoryCode;
      this.haveChildren = haveChildren;
      this.children = children;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String categoryName() {
      return this.categoryName;
    }

    /**
     * 分类code
     */
    public @Nullable String categoryCode() {
      return this.categoryCode;
    }

    public @Nullable Boolean haveChildren() {
      return this.haveChildren;
    }

    public @Nullable List<Child1> children() {
      return this.children;
    }

    /**
     * Writes this level's five fields, then each Child1 through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], categoryName);
          writer.writeString($responseFields[2], categoryCode);
          writer.writeBoolean($responseFields[3], haveChildren);
          writer.writeList($responseFields[4], children, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Child1 item : (List<Child1>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Text is built once and reused; nested Child1 entries render through their own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Child{"
          + "__typename=" + __typename + ", "
          + "categoryName=" + categoryName + ", "
          + "categoryCode=" + categoryCode + ", "
          + "haveChildren=" + haveChildren + ", "
          + "children=" + children
          + "}";
      }
      return $toString;
    }

    /**
     * Equal only when all five fields match, with each nullable field compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Child) {
        Child that = (Child) o;
        return this.__typename.equals(that.__typename)
         && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
         && ((this.categoryCode == null) ? (that.categoryCode == null) : this.categoryCode.equals(that.categoryCode))
         && ((this.haveChildren == null) ? (that.haveChildren == null) : this.haveChildren.equals(that.haveChildren))
         && ((this.children == null) ? (that.children == null) : this.children.equals(that.children));
      }
      return false;
    }

    /**
     * Same five-step fold as CateogryList; the children term is the Child1 list hash, or 0 when
     * the list is null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (categoryName == null) ? 0 : categoryName.hashCode();
        h *= 1000003;
        h ^= (categoryCode == null) ? 0 : categoryCode.hashCode();
        h *= 1000003;
        h ^= (haveChildren == null) ? 0 : haveChildren.hashCode();
        h *= 1000003;
        h ^= (children == null) ? 0 : children.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reads one Child in array order and uses child1FieldMapper for every item of its children
     * list.
     */
    public static final class Mapper implements ResponseFieldMapper<Child> {
      /**
       * Shared by every Child1 in this Child's list.
       */
      final Child1.Mapper child1FieldMapper = new Child1.Mapper();

      @Override
      public Child map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String categoryName = reader.readString($responseFields[1]);
        final String categoryCode = reader.readString($responseFields[2]);
        final Boolean haveChildren = reader.readBoolean($responseFields[3]);
        final List<Child1> children = reader.readList($responseFields[4], new ResponseReader.ListReader<Child1>() {
          @Override
          public Child1 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Child1>() {
              @Override
              public Child1 read(ResponseReader reader) {
                return child1FieldMapper.map(reader);
              }
            });
          }
        });
        // Throws through the constructor if __typename is null.
        return new Child(__typename, categoryName, categoryCode, haveChildren, children);
      }
    }
  }

  // Third level of the tree; its children list holds Child2 objects.
  public static class Child1 {
    /**
     * Same field layout as the two levels above; the indexes used by the mapper and marshaller
     * depend on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryName", "categoryName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryCode", "categoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("haveChildren", "haveChildren", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("children", "children", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * 分类名称
     */
    final @Nullable String categoryName;

    /**
     * 分类code
     */
    final @Nullable String categoryCode;

    final @Nullable Boolean haveChildren;

    /**
     * Fourth-level categories, held as Child2 objects.
     */
    final @Nullable List<Child2> children;

    /**
     * Only __typename is checked for null.
     */
    public Child1(@Nonnull String __typename, @Nullable String categoryName,
        @Nullable String categoryCode, @Nullable Boolean haveChildren, @Nullable List<Child2> children) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryName = categoryName;
      this.categoryCode = categoryCode;
      this.haveChildren = haveChildren;
      this.children = children;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String categoryName() {
      return this.categoryName;
    }

    /**
     * 分类code
     */
    public @Nullable String categoryCode() {
      return this.categoryCode;
    }

    public @Nullable Boolean haveChildren() {
      return this.haveChildren;
    }

    public @Nullable List<Child2> children() {
      return this.children;
    }

    /**
     * Writes the five fields in array order, with each Child2 marshalled as a nested object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], categoryName);
          writer.writeString($responseFields[2], categoryCode);
          writer.writeBoolean($responseFields[3], haveChildren);
          writer.writeList($responseFields[4], children, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Child2 item : (List<Child2>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Cached on the first call, like the other levels.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Child1{"
          + "__typename=" + __typename + ", "
          + "categoryName=" + categoryName + ", "
          + "categoryCode=" + categoryCode + ", "
          + "haveChildren=" + haveChildren + ", "
          + "children=" + children
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe comparison of all five fields; the children lists compare through Child2.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Child1) {
        Child1 that = (Child1) o;
        return this.__typename.equals(that.__typename)
         && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
         && ((this.categoryCode == null) ? (that.categoryCode == null) : this.categoryCode.equals(that.categoryCode))
         && ((this.haveChildren == null) ? (that.haveChildren == null) : this.haveChildren.equals(that.haveChildren))
         && ((this.children == null) ? (that.children == null) : this.children.equals(that.children));
      }
      return false;
    }

    /**
     * Fold over five fields with the same 1000003 start and multiplier; integer overflow wraps
     * without error.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (categoryName == null) ? 0 : categoryName.hashCode();
        h *= 1000003;
        h ^= (categoryCode == null) ? 0 : categoryCode.hashCode();
        h *= 1000003;
        h ^= (haveChildren == null) ? 0 : haveChildren.hashCode();
        h *= 1000003;
        h ^= (children == null) ? 0 : children.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reads one Child1 and hands each children item to child2FieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Child1> {
      /**
       * Reused for every Child2 in the list.
       */
      final Child2.Mapper child2FieldMapper = new Child2.Mapper();

      @Override
      public Child1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String categoryName = reader.readString($responseFields[1]);
        final String categoryCode = reader.readString($responseFields[2]);
        final Boolean haveChildren = reader.readBoolean($responseFields[3]);
        final List<Child2> children = reader.readList($responseFields[4], new ResponseReader.ListReader<Child2>() {
          @Override
          public Child2 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Child2>() {
              @Override
              public Child2 read(ResponseReader reader) {
                return child2FieldMapper.map(reader);
              }
            });
          }
        });
        // Builds the Child1; a null __typename throws here.
        return new Child1(__typename, categoryName, categoryCode, haveChildren, children);
      }
    }
  }

  // Fourth level; its children are Child3, the last level the query requests.
  public static class Child2 {
    /**
     * Same five fields as the upper levels, with children typed as the Child3 list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryName", "categoryName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryCode", "categoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("haveChildren", "haveChildren", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("children", "children", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * 分类名称
     */
    final @Nullable String categoryName;

    /**
     * 分类code
     */
    final @Nullable String categoryCode;

    final @Nullable Boolean haveChildren;

    /**
     * Fifth-level categories, which carry no children of their own.
     */
    final @Nullable List<Child3> children;

    /**
     * Stores the values as given after checking __typename.
     */
    public Child2(@Nonnull String __typename, @Nullable String categoryName,
        @Nullable String categoryCode, @Nullable Boolean haveChildren, @Nullable List<Child3> children) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryName = categoryName;
      this.categoryCode = categoryCode;
      this.haveChildren = haveChildren;
      this.children = children;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String categoryName() {
      return this.categoryName;
    }

    /**
     * 分类code
     */
    public @Nullable String categoryCode() {
      return this.categoryCode;
    }

    public @Nullable Boolean haveChildren() {
      return this.haveChildren;
    }

    public @Nullable List<Child3> children() {
      return this.children;
    }

    /**
     * Writes the five fields; each Child3 item writes only its three strings, so output stops one
     * level below.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], categoryName);
          writer.writeString($responseFields[2], categoryCode);
          writer.writeBoolean($responseFields[3], haveChildren);
          writer.writeList($responseFields[4], children, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Child3 item : (List<Child3>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Built once and reused, including the text of every Child3 in the list.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Child2{"
          + "__typename=" + __typename + ", "
          + "categoryName=" + categoryName + ", "
          + "categoryCode=" + categoryCode + ", "
          + "haveChildren=" + haveChildren + ", "
          + "children=" + children
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe comparison of all five fields; Child3.equals decides list equality.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Child2) {
        Child2 that = (Child2) o;
        return this.__typename.equals(that.__typename)
         && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
         && ((this.categoryCode == null) ? (that.categoryCode == null) : this.categoryCode.equals(that.categoryCode))
         && ((this.haveChildren == null) ? (that.haveChildren == null) : this.haveChildren.equals(that.haveChildren))
         && ((this.children == null) ? (that.children == null) : this.children.equals(that.children));
      }
      return false;
    }

    /**
     * Same fold as the levels above; a null children list contributes 0 to the last XOR.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (categoryName == null) ? 0 : categoryName.hashCode();
        h *= 1000003;
        h ^= (categoryCode == null) ? 0 : categoryCode.hashCode();
        h *= 1000003;
        h ^= (haveChildren == null) ? 0 : haveChildren.hashCode();
        h *= 1000003;
        h ^= (children == null) ? 0 : children.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reads one Child2 and maps each children item with child3FieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Child2> {
      /**
       * One Child3 mapper, shared by all the items of the list.
       */
      final Child3.Mapper child3FieldMapper = new Child3.Mapper();

      @Override
      public Child2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String categoryName = reader.readString($responseFields[1]);
        final String categoryCode = reader.readString($responseFields[2]);
        final Boolean haveChildren = reader.readBoolean($responseFields[3]);
        final List<Child3> children = reader.readList($responseFields[4], new ResponseReader.ListReader<Child3>() {
          @Override
          public Child3 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Child3>() {
              @Override
              public Child3 read(ResponseReader reader) {
                return child3FieldMapper.map(reader);
              }
            });
          }
        });
        // Builds the Child2; a null __typename throws here.
        return new Child2(__typename, categoryName, categoryCode, haveChildren, children);
      }
    }
  }

  // Fifth and deepest level: the query selects no haveChildren or children here, so this class
  // holds only __typename, name and code, and its mapper ends the recursion.
  public static class Child3 {
    /**
     * Three fields only; adding children here would also need a deeper selection in
     * QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryName", "categoryName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryCode", "categoryCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * 分类名称
     */
    final @Nullable String categoryName;

    /**
     * 分类code
     */
    final @Nullable String categoryCode;

    /**
     * Only __typename is checked; the name and code may be null.
     */
    public Child3(@Nonnull String __typename, @Nullable String categoryName,
        @Nullable String categoryCode) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryName = categoryName;
      this.categoryCode = categoryCode;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String categoryName() {
      return this.categoryName;
    }

    /**
     * 分类code
     */
    public @Nullable String categoryCode() {
      return this.categoryCode;
    }

    /**
     * Writes three strings and no list, so writing the tree stops at this level.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], categoryName);
          writer.writeString($responseFields[2], categoryCode);
        }
      };
    }

    /**
     * Cached after the first call, like the other levels.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Child3{"
          + "__typename=" + __typename + ", "
          + "categoryName=" + categoryName + ", "
          + "categoryCode=" + categoryCode
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when __typename matches and both nullable strings match null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Child3) {
        Child3 that = (Child3) o;
        return this.__typename.equals(that.__typename)
         && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
         && ((this.categoryCode == null) ? (that.categoryCode == null) : this.categoryCode.equals(that.categoryCode));
      }
      return false;
    }

    /**
     * Same folding over three fields. With both optional strings null, the result is ((1000003 ^
     * typeHash) * 1000003) * 1000003 in wrapping int arithmetic, since each XOR with 0 changes
     * nothing.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (categoryName == null) ? 0 : categoryName.hashCode();
        h *= 1000003;
        h ^= (categoryCode == null) ? 0 : categoryCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Has no nested mapper field because Child3 has no list to read.
     */
    public static final class Mapper implements ResponseFieldMapper<Child3> {
      @Override
      public Child3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String categoryName = reader.readString($responseFields[1]);
        final String categoryCode = reader.readString($responseFields[2]);
        // The constructor rejects a null __typename read from the reply.
        return new Child3(__typename, categoryName, categoryCode);
      }
    }
  }
}
