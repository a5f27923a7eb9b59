/*
 * Defines a GraphQL query, queryRelatedAttrValue, for the Apollo client library and the immutable
 * value classes its reply is read into. The outer class supplies the query text, the operation
 * name and id, and the single optional input variable. When a reply arrives, parse hands the body
 * to the library, which uses Data.Mapper, and that mapper nests QueryRelatedAttrValue,
 * RelatedAttrValueList and AttrValueList mappers to turn each level of list into objects. Each
 * value class also has a marshaller that writes the same fields back in the same order. Each
 * reader, writer and query selection keys fields by their position in a $responseFields array, so
 * those positions must stay in step.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.AttrValueRelationQueryInput;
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
 * Suppresses every compiler warning for the class, including the unchecked list casts inside the
 * marshallers.
 */
@SuppressWarnings("ALL")
public final class QueryRelatedAttrValueQuery implements Query<QueryRelatedAttrValueQuery.Data, QueryRelatedAttrValueQuery.Data, QueryRelatedAttrValueQuery.Variables> {
  /**
   * Query text sent to the server, reduced to compact form once at class load. Its selection sets
   * must name the same fields as the $responseFields arrays below; a field selected here but
   * missing there is never read, and one listed there but not selected here comes back absent.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query queryRelatedAttrValue($input: AttrValueRelationQueryInput) {\n"
      + "  queryRelatedAttrValue(input:$input) {\n"
      + "    __typename\n"
      + "    relationCode\n"
      + "    relatedAttrValueList {\n"
      + "      __typename\n"
      + "      attrCode\n"
      + "      attrName\n"
      + "      attrType\n"
      + "      attrValueType\n"
      + "      attrImage\n"
      + "      used4gensku\n"
      + "      attrIsRequired\n"
      + "      attrIsChannel\n"
      + "      attrIsLanguage\n"
      + "      domainCode\n"
      + "      orgCode\n"
      + "      extCode\n"
      + "      locale\n"
      + "      channel\n"
      + "      sort\n"
      + "      createTime\n"
      + "      attrValueList {\n"
      + "        __typename\n"
      + "        attrValueCode\n"
      + "        attrValueName\n"
      + "        attrValueImage\n"
      + "        domainCode\n"
      + "        orgCode\n"
      + "        extCode\n"
      + "        locale\n"
      + "        channel\n"
      + "        sort\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * Fixed identifier returned by operationId(); the library may send it in place of or beside the
   * query text, so it must change whenever QUERY_DOCUMENT does.
   */
  public static final String OPERATION_ID = "ddb16c0c780dd5f3d6d27bcf021543e827f576a77b44c2c455da22f0abb1c1a1";

  /**
   * Shared anonymous instance so that every call to name() returns the same object carrying the
   * operation name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "queryRelatedAttrValue";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * object for a given query.
   */
  private final Variables variables;

