/*
 * Describes a single GraphQL query, getPointsAccount, that takes no variables and reads one
 * optional object: an account with a type name and two nullable integers, accountType and
 * accountBalance. A caller gets an instance through builder().build() and hands it to the client.
 * The client sends queryDocument() and operationId(), then calls parse() on the response. parse()
 * runs Data.Mapper, which passes the nested object to GetPointAccount.Mapper. The marshallers
 * write the same fields back out, using the same $responseFields index order as the mappers.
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

import okio.BufferedSource;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class GetPointsAccountQuery implements Query<GetPointsAccountQuery.Data, GetPointsAccountQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "619de8887a0767a021b3d7f11b9a97acccf3f9a4dba4a05c6752bafb6766be96";

  /**
   * The selection set here must match GetPointAccount.$responseFields field for field, because the
   * mappers read exactly those three keys from the response. minify only strips the layout
   * whitespace before the text is sent.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getPointsAccount {\n"
        + "  getPointAccount {\n"
        + "    __typename\n"
        + "    accountType\n"
        + "    accountBalance\n"
        + "  }\n"
        + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getPointsAccount";
    }
  };

  /**
   * The query declares no arguments, so every instance shares the library's empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPointsAccountQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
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
    // The parser reads the JSON from source and builds the result tree through
    // responseFieldMapper(), which makes a fresh Data.Mapper on each call.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    // This overload uses the default adapters, which is enough because every field here is a
    // built-in String or Int scalar.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static class GetPointAccount {
    /**
     * The array positions are a contract shared by marshaller() and Mapper.map(): 0 is __typename,
     * 1 is accountType and 2 is accountBalance. __typename is marked non-optional, and the two
     * ints are optional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("accountType", "accountType", null, true, Collections.emptyList()),
        ResponseField.forInt("accountBalance", "accountBalance", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer accountType;

    final Integer accountBalance;

    /**
     * The toString and hashCode caches are volatile so a value computed on one thread is seen
     * whole by others. Two threads racing to fill a cache compute the same value from the final
     * fields.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetPointAccount(String __typename, Integer accountType,
        Integer accountBalance) {
      // Rejecting a null __typename here is what lets equals() and hashCode() below call methods
      // on it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.accountType = accountType;
      this.accountBalance = accountBalance;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer accountType() {
      return this.accountType;
    }

    public Integer accountBalance() {
      return this.accountBalance;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The writes use the same indices that Mapper reads, so marshalling and then mapping
          // gives back an equal object.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], accountType);
          writer.writeInt($responseFields[2], accountBalance);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPointAccount{"
            + "__typename=" + __typename + ", "
            + "accountType=" + accountType + ", "
            + "accountBalance=" + accountBalance
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPointAccount) {
        GetPointAccount that = (GetPointAccount) o;
        // Only the Integer fields need null-aware comparison, because __typename is guaranteed
        // non-null by the constructor.
        return this.__typename.equals(that.__typename)
            && ((this.accountType == null) ? (that.accountType == null) : this.accountType.equals(that.accountType))
            && ((this.accountBalance == null) ? (that.accountBalance == null) : this.accountBalance.equals(that.accountBalance));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set. Because both are volatile, a thread that sees
      // the flag as true also sees the finished hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (accountType == null) ? 0 : accountType.hashCode();
        h *= 1000003;
        h ^= (accountBalance == null) ? 0 : accountBalance.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPointAccount> {
      @Override
      public GetPointAccount map(ResponseReader reader) {
        // A missing or null accountType or accountBalance in the response becomes a null Integer.
        // A null __typename is rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Integer accountType = reader.readInt($responseFields[1]);
        final Integer accountBalance = reader.readInt($responseFields[2]);
        return new GetPointAccount(__typename, accountType, accountBalance);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * getPointAccount is marked optional, so a response without it yields a Data whose
     * getPointAccount() is null.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("getPointAccount", "getPointAccount", null, true, Collections.emptyList())
    };

    final GetPointAccount getPointAccount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetPointAccount getPointAccount) {
      this.getPointAccount = getPointAccount;
    }

    public GetPointAccount getPointAccount() {
      return this.getPointAccount;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null account is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], getPointAccount != null ? getPointAccount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
            + "getPointAccount=" + getPointAccount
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
        return ((this.getPointAccount == null) ? (that.getPointAccount == null) : this.getPointAccount.equals(that.getPointAccount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For an absent account this gives h = 1 × 1000003 ^ 0 = 1000003. Any two empty Data
        // objects therefore hash alike and are also equal.
        h ^= (getPointAccount == null) ? 0 : getPointAccount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper keeps no state, so one instance is reused for every map() call on this
       * Data.Mapper.
       */
      final GetPointAccount.Mapper getPointAccountFieldMapper = new GetPointAccount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through an ObjectReader that hands the sub-reader to
        // GetPointAccount.Mapper, which in turn reads the three fields of the account.
        final GetPointAccount getPointAccount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPointAccount>() {
          @Override
          public GetPointAccount read(ResponseReader reader) {
            return getPointAccountFieldMapper.map(reader);
          }
        });
        return new Data(getPointAccount);
      }
    }
  }

  /**
   * Builder for {@link GetPointsAccountQuery}.
   */
  public static final class Builder {
    /**
     * The package-private constructor pushes outside callers through builder(). build() has
     * nothing to configure and returns a new query each time.
     */
    Builder() {
    }

    public GetPointsAccountQuery build() {
      return new GetPointsAccountQuery();
    }
  }
}
