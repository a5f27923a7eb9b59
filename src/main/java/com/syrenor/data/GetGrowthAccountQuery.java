/*
 * Sends a variable-free GraphQL query for one nested growth-account object and maps the JSON reply
 * into an immutable Data that holds a GetGrowthAccount. Data.Mapper reads the top-level object
 * field and hands the nested reader to a GetGrowthAccount.Mapper. That mapper pulls __typename
 * plus six nullable fields in the order of GetGrowthAccount.$responseFields. Each marshaller walks
 * the same arrays in the same order to write the values back. For that reason the field arrays,
 * mappers, marshallers and the selection set in QUERY_DOCUMENT have to be changed together. Both
 * value classes lazily cache toString and hashCode, which relies on their fields being final.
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
import com.apollographql.apollo.api.internal.Utils;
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
public final class GetGrowthAccountQuery implements Query<GetGrowthAccountQuery.Data, GetGrowthAccountQuery.Data, Operation.Variables> {
  /**
   * Opaque identifier returned unchanged by operationId(); nothing in this class derives or checks
   * it.
   */
  public static final String OPERATION_ID = "0afa6759f733a5c4360b85757e665b079e7c08fe53ce857ae32baade795ef284";

  /**
   * The selection set names the same seven fields, in the same order, as
   * GetGrowthAccount.$responseFields. __typename is requested explicitly because the nested
   * constructor rejects a null value for it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getGrowthAccount {\n"
          + "  getGrowthAccount {\n"
          + "    __typename\n"
          + "    accountType\n"
          + "    accountDesc\n"
          + "    growthAccountCode\n"
          + "    accountBalance\n"
          + "    accountGrade\n"
          + "    status\n"
          + "  }\n"
          + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getGrowthAccount";
    }
  };

  /**
   * No arguments are declared, so the shared Operation.EMPTY_VARIABLES is used.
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
   * Returns the argument unchanged, because the query's data and result types are both Data.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Response<GetGrowthAccountQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetGrowthAccountQuery.Data> parse(BufferedSource source) throws IOException {
    // Delegates using the default scalar adapters, which cover the plain strings and ints read by
    // the nested mapper.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private, so outside callers go through builder(). build() has nothing to configure.
     */
    Builder() {
    }

    public GetGrowthAccountQuery build() {
      return new GetGrowthAccountQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single object field, marked optional (true), so getGrowthAccount may be null when the
     * reply carries no account.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forObject("getGrowthAccount", "getGrowthAccount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetGrowthAccount getGrowthAccount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetGrowthAccount getGrowthAccount) {
      this.getGrowthAccount = getGrowthAccount;
    }

    /**
     * growth 계좌 정보
     */
    public GetGrowthAccount getGrowthAccount() {
      return this.getGrowthAccount;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the account is absent, a null marshaller is passed, so the field is written as
          // null rather than dereferencing a missing object.
          writer.writeObject($responseFields[0], getGrowthAccount != null ? getGrowthAccount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The nested object's own cached toString is embedded here, or "null" when the account is
        // absent.
        $toString = "Data{"
          + "getGrowthAccount=" + getGrowthAccount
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
        // Delegates to GetGrowthAccount.equals, which compares all seven fields. Two Data
        // instances that both lack an account are equal.
        return ((this.getGrowthAccount == null) ? (that.getGrowthAccount == null) : this.getGrowthAccount.equals(that.getGrowthAccount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null account, h ends as 1000003. Otherwise the nested object's memoized hash is
        // XORed into that value.
        h ^= (getGrowthAccount == null) ? 0 : getGrowthAccount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read, since map keeps no per-call state
       * in it.
       */
      final GetGrowthAccount.Mapper getGrowthAccountFieldMapper = new GetGrowthAccount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested object's reader to this callback, which simply delegates to
        // the shared field mapper.
        final GetGrowthAccount getGrowthAccount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetGrowthAccount>() {
          @Override
          public GetGrowthAccount read(ResponseReader reader) {
            return getGrowthAccountFieldMapper.map(reader);
          }
        });
        return new Data(getGrowthAccount);
      }
    }
  }

  /**
   * growth 계좌 정보
   */
  public static class GetGrowthAccount {
    /**
     * Index order here is the contract: marshaller writes by positions 0 to 6 and Mapper reads by
     * them too, so inserting or reordering an entry shifts every later index in both. Only
     * __typename is non-optional (false), and the other six accept null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("accountType", "accountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountDesc", "accountDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("growthAccountCode", "growthAccountCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("accountBalance", "accountBalance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("accountGrade", "accountGrade", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed Integer rather than int, so a null JSON value stays null instead of becoming 0. The
     * same holds for the other three Integer fields.
     */
    final Integer accountType;

    final String accountDesc;

    final String growthAccountCode;

    final Integer accountBalance;

    final Integer accountGrade;

    final Integer status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetGrowthAccount(String __typename, Integer accountType, String accountDesc, String growthAccountCode, Integer accountBalance, Integer accountGrade, Integer status) {
      // Fails fast on a null __typename through Utils.checkNotNull. That guarantee lets equals and
      // hashCode call __typename methods without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.accountType = accountType;
      this.accountDesc = accountDesc;
      this.growthAccountCode = growthAccountCode;
      this.accountBalance = accountBalance;
      this.accountGrade = accountGrade;
      this.status = status;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * 계좌 분류
     */
    public Integer accountType() {
      return this.accountType;
    }

    /**
     * 계좌 설명
     */
    public String accountDesc() {
      return this.accountDesc;
    }

    /**
     * 계좌 코드
     */
    public String growthAccountCode() {
      return this.growthAccountCode;
    }

    /**
     * 잔액
     */
    public Integer accountBalance() {
      return this.accountBalance;
    }

    /**
     * 계좌 등급
     */
    public Integer accountGrade() {
      return this.accountGrade;
    }

    /**
     * 상태
     */
    public Integer status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in $responseFields index order, using writeInt for the four Integer
          // fields and writeString for the three strings, so the types must match the array's
          // forInt/forString entries.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], accountType);
          writer.writeString($responseFields[2], accountDesc);
          writer.writeString($responseFields[3], growthAccountCode);
          writer.writeInt($responseFields[4], accountBalance);
          writer.writeInt($responseFields[5], accountGrade);
          writer.writeInt($responseFields[6], status);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused, which is valid because every field is final.
      if ($toString == null) {
        $toString = "GetGrowthAccount{"
          + "__typename=" + __typename + ", "
          + "accountType=" + accountType + ", "
          + "accountDesc=" + accountDesc + ", "
          + "growthAccountCode=" + growthAccountCode + ", "
          + "accountBalance=" + accountBalance + ", "
          + "accountGrade=" + accountGrade + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetGrowthAccount) {
        GetGrowthAccount that = (GetGrowthAccount) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field uses a null-aware check, so null equals null.
        return this.__typename.equals(that.__typename)
         && ((this.accountType == null) ? (that.accountType == null) : this.accountType.equals(that.accountType))
         && ((this.accountDesc == null) ? (that.accountDesc == null) : this.accountDesc.equals(that.accountDesc))
         && ((this.growthAccountCode == null) ? (that.growthAccountCode == null) : this.growthAccountCode.equals(that.growthAccountCode))
         && ((this.accountBalance == null) ? (that.accountBalance == null) : this.accountBalance.equals(that.accountBalance))
         && ((this.accountGrade == null) ? (that.accountGrade == null) : this.accountGrade.equals(that.accountGrade))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field multiplies by 1000003 and then XORs, so field order changes the result.
        // Worked example: with all six nullable fields null, h becomes 1000003 XOR the __typename
        // hash, and each later step only multiplies, with int overflow wrapping silently.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (accountType == null) ? 0 : accountType.hashCode();
        h *= 1000003;
        h ^= (accountDesc == null) ? 0 : accountDesc.hashCode();
        h *= 1000003;
        h ^= (growthAccountCode == null) ? 0 : growthAccountCode.hashCode();
        h *= 1000003;
        h ^= (accountBalance == null) ? 0 : accountBalance.hashCode();
        h *= 1000003;
        h ^= (accountGrade == null) ? 0 : accountGrade.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        // $hashCode is stored before the volatile flag, so a thread that reads the flag as true
        // also sees this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetGrowthAccount> {
      @Override
      public GetGrowthAccount map(ResponseReader reader) {
        // Reads follow indexes 0 to 6 of $responseFields. A null __typename read from the reply is
        // rejected by the constructor when the object is built.
        final String __typename = reader.readString($responseFields[0]);
        final Integer accountType = reader.readInt($responseFields[1]);
        final String accountDesc = reader.readString($responseFields[2]);
        final String growthAccountCode = reader.readString($responseFields[3]);
        final Integer accountBalance = reader.readInt($responseFields[4]);
        final Integer accountGrade = reader.readInt($responseFields[5]);
        final Integer status = reader.readInt($responseFields[6]);
        return new GetGrowthAccount(__typename, accountType, accountDesc, growthAccountCode, accountBalance, accountGrade, status);
      }
    }
  }
}
