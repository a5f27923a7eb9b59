/*
 * Describes a GraphQL query with no parameters that asks one server operation, getSystemValue, for
 * four values under the aliases phone, telephone, email and versionCode, and turns the reply into
 * immutable value objects. The query object hands its document, name and empty variables to the
 * Apollo runtime. parse feeds a response body through SimpleOperationResponseParser, which calls
 * Data.Mapper. Data.Mapper reads each alias in turn and hands it to the nested Mapper of Phone,
 * Telephone, Email or VersionCode, each of which reads __typename and valueValue. marshaller()
 * uses the same field tables to write the objects back out, so the tables, the query text and the
 * read and write order must stay in step.
 */
package com.syrenor.data;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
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

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetSupportValueQuery implements Query<GetSupportValueQuery.Data, GetSupportValueQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId(). Nothing in this class computes it or checks it against
   * QUERY_DOCUMENT, so editing the query text does not change it.
   */
  public static final String OPERATION_ID = "2d5ea70ef607a6b67f1d550829ce4df92aea540683811040b49e5ce50f4d8c57";

  /**
   * Minified once at class load. Each valueCode is written inline rather than passed as a
   * variable, which is why variables() is empty. The four aliases here must match the response
   * names in Data.$responseFields, because the reader looks values up by those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getSupportValue {\n"
      + "  phone:getSystemValue(input: {valueCode: \"SERVICE_PHONE\"}) {\n"
      + "    __typename\n"
      + "    valueValue\n"
      + "  }\n"
      + "  telephone:getSystemValue(input: {valueCode: \"TELEPHONE\"}) {\n"
      + "    __typename\n"
      + "    valueValue\n"
      + "  }\n"
      + "  email:getSystemValue(input: {valueCode: \"EMAIL\"}) {\n"
      + "    __typename\n"
      + "    valueValue\n"
      + "  }\n"
      + "  versionCode:getSystemValue(input: {valueCode: \"APPVERSION\"}) {\n"
      + "    __typename\n"
      + "    valueValue\n"
      + "  }\n"
      + "}"
  );

  /**
   * A single shared instance that name() returns for every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getSupportValue";
    }
  };

  /**
   * EMPTY_VARIABLES because the query declares no variables; all inputs sit in the document text.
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
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Builds a new mapper on every call. Its four child mappers keep no state between reads, so a
   * new instance each time changes nothing but allocation.
   */
  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The Builder constructor is package-private, so code outside the package gets a query through
   * this method. With no variables, build() needs no input.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Data is both the response type and the wrapped type in the Query signature, so nothing needs
   * converting.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, since every leaf field in this query is a plain string.
   */
  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The parser reads the body from source and maps its data through responseFieldMapper(). Read
   * failures surface as IOException.
   */
  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public static final class Builder {
    Builder() {
    }

    public GetSupportValueQuery build() {
      return new GetSupportValueQuery();
    }
  }

  /**
   * Holds the four optional results. Any of them may be null when the reply has null for that
   * alias.
   */
  public static class Data implements Operation.Data {
    /**
     * Each entry pairs a response alias with the field getSystemValue and a nested arguments map
     * equal to the inline input in QUERY_DOCUMENT. The true flag marks the object as optional.
     * Indices 0 to 3 are used by both marshal and map, so reordering the array without changing
     * those indices binds the wrong alias: after swapping entries 1 and 2, map would read email
     * into telephone.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("phone", "getSystemValue", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(1)
          .put("valueCode", "SERVICE_PHONE")
          .build())
        .build(), true, Collections.<Condition>emptyList()),
      ResponseField.forObject("telephone", "getSystemValue", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(1)
          .put("valueCode", "TELEPHONE")
          .build())
        .build(), true, Collections.<Condition>emptyList()),
      ResponseField.forObject("email", "getSystemValue", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(1)
          .put("valueCode", "EMAIL")
          .build())
        .build(), true, Collections.<Condition>emptyList()),
      ResponseField.forObject("versionCode", "getSystemValue", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(1)
          .put("valueCode", "APPVERSION")
          .build())
        .build(), true, Collections.<Condition>emptyList())
    };

    /**
     * These fields are final and never change after construction, which is what keeps the cached
     * toString and hashCode below correct.
     */
    final @Nullable Phone phone;

    final @Nullable Telephone telephone;

    final @Nullable Email email;

    final @Nullable VersionCode versionCode;

    public Data(@Nullable Phone phone, @Nullable Telephone telephone, @Nullable Email email,
        @Nullable VersionCode versionCode) {
      this.phone = phone;
      this.telephone = telephone;
      this.email = email;
      this.versionCode = versionCode;
    }

    public @Nullable Phone phone() {
      return this.phone;
    }

    public @Nullable Telephone telephone() {
      return this.telephone;
    }

    public @Nullable Email email() {
      return this.email;
    }

    public @Nullable VersionCode versionCode() {
      return this.versionCode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written with a null marshaller, so the output keeps the alias with a
          // null value rather than dropping it.
          writer.writeObject($responseFields[0], phone != null ? phone.marshaller() : null);
          writer.writeObject($responseFields[1], telephone != null ? telephone.marshaller() : null);
          writer.writeObject($responseFields[2], email != null ? email.marshaller() : null);
          writer.writeObject($responseFields[3], versionCode != null ? versionCode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed on first call and cached. Two threads may both build the string, but they build
      // equal strings, so the race only wastes work.
      if ($toString == null) {
        $toString = "Data{"
          + "phone=" + phone + ", "
          + "telephone=" + telephone + ", "
          + "email=" + email + ", "
          + "versionCode=" + versionCode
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
        // Compares all four fields and treats null as equal only to null, so two Data with every
        // field null are equal.
        return ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone))
         && ((this.telephone == null) ? (that.telephone == null) : this.telephone.equals(that.telephone))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.versionCode == null) ? (that.versionCode == null) : this.versionCode.equals(that.versionCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a possible hash; testing $hash == 0 instead would
      // recompute every time for such objects. $hash is written before the volatile flag, so a
      // thread that sees the flag true also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Mixes the fields by multiplying by 1000003 and then XOR-ing each field's hash, with null
        // counting as 0 and int overflow wrapping. For example, with all four fields null the
        // result is 1 multiplied by 1000003 four times, wrapped to 32 bits.
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        h *= 1000003;
        h ^= (telephone == null) ? 0 : telephone.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (versionCode == null) ? 0 : versionCode.hashCode();
        $hash = h;
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    /**
     * transient keeps these caches out of Java serialization; volatile makes a cached value
     * visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hash;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Keeps one child mapper per alias and reuses them for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Phone.Mapper phoneFieldMapper = new Phone.Mapper();

      final Telephone.Mapper telephoneFieldMapper = new Telephone.Mapper();

      final Email.Mapper emailFieldMapper = new Email.Mapper();

      final VersionCode.Mapper versionCodeFieldMapper = new VersionCode.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject finds the phone entry in the current response object and runs the callback on
        // its nested object. The optional flag in the table allows a null value here, which leaves
        // phone null.
        final Phone phone = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Phone>() {
          @Override
          public Phone read(ResponseReader reader) {
            return phoneFieldMapper.map(reader);
          }
        });
        final Telephone telephone = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Telephone>() {
          @Override
          public Telephone read(ResponseReader reader) {
            return telephoneFieldMapper.map(reader);
          }
        });
        final Email email = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Email>() {
          @Override
          public Email read(ResponseReader reader) {
            return emailFieldMapper.map(reader);
          }
        });
        final VersionCode versionCode = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<VersionCode>() {
          @Override
          public VersionCode read(ResponseReader reader) {
            return versionCodeFieldMapper.map(reader);
          }
        });
        // The Data is built only after all four reads succeed. If any child mapper fails, for
        // instance on a missing __typename, no Data is returned.
        return new Data(phone, telephone, email, versionCode);
      }
    }
  }

  /**
   * Holds one getSystemValue result, for the SERVICE_PHONE code. Telephone, Email and VersionCode
   * below have the same shape and logic and differ only in type name, so a change to one usually
   * belongs in all four.
   */
  public static class Phone {
    /**
     * __typename is required (false) and valueValue is optional (true). marshal and map both index
     * this array, with 0 for __typename and 1 for valueValue.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("valueValue", "valueValue", null, true, Collections.<Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String valueValue;

    public Phone(@NotNull String __typename, @Nullable String valueValue) {
      // Rejects a null __typename with the message "__typename == null", so a reply missing
      // __typename fails here, inside Mapper.map, rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.valueValue = valueValue;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String valueValue() {
      return this.valueValue;
    }

    /**
     * Writes the two fields in table order. Data.marshaller() calls this only for a non-null
     * Phone.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], valueValue);
        }
      };
    }

    @Override
    public String toString() {
      // Uses the same one-time caching as Data.toString; an absent valueValue prints as "null".
      if ($toString == null) {
        $toString = "Phone{"
          + "__typename=" + __typename + ", "
          + "valueValue=" + valueValue
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Phone) {
        Phone that = (Phone) o;
        // __typename can be compared directly because the constructor guarantees it is non-null;
        // valueValue needs the null check.
        return (this.__typename.equals(that.__typename))
         && ((this.valueValue == null) ? (that.valueValue == null) : this.valueValue.equals(that.valueValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as Data.hashCode over two fields: h = ((1000003 XOR the __typename
      // hash) times 1000003) XOR the valueValue hash, or XOR 0 when valueValue is null, all in
      // wrapping int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (valueValue == null) ? 0 : valueValue.hashCode();
        $hash = h;
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    private transient volatile String $toString;

    private transient volatile int $hash;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reads the two strings by their table entries and passes them straight to the constructor,
     * which enforces the non-null __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<Phone> {
      @Override
      public Phone map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String valueValue = reader.readString($responseFields[1]);
        return new Phone(__typename, valueValue);
      }
    }
  }

  /**
   * Holds the TELEPHONE result and mirrors Phone field for field, including the required
   * __typename check and the cached toString and hashCode.
   */
  public static class Telephone {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("valueValue", "valueValue", null, true, Collections.<Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String valueValue;

    public Telephone(@NotNull String __typename, @Nullable String valueValue) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.valueValue = valueValue;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String valueValue() {
      return this.valueValue;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], valueValue);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Telephone{"
          + "__typename=" + __typename + ", "
          + "valueValue=" + valueValue
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Telephone) {
        Telephone that = (Telephone) o;
        return (this.__typename.equals(that.__typename))
         && ((this.valueValue == null) ? (that.valueValue == null) : this.valueValue.equals(that.valueValue));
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
        h ^= (valueValue == null) ? 0 : valueValue.hashCode();
        $hash = h;
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    private transient volatile String $toString;

    private transient volatile int $hash;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Telephone> {
      @Override
      public Telephone map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String valueValue = reader.readString($responseFields[1]);
        return new Telephone(__typename, valueValue);
      }
    }
  }

  /**
   * Holds the EMAIL result, with the same layout and rules as Phone.
   */
  public static class Email {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("valueValue", "valueValue", null, true, Collections.<Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String valueValue;

    public Email(@NotNull String __typename, @Nullable String valueValue) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.valueValue = valueValue;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String valueValue() {
      return this.valueValue;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], valueValue);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Email{"
          + "__typename=" + __typename + ", "
          + "valueValue=" + valueValue
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Email) {
        Email that = (Email) o;
        return (this.__typename.equals(that.__typename))
         && ((this.valueValue == null) ? (that.valueValue == null) : this.valueValue.equals(that.valueValue));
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
        h ^= (valueValue == null) ? 0 : valueValue.hashCode();
        $hash = h;
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    private transient volatile String $toString;

    private transient volatile int $hash;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Email> {
      @Override
      public Email map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String valueValue = reader.readString($responseFields[1]);
        return new Email(__typename, valueValue);
      }
    }
  }

  /**
   * Holds the APPVERSION result. valueValue stays a nullable String, so any numeric meaning has to
   * be parsed by the caller.
   */
  public static class VersionCode {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("valueValue", "valueValue", null, true, Collections.<Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String valueValue;

    public VersionCode(@NotNull String __typename, @Nullable String valueValue) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.valueValue = valueValue;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String valueValue() {
      return this.valueValue;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], valueValue);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VersionCode{"
          + "__typename=" + __typename + ", "
          + "valueValue=" + valueValue
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VersionCode) {
        VersionCode that = (VersionCode) o;
        return (this.__typename.equals(that.__typename))
         && ((this.valueValue == null) ? (that.valueValue == null) : this.valueValue.equals(that.valueValue));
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
        h ^= (valueValue == null) ? 0 : valueValue.hashCode();
        $hash = h;
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    private transient volatile String $toString;

    private transient volatile int $hash;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reads __typename and then valueValue. A null __typename makes the VersionCode constructor
     * fail, and with it the whole Data.Mapper.map call.
     */
    public static final class Mapper implements ResponseFieldMapper<VersionCode> {
      @Override
      public VersionCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String valueValue = reader.readString($responseFields[1]);
        return new VersionCode(__typename, valueValue);
      }
    }
  }
}
