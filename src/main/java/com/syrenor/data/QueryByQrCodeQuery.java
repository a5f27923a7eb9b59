/*
 * Describes one GraphQL query that looks up a record by an optional qrCode string and reads back
 * its __typename, tyreCode and qrCode. The constructor or Builder stores the qrCode Input in
 * Variables, which supplies it as a map entry and through a marshaller only when the Input is
 * defined. parse() sends the response through Data.Mapper, which reads the optional queryByQrCode
 * object with QueryByQrCode.Mapper. The resulting immutable values cache their string form and
 * hash, and they can be written back with marshaller() in the same field order used for reading.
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

public final class QueryByQrCodeQuery implements Query<QueryByQrCodeQuery.Data, QueryByQrCodeQuery.Data, QueryByQrCodeQuery.Variables> {
  /**
   * Returned unchanged by operationId(); nothing here derives it from QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "ff03e3a49f94fe5a5afe71800a022a13f886813ee2d71b850f6ad6c2b2537251";

  /**
   * Computed once at class load by QueryDocumentMinifier.minify. The $qrCode name must match the
   * Variables key and the argument map in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query queryByQrCode($qrCode: String) {\n"
        + "  queryByQrCode(qrCode: $qrCode) {\n"
        + "    __typename\n"
        + "    tyreCode\n"
        + "    qrCode\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "queryByQrCode";
    }
  };

  private final QueryByQrCodeQuery.Variables variables;

  /**
   * Only a null wrapper is refused; an absent qrCode or a defined null are both accepted and lead
   * to different variables.
   */
  public QueryByQrCodeQuery(@NotNull Input<String> qrCode) {
    Utils.checkNotNull(qrCode, "qrCode == null");
    variables = new QueryByQrCodeQuery.Variables(qrCode);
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
  public QueryByQrCodeQuery.Data wrapData(QueryByQrCodeQuery.Data data) {
    return data;
  }

  @Override
  public QueryByQrCodeQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<QueryByQrCodeQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<QueryByQrCodeQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the response body and maps its data via responseFieldMapper(), converting scalars with
    // the supplied adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<QueryByQrCodeQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so a query built without a qrCode setter sends no qrCode variable.
     */
    private Input<String> qrCode = Input.absent();

    Builder() {
    }

    public Builder qrCode(@Nullable String qrCode) {
      // Wraps a plain String with Input.fromNullable; the later of this and qrCodeInput wins.
      this.qrCode = Input.fromNullable(qrCode);
      return this;
    }

    public Builder qrCodeInput(@NotNull Input<String> qrCode) {
      // Takes an Input directly, so a caller can pass Input.absent(); null is rejected here.
      this.qrCode = Utils.checkNotNull(qrCode, "qrCode == null");
      return this;
    }

    public QueryByQrCodeQuery build() {
      return new QueryByQrCodeQuery(qrCode);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> qrCode;

    /**
     * Filled once in the constructor and exposed only through an unmodifiable view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> qrCode) {
      this.qrCode = qrCode;
      // An absent qrCode leaves the map empty; a defined one adds the key even if the string is
      // null.
      if (qrCode.defined) {
        this.valueMap.put("qrCode", qrCode.value);
      }
    }

    public Input<String> qrCode() {
      return qrCode;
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
          if (qrCode.defined) {
            // Writes the string only for a defined Input, so an absent qrCode is left out of the
            // request, while a defined null is written as null.
            writer.writeString("qrCode", qrCode.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single optional queryByQrCode field, whose qrCode argument is bound to the operation
     * variable qrCode; Mapper and marshaller() both use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("queryByQrCode", "queryByQrCode", new UnmodifiableMapBuilder<String, Object>(1)
          .put("qrCode", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "qrCode")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final QueryByQrCode queryByQrCode;

    /**
     * Lazily filled caches; since queryByQrCode is final, threads that race here produce equal
     * values.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable QueryByQrCode queryByQrCode) {
      this.queryByQrCode = queryByQrCode;
    }

    public @Nullable QueryByQrCode queryByQrCode() {
      return this.queryByQrCode;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null lookup result is written as null rather than through its marshaller.
          writer.writeObject($responseFields[0], queryByQrCode != null ? queryByQrCode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "queryByQrCode=" + queryByQrCode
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
        return ((this.queryByQrCode == null) ? (that.queryByQrCode == null) : this.queryByQrCode.equals(that.queryByQrCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is set before the volatile flag, so a thread that reads the flag as true sees
      // the stored hash. Example: a null queryByQrCode gives 1 * 1000003 = 1000003, and XOR with 0
      // leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (queryByQrCode == null) ? 0 : queryByQrCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final QueryByQrCode.Mapper queryByQrCodeFieldMapper = new QueryByQrCode.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The field is optional, so a lookup with no match can yield null, and Data holds it as
        // null.
        final QueryByQrCode queryByQrCode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<QueryByQrCode>() {
          @Override
          public QueryByQrCode read(ResponseReader reader) {
            return queryByQrCodeFieldMapper.map(reader);
          }
        });
        return new Data(queryByQrCode);
      }
    }
  }

  public static class QueryByQrCode {
    /**
     * Mapper and marshaller() rely on this order: 0 for __typename, 1 for tyreCode, 2 for qrCode.
     * Only __typename is non-optional, matching the constructor check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tyreCode", "tyreCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String tyreCode;

    final String qrCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryByQrCode(@NotNull String __typename, @Nullable String tyreCode, @Nullable String qrCode) {
      // A response missing __typename fails here with a NullPointerException.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tyreCode = tyreCode;
      this.qrCode = qrCode;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String tyreCode() {
      return this.tyreCode;
    }

    public @Nullable String qrCode() {
      return this.qrCode;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], tyreCode);
          writer.writeString($responseFields[2], qrCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QueryByQrCode{"
          + "__typename=" + __typename + ", "
          + "tyreCode=" + tyreCode + ", "
          + "qrCode=" + qrCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QueryByQrCode) {
        QueryByQrCode that = (QueryByQrCode) o;
        // __typename is compared without a null guard because the constructor forbids null;
        // tyreCode and qrCode match when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.tyreCode == null) ? (that.tyreCode == null) : this.tyreCode.equals(that.tyreCode))
         && ((this.qrCode == null) ? (that.qrCode == null) : this.qrCode.equals(that.qrCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplies by 1000003 before XORing each field in turn, so field position affects the
      // result; null fields add 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (tyreCode == null) ? 0 : tyreCode.hashCode();
        h *= 1000003;
        h ^= (qrCode == null) ? 0 : qrCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QueryByQrCode> {
      @Override
      public QueryByQrCode map(ResponseReader reader) {
        // Reads in $responseFields order; tyreCode and qrCode may be null, while __typename is
        // checked by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String tyreCode = reader.readString($responseFields[1]);
        final String qrCode = reader.readString($responseFields[2]);
        return new QueryByQrCode(__typename, tyreCode, qrCode);
      }
    }
  }
}
