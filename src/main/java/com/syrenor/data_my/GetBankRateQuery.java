/*
 * Defines a fixed GraphQL query with no variables that calls getBankRate with three literal
 * request values and receives a list whose items are treated as the JSON custom scalar. parse
 * passes the response stream to SimpleOperationResponseParser, which uses Data.Mapper to turn that
 * list into a List<Object>. marshaller writes the list back item by item through the same custom
 * type. The request literals appear both in QUERY_DOCUMENT and in Data.$responseFields, and the
 * two copies must match.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.CustomType;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.util.Collections;
import java.util.List;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import java.io.IOException;
import okio.BufferedSource;

public final class GetBankRateQuery implements Query<GetBankRateQuery.Data, GetBankRateQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "bbb25f6a75db425ebd713c7a7db16717e336eeebcf8a0be5e3ee8f1d23ccc815";

  /**
   * getBankRate has no sub-selection, so the whole response value is taken as a list of
   * custom-scalar items.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getBankRate {\n"
        + "  getBankRate(request: {channelType: \"DOKU\", configKey: \"doku_rate_sw\", paymentType: \"PC\"})\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getBankRate";
    }
  };

  /**
   * No variables are declared, because the request values are fixed literals in the query text.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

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
   * Data serves as both the operation data and the wrapped result, so it is returned unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Response<GetBankRateQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetBankRateQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor is package-private, so callers outside this package use builder(). build()
   * takes no input and returns a new query on each call.
   */
  public static final class Builder {
    Builder() {
    }

    public GetBankRateQuery build() {
      return new GetBankRateQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Uses forList with the optional flag true, so the list may be null. The constructor, equals
     * and hashCode all allow for that.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getBankRate", "getBankRate", new UnmodifiableMapBuilder<String, Object>(1)
        .put("request", new UnmodifiableMapBuilder<String, Object>(3)
          .put("channelType", "DOKU")
          .put("configKey", "doku_rate_sw")
          .put("paymentType", "PC")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Object> getBankRate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<Object> getBankRate) {
      // Unlike a required field there is no null check here, so a null list is stored as is.
      this.getBankRate = getBankRate;
    }

    public List<Object> getBankRate() {
      return this.getBankRate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getBankRate, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Each item goes through the CustomType.JSON adapter rather than a built-in scalar
                // writer, matching how Mapper reads it.
                listItemWriter.writeCustom(CustomType.JSON, item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // A null list prints as Data{getBankRate=null}. The text is cached because the field is
        // final.
        $toString = "Data{"
          + "getBankRate=" + getBankRate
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
        // Two null lists are equal. Otherwise List.equals compares the items in order.
        return (this.getBankRate == null) ? (that.getBankRate == null) : this.getBankRate.equals(that.getBankRate);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null list the hash stays 1 * 1000003 = 1000003, because null contributes 0. The
      // result is memoized in the same way as toString.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getBankRate == null) ? 0 : getBankRate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        final List<Object> getBankRate = reader.readList($responseFields[0], new ResponseReader.ListReader<Object>() {
          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            // Each item is decoded with the adapter for CustomType.JSON taken from the
            // ScalarTypeAdapters given to parse.
            return listItemReader.readCustomType(CustomType.JSON);
          }
        });
        return new Data(getBankRate);
      }
    }
  }
}
