/*
 * Defines a GraphQL mutation for the Apollo Android client that sends one required string
 * variable, tyreCode, to the storeScanOutCheck field and turns the reply into immutable value
 * objects. A caller builds the operation through the constructor or through Builder, both of which
 * reject a null tyreCode, and hands it to an Apollo client, which reads queryDocument(),
 * operationId() and variables() to form the request. When the reply arrives, parse() delegates to
 * SimpleOperationResponseParser, passing this operation so the parser can reach Data.Mapper, which
 * in turn drives StoreScanOutCheck.Mapper over the nested object. The marshaller() methods walk
 * the same field tables in the writing direction, so reading and writing share each class's
 * $responseFields array by index.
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

public final class OutCheckMutation implements Mutation<OutCheckMutation.Data, OutCheckMutation.Data, OutCheckMutation.Variables> {
  /**
   * Returned unchanged by operationId(); nothing in this class derives it from or checks it
   * against QUERY_DOCUMENT, so editing the document text does not update this value.
   */
  public static final String OPERATION_ID = "07c32942f350e259cfaaede140088e7d344cd771e5df5d34e73c4f28e2128227";

  /**
   * Minified once at class load, so the text sent is more compact than the source literal; the
   * selection set lists the same fields, in the same order, that StoreScanOutCheck.$responseFields
   * reads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation outCheck($tyreCode: String!) {\n"
        + "  storeScanOutCheck(tyreCode:$tyreCode) {\n"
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
   * One shared anonymous instance that name() returns, so every OutCheckMutation reports the name
   * outCheck, matching the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "outCheck";
    }
  };

  /**
   * Created once in the constructor and never replaced, so variables() hands out the same object
   * on every call.
   */
  private final OutCheckMutation.Variables variables;

  /**
   * Fails fast with a NullPointerException on a null tyreCode because the document declares the
   * variable as String!, a non-null type; an empty string is not rejected.
   */
  public OutCheckMutation(String tyreCode) {
    Utils.checkNotNull(tyreCode, "tyreCode == null");
    variables = new OutCheckMutation.Variables(tyreCode);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OutCheckMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OutCheckMutation.Data> responseFieldMapper() {
    return new OutCheckMutation.Data.Mapper();
  }

  /**
   * Builder starts with tyreCode unset, so build() throws unless tyreCode(...) was called with a
   * non-null value; calling the setter twice keeps the last value.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<OutCheckMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<OutCheckMutation.Data> parse(BufferedSource source) throws IOException {
    // Uses the library's default adapters, which covers this selection because every field in it
    // is a built-in String or Int scalar.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data and wrapped data are the same type here, so the parsed object is returned as is with no
   * extra wrapper.
   */
  @Override
  public OutCheckMutation.Data wrapData(OutCheckMutation.Data data) {
    return data;
  }

  public static final class Builder {
    private String tyreCode;

    Builder() {
    }

    public Builder tyreCode(String tyreCode) {
      this.tyreCode = tyreCode;
      return this;
    }

    public OutCheckMutation build() {
      Utils.checkNotNull(tyreCode, "tyreCode == null");
      return new OutCheckMutation(tyreCode);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single entry for the storeScanOutCheck object: its argument map binds the field argument
     * tyreCode to the operation variable of the same name rather than to a literal, and the true
     * flag marks the field as nullable, so a null object in the reply is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("storeScanOutCheck", "storeScanOutCheck", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(1)
        .put("tyreCode", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tyreCode")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the reply carries no object; the marshaller, toString, equals and hashCode
     * all handle that case.
     */
    final StoreScanOutCheck storeScanOutCheck;

    /**
     * Cache for toString(); transient so it is left out of serialization and volatile so a value
     * built on one thread is visible to others. Two threads racing only build the same string
     * twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag set after $hashCode is stored, so a hash that happens to equal zero is still
     * recognised as already computed.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(StoreScanOutCheck storeScanOutCheck) {
      this.storeScanOutCheck = storeScanOutCheck;
    }

    public StoreScanOutCheck storeScanOutCheck() {
      return this.storeScanOutCheck;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling marshaller() on it, which would
          // throw.
          writer.writeObject($responseFields[0], storeScanOutCheck != null ? storeScanOutCheck.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "storeScanOutCheck=" + storeScanOutCheck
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
        return ((this.storeScanOutCheck == null) ? (that.storeScanOutCheck == null) : this.storeScanOutCheck.equals(that.storeScanOutCheck));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null object, h becomes 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003, which is then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (storeScanOutCheck == null) ? 0 : storeScanOutCheck.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every read it performs.
       */
      final StoreScanOutCheck.Mapper storeScanOutCheckFieldMapper = new StoreScanOutCheck.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader runs on the nested storeScanOutCheck object and hands it to the field
        // mapper; the result stays null if the reply has null in that position.
        final StoreScanOutCheck storeScanOutCheck = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<StoreScanOutCheck>() {
          @Override
          public StoreScanOutCheck read(ResponseReader reader) {
            return storeScanOutCheckFieldMapper.map(reader);
          }
        });
        return new Data(storeScanOutCheck);
      }
    }
  }

  public static class StoreScanOutCheck {
    /**
     * Index order is load-bearing: marshaller() and Mapper.map() address fields by position, so
     * inserting or reordering an entry means updating both. Only __typename carries the false
     * (non-nullable) flag; the four is-prefixed flags are declared as Int, not Boolean.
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
     * Boxed Integer rather than int, so a null flag in the reply stays null instead of turning
     * into 0; the same holds for the other three Int fields.
     */
    final Integer isFalseCollar;

    final Integer isK1;

    final Integer isWarrantyCard;

    final String errorMessage;

    final Integer isReward;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public StoreScanOutCheck(String __typename, String tyreCode,
        String specifications, String pattern, String marketType,
        String brand, String tyreK1Code, Integer isFalseCollar,
        Integer isK1, Integer isWarrantyCard, String errorMessage,
        Integer isReward) {
      // __typename is the only checked field; a null here throws NullPointerException, matching
      // its non-nullable table entry, while every other field may be null.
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
     * Writes fields in the same index order as $responseFields, sending the four Int flags through
     * writeInt and every other field through writeString.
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
      // Built lazily on first call and cached; every field is final, so the cached text never goes
      // stale.
      if ($toString == null) {
        $toString = "StoreScanOutCheck{"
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
      if (o instanceof StoreScanOutCheck) {
        StoreScanOutCheck that = (StoreScanOutCheck) o;
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field uses a null-safe comparison, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.tyreCode == null) ? (that.tyreCode == null) : this.tyreCode.equals(that.tyreCode))
         && ((this.specifications == null) ? (that.specifications == null) : this.specifications.equals(that.specifications))
         && ((this.pattern == null) ? (that.pattern == null) : this.pattern.equals(that.pattern))
         && ((this.marketType == null) ? (that.marketType == null) : this.marketType.equals(that.marketType))
         && ((this.brand == null) ? (that.brand == null) : this.brand.equals(that.brand))
         && ((this.tyreK1Code == null) ? (that.tyreK1Code == null) : this.tyreK1Code.equals(that.tyreK1Code))
         && ((this.isFalseCollar == null) ? (that.isFalseCollar == null) : this.isFalseCollar.equals(that.isFalseCollar))
         && ((this.isK1 == null) ? (that.isK1 == null) : this.isK1.equals(that.isK1))
         && ((this.isWarrantyCard == null) ? (that.isWarrantyCard == null) : this.isWarrantyCard.equals(that.isWarrantyCard))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.isReward == null) ? (that.isReward == null) : this.isReward.equals(that.isReward));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field into h by multiplying by 1000003 and then XOR-ing the field's hash, with
      // null counted as 0, so field order changes the result and int overflow simply wraps.
      // Caching is valid because every field is final.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<StoreScanOutCheck> {
      @Override
      public StoreScanOutCheck map(ResponseReader reader) {
        // Reads in table order into locals, then builds the object in one step; the constructor
        // rejects a null __typename, so a reply without it fails here.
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
        return new StoreScanOutCheck(__typename, tyreCode, specifications, pattern, marketType, brand, tyreK1Code, isFalseCollar, isK1, isWarrantyCard, errorMessage, isReward);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String tyreCode;

    /**
     * Insertion-ordered map holding the single variable; transient, so only the tyreCode field
     * takes part in serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String tyreCode) {
      this.tyreCode = tyreCode;
      this.valueMap.put("tyreCode", tyreCode);
    }

    public String tyreCode() {
      return tyreCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returned as a read-only view so callers cannot alter the variables sent with the request.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the value under the name the document declares as $tyreCode; the constructor
          // path already guaranteed it is non-null.
          writer.writeString("tyreCode", tyreCode);
        }
      };
    }
  }
}
