/*
 * Describes a GraphQL query that takes no variables and asks the getUserAccount field for nine
 * scalar fields. The query object supplies its id, minified document, name and a Data.Mapper to
 * Apollo. parse hands the response source to SimpleOperationResponseParser, which drives
 * Data.Mapper, and Data.Mapper passes the nested object to GetUserAccount.Mapper. Reading and
 * writing both go by position in each class's $responseFields array, so those arrays fix the field
 * order for map and marshal alike. The response classes are immutable and cache their toString and
 * hashCode on first use.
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

@SuppressWarnings("ALL")
public final class FetchUserAccountQuery implements Query<FetchUserAccountQuery.Data, FetchUserAccountQuery.Data, Operation.Variables> {
  /**
   * Constant returned unchanged by operationId(); nothing here derives it from QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID =
      "dbff49f93a0744c7ec2e8aef6ba90cda01d75f19cd4f08a4f5fd9002b4e05942";

  /**
   * Minified once when the class loads, so queryDocument() always returns the compacted text. The
   * fields selected here match the names in GetUserAccount.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query fetchUserAccount {\n"
        + "  getUserAccount {\n"
        + "    __typename\n"
        + "    lastName\n"
        + "    firstName\n"
        + "    email\n"
        + "    emailVerified\n"
        + "    mobile\n"
        + "    mobileVerified\n"
        + "    orgCode\n"
        + "    status\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared anonymous instance, so name() returns the same object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "fetchUserAccount";
    }
  };

  /**
   * The query declares no arguments, so every instance reports the library's empty variables.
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

  /**
   * Each call builds a new Data.Mapper, which in turn holds its own GetUserAccount.Mapper.
   */
  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped type parameter, so wrapping is the identity.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Apollo reads the response through the mapper from responseFieldMapper() and builds a Response
   * around the resulting Data.
   */
  @Override
  public Response<FetchUserAccountQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FetchUserAccountQuery.Data> parse(BufferedSource source) throws IOException {
    // Convenience overload that parses with ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no settable state because the query takes no variables; each build() returns a fresh,
   * equivalent query.
   */
  public static final class Builder {
    /**
     * Package-private, so callers outside this package obtain a builder through
     * FetchUserAccountQuery.builder().
     */
    Builder() {
    }

    public FetchUserAccountQuery build() {
      return new FetchUserAccountQuery();
    }
  }
        
  public static class GetUserAccount {
    /**
     * Index order is the contract shared by Mapper.map and marshaller(): entry i is read into and
     * written from the same field. The fourth argument marks whether a field is optional; only
     * __typename passes false, and every other entry is nullable.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()), ResponseField.forString("email", "email", null, true, Collections.emptyList()), ResponseField.forInt("emailVerified", "emailVerified", null, true, Collections.emptyList()), ResponseField.forString("mobile", "mobile", null, true, Collections.emptyList()), ResponseField.forInt("mobileVerified", "mobileVerified", null, true, Collections.emptyList()), ResponseField.forString("orgCode", "orgCode", null, true, Collections.emptyList()), ResponseField.forInt("status", "status", null, true, Collections.emptyList())};

    final String __typename;

    final String lastName;

    final String firstName;

    final String email;

    final Integer emailVerified;

    final String mobile;

    final Integer mobileVerified;

    final String orgCode;

    final Integer status;

    /**
     * Lazily built string cache; volatile so a value built on one thread is visible on others. Two
     * racing threads would build the same text, because every field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetUserAccount(String __typename, String lastName,
        String firstName, String email, Integer emailVerified,
        String mobile, Integer mobileVerified, String orgCode,
        Integer status) {
      // Only __typename is required; a null value fails here with the message "__typename ==
      // null", while every other field may stay null.
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.lastName = lastName;
      this.firstName = firstName;
      this.email = email;
      this.emailVerified = emailVerified;
      this.mobile = mobile;
      this.mobileVerified = mobileVerified;
      this.orgCode = orgCode;
      this.status = status;
    }

    public String __typename() {
      return this.__typename;
    }

    public String lastName() {
      return this.lastName;
    }

    public String firstName() {
      return this.firstName;
    }

    public String email() {
      return this.email;
    }

    public Integer emailVerified() {
      return this.emailVerified;
    }

    public String mobile() {
      return this.mobile;
    }

    public Integer mobileVerified() {
      return this.mobileVerified;
    }

    public String orgCode() {
      return this.orgCode;
    }

    public Integer status() {
      return this.status;
    }

    /**
     * Writes each field at the same array index that Mapper.map reads from, so a marshalled object
     * maps back to an equal one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], lastName);
          writer.writeString($responseFields[2], firstName);
          writer.writeString($responseFields[3], email);
          // Integer fields go through writeInt and may be null, matching their nullable
          // descriptors.
          writer.writeInt($responseFields[4], emailVerified);
          writer.writeString($responseFields[5], mobile);
          writer.writeInt($responseFields[6], mobileVerified);
          writer.writeString($responseFields[7], orgCode);
          writer.writeInt($responseFields[8], status);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and then reused; this is valid because the fields never change after
      // construction.
      if ($toString == null) {
        $toString = "GetUserAccount{"
          + "__typename=" + __typename + ", "
          + "lastName=" + lastName + ", "
          + "firstName=" + firstName + ", "
          + "email=" + email + ", "
          + "emailVerified=" + emailVerified + ", "
          + "mobile=" + mobile + ", "
          + "mobileVerified=" + mobileVerified + ", "
          + "orgCode=" + orgCode + ", "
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
      if (o instanceof GetUserAccount) {
        GetUserAccount that = (GetUserAccount) o;
        // __typename is compared directly because the constructor rejects null; every other field
        // uses a null-safe comparison in which two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
         && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
         && (this.email == null ? that.email == null : this.email.equals(that.email))
         && (this.emailVerified == null ? that.emailVerified == null : this.emailVerified.equals(that.emailVerified))
         && (this.mobile == null ? that.mobile == null : this.mobile.equals(that.mobile))
         && (this.mobileVerified == null ? that.mobileVerified == null : this.mobileVerified.equals(that.mobileVerified))
         && (this.orgCode == null ? that.orgCode == null : this.orgCode.equals(that.orgCode))
         && (this.status == null ? that.status == null : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in order, h is multiplied by 1000003 and then XORed with the field's hash,
      // with null contributing 0. The result therefore depends on field order and agrees with
      // equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (emailVerified == null) ? 0 : emailVerified.hashCode();
        h *= 1000003;
        h ^= (mobile == null) ? 0 : mobile.hashCode();
        h *= 1000003;
        h ^= (mobileVerified == null) ? 0 : mobileVerified.hashCode();
        h *= 1000003;
        h ^= (orgCode == null) ? 0 : orgCode.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees the flag as true
        // also sees the stored hash. A lost race only recomputes the same value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FetchUserAccountQuery.GetUserAccount> {
      @Override
      public FetchUserAccountQuery.GetUserAccount map(ResponseReader reader) {
        // If the response carries no __typename, this read yields null and the constructor below
        // rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String lastName = reader.readString($responseFields[1]);
        final String firstName = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        final Integer emailVerified = reader.readInt($responseFields[4]);
        final String mobile = reader.readString($responseFields[5]);
        final Integer mobileVerified = reader.readInt($responseFields[6]);
        final String orgCode = reader.readString($responseFields[7]);
        final Integer status = reader.readInt($responseFields[8]);
        // Arguments are passed in the same order as the constructor's parameters, which follows
        // $responseFields.
        return new FetchUserAccountQuery.GetUserAccount(__typename, lastName, firstName, email, emailVerified, mobile, mobileVerified, orgCode, status);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field is a nullable object, so Data may wrap a null account.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("getUserAccount", "getUserAccount", null, true, Collections.emptyList())};

    final FetchUserAccountQuery.GetUserAccount getUserAccount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null; getUserAccount() then returns null and the marshaller writes a null object.
     */
    public Data(FetchUserAccountQuery.GetUserAccount getUserAccount) {
      this.getUserAccount = getUserAccount;
    }

    public FetchUserAccountQuery.GetUserAccount getUserAccount() {
      return this.getUserAccount;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null account is written as a null object rather than through a nested marshaller.
          writer.writeObject($responseFields[0], getUserAccount != null ? getUserAccount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getUserAccount=" + getUserAccount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchUserAccountQuery.Data) {
        FetchUserAccountQuery.Data that = (FetchUserAccountQuery.Data) o;
        // Equal when both accounts are null or when GetUserAccount.equals holds.
        return (this.getUserAccount == null) ? (that.getUserAccount == null) : this.getUserAccount.equals(that.getUserAccount);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null account, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getUserAccount == null) ? 0 : getUserAccount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FetchUserAccountQuery.Data> {
      /**
       * Created once for each Data.Mapper and reused on every map call.
       */
      final FetchUserAccountQuery.GetUserAccount.Mapper getUserAccountFieldMapper = new FetchUserAccountQuery.GetUserAccount.Mapper();

      @Override
      public FetchUserAccountQuery.Data map(ResponseReader reader) {
        // The nested object is read through an ObjectReader that hands its reader to the account
        // mapper, so nested fields resolve against GetUserAccount.$responseFields.
        final FetchUserAccountQuery.GetUserAccount getUserAccount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchUserAccountQuery.GetUserAccount>() {
          @Override
          public FetchUserAccountQuery.GetUserAccount read(ResponseReader reader) {
            return getUserAccountFieldMapper.map(reader);
          }
        });
        return new FetchUserAccountQuery.Data(getUserAccount);
      }
    }
  }
      }
