/*
 * Describes a GraphQL query that takes no variables and asks the server for a single nullable
 * string field, then turns the JSON reply into a Data value. Apollo sends the request using
 * operationId, queryDocument, name and variables. parse then feeds the response through
 * SimpleOperationResponseParser, which uses the Data.Mapper from responseFieldMapper to read the
 * field listed in Data.$responseFields. Data.marshaller writes that field back out through the
 * same array entry, so reading and writing stay matched.
 */
package com.syrenor.data;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.util.Collections;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import java.io.IOException;
import okio.BufferedSource;

/**
 * Operation implementation, represents a parsed GraphQL query.
 */
@SuppressWarnings("all")
public final class GenerateCodeQuery implements Query<GenerateCodeQuery.Data, GenerateCodeQuery.Data, Operation.Variables> {
  /**
   * Opaque identifier returned unchanged by operationId(); nothing in this class derives or checks
   * it.
   */
  public static final String OPERATION_ID = "bb0db1d224e991fe26b16ccc28c84d7f351cc522a05ac4916145b65d898ab916";

  /**
   * Minified once when the class loads, so every queryDocument() call returns the same shared
   * string instead of minifying again.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query generateCode {\n"
          + "  generateCode\n"
          + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "generateCode";
    }
  };

  /**
   * The query declares no arguments, so every instance holds Operation.EMPTY_VARIABLES.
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
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns the argument unchanged, because the query's data type and the value type handed to
   * callers are both Data.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Response<GenerateCodeQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GenerateCodeQuery.Data> parse(BufferedSource source) throws IOException {
    // Convenience overload that parses with the default scalar adapters, which is enough here
    // because the only field is a plain String.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private, so code outside com.syrenor.data has to go through builder(). build() takes
     * no options because the query has no variables.
     */
    Builder() {
    }

    public GenerateCodeQuery build() {
      return new GenerateCodeQuery();
    }
  }

  /**
   * 이 경우 Query문에 해당하는 string scalar 타입의 값이 반환이 되므로 Data 클래스에서는 String을 담는다
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry at index 0, which both Mapper and marshaller address by position. The true
     * argument marks the field optional, so a JSON null yields a null generateCode.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("generateCode", "generateCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String generateCode;

    /**
     * Lazily filled caches. Because generateCode is final, a cached value never goes stale, and
     * two threads that race here just compute the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(String generateCode) {
      this.generateCode = generateCode;
    }

    public String generateCode() {
      return this.generateCode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], generateCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "generateCode=" + generateCode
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
        // Null-aware comparison: two Data instances whose generateCode is null are equal, which
        // matches hashCode treating null as 0.
        return ((this.generateCode == null) ? (that.generateCode == null) : this.generateCode.equals(that.generateCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with generateCode null, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (generateCode == null) ? 0 : generateCode.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode, and both are volatile, so a thread that sees the
        // flag true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        final String generateCode = reader.readString($responseFields[0]);
        return new Data(generateCode);
      }
    }
  }
}
