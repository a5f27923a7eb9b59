/*
 * Defines one GraphQL query operation that sends a single tyre code and reads back one nullable
 * K2ScanInbound object with nine nullable fields and a required __typename. A caller builds the
 * query through the constructor or Builder; both reject a null tyre code. The Variables object
 * then serializes that code through its marshaller. When a response arrives, parse hands this
 * operation to the library parser. That parser calls responseFieldMapper, and Data.Mapper
 * delegates the nested object to K2ScanInbound.Mapper, which reads fields by their index in
 * responseFields. The marshallers write values back out in the same index order.
 */
package com.syrenor.data;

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
import java.util.Map;

import okio.BufferedSource;

/**
 * Uses Data for both the raw and the wrapped result type, so callers get the parsed Data object
 * itself. Instances are immutable once constructed.
 */
public final class WareHouseTyreCodeCheckQuery implements Query<WareHouseTyreCodeCheckQuery.Data, WareHouseTyreCodeCheckQuery.Data, WareHouseTyreCodeCheckQuery.Variables> {
  public static final String OPERATION_ID = "2ddb9382e5101b762db5126898996ca8f74282de68e630b84ee2ba02caf1149a";

  /**
   * Minified once when the class loads. Its selection set lists the same ten fields, in the same
   * order, as K2ScanInbound.responseFields, so a field added here also needs an entry there, plus
   * a constructor parameter and a mapper line.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query wareHouseTyreCodeCheck($tyreCode: String!) {\n"
        + "  K2ScanInbound(tyreCode:$tyreCode) {\n"
        + "    __typename\n"
        + "    tyreCode\n"
        + "    specifications\n"
        + "    pattern\n"
        + "    marketType\n"
        + "    brand\n"
        + "    isFalseCollar\n"
        + "    isK1\n"
        + "    isWarrantyCard\n"
        + "    errorMessage\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared anonymous instance; its name matches the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "wareHouseTyreCodeCheck";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so every call to variables returns the
   * same object.
   */
  private final WareHouseTyreCodeCheckQuery.Variables variables;

