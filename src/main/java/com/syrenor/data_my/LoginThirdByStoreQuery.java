/*
 * Defines a GraphQL query for the Apollo Android runtime that sends one string variable, authCode,
 * and maps the loginThirdByStore result into immutable value objects. A caller builds it through
 * the constructor or Builder, Apollo reads queryDocument() and variables() (whose marshaller
 * writes authCode into the request), and the response goes to parse(), which drives Data.Mapper.
 * Data.Mapper delegates to LoginThirdByStore.Mapper, which maps each list element with
 * UserRole.Mapper or ResourceList4Interface.Mapper. Each value class keeps a $responseFields table
 * whose order fixes the indexes used by both its mapper and its marshaller, and caches toString
 * and hashCode after first use.
 */
package com.syrenor.data_my;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the parsed and the wrapped type parameter, so wrapData has nothing to
 * convert and returns its argument unchanged.
 */
public final class LoginThirdByStoreQuery implements Query<LoginThirdByStoreQuery.Data, LoginThirdByStoreQuery.Data, LoginThirdByStoreQuery.Variables> {
  /**
   * Returned as-is by operationId(); nothing in this class derives it from QUERY_DOCUMENT, so
   * editing the document leaves this value untouched.
   */
  public static final String OPERATION_ID = "eed8952bb873fb78bb4c0367113f373f0262b7cb9ab354cc7bc6244df78fff0c";

  /**
   * Minified once at class load. The mappers read exactly the fields named in the $responseFields
   * tables below, so a field added to this selection set is not mapped unless it is also added to
   * the matching table, mapper, constructor and marshaller.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query loginThirdByStore($authCode: String!) {\n"
        + "  loginThirdByStore(authCode: $authCode) {\n"
        + "    __typename\n"
        + "    userCode\n"
        + "    email\n"
        + "    firstName\n"
        + "    lastName\n"
        + "    mobile\n"
        + "    orgCode\n"
        + "    userType\n"
        + "    userAuthToken\n"
        + "    userRoles {\n"
        + "      __typename\n"
        + "      roleCode\n"
        + "      roleName\n"
        + "    }\n"
        + "    resourceList4Interface {\n"
        + "      __typename\n"
        + "      resourceCode\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returns the operation name exactly as it appears after the query keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "loginThirdByStore";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same instance.
   */
  private final LoginThirdByStoreQuery.Variables variables;

