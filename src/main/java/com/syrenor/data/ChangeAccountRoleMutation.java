/*
 * Sends a GraphQL mutation that binds a list of role codes to a user code and reports whether it
 * succeeded. Callers build it either directly or through Builder. Both paths require a non-null
 * userCode and wrap roleCodeList in an Input, which separates "omit the argument" from "send an
 * explicit null". Variables stores the inputs twice: in an ordered value map, and in a marshaller
 * that always writes userCode and writes roleCodeList only when its Input is defined. The response
 * is parsed through SimpleOperationResponseParser into Data.Mapper, which delegates to
 * BindUserRoles.Mapper to read the optional success flag. Data refuses a null bindUserRoles
 * object.
 */
package com.syrenor.data;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

public final class ChangeAccountRoleMutation implements Mutation<ChangeAccountRoleMutation.Data, ChangeAccountRoleMutation.Data, ChangeAccountRoleMutation.Variables> {
  public static final String OPERATION_ID = "ecfdc9d2ed2d6917a332b8dd80d82301beb53f17751dbb4ec41a15ec5d9e0686";

  /**
   * userCode is declared non-null, and roleCodeList is a nullable list of non-null strings. The
   * Variables marshaller writes names that must match these variable names exactly.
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
   * The Input wrapper itself must be non-null, but it may be absent or hold a null list.
   */
  public ChangeAccountRoleMutation(String userCode, Input<List<String>> roleCodeList) {
    Utils.checkNotNull(userCode, "userCode == null");
    Utils.checkNotNull(roleCodeList, "roleCodeList == null");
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ChangeAccountRoleMutation.Data> parse(BufferedSource bufferedSource,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(bufferedSource, this, scalarTypeAdapters);
  }

  @Override
  public Response<ChangeAccountRoleMutation.Data> parse(
      BufferedSource bufferedSource) throws IOException {
    return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    private String userCode;

    /**
     * If roleCodeList is never set it stays absent, and then the argument is left out of both the
     * value map and the marshalled variables.
     */
    private Input<List<String>> roleCodeList = Input.absent();

    Builder() {
    }

    public Builder userCode(String userCode) {
      this.userCode = userCode;
      return this;
    }

    /**
     * fromNullable marks even a null list as defined. The marshaller then sends it as an explicit
     * null instead of omitting it.
     */
    public Builder roleCodeList(List<String> roleCodeList) {
      this.roleCodeList = Input.fromNullable(roleCodeList);
      return this;
    }

    /**
     * This variant takes the Input as given, so a caller can pass an absent Input to omit the
     * argument. A null wrapper is rejected.
     */
    public Builder roleCodeListInput(Input<List<String>> roleCodeList) {
      this.roleCodeList = Utils.checkNotNull(roleCodeList, "roleCodeList == null");
      return this;
    }

    public ChangeAccountRoleMutation build() {
      // userCode has no default, so build() fails if userCode() was never called or was given
      // null.
      Utils.checkNotNull(userCode, "userCode == null");
      return new ChangeAccountRoleMutation(userCode, roleCodeList);
    }
}

  public static final class Variables extends Operation.Variables {
    private final String userCode;

    private final Input<List<String>> roleCodeList;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap lists userCode first and then
     * roleCodeList. The map is transient, so it is not serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String userCode, Input<List<String>> roleCodeList) {
      this.userCode = userCode;
      this.roleCodeList = roleCodeList;
      this.valueMap.put("userCode", userCode);
      // Only a defined Input adds an entry. An absent one adds no key, while a defined null adds
      // the key with a null value.
      if (roleCodeList.defined) {
        this.valueMap.put("roleCodeList", roleCodeList.value);
      }
    }

    public String userCode() {
      return userCode;
    }

    public Input<List<String>> roleCodeList() {
      return roleCodeList;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove variables after construction.
     */
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("userCode", userCode);
          if (roleCodeList.defined) {
            // Examples: an absent Input writes only userCode; fromNullable(null) writes userCode
            // and then roleCodeList as null; a two-element list writes both strings in their list
            // order.
            writer.writeList("roleCodeList", roleCodeList.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : roleCodeList.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  public static class BindUserRoles {
    /**
     * Index 0 is the non-null __typename, and index 1 is the success flag, which may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean success;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public BindUserRoles(String __typename, Boolean success) {
      // A null __typename is rejected here, so equals and hashCode can call its methods without
      // checks.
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
        // success may be null, so it uses a null-safe comparison, while __typename is compared
        // directly.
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
        // A null success contributes 0. Otherwise Boolean.hashCode gives 1231 for true and 1237
        // for false, each XORed after the multiply.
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
        // A missing success flag is read as null and kept as null rather than defaulted to false.
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new BindUserRoles(__typename, success);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Each argument is stored as a variable reference (kind Variable plus a name), not a literal
     * value. The names match the valueMap keys. The field is declared non-null (false).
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

    final ChangeAccountRoleMutation.BindUserRoles bindUserRoles;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ChangeAccountRoleMutation.BindUserRoles bindUserRoles) {
      // A null bindUserRoles from the response is rejected here, so equals, hashCode and the
      // marshaller can use it without checks.
      this.bindUserRoles = Utils.checkNotNull(bindUserRoles, "bindUserRoles == null");
    }

    public ChangeAccountRoleMutation.BindUserRoles bindUserRoles() {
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
        // No null branch is needed because the constructor guarantees bindUserRoles is set.
        return this.bindUserRoles.equals(that.bindUserRoles);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: h = 1 * 1000003, then XORed with bindUserRoles.hashCode(), which is itself
        // memoized on that object.
        h ^= bindUserRoles.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ChangeAccountRoleMutation.Data> {
      /**
       * A single BindUserRoles.Mapper is created per Data.Mapper and reused on every call to map.
       */
      final ChangeAccountRoleMutation.BindUserRoles.Mapper bindUserRolesFieldMapper = new ChangeAccountRoleMutation.BindUserRoles.Mapper();

      @Override
      public ChangeAccountRoleMutation.Data map(ResponseReader reader) {
        // The nested object is read through its own reader and mapped by bindUserRolesFieldMapper.
        // The result is handed to the Data constructor, which enforces non-null.
        final ChangeAccountRoleMutation.BindUserRoles bindUserRoles = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ChangeAccountRoleMutation.BindUserRoles>() {
          @Override
          public ChangeAccountRoleMutation.BindUserRoles read(ResponseReader reader) {
            return bindUserRolesFieldMapper.map(reader);
          }
        });
        return new ChangeAccountRoleMutation.Data(bindUserRoles);
      }
    }
  }
}