  /**
   * Takes an Input wrapper rather than a bare value so that "not sent" (absent) and "sent as null"
   * stay distinct all the way into Variables.
   */
  public QueryRelatedAttrValueQuery(final Input<AttrValueRelationQueryInput> input) {
    // Only the wrapper must be non-null; the value it holds may be null, and an absent wrapper is
    // also accepted.
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type of this Query, so no conversion is needed and
   * the same object is returned.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Parses a raw reply body with the given scalar adapters; those adapters decide what Java object
   * the custom createTime scalar becomes.
   */
  @Override
  public Response<QueryRelatedAttrValueQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The library reads the JSON and calls responseFieldMapper() on this query to build Data, so
    // the mapper tree below decides the result shape.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<QueryRelatedAttrValueQuery.Data> parse(BufferedSource source) throws IOException {
    // Falls back to the library's default scalar adapters when the caller supplies none.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper per call; each mapper builds its own child mappers once and reuses them for
   * every list item it reads.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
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
   * One entry in the top-level result list: a relation code plus the attribute list related to it.
   */
  public static class QueryRelatedAttrValue {
    /**
     * Field order here is the contract shared by the mapper and the marshaller: index 0 is
     * __typename, 1 relationCode, 2 relatedAttrValueList. The fourth argument marks whether the
     * field may be null; only __typename is declared non-null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("relationCode", "relationCode", null, true, Collections.emptyList()),
      ResponseField.forList("relatedAttrValueList", "relatedAttrValueList", null, true, Collections.emptyList())
    };

    final String __typename;

    final String relationCode;

    final List<RelatedAttrValueList> relatedAttrValueList;

    public QueryRelatedAttrValue(final String __typename, final String relationCode,
                                 final List<RelatedAttrValueList> relatedAttrValueList) {
      // Rejects a null __typename at construction, which lets equals and hashCode call methods on
      // it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.relationCode = relationCode;
      this.relatedAttrValueList = relatedAttrValueList;
    }

    public String __typename() {
      return this.__typename;
    }

    public String relationCode() {
      return this.relationCode;
    }

    public List<RelatedAttrValueList> relatedAttrValueList() {
      return this.relatedAttrValueList;
    }

    /**
     * Each call returns a new marshaller that writes the fields in $responseFields order, nesting
     * one object write per list element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], relationCode);
          // The list writer hands each element's own marshaller to the item writer, so nested
          // RelatedAttrValueList objects are written recursively.
          writer.writeList($responseFields[2], relatedAttrValueList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List is cast to the element type; the list passed in is this object's own
              // relatedAttrValueList, so the cast matches.
              for (final RelatedAttrValueList item : (List<RelatedAttrValueList>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The string is built lazily on first call and cached; since all fields are final the cached
      // text stays accurate.
      if ($toString == null) {
        $toString = "QueryRelatedAttrValue{"
          + "__typename=" + __typename + ", "
          + "relationCode=" + relationCode + ", "
          + "relatedAttrValueList=" + relatedAttrValueList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Accepts any QueryRelatedAttrValue, including subclasses, since the class is not final.
      if (o instanceof QueryRelatedAttrValue) {
        QueryRelatedAttrValue that = (QueryRelatedAttrValue) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // optional fields treat two nulls as equal and a null against a value as unequal.
        return this.__typename.equals(that.__typename)
          && ((this.relationCode == null) ? (that.relationCode == null) : this.relationCode.equals(that.relationCode))
          && ((this.relatedAttrValueList == null) ? (that.relatedAttrValueList == null) : this.relatedAttrValueList.equals(that.relatedAttrValueList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached; if two threads race, both compute the same number from the same
      // final fields and store it.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in by multiplying by 1000003 and XOR-ing its hash; a null field
        // contributes 0 at its step, so nulls in different positions still change the result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (relationCode == null) ? 0 : relationCode.hashCode();
        h *= 1000003;
        h ^= (relatedAttrValueList == null) ? 0 : relatedAttrValueList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode; transient keeps them out of Java serialization, and
     * volatile makes a stored value visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reads one result object from the reply, field by field, in $responseFields order.
     */
    public static final class Mapper implements ResponseFieldMapper<QueryRelatedAttrValue> {
      /**
       * Created once per mapper and reused for every element of the nested list.
       */
      final RelatedAttrValueList.Mapper relatedAttrValueListFieldMapper = new RelatedAttrValueList.Mapper();

      @Override
      public QueryRelatedAttrValue map(final ResponseReader reader) {
        // A null __typename read here would be rejected by the constructor at the end of map.
        final String __typename = reader.readString($responseFields[0]);
        final String relationCode = reader.readString($responseFields[1]);
        // The list reader is called once per array element; each element is read as an object and
        // handed to the nested mapper, so a missing list yields null rather than an empty list.
        final List<RelatedAttrValueList> relatedAttrValueList = reader.readList($responseFields[2], new ResponseReader.ListReader<RelatedAttrValueList>() {
          @Override
          public RelatedAttrValueList read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RelatedAttrValueList>() {
              @Override
              public RelatedAttrValueList read(ResponseReader reader) {
                return relatedAttrValueListFieldMapper.map(reader);
              }
            });
          }
        });

        // Passes values positionally; the argument order must match the constructor's parameter
        // order.
        return new QueryRelatedAttrValue(__typename, relationCode, relatedAttrValueList);
      }
    }

  }

  /**
   * Innermost level of the reply: one attribute value of a related attribute, with its code, name,
   * image, scope codes and sort order.
   */
  public static class AttrValueList {
    /**
     * Indices 0 to 9 are shared by the mapper and the marshaller; sort at index 9 is the only
     * integer field, read and written with the Int variants.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("attrValueCode", "attrValueCode", null, true, Collections.emptyList()),
      ResponseField.forString("attrValueName", "attrValueName", null, true, Collections.emptyList()),
      ResponseField.forString("attrValueImage", "attrValueImage", null, true, Collections.emptyList()),
      ResponseField.forString("domainCode", "domainCode", null, true, Collections.emptyList()),
      ResponseField.forString("orgCode", "orgCode", null, true, Collections.emptyList()),
      ResponseField.forString("extCode", "extCode", null, true, Collections.emptyList()),
      ResponseField.forString("locale", "locale", null, true, Collections.emptyList()),
      ResponseField.forString("channel", "channel", null, true, Collections.emptyList()),
      ResponseField.forInt("sort", "sort", null, true, Collections.emptyList())
    };

    final String __typename;

    final String attrValueCode;

    final String attrValueName;

    final String attrValueImage;

    final String domainCode;

    final String orgCode;

    final String extCode;

    final String locale;

    final String channel;

    final Integer sort;

    public AttrValueList(final String __typename, final String attrValueCode,
                         final String attrValueName, final String attrValueImage,
                         final String domainCode, final String orgCode,
                         final String extCode, final String locale,
                         final String channel, final Integer sort) {
      // Only __typename is required; every other field may be null, matching the optional flags in
      // $responseFields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attrValueCode = attrValueCode;
      this.attrValueName = attrValueName;
      this.attrValueImage = attrValueImage;
      this.domainCode = domainCode;
      this.orgCode = orgCode;
      this.extCode = extCode;
      this.locale = locale;
      this.channel = channel;
      this.sort = sort;
    }

    public String __typename() {
      return this.__typename;
    }

    public String attrValueCode() {
      return this.attrValueCode;
    }

    public String attrValueName() {
      return this.attrValueName;
    }

    public String attrValueImage() {
      return this.attrValueImage;
    }

    public String domainCode() {
      return this.domainCode;
    }

    public String orgCode() {
      return this.orgCode;
    }

    public String extCode() {
      return this.extCode;
    }

    public String locale() {
      return this.locale;
    }

    public String channel() {
      return this.channel;
    }

    public Integer sort() {
      return this.sort;
    }

    /**
     * Writes all ten fields in index order; sort goes through writeInt because its ResponseField
     * was built with forInt.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], attrValueCode);
          writer.writeString($responseFields[2], attrValueName);
          writer.writeString($responseFields[3], attrValueImage);
          writer.writeString($responseFields[4], domainCode);
          writer.writeString($responseFields[5], orgCode);
          writer.writeString($responseFields[6], extCode);
          writer.writeString($responseFields[7], locale);
          writer.writeString($responseFields[8], channel);
          writer.writeInt($responseFields[9], sort);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AttrValueList{"
          + "__typename=" + __typename + ", "
          + "attrValueCode=" + attrValueCode + ", "
          + "attrValueName=" + attrValueName + ", "
          + "attrValueImage=" + attrValueImage + ", "
          + "domainCode=" + domainCode + ", "
          + "orgCode=" + orgCode + ", "
          + "extCode=" + extCode + ", "
          + "locale=" + locale + ", "
          + "channel=" + channel + ", "
          + "sort=" + sort
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AttrValueList) {
        AttrValueList that = (AttrValueList) o;
        // The optional fields, including the Integer sort, are compared with equals, so two boxed
        // sorts of equal value match even when they are distinct objects.
        return this.__typename.equals(that.__typename)
          && ((this.attrValueCode == null) ? (that.attrValueCode == null) : this.attrValueCode.equals(that.attrValueCode))
          && ((this.attrValueName == null) ? (that.attrValueName == null) : this.attrValueName.equals(that.attrValueName))
          && ((this.attrValueImage == null) ? (that.attrValueImage == null) : this.attrValueImage.equals(that.attrValueImage))
          && ((this.domainCode == null) ? (that.domainCode == null) : this.domainCode.equals(that.domainCode))
          && ((this.orgCode == null) ? (that.orgCode == null) : this.orgCode.equals(that.orgCode))
          && ((this.extCode == null) ? (that.extCode == null) : this.extCode.equals(that.extCode))
          && ((this.locale == null) ? (that.locale == null) : this.locale.equals(that.locale))
          && ((this.channel == null) ? (that.channel == null) : this.channel.equals(that.channel))
          && ((this.sort == null) ? (that.sort == null) : this.sort.equals(that.sort));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-and-XOR scheme as the other classes, over ten fields. For an
      // instance whose fields other than __typename are all null, each later step only multiplies
      // by 1000003 and XORs 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (attrValueCode == null) ? 0 : attrValueCode.hashCode();
        h *= 1000003;
        h ^= (attrValueName == null) ? 0 : attrValueName.hashCode();
        h *= 1000003;
        h ^= (attrValueImage == null) ? 0 : attrValueImage.hashCode();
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
        h ^= (sort == null) ? 0 : sort.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stateless, since this level has no nested objects; it reads ten scalars and builds the
     * value.
     */
    public static final class Mapper implements ResponseFieldMapper<AttrValueList> {
      @Override
      public AttrValueList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attrValueCode = reader.readString($responseFields[1]);
        final String attrValueName = reader.readString($responseFields[2]);
        final String attrValueImage = reader.readString($responseFields[3]);
        final String domainCode = reader.readString($responseFields[4]);
        final String orgCode = reader.readString($responseFields[5]);
        final String extCode = reader.readString($responseFields[6]);
        final String locale = reader.readString($responseFields[7]);
        final String channel = reader.readString($responseFields[8]);
        // readInt returns a boxed Integer, so a missing or null sort stays null instead of
        // becoming 0.
        final Integer sort = reader.readInt($responseFields[9]);
        return new AttrValueList(__typename, attrValueCode, attrValueName, attrValueImage, domainCode, orgCode, extCode, locale, channel, sort);
      }
    }

  }

  /**
   * Middle level: one related attribute with its descriptive scalars, a custom-scalar createTime
   * and its own list of AttrValueList entries.
   */
  public static class RelatedAttrValueList {
    /**
     * Eighteen entries; index 16 is built with forCustomType so it can later be cast to
     * CustomTypeField, and index 17 is the nested attrValueList. Moving entries shifts every index
     * used by the mapper and marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("attrCode", "attrCode", null, true, Collections.emptyList()),
      ResponseField.forString("attrName", "attrName", null, true, Collections.emptyList()),
      ResponseField.forInt("attrType", "attrType", null, true, Collections.emptyList()),
      ResponseField.forInt("attrValueType", "attrValueType", null, true, Collections.emptyList()),
      ResponseField.forString("attrImage", "attrImage", null, true, Collections.emptyList()),
      ResponseField.forInt("used4gensku", "used4gensku", null, true, Collections.emptyList()),
      ResponseField.forInt("attrIsRequired", "attrIsRequired", null, true, Collections.emptyList()),
      ResponseField.forInt("attrIsChannel", "attrIsChannel", null, true, Collections.emptyList()),
      ResponseField.forInt("attrIsLanguage", "attrIsLanguage", null, true, Collections.emptyList()),
      ResponseField.forString("domainCode", "domainCode", null, true, Collections.emptyList()),
      ResponseField.forString("orgCode", "orgCode", null, true, Collections.emptyList()),
      ResponseField.forString("extCode", "extCode", null, true, Collections.emptyList()),
      ResponseField.forString("locale", "locale", null, true, Collections.emptyList()),
      ResponseField.forString("channel", "channel", null, true, Collections.emptyList()),
      ResponseField.forInt("sort", "sort", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createTime", "createTime", null, true, CustomType.DATE, Collections.emptyList()),
      ResponseField.forList("attrValueList", "attrValueList", null, true, Collections.emptyList())
    };

    final String __typename;

    final String attrCode;

    final String attrName;

    final Integer attrType;

    final Integer attrValueType;

    final String attrImage;

    final Integer used4gensku;

    final Integer attrIsRequired;

    final Integer attrIsChannel;

    final Integer attrIsLanguage;

    final String domainCode;

    final String orgCode;

    final String extCode;

    final String locale;

    final String channel;

    final Integer sort;

    /**
     * Held as Object because its Java type is whatever the scalar adapter registered for
     * CustomType.DATE produces.
     */
    final Object createTime;

    final List<AttrValueList> attrValueList;

    public RelatedAttrValueList(final String __typename, final String attrCode,
                                final String attrName, final Integer attrType,
                                final Integer attrValueType, final String attrImage,
                                final Integer used4gensku, final Integer attrIsRequired,
                                final Integer attrIsChannel, final Integer attrIsLanguage,
                                final String domainCode, final String orgCode,
                                final String extCode, final String locale,
                                final String channel, final Integer sort,
                                final Object createTime, final List<AttrValueList> attrValueList) {
      // As at the other levels, only __typename is checked; null is allowed for all seventeen
      // other fields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attrCode = attrCode;
      this.attrName = attrName;
      this.attrType = attrType;
      this.attrValueType = attrValueType;
      this.attrImage = attrImage;
      this.used4gensku = used4gensku;
      this.attrIsRequired = attrIsRequired;
      this.attrIsChannel = attrIsChannel;
      this.attrIsLanguage = attrIsLanguage;
      this.domainCode = domainCode;
      this.orgCode = orgCode;
      this.extCode = extCode;
      this.locale = locale;
      this.channel = channel;
      this.sort = sort;
      this.createTime = createTime;
      this.attrValueList = attrValueList;
    }

    public String __typename() {
      return this.__typename;
    }

    public String attrCode() {
      return this.attrCode;
    }

    public String attrName() {
      return this.attrName;
    }

    public Integer attrType() {
      return this.attrType;
    }

    public Integer attrValueType() {
      return this.attrValueType;
    }

    public String attrImage() {
      return this.attrImage;
    }

    public Integer used4gensku() {
      return this.used4gensku;
    }

    public Integer attrIsRequired() {
      return this.attrIsRequired;
    }

    public Integer attrIsChannel() {
      return this.attrIsChannel;
    }

    public Integer attrIsLanguage() {
      return this.attrIsLanguage;
    }

    public String domainCode() {
      return this.domainCode;
    }

    public String orgCode() {
      return this.orgCode;
    }

    public String extCode() {
      return this.extCode;
    }

    public String locale() {
      return this.locale;
    }

    public String channel() {
      return this.channel;
    }

    public Integer sort() {
      return this.sort;
    }

    public Object createTime() {
      return this.createTime;
    }

    public List<AttrValueList> attrValueList() {
      return this.attrValueList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], attrCode);
          writer.writeString($responseFields[2], attrName);
          writer.writeInt($responseFields[3], attrType);
          writer.writeInt($responseFields[4], attrValueType);
          writer.writeString($responseFields[5], attrImage);
          writer.writeInt($responseFields[6], used4gensku);
          writer.writeInt($responseFields[7], attrIsRequired);
          writer.writeInt($responseFields[8], attrIsChannel);
          writer.writeInt($responseFields[9], attrIsLanguage);
          writer.writeString($responseFields[10], domainCode);
          writer.writeString($responseFields[11], orgCode);
          writer.writeString($responseFields[12], extCode);
          writer.writeString($responseFields[13], locale);
          writer.writeString($responseFields[14], channel);
          writer.writeInt($responseFields[15], sort);
          // The cast is valid only while index 16 stays the forCustomType entry; otherwise it
          // fails with a ClassCastException at write time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], createTime);
          // Nested values are written by each AttrValueList's own marshaller, one object per
          // element.
          writer.writeList($responseFields[17], attrValueList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final AttrValueList item : (List<AttrValueList>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RelatedAttrValueList{"
          + "__typename=" + __typename + ", "
          + "attrCode=" + attrCode + ", "
          + "attrName=" + attrName + ", "
          + "attrType=" + attrType + ", "
          + "attrValueType=" + attrValueType + ", "
          + "attrImage=" + attrImage + ", "
          + "used4gensku=" + used4gensku + ", "
          + "attrIsRequired=" + attrIsRequired + ", "
          + "attrIsChannel=" + attrIsChannel + ", "
          + "attrIsLanguage=" + attrIsLanguage + ", "
          + "domainCode=" + domainCode + ", "
          + "orgCode=" + orgCode + ", "
          + "extCode=" + extCode + ", "
          + "locale=" + locale + ", "
          + "channel=" + channel + ", "
          + "sort=" + sort + ", "
          + "createTime=" + createTime + ", "
          + "attrValueList=" + attrValueList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RelatedAttrValueList) {
        RelatedAttrValueList that = (RelatedAttrValueList) o;
        // Compares all eighteen fields, including createTime through its own equals, so equality
        // of that field depends on the class the DATE adapter returns.
        return this.__typename.equals(that.__typename)
          && ((this.attrCode == null) ? (that.attrCode == null) : this.attrCode.equals(that.attrCode))
          && ((this.attrName == null) ? (that.attrName == null) : this.attrName.equals(that.attrName))
          && ((this.attrType == null) ? (that.attrType == null) : this.attrType.equals(that.attrType))
          && ((this.attrValueType == null) ? (that.attrValueType == null) : this.attrValueType.equals(that.attrValueType))
          && ((this.attrImage == null) ? (that.attrImage == null) : this.attrImage.equals(that.attrImage))
          && ((this.used4gensku == null) ? (that.used4gensku == null) : this.used4gensku.equals(that.used4gensku))
          && ((this.attrIsRequired == null) ? (that.attrIsRequired == null) : this.attrIsRequired.equals(that.attrIsRequired))
          && ((this.attrIsChannel == null) ? (that.attrIsChannel == null) : this.attrIsChannel.equals(that.attrIsChannel))
          && ((this.attrIsLanguage == null) ? (that.attrIsLanguage == null) : this.attrIsLanguage.equals(that.attrIsLanguage))
          && ((this.domainCode == null) ? (that.domainCode == null) : this.domainCode.equals(that.domainCode))
          && ((this.orgCode == null) ? (that.orgCode == null) : this.orgCode.equals(that.orgCode))
          && ((this.extCode == null) ? (that.extCode == null) : this.extCode.equals(that.extCode))
          && ((this.locale == null) ? (that.locale == null) : this.locale.equals(that.locale))
          && ((this.channel == null) ? (that.channel == null) : this.channel.equals(that.channel))
          && ((this.sort == null) ? (that.sort == null) : this.sort.equals(that.sort))
          && ((this.createTime == null) ? (that.createTime == null) : this.createTime.equals(that.createTime))
          && ((this.attrValueList == null) ? (that.attrValueList == null) : this.attrValueList.equals(that.attrValueList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // createTime and attrValueList contribute their own hashCode values, so the cached hash is
      // only as stable as those objects.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (attrCode == null) ? 0 : attrCode.hashCode();
        h *= 1000003;
        h ^= (attrName == null) ? 0 : attrName.hashCode();
        h *= 1000003;
        h ^= (attrType == null) ? 0 : attrType.hashCode();
        h *= 1000003;
        h ^= (attrValueType == null) ? 0 : attrValueType.hashCode();
        h *= 1000003;
        h ^= (attrImage == null) ? 0 : attrImage.hashCode();
        h *= 1000003;
        h ^= (used4gensku == null) ? 0 : used4gensku.hashCode();
        h *= 1000003;
        h ^= (attrIsRequired == null) ? 0 : attrIsRequired.hashCode();
        h *= 1000003;
        h ^= (attrIsChannel == null) ? 0 : attrIsChannel.hashCode();
        h *= 1000003;
        h ^= (attrIsLanguage == null) ? 0 : attrIsLanguage.hashCode();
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
        h ^= (sort == null) ? 0 : sort.hashCode();
        h *= 1000003;
        h ^= (createTime == null) ? 0 : createTime.hashCode();
        h *= 1000003;
        h ^= (attrValueList == null) ? 0 : attrValueList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reads one related attribute: seventeen scalar or custom fields in order, then its nested
     * value list.
     */
    public static final class Mapper implements ResponseFieldMapper<RelatedAttrValueList> {
      /**
       * Built once per mapper so that all AttrValueList elements of all related attributes share
       * one mapper instance.
       */
      final AttrValueList.Mapper attrValueListFieldMapper = new AttrValueList.Mapper();

      @Override
      public RelatedAttrValueList map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String attrCode = reader.readString($responseFields[1]);
        final String attrName = reader.readString($responseFields[2]);
        final Integer attrType = reader.readInt($responseFields[3]);
        final Integer attrValueType = reader.readInt($responseFields[4]);
        final String attrImage = reader.readString($responseFields[5]);
        final Integer used4gensku = reader.readInt($responseFields[6]);
        final Integer attrIsRequired = reader.readInt($responseFields[7]);
        final Integer attrIsChannel = reader.readInt($responseFields[8]);
        final Integer attrIsLanguage = reader.readInt($responseFields[9]);
        final String domainCode = reader.readString($responseFields[10]);
        final String orgCode = reader.readString($responseFields[11]);
        final String extCode = reader.readString($responseFields[12]);
        final String locale = reader.readString($responseFields[13]);
        final String channel = reader.readString($responseFields[14]);
        final Integer sort = reader.readInt($responseFields[15]);
        // The custom scalar is read through the adapters passed to parse, keyed by the
        // CustomType.DATE on this field.
        final Object createTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
        // Each array element becomes one AttrValueList through the shared mapper; an absent list
        // stays null.
        final List<AttrValueList> attrValueList = reader.readList($responseFields[17], new ResponseReader.ListReader<AttrValueList>() {
          @Override
          public AttrValueList read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AttrValueList>() {
              @Override
              public AttrValueList read(ResponseReader reader) {
                return attrValueListFieldMapper.map(reader);
              }
            });
          }
        });

        // Eighteen positional arguments; swapping two of the same type, such as the Integer
        // fields, would compile but store values in the wrong fields.
        return new RelatedAttrValueList(__typename, attrCode, attrName, attrType, attrValueType, attrImage, used4gensku, attrIsRequired, attrIsChannel, attrIsLanguage, domainCode, orgCode, extCode, locale, channel, sort, createTime, attrValueList);
      }
    }

  }

  /**
   * Root of the reply: holds the list returned under queryRelatedAttrValue and is what parse
   * returns inside the Response.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map records that the field's input argument takes the operation variable named
     * input, so the library can resolve it from Variables when reading the field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("queryRelatedAttrValue", "queryRelatedAttrValue", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Nullable: the field is declared optional, and a reply without it leaves this null.
     */
    final List<QueryRelatedAttrValue> queryRelatedAttrValue;

    /**
     * No null check, unlike the nested classes, because this field is optional and Data has no
     * __typename.
     */
    public Data(final List<QueryRelatedAttrValue> queryRelatedAttrValue) {
      this.queryRelatedAttrValue = queryRelatedAttrValue;
    }

    public List<QueryRelatedAttrValue> queryRelatedAttrValue() {
      return this.queryRelatedAttrValue;
    }

    /**
     * Writes the root list back through each element's marshaller, mirroring how Data.Mapper reads
     * it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The field written here carries the argument map, so the library can relate the written
          // list to the current input variable.
          writer.writeList($responseFields[0], queryRelatedAttrValue, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final QueryRelatedAttrValue item : (List<QueryRelatedAttrValue>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "queryRelatedAttrValue=" + queryRelatedAttrValue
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
        // Only one field, so equality reduces to null-aware list equality, which in turn compares
        // every nested element.
        return ((this.queryRelatedAttrValue == null) ? (that.queryRelatedAttrValue == null) : this.queryRelatedAttrValue.equals(that.queryRelatedAttrValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null list, h is 1 times 1000003 XOR 0, giving 1000003; a non-null list folds its
      // hashCode in at that step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (queryRelatedAttrValue == null) ? 0 : queryRelatedAttrValue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Entry point the library calls to turn the reply into Data; it owns the top-level element
     * mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final QueryRelatedAttrValue.Mapper queryRelatedAttrValueFieldMapper = new QueryRelatedAttrValue.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root array one element at a time, delegating each element object to the
        // QueryRelatedAttrValue mapper.
        final List<QueryRelatedAttrValue> queryRelatedAttrValue = reader.readList($responseFields[0], new ResponseReader.ListReader<QueryRelatedAttrValue>() {
          @Override
          public QueryRelatedAttrValue read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<QueryRelatedAttrValue>() {
              @Override
              public QueryRelatedAttrValue read(ResponseReader reader) {
                return queryRelatedAttrValueFieldMapper.map(reader);
              }
            });
          }
        });

        return new Data(queryRelatedAttrValue);
      }
    }

  }

  /**
   * Collects the optional input, then build passes it to the public constructor.
   */
  public static final class Builder {
    /**
     * Starts absent, so building without setting input leaves the variable out of the request
     * entirely.
     */
    private Input<AttrValueRelationQueryInput> input = Input.absent();

    Builder() {
    }

    public Builder input(AttrValueRelationQueryInput input) {
      // fromNullable marks the input as defined even when the argument is null, so input(null)
      // sends an explicit null rather than omitting the variable.
      this.input = Input.fromNullable(input);
      return this;
    }

    public Builder inputInput(Input<AttrValueRelationQueryInput> input) {
      // Takes a ready-made Input so callers can pass Input.absent() or a defined value directly;
      // only a null wrapper is rejected.
      this.input = Utils.checkNotNull(input, "input == null");
      return this;
    }

    /**
     * Builds a new query each call; the builder can be reused, and later builds reflect later
     * setter calls.
     */
    public QueryRelatedAttrValueQuery build() {
      return new QueryRelatedAttrValueQuery(input);
    }
  }

  /**
   * The builder constructor has package access, so code outside this package gets a builder only
   * through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the operation's single variable and exposes it both as a map and through a marshaller
   * for the request body.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<AttrValueRelationQueryInput> input;

    /**
     * Insertion-ordered map of the variables that are defined; transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<AttrValueRelationQueryInput> input) {
      this.input = input;
      // An absent input leaves the map empty, so the variable is not sent; a defined input adds
      // the key even when its value is null.
      if (input.defined) {
        this.valueMap.put("input", input.value);
      }
    }

    public Input<AttrValueRelationQueryInput> input() {
      return this.input;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public Map<String, Object> valueMap() {
      // Returned as a read-only view, so callers cannot add or remove variables, though it
      // reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the map: an absent input writes nothing, so the request and the map agree on
          // which variables exist.
          if (input.defined) {
            // A defined null value is written as an explicit null object; otherwise the input
            // type's own marshaller writes its fields.
            writer.writeObject("input", input.value != null ? input.value.marshaller() : null);
          }
        }
      };
    }
  }
}
