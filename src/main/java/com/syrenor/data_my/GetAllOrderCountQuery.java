/*
 * Defines a fixed GraphQL query with no variables that asks getOrderCount for seven order tallies
 * and maps the JSON reply into immutable value objects. QUERY_DOCUMENT is the text that is sent.
 * Data.$responseFields and GetOrderCount.$responseFields tell the reader and writer which keys to
 * expect, so the query text, its argument literals and both field tables must agree. parse hands
 * the response stream to SimpleOperationResponseParser, which uses responseFieldMapper.
 * Data.Mapper reads the getOrderCount object and passes it to GetOrderCount.Mapper for its fields.
 * marshaller goes the other way and writes the same fields in the same index order.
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

public final class GetAllOrderCountQuery implements Query<GetAllOrderCountQuery.Data, GetAllOrderCountQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId(); nothing here derives it from QUERY_DOCUMENT, so the two
   * stay in step only if they are edited together.
   */
  public static final String OPERATION_ID = "8caa265bf6ac8b7fd82c624d5975b9bf1b6b61831847931e342a75aa4d8fb129";

  /**
   * Minified once at class load. The argument literals inside it are repeated in
   * Data.$responseFields, and the order of the selected fields is repeated in
   * GetOrderCount.$responseFields, so any edit here must be matched in both places.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getAllOrderCount {\n"
        + "  getOrderCount(orderQueryCountInput: {tradeSource: \"21\", orgCode: \"\"}) {\n"
        + "    __typename\n"
        + "    allNums\n"
        + "    waitSendNums\n"
        + "    waitReceiveNums\n"
        + "    waitInProcessingNums\n"
        + "    completeNums\n"
        + "    cancelNums\n"
        + "    todayCompleteNums\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance serves every query object, because the name never varies.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getAllOrderCount";
    }
  };

  /**
   * The query declares no variables, so every instance carries the shared empty set and the
   * builder needs no setters.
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
   * Data is both the operation's data type and the wrapped result type, so it is returned as is
   * with no conversion.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Response<GetAllOrderCountQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses the default scalar adapters, which is enough here because this query selects only String
   * and Int fields.
   */
  @Override
  public Response<GetAllOrderCountQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor is package-private, so code outside this package goes through builder().
   * build() takes no input, and each call returns a new query with the same text and empty
   * variables.
   */
  public static final class Builder {
    Builder() {
    }

    public GetAllOrderCountQuery build() {
      return new GetAllOrderCountQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single descriptor for getOrderCount. Its argument map mirrors the literals in
     * QUERY_DOCUMENT. The false flag marks the field as non-optional, which matches the null check
     * in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getOrderCount", "getOrderCount", new UnmodifiableMapBuilder<String, Object>(1)
        .put("orderQueryCountInput", new UnmodifiableMapBuilder<String, Object>(2)
          .put("tradeSource", "21")
          .put("orgCode", "")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final GetOrderCount getOrderCount;

    /**
     * Lazy caches for toString and hashCode. Every value field is final, so a cached result can
     * never go stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored, so a thread that reads true through this volatile
     * flag also sees the hash. A race between threads only repeats the same computation.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(GetOrderCount getOrderCount) {
      // Rejects a null object, which lets equals and hashCode use it without null checks.
      this.getOrderCount = Utils.checkNotNull(getOrderCount, "getOrderCount == null");
    }

    public GetOrderCount getOrderCount() {
      return this.getOrderCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Hands the nested object to GetOrderCount's own marshaller, under the same descriptor
          // that Mapper reads.
          writer.writeObject($responseFields[0], getOrderCount.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getOrderCount=" + getOrderCount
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
        return this.getOrderCount.equals(that.getOrderCount);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-xor scheme as GetOrderCount. For example, a nested hash of 5
      // gives 1 * 1000003 = 1000003, and then 1000003 ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= getOrderCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read that mapper performs.
       */
      final GetOrderCount.Mapper getOrderCountFieldMapper = new GetOrderCount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested object's reader to this callback, and the callback hands
        // field extraction to GetOrderCount.Mapper. A null result is then refused by the Data
        // constructor.
        final GetOrderCount getOrderCount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetOrderCount>() {
          @Override
          public GetOrderCount read(ResponseReader reader) {
            return getOrderCountFieldMapper.map(reader);
          }
        });
        return new Data(getOrderCount);
      }
    }
  }

  public static class GetOrderCount {
    /**
     * This index order is the contract shared by marshaller and Mapper. Index 0 is __typename,
     * which is required (flag false). Indexes 1 to 7 are the optional counts (flag true), in query
     * order. Inserting an entry shifts every later index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("allNums", "allNums", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("waitSendNums", "waitSendNums", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("waitReceiveNums", "waitReceiveNums", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("waitInProcessingNums", "waitInProcessingNums", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("completeNums", "completeNums", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("cancelNums", "cancelNums", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("todayCompleteNums", "todayCompleteNums", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Each count is a boxed Integer because the response may carry null for it, so callers must
     * check for null before unboxing.
     */
    final Integer allNums;

    final Integer waitSendNums;

    final Integer waitReceiveNums;

    final Integer waitInProcessingNums;

    final Integer completeNums;

    final Integer cancelNums;

    final Integer todayCompleteNums;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetOrderCount(String __typename, Integer allNums, Integer waitSendNums,
      Integer waitReceiveNums, Integer waitInProcessingNums, Integer completeNums,
      Integer cancelNums, Integer todayCompleteNums) {
      // Only __typename is required. The seven counts are stored unchanged, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.allNums = allNums;
      this.waitSendNums = waitSendNums;
      this.waitReceiveNums = waitReceiveNums;
      this.waitInProcessingNums = waitInProcessingNums;
      this.completeNums = completeNums;
      this.cancelNums = cancelNums;
      this.todayCompleteNums = todayCompleteNums;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer allNums() {
      return this.allNums;
    }

    public Integer waitSendNums() {
      return this.waitSendNums;
    }

    public Integer waitReceiveNums() {
      return this.waitReceiveNums;
    }

    public Integer waitInProcessingNums() {
      return this.waitInProcessingNums;
    }

    public Integer completeNums() {
      return this.completeNums;
    }

    public Integer cancelNums() {
      return this.cancelNums;
    }

    public Integer todayCompleteNums() {
      return this.todayCompleteNums;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each field under its descriptor in index order, pairing every value with the
          // key that Mapper reads it from.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], allNums);
          writer.writeInt($responseFields[2], waitSendNums);
          writer.writeInt($responseFields[3], waitReceiveNums);
          writer.writeInt($responseFields[4], waitInProcessingNums);
          writer.writeInt($responseFields[5], completeNums);
          writer.writeInt($responseFields[6], cancelNums);
          writer.writeInt($responseFields[7], todayCompleteNums);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from all eight fields. A null count appears as the text null, for example
        // allNums=null.
        $toString = "GetOrderCount{"
          + "__typename=" + __typename + ", "
          + "allNums=" + allNums + ", "
          + "waitSendNums=" + waitSendNums + ", "
          + "waitReceiveNums=" + waitReceiveNums + ", "
          + "waitInProcessingNums=" + waitInProcessingNums + ", "
          + "completeNums=" + completeNums + ", "
          + "cancelNums=" + cancelNums + ", "
          + "todayCompleteNums=" + todayCompleteNums
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrderCount) {
        GetOrderCount that = (GetOrderCount) o;
        // __typename cannot be null after construction, so it is compared directly. Each count
        // uses a null-aware comparison, so two nulls count as equal, while null and 0 do not.
        return this.__typename.equals(that.__typename)
         && ((this.allNums == null) ? (that.allNums == null) : this.allNums.equals(that.allNums))
         && ((this.waitSendNums == null) ? (that.waitSendNums == null) : this.waitSendNums.equals(that.waitSendNums))
         && ((this.waitReceiveNums == null) ? (that.waitReceiveNums == null) : this.waitReceiveNums.equals(that.waitReceiveNums))
         && ((this.waitInProcessingNums == null) ? (that.waitInProcessingNums == null) : this.waitInProcessingNums.equals(that.waitInProcessingNums))
         && ((this.completeNums == null) ? (that.completeNums == null) : this.completeNums.equals(that.completeNums))
         && ((this.cancelNums == null) ? (that.cancelNums == null) : this.cancelNums.equals(that.cancelNums))
         && ((this.todayCompleteNums == null) ? (that.todayCompleteNums == null) : this.todayCompleteNums.equals(that.todayCompleteNums));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fields in declaration order and multiplies by 1000003 before each xor. A null
      // count contributes 0, just as an Integer 0 does (its hash is 0), so null and 0 hash alike
      // even though equals tells them apart.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (allNums == null) ? 0 : allNums.hashCode();
        h *= 1000003;
        h ^= (waitSendNums == null) ? 0 : waitSendNums.hashCode();
        h *= 1000003;
        h ^= (waitReceiveNums == null) ? 0 : waitReceiveNums.hashCode();
        h *= 1000003;
        h ^= (waitInProcessingNums == null) ? 0 : waitInProcessingNums.hashCode();
        h *= 1000003;
        h ^= (completeNums == null) ? 0 : completeNums.hashCode();
        h *= 1000003;
        h ^= (cancelNums == null) ? 0 : cancelNums.hashCode();
        h *= 1000003;
        h ^= (todayCompleteNums == null) ? 0 : todayCompleteNums.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetOrderCount> {
      @Override
      public GetOrderCount map(ResponseReader reader) {
        // Reads each field by its descriptor in index order. A null count comes back as null, and
        // a null __typename is rejected afterwards by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Integer allNums = reader.readInt($responseFields[1]);
        final Integer waitSendNums = reader.readInt($responseFields[2]);
        final Integer waitReceiveNums = reader.readInt($responseFields[3]);
        final Integer waitInProcessingNums = reader.readInt($responseFields[4]);
        final Integer completeNums = reader.readInt($responseFields[5]);
        final Integer cancelNums = reader.readInt($responseFields[6]);
        final Integer todayCompleteNums = reader.readInt($responseFields[7]);
        return new GetOrderCount(__typename, allNums, waitSendNums, waitReceiveNums, waitInProcessingNums, completeNums, cancelNums, todayCompleteNums);
      }
    }
  }
}
