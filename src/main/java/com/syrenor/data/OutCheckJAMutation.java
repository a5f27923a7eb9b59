/*
 * Defines one GraphQL mutation for the Apollo runtime. It sends a single required tyreCode
 * variable and reads back one nullable storeScanOutCheckJA object with twelve fields. Requests are
 * built through the constructor or Builder, and both reject a null code. Variables then exposes
 * the code as an ordered map and as a marshaller. On the way back, parse hands the response to
 * Apollo's parser, which uses Data.Mapper and then StoreScanOutCheckJA.Mapper, reading fields by
 * their index in each $responseFields array. The marshallers write the same indexes back, and both
 * value classes are immutable with lazily cached toString and hashCode.
 */
package com.syrenor.data;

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
import java.util.Map;

import okio.BufferedSource;

public final class OutCheckJAMutation implements Mutation<OutCheckJAMutation.Data, OutCheckJAMutation.Data, OutCheckJAMutation.Variables> {
  /**
   * operationId() returns this string unchanged. Nothing in this class derives it from
   * QUERY_DOCUMENT or checks it against QUERY_DOCUMENT, so editing the query text leaves this
   * value as it is.
   */
  public static final String OPERATION_ID = "5c0e039b39f5c1be36dd8bb77b3d33ccfa8107895634c33c560f19522e334f46";

