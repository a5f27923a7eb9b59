/*
 * Defines the GraphQL query "carBrand", which takes no variables and fetches the list queryBrand,
 * where each element carries __typename, brand and brandLogo. The query always uses the shared
 * empty variable set, so Builder only has build(). On a response, Data.Mapper reads the list and
 * converts each element through one shared QueryBrand.Mapper. Marshalling runs the other way: Data
 * writes the list and asks each QueryBrand to write its three strings. Both value classes are
 * immutable and cache their string form and hash code.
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

public final class CarBrandQuery implements Query<CarBrandQuery.Data, CarBrandQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "8746b38a3f95a861b709ab7180a46bf316ac66801d885ed38db88fec2e8ef882";

  /**
   * The query has no variables, so there are no $ names that other code must keep in step with.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query carBrand {\n"
        + "  queryBrand {\n"
        + "    __typename\n"
        + "    brand\n"
        + "    brandLogo\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "carBrand";
    }
  };

  private final Operation.Variables variables;

  public CarBrandQuery() {
    // The shared empty instance means no variables are sent and valueMap() is empty.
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
  public CarBrandQuery.Data wrapData(CarBrandQuery.Data data) {
    // Data is both the raw and the wrapped result type here, so it is returned unchanged.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CarBrandQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<CarBrandQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser builds the result through responseFieldMapper(), which returns a fresh
    // Data.Mapper.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CarBrandQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses the default scalar adapters; custom scalar mappings need the two-argument overload.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * The builder has no settings, so build() gives the same result as the public constructor.
     */
    public CarBrandQuery build() {
      return new CarBrandQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A nullable list field with no arguments (null). Its element type comes from how Mapper reads
     * each item, not from this declaration.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("queryBrand", "queryBrand", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<QueryBrand> queryBrand;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<QueryBrand> queryBrand) {
      this.queryBrand = queryBrand;
    }

    public @Nullable List<QueryBrand> queryBrand() {
      return this.queryBrand;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to QueryBrand and writes itself as a nested object through its
          // own marshaller.
          writer.writeList($responseFields[0], queryBrand, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((QueryBrand) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Computed on the first call from final fields and cached; the list's toString supplies the
      // element text.
      if ($toString == null) {
        $toString = "Data{"
          + "queryBrand=" + queryBrand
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
        // List.equals compares element by element, so two results with the same brands in a
        // different order are not equal.
        return ((this.queryBrand == null) ? (that.queryBrand == null) : this.queryBrand.equals(that.queryBrand));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is kept separately from the value because a computed hash of 0 is possible. For
      // example, a null list gives 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (queryBrand == null) ? 0 : queryBrand.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final QueryBrand.Mapper queryBrandFieldMapper = new QueryBrand.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list item is read as a nested object and converted by the single
        // queryBrandFieldMapper. A null field yields a null list rather than an empty one.
        final List<QueryBrand> queryBrand = reader.readList($responseFields[0], new ResponseReader.ListReader<QueryBrand>() {
          @Override
          public QueryBrand read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<QueryBrand>() {
              @Override
              public QueryBrand read(ResponseReader reader) {
                return queryBrandFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(queryBrand);
      }
    }
  }

  public static class QueryBrand {
    /**
     * Only __typename is required (false). brand and brandLogo may be null. The array order sets
     * the indexes 0 to 2 used by the marshaller and by Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("brand", "brand", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("brandLogo", "brandLogo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String brand;

    final String brandLogo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryBrand(@NotNull String __typename, @Nullable String brand, @Nullable String brandLogo) {
      // A response element without __typename makes construction throw.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.brand = brand;
      this.brandLogo = brandLogo;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String brand() {
      return this.brand;
    }

    public @Nullable String brandLogo() {
      return this.brandLogo;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], brand);
          writer.writeString($responseFields[2], brandLogo);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QueryBrand{"
          + "__typename=" + __typename + ", "
          + "brand=" + brand + ", "
          + "brandLogo=" + brandLogo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QueryBrand) {
        QueryBrand that = (QueryBrand) o;
        // __typename can be compared directly because the constructor guarantees it is non-null;
        // the two optional strings use null-aware checks.
        return this.__typename.equals(that.__typename)
         && ((this.brand == null) ? (that.brand == null) : this.brand.equals(that.brand))
         && ((this.brandLogo == null) ? (that.brandLogo == null) : this.brandLogo.equals(that.brandLogo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in after multiplying by 1000003. For example, with brand and
      // brandLogo both null, h is ((1000003 ^ t) * 1000003) * 1000003, where t is the __typename
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (brand == null) ? 0 : brand.hashCode();
        h *= 1000003;
        h ^= (brandLogo == null) ? 0 : brandLogo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QueryBrand> {
      @Override
      public QueryBrand map(ResponseReader reader) {
        // Values are read in $responseFields order, so the indexes here must stay in line with the
        // array above.
        final String __typename = reader.readString($responseFields[0]);
        final String brand = reader.readString($responseFields[1]);
        final String brandLogo = reader.readString($responseFields[2]);
        return new QueryBrand(__typename, brand, brandLogo);
      }
    }
  }
}
