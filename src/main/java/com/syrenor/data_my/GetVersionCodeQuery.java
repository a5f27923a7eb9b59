/*
 * Runs one GraphQL query that asks the server's getSystemValue field twice in a single request,
 * under the aliases versionCode and appUrl, with the literal codes APPVERSION and APPURL. A
 * response is parsed by Data.Mapper, which reads each aliased object and hands it to
 * VersionCode.Mapper or AppUrl.Mapper to build a value class. Data's marshaller writes the objects
 * back in the same order. Every class looks up its fields by index into its own $responseFields
 * array, so that array's order, the mappers and the marshallers must change together. The query
 * takes no variables, and Builder only constructs it.
 */
package com.syrenor.data_my;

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

import java.util.Collections;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import java.io.IOException;
import okio.BufferedSource;

public final class GetVersionCodeQuery implements Query<GetVersionCodeQuery.Data, GetVersionCodeQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "328a30c96de7572ae5697c13b8c652312e9d27a82f2937195697672362340a37";

  /**
   * Aliases let the same field be asked for twice with different arguments in one round trip; each
   * alias must match a response name in Data.$responseFields, because the reader looks fields up
   * by those names. The text is minified before it is stored.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getVersionCode {\n"
        + "  versionCode:getSystemValue(input: {valueCode: \"APPVERSION\"}) {\n"
        + "    __typename\n"
        + "    valueValue\n"
        + "  }\n"
        + "  appUrl:getSystemValue(input: {valueCode: \"APPURL\"}) {\n"
        + "    __typename\n"
        + "    valueValue\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getVersionCode";
    }
  };

  /**
   * The query has no variables because both arguments are written as literals in the document.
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

  @Override
  public ResponseFieldMapper<GetVersionCodeQuery.Data> responseFieldMapper() {
    // A fresh mapper is built on each call; it holds one sub-mapper for each aliased object.
    return new Data.Mapper();
  }

  @Override
  public GetVersionCodeQuery.Data wrapData(GetVersionCodeQuery.Data data) {
    return data;
  }

  @Override
  public Response<GetVersionCodeQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetVersionCodeQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The constructor is package-private, so outside code must go through builder().
     */
    Builder() {
    }

    public GetVersionCodeQuery build() {
      return new GetVersionCodeQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Index 0 is versionCode and index 1 is appUrl; the marshaller and the Mapper both rely on
     * this order. Each arguments map repeats the literal input from the document, and the flag
     * true marks the object as optional, so either field may be null in a parsed Data.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("versionCode", "getSystemValue", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(1)
          .put("valueCode", "APPVERSION")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("appUrl", "getSystemValue", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(1)
          .put("valueCode", "APPURL")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())};

    final VersionCode versionCode;

    final AppUrl appUrl;

    /**
     * These caches are filled lazily; if two threads race, both compute the same value because the
     * fields they read are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(VersionCode versionCode, AppUrl appUrl) {
      this.versionCode = versionCode;
      this.appUrl = appUrl;
    }

    public VersionCode versionCode() {
      return this.versionCode;
    }

    public AppUrl appUrl() {
      return this.appUrl;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null rather than calling its marshaller, which would
          // throw.
          writer.writeObject($responseFields[0], versionCode != null ? versionCode.marshaller() : null);
          writer.writeObject($responseFields[1], appUrl != null ? appUrl.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "versionCode=" + versionCode + ", "
          + "appUrl=" + appUrl
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data instances are equal when both objects match, with null equal only to null.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.versionCode == null) ? (that.versionCode == null) : this.versionCode.equals(that.versionCode))
          && ((this.appUrl == null) ? (that.appUrl == null) : this.appUrl.equals(that.appUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is kept because a real hash could be 0. With both objects null, h becomes
      // 1000003, then 1000003 times 1000003, which wraps in int to -721379959.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (versionCode == null) ? 0 : versionCode.hashCode();
        h *= 1000003;
        h ^= (appUrl == null) ? 0 : appUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final VersionCode.Mapper versionCodeFieldMapper = new VersionCode.Mapper();

      final AppUrl.Mapper appUrlFieldMapper = new AppUrl.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader hands the nested object's reader to the shared sub-mapper, which
        // reads __typename and valueValue from it.
        final VersionCode versionCode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<VersionCode>() {
          @Override
          public VersionCode read(ResponseReader reader) {
            return versionCodeFieldMapper.map(reader);
          }
        });
        final AppUrl appUrl = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<AppUrl>() {
          @Override
          public AppUrl read(ResponseReader reader) {
            return appUrlFieldMapper.map(reader);
          }
        });
        // Either object may be null here, since both fields are declared optional.
        return new Data(versionCode, appUrl);
      }
    }
  }

  public static class VersionCode {
    /**
     * __typename is declared non-optional (false) and valueValue optional (true); the constructor
     * enforces the first and accepts null for the second.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("valueValue", "valueValue", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String valueValue;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public VersionCode(String __typename, String valueValue) {
      // A response that has no __typename fails here with a NullPointerException instead of
      // producing an object that is only partly filled.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.valueValue = valueValue;
    }

    public String __typename() {
      return this.__typename;
    }

    public String valueValue() {
      return this.valueValue;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Field order matches $responseFields, so the output has the same shape the Mapper
          // reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], valueValue);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VersionCode{"
          + "__typename=" + __typename + ", "
          + "valueValue=" + valueValue
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VersionCode) {
        VersionCode that = (VersionCode) o;
        // __typename can be compared directly because the constructor has already rejected null;
        // valueValue needs the null check.
        return this.__typename.equals(that.__typename)
          && ((this.valueValue == null) ? (that.valueValue == null) : this.valueValue.equals(that.valueValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null guard is needed for __typename, for the same reason as in equals.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (valueValue == null) ? 0 : valueValue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The mapper keeps no state, so the single instance held by Data.Mapper is reused for every
     * response.
     */
    public static final class Mapper implements ResponseFieldMapper<VersionCode> {
      @Override
      public VersionCode map(ResponseReader reader) {
        // Both reads use the shared field definitions, so a response missing __typename reaches
        // the constructor as null and is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final String valueValue = reader.readString($responseFields[1]);
        return new VersionCode(__typename, valueValue);
      }
    }
  }

  /**
   * Has the same shape as VersionCode but is a separate type, so the two aliased results cannot be
   * mixed up or compared equal to each other.
   */
  public static class AppUrl {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("valueValue", "valueValue", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String valueValue;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AppUrl(String __typename, String valueValue) {
      // The same non-null rule for __typename applies as in VersionCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.valueValue = valueValue;
    }

    public String __typename() {
      return this.__typename;
    }

    public String valueValue() {
      return this.valueValue;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], valueValue);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AppUrl{"
          + "__typename=" + __typename + ", "
          + "valueValue=" + valueValue
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AppUrl) {
        AppUrl that = (AppUrl) o;
        // __typename is compared directly because the constructor has already rejected null; a
        // null valueValue equals only another null.
        return this.__typename.equals(that.__typename)
          && ((this.valueValue == null) ? (that.valueValue == null) : this.valueValue.equals(that.valueValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is memoized with a flag just as in VersionCode; it relies on the fields being
      // final, so the hash never goes stale.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (valueValue == null) ? 0 : valueValue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AppUrl> {
      @Override
      public AppUrl map(ResponseReader reader) {
        // Reads follow the order of AppUrl.$responseFields, the same order its marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        final String valueValue = reader.readString($responseFields[1]);
        return new AppUrl(__typename, valueValue);
      }
    }
  }
}