  /**
   * Minified once, when the class loads. The fields selected here must match
   * StoreScanOutCheckJA.$responseFields, because the mappers read and write only the fields listed
   * in that array.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation outCheckJA($tyreCode: String!) {\n"
        + "  storeScanOutCheckJA(tyreCode:$tyreCode) {\n"
        + "    __typename\n"
        + "    tyreCode\n"
        + "    specifications\n"
        + "    pattern\n"
        + "    marketType\n"
        + "    brand\n"
        + "    tyreK1Code\n"
        + "    isFalseCollar\n"
        + "    isK1\n"
        + "    isWarrantyCard\n"
        + "    errorMessage\n"
        + "    isReward\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returns the same name as the operation declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "outCheckJA";
    }
  };

  private final OutCheckJAMutation.Variables variables;

  /**
   * Validates before building Variables. A missing code then fails here, with the message
   * "tyreCode == null", rather than later when the variables are written.
   */
  public OutCheckJAMutation(String tyreCode) {
    Utils.checkNotNull(tyreCode, "tyreCode == null");
    variables = new OutCheckJAMutation.Variables(tyreCode);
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
  public OutCheckJAMutation.Data wrapData(OutCheckJAMutation.Data data) {
    return data;
  }

  @Override
  public OutCheckJAMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OutCheckJAMutation.Data> responseFieldMapper() {
    return new OutCheckJAMutation.Data.Mapper();
  }

  public static OutCheckJAMutation.Builder builder() {
    return new OutCheckJAMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<OutCheckJAMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<OutCheckJAMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Keeps tyreCode in two forms. The field feeds the marshaller, and the map feeds valueMap().
   * Both are set once in the constructor and never change.
   */
  public static final class Variables extends Operation.Variables {

    /**
     * Transient, so it is left out of Java serialization. LinkedHashMap keeps entries in insertion
     * order, although only one entry is ever added.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    private final String tyreCode;

    Variables(String tyreCode) {
      this.tyreCode = tyreCode;
      // The key must match the $tyreCode variable name in QUERY_DOCUMENT, or the server would not
      // receive a value for it.
      this.valueMap.put("tyreCode", tyreCode);
    }

    public String tyreCode() {
      return tyreCode;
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
          // Writes the value under the variable name "tyreCode". Both the constructor and the
          // Builder reject null, so the value written here is never null.
          writer.writeString("tyreCode", tyreCode);
        }
      };
    }
  }

  /**
   * Immutable snapshot of the storeScanOutCheckJA object, as read from a response or built
   * directly.
   */
  public static class StoreScanOutCheckJA {
    /**
     * Index positions 0 to 11 are used by the marshaller, by Mapper and by no name lookup.
     * Inserting or reordering an entry means renumbering every indexed use. Only __typename is
     * marked non-nullable (false). The four is-prefixed fields are read as Int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tyreCode", "tyreCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("specifications", "specifications", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pattern", "pattern", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("marketType", "marketType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("brand", "brand", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tyreK1Code", "tyreK1Code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isFalseCollar", "isFalseCollar", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isK1", "isK1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isWarrantyCard", "isWarrantyCard", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isReward", "isReward", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String tyreCode;

    final String specifications;

    final String pattern;

    final String marketType;

    final String brand;

    final String tyreK1Code;

    /**
     * Kept as Integer rather than int, so a null in the response stays null instead of becoming 0.
     */
    final Integer isFalseCollar;

    final Integer isK1;

    final Integer isWarrantyCard;

    final String errorMessage;

    final Integer isReward;

    /**
     * Lazily filled cache. It is volatile so a value written by one thread is visible to others.
     * Two threads may both compute it, but because every field is final they get the same text.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash. Without the flag, an object whose hash
     * is 0 would be recomputed on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    public StoreScanOutCheckJA(String __typename, String tyreCode, String specifications, String pattern,
        String marketType, String brand, String tyreK1Code, Integer isFalseCollar, Integer isK1,
        Integer isWarrantyCard, String errorMessage, Integer isReward) {
      // The only required field. If a response lacks __typename, Mapper passes null, and
      // construction fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tyreCode = tyreCode;
      this.specifications = specifications;
      this.pattern = pattern;
      this.marketType = marketType;
      this.brand = brand;
      this.tyreK1Code = tyreK1Code;
      this.isFalseCollar = isFalseCollar;
      this.isK1 = isK1;
      this.isWarrantyCard = isWarrantyCard;
      this.errorMessage = errorMessage;
      this.isReward = isReward;
    }

    public String __typename() {
      return this.__typename;
    }

    public String tyreCode() {
      return this.tyreCode;
    }

    public String specifications() {
      return this.specifications;
    }

    public String pattern() {
      return this.pattern;
    }

    public String marketType() {
      return this.marketType;
    }

    public String brand() {
      return this.brand;
    }

    public String tyreK1Code() {
      return this.tyreK1Code;
    }

    public Integer isFalseCollar() {
      return this.isFalseCollar;
    }

    public Integer isK1() {
      return this.isK1;
    }

    public Integer isWarrantyCard() {
      return this.isWarrantyCard;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public Integer isReward() {
      return this.isReward;
    }

    /**
     * Writes the fields in the same index order that Mapper reads them. Mapping and then
     * marshalling therefore yields the same twelve values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], tyreCode);
          writer.writeString($responseFields[2], specifications);
          writer.writeString($responseFields[3], pattern);
          writer.writeString($responseFields[4], marketType);
          writer.writeString($responseFields[5], brand);
          writer.writeString($responseFields[6], tyreK1Code);
          writer.writeInt($responseFields[7], isFalseCollar);
          writer.writeInt($responseFields[8], isK1);
          writer.writeInt($responseFields[9], isWarrantyCard);
          writer.writeString($responseFields[10], errorMessage);
          writer.writeInt($responseFields[11], isReward);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once from the final fields. Null fields print as "null".
      if ($toString == null) {
        $toString = "StoreScanOutCheckJA{"
          + "__typename=" + __typename + ", "
          + "tyreCode=" + tyreCode + ", "
          + "specifications=" + specifications + ", "
          + "pattern=" + pattern + ", "
          + "marketType=" + marketType + ", "
          + "brand=" + brand + ", "
          + "tyreK1Code=" + tyreK1Code + ", "
          + "isFalseCollar=" + isFalseCollar + ", "
          + "isK1=" + isK1 + ", "
          + "isWarrantyCard=" + isWarrantyCard + ", "
          + "errorMessage=" + errorMessage + ", "
          + "isReward=" + isReward
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OutCheckJAMutation.StoreScanOutCheckJA) {
        OutCheckJAMutation.StoreScanOutCheckJA that = (OutCheckJAMutation.StoreScanOutCheckJA) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field uses a null-safe comparison, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && (this.tyreCode == null ? that.tyreCode == null : this.tyreCode.equals(that.tyreCode))
         && (this.specifications == null ? that.specifications == null : this.specifications.equals(that.specifications))
         && (this.pattern == null ? that.pattern == null : this.pattern.equals(that.pattern))
         && (this.marketType == null ? that.marketType == null : this.marketType.equals(that.marketType))
         && (this.brand == null ? that.brand == null : this.brand.equals(that.brand))
         && (this.tyreK1Code == null ? that.tyreK1Code == null : this.tyreK1Code.equals(that.tyreK1Code))
         && (this.isFalseCollar == null ? that.isFalseCollar == null : this.isFalseCollar.equals(that.isFalseCollar))
         && (this.isK1 == null ? that.isK1 == null : this.isK1.equals(that.isK1))
         && (this.isWarrantyCard == null ? that.isWarrantyCard == null : this.isWarrantyCard.equals(that.isWarrantyCard))
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage))
         && (this.isReward == null ? that.isReward == null : this.isReward.equals(that.isReward));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiply-then-XOR over each field in declaration order, with null contributing 0 and int
        // overflow simply wrapping. Example: h starts at 1, becomes 1000003 after the first
        // multiply, then 1000003 XOR __typename.hashCode(). Each later field multiplies by 1000003
        // again before mixing in its own hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (tyreCode == null) ? 0 : tyreCode.hashCode();
        h *= 1000003;
        h ^= (specifications == null) ? 0 : specifications.hashCode();
        h *= 1000003;
        h ^= (pattern == null) ? 0 : pattern.hashCode();
        h *= 1000003;
        h ^= (marketType == null) ? 0 : marketType.hashCode();
        h *= 1000003;
        h ^= (brand == null) ? 0 : brand.hashCode();
        h *= 1000003;
        h ^= (tyreK1Code == null) ? 0 : tyreK1Code.hashCode();
        h *= 1000003;
        h ^= (isFalseCollar == null) ? 0 : isFalseCollar.hashCode();
        h *= 1000003;
        h ^= (isK1 == null) ? 0 : isK1.hashCode();
        h *= 1000003;
        h ^= (isWarrantyCard == null) ? 0 : isWarrantyCard.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (isReward == null) ? 0 : isReward.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless apart from the shared static field table, so one instance can map many responses.
     */
    public static final class Mapper implements ResponseFieldMapper<OutCheckJAMutation.StoreScanOutCheckJA> {
      @Override
      public OutCheckJAMutation.StoreScanOutCheckJA map(ResponseReader reader) {
        // Reads in the same index order as $responseFields. Any nullable field absent from the
        // response comes back as null.
        final String __typename = reader.readString($responseFields[0]);
        final String tyreCode = reader.readString($responseFields[1]);
        final String specifications = reader.readString($responseFields[2]);
        final String pattern = reader.readString($responseFields[3]);
        final String marketType = reader.readString($responseFields[4]);
        final String brand = reader.readString($responseFields[5]);
        final String tyreK1Code = reader.readString($responseFields[6]);
        final Integer isFalseCollar = reader.readInt($responseFields[7]);
        final Integer isK1 = reader.readInt($responseFields[8]);
        final Integer isWarrantyCard = reader.readInt($responseFields[9]);
        final String errorMessage = reader.readString($responseFields[10]);
        final Integer isReward = reader.readInt($responseFields[11]);
        // Arguments are positional, and seven of them are Strings. Swapping two of them would
        // compile but would silently mix up values, so this order must follow the constructor's.
        return new OutCheckJAMutation.StoreScanOutCheckJA(__typename, tyreCode, specifications, pattern, marketType, brand, tyreK1Code, isFalseCollar, isK1, isWarrantyCard, errorMessage, isReward);
      }
    }
  }

  /**
   * Root of the mutation result, holding at most one storeScanOutCheckJA object.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map describes tyreCode as a reference to the operation variable of that name,
     * not as a literal value. The true flag marks the object itself as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("storeScanOutCheckJA", "storeScanOutCheckJA", new UnmodifiableMapBuilder<String, Object>(1)
        .put("tyreCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tyreCode")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the server returns no object.
     */
    final StoreScanOutCheckJA storeScanOutCheckJA;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(StoreScanOutCheckJA storeScanOutCheckJA) {
      this.storeScanOutCheckJA = storeScanOutCheckJA;
    }

    public StoreScanOutCheckJA storeScanOutCheckJA() {
      return this.storeScanOutCheckJA;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null directly when the object is absent, rather than calling marshaller() on a
          // null reference.
          writer.writeObject($responseFields[0], storeScanOutCheckJA != null ? storeScanOutCheckJA.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "storeScanOutCheckJA=" + storeScanOutCheckJA
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OutCheckJAMutation.Data) {
        OutCheckJAMutation.Data that = (OutCheckJAMutation.Data) o;
        // Null-safe comparison: two Data holding null objects are equal.
        return (this.storeScanOutCheckJA == null) ? (that.storeScanOutCheckJA == null) : this.storeScanOutCheckJA.equals(that.storeScanOutCheckJA);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: with a null object, h is 1 × 1000003 XOR 0, which is 1000003.
        h ^= (storeScanOutCheckJA == null) ? 0 : storeScanOutCheckJA.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OutCheckJAMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call, which is possible because it
       * holds no per-call state.
       */
      final OutCheckJAMutation.StoreScanOutCheckJA.Mapper storeScanOutCheckJAFieldMapper = new OutCheckJAMutation.StoreScanOutCheckJA.Mapper();

      @Override
      public OutCheckJAMutation.Data map(ResponseReader reader) {
        // Delegates the nested object to the field mapper through an ObjectReader. When the field
        // is null in the response, the result is null, and Data accepts that.
        final OutCheckJAMutation.StoreScanOutCheckJA storeScanOutCheckJA = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OutCheckJAMutation.StoreScanOutCheckJA>() {
          @Override
          public OutCheckJAMutation.StoreScanOutCheckJA read(ResponseReader reader) {
            return storeScanOutCheckJAFieldMapper.map(reader);
          }
        });
        return new OutCheckJAMutation.Data(storeScanOutCheckJA);
      }
    }
  }

  /**
   * Mutable helper with no synchronization. Repeated tyreCode calls overwrite each other, and the
   * last value wins at build().
   */
  public static final class Builder {
    private String tyreCode;

    Builder() {
    }

    public OutCheckJAMutation.Builder tyreCode(String tyreCode) {
      this.tyreCode = tyreCode;
      return this;
    }

    public OutCheckJAMutation build() {
      // Rejects a missing code before construction, with the same message the constructor uses,
      // which then checks the code again.
      Utils.checkNotNull(tyreCode, "tyreCode == null");
      return new OutCheckJAMutation(tyreCode);
    }
  }
}