  /**
   * Rejects a null authCode up front with the message "authCode == null", so Variables never holds
   * null and its marshaller always writes a string.
   */
  public LoginThirdByStoreQuery(@NotNull String authCode) {
    Utils.checkNotNull(authCode, "authCode == null");
    variables = new LoginThirdByStoreQuery.Variables(authCode);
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
  public LoginThirdByStoreQuery.Data wrapData(LoginThirdByStoreQuery.Data data) {
    return data;
  }

  @Override
  public LoginThirdByStoreQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LoginThirdByStoreQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<LoginThirdByStoreQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<LoginThirdByStoreQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Alternative to the constructor for callers that set authCode separately. authCode(null) is
   * accepted here, and the null check happens only when build() is called.
   */
  public static final class Builder {
    private @Nullable String authCode;

    Builder() {
    }

    public Builder authCode(@NotNull String authCode) {
      this.authCode = authCode;
      return this;
    }

    public LoginThirdByStoreQuery build() {
      // Applies the same check as the constructor, so a value that was never set and one
      // explicitly set to null fail with the same message.
      Utils.checkNotNull(authCode, "authCode == null");
      return new LoginThirdByStoreQuery(authCode);
    }
  }

  /**
   * Holds authCode in two places: as a field for authCode() and marshaller(), and as an entry in
   * valueMap for callers that look variables up by name.
   */
  public static final class Variables extends Operation.Variables {
    private final String authCode;

    /**
     * LinkedHashMap keeps insertion order. With its single entry, the map is {authCode=<value>}.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String authCode) {
      this.authCode = authCode;
      this.valueMap.put("authCode", authCode);
    }

    public String authCode() {
      return authCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so writes through it throw UnsupportedOperationException while
      // the backing map itself stays private to this class.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key must match the variable name declared in QUERY_DOCUMENT ($authCode), because
          // the server binds the value by that name.
          writer.writeString("authCode", authCode);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's authCode argument to the operation variable of the same
     * name ("kind" Variable), mirroring loginThirdByStore(authCode: $authCode) in QUERY_DOCUMENT.
     * The true flag marks the field optional, so a null result is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("loginThirdByStore", "loginThirdByStore", new UnmodifiableMapBuilder<String, Object>(1)
          .put("authCode", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "authCode")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for loginThirdByStore, which the optional flag in
     * $responseFields permits.
     */
    final LoginThirdByStore loginThirdByStore;

    /**
     * These three caches are filled lazily. volatile makes a value written by one thread visible
     * to the others, and a race between threads only recomputes the same result because every
     * field the caches depend on is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable LoginThirdByStore loginThirdByStore) {
      this.loginThirdByStore = loginThirdByStore;
    }

    public @Nullable LoginThirdByStore loginThirdByStore() {
      return this.loginThirdByStore;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object with no nested marshaller. Otherwise the
          // nested object's own marshaller writes its fields.
          writer.writeObject($responseFields[0], loginThirdByStore != null ? loginThirdByStore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "loginThirdByStore=" + loginThirdByStore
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
        // Null-safe comparison: two Data whose loginThirdByStore are both null are equal, and
        // otherwise LoginThirdByStore.equals decides.
        return ((this.loginThirdByStore == null) ? (that.loginThirdByStore == null) : this.loginThirdByStore.equals(that.loginThirdByStore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With loginThirdByStore null, h = 1 * 1000003 = 1000003 and 1000003 ^ 0 = 1000003, which
      // becomes the cached hash. $hashCode is assigned before $hashCodeMemoized, so any thread
      // that sees the flag true also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (loginThirdByStore == null) ? 0 : loginThirdByStore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created together with this Data.Mapper and reused on every map() call.
       */
      final LoginThirdByStore.Mapper loginThirdByStoreFieldMapper = new LoginThirdByStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands this callback a reader positioned on the nested object, and the
        // callback passes that reader to the LoginThirdByStore mapper. The result becomes the sole
        // Data constructor argument.
        final LoginThirdByStore loginThirdByStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoginThirdByStore>() {
          @Override
          public LoginThirdByStore read(ResponseReader reader) {
            return loginThirdByStoreFieldMapper.map(reader);
          }
        });
        return new Data(loginThirdByStore);
      }
    }
  }

  public static class LoginThirdByStore {
    /**
     * Index order is the contract here. marshaller() and Mapper.map() both address entries by
     * position (0 is __typename, 9 is userRoles, 10 is resourceList4Interface), so inserting a
     * field means shifting every later index in both. Only __typename is marked non-optional,
     * which matches the constructor's null check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userCode", "userCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobile", "mobile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orgCode", "orgCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userType", "userType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userAuthToken", "userAuthToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("userRoles", "userRoles", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("resourceList4Interface", "resourceList4Interface", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String userCode;

    final String email;

    final String firstName;

    final String lastName;

    final String mobile;

    final String orgCode;

    final String userType;

    final String userAuthToken;

    /**
     * Both lists are stored exactly as passed in. Because hashCode and toString are cached, they
     * reflect the list contents at the time of their first call.
     */
    final List<UserRole> userRoles;

    final List<ResourceList4Interface> resourceList4Interface;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LoginThirdByStore(@NotNull String __typename, @Nullable String userCode, @Nullable String email, @Nullable String firstName, @Nullable String lastName, @Nullable String mobile, @Nullable String orgCode, @Nullable String userType, @Nullable String userAuthToken, @Nullable List<UserRole> userRoles, @Nullable List<ResourceList4Interface> resourceList4Interface) {
      // __typename is the only required value, and null throws here. Every other argument,
      // including both lists, may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userCode = userCode;
      this.email = email;
      this.firstName = firstName;
      this.lastName = lastName;
      this.mobile = mobile;
      this.orgCode = orgCode;
      this.userType = userType;
      this.userAuthToken = userAuthToken;
      this.userRoles = userRoles;
      this.resourceList4Interface = resourceList4Interface;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String userCode() {
      return this.userCode;
    }

    public @Nullable String email() {
      return this.email;
    }

    public @Nullable String firstName() {
      return this.firstName;
    }

    public @Nullable String lastName() {
      return this.lastName;
    }

    public @Nullable String mobile() {
      return this.mobile;
    }

    public @Nullable String orgCode() {
      return this.orgCode;
    }

    public @Nullable String userType() {
      return this.userType;
    }

    public @Nullable String userAuthToken() {
      return this.userAuthToken;
    }

    public @Nullable List<UserRole> userRoles() {
      return this.userRoles;
    }

    public @Nullable List<ResourceList4Interface> resourceList4Interface() {
      return this.resourceList4Interface;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow the $responseFields indexes one to one, so each value is emitted under
          // the field name its table entry declares.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], userCode);
          writer.writeString($responseFields[2], email);
          writer.writeString($responseFields[3], firstName);
          writer.writeString($responseFields[4], lastName);
          writer.writeString($responseFields[5], mobile);
          writer.writeString($responseFields[6], orgCode);
          writer.writeString($responseFields[7], userType);
          writer.writeString($responseFields[8], userAuthToken);
          // The ListWriter receives the raw List and casts each element back to UserRole to reach
          // its marshaller. Elements are written in list order.
          writer.writeList($responseFields[9], userRoles, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((UserRole) item).marshaller());
              }
            }
          });
          // Same pattern as userRoles, but each element is cast to ResourceList4Interface.
          writer.writeList($responseFields[10], resourceList4Interface, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ResourceList4Interface) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and then reused. The two lists are rendered through List.toString, which
        // calls each element's cached toString in turn.
        $toString = "LoginThirdByStore{"
          + "__typename=" + __typename + ", "
          + "userCode=" + userCode + ", "
          + "email=" + email + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "mobile=" + mobile + ", "
          + "orgCode=" + orgCode + ", "
          + "userType=" + userType + ", "
          + "userAuthToken=" + userAuthToken + ", "
          + "userRoles=" + userRoles + ", "
          + "resourceList4Interface=" + resourceList4Interface
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoginThirdByStore) {
        LoginThirdByStore that = (LoginThirdByStore) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field uses the null-safe pattern, so two nulls count as equal, and the lists
        // compare element by element through each element's equals.
        return this.__typename.equals(that.__typename)
         && ((this.userCode == null) ? (that.userCode == null) : this.userCode.equals(that.userCode))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile))
         && ((this.orgCode == null) ? (that.orgCode == null) : this.orgCode.equals(that.orgCode))
         && ((this.userType == null) ? (that.userType == null) : this.userType.equals(that.userType))
         && ((this.userAuthToken == null) ? (that.userAuthToken == null) : this.userAuthToken.equals(that.userAuthToken))
         && ((this.userRoles == null) ? (that.userRoles == null) : this.userRoles.equals(that.userRoles))
         && ((this.resourceList4Interface == null) ? (that.resourceList4Interface == null) : this.resourceList4Interface.equals(that.resourceList4Interface));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field's hash, using 0 for null, in
        // the same field order as equals. int overflow simply wraps. Because earlier terms are
        // multiplied again at every later step, swapping the values of two fields generally yields
        // a different hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (userCode == null) ? 0 : userCode.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (mobile == null) ? 0 : mobile.hashCode();
        h *= 1000003;
        h ^= (orgCode == null) ? 0 : orgCode.hashCode();
        h *= 1000003;
        h ^= (userType == null) ? 0 : userType.hashCode();
        h *= 1000003;
        h ^= (userAuthToken == null) ? 0 : userAuthToken.hashCode();
        h *= 1000003;
        h ^= (userRoles == null) ? 0 : userRoles.hashCode();
        h *= 1000003;
        h ^= (resourceList4Interface == null) ? 0 : resourceList4Interface.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LoginThirdByStore> {
      /**
       * Each element mapper is created once per LoginThirdByStore.Mapper and shared by every
       * element of its list.
       */
      final UserRole.Mapper userRolesFieldMapper = new UserRole.Mapper();
      final ResourceList4Interface.Mapper resourceList4InterfaceFieldMapper = new ResourceList4Interface.Mapper();

      @Override
      public LoginThirdByStore map(ResponseReader reader) {
        // Reads follow the $responseFields indexes. A null __typename coming from the reader would
        // be rejected by the constructor's check rather than stored.
        final String __typename = reader.readString($responseFields[0]);
        final String userCode = reader.readString($responseFields[1]);
        final String email = reader.readString($responseFields[2]);
        final String firstName = reader.readString($responseFields[3]);
        final String lastName = reader.readString($responseFields[4]);
        final String mobile = reader.readString($responseFields[5]);
        final String orgCode = reader.readString($responseFields[6]);
        final String userType = reader.readString($responseFields[7]);
        final String userAuthToken = reader.readString($responseFields[8]);
        // readList calls this ListReader once per element. Each element is an object, so the item
        // reader opens it and delegates to the shared UserRole mapper.
        final List<UserRole> userRoles = reader.readList($responseFields[9], new ResponseReader.ListReader<UserRole>() {
          @Override
          public UserRole read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<UserRole>() {
              @Override
              public UserRole read(ResponseReader reader) {
                return userRolesFieldMapper.map(reader);
              }
            });
          }
        });
        // Same two-level callback as userRoles, delegating each element to the shared
        // ResourceList4Interface mapper.
        final List<ResourceList4Interface> resourceList4Interface = reader.readList($responseFields[10], new ResponseReader.ListReader<ResourceList4Interface>() {
          @Override
          public ResourceList4Interface read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ResourceList4Interface>() {
              @Override
              public ResourceList4Interface read(ResponseReader reader) {
                return resourceList4InterfaceFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments are matched by position only. The first nine share the String type, so a
        // swapped pair here would still compile and would silently store values under the wrong
        // fields.
        return new LoginThirdByStore(__typename, userCode, email, firstName, lastName, mobile, orgCode, userType, userAuthToken, userRoles, resourceList4Interface);
      }
    }
  }

  /**
   * Value object for one element of userRoles, built by UserRole.Mapper and written back by
   * marshaller().
   */
  public static class UserRole {
    /**
     * Three entries at indexes 0 to 2, used by position in both marshaller() and Mapper.map().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("roleCode", "roleCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("roleName", "roleName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String roleCode;

    final String roleName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserRole(@NotNull String __typename, @Nullable String roleCode, @Nullable String roleName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.roleCode = roleCode;
      this.roleName = roleName;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String roleCode() {
      return this.roleCode;
    }

    public @Nullable String roleName() {
      return this.roleName;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], roleCode);
          writer.writeString($responseFields[2], roleName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserRole{"
          + "__typename=" + __typename + ", "
          + "roleCode=" + roleCode + ", "
          + "roleName=" + roleName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserRole) {
        UserRole that = (UserRole) o;
        return this.__typename.equals(that.__typename)
         && ((this.roleCode == null) ? (that.roleCode == null) : this.roleCode.equals(that.roleCode))
         && ((this.roleName == null) ? (that.roleName == null) : this.roleName.equals(that.roleName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With t = __typename.hashCode() and both role fields null, h = ((1000003 ^ t) * 1000003) *
      // 1000003, with wrapping int arithmetic. A non-null roleCode or roleName is XORed in at its
      // step instead of 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (roleCode == null) ? 0 : roleCode.hashCode();
        h *= 1000003;
        h ^= (roleName == null) ? 0 : roleName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserRole> {
      @Override
      public UserRole map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String roleCode = reader.readString($responseFields[1]);
        final String roleName = reader.readString($responseFields[2]);
        return new UserRole(__typename, roleCode, roleName);
      }
    }
  }

  /**
   * Value object for one element of resourceList4Interface. It has the same layout as UserRole,
   * with a single optional field.
   */
  public static class ResourceList4Interface {
    /**
     * Two entries: index 0 is __typename and index 1 is resourceCode, used by position in
     * marshaller() and Mapper.map().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("resourceCode", "resourceCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String resourceCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ResourceList4Interface(@NotNull String __typename, @Nullable String resourceCode) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.resourceCode = resourceCode;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String resourceCode() {
      return this.resourceCode;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], resourceCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ResourceList4Interface{"
          + "__typename=" + __typename + ", "
          + "resourceCode=" + resourceCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ResourceList4Interface) {
        ResourceList4Interface that = (ResourceList4Interface) o;
        // Equal only when __typename matches and resourceCode is either null on both sides or
        // equal.
        return this.__typename.equals(that.__typename)
         && ((this.resourceCode == null) ? (that.resourceCode == null) : this.resourceCode.equals(that.resourceCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With resourceCode null, the cached hash is (1000003 ^ __typename.hashCode()) * 1000003,
      // because the final XOR with 0 leaves it unchanged.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (resourceCode == null) ? 0 : resourceCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ResourceList4Interface> {
      @Override
      public ResourceList4Interface map(ResponseReader reader) {
        // __typename passes the constructor's null check, and resourceCode may be null.
        final String __typename = reader.readString($responseFields[0]);
        final String resourceCode = reader.readString($responseFields[1]);
        return new ResourceList4Interface(__typename, resourceCode);
      }
    }
  }
}
