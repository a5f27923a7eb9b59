/*
 * Defines a GraphQL query that fetches a category tree for a required category code and an
 * optional organisation code, along with the typed result model and the code that reads and writes
 * it. A caller creates the query with the constructor or the Builder, which fixes one Variables
 * object. The client sends QUERY_DOCUMENT with those variables and passes the response to parse,
 * which delegates to SimpleOperationResponseParser and then to Data.Mapper. Data.Mapper reads the
 * top-level list, and each nested Mapper reads one level and calls the next. That gives five fixed
 * levels, GetCategoryTree, Child, Child1, Child2 and Child3; the last has no haveChildren or
 * children. Each model's marshaller writes the same fields back in the same order, and each model
 * caches its toString and hashCode after the first call.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class GetCategoryTreeQuery implements Query<GetCategoryTreeQuery.Data, GetCategoryTreeQuery.Data, GetCategoryTreeQuery.Variables> {
  /**
   * operationId() returns this value as-is; nothing in this class computes it or checks it against
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "880bf5c04748f7fadb4ab6b9e3f9c632fed9dc1b0ff2c6d7b6d92570128fc60b";

  /**
   * The query text is minified once, at class load, and queryDocument() returns it. Its nested
   * selection sets must match the $responseFields arrays of the model classes level by level. The
   * four nested children blocks correspond to Child, Child1, Child2 and Child3. The innermost
   * block selects only __typename, categoryName and categoryCode, which is why Child3 has no
   * children field. Adding a level here needs a new model class and mapper as well.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getCategoryTree($categoryCode: String!, $orgCode: String) {\n"
        + "  getCategoryTree(categoryCode:$categoryCode, orgCode:$orgCode) {\n"
        + "    __typename\n"
        + "    categoryName\n"
        + "    categoryCode\n"
        + "    haveChildren\n"
        + "    children {\n"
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
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * name() returns this fixed operation name; it matches the name written in the query text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getCategoryTree";
    }
  };

  /**
   * Built once in the constructor and returned by variables(); the query holds no other
   * per-request state.
   */
  private final GetCategoryTreeQuery.Variables variables;

  /**
   * Both arguments are checked for null. To leave orgCode out of the request, pass Input.absent()
   * rather than null.
   */
  public GetCategoryTreeQuery(@NotNull String categoryCode, @NotNull Input<String> orgCode) {
    Utils.checkNotNull(categoryCode, "categoryCode == null");
    Utils.checkNotNull(orgCode, "orgCode == null");
    variables = new GetCategoryTreeQuery.Variables(categoryCode, orgCode);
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
   * The query data type and the operation data type are the same here, so the parsed Data is
   * returned without wrapping.
   */
  @Override
  public GetCategoryTreeQuery.Data wrapData(GetCategoryTreeQuery.Data data) {
    return data;
  }

  /**
   * Passes the response stream to SimpleOperationResponseParser, which uses this query's
   * responseFieldMapper to build Data. The scalar adapters are passed through, though every field
   * this query reads is a String, a Boolean or a list.
   */
  @Override
  public Response<GetCategoryTreeQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses the default scalar adapters, which are enough because the query reads no custom scalar
   * types.
   */
  @Override
  public Response<GetCategoryTreeQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public GetCategoryTreeQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCategoryTreeQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; that mapper creates its child mapper at construction, and
    // so on down the levels.
    return new GetCategoryTreeQuery.Data.Mapper();
  }

  @Override
  @NotNull
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the Builder, whose constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Required. It stays null until set, and build() rejects null.
     */
    private String categoryCode;

    /**
     * Starts absent, so an orgCode that is never set is left out of the request instead of being
     * sent as null.
     */
    private Input<String> orgCode = Input.absent();

    Builder() {
    }

    public Builder categoryCode(@NotNull String categoryCode) {
      this.categoryCode = categoryCode;
      return this;
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null still marks orgCode as defined and
     * it is sent as an explicit null. Use orgCodeInput with Input.absent() to leave it out again.
     */
    public Builder orgCode(@Nullable String orgCode) {
      this.orgCode = Input.fromNullable(orgCode);
      return this;
    }

    /**
     * Sets the input value for [orgCode] using the Input type. This allows to set it back to 'absent'
     * see [GetCategoryTreeQuery.Builder.orgCode]
     */
    public Builder orgCodeInput(@NotNull Input<String> orgCode) {
      this.orgCode = Utils.checkNotNull(orgCode, "orgCode == null");
      return this;
    }

    /**
     * Only categoryCode is checked here. orgCode cannot be null, because it starts absent,
     * orgCode(...) always assigns an Input, and orgCodeInput rejects null.
     */
    public GetCategoryTreeQuery build() {
      Utils.checkNotNull(categoryCode, "categoryCode == null");
      return new GetCategoryTreeQuery(categoryCode, orgCode);
    }
  }

  /**
   * Holds the two variable values and exposes them in two forms that must agree: valueMap for
   * lookups by name, and marshaller for writing the JSON variables object.
   */
  public static final class Variables extends Operation.Variables {
    private final String categoryCode;

    private final Input<String> orgCode;

    /**
     * valueMap is already allocated here even though it is declared further down, because Java
     * runs field initialisers before the constructor body. orgCode goes into the map only when
     * defined. An absent input leaves one entry; a defined null gives two, with orgCode mapped to
     * null.
     */
    Variables(@NotNull String categoryCode, @NotNull Input<String> orgCode) {
      this.categoryCode = categoryCode;
      this.orgCode = orgCode;
      this.valueMap.put("categoryCode", categoryCode);
      if (orgCode.defined) {
        this.valueMap.put("orgCode", orgCode.value);
      }
    }

    public String categoryCode() {
      return categoryCode;
    }

    public Input<String> orgCode() {
      return orgCode;
    }

    /**
     * A LinkedHashMap keeps insertion order, so categoryCode always comes before orgCode. Marking
     * it transient keeps it out of Java serialisation of the variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys as valueMap, in the same order. Each call returns a new marshaller
      // that reads the fields at marshal time.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("categoryCode", categoryCode);
          // Skipping an absent orgCode leaves the key out of the JSON entirely, which is not the
          // same as writing null.
          if (orgCode.defined) {
            writer.writeString("orgCode", orgCode.value);
          }
        }
      };
    }
  }

  /**
   * Top-level result: the list returned by the getCategoryTree field, or null when the server
   * returns null for it.
   */
  public static class Data implements Operation.Data {
    /**
     * A single response field, declared nullable. Its arguments refer to the query variables by
     * name rather than holding literal values, so they follow whatever Variables the query was
     * built with. The mapper and the marshaller both use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getCategoryTree", "getCategoryTree", new UnmodifiableMapBuilder<String, Object>(2)
        .put("categoryCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "categoryCode")
          .build())
        .put("orgCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orgCode")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null. Each item is a root category, which can carry up to four further levels of
     * children.
     */
    @Nullable
    final List<GetCategoryTree> getCategoryTree;

    public Data(@Nullable List<GetCategoryTree> getCategoryTree) {
      this.getCategoryTree = getCategoryTree;
    }

    @Nullable
    public List<GetCategoryTree> getCategoryTree() {
      return this.getCategoryTree;
    }

    /**
     * Writes the list back through the same response field used for reading. Each item is
     * marshalled with its own marshaller, so the whole nesting is written recursively.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getCategoryTree, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List parameter is cast to the element type. The list handed to writeList
              // is this object's own field, so the elements are GetCategoryTree.
              for (GetCategoryTree aItem : (List<GetCategoryTree>) items) {
                listItemWriter.writeObject(aItem.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached in a volatile field. Later calls return that same
      // string even if the list passed to the constructor has changed since.
      if ($toString == null) {
        $toString = "Data{"
                   + "getCategoryTree=" + getCategoryTree
                   + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality compares only the list, using List.equals. That compares items in order through
      // each level's equals, down to Child3.
      if (o instanceof GetCategoryTreeQuery.Data) {
        GetCategoryTreeQuery.Data that = (GetCategoryTreeQuery.Data) o;
        return ((this.getCategoryTree == null) ? (that.getCategoryTree == null) : this.getCategoryTree.equals(that.getCategoryTree));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. With a null list, h starts at 1, becomes 1 * 1000003 = 1000003,
      // and XOR with 0 leaves 1000003, so the hash is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getCategoryTree == null) ? 0 : getCategoryTree.hashCode();
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // reads the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache fields for toString and hashCode. They are transient so serialisation skips them, and
     * volatile so a value one thread writes is visible to others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Maps the top-level response. It holds one GetCategoryTree mapper, which is reused for every
     * item in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetCategoryTreeQuery.Data> {
      final GetCategoryTree.Mapper getCategoryTreeFieldMapper = new GetCategoryTree.Mapper();

      @Override
      public GetCategoryTreeQuery.Data map(ResponseReader reader) {
        // readList calls the ListReader once per element. Each element is read as an object and
        // handed to the GetCategoryTree mapper, which in turn descends into its children.
        final List<GetCategoryTree> getCategoryTree = reader.readList($responseFields[0], new ResponseReader.ListReader<GetCategoryTree>() {
          @Override
          public GetCategoryTree read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetCategoryTree>() {
              @Override
              public GetCategoryTree read(ResponseReader reader) {
                return getCategoryTreeFieldMapper.map(reader);
              }
            });
          }
        });
        // The list is stored without copying, so Data keeps the list instance the reader built.
        return new GetCategoryTreeQuery.Data(getCategoryTree);
      }
    }
  }

  /**
   * First level of the tree: the category fields plus an optional list of Child nodes. Child,
   * Child1 and Child2 repeat this shape, each using the next class as its element type, and Child3
   * ends the chain.
   */
  public static class GetCategoryTree {
    /**
     * Order matters. The Mapper and the marshaller both address these entries by index 0 to 4, so
     * reordering the array without updating those indices would read and write fields under the
     * wrong names. Only __typename is declared non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryName", "categoryName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryCode", "categoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("haveChildren", "haveChildren", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("children", "children", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    @Nullable
    final String categoryName;

    @Nullable
    final String categoryCode;

    /**
     * A nullable Boolean. null is distinct from false, so callers must check for null before
     * unboxing.
     */
    @Nullable
    final Boolean haveChildren;

    /**
     * Nullable list of the next level. It is read independently of haveChildren, so nothing here
     * ties the two together.
     */
    @Nullable
    final List<Child> children;

    public GetCategoryTree(@NotNull String __typename, @Nullable String categoryName,
        @Nullable String categoryCode, @Nullable Boolean haveChildren,
        @Nullable List<Child> children) {
      // __typename must be present. If it is null, checkNotNull throws here instead of producing a
      // partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryName = categoryName;
      this.categoryCode = categoryCode;
      this.haveChildren = haveChildren;
      this.children = children;
    }

    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String categoryName() {
      return this.categoryName;
    }

    @Nullable
    public String categoryCode() {
      return this.categoryCode;
    }

    @Nullable
    public Boolean haveChildren() {
      return this.haveChildren;
    }

    @Nullable
    public List<Child> children() {
      return this.children;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the fields in $responseFields order and recurses into each Child's marshaller for
      // the children list.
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
              for (Child aItem : (List<Child>) items) {
                listItemWriter.writeObject(aItem.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCategoryTree{"
                   + "__typename=" + __typename + ", "
                   + "categoryName=" + categoryName + ", "
                   + "categoryCode=" + categoryCode + ", "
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
      if (o instanceof GetCategoryTree) {
        GetCategoryTree that = (GetCategoryTree) o;
        // All five fields take part. The children lists compare recursively down to Child3, so
        // comparing two roots compares their whole subtrees.
        return this.__typename.equals(that.__typename)
         && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
         && ((this.categoryCode == null) ? (that.categoryCode == null) : this.categoryCode.equals(that.categoryCode))
         && ((this.haveChildren == null) ? (that.haveChildren == null) : this.haveChildren.equals(that.haveChildren))
         && ((this.children == null) ? (that.children == null) : this.children.equals(that.children));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field follows the same scheme: multiply h by 1000003, then XOR in the field's hash,
      // using 0 for null. Each step builds on the previous h, so field order affects the result,
      // and int overflow simply wraps as Java defines.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (categoryName == null) ? 0 : categoryName.hashCode();
        h *= 1000003;
        h ^= (categoryCode == null) ? 0 : categoryCode.hashCode();
        h *= 1000003;
        h ^= (haveChildren == null) ? 0 : haveChildren.hashCode();
        h *= 1000003;
        // children.hashCode() recurses through every nested level, so the first call on a deep
        // tree walks the whole tree. Later calls return the cached value.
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
     * Builds a GetCategoryTree from the current response object. Each children element goes to one
     * reused Child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetCategoryTree> {
      final Child.Mapper childFieldMapper = new Child.Mapper();

      @Override
      public GetCategoryTree map(ResponseReader reader) {
        // Fields are read in array order. If __typename comes back null here, the constructor
        // rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String categoryName = reader.readString($responseFields[1]);
        final String categoryCode = reader.readString($responseFields[2]);
        final Boolean haveChildren = reader.readBoolean($responseFields[3]);
        // Each element of children is read as a nested object and mapped one level down, into
        // Child.
        final List<Child> children = reader.readList($responseFields[4], new ResponseReader.ListReader<Child>() {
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
        return new GetCategoryTree(__typename, categoryName, categoryCode, haveChildren, children);
      }
    }
  }

  /**
   * Second level. It has the same fields and behaviour as GetCategoryTree, but its children are
   * Child1 elements.
   */
  public static class Child {
    /**
     * Identical to the root's field list, so the code below uses the same indices 0 to 4.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryName", "categoryName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryCode", "categoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("haveChildren", "haveChildren", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("children", "children", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    @Nullable
    final String categoryName;

    @Nullable
    final String categoryCode;

    @Nullable
    final Boolean haveChildren;

    @Nullable
    final List<Child1> children;

    public Child(@NotNull String __typename, @Nullable String categoryName,
        @Nullable String categoryCode, @Nullable Boolean haveChildren,
        @Nullable List<Child1> children) {
      // A null __typename throws here, the same as at the root level.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryName = categoryName;
      this.categoryCode = categoryCode;
      this.haveChildren = haveChildren;
      this.children = children;
    }

    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String categoryName() {
      return this.categoryName;
    }

    @Nullable
    public String categoryCode() {
      return this.categoryCode;
    }

    @Nullable
    public Boolean haveChildren() {
      return this.haveChildren;
    }

    @Nullable
    public List<Child1> children() {
      return this.children;
    }

    public ResponseFieldMarshaller marshaller() {
      // Same field order as $responseFields, recursing into each Child1 marshaller.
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
              for (Child1 aItem : (List<Child1>) items) {
                listItemWriter.writeObject(aItem.marshaller());
              }
            }
          });
        }
      };
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Child) {
        Child that = (Child) o;
        // Compares all five fields, recursing through Child1, Child2 and Child3.
        return this.__typename.equals(that.__typename)
         && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
         && ((this.categoryCode == null) ? (that.categoryCode == null) : this.categoryCode.equals(that.categoryCode))
         && ((this.haveChildren == null) ? (that.haveChildren == null) : this.haveChildren.equals(that.haveChildren))
         && ((this.children == null) ? (that.children == null) : this.children.equals(that.children));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same five-step formula as the root. The class is not part of the hash, so nodes at
      // different levels with equal field values can hash alike; equals still tells them apart
      // through instanceof.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Holds one Child1 mapper, reused for every element of the children list.
     */
    public static final class Mapper implements ResponseFieldMapper<Child> {
      final Child1.Mapper child1FieldMapper = new Child1.Mapper();

      @Override
      public Child map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String categoryName = reader.readString($responseFields[1]);
        final String categoryCode = reader.readString($responseFields[2]);
        final Boolean haveChildren = reader.readBoolean($responseFields[3]);
        // Elements are mapped one level down, into Child1.
        final List<Child1> children = reader.readList($responseFields[4], new ResponseReader.ListReader<Child1>() {
          @Override
          public Child1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Child1>() {
              @Override
              public Child1 read(ResponseReader reader) {
                return child1FieldMapper.map(reader);
              }
            });
          }
        });
        return new Child(__typename, categoryName, categoryCode, haveChildren, children);
      }
    }
  }

  /**
   * Third level. It has the same shape as Child, and its children are Child2 elements.
   */
  public static class Child1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryName", "categoryName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryCode", "categoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("haveChildren", "haveChildren", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("children", "children", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    @Nullable
    final String categoryName;

    @Nullable
    final String categoryCode;

    @Nullable
    final Boolean haveChildren;

    @Nullable
    final List<Child2> children;

    public Child1(@NotNull String __typename, @Nullable String categoryName,
        @Nullable String categoryCode, @Nullable Boolean haveChildren,
        @Nullable List<Child2> children) {
      // A null __typename throws here, as at the other levels.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryName = categoryName;
      this.categoryCode = categoryCode;
      this.haveChildren = haveChildren;
      this.children = children;
    }

    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String categoryName() {
      return this.categoryName;
    }

    @Nullable
    public String categoryCode() {
      return this.categoryCode;
    }

    @Nullable
    public Boolean haveChildren() {
      return this.haveChildren;
    }

    @Nullable
    public List<Child2> children() {
      return this.children;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the fields in array order and recurses into each Child2 marshaller.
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
              for (Child2 aItem : (List<Child2>) items) {
                listItemWriter.writeObject(aItem.marshaller());
              }
            }
          });
        }
      };
    }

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

    @Override
    public int hashCode() {
      // Same cached five-step hash. Its children part recurses only through Child2 and Child3.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Holds one Child2 mapper, reused for every element.
     */
    public static final class Mapper implements ResponseFieldMapper<Child1> {
      final Child2.Mapper child2FieldMapper = new Child2.Mapper();

      @Override
      public Child1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String categoryName = reader.readString($responseFields[1]);
        final String categoryCode = reader.readString($responseFields[2]);
        final Boolean haveChildren = reader.readBoolean($responseFields[3]);
        final List<Child2> children = reader.readList($responseFields[4], new ResponseReader.ListReader<Child2>() {
          @Override
          public Child2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Child2>() {
              @Override
              public Child2 read(ResponseReader reader) {
                return child2FieldMapper.map(reader);
              }
            });
          }
        });
        return new Child1(__typename, categoryName, categoryCode, haveChildren, children);
      }
    }
  }

  /**
   * Fourth level. Its children are Child3 nodes, the deepest level the query requests.
   */
  public static class Child2 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryName", "categoryName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryCode", "categoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("haveChildren", "haveChildren", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("children", "children", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    @Nullable
    final String categoryName;

    @Nullable
    final String categoryCode;

    @Nullable
    final Boolean haveChildren;

    @Nullable
    final List<Child3> children;

    public Child2(@NotNull String __typename, @Nullable String categoryName,
        @Nullable String categoryCode, @Nullable Boolean haveChildren,
        @Nullable List<Child3> children) {
      // A null __typename throws here, as at the other levels.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryName = categoryName;
      this.categoryCode = categoryCode;
      this.haveChildren = haveChildren;
      this.children = children;
    }

    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String categoryName() {
      return this.categoryName;
    }

    @Nullable
    public String categoryCode() {
      return this.categoryCode;
    }

    @Nullable
    public Boolean haveChildren() {
      return this.haveChildren;
    }

    @Nullable
    public List<Child3> children() {
      return this.children;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the fields in array order and recurses into each Child3 marshaller, which writes
      // only three fields.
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
              for (Child3 aItem : (List<Child3>) items) {
                listItemWriter.writeObject(aItem.marshaller());
              }
            }
          });
        }
      };
    }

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

    @Override
    public int hashCode() {
      // Same cached five-step hash. The children part adds the hashes of Child3 leaves only.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Holds one Child3 mapper, reused for every element; that mapper reads scalars only.
     */
    public static final class Mapper implements ResponseFieldMapper<Child2> {
      final Child3.Mapper child3FieldMapper = new Child3.Mapper();

      @Override
      public Child2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String categoryName = reader.readString($responseFields[1]);
        final String categoryCode = reader.readString($responseFields[2]);
        final Boolean haveChildren = reader.readBoolean($responseFields[3]);
        final List<Child3> children = reader.readList($responseFields[4], new ResponseReader.ListReader<Child3>() {
          @Override
          public Child3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Child3>() {
              @Override
              public Child3 read(ResponseReader reader) {
                return child3FieldMapper.map(reader);
              }
            });
          }
        });
        return new Child2(__typename, categoryName, categoryCode, haveChildren, children);
      }
    }
  }

  /**
   * Leaf level. The query selects only __typename, categoryName and categoryCode here, so this
   * class has no haveChildren or children fields.
   */
  public static class Child3 {
    /**
     * Only three entries, indices 0 to 2, matching the innermost selection in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryName", "categoryName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryCode", "categoryCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    @Nullable
    final String categoryName;

    @Nullable
    final String categoryCode;

    public Child3(@NotNull String __typename, @Nullable String categoryName,
        @Nullable String categoryCode) {
      // A null __typename throws here, as at the other levels.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryName = categoryName;
      this.categoryCode = categoryCode;
    }

    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String categoryName() {
      return this.categoryName;
    }

    @Nullable
    public String categoryCode() {
      return this.categoryCode;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the three scalar fields and does not recurse.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], categoryName);
          writer.writeString($responseFields[2], categoryCode);
        }
      };
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Child3) {
        Child3 that = (Child3) o;
        // Compares the three scalar fields only; there is no list to recurse into.
        return this.__typename.equals(that.__typename)
         && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
         && ((this.categoryCode == null) ? (that.categoryCode == null) : this.categoryCode.equals(that.categoryCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A three-step form of the formula. With t as the hash of __typename and both other fields
      // null: h = 1 * 1000003, then h = (1000003 ^ t) * 1000003, then that product is multiplied
      // by 1000003 again, and both XORs with 0 change nothing.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Has no child mapper. It reads the three scalar fields and ends the recursion that began in
     * Data.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Child3> {
      @Override
      public Child3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String categoryName = reader.readString($responseFields[1]);
        final String categoryCode = reader.readString($responseFields[2]);
        return new Child3(__typename, categoryName, categoryCode);
      }
    }
  }
}
