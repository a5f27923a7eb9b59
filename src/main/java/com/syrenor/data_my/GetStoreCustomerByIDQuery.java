/*
 * Builds one GraphQL query that fetches a store member profile, with optional car and motorcycle
 * records, for a MemberKeyInput, and turns the JSON reply into immutable objects. The query object
 * carries the query text, an opaque operation id and a Variables object with the one required
 * input. When Apollo calls parse, the reply goes to Data.Mapper, which hands the nested profile to
 * GetStoreMemberProfile.Mapper, and that mapper passes each vehicle to AutoVehicle.Mapper or
 * MotoVehicle.Mapper. Each class reads and writes its fields by position in its own static
 * $responseFields table, and caches its toString and hashCode.
 */
package com.syrenor.data_my;

import com.syrenor.data_my.type.MemberKeyInput;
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
import com.apollographql.apollo.internal.QueryDocumentMinifier;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

/**
 * The type arguments make Data both the raw parsed type and the type handed to callers, which is
 * why wrapData can return its argument unchanged.
 */
public final class GetStoreCustomerByIDQuery implements Query<GetStoreCustomerByIDQuery.Data, GetStoreCustomerByIDQuery.Data, GetStoreCustomerByIDQuery.Variables> {
  /**
   * Returned as-is by operationId(); the value is opaque here and is only passed through.
   */
  public static final String OPERATION_ID = "ce2ea5c0c1c0c403f31cdcb2ce5aa80e1997dd857056c3d833bd231216ef89f4";

  /**
   * Minified once when the class loads. The selection set must list the same fields, with the same
   * nesting, as the $responseFields tables below, because the mappers read only the fields named
   * in those tables. Each object selects __typename because the result classes treat it as
   * required and reject a null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getStoreCustomerByID($input: MemberKeyInput!) {\n"
          + "  getStoreMemberProfile(input:$input) {\n"
          + "    __typename\n"
          + "    lastName\n"
          + "    firstName\n"
          + "    email\n"
          + "    mobile\n"
          + "    gender\n"
          + "    birthDate\n"
          + "    memberCode\n"
          + "    registerDate\n"
          + "    autoVehicle {\n"
          + "      __typename\n"
          + "      plateNo\n"
          + "      vehicleDesc\n"
          + "      vehicleBrand\n"
          + "      vehicleCode\n"
          + "      vehicleModel\n"
          + "      vehicleType\n"
          + "      vehicleModelFullName\n"
          + "      frontTireSize\n"
          + "      rearTireSize\n"
          + "      lastMileage\n"
          + "      vehiclePicture\n"
          + "    }\n"
          + "    motoVehicle {\n"
          + "      __typename\n"
          + "      plateNo\n"
          + "      vehicleDesc\n"
          + "      vehicleBrand\n"
          + "      vehicleModel\n"
          + "      vehicleType\n"
          + "      vehicleCode\n"
          + "      vehicleModelFullName\n"
          + "      frontTireSize\n"
          + "      rearTireSize\n"
          + "      lastMileage\n"
          + "      vehiclePicture\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * Shared instance handed out by name(); it only reports the operation name used in the query
   * text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getStoreCustomerByID";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a given query object always sends the same
   * input.
   */
  private final GetStoreCustomerByIDQuery.Variables variables;

  /**
   * Rejects a null input before building Variables, so Variables.marshaller can dereference input
   * without its own check.
   */
  public GetStoreCustomerByIDQuery(MemberKeyInput input) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(input, "input == null");
    // Variables keeps the input both as a typed field and in its value map, so both views come
    // from this one object.
    variables = new GetStoreCustomerByIDQuery.Variables(input);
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
  public GetStoreCustomerByIDQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call; its only state is the child mappers it creates for
   * itself.
   */
  @Override
  public ResponseFieldMapper<GetStoreCustomerByIDQuery.Data> responseFieldMapper() {
    return new GetStoreCustomerByIDQuery.Data.Mapper();
  }

  /**
   * No conversion is needed because Data is both the raw type and the wrapped type.
   */
  @Override
  public GetStoreCustomerByIDQuery.Data wrapData(GetStoreCustomerByIDQuery.Data data) {
    return data;
  }