  /**
   * A null code fails here with the message "tyreCode == null". An empty string passes, because
   * checkNotNull only tests for null.
   */
  public WareHouseTyreCodeCheckQuery(String tyreCode) {
    Utils.checkNotNull(tyreCode, "tyreCode == null");
    variables = new WareHouseTyreCodeCheckQuery.Variables(tyreCode);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public WareHouseTyreCodeCheckQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<WareHouseTyreCodeCheckQuery.Data> responseFieldMapper() {
    // Returns a new mapper on every call. Each mapper builds its own nested K2ScanInbound mapper,
    // so no parsing state is shared between parses.
    return new WareHouseTyreCodeCheckQuery.Data.Mapper();
  }

  @Override
  public WareHouseTyreCodeCheckQuery.Data wrapData(WareHouseTyreCodeCheckQuery.Data data) {
    // Returns the argument unchanged, since the query declares no separate wrapped type.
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
  public Response<WareHouseTyreCodeCheckQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Passes this operation so the parser can reach responseFieldMapper and build the Data tree
    // from the buffered source.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<WareHouseTyreCodeCheckQuery.Data> parse(BufferedSource source) throws
      IOException {
    // Uses the default adapters, which are enough here because every field in this query is a
    // built-in String or Int scalar.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so valueMap lists entries in the order the constructor adds them. The map
     * is transient, so it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    private final String tyreCode;

    Variables(String tyreCode) {
      this.tyreCode = tyreCode;
      // The key must match the $tyreCode variable declared in QUERY_DOCUMENT. Without it the
      // argument binding in Data.responseFields would find no value.
      this.valueMap.put("tyreCode", tyreCode);
    }

    public String tyreCode() {
      return tyreCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same name and value as valueMap. The two must stay in step, or the
          // variables that are sent would differ from the ones this object reports.
          writer.writeString("tyreCode", tyreCode);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. Its argument map binds the tyreCode argument to the
     * variable of the same name, rather than to a literal value. The true flag marks the object as
     * optional in the response, and the empty list means it is never skipped by a condition.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forObject("K2ScanInbound", "K2ScanInbound", new UnmodifiableMapBuilder<String, Object>(1)
        .put("tyreCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tyreCode")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no K2ScanInbound object.
     */
    final WareHouseTyreCodeCheckQuery.K2ScanInbound K2ScanInbound;

    /**
     * Built lazily on first use. Two threads may both build it, but they produce equal strings,
     * and volatile makes the cached value visible to other threads.
     */
    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public Data(WareHouseTyreCodeCheckQuery.K2ScanInbound K2ScanInbound) {
      this.K2ScanInbound = K2ScanInbound;
    }

    public WareHouseTyreCodeCheckQuery.K2ScanInbound K2ScanInbound() {
      return this.K2ScanInbound;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the field is absent, so a round trip keeps the missing value
          // instead of throwing.
          writer.writeObject(responseFields[0], K2ScanInbound != null ? K2ScanInbound.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Data{"
          + "K2ScanInbound=" + K2ScanInbound
          + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WareHouseTyreCodeCheckQuery.Data) {
        WareHouseTyreCodeCheckQuery.Data that = (WareHouseTyreCodeCheckQuery.Data) o;
        return ((this.K2ScanInbound == null) ? (that.K2ScanInbound == null) : this.K2ScanInbound.equals(that.K2ScanInbound));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is a separate field because a computed hash of 0 could not otherwise be told
      // apart from "not yet computed". For example, with a null K2ScanInbound: h = 1 * 1000003 =
      // 1000003, and XOR with 0 leaves 1000003.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (K2ScanInbound == null) ? 0 : K2ScanInbound.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class Mapper implements ResponseFieldMapper<WareHouseTyreCodeCheckQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read that this mapper makes.
       */
      final WareHouseTyreCodeCheckQuery.K2ScanInbound.Mapper k2ScanInboundFieldMapper = new WareHouseTyreCodeCheckQuery.K2ScanInbound.Mapper();

      @Override
      public WareHouseTyreCodeCheckQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader scoped to the nested object, and it
        // delegates to the shared field mapper to build K2ScanInbound.
        final WareHouseTyreCodeCheckQuery.K2ScanInbound K2ScanInbound = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<WareHouseTyreCodeCheckQuery.K2ScanInbound>() {
          @Override
          public WareHouseTyreCodeCheckQuery.K2ScanInbound read(ResponseReader reader) {
            return k2ScanInboundFieldMapper.map(reader);
          }
        });
        return new WareHouseTyreCodeCheckQuery.Data(K2ScanInbound);
      }
    }
  }

  public static class K2ScanInbound {
    /**
     * Each entry's position is its index in the marshaller and in Mapper, so reordering the
     * entries changes which value goes with which name. Only __typename is declared non-nullable
     * (false). The three is-fields are Int scalars, not Booleans.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tyreCode", "tyreCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("specifications", "specifications", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pattern", "pattern", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("marketType", "marketType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("brand", "brand", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isFalseCollar", "isFalseCollar", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isK1", "isK1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isWarrantyCard", "isWarrantyCard", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String tyreCode;

    final String specifications;

    final String pattern;

    final String marketType;

    final String brand;

    /**
     * Boxed Integer rather than int, so that a missing or null value stays null instead of
     * becoming 0.
     */
    final Integer isFalseCollar;

    final Integer isK1;

    final Integer isWarrantyCard;

    final String errorMessage;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public K2ScanInbound(String __typename, String tyreCode, String specifications,
        String pattern, String marketType, String brand, Integer isFalseCollar, Integer isK1,
        Integer isWarrantyCard, String errorMessage) {
      // The only required field. A null __typename fails here, which lets equals and hashCode
      // dereference it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tyreCode = tyreCode;
      this.specifications = specifications;
      this.pattern = pattern;
      this.marketType = marketType;
      this.brand = brand;
      this.isFalseCollar = isFalseCollar;
      this.isK1 = isK1;
      this.isWarrantyCard = isWarrantyCard;
      this.errorMessage = errorMessage;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes every field in the same index order that Mapper reads them, including nulls,
          // which are passed straight to the writer.
          writer.writeString(responseFields[0], __typename);
          writer.writeString(responseFields[1], tyreCode);
          writer.writeString(responseFields[2], specifications);
          writer.writeString(responseFields[3], pattern);
          writer.writeString(responseFields[4], marketType);
          writer.writeString(responseFields[5], brand);
          writer.writeInt(responseFields[6], isFalseCollar);
          writer.writeInt(responseFields[7], isK1);
          writer.writeInt(responseFields[8], isWarrantyCard);
          writer.writeString(responseFields[9], errorMessage);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "K2ScanInbound{"
          + "__typename=" + __typename + ", "
          + "tyreCode=" + tyreCode + ", "
          + "specifications=" + specifications + ", "
          + "pattern=" + pattern + ", "
          + "marketType=" + marketType + ", "
          + "brand=" + brand + ", "
          + "isFalseCollar=" + isFalseCollar + ", "
          + "isK1=" + isK1 + ", "
          + "isWarrantyCard=" + isWarrantyCard + ", "
          + "errorMessage=" + errorMessage
          + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof K2ScanInbound) {
        K2ScanInbound that = (K2ScanInbound) o;
        // Compares every field. __typename is compared directly because the constructor guarantees
        // it is non-null, while the other fields count two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.tyreCode == null) ? (that.tyreCode == null) : this.tyreCode.equals(that.tyreCode))
         && ((this.specifications == null) ? (that.specifications == null) : this.specifications.equals(that.specifications))
         && ((this.pattern == null) ? (that.pattern == null) : this.pattern.equals(that.pattern))
         && ((this.marketType == null) ? (that.marketType == null) : this.marketType.equals(that.marketType))
         && ((this.brand == null) ? (that.brand == null) : this.brand.equals(that.brand))
         && ((this.isFalseCollar == null) ? (that.isFalseCollar == null) : this.isFalseCollar.equals(that.isFalseCollar))
         && ((this.isK1 == null) ? (that.isK1 == null) : this.isK1.equals(that.isK1))
         && ((this.isWarrantyCard == null) ? (that.isWarrantyCard == null) : this.isWarrantyCard.equals(that.isWarrantyCard))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // Multiplies by 1000003 and XORs in each field's hash, with null counted as 0. For
        // example, with only __typename set to a string whose hash is 5: ((1 * 1000003) ^ 5) =
        // 1000006. The nine following steps then fold in 0 each, but each step still multiplies,
        // so field position affects the result.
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
        h ^= (isFalseCollar == null) ? 0 : isFalseCollar.hashCode();
        h *= 1000003;
        h ^= (isK1 == null) ? 0 : isK1.hashCode();
        h *= 1000003;
        h ^= (isWarrantyCard == null) ? 0 : isWarrantyCard.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class Mapper implements ResponseFieldMapper<K2ScanInbound> {
      @Override
      public K2ScanInbound map(ResponseReader reader) {
        // Reads each value by its responseFields entry. A nullable field that is absent comes back
        // as null; a null __typename is rejected by the constructor call below.
        final String __typename = reader.readString(responseFields[0]);
        final String tyreCode = reader.readString(responseFields[1]);
        final String specifications = reader.readString(responseFields[2]);
        final String pattern = reader.readString(responseFields[3]);
        final String marketType = reader.readString(responseFields[4]);
        final String brand = reader.readString(responseFields[5]);
        final Integer isFalseCollar = reader.readInt(responseFields[6]);
        final Integer isK1 = reader.readInt(responseFields[7]);
        final Integer isWarrantyCard = reader.readInt(responseFields[8]);
        final String errorMessage = reader.readString(responseFields[9]);
        return new K2ScanInbound(__typename, tyreCode, specifications, pattern, marketType, brand, isFalseCollar, isK1, isWarrantyCard, errorMessage);
      }
    }
  }

  /**
   * Builder is responsible for creating an instance of {@link WareHouseTyreCodeCheckQuery} being initialized with specific variables values (if any).
   */
  public static final class Builder {
    /**
     * Stays null until the tyreCode setter is called.
     */
    private String tyreCode;

    Builder() {
    }

    /**
     * Returns the same builder so calls can be chained, and a later call overwrites an earlier
     * value.
     */
    public Builder tyreCode(String tyreCode) {
      this.tyreCode = tyreCode;
      return this;
    }

    public WareHouseTyreCodeCheckQuery build() {
      // Repeats the constructor's null check, so calling build without setting a code fails here
      // with the same message.
      Utils.checkNotNull(tyreCode, "tyreCode == null");
      return new WareHouseTyreCodeCheckQuery(tyreCode);
    }
  }
}
