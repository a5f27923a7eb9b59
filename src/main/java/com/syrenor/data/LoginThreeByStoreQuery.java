/*
 * Defines one GraphQL query for the Apollo client library. The query sends a required authCode
 * string and maps the single loginThirdByStore result into immutable value objects. A caller
 * builds the query through the constructor or the Builder, either of which wraps authCode in
 * Variables, and reads the query text and identifier through queryDocument() and operationId().
 * parse hands the response reader to Data.Mapper, which calls the mappers for LoginThirdByStore,
 * UserRole and ResourceList4Interface in turn. Each value class keeps a static $responseFields
 * array whose indexes are shared by its Mapper and its marshaller, so the three must stay aligned.
 */
package com.syrenor.data;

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
import java.util.List;
import java.util.Map;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

/**
 * The three type arguments are the parsed data type, the type handed back by wrapData, and the
 * variables type; Data fills the first two, so wrapData has nothing to convert.
 */
public final class LoginThreeByStoreQuery implements Query<LoginThreeByStoreQuery.Data, LoginThreeByStoreQuery.Data, LoginThreeByStoreQuery.Variables> {
    /**
     * Fixed identifier string returned by operationId(); nothing in this class computes it or
     * checks it against QUERY_DOCUMENT, so editing the query text leaves this value unchanged.
     */
    public static final String OPERATION_ID = "af08fda9b72cfbec2a2142e2c984c557cc6740ce693f51ce7261cf2c571c8e5a";
    /**
     * Minified once when the static field is initialised. The selection set lists the same fields
     * in the same order as the $responseFields arrays of LoginThirdByStore, UserRole and
     * ResourceList4Interface, so a field added to one side must be added to the other. $authCode
     * is declared String!, which matches the null checks in the constructor and in
     * Builder.build().
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query loginThreeByStore($authCode: String!) {\n" +
            "  loginThirdByStore(authCode:$authCode) {\n" +
            "    __typename\n" +
            "    userCode\n" +
            "    email\n" +
            "    firstName\n" +
            "    lastName\n" +
            "    mobile\n" +
            "    orgCode\n" +
            "    userType\n" +
            "    userAuthToken\n" +
            "    userRoles {\n" +
            "      __typename\n" +
            "      roleCode\n" +
            "      roleName\n" +
            "    }\n" +
            "    resourceList4Interface {\n" +
            "      __typename\n" +
            "      resourceCode\n" +
            "    }\n" +
            "  }\n" +
            "}");
    /**
     * The operation name matches the name after the query keyword in QUERY_DOCUMENT, not the field
     * loginThirdByStore that the query selects.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "loginThreeByStore";
        }
    };
    /**
     * Built once in the constructor and never replaced, so every call to variables() returns the
     * same instance.
     */
    private final LoginThreeByStoreQuery.Variables variables;