  /**
   * Reads the JSON reply from source and builds Data through responseFieldMapper(), using the
   * given adapters for any custom scalar.
   */
  @Override
  public Response<GetStoreCustomerByIDQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Same as the two-argument parse with the default adapters. That is enough here because the
   * selection holds only strings, ints and objects, with no custom scalar type.
   */
  @Override
  public Response<GetStoreCustomerByIDQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * An alternative to the public constructor: input can be set later and is checked only when
   * build runs.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable and not synchronized. input may be set any number of times, the last value wins, and
   * only build checks it.
   */
  public static final class Builder {
    private MemberKeyInput input;

    Builder() {
    }

    public Builder input(MemberKeyInput input) {
      this.input = input;
      return this;
    }

    public GetStoreCustomerByIDQuery build() {
      // Checked here so that a missing input fails at build time with the message "input == null";
      // the query constructor then repeats the same check.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(input, "input == null");
      return new GetStoreCustomerByIDQuery(input);
    }
  }

  /**
   * Holds the single required variable both as a typed field and in valueMap under the key
   * "input", the variable name that the argument map in Data.$responseFields refers to.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and transient. It is filled only in the constructor, so it always holds
     * exactly one entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final MemberKeyInput input;

    Variables(MemberKeyInput input) {
      this.input = input;
      // The key must stay "input" so that it matches both $input in QUERY_DOCUMENT and
      // variableName in Data.$responseFields.
      this.valueMap.put("input", input);
    }

    public MemberKeyInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and any attempt to change it throws
      // UnsupportedOperationException; the backing map stays private.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the request's variables object. Each call makes a new marshaller, which reads the
     * input field when marshal runs.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Hands the shape of the nested input object to MemberKeyInput's own marshaller under
          // the name "input". The query constructor checks input for null before it creates
          // Variables.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Root of the parsed reply: one nullable getStoreMemberProfile field, read and written through
   * the single entry of $responseFields.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map tells Apollo that the field's input argument comes from the variable named
     * "input" rather than a literal. The true flag marks the field optional, so Data may hold a
     * null profile.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getStoreMemberProfile", "getStoreMemberProfile", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetStoreMemberProfile getStoreMemberProfile;

    /**
     * Built lazily by toString and then reused. It is transient so it is not serialized, and
     * volatile so a value built on one thread is visible to others.
     */
    private transient volatile String $toString;

