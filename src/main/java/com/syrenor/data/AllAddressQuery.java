/*
 * Apollo GraphQL query that fetches every address position with a store flag and its latitude and
 * longitude. It takes no variables, so each instance sends the same document. parse hands the
 * response to SimpleOperationResponseParser, which runs Data.Mapper; that mapper reads the list
 * and passes each element to QueryAllAddressPo.Mapper. Both value classes are immutable, their
 * marshallers write the fields back in the order they are read, and toString and hashCode are
 * computed once and cached.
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AllAddressQuery implements Query<AllAddressQuery.Data, AllAddressQuery.Data, Operation.Variables> {
  /**
   * Identifies the operation instead of its text where the server works with persisted queries, so
   * it has to stay in step with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "a53271d56eb323f9ded9184db66db78293c3feb3db662f3afbd81d5a02852b67";

  /**
   * Minifying strips whitespace from the text sent; __typename is asked for on each element so
   * every parsed object carries its GraphQL type.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query allAddress {\n"
        + "  queryAllAddressPos {\n"
        + "    __typename\n"
        + "    isStore\n"
        + "    locationLat\n"
        + "    locationLon\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written in the query text.
      return "allAddress";
    }
  };

  private final Operation.Variables variables;

  public AllAddressQuery() {
    // With no variables the shared empty instance is used.
    this.variables = Operation.EMPTY_VARIABLES;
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
  public AllAddressQuery.Data wrapData(AllAddressQuery.Data data) {
    // Data is already the result type, so nothing is wrapped.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AllAddressQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<AllAddressQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the response stream and maps its data through responseFieldMapper; the adapters only
    // matter for custom scalars, and this query uses none.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AllAddressQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // The default adapters cover the built-in String and Boolean fields read here.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * There is nothing to configure, so every built query is equivalent.
     */
    public AllAddressQuery build() {
      return new AllAddressQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one field is optional, so a null list from the server is accepted; its array index is
     * what the mapper and marshaller both use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("queryAllAddressPos", "queryAllAddressPos", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<QueryAllAddressPo> queryAllAddressPos;

    /**
     * This and the two hash fields are lazy caches; volatile makes a value computed on one thread
     * visible to others, and since the data fields are final a race only computes the same value
     * twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<QueryAllAddressPo> queryAllAddressPos) {
      this.queryAllAddressPos = queryAllAddressPos;
    }

    public @Nullable List<QueryAllAddressPo> queryAllAddressPos() {
      return this.queryAllAddressPos;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written through its own marshaller.
          writer.writeList($responseFields[0], queryAllAddressPos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // The cast is needed because the list writer receives a raw List.
                listItemWriter.writeObject(((QueryAllAddressPo) item).marshaller());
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
          + "queryAllAddressPos=" + queryAllAddressPos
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
        return ((this.queryAllAddressPos == null) ? (that.queryAllAddressPos == null) : this.queryAllAddressPos.equals(that.queryAllAddressPos));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag, not a zero check, marks the cache as filled, since a real hash can be 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null list the result is 1 × 1000003 = 1000003 xor 0 = 1000003.
        h ^= (queryAllAddressPos == null) ? 0 : queryAllAddressPos.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One element mapper is made per Data mapper and reused for every list item.
       */
      final QueryAllAddressPo.Mapper queryAllAddressPosFieldMapper = new QueryAllAddressPo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list item is read as an object and handed to the element mapper.
        final List<QueryAllAddressPo> queryAllAddressPos = reader.readList($responseFields[0], new ResponseReader.ListReader<QueryAllAddressPo>() {
          @Override
          public QueryAllAddressPo read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<QueryAllAddressPo>() {
              @Override
              public QueryAllAddressPo read(ResponseReader reader) {
                return queryAllAddressPosFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(queryAllAddressPos);
      }
    }
  }

  public static class QueryAllAddressPo {
    /**
     * The fourth argument marks a field optional: only __typename is required, the other three may
     * be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isStore", "isStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("locationLat", "locationLat", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("locationLon", "locationLon", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean isStore;

    /**
     * Coordinates stay the strings the server sent; nothing here parses them into numbers.
     */
    final String locationLat;

    final String locationLon;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryAllAddressPo(@NotNull String __typename, @Nullable Boolean isStore, @Nullable String locationLat, @Nullable String locationLon) {
      // A null __typename throws here, so a response element without it fails mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isStore = isStore;
      this.locationLat = locationLat;
      this.locationLon = locationLon;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean isStore() {
      return this.isStore;
    }

    public @Nullable String locationLat() {
      return this.locationLat;
    }

    public @Nullable String locationLon() {
      return this.locationLon;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow the index order of $responseFields, the same order the mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], isStore);
          writer.writeString($responseFields[2], locationLat);
          writer.writeString($responseFields[3], locationLon);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QueryAllAddressPo{"
          + "__typename=" + __typename + ", "
          + "isStore=" + isStore + ", "
          + "locationLat=" + locationLat + ", "
          + "locationLon=" + locationLon
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QueryAllAddressPo) {
        QueryAllAddressPo that = (QueryAllAddressPo) o;
        // __typename needs no null check because the constructor rejects null.
        return this.__typename.equals(that.__typename)
         && ((this.isStore == null) ? (that.isStore == null) : this.isStore.equals(that.isStore))
         && ((this.locationLat == null) ? (that.locationLat == null) : this.locationLat.equals(that.locationLat))
         && ((this.locationLon == null) ? (that.locationLon == null) : this.locationLon.equals(that.locationLon));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The same multiply-then-xor step is repeated for each field in declaration order, a null
        // field adding 0.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isStore == null) ? 0 : isStore.hashCode();
        h *= 1000003;
        h ^= (locationLat == null) ? 0 : locationLat.hashCode();
        h *= 1000003;
        h ^= (locationLon == null) ? 0 : locationLon.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QueryAllAddressPo> {
      @Override
      public QueryAllAddressPo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean isStore = reader.readBoolean($responseFields[1]);
        final String locationLat = reader.readString($responseFields[2]);
        final String locationLon = reader.readString($responseFields[3]);
        // A missing __typename reaches the constructor as null and is rejected there.
        return new QueryAllAddressPo(__typename, isStore, locationLat, locationLon);
      }
    }
  }
}
