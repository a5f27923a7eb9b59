package com.syrenor.data;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

import javax.annotation.Generated;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

@Generated("Apollo GraphQL")
public final class ResetPswMutation implements Mutation<ResetPswMutation.Data, ResetPswMutation.Data, ResetPswMutation.Variables> {
  public static final String OPERATION_ID = "642e3a2b41f4c5302a1082f2c0eea89995e2096b07293a3f6cbafe0ce38bc36c";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation resetPsw($verificationCode: String!, $mobile: String!, $password: String!) {\n"
        + "  resetPassword(verificationCode:$verificationCode, mobile:$mobile, password:$password) {\n"
        + "    __typename\n"
        + "    success\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "resetPsw";
    }
  };

  private final ResetPswMutation.Variables variables;

  public ResetPswMutation(@NotNull String verificationCode, @NotNull String mobile,
      @NotNull String password) {
    Utils.checkNotNull(verificationCode, "verificationCode == null");
    Utils.checkNotNull(mobile, "mobile == null");
    Utils.checkNotNull(password, "password == null");
    variables = new ResetPswMutation.Variables(verificationCode, mobile, password);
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
  public ResetPswMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ResetPswMutation.Data> responseFieldMapper() {
    return new ResetPswMutation.Data.Mapper();
  }

  @Override
  public ResetPswMutation.Data wrapData(ResetPswMutation.Data data) {
    return data;
  }

  @Override
  public Response<ResetPswMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ResetPswMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull String verificationCode;

    private @NotNull String mobile;

    private @NotNull String password;

    Builder() {
    }

    public Builder verificationCode(@NotNull String verificationCode) {
      this.verificationCode = verificationCode;
      return this;
    }

    public Builder mobile(@NotNull String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder password(@NotNull String password) {
      this.password = password;
      return this;
    }

    public ResetPswMutation build() {
      Utils.checkNotNull(verificationCode, "verificationCode == null");
      Utils.checkNotNull(mobile, "mobile == null");
      Utils.checkNotNull(password, "password == null");
      return new ResetPswMutation(verificationCode, mobile, password);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String verificationCode;

    private final @NotNull String mobile;

    private final @NotNull String password;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String verificationCode, @NotNull String mobile, @NotNull String password) {
      this.verificationCode = verificationCode;
      this.mobile = mobile;
      this.password = password;
      this.valueMap.put("verificationCode", verificationCode);
      this.valueMap.put("mobile", mobile);
      this.valueMap.put("password", password);
    }

    public @NotNull String verificationCode() {
      return verificationCode;
    }

    public @NotNull String mobile() {
      return mobile;
    }

    public @NotNull String password() {
      return password;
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
          writer.writeString("verificationCode", verificationCode);
          writer.writeString("mobile", mobile);
          writer.writeString("password", password);
        }
      };
    }
  }

  @Generated("Apollo GraphQL")
  public static class ResetPassword {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())};

    final @NotNull String __typename;

    final @Nullable Boolean success;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public ResetPassword(@NotNull String __typename, @Nullable Boolean success) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean success() {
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
        $toString = "ResetPassword{"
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
      if (o instanceof ResetPassword) {
        ResetPassword that = (ResetPassword) o;
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Generated("Apollo GraphQL")
    public static final class Mapper implements ResponseFieldMapper<ResetPassword> {
      @Override
      public ResetPassword map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new ResetPassword(__typename, success);
      }
    }
  }

  @Generated("Apollo GraphQL")
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {ResponseField.forObject("resetPassword", "resetPassword", new UnmodifiableMapBuilder<String, Object>(3)
      .put("verificationCode", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "verificationCode")
      .build())
      .put("mobile", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "mobile")
      .build())
      .put("password", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "password")
      .build())
    .build(), false, Collections.<ResponseField.Condition>emptyList())};

    final @NotNull ResetPswMutation.ResetPassword resetPassword;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Data(@NotNull ResetPswMutation.ResetPassword resetPassword) {
      this.resetPassword = Utils.checkNotNull(resetPassword, "resetPassword == null");
    }

    public @NotNull ResetPswMutation.ResetPassword resetPassword() {
      return this.resetPassword;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], resetPassword.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "resetPassword=" + resetPassword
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
        return this.resetPassword.equals(that.resetPassword);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= resetPassword.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Generated("Apollo GraphQL")
    public static final class Mapper implements ResponseFieldMapper<ResetPswMutation.Data> {
      final ResetPswMutation.ResetPassword.Mapper resetPasswordFieldMapper = new ResetPswMutation.ResetPassword.Mapper();

      @Override
      public ResetPswMutation.Data map(ResponseReader reader) {
        final ResetPswMutation.ResetPassword resetPassword = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ResetPswMutation.ResetPassword>() {
          @Override
          public ResetPswMutation.ResetPassword read(ResponseReader reader) {
            return resetPasswordFieldMapper.map(reader);
          }
        });
        return new ResetPswMutation.Data(resetPassword);
      }
    }
  }
}
