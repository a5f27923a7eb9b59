/*
 * Defines the GraphQL query "carModel", which sends three optional string variables (brand,
 * manufacturers, series) to querySaleNameBySeriesAndBrand and gets back a plain list of strings.
 * Builder or the constructor wraps the three inputs in Variables. Variables puts only the defined
 * ones into its value map and into the marshalled request. Because the field returns scalars,
 * Data.Mapper reads the strings directly with no nested mapper. Data is immutable and caches its
 * string form and hash code.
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

public final class CarModelQuery implements Query<CarModelQuery.Data, CarModelQuery.Data, CarModelQuery.Variables> {
  public static final String OPERATION_ID = "149ed907c1d7eda028e2b557d53341e0a5c6fa3bae7a4e14174a3428bece94b2";

  /**
   * The field has no selection set because it returns scalar strings. Each $ name must match a key
   * used in Variables and in the argument map of Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query carModel($brand: String, $manufacturers: String, $series: String) {\n"
        + "  querySaleNameBySeriesAndBrand(brand: $brand, manufacturers: $manufacturers, series: $series)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "carModel";
    }
  };

  private final CarModelQuery.Variables variables;

  /**
   * Each wrapper must be non-null, though any of them may be absent. The three checks run before
   * Variables is built, so a bad argument fails early.
   */
  public CarModelQuery(@NotNull Input<String> brand, @NotNull Input<String> manufacturers, @NotNull Input<String> series) {
    Utils.checkNotNull(brand, "brand == null");
    Utils.checkNotNull(manufacturers, "manufacturers == null");
    Utils.checkNotNull(series, "series == null");
    variables = new CarModelQuery.Variables(brand, manufacturers, series);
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
  public CarModelQuery.Data wrapData(CarModelQuery.Data data) {
    return data;
  }

  @Override
  public CarModelQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CarModelQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<CarModelQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CarModelQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All three start absent, so any variable the caller never sets is left out of the request.
     */
    private Input<String> brand = Input.absent();

    private Input<String> manufacturers = Input.absent();

    private Input<String> series = Input.absent();

    Builder() {
    }

    public Builder brand(@Nullable String brand) {
      // Input.fromNullable marks the value as defined even when it is null, so null is sent as an
      // explicit null.
      this.brand = Input.fromNullable(brand);
      return this;
    }

    public Builder brandInput(@NotNull Input<String> brand) {
      // Takes a prebuilt wrapper, so the caller can choose absent or defined explicitly.
      this.brand = Utils.checkNotNull(brand, "brand == null");
      return this;
    }

    public Builder manufacturers(@Nullable String manufacturers) {
      this.manufacturers = Input.fromNullable(manufacturers);
      return this;
    }

    public Builder manufacturersInput(@NotNull Input<String> manufacturers) {
      this.manufacturers = Utils.checkNotNull(manufacturers, "manufacturers == null");
      return this;
    }

    public Builder series(@Nullable String series) {
      this.series = Input.fromNullable(series);
      return this;
    }

    public Builder seriesInput(@NotNull Input<String> series) {
      this.series = Utils.checkNotNull(series, "series == null");
      return this;
    }

    public CarModelQuery build() {
      return new CarModelQuery(brand, manufacturers, series);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> brand;

    private final Input<String> manufacturers;

    private final Input<String> series;

    /**
     * Filled once in the constructor with only the defined inputs, kept in insertion order: brand,
     * then manufacturers, then series.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> brand, Input<String> manufacturers, Input<String> series) {
      this.brand = brand;
      this.manufacturers = manufacturers;
      this.series = series;
      // For example, builder().brand("X").build() leaves manufacturers and series absent, so this
      // map holds only brand=X.
      if (brand.defined) {
        this.valueMap.put("brand", brand.value);
      }
      if (manufacturers.defined) {
        this.valueMap.put("manufacturers", manufacturers.value);
      }
      if (series.defined) {
        this.valueMap.put("series", series.value);
      }
    }

    public Input<String> brand() {
      return brand;
    }

    public Input<String> manufacturers() {
      return manufacturers;
    }

    public Input<String> series() {
      return series;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so the variables stay fixed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the value-map rules: absent inputs write nothing, and a defined null writes an
          // explicit null string.
          if (brand.defined) {
            writer.writeString("brand", brand.value);
          }
          if (manufacturers.defined) {
            writer.writeString("manufacturers", manufacturers.value);
          }
          if (series.defined) {
            writer.writeString("series", series.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Three arguments, each marked as kind Variable and bound to the operation variable of the
     * same name. The field itself is nullable (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("querySaleNameBySeriesAndBrand", "querySaleNameBySeriesAndBrand", new UnmodifiableMapBuilder<String, Object>(3)
          .put("brand", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "brand")
          .build())
          .put("manufacturers", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "manufacturers")
          .build())
          .put("series", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "series")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<String> querySaleNameBySeriesAndBrand;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<String> querySaleNameBySeriesAndBrand) {
      this.querySaleNameBySeriesAndBrand = querySaleNameBySeriesAndBrand;
    }

    public @Nullable List<String> querySaleNameBySeriesAndBrand() {
      return this.querySaleNameBySeriesAndBrand;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to String and written as a scalar list item.
          writer.writeList($responseFields[0], querySaleNameBySeriesAndBrand, new ResponseWriter.ListWriter() {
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
        $toString = "Data{"
          + "querySaleNameBySeriesAndBrand=" + querySaleNameBySeriesAndBrand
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
        // Null-aware comparison; the list's equals makes element order matter.
        return ((this.querySaleNameBySeriesAndBrand == null) ? (that.querySaleNameBySeriesAndBrand == null) : this.querySaleNameBySeriesAndBrand.equals(that.querySaleNameBySeriesAndBrand));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The separate flag avoids recomputing when the hash happens to be 0. For example, a null
      // list gives 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (querySaleNameBySeriesAndBrand == null) ? 0 : querySaleNameBySeriesAndBrand.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // Each item is read as a plain string. A null field gives a null list, not an empty one.
        final List<String> querySaleNameBySeriesAndBrand = reader.readList($responseFields[0], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new Data(querySaleNameBySeriesAndBrand);
      }
    }
  }
}
