/*
 * Describes one GraphQL query that asks the server for the balance of a point account selected by
 * an optional condition input, and turns the JSON reply into immutable value objects. A caller
 * creates it through builder() or the constructor. The Apollo runtime then sends QUERY_DOCUMENT
 * with the variables held in Variables, and reads the reply through parse or responseFieldMapper.
 * Data.Mapper reads the single top-level object and hands its nested reader to
 * GetPointAccount.Mapper, which reads the two scalar fields by their position in $responseFields.
 * Each marshaller writes the same fields back in the same positions, so reading and writing share
 * those array indices.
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

public final class GetMyPointNumQuery implements Query<GetMyPointNumQuery.Data, GetMyPointNumQuery.Data, GetMyPointNumQuery.Variables> {
  /**
   * Returned by operationId() for every instance, whatever the variables.
   */
  public static final String OPERATION_ID = "25bf4b26633bb7be8c7431a4b37edf70ee370ba425f5f59543a27735fb28e9a3";

  /**
   * Minified once at class load. The fields selected here are the ones the mappers below expect,
   * by name, through their $responseFields arrays, so the two must change together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getMyPointNum($condition: GetPointAccountInput) {\n"
          + "  getPointAccount(condition: $condition) {\n"
          + "    __typename\n"
          + "    accountBalance\n"
          + "  }\n"
          + "}"
  );

  /**
   * One shared instance, so every query object reports the same name, which matches the operation
   * name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getMyPointNum";
    }
  };

  private final GetMyPointNumQuery.Variables variables;

  /**
   * Rejects a null wrapper but accepts Input.absent(), which leaves the variable out of both
   * valueMap and the marshalled JSON.
   */
  public GetMyPointNumQuery(Input<GetPointAccountInput> condition) {
    Utils.checkNotNull(condition, "condition == null");
    variables = new GetMyPointNumQuery.Variables(condition);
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
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public GetMyPointNumQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetMyPointNumQuery.Data> responseFieldMapper() {
    return new GetMyPointNumQuery.Data.Mapper();
  }

  @Override
  public GetMyPointNumQuery.Data wrapData(GetMyPointNumQuery.Data data) {
    return data;
  }

  @Override
  public Response<GetMyPointNumQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Passes this operation to the library parser, which gets the mapper and variables from it and
    // drives Data.Mapper over the JSON.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetMyPointNumQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses the default scalar adapters, which is enough here because every field read is a String,
    // an Int or an object.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static GetMyPointNumQuery.Builder builder() {
    return new GetMyPointNumQuery.Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so calling build() without either setter gives a query with an empty variable
     * map.
     */
    private Input<GetPointAccountInput> condition = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null still marks the variable as given
     * instead of leaving it absent.
     */
    public GetMyPointNumQuery.Builder condition(GetPointAccountInput condition) {
      this.condition = Input.fromNullable(condition);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets the caller pass Input.absent() to undo an earlier
     * setting; a null wrapper is rejected.
     */
    public GetMyPointNumQuery.Builder conditionInput(Input<GetPointAccountInput> condition) {
      this.condition = Utils.checkNotNull(condition, "condition == null");
      return this;
    }

    public GetMyPointNumQuery build() {
      return new GetMyPointNumQuery(condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<GetPointAccountInput> condition;

    /**
     * Filled only in the constructor and keyed only by defined inputs; transient, so it is left
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<GetPointAccountInput> condition) {
      this.condition = condition;
      // Only a defined input gets a key. For example, an absent condition gives an empty map,
      // while a defined null gives {condition=null}.
      if (condition.defined) {
        this.valueMap.put("condition", condition.value);
      }
    }

    public Input<GetPointAccountInput> condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view; nothing writes to the backing map after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Follows the same rule as valueMap: an absent input writes nothing, a defined null
          // writes a null object, and any other value marshals its own fields.
          if (condition.defined) {
            writer.writeObject("condition", condition.value != null ? condition.value.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Index 0 is the only field. Its argument map records that condition comes from the variable
     * named condition, so the runtime resolves it from variables(). The true flag marks the object
     * as optional, so Data may hold null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPointAccount", "getPointAccount", new UnmodifiableMapBuilder<String, Object>(1)
          .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "condition")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetMyPointNumQuery.GetPointAccount getPointAccount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Because both fields are volatile, a thread that reads
     * true here also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(GetMyPointNumQuery.GetPointAccount getPointAccount) {
      this.getPointAccount = getPointAccount;
    }

    public GetMyPointNumQuery.GetPointAccount getPointAccount() {
      return this.getPointAccount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null account is written as a null object rather than asking null for a marshaller.
          writer.writeObject($responseFields[0], getPointAccount != null ? getPointAccount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. Concurrent first calls may each build it,
      // but they produce equal strings.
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
      if (o instanceof GetMyPointNumQuery.Data) {
        GetMyPointNumQuery.Data that = (GetMyPointNumQuery.Data) o;
        return ((this.getPointAccount == null) ? (that.getPointAccount == null) : this.getPointAccount.equals(that.getPointAccount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003, then XORs in the field hash. With a null account the
        // result is 1 × 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getPointAccount == null) ? 0 : getPointAccount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetMyPointNumQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object it reads.
       */
      final GetMyPointNumQuery.GetPointAccount.Mapper getPointAccountFieldMapper = new GetMyPointNumQuery.GetPointAccount.Mapper();

      @Override
      public GetMyPointNumQuery.Data map(ResponseReader reader) {
        // Reads index 0 and passes the nested reader to getPointAccountFieldMapper; the result
        // goes straight into the Data constructor.
        final GetMyPointNumQuery.GetPointAccount getPointAccount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetMyPointNumQuery.GetPointAccount>() {
          @Override
          public GetMyPointNumQuery.GetPointAccount read(ResponseReader reader) {
            return getPointAccountFieldMapper.map(reader);
          }
        });
        return new GetMyPointNumQuery.Data(getPointAccount);
      }
    }
  }

  public static class GetPointAccount {
    /**
     * Index 0 is required (false flag) and index 1 is optional, which matches the constructor:
     * __typename must be non-null, while accountBalance may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("accountBalance", "accountBalance", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer accountBalance;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetPointAccount(String __typename, Integer accountBalance) {
      // A reply without __typename fails here instead of later in equals or hashCode, which use it
      // without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.accountBalance = accountBalance;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer accountBalance() {
      return this.accountBalance;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the boxed value, so a null balance is passed on as null.
          writer.writeInt($responseFields[1], accountBalance);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPointAccount{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof GetMyPointNumQuery.GetPointAccount) {
        GetMyPointNumQuery.GetPointAccount that = (GetMyPointNumQuery.GetPointAccount) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // balance is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.accountBalance == null) ? (that.accountBalance == null) : this.accountBalance.equals(that.accountBalance));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // After the first round h is 1000003 ^ __typename.hashCode(). It is multiplied by 1000003
        // again, wrapping on int overflow, before the balance hash, or 0 for a null balance, is
        // XORed in.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (accountBalance == null) ? 0 : accountBalance.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetMyPointNumQuery.GetPointAccount> {
      @Override
      public GetMyPointNumQuery.GetPointAccount map(ResponseReader reader) {
        // Reads by position in $responseFields, so reordering that array would point each read at
        // the wrong field.
        final String __typename = reader.readString($responseFields[0]);
        final Integer accountBalance = reader.readInt($responseFields[1]);
        return new GetMyPointNumQuery.GetPointAccount(__typename, accountBalance);
      }
    }
  }
}
