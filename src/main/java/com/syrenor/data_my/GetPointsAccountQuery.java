/*
 * Defines a GraphQL query that fetches an account's type and balance as integers, filtered by an
 * optional condition object, and maps the reply into immutable objects. Callers usually go through
 * Builder, which starts with the condition absent. The constructor wraps that Input in Variables,
 * which both exposes it as a map and writes it into the request. The runtime then parses the reply
 * through Data.Mapper, which reads the one getPointAccount object and hands its fields to
 * GetPointAccount.Mapper. Both mappers read their $responseFields tables by index.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.GetPointAccountInput;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class GetPointsAccountQuery implements Query<GetPointsAccountQuery.Data, GetPointsAccountQuery.Data, GetPointsAccountQuery.Variables> {
  /**
   * Opaque identifier returned by operationId(); it is paired with this exact document text, so
   * changing QUERY_DOCUMENT without replacing it leaves the two out of step.
   */
  public static final String OPERATION_ID = "1f10bffdfe266c85c9006287cd510dac6647da99ede2e97487f19beafdf5d966";

  /**
   * $condition is declared without a non-null marker, so the query is valid whether the variable
   * is sent with a value, sent as null, or left out.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getPointsAccount($condition: GetPointAccountInput) {\n"
        + "  getPointAccount(condition: $condition) {\n"
        + "    __typename\n"
        + "    accountType\n"
        + "    accountBalance\n"
        + "  }\n"
        + "}"
  );

  public static final transient OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "getPointsAccount";
    }
  };

  /**
   * Built once in the constructor; it is the only per-request state this query carries.
   */
  private final transient Variables variables;

  public GetPointsAccountQuery(Input<GetPointAccountInput> condition) {
    // The Input wrapper itself must be non-null: pass Input.absent() to send nothing, or a defined
    // Input holding null to send an explicit null.
    Utils.checkNotNull(condition, "condition == null");
    variables = new Variables(condition);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper per call, so no parsing state is shared between responses.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data serves as both the parsed and the wrapped type, so it is returned as is.
    return data;
  }

  @Override
  public Response<GetPointsAccountQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetPointsAccountQuery.Data> parse(BufferedSource source) throws IOException {
    // Default scalar adapters are enough because the reply holds only strings and ints.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so calling build() without setting a condition omits the variable entirely.
     */
    private Input<GetPointAccountInput> condition = Input.absent();

    Builder() {
    }

    public Builder condition(GetPointAccountInput condition) {
      // fromNullable marks the value as defined even when it is null, so condition(null) sends an
      // explicit null rather than leaving the variable out.
      this.condition = Input.fromNullable(condition);
      return this;
    }

    public Builder conditionInput(Input<GetPointAccountInput> condition) {
      // Gives the caller direct control over absent versus defined; a null wrapper fails here
      // rather than later at build().
      this.condition = Utils.checkNotNull(condition, "condition == null");
      return this;
    }

    public GetPointsAccountQuery build() {
      return new GetPointsAccountQuery(condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<GetPointAccountInput> condition;

    /**
     * Filled once in the constructor; only a defined input gets an entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<GetPointAccountInput> condition) {
      this.condition = condition;
      // Example: Input.absent() gives an empty map, while condition(null) gives {condition=null}.
      if (condition.defined) {
        this.valueMap.put("condition", condition.value);
      }
    }

    public Input<GetPointAccountInput> condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Matches valueMap: absent writes no key, a defined null writes condition as null, and a
          // present value writes through its own marshaller.
          if (condition.defined) {
            writer.writeObject("condition", condition.value != null ? condition.value.marshaller() : null);
          }
        }
      };
    }
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  public static class Data implements Operation.Data {
    /**
     * The argument is a variable reference rather than a literal: the kind and variableName pair
     * tells the runtime to take condition from this operation's Variables. The true flag makes
     * getPointAccount nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPointAccount", "getPointAccount", new UnmodifiableMapBuilder<String, Object>(1)
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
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
          writer.writeObject($responseFields[0], Data.this.getPointAccount != null ? Data.this.getPointAccount.marshaller() : null);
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
        // Null-safe comparison: two Data objects with a null getPointAccount are equal.
        return (this.getPointAccount == null) ? (that.getPointAccount == null) : this.getPointAccount.equals(that.getPointAccount);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: with a null getPointAccount the result is 1 * 1000003 ^ 0 = 1000003. The
      // value is stored before the volatile flag, so readers that see the flag see the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPointAccount == null) ? 0 : getPointAccount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetPointAccount.Mapper getPointAccountFieldMapper = new GetPointAccount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper runs only when the field holds an object; otherwise getPointAccount
        // stays null.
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

  public static class GetPointAccount {
    /**
     * Only __typename is required; accountType and accountBalance are nullable ints held as
     * Integer, so a missing value stays null instead of becoming 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("accountType", "accountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("accountBalance", "accountBalance", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer accountType;

    final Integer accountBalance;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetPointAccount(String __typename, Integer accountType, Integer accountBalance) {
      // Rejects a reply without __typename with a NullPointerException; equals and hashCode rely
      // on it being non-null.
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
          writer.writeString($responseFields[0], __typename);
          // writeInt takes the boxed values, so a null type or balance is written as null.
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
        // __typename is compared directly, and each Integer field is compared with null matching
        // null.
        return this.__typename.equals(that.__typename)
         && ((this.accountType == null) ? (that.accountType == null) : this.accountType.equals(that.accountType))
         && ((this.accountBalance == null) ? (that.accountBalance == null) : this.accountBalance.equals(that.accountBalance));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field folds in as h = (h * 1000003) ^ fieldHash, with 0 for null and int overflow
      // wrapping. With both ints null the result is ((1000003 ^ t) * 1000003) * 1000003, where t
      // is the __typename hash.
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
        // Reads in table order; readInt returns Integer, so a null in the reply is kept as null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer accountType = reader.readInt($responseFields[1]);
        final Integer accountBalance = reader.readInt($responseFields[2]);
        return new GetPointAccount(__typename, accountType, accountBalance);
      }
    }
  }
}
