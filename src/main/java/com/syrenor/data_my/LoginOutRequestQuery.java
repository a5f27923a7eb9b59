/*
 * Builds the GraphQL query loginOutRequest, which asks the server to log out and returns the
 * success flag of the logout result. It takes no variables, so variables() always returns
 * Operation.EMPTY_VARIABLES and the document is sent as is. On reply, parse goes through
 * SimpleOperationResponseParser with Data.Mapper, which reads the logout object and delegates its
 * fields to Logout.Mapper. Data and Logout hold final fields, can be written back out through
 * their marshallers, and cache their string and hash forms after first use.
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

public final class LoginOutRequestQuery implements Query<LoginOutRequestQuery.Data, LoginOutRequestQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "c0f2af0106aeb15921cd7fba5cc85eac31765d7d67a2314dbaf2cf88cb8d2398";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query loginOutRequest {\n"
        + "  logout {\n"
        + "    __typename\n"
        + "    success\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "loginOutRequest";
    }
  };

  /**
   * The document declares no variables, so the shared empty instance is used.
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
  public ResponseFieldMapper<LoginOutRequestQuery.Data> responseFieldMapper() {
    return new LoginOutRequestQuery.Data.Mapper();
  }

  @Override
  public LoginOutRequestQuery.Data wrapData(LoginOutRequestQuery.Data data) {
    return data;
  }

  @Override
  public Response<LoginOutRequestQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<LoginOutRequestQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT. This operation reads no custom scalars, so both overloads
    // map the same way.
    return parse(source, ScalarTypeAdapters.DEFAULT);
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

  /**
   * Takes no settings. build produces the same query as the public no-argument constructor.
   */
  public static final class Builder {
    Builder() {
    }

    public LoginOutRequestQuery build() {
      return new LoginOutRequestQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A nullable object field with no arguments (null argument map), so nothing is taken from
     * variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("logout", "logout", null, true, Collections.emptyList())
    };

    final LoginOutRequestQuery.Logout logout;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(LoginOutRequestQuery.Logout logout) {
      this.logout = logout;
    }

    public LoginOutRequestQuery.Logout logout() {
      return logout;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when logout is absent, which the nullable field allows.
          writer.writeObject($responseFields[0], logout != null ? logout.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "logout=" + logout
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoginOutRequestQuery.Data) {
        LoginOutRequestQuery.Data that = (LoginOutRequestQuery.Data) o;
        return (this.logout == null) ? (that.logout == null) : this.logout.equals(that.logout);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The separate flag lets a real hash of 0 stay cached. With logout null, h = 1 * 1000003 ^ 0
      // = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (logout == null) ? 0 : logout.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LoginOutRequestQuery.Data> {
      final LoginOutRequestQuery.Logout.Mapper logoutFieldMapper = new LoginOutRequestQuery.Logout.Mapper();

      @Override
      public LoginOutRequestQuery.Data map(ResponseReader reader) {
        final LoginOutRequestQuery.Logout logout = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoginOutRequestQuery.Logout>() {
          @Override
          public LoginOutRequestQuery.Logout read(ResponseReader reader) {
            return logoutFieldMapper.map(reader);
          }
        });
        return new LoginOutRequestQuery.Data(logout);
      }
    }
  }

  public static class Logout {
    /**
     * Indices here are used positionally by the marshaller and Mapper. success is read as a
     * nullable Boolean, so a null or missing value stays null rather than becoming false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.emptyList())
    };

    final String __typename;

    final Boolean success;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Logout(String __typename, Boolean success) {
      // A null __typename is rejected here. equals and hashCode rely on this when they call its
      // methods directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean success() {
      return this.success;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Logout{"
          + "__typename=" + __typename + ", "
          + "success=" + success
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoginOutRequestQuery.Logout) {
        LoginOutRequestQuery.Logout that = (LoginOutRequestQuery.Logout) o;
        // A null success on both sides counts as equal, and null never equals true or false.
        return this.__typename.equals(that.__typename)
         && (this.success == null ? that.success == null : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Combines the two field hashes by multiplying by 1000003 and then XORing, with null
        // success counting as 0.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LoginOutRequestQuery.Logout> {
      @Override
      public LoginOutRequestQuery.Logout map(ResponseReader reader) {
        // A missing __typename makes the constructor throw, while a missing success simply yields
        // null.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new LoginOutRequestQuery.Logout(__typename, success);
      }
    }
  }
}
