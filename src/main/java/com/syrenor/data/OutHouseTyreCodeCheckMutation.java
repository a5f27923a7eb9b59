/*
 * Defines a GraphQL mutation that sends one required string variable, `tyreCode`, and reads back a
 * single `storeScanOutCheck` object of seven string and three integer fields. A caller creates the
 * operation through the constructor or `Builder`, both of which reject a null code; the value is
 * then held in `Variables`. To build the request, the client takes the query text, the operation
 * id and the variables from the accessor methods. To read the reply, `parse` passes the JSON to
 * `Data.Mapper`, which calls `StoreScanOutCheck.Mapper`; each marshaller writes the objects back
 * out in the same field order. All result objects are immutable and cache their `toString` and
 * `hashCode` lazily.
 */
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
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class OutHouseTyreCodeCheckMutation implements Mutation<OutHouseTyreCodeCheckMutation.Data, OutHouseTyreCodeCheckMutation.Data, OutHouseTyreCodeCheckMutation.Variables> {
  /**
   * Returned unchanged by `operationId()`. It is a fixed constant and is not computed from
   * `QUERY_DOCUMENT`, so editing the query text does not change it.
   */
  public static final String OPERATION_ID = "aaabe04a2bcf406f19ba5f090dca9a0b6812e9d07654648b5a5455df079c802a";

  /**
   * Minified once, at class load. Each field selected here must match a response name in
   * `StoreScanOutCheck.$responseFields`, because the mappers read values by those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation outHouseTyreCodeCheck($tyreCode: String!) {\n"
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
        + "  }\n"
        + "}"
  );

  /**
   * Gives the same name as the `mutation` keyword in `QUERY_DOCUMENT`.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "outHouseTyreCodeCheck";
    }
  };

  private final OutHouseTyreCodeCheckMutation.Variables variables;

  /**
   * Fails fast with the message "tyreCode == null" when given null. An empty string is accepted
   * and sent as is.
   */
  public OutHouseTyreCodeCheckMutation(String tyreCode) {
    Utils.checkNotNull(tyreCode, "tyreCode == null");
    variables = new OutHouseTyreCodeCheckMutation.Variables(tyreCode);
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
  public OutHouseTyreCodeCheckMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OutHouseTyreCodeCheckMutation.Data> responseFieldMapper() {
    return new OutHouseTyreCodeCheckMutation.Data.Mapper();
  }

  @Override
  public OutHouseTyreCodeCheckMutation.Data wrapData(OutHouseTyreCodeCheckMutation.Data data) {
    return data;
  }

  @Override
  public Response<OutHouseTyreCodeCheckMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<OutHouseTyreCodeCheckMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * A second way to create the operation. Unlike the constructor, it postpones the null check
   * until `build()`.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Immutable value holding one `storeScanOutCheck` result. Its fields mirror the selection set in
   * `QUERY_DOCUMENT`.
   */
  public static class StoreScanOutCheck {
    /**
     * The index order here is shared by `marshaller()` and `Mapper.map`, both of which reach
     * fields by position, so reordering this array breaks both unless they are changed with it.
     * Only `__typename` is marked non-optional (`false`); the other nine fields may be absent or
     * null.
     */
    final static ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("tyreCode", "tyreCode", null, true, Collections.emptyList()), ResponseField.forString("specifications", "specifications", null, true, Collections.emptyList()), ResponseField.forString("pattern", "pattern", null, true, Collections.emptyList()), ResponseField.forString("marketType", "marketType", null, true, Collections.emptyList()), ResponseField.forString("brand", "brand", null, true, Collections.emptyList()), ResponseField.forString("tyreK1Code", "tyreK1Code", null, true, Collections.emptyList()), ResponseField.forInt("isFalseCollar", "isFalseCollar", null, true, Collections.emptyList()), ResponseField.forInt("isK1", "isK1", null, true, Collections.emptyList()), ResponseField.forInt("isWarrantyCard", "isWarrantyCard", null, true, Collections.emptyList())};

    final String __typename;

    final String tyreCode;

    final String specifications;

    final String pattern;

    final String marketType;

    final String brand;

    final String tyreK1Code;

    /**
     * The three trailing flags are `Integer` values read with `readInt`, not booleans, and any of
     * them may be null. Callers must unbox them with a null check.
     */
    final Integer isFalseCollar;

    final Integer isK1;

    final Integer isWarrantyCard;

    /**
     * Built on the first call to `toString` and reused after that. Because it is `volatile` and
     * the object is immutable, two threads that race here can only compute the same string twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Needed as a separate flag because 0 is a valid hash value. Without it, an object whose hash
     * really is 0 would have its hash recomputed on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    public StoreScanOutCheck(String __typename, String tyreCode, String specifications,
        String pattern, String marketType, String brand, String tyreK1Code, Integer isFalseCollar,
        Integer isK1, Integer isWarrantyCard) {
      // `__typename` is the only constructor argument checked for null. This is what lets `equals`
      // and `hashCode` dereference it without a guard.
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

    /**
     * Writes the fields in the same index order as `$responseFields`, using `writeString` for the
     * first seven and `writeInt` for the last three, matching their declared types.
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
        }
      };
    }

    @Override
    public String toString() {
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
          + "isWarrantyCard=" + isWarrantyCard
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
        // Calls `equals` on `__typename` directly because the constructor guarantees it is
        // non-null. Every other field uses the null-safe ternary, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.tyreCode == null) ? (that.tyreCode == null) : this.tyreCode.equals(that.tyreCode))
         && ((this.specifications == null) ? (that.specifications == null) : this.specifications.equals(that.specifications))
         && ((this.pattern == null) ? (that.pattern == null) : this.pattern.equals(that.pattern))
         && ((this.marketType == null) ? (that.marketType == null) : this.marketType.equals(that.marketType))
         && ((this.brand == null) ? (that.brand == null) : this.brand.equals(that.brand))
         && ((this.tyreK1Code == null) ? (that.tyreK1Code == null) : this.tyreK1Code.equals(that.tyreK1Code))
         && ((this.isFalseCollar == null) ? (that.isFalseCollar == null) : this.isFalseCollar.equals(that.isFalseCollar))
         && ((this.isK1 == null) ? (that.isK1 == null) : this.isK1.equals(that.isK1))
         && ((this.isWarrantyCard == null) ? (that.isWarrantyCard == null) : this.isWarrantyCard.equals(that.isWarrantyCard));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // with null counting as 0. Overflow wraps silently in `int` arithmetic, and the field
        // order affects the result.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<StoreScanOutCheck> {
      @Override
      public StoreScanOutCheck map(ResponseReader reader) {
        // Reads fields in the same index order as `$responseFields`. If the reader yields null for
        // `__typename`, the constructor call below throws rather than returning a partial object.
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
        return new StoreScanOutCheck(__typename, tyreCode, specifications, pattern, marketType, brand, tyreK1Code, isFalseCollar, isK1, isWarrantyCard);
      }
    }
  }

  /**
   * Root result of the operation, with exactly one nullable child, `storeScanOutCheck`.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's `tyreCode` argument to the operation variable named
     * `tyreCode` (`kind` `"Variable"`). It must stay in step with both the query text and the key
     * used in `Variables`. The `true` flag marks the object as optional.
     */
    final static ResponseField[] $responseFields = {ResponseField.forObject("storeScanOutCheck", "storeScanOutCheck", new UnmodifiableMapBuilder<String, Object>(1)
      .put("tyreCode", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "tyreCode")
      .build())
    .build(), true, Collections.emptyList())};

    final StoreScanOutCheck storeScanOutCheck;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, which is how a response with no `storeScanOutCheck` value is represented.
     */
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
          // Passes null to `writeObject` when the child is absent, so no nested marshaller is
          // called.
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
        // Equality depends only on the single child, and two absent children count as equal.
        return ((this.storeScanOutCheck == null) ? (that.storeScanOutCheck == null) : this.storeScanOutCheck.equals(that.storeScanOutCheck));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // When the child is null the result is 1 × 1000003 ^ 0 = 1000003. That value is cached
        // like any other.
        h ^= (storeScanOutCheck == null) ? 0 : storeScanOutCheck.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per `Data.Mapper` and reused for every nested read that mapper performs.
       */
      final StoreScanOutCheck.Mapper storeScanOutCheckFieldMapper = new StoreScanOutCheck.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // `readObject` hands the callback a reader positioned on the nested object, and the
        // callback delegates to the shared `StoreScanOutCheck` mapper.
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

  public static final class Variables extends Operation.Variables {
    private final String tyreCode;

    /**
     * Kept in insertion order and filled only by the constructor. Its key must match the
     * `$tyreCode` variable name declared in `QUERY_DOCUMENT`.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so outside code obtains `Variables` only through the operation, which has
     * already checked `tyreCode` for null.
     */
    Variables(String tyreCode) {
      this.tyreCode = tyreCode;
      this.valueMap.put("tyreCode", tyreCode);
    }

    public String tyreCode() {
      return tyreCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same single key that `valueMap` holds, so the serialized variables and the
          // map agree.
          writer.writeString("tyreCode", tyreCode);
        }
      };
    }
  }

  /**
   * Mutable holder for the single input. It can be reused, and each `build()` call creates a new
   * operation.
   */
  public static final class Builder {
    private String tyreCode;

    Builder() {
    }

    public Builder tyreCode(String tyreCode) {
      this.tyreCode = tyreCode;
      return this;
    }

    /**
     * Checks for null here so that a builder whose setter was never called fails with the same
     * message as the constructor.
     */
    public OutHouseTyreCodeCheckMutation build() {
      Utils.checkNotNull(tyreCode, "tyreCode == null");
      return new OutHouseTyreCodeCheckMutation(tyreCode);
    }
  }
}
