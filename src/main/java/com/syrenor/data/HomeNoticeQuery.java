/*
 * Defines an Apollo GraphQL query with no variables that fetches the user's home dialog push list,
 * and the typed objects it parses into. Parsing goes through parse, then
 * SimpleOperationResponseParser, then the mapper from responseFieldMapper. Data.Mapper reads the
 * single list field and hands each element to HomeDialogPushListOfUser.Mapper, which reads eight
 * scalar fields. The marshallers walk the same $responseFields arrays to write objects back out.
 * The value objects are immutable and compute toString and hashCode lazily, caching them in
 * volatile fields.
 */
package com.syrenor.data;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.BufferedSource;

public final class HomeNoticeQuery implements Query<HomeNoticeQuery.Data, HomeNoticeQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId(), handed out alongside the document text below.
   */
  public static final String OPERATION_ID = "413d86140033fcb8d9d59b054bc9525ba0f745af28383bbf3cae731034f67220";

  /**
   * Minified once at class load. The fields selected here are the ones the two $responseFields
   * arrays read, so adding or removing a field means changing the document, the array, the
   * constructor, the marshaller and the mapper together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query homeNotice {\n"
        + "  homeDialogPushListOfUser {\n"
        + "    __typename\n"
        + "    content\n"
        + "    contentAndroid\n"
        + "    type\n"
        + "    jumpType\n"
        + "    jumpUrl\n"
        + "    unicode\n"
        + "    title\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name returned here matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "homeNotice";
    }
  };

  /**
   * The query takes no arguments, so every instance shares the library's empty variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Builds a fresh mapper on each call; the Data.Mapper it returns carries its own item mapper for
   * the list elements.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Data serves as both the parsed and the wrapped type, so it is returned unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses the default adapters because the selection contains only built-in String and Int scalars
   * and no custom scalar types.
   */
  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Has no settable state, since the query takes no variables; build() always returns a new,
   * equivalent query.
   */
  public static final class Builder {
    Builder() {
    }

    public HomeNoticeQuery build() {
      return new HomeNoticeQuery();
    }
  }

  public static class HomeDialogPushListOfUser {
    /**
     * Entry positions are a contract: marshaller() and Mapper index this array by 0 through 7 in
     * this order. The fourth argument marks a field optional, so only __typename is required and
     * all others may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("content", "content", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("contentAndroid", "contentAndroid", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("jumpType", "jumpType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("jumpUrl", "jumpUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("unicode", "unicode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String content;

    final String contentAndroid;

    final Integer type;

    final Integer jumpType;

    final String jumpUrl;

    final String unicode;

    final String title;

    public HomeDialogPushListOfUser(String __typename, String content, String contentAndroid,
        Integer type, Integer jumpType, String jumpUrl, String unicode, String title) {
      // Only __typename is checked; checkNotNull throws with the given message when it is null,
      // while the other seven fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.content = content;
      this.contentAndroid = contentAndroid;
      this.type = type;
      this.jumpType = jumpType;
      this.jumpUrl = jumpUrl;
      this.unicode = unicode;
      this.title = title;
    }

    public String __typename() {
      return this.__typename;
    }

    public String content() {
      return this.content;
    }

    public String contentAndroid() {
      return this.contentAndroid;
    }

    public Integer type() {
      return this.type;
    }

    public Integer jumpType() {
      return this.jumpType;
    }

    public String jumpUrl() {
      return this.jumpUrl;
    }

    public String unicode() {
      return this.unicode;
    }

    public String title() {
      return this.title;
    }

    /**
     * Writes each value under the field at the same index it is read from, so a response read by
     * Mapper and written here keeps its field layout; the two Integer fields go through writeInt.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], content);
          writer.writeString($responseFields[2], contentAndroid);
          writer.writeInt($responseFields[3], type);
          writer.writeInt($responseFields[4], jumpType);
          writer.writeString($responseFields[5], jumpUrl);
          writer.writeString($responseFields[6], unicode);
          writer.writeString($responseFields[7], title);
        }
      };
    }

    @Override
    public String toString() {
      // Fields are final, so if two threads build the string at once both produce the same text
      // and either write is fine to keep.
      if ($toString == null) {
        $toString = "HomeDialogPushListOfUser{"
          + "__typename=" + __typename + ", "
          + "content=" + content + ", "
          + "contentAndroid=" + contentAndroid + ", "
          + "type=" + type + ", "
          + "jumpType=" + jumpType + ", "
          + "jumpUrl=" + jumpUrl + ", "
          + "unicode=" + unicode + ", "
          + "title=" + title
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HomeDialogPushListOfUser) {
        HomeDialogPushListOfUser that = (HomeDialogPushListOfUser) o;
        // __typename is compared directly because the constructor guarantees it is non-null; for
        // every other field, null equals only null.
        return this.__typename.equals(that.__typename)
         && (this.content == null ? that.content == null : this.content.equals(that.content))
         && (this.contentAndroid == null ? that.contentAndroid == null : this.contentAndroid.equals(that.contentAndroid))
         && (this.type == null ? that.type == null : this.type.equals(that.type))
         && (this.jumpType == null ? that.jumpType == null : this.jumpType.equals(that.jumpType))
         && (this.jumpUrl == null ? that.jumpUrl == null : this.jumpUrl.equals(that.jumpUrl))
         && (this.unicode == null ? that.unicode == null : this.unicode.equals(that.unicode))
         && (this.title == null ? that.title == null : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, and for each field multiplies by 1000003 and then XORs in the field's hash,
      // with 0 for null. Field order matters, so swapping two values changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        h *= 1000003;
        h ^= (contentAndroid == null) ? 0 : contentAndroid.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (jumpType == null) ? 0 : jumpType.hashCode();
        h *= 1000003;
        h ^= (jumpUrl == null) ? 0 : jumpUrl.hashCode();
        h *= 1000003;
        h ^= (unicode == null) ? 0 : unicode.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        $hashCode = h;
        // Set after $hashCode; both are volatile, so a thread that sees the flag true also sees
        // the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Transient caches for toString and hashCode; they are excluded from Java serialization and
     * recomputed on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reads the fields in array order and passes them to the constructor in the same order, which
     * rejects a null __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<HomeDialogPushListOfUser> {
      @Override
      public HomeDialogPushListOfUser map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String content = reader.readString($responseFields[1]);
        final String contentAndroid = reader.readString($responseFields[2]);
        final Integer type = reader.readInt($responseFields[3]);
        final Integer jumpType = reader.readInt($responseFields[4]);
        final String jumpUrl = reader.readString($responseFields[5]);
        final String unicode = reader.readString($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        return new HomeDialogPushListOfUser(__typename, content, contentAndroid, type, jumpType, jumpUrl, unicode, title);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The list field is marked optional, so the whole list may be null as well as present.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("homeDialogPushListOfUser", "homeDialogPushListOfUser", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<HomeDialogPushListOfUser> homeDialogPushListOfUser;

    public Data(List<HomeDialogPushListOfUser> homeDialogPushListOfUser) {
      // The list is kept by reference; equals, hashCode and toString all work on it as it was
      // passed in.
      this.homeDialogPushListOfUser = homeDialogPushListOfUser;
    }

    public List<HomeDialogPushListOfUser> homeDialogPushListOfUser() {
      return this.homeDialogPushListOfUser;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The ListWriter receives a raw List, hence the cast; each element is written as a
          // nested object through its own marshaller.
          writer.writeList($responseFields[0], homeDialogPushListOfUser, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (HomeDialogPushListOfUser $item : (List<HomeDialogPushListOfUser>) items) {
                listItemWriter.writeObject($item.marshaller());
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
          + "homeDialogPushListOfUser=" + homeDialogPushListOfUser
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
        // A null list equals only another null list; otherwise List.equals compares the elements
        // pairwise using HomeDialogPushListOfUser.equals.
        return (this.homeDialogPushListOfUser == null) ? (that.homeDialogPushListOfUser == null) : this.homeDialogPushListOfUser.equals(that.homeDialogPushListOfUser);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null list gives h = 1 * 1000003 ^ 0 = 1000003; a non-null list XORs in its
        // element-based List.hashCode instead.
        h ^= (homeDialogPushListOfUser == null) ? 0 : homeDialogPushListOfUser.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every element of the list.
       */
      final HomeDialogPushListOfUser.Mapper homeDialogPushListOfUserFieldMapper = new HomeDialogPushListOfUser.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once for each element; each element is read as a nested
        // object and built by the shared item mapper.
        final List<HomeDialogPushListOfUser> homeDialogPushListOfUser = reader.readList($responseFields[0], new ResponseReader.ListReader<HomeDialogPushListOfUser>() {
          @Override
          public HomeDialogPushListOfUser read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<HomeDialogPushListOfUser>() {
              @Override
              public HomeDialogPushListOfUser read(ResponseReader reader) {
                return homeDialogPushListOfUserFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(homeDialogPushListOfUser);
      }
    }
  }
}
