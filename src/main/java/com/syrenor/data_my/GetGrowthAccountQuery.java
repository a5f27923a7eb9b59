/*
 * Describes a GraphQL query with no variables and no arguments that fetches getGrowthAccount and
 * reads __typename plus six account fields, four integers and two strings. A caller builds it
 * through builder(); the client sends queryDocument() or operationId() and passes the reply to
 * responseFieldMapper(). Data.Mapper reads the one optional object field and hands its nested
 * reader to GetGrowthAccount.Mapper, which reads the seven scalars by index. marshaller() writes
 * the same fields back in the same order. The result objects are immutable and memoize their
 * toString and hashCode.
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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.util.Collections;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import java.io.IOException;
import okio.BufferedSource;

public final class GetGrowthAccountQuery
        implements Query<GetGrowthAccountQuery.Data, GetGrowthAccountQuery.Data, Operation.Variables> {
    /**
     * The GraphQL query document to send to the server for execution.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query getGrowthAccount {\n" +
                    "  getGrowthAccount {\n" +
                    "    __typename\n" +
                    "    accountType\n" +
                    "    accountDesc\n" +
                    "    growthAccountCode\n" +
                    "    accountBalance\n" +
                    "    accountGrade\n" +
                    "    status\n" +
                    "  }\n" +
                    "}"
    );

    public static final String OPERATION_ID = "0afa6759f733a5c4360b85757e665b079e7c08fe53ce857ae32baade795ef284";

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getGrowthAccount";
        }
    };

    /**
     * Empty variables, because neither the operation nor its field takes arguments.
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
        // Each call builds a new Data.Mapper, which owns one GetGrowthAccount.Mapper that it
        // reuses for the nested object.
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
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Data wrapData(Data data) {
        // The raw and the wrapped data types are both Data, so no conversion is needed.
        return data;
    }

  @Override
  public Response<GetGrowthAccountQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetGrowthAccountQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

    public static final class Builder {
        /**
         * Only code in this package can create a builder directly; build() has nothing to
         * configure and returns a new query each time.
         */
        Builder() {
        }

        public GetGrowthAccountQuery build() {
            return new GetGrowthAccountQuery();
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The arguments map is null because the query document passes none; true marks the field
         * optional, so Data may hold a null account.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getGrowthAccount", "getGrowthAccount", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null when the response has no account; marshaller, equals and hashCode all handle
         * that case.
         */
        final GetGrowthAccount getGrowthAccount;

        /**
         * Filled lazily by toString and hashCode; a cached value stays valid because every data
         * field is final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(GetGrowthAccount getGrowthAccount) {
            this.getGrowthAccount = getGrowthAccount;
        }

        public GetGrowthAccount getGrowthAccount() {
            return this.getGrowthAccount;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The nested marshaller is created only when an account is present; otherwise
                    // a null object is written for the field.
                    writer.writeObject($responseFields[0], getGrowthAccount != null ? getGrowthAccount.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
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
                // Null-aware comparison, so two Data objects with no account are equal.
                return ((this.getGrowthAccount == null) ? (that.getGrowthAccount == null) : this.getGrowthAccount.equals(that.getGrowthAccount));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A separate flag is kept because a computed hash of 0 can't be told apart from a hash
            // that was never computed. With no account the result is 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getGrowthAccount == null) ? 0 : getGrowthAccount.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            final GetGrowthAccount.Mapper getGrowthAccountFieldMapper = new GetGrowthAccount.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The anonymous ObjectReader delegates to the shared nested mapper, so all field
                // parsing stays in GetGrowthAccount.Mapper.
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

    public static class GetGrowthAccount {
        /**
         * This order fixes the indices 0 to 6 that both marshaller() and Mapper.map() use. Only
         * __typename is required (false); the others may be absent, and forInt fields are read and
         * written as Integer so that a null value survives.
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
         * A boxed Integer rather than int, so a missing value stays null instead of turning into
         * 0; this applies to all four integer fields.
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
            // Rejects a null __typename with this message, which equals and hashCode rely on when
            // they call it directly; the other six fields are stored as given, null included.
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

        public Integer accountType() {
            return this.accountType;
        }

        public String accountDesc() {
            return this.accountDesc;
        }

        public String growthAccountCode() {
            return this.growthAccountCode;
        }

        public Integer accountBalance() {
            return this.accountBalance;
        }

        public Integer accountGrade() {
            return this.accountGrade;
        }

        public Integer status() {
            return this.status;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in the same index order as $responseFields, using writeString or
                    // writeInt to match the type each field was declared with.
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
                // __typename needs no null guard because the constructor forbids null; every other
                // field counts as equal when both sides are null.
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
                // For each field in declaration order, h is multiplied by 1000003 and then XOR-ed
                // with that field's hash, or 0 for null. With hash t for __typename, accountType 5
                // and the rest null, h starts as (1000003 ^ t) * 1000003 ^ 5 and then takes five
                // more multiplications with ^ 0. Int multiplication wraps on overflow, which only
                // changes the value and never throws.
                int h = 1;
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
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetGrowthAccount> {
            @Override
            public GetGrowthAccount map(ResponseReader reader) {
                // Reads by the same indices as $responseFields. The arguments to the constructor
                // must keep its parameter order, because several parameters share the type Integer
                // or String and a swap would still compile.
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
