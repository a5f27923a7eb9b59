/*
 * Describes a GraphQL mutation that calls bindUserRoles with a required user code and an optional
 * list of role codes, and maps the reply into a nullable success flag. Callers build it through
 * Builder or the public constructor; both end in a Variables object that stores the two values and
 * exposes them as a map and through an InputFieldMarshaller. The runtime sends QUERY_DOCUMENT with
 * those variables, then Data.Mapper reads the bindUserRoles object and passes it to
 * BindUserRoles.Mapper. The mappers and marshallers read the $responseFields arrays by position,
 * so their order must stay fixed.
 */
package com.syrenor.data_my;

import com.apollographql.apollo.api.Input;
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
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class ChangeAccountRoleMutation implements Mutation<ChangeAccountRoleMutation.Data, ChangeAccountRoleMutation.Data, ChangeAccountRoleMutation.Variables> {
  /**
   * Returned unchanged by operationId() as the identifier for the mutation text below, so the two
   * must be changed together.
   */
  public static final String OPERATION_ID = "ecfdc9d2ed2d6917a332b8dd80d82301beb53f17751dbb4ec41a15ec5d9e0686";

  /**
   * $userCode is non-null in the text while $roleCodeList may be omitted or null, matching the
   * String and Input types held in Variables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation changeAccountRole($userCode: String!, $roleCodeList: [String!]) {\n"
          + "  bindUserRoles(userCode:$userCode, roleCodeList:$roleCodeList) {\n"
          + "    __typename\n"
          + "    success\n"
          + "  }\n"
          + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "changeAccountRole";
    }
  };

  private final ChangeAccountRoleMutation.Variables variables;

  /**
   * Both arguments are checked for null. roleCodeList must always be an Input wrapper; when no
   * list is meant, pass Input.absent().
   */
  public ChangeAccountRoleMutation(@NotNull String userCode, @NotNull Input<List<String>> roleCodeList) {
    Utils.checkNotNull(userCode, "userCode == null");
    Utils.checkNotNull(roleCodeList, "roleCodeList == null");
    // The variables are built once here, and the mutation keeps no other state, so they stay fixed
    // for its lifetime.
    variables = new ChangeAccountRoleMutation.Variables(userCode, roleCodeList);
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
  public ChangeAccountRoleMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ChangeAccountRoleMutation.Data> responseFieldMapper() {
    return new ChangeAccountRoleMutation.Data.Mapper();
  }

  @Override
  public ChangeAccountRoleMutation.Data wrapData(ChangeAccountRoleMutation.Data data) {
    return data;
  }

  @Override
  public Response<ChangeAccountRoleMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ChangeAccountRoleMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static ChangeAccountRoleMutation.Builder builder() {
    return new ChangeAccountRoleMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    /**
     * Stays null until userCode() is called; build() throws if it is still null.
     */
    private @NotNull String userCode;

    /**
     * Starts absent, so a mutation built without a role list leaves roleCodeList out of the sent
     * variables entirely.
     */
    private @NotNull Input<List<String>> roleCodeList = Input.absent();

    Builder() {
    }

    public ChangeAccountRoleMutation.Builder userCode(@NotNull String userCode) {
      this.userCode = userCode;
      return this;
    }

    /**
     * A null list becomes a defined Input holding null, not an absent one, so the variable is sent
     * with a null value. Use roleCodeListInput(Input.absent()) to omit it instead.
     */
    public ChangeAccountRoleMutation.Builder roleCodeList(@Nullable List<String> roleCodeList) {
      this.roleCodeList = Input.fromNullable(roleCodeList);
      return this;
    }

    /**
     * Takes the wrapper directly, so the caller can choose absent, defined-null or a list.
     */
    public ChangeAccountRoleMutation.Builder roleCodeListInput(@NotNull Input<List<String>> roleCodeList) {
      this.roleCodeList = Utils.checkNotNull(roleCodeList, "roleCodeList == null");
      return this;
    }

    public ChangeAccountRoleMutation build() {
      // Only userCode needs checking here: both setters guarantee that roleCodeList is never null.
      Utils.checkNotNull(userCode, "userCode == null");
      return new ChangeAccountRoleMutation(userCode, roleCodeList);
    }
  }

  public static class BindUserRoles {
    /**
     * Index 0 is __typename (required) and index 1 is success (may be null); the marshaller and
     * Mapper read these by position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the response carries no value, so callers must check it before unboxing.
     */
    final @Nullable Boolean success;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public BindUserRoles(@NotNull String __typename, @Nullable Boolean success) {
      // A null __typename fails here with a NullPointerException, which lets equals and hashCode
      // use it without checks.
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
        $toString = "BindUserRoles{"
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
      if (o instanceof BindUserRoles) {
        BindUserRoles that = (BindUserRoles) o;
        // success uses a null-safe comparison; __typename cannot be null after construction.
        return this.__typename.equals(that.__typename)
          && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with success = TRUE and T the hash of __typename, h = ((1000003 ^ T) * 1000003)
        // ^ 1231, since Boolean.TRUE hashes to 1231. With success null, the last step XORs 0.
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

    public static final class Mapper implements ResponseFieldMapper<BindUserRoles> {
      @Override
      public BindUserRoles map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new BindUserRoles(__typename, success);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * bindUserRoles takes both arguments from variables (kind Variable) rather than literal
     * values. It is marked non-optional (the false flag), which matches Data rejecting a null
     * object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("bindUserRoles", "bindUserRoles", new UnmodifiableMapBuilder<String, Object>(2)
        .put("userCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userCode")
        .build())
        .put("roleCodeList", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "roleCodeList")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull BindUserRoles bindUserRoles;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull BindUserRoles bindUserRoles) {
      // A null object from the reader fails here with a NullPointerException, so a Data instance
      // always holds a reply.
      this.bindUserRoles = Utils.checkNotNull(bindUserRoles, "bindUserRoles == null");
    }

    public @NotNull BindUserRoles bindUserRoles() {
      return this.bindUserRoles;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], bindUserRoles.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "bindUserRoles=" + bindUserRoles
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
        // No null check is needed because the constructor rejects null.
        return this.bindUserRoles.equals(that.bindUserRoles);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= bindUserRoles.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ChangeAccountRoleMutation.Data> {
      /**
       * Reused for every response this mapper reads.
       */
      final BindUserRoles.Mapper bindUserRolesFieldMapper = new BindUserRoles.Mapper();

      @Override
      public ChangeAccountRoleMutation.Data map(ResponseReader reader) {
        // readObject gives BindUserRoles.Mapper a nested reader for the bindUserRoles object.
        final BindUserRoles bindUserRoles = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<BindUserRoles>() {
          @Override
          public BindUserRoles read(ResponseReader reader) {
            return bindUserRolesFieldMapper.map(reader);
          }
        });
        return new ChangeAccountRoleMutation.Data(bindUserRoles);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String userCode;

    private final @NotNull Input<List<String>> roleCodeList;

    /**
     * Insertion-ordered map of the values actually sent, transient so it is not serialised.
     * userCode is always present; roleCodeList is present only when its Input is defined, even if
     * the value is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String userCode, @NotNull Input<List<String>> roleCodeList) {
      this.userCode = userCode;
      this.roleCodeList = roleCodeList;
      this.valueMap.put("userCode", userCode);
      // An absent Input leaves the key out, whereas a defined null puts roleCodeList in with a
      // null value.
      if (roleCodeList.defined) {
        this.valueMap.put("roleCodeList", roleCodeList.value);
      }
    }

    public @NotNull String userCode() {
      return userCode;
    }

    public @NotNull Input<List<String>> roleCodeList() {
      return roleCodeList;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the sent variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // userCode is always written; the rest mirrors the rules used for valueMap.
          writer.writeString("userCode", userCode);
          if (roleCodeList.defined) {
            // A defined null list is written as null through a null ListWriter; otherwise each
            // role code is written as a string item, in list order.
            writer.writeList("roleCodeList", roleCodeList.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : roleCodeList.value) {
                  listItemWriter.writeString(($item != null ? $item : null));
                }
              }
            } : null);
          }
        }
      };
    }
  }
}
