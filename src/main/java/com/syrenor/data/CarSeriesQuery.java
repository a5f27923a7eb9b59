/*
 * Describes one GraphQL query, carSeries, that asks for querySeriesByBrand with an optional brand
 * argument and turns the JSON reply into immutable value objects. A caller builds an instance
 * through Builder or the constructor, and either way the brand input is wrapped in Variables. The
 * Apollo runtime then reads the query text, operation id and variables from that instance. On a
 * reply, parse hands the source to SimpleOperationResponseParser, which drives Data.Mapper, and
 * that mapper builds one QuerySeriesByBrand per list element through its own Mapper. The
 * marshaller methods walk the same field tables the other way, writing the objects back out in the
 * order the mappers read them.
 */
package com.syrenor.data;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CarSeriesQuery implements Query<CarSeriesQuery.Data, CarSeriesQuery.Data, CarSeriesQuery.Variables> {
  /**
   * Fixed identifier returned unchanged by operationId(); it is held in one static field so every
   * instance reports the same value.
   */
  public static final String OPERATION_ID = "2468ed8956bec887e8da183a79bae0e0076e49b773577c83c293dca4aaa6fe61";

  /**
   * Query text with one nullable String variable passed as the brand argument; each element
   * selects __typename, manufacturers and series, exactly the entries of
   * QuerySeriesByBrand.$responseFields, so editing one side without the other breaks mapping.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query carSeries($brand: String) {\n"
        + "  querySeriesByBrand(brand: $brand) {\n"
        + "    __typename\n"
        + "    manufacturers\n"
        + "    series\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared name object; name() returns carSeries for every instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "carSeries";
    }
  };

  private final CarSeriesQuery.Variables variables;

  /**
   * A null Input wrapper is rejected here, but an absent Input or one holding null is accepted;
   * Variables then decides from it whether brand is sent at all.
   */
  public CarSeriesQuery(@NotNull Input<String> brand) {
    Utils.checkNotNull(brand, "brand == null");
    variables = new CarSeriesQuery.Variables(brand);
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
  public CarSeriesQuery.Data wrapData(CarSeriesQuery.Data data) {
    return data;
  }

  @Override
  public CarSeriesQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CarSeriesQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<CarSeriesQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CarSeriesQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so a query built without calling brand or brandInput leaves brand out of
     * valueMap and out of the marshalled variables.
     */
    private Input<String> brand = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the input as defined even for null, so brand(null) sends an
     * explicit null, unlike never calling this method.
     */
    public Builder brand(@Nullable String brand) {
      this.brand = Input.fromNullable(brand);
      return this;
    }

    /**
     * Takes a ready-made Input, for example Input.absent() to undo an earlier brand call; a null
     * wrapper throws.
     */
    public Builder brandInput(@NotNull Input<String> brand) {
      this.brand = Utils.checkNotNull(brand, "brand == null");
      return this;
    }

    public CarSeriesQuery build() {
      return new CarSeriesQuery(brand);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> brand;

    /**
     * Filled once in the constructor and not changed afterwards; valueMap() hands out a read-only
     * view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> brand) {
      this.brand = brand;
      // Only a defined input becomes an entry: an absent input leaves the map empty, while
      // fromNullable(null) gives {brand=null}.
      if (brand.defined) {
        this.valueMap.put("brand", brand.value);
      }
    }

    public Input<String> brand() {
      return brand;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined check as the constructor, so the written variables and valueMap
          // always list the same keys.
          if (brand.defined) {
            writer.writeString("brand", brand.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares querySeriesByBrand as an optional list whose brand argument refers to the operation
     * variable brand rather than a literal; both the mapper and the marshaller index this array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("querySeriesByBrand", "querySeriesByBrand", new UnmodifiableMapBuilder<String, Object>(1)
          .put("brand", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "brand")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<QuerySeriesByBrand> querySeriesByBrand;

    /**
     * Lazily filled caches for toString and hashCode; volatile makes a stored value visible to
     * other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<QuerySeriesByBrand> querySeriesByBrand) {
      this.querySeriesByBrand = querySeriesByBrand;
    }

    public @Nullable List<QuerySeriesByBrand> querySeriesByBrand() {
      return this.querySeriesByBrand;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written through its own marshaller, so nested objects are emitted with
          // their __typename, manufacturers and series fields.
          writer.writeList($responseFields[0], querySeriesByBrand, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((QuerySeriesByBrand) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused, so the text reflects the list as it was at that first
      // call.
      if ($toString == null) {
        $toString = "Data{"
          + "querySeriesByBrand=" + querySeriesByBrand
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
        return ((this.querySeriesByBrand == null) ? (that.querySeriesByBrand == null) : this.querySeriesByBrand.equals(that.querySeriesByBrand));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused: with a null list h is 1 * 1000003 = 1000003, XOR 0 stays
      // 1000003; otherwise the list's own hash is XOR-ed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (querySeriesByBrand == null) ? 0 : querySeriesByBrand.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper, shared by every element this Data.Mapper reads.
       */
      final QuerySeriesByBrand.Mapper querySeriesByBrandFieldMapper = new QuerySeriesByBrand.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the list reader once per element, and each element is read as an object
        // through the shared nested mapper; the field is declared optional, so Data accepts a null
        // list.
        final List<QuerySeriesByBrand> querySeriesByBrand = reader.readList($responseFields[0], new ResponseReader.ListReader<QuerySeriesByBrand>() {
          @Override
          public QuerySeriesByBrand read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<QuerySeriesByBrand>() {
              @Override
              public QuerySeriesByBrand read(ResponseReader reader) {
                return querySeriesByBrandFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(querySeriesByBrand);
      }
    }
  }

  public static class QuerySeriesByBrand {
    /**
     * Field table read and written by index: 0 is __typename (required), 1 is manufacturers and 2
     * is series, a list of strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("manufacturers", "manufacturers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("series", "series", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String manufacturers;

    final List<String> series;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename is the only required field; checkNotNull throws NullPointerException with the
     * given message if it is null, so a reply without it fails during mapping.
     */
    public QuerySeriesByBrand(@NotNull String __typename, @Nullable String manufacturers, @Nullable List<String> series) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.manufacturers = manufacturers;
      this.series = series;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String manufacturers() {
      return this.manufacturers;
    }

    public @Nullable List<String> series() {
      return this.series;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], manufacturers);
          // Each series entry is written as a plain string.
          writer.writeList($responseFields[2], series, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString((String) item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QuerySeriesByBrand{"
          + "__typename=" + __typename + ", "
          + "manufacturers=" + manufacturers + ", "
          + "series=" + series
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QuerySeriesByBrand) {
        QuerySeriesByBrand that = (QuerySeriesByBrand) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null.
        return this.__typename.equals(that.__typename)
         && ((this.manufacturers == null) ? (that.manufacturers == null) : this.manufacturers.equals(that.manufacturers))
         && ((this.series == null) ? (that.series == null) : this.series.equals(that.series));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field multiplies the running value by 1000003 before its hash is XOR-ed in, so field
      // order changes the result, and int overflow wraps. With both optional fields null the value
      // is ((1000003 ^ t) * 1000003) * 1000003, where t is the __typename hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (manufacturers == null) ? 0 : manufacturers.hashCode();
        h *= 1000003;
        h ^= (series == null) ? 0 : series.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QuerySeriesByBrand> {
      @Override
      public QuerySeriesByBrand map(ResponseReader reader) {
        // Fields are read in table order and passed to the constructor, which rejects a null
        // __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String manufacturers = reader.readString($responseFields[1]);
        final List<String> series = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new QuerySeriesByBrand(__typename, manufacturers, series);
      }
    }
  }
}