    /**
     * Valid only once $hashCodeMemoized is true; see hashCode for the order in which the two are
     * written.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetStoreMemberProfile getStoreMemberProfile) {
      this.getStoreMemberProfile = getStoreMemberProfile;
    }

    public GetStoreMemberProfile getStoreMemberProfile() {
      return this.getStoreMemberProfile;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing profile instead of calling its marshaller, which matches the
          // optional flag on $responseFields[0].
          writer.writeObject($responseFields[0], getStoreMemberProfile != null ? getStoreMemberProfile.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call and then cached. Two threads may both build it, but they produce
     * equal strings from the same final field, so whichever one is kept is correct.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getStoreMemberProfile=" + getStoreMemberProfile
          + "}";
      }
      return $toString;
    }

    /**
     * Compares only the profile, counting two nulls as equal; the cached $toString and hash fields
     * take no part.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        GetStoreCustomerByIDQuery.Data that = (GetStoreCustomerByIDQuery.Data) o;
        return ((this.getStoreMemberProfile == null) ? (that.getStoreMemberProfile == null) : this.getStoreMemberProfile.equals(that.getStoreMemberProfile));
      }
      return false;
    }

    /**
     * Computed once and then cached. With a null profile, h = 1 * 1000003 = 1000003, and XOR with
     * 0 leaves 1000003; with a profile whose hash is 5, the result is 1000003 ^ 5 = 1000006.
     */
    @Override
    public int hashCode() {
      // A race may compute the hash twice, but both runs give the same value from the same final
      // field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getStoreMemberProfile == null) ? 0 : getStoreMemberProfile.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that reads the flag as true also sees the stored hash; the reverse order could let it
        // return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Used through responseFieldMapper(). It reads the single root field and passes the nested
     * object to one reusable GetStoreMemberProfile.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetStoreCustomerByIDQuery.Data> {
      /**
       * Created once per Mapper and reused for every map call; it holds no state from one reply to
       * the next.
       */
      final GetStoreMemberProfile.Mapper getStoreMemberProfileFieldMapper = new GetStoreMemberProfile.Mapper();

      @Override
      public GetStoreCustomerByIDQuery.Data map(ResponseReader reader) {
        // The callback receives a reader for the nested object and hands it to the profile mapper.
        final GetStoreMemberProfile getStoreMemberProfile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetStoreMemberProfile>() {
          @Override
          public GetStoreMemberProfile read(ResponseReader reader) {
            return getStoreMemberProfileFieldMapper.map(reader);
          }
        });
        // Data is built even when the profile is null, so callers must check
        // getStoreMemberProfile() before using it.
        return new GetStoreCustomerByIDQuery.Data(getStoreMemberProfile);
      }
    }
  }

  /**
   * One member profile. __typename and memberCode are required and checked in the constructor;
   * every other field, including both vehicle objects, may be null.
   */
  public static class GetStoreMemberProfile {
    /**
     * Positions in this table are shared with marshaller and Mapper.map: index 5 is gender, read
     * as an int, index 7 is memberCode, and indices 9 and 10 are the vehicles. Reordering an entry
     * therefore means changing both methods. The fourth argument is the optional flag, and its
     * false value on __typename and memberCode matches the checkNotNull calls in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobile", "mobile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("birthDate", "birthDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("memberCode", "memberCode", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("registerDate", "registerDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("autoVehicle", "autoVehicle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("motoVehicle", "motoVehicle", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String lastName;

    final String firstName;

    final String email;

    final String mobile;

    /**
     * Boxed so that a missing value stays null instead of becoming 0.
     */
    final Integer gender;

    final String birthDate;

    final String memberCode;

    final String registerDate;

    final AutoVehicle autoVehicle;

    final MotoVehicle motoVehicle;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws from checkNotNull when __typename or memberCode is null. A reply missing either one
     * therefore fails during mapping rather than producing a half-filled profile.
     */
    public GetStoreMemberProfile(String __typename, String lastName,
        String firstName, String email, String mobile,
        Integer gender, String birthDate, String memberCode,
        String registerDate, AutoVehicle autoVehicle,
        MotoVehicle motoVehicle) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.lastName = lastName;
      this.firstName = firstName;
      this.email = email;
      this.mobile = mobile;
      this.gender = gender;
      this.birthDate = birthDate;
      this.memberCode = com.apollographql.apollo.api.internal.Utils.checkNotNull(memberCode, "memberCode == null");
      this.registerDate = registerDate;
      this.autoVehicle = autoVehicle;
      this.motoVehicle = motoVehicle;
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

    public String mobile() {
      return this.mobile;
    }

    public Integer gender() {
      return this.gender;
    }

    public String birthDate() {
      return this.birthDate;
    }

    public String memberCode() {
      return this.memberCode;
    }

    public String registerDate() {
      return this.registerDate;
    }

    public AutoVehicle autoVehicle() {
      return this.autoVehicle;
    }

    public MotoVehicle motoVehicle() {
      return this.motoVehicle;
    }

    /**
     * Writes every field in table order and emits each nested vehicle through its own marshaller,
     * or as null when it is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], lastName);
          writer.writeString($responseFields[2], firstName);
          writer.writeString($responseFields[3], email);
          writer.writeString($responseFields[4], mobile);
          writer.writeInt($responseFields[5], gender);
          writer.writeString($responseFields[6], birthDate);
          writer.writeString($responseFields[7], memberCode);
          writer.writeString($responseFields[8], registerDate);
          // A null vehicle is written as null rather than asked for a marshaller, which would
          // dereference null.
          writer.writeObject($responseFields[9], autoVehicle != null ? autoVehicle.marshaller() : null);
          writer.writeObject($responseFields[10], motoVehicle != null ? motoVehicle.marshaller() : null);
        }
      };
    }

    /**
     * Cached like Data.toString. Nested vehicles are rendered through their own cached toString,
     * and null fields print as "null".
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetStoreMemberProfile{"
          + "__typename=" + __typename + ", "
          + "lastName=" + lastName + ", "
          + "firstName=" + firstName + ", "
          + "email=" + email + ", "
          + "mobile=" + mobile + ", "
          + "gender=" + gender + ", "
          + "birthDate=" + birthDate + ", "
          + "memberCode=" + memberCode + ", "
          + "registerDate=" + registerDate + ", "
          + "autoVehicle=" + autoVehicle + ", "
          + "motoVehicle=" + motoVehicle
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetStoreMemberProfile) {
        GetStoreMemberProfile that = (GetStoreMemberProfile) o;
        // __typename and memberCode are compared directly because the constructor guarantees they
        // are non-null. Every other field uses a null-safe comparison in which two nulls count as
        // equal.
        return this.__typename.equals(that.__typename)
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile))
         && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
         && ((this.birthDate == null) ? (that.birthDate == null) : this.birthDate.equals(that.birthDate))
         && this.memberCode.equals(that.memberCode)
         && ((this.registerDate == null) ? (that.registerDate == null) : this.registerDate.equals(that.registerDate))
         && ((this.autoVehicle == null) ? (that.autoVehicle == null) : this.autoVehicle.equals(that.autoVehicle))
         && ((this.motoVehicle == null) ? (that.motoVehicle == null) : this.motoVehicle.equals(that.motoVehicle));
      }
      return false;
    }

    /**
     * The same multiply-then-XOR chain as Data.hashCode, run over all eleven fields in declaration
     * order; a null field contributes 0. From the second field on, h times 1000003 exceeds the int
     * range and wraps around, as Java int arithmetic allows.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null check is needed here because the constructor rejected a null __typename.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (mobile == null) ? 0 : mobile.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (birthDate == null) ? 0 : birthDate.hashCode();
        h *= 1000003;
        h ^= this.memberCode.hashCode();
        h *= 1000003;
        h ^= (registerDate == null) ? 0 : registerDate.hashCode();
        h *= 1000003;
        h ^= (autoVehicle == null) ? 0 : autoVehicle.hashCode();
        h *= 1000003;
        h ^= (motoVehicle == null) ? 0 : motoVehicle.hashCode();
        // Stored before the flag, as in Data.hashCode, so a thread that sees the flag also sees
        // this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the eleven fields in table order and builds the profile, handing the vehicle objects
     * to the two mappers held as fields.
     */
    public static final class Mapper implements ResponseFieldMapper<GetStoreMemberProfile> {
      /**
       * Both vehicle mappers are created along with this Mapper and reused for every profile it
       * maps.
       */
      final AutoVehicle.Mapper autoVehicleFieldMapper = new AutoVehicle.Mapper();

      final MotoVehicle.Mapper motoVehicleFieldMapper = new MotoVehicle.Mapper();

      @Override
      public GetStoreMemberProfile map(ResponseReader reader) {
        // Each read uses the descriptor at the same index that the marshaller writes with, which
        // keeps reading and writing symmetric.
        final String __typename = reader.readString($responseFields[0]);
        final String lastName = reader.readString($responseFields[1]);
        final String firstName = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        final String mobile = reader.readString($responseFields[4]);
        final Integer gender = reader.readInt($responseFields[5]);
        final String birthDate = reader.readString($responseFields[6]);
        // memberCode may come back null if the reply lacks it; the constructor then throws rather
        // than storing null.
        final String memberCode = reader.readString($responseFields[7]);
        final String registerDate = reader.readString($responseFields[8]);
        // The callback hands the nested reader to the reusable AutoVehicle.Mapper. The profile
        // constructor accepts a null vehicle.
        final AutoVehicle autoVehicle = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<AutoVehicle>() {
          @Override
          public AutoVehicle read(ResponseReader reader) {
            return autoVehicleFieldMapper.map(reader);
          }
        });
        final MotoVehicle motoVehicle = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<MotoVehicle>() {
          @Override
          public MotoVehicle read(ResponseReader reader) {
            return motoVehicleFieldMapper.map(reader);
          }
        });
        // The argument order must match the constructor's parameter list, which follows the
        // $responseFields order.
        return new GetStoreMemberProfile(__typename, lastName, firstName, email, mobile, gender, birthDate, memberCode, registerDate, autoVehicle, motoVehicle);
      }
    }
  }

  /**
   * A car record. __typename, plateNo and vehicleCode are required and checked in the constructor;
   * all other fields may be null.
   */
  public static class AutoVehicle {
    /**
     * vehicleCode is at index 4 here but at index 6 in MotoVehicle.$responseFields, so code copied
     * between the two classes must be reindexed. lastMileage at index 10 is the only int field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("plateNo", "plateNo", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vehicleDesc", "vehicleDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vehicleBrand", "vehicleBrand", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vehicleCode", "vehicleCode", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vehicleModel", "vehicleModel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vehicleType", "vehicleType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vehicleModelFullName", "vehicleModelFullName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("frontTireSize", "frontTireSize", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rearTireSize", "rearTireSize", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("lastMileage", "lastMileage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vehiclePicture", "vehiclePicture", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String plateNo;

    final String vehicleDesc;

    final String vehicleBrand;

    final String vehicleCode;

    final String vehicleModel;

    final String vehicleType;

    final String vehicleModelFullName;

    final String frontTireSize;

    final String rearTireSize;

    final Integer lastMileage;

    final String vehiclePicture;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The parameter order follows $responseFields, with vehicleCode fifth. The three required
     * values go through checkNotNull, which throws when one is null.
     */
    public AutoVehicle(String __typename, String plateNo,
        String vehicleDesc, String vehicleBrand, String vehicleCode,
        String vehicleModel, String vehicleType,
        String vehicleModelFullName, String frontTireSize,
        String rearTireSize, Integer lastMileage,
        String vehiclePicture) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.plateNo = com.apollographql.apollo.api.internal.Utils.checkNotNull(plateNo, "plateNo == null");
      this.vehicleDesc = vehicleDesc;
      this.vehicleBrand = vehicleBrand;
      this.vehicleCode = com.apollographql.apollo.api.internal.Utils.checkNotNull(vehicleCode, "vehicleCode == null");
      this.vehicleModel = vehicleModel;
      this.vehicleType = vehicleType;
      this.vehicleModelFullName = vehicleModelFullName;
      this.frontTireSize = frontTireSize;
      this.rearTireSize = rearTireSize;
      this.lastMileage = lastMileage;
      this.vehiclePicture = vehiclePicture;
    }

    public String __typename() {
      return this.__typename;
    }

    public String plateNo() {
      return this.plateNo;
    }

    public String vehicleDesc() {
      return this.vehicleDesc;
    }

    public String vehicleBrand() {
      return this.vehicleBrand;
    }

    public String vehicleCode() {
      return this.vehicleCode;
    }

    public String vehicleModel() {
      return this.vehicleModel;
    }

    public String vehicleType() {
      return this.vehicleType;
    }

    public String vehicleModelFullName() {
      return this.vehicleModelFullName;
    }

    public String frontTireSize() {
      return this.frontTireSize;
    }

    public String rearTireSize() {
      return this.rearTireSize;
    }

    public Integer lastMileage() {
      return this.lastMileage;
    }

    public String vehiclePicture() {
      return this.vehiclePicture;
    }

    /**
     * Writes all twelve fields in table order. The indices must line up with $responseFields,
     * since each call picks its field descriptor by position.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], plateNo);
          writer.writeString($responseFields[2], vehicleDesc);
          writer.writeString($responseFields[3], vehicleBrand);
          writer.writeString($responseFields[4], vehicleCode);
          writer.writeString($responseFields[5], vehicleModel);
          writer.writeString($responseFields[6], vehicleType);
          writer.writeString($responseFields[7], vehicleModelFullName);
          writer.writeString($responseFields[8], frontTireSize);
          writer.writeString($responseFields[9], rearTireSize);
          writer.writeInt($responseFields[10], lastMileage);
          writer.writeString($responseFields[11], vehiclePicture);
        }
      };
    }

    /**
     * Cached on the first call, as in the other result classes; null fields print as "null".
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AutoVehicle{"
          + "__typename=" + __typename + ", "
          + "plateNo=" + plateNo + ", "
          + "vehicleDesc=" + vehicleDesc + ", "
          + "vehicleBrand=" + vehicleBrand + ", "
          + "vehicleCode=" + vehicleCode + ", "
          + "vehicleModel=" + vehicleModel + ", "
          + "vehicleType=" + vehicleType + ", "
          + "vehicleModelFullName=" + vehicleModelFullName + ", "
          + "frontTireSize=" + frontTireSize + ", "
          + "rearTireSize=" + rearTireSize + ", "
          + "lastMileage=" + lastMileage + ", "
          + "vehiclePicture=" + vehiclePicture
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AutoVehicle) {
        AutoVehicle that = (AutoVehicle) o;
        // Uses direct equals for the three constructor-checked fields and a null-safe comparison
        // for the other nine.
        return this.__typename.equals(that.__typename)
         && this.plateNo.equals(that.plateNo)
         && ((this.vehicleDesc == null) ? (that.vehicleDesc == null) : this.vehicleDesc.equals(that.vehicleDesc))
         && ((this.vehicleBrand == null) ? (that.vehicleBrand == null) : this.vehicleBrand.equals(that.vehicleBrand))
         && this.vehicleCode.equals(that.vehicleCode)
         && ((this.vehicleModel == null) ? (that.vehicleModel == null) : this.vehicleModel.equals(that.vehicleModel))
         && ((this.vehicleType == null) ? (that.vehicleType == null) : this.vehicleType.equals(that.vehicleType))
         && ((this.vehicleModelFullName == null) ? (that.vehicleModelFullName == null) : this.vehicleModelFullName.equals(that.vehicleModelFullName))
         && ((this.frontTireSize == null) ? (that.frontTireSize == null) : this.frontTireSize.equals(that.frontTireSize))
         && ((this.rearTireSize == null) ? (that.rearTireSize == null) : this.rearTireSize.equals(that.rearTireSize))
         && ((this.lastMileage == null) ? (that.lastMileage == null) : this.lastMileage.equals(that.lastMileage))
         && ((this.vehiclePicture == null) ? (that.vehiclePicture == null) : this.vehiclePicture.equals(that.vehiclePicture));
      }
      return false;
    }

    /**
     * The same chain of multiplying by 1000003 and XOR-ing, run over the twelve fields in
     * declaration order. Null optional fields add 0, and the result is cached with the same write
     * order as Data.hashCode.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.plateNo.hashCode();
        h *= 1000003;
        h ^= (vehicleDesc == null) ? 0 : vehicleDesc.hashCode();
        h *= 1000003;
        h ^= (vehicleBrand == null) ? 0 : vehicleBrand.hashCode();
        h *= 1000003;
        h ^= this.vehicleCode.hashCode();
        h *= 1000003;
        h ^= (vehicleModel == null) ? 0 : vehicleModel.hashCode();
        h *= 1000003;
        h ^= (vehicleType == null) ? 0 : vehicleType.hashCode();
        h *= 1000003;
        h ^= (vehicleModelFullName == null) ? 0 : vehicleModelFullName.hashCode();
        h *= 1000003;
        h ^= (frontTireSize == null) ? 0 : frontTireSize.hashCode();
        h *= 1000003;
        h ^= (rearTireSize == null) ? 0 : rearTireSize.hashCode();
        h *= 1000003;
        h ^= (lastMileage == null) ? 0 : lastMileage.hashCode();
        h *= 1000003;
        h ^= (vehiclePicture == null) ? 0 : vehiclePicture.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, since a car record has no nested objects. It reads the twelve fields by
     * index and passes them in constructor order.
     */
    public static final class Mapper implements ResponseFieldMapper<AutoVehicle> {
      @Override
      public AutoVehicle map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String plateNo = reader.readString($responseFields[1]);
        final String vehicleDesc = reader.readString($responseFields[2]);
        final String vehicleBrand = reader.readString($responseFields[3]);
        final String vehicleCode = reader.readString($responseFields[4]);
        final String vehicleModel = reader.readString($responseFields[5]);
        final String vehicleType = reader.readString($responseFields[6]);
        final String vehicleModelFullName = reader.readString($responseFields[7]);
        final String frontTireSize = reader.readString($responseFields[8]);
        final String rearTireSize = reader.readString($responseFields[9]);
        // readInt returns a boxed Integer, so a missing mileage stays null.
        final Integer lastMileage = reader.readInt($responseFields[10]);
        final String vehiclePicture = reader.readString($responseFields[11]);
        // A null __typename, plateNo or vehicleCode from the reply makes this constructor throw.
        return new AutoVehicle(__typename, plateNo, vehicleDesc, vehicleBrand, vehicleCode, vehicleModel, vehicleType, vehicleModelFullName, frontTireSize, rearTireSize, lastMileage, vehiclePicture);
      }
    }
  }

  /**
   * A motorcycle record with the same fields and the same three required values as AutoVehicle.
   * Here vehicleCode comes after vehicleType in the table, the constructor, the marshaller and the
   * equals chain.
   */
  public static class MotoVehicle {
    /**
     * vehicleCode is at index 6 here, after vehicleModel and vehicleType; the marshaller and
     * Mapper.map below use the same positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("plateNo", "plateNo", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vehicleDesc", "vehicleDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vehicleBrand", "vehicleBrand", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vehicleModel", "vehicleModel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vehicleType", "vehicleType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vehicleCode", "vehicleCode", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vehicleModelFullName", "vehicleModelFullName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("frontTireSize", "frontTireSize", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rearTireSize", "rearTireSize", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("lastMileage", "lastMileage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vehiclePicture", "vehiclePicture", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String plateNo;

    final String vehicleDesc;

    final String vehicleBrand;

    final String vehicleModel;

    final String vehicleType;

    final String vehicleCode;

    final String vehicleModelFullName;

    final String frontTireSize;

    final String rearTireSize;

    final Integer lastMileage;

    final String vehiclePicture;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Unlike in AutoVehicle, vehicleCode is the seventh parameter. Passing AutoVehicle's argument
     * order here would put vehicleModel into vehicleCode's slot with no type error, because both
     * are Strings.
     */
    public MotoVehicle(String __typename, String plateNo,
        String vehicleDesc, String vehicleBrand, String vehicleModel,
        String vehicleType, String vehicleCode,
        String vehicleModelFullName, String frontTireSize,
        String rearTireSize, Integer lastMileage,
        String vehiclePicture) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.plateNo = com.apollographql.apollo.api.internal.Utils.checkNotNull(plateNo, "plateNo == null");
      this.vehicleDesc = vehicleDesc;
      this.vehicleBrand = vehicleBrand;
      this.vehicleModel = vehicleModel;
      this.vehicleType = vehicleType;
      this.vehicleCode = com.apollographql.apollo.api.internal.Utils.checkNotNull(vehicleCode, "vehicleCode == null");
      this.vehicleModelFullName = vehicleModelFullName;
      this.frontTireSize = frontTireSize;
      this.rearTireSize = rearTireSize;
      this.lastMileage = lastMileage;
      this.vehiclePicture = vehiclePicture;
    }

    public String __typename() {
      return this.__typename;
    }

    public String plateNo() {
      return this.plateNo;
    }

    public String vehicleDesc() {
      return this.vehicleDesc;
    }

    public String vehicleBrand() {
      return this.vehicleBrand;
    }

    public String vehicleModel() {
      return this.vehicleModel;
    }

    public String vehicleType() {
      return this.vehicleType;
    }

    public String vehicleCode() {
      return this.vehicleCode;
    }

    public String vehicleModelFullName() {
      return this.vehicleModelFullName;
    }

    public String frontTireSize() {
      return this.frontTireSize;
    }

    public String rearTireSize() {
      return this.rearTireSize;
    }

    public Integer lastMileage() {
      return this.lastMileage;
    }

    public String vehiclePicture() {
      return this.vehiclePicture;
    }

    /**
     * Same role as AutoVehicle's marshaller, but using this class's positions, where index 6 is
     * vehicleCode.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], plateNo);
          writer.writeString($responseFields[2], vehicleDesc);
          writer.writeString($responseFields[3], vehicleBrand);
          writer.writeString($responseFields[4], vehicleModel);
          writer.writeString($responseFields[5], vehicleType);
          // vehicleCode is written at index 6, matching this class's table.
          writer.writeString($responseFields[6], vehicleCode);
          writer.writeString($responseFields[7], vehicleModelFullName);
          writer.writeString($responseFields[8], frontTireSize);
          writer.writeString($responseFields[9], rearTireSize);
          writer.writeInt($responseFields[10], lastMileage);
          writer.writeString($responseFields[11], vehiclePicture);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MotoVehicle{"
          + "__typename=" + __typename + ", "
          + "plateNo=" + plateNo + ", "
          + "vehicleDesc=" + vehicleDesc + ", "
          + "vehicleBrand=" + vehicleBrand + ", "
          + "vehicleModel=" + vehicleModel + ", "
          + "vehicleType=" + vehicleType + ", "
          + "vehicleCode=" + vehicleCode + ", "
          + "vehicleModelFullName=" + vehicleModelFullName + ", "
          + "frontTireSize=" + frontTireSize + ", "
          + "rearTireSize=" + rearTireSize + ", "
          + "lastMileage=" + lastMileage + ", "
          + "vehiclePicture=" + vehiclePicture
          + "}";
      }
      return $toString;
    }

    /**
     * Same comparison pattern as AutoVehicle.equals, in this class's field order. An AutoVehicle
     * never equals a MotoVehicle because the instanceof test fails.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MotoVehicle) {
        MotoVehicle that = (MotoVehicle) o;
        return this.__typename.equals(that.__typename)
         && this.plateNo.equals(that.plateNo)
         && ((this.vehicleDesc == null) ? (that.vehicleDesc == null) : this.vehicleDesc.equals(that.vehicleDesc))
         && ((this.vehicleBrand == null) ? (that.vehicleBrand == null) : this.vehicleBrand.equals(that.vehicleBrand))
         && ((this.vehicleModel == null) ? (that.vehicleModel == null) : this.vehicleModel.equals(that.vehicleModel))
         && ((this.vehicleType == null) ? (that.vehicleType == null) : this.vehicleType.equals(that.vehicleType))
         && this.vehicleCode.equals(that.vehicleCode)
         && ((this.vehicleModelFullName == null) ? (that.vehicleModelFullName == null) : this.vehicleModelFullName.equals(that.vehicleModelFullName))
         && ((this.frontTireSize == null) ? (that.frontTireSize == null) : this.frontTireSize.equals(that.frontTireSize))
         && ((this.rearTireSize == null) ? (that.rearTireSize == null) : this.rearTireSize.equals(that.rearTireSize))
         && ((this.lastMileage == null) ? (that.lastMileage == null) : this.lastMileage.equals(that.lastMileage))
         && ((this.vehiclePicture == null) ? (that.vehiclePicture == null) : this.vehiclePicture.equals(that.vehiclePicture));
      }
      return false;
    }

    /**
     * Because the two classes are never equal to each other, their hashes need not agree; here
     * vehicleCode enters the chain seventh rather than fifth.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.plateNo.hashCode();
        h *= 1000003;
        h ^= (vehicleDesc == null) ? 0 : vehicleDesc.hashCode();
        h *= 1000003;
        h ^= (vehicleBrand == null) ? 0 : vehicleBrand.hashCode();
        h *= 1000003;
        h ^= (vehicleModel == null) ? 0 : vehicleModel.hashCode();
        h *= 1000003;
        h ^= (vehicleType == null) ? 0 : vehicleType.hashCode();
        h *= 1000003;
        h ^= this.vehicleCode.hashCode();
        h *= 1000003;
        h ^= (vehicleModelFullName == null) ? 0 : vehicleModelFullName.hashCode();
        h *= 1000003;
        h ^= (frontTireSize == null) ? 0 : frontTireSize.hashCode();
        h *= 1000003;
        h ^= (rearTireSize == null) ? 0 : rearTireSize.hashCode();
        h *= 1000003;
        h ^= (lastMileage == null) ? 0 : lastMileage.hashCode();
        h *= 1000003;
        h ^= (vehiclePicture == null) ? 0 : vehiclePicture.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state. It reads by this class's indices and passes values in this constructor's
     * order, so positions 4 to 6 differ from AutoVehicle.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<MotoVehicle> {
      @Override
      public MotoVehicle map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String plateNo = reader.readString($responseFields[1]);
        final String vehicleDesc = reader.readString($responseFields[2]);
        final String vehicleBrand = reader.readString($responseFields[3]);
        final String vehicleModel = reader.readString($responseFields[4]);
        final String vehicleType = reader.readString($responseFields[5]);
        // Index 6 here, versus index 4 in AutoVehicle.Mapper.
        final String vehicleCode = reader.readString($responseFields[6]);
        final String vehicleModelFullName = reader.readString($responseFields[7]);
        final String frontTireSize = reader.readString($responseFields[8]);
        final String rearTireSize = reader.readString($responseFields[9]);
        final Integer lastMileage = reader.readInt($responseFields[10]);
        final String vehiclePicture = reader.readString($responseFields[11]);
        // A null __typename, plateNo or vehicleCode read above makes the constructor throw.
        return new MotoVehicle(__typename, plateNo, vehicleDesc, vehicleBrand, vehicleModel, vehicleType, vehicleCode, vehicleModelFullName, frontTireSize, rearTireSize, lastMileage, vehiclePicture);
      }
    }
  }
}