    /**
     * authCode is checked before Variables is built, so a query instance never holds a null
     * variable; Builder.build() runs the same check.
     */
    public LoginThreeByStoreQuery(String authCode) {
        Utils.checkNotNull(authCode, "authCode == null");
        variables = new LoginThreeByStoreQuery.Variables(authCode);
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
    public LoginThreeByStoreQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<LoginThreeByStoreQuery.Data> responseFieldMapper() {
        // Returns a fresh Data.Mapper on each call; the mapper keeps only its nested mapper and
        // reads every value into locals.
        return new LoginThreeByStoreQuery.Data.Mapper();
    }

    @Override
    public LoginThreeByStoreQuery.Data wrapData(LoginThreeByStoreQuery.Data data) {
        // Data is both the parsed type and the wrapped type, so the object passes through
        // unchanged.
        return data;
    }

    @Override
    public Response<LoginThreeByStoreQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
        throws IOException {
      // Reads the response from source using this operation's responseFieldMapper and the given
      // scalar adapters, and returns the result wrapped in a Response.
      return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<LoginThreeByStoreQuery.Data> parse(BufferedSource source) throws IOException {
      // Every selected field is a plain string or a list of objects, so the default scalar
      // adapters are enough.
      return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Builder's constructor is package-private, so code outside the package can only get a Builder
     * through this method.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Stays null until authCode(...) is called; a second call replaces the earlier value.
         */
        private String authCode;

        Builder() {
        }

        /**
         * Returns this builder so calls can be chained, for example
         * builder().authCode(code).build().
         */
        public Builder authCode(String authCode) {
            this.authCode = authCode;
            return this;
        }

        public LoginThreeByStoreQuery build() {
            // A builder whose authCode(...) was never called, or was given null, stops here with
            // the message "authCode == null".
            Utils.checkNotNull(authCode, "authCode == null");
            return new LoginThreeByStoreQuery(authCode);
        }
    }

    /**
     * Carries the single operation variable in two forms: valueMap() for map-based consumers and
     * marshaller() for writing it as an input field.
     */
    public static final class Variables extends Operation.Variables {
        private final String authCode;

        /**
         * transient keeps the map out of Java serialization. LinkedHashMap keeps insertion order,
         * which only has an effect once there is more than one entry.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String authCode) {
            this.authCode = authCode;
            // The key "authCode" must match the $authCode name in QUERY_DOCUMENT and the
            // variableName in Data.$responseFields.
            this.valueMap.put("authCode", authCode);
        }

        public String authCode() {
            return authCode;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so the map filled in the constructor cannot be changed
            // through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the variable as a string input field under the same "authCode" key
                    // that valueMap() uses.
                    writer.writeString("authCode", authCode);
                }
            };
        }
    }

    /**
     * Root of the response: one nullable field, loginThirdByStore, read and written through
     * $responseFields[0].
     */
    public static class Data implements Operation.Data {
        /**
         * The true argument marks loginThirdByStore as optional. The field gets one argument,
         * authCode, whose value comes from the operation variable of that name rather than a
         * literal; both argument maps are built unmodifiable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("loginThirdByStore", "loginThirdByStore", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("authCode", new UnmodifiableMapBuilder<>(2)
                                .put("kind", "Variable")
                                .put("variableName", "authCode")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };
        /**
         * May be null because the field is optional; marshaller, equals and hashCode each test for
         * null before using it.
         */
        final LoginThirdByStore loginThirdByStore;
        /**
         * Cache for toString(). volatile lets a string built by one thread be seen by others, and
         * transient keeps it out of serialization.
         */
        private transient volatile String $toString;
        /**
         * Memoized hash, valid only while $hashCodeMemoized is true.
         */
        private transient volatile int $hashCode;

        /**
         * Set only after $hashCode is written; because both fields are volatile, a thread that
         * reads true here also sees the stored hash.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(LoginThirdByStore loginThirdByStore) {
            this.loginThirdByStore = loginThirdByStore;
        }

        public LoginThirdByStore loginThirdByStore() {
            return this.loginThirdByStore;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null loginThirdByStore is written as a null object instead of calling
                    // marshaller() on it.
                    writer.writeObject($responseFields[0], loginThirdByStore != null ? loginThirdByStore.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call. Two threads may both build it, but they produce the same text
            // because the only field is final.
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
            if (o instanceof LoginThreeByStoreQuery.Data) {
                LoginThreeByStoreQuery.Data that = (LoginThreeByStoreQuery.Data) o;
                // Two Data objects are equal when both fields are null, or when the fields are
                // equal by LoginThirdByStore.equals.
                return ((this.loginThirdByStore == null) ? (that.loginThirdByStore == null) : this.loginThirdByStore.equals(that.loginThirdByStore));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed on first call and then cached. For example, with loginThirdByStore null, h
            // = 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (loginThirdByStore == null) ? 0 : loginThirdByStore.hashCode();
                // $hashCode is stored before the flag is set, so a thread that sees
                // $hashCodeMemoized as true never reads the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<LoginThreeByStoreQuery.Data> {
            /**
             * One nested mapper is created with this Mapper and reused for every read.
             */
            final LoginThirdByStore.Mapper loginThirdByStoreFieldMapper = new LoginThirdByStore.Mapper();

            @Override
            public LoginThreeByStoreQuery.Data map(ResponseReader reader) {
                // readObject passes the nested object's reader to the ObjectReader below, which
                // delegates to loginThirdByStoreFieldMapper. Whatever readObject returns, null
                // included, goes straight to the Data constructor, which does not check it.
                final LoginThirdByStore loginThirdByStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoginThirdByStore>() {
                    //@param:reader -  The response reader.
                    //@return A mapped object from the response.
                    @Override
                    public LoginThirdByStore read(ResponseReader reader) {
                        return loginThirdByStoreFieldMapper.map(reader);
                    }
                });
                return new LoginThreeByStoreQuery.Data(loginThirdByStore);
            }
        }
    }

    /**
     * Object selected by loginThirdByStore: nine string fields and two lists of nested objects, in
     * the order used in QUERY_DOCUMENT.
     */
    public static class LoginThirdByStore {
        /**
         * Index order here is the contract shared by Mapper.map and marshaller(). Index 0 is
         * __typename, 1 to 8 are the other strings, 9 is userRoles and 10 is
         * resourceList4Interface. Only __typename is marked non-optional (false).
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
        /**
         * Never null, because the constructor rejects null; equals and hashCode rely on this and
         * call it without a check.
         */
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
         * May be null; when present, its elements are UserRole objects built by UserRole.Mapper.
         */
        final List<UserRole> userRoles;
        /**
         * May be null; when present, its elements are ResourceList4Interface objects built by
         * ResourceList4Interface.Mapper.
         */
        final List<ResourceList4Interface> resourceList4Interface;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public LoginThirdByStore(String __typename, String userCode, String email, String firstName,
                                 String lastName, String mobile, String orgCode, String userType,
                                 String userAuthToken, List<UserRole> userRoles, List<ResourceList4Interface> resourceList4Interface) {
            // Only __typename is checked; every other argument may be null, matching the optional
            // flags in $responseFields.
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

        public String __typename() {
            return this.__typename;
        }

        public String userCode() {
            return this.userCode;
        }

        public String email() {
            return this.email;
        }

        public String firstName() {
            return this.firstName;
        }

        public String lastName() {
            return this.lastName;
        }

        public String mobile() {
            return this.mobile;
        }

        public String orgCode() {
            return this.orgCode;
        }

        public String userType() {
            return this.userType;
        }

        public String userAuthToken() {
            return this.userAuthToken;
        }

        public List<UserRole> userRoles() {
            return this.userRoles;
        }

        public List<ResourceList4Interface> resourceList4Interface() {
            return this.resourceList4Interface;
        }

        /**
         * Writes each field at the same index the Mapper reads it from, so a mapped object
         * marshals back under the same keys.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], userCode);
                    writer.writeString($responseFields[2], email);
                    writer.writeString($responseFields[3], firstName);
                    writer.writeString($responseFields[4], lastName);
                    writer.writeString($responseFields[5], mobile);
                    writer.writeString($responseFields[6], orgCode);
                    writer.writeString($responseFields[7], userType);
                    writer.writeString($responseFields[8], userAuthToken);
                    // The ListWriter walks the list and writes each element through that element's
                    // own marshaller. Every element must be non-null, because item.marshaller() is
                    // called on it.
                    writer.writeList($responseFields[9], userRoles, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // ListWriter receives the items as a raw List, so they are cast back
                            // to UserRole here.
                            for (UserRole item : (List<UserRole>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeList($responseFields[10], resourceList4Interface, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (ResourceList4Interface item : (List<ResourceList4Interface>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Cached on first call, as in Data.toString(). The cache assumes the object does not
            // change after construction, and that includes the contents of both lists.
            if ($toString == null) {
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
                // __typename is compared directly because the constructor guarantees it is
                // non-null. Every other field counts as equal when both sides are null or equals
                // holds. The lists compare element by element through List.equals, which in turn
                // calls UserRole.equals or ResourceList4Interface.equals.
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
            // Same scheme as Data.hashCode(): for each field, multiply by 1000003 and then XOR in
            // the field's hash, using 0 for null. An int overflow in the multiply simply wraps.
            // The list hashes come from the element hashCode methods.
            if (!$hashCodeMemoized) {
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
             * Both nested mappers live as long as this Mapper and are reused for every list
             * element.
             */
            final UserRole.Mapper userRoleFieldMapper = new UserRole.Mapper();
            final ResourceList4Interface.Mapper resourceList4InterfaceFieldMapper = new ResourceList4Interface.Mapper();

            @Override
            public LoginThirdByStore map(ResponseReader reader) {
                // Reads follow $responseFields index order. Each value goes into a local, and the
                // object is built only after all eleven values are read.
                final String __typename = reader.readString($responseFields[0]);
                final String userCode = reader.readString($responseFields[1]);
                final String email = reader.readString($responseFields[2]);
                final String firstName = reader.readString($responseFields[3]);
                final String lastName = reader.readString($responseFields[4]);
                final String mobile = reader.readString($responseFields[5]);
                final String orgCode = reader.readString($responseFields[6]);
                final String userType = reader.readString($responseFields[7]);
                final String userAuthToken = reader.readString($responseFields[8]);
                // readList calls this ListReader once per element; each element is read as an
                // object and handed to userRoleFieldMapper.
                final List<UserRole> userRoles = reader.readList($responseFields[9], new ResponseReader.ListReader<UserRole>() {
                    @Override
                    public UserRole read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<UserRole>() {
                            @Override
                            public UserRole read(ResponseReader reader) {
                                return userRoleFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Same pattern as userRoles, but each element goes to
                // resourceList4InterfaceFieldMapper.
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
                // The constructor rejects a null __typename; the other ten values pass through
                // exactly as read.
                return new LoginThirdByStore(__typename, userCode, email, firstName, lastName, mobile, orgCode, userType, userAuthToken, userRoles, resourceList4Interface);
            }
        }
    }

    /**
     * Role entry inside userRoles. Unlike the parent object, all three of its fields are
     * non-optional.
     */
    public static class UserRole {
        /**
         * Each of the three fields passes false for optional, and the constructor enforces the
         * same rule by rejecting null for each.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("roleCode", "roleCode", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("roleName", "roleName", null, false, Collections.<ResponseField.Condition>emptyList())
        };
        final String __typename;
        final String roleCode;
        final String roleName;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public UserRole(String __typename, String roleCode, String roleName) {
            // Every field is checked here, so equals and hashCode can call methods on them without
            // null tests.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.roleCode = Utils.checkNotNull(roleCode, "roleCode == null");
            this.roleName = Utils.checkNotNull(roleName, "roleName == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String roleCode() {
            return this.roleCode;
        }

        public String roleName() {
            return this.roleName;
        }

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
                // No null branches are needed because the constructor already rejected nulls.
                return this.__typename.equals(that.__typename)
                        && this.roleCode.equals(that.roleCode)
                        && this.roleName.equals(that.roleName);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The result has the shape h = ((1*1000003 ^ t)*1000003 ^ c)*1000003 ^ n, where t, c
            // and n are the hashes of __typename, roleCode and roleName.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= roleCode.hashCode();
                h *= 1000003;
                h ^= roleName.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UserRole> {
            @Override
            public UserRole map(ResponseReader reader) {
                // Reads in index order; a null from any of the three reads makes the constructor
                // below reject the value.
                final String __typename = reader.readString($responseFields[0]);
                final String roleCode = reader.readString($responseFields[1]);
                final String roleName = reader.readString($responseFields[2]);
                return new UserRole(__typename, roleCode, roleName);
            }
        }
    }

    /**
     * Entry inside resourceList4Interface: a required __typename and an optional resourceCode.
     */
    public static class ResourceList4Interface {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("resourceCode", "resourceCode", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        final String __typename;
        final String resourceCode;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public ResourceList4Interface(String __typename, String resourceCode) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // resourceCode may be null; equals treats null as equal only to null, and hashCode
            // hashes it as 0.
            this.resourceCode = resourceCode;
        }

        public String __typename() {
            return this.__typename;
        }

        public String resourceCode() {
            return this.resourceCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Field order matches $responseFields and Mapper.map.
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
                return this.__typename.equals(that.__typename)
                        && ((this.resourceCode == null) ? (that.resourceCode == null) : this.resourceCode.equals(that.resourceCode));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For example, with resourceCode null, h = (1*1000003 ^ t)*1000003 ^ 0, where t is the
            // hash of __typename; the result is cached from then on.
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
                // Reads the same two indexes, in the same order, that marshaller() writes.
                final String __typename = reader.readString($responseFields[0]);
                final String resourceCode = reader.readString($responseFields[1]);
                return new ResourceList4Interface(__typename, resourceCode);
            }
        }
    }
}
