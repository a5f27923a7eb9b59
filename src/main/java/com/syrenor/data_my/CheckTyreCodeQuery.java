/*
 * Describes the checkTyreCode GraphQL query for an Apollo client: it takes one required tyreCode
 * string, sends it as the only variable, and reads the reply into Data, which wraps a
 * CheckTyreCode object holding a type name, tyre code, tyre size, product name and an integer
 * flag. A caller creates the query through Builder or the constructor. Variables supplies both the
 * value map and the marshalled variables. parse delegates to SimpleOperationResponseParser, which
 * goes through Data.Mapper and then CheckTyreCode.Mapper. The result objects are immutable and
 * cache their toString and hashCode after first use.
 */
package com.syrenor.data_my;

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
import java.util.Map;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import okio.BufferedSource;

public final class CheckTyreCodeQuery implements Query<CheckTyreCodeQuery.Data, CheckTyreCodeQuery.Data, CheckTyreCodeQuery.Variables> {
  public static final String OPERATION_ID = "6de72401c96334929ee80ed414353526fe3500a775e8b0c334925a53294883fb";

  /**
   * The selection lists the same five fields, in the same order, as CheckTyreCode.$responseFields;
   * a field added here but not there would never be read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query checkTyreCode($tyreCode: String!) {\n"
          + "  checkTyreCode(tyreCode: $tyreCode) {\n"
          + "    __typename\n"
          + "    tyreCode\n"
          + "    tyreSize\n"
          + "    productName\n"
          + "    flag\n"
          + "  }\n"
          + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "checkTyreCode";
    }
  };

  private final CheckTyreCodeQuery.Variables variables;

  /**
   * The null check also runs when the constructor is called directly, so no Variables ever holds a
   * null tyreCode.
   */
  public CheckTyreCodeQuery(String tyreCode) {
    Utils.checkNotNull(tyreCode, "tyreCode == null");
    variables = new CheckTyreCodeQuery.Variables(tyreCode);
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
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public CheckTyreCodeQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CheckTyreCodeQuery.Data> responseFieldMapper() {
    return new CheckTyreCodeQuery.Data.Mapper();
  }

  @Override
  public CheckTyreCodeQuery.Data wrapData(CheckTyreCodeQuery.Data data) {
    return data;
  }

  @Override
  public Response<CheckTyreCodeQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CheckTyreCodeQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static CheckTyreCodeQuery.Builder builder() {
    return new CheckTyreCodeQuery.Builder();
  }

  public static final class Builder {
    private String tyreCode;

    Builder() {
    }

    public CheckTyreCodeQuery.Builder tyreCode(String tyreCode) {
      this.tyreCode = tyreCode;
      return this;
    }

    public CheckTyreCodeQuery build() {
      // Builder has no default tyreCode, so build throws NullPointerException when it was never
      // set or was set to null.
      Utils.checkNotNull(tyreCode, "tyreCode == null");
      return new CheckTyreCodeQuery(tyreCode);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String tyreCode;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String tyreCode) {
      this.tyreCode = tyreCode;
      // Unlike an optional variable, tyreCode is put into the map unconditionally, so valueMap has
      // exactly one entry.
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
          // Written without a defined check because tyreCode is a plain required String, not an
          // Input.
          writer.writeString("tyreCode", tyreCode);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's tyreCode argument to the tyreCode variable by name; the
     * true flag allows checkTyreCode to be missing or null in the reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("checkTyreCode", "checkTyreCode", new UnmodifiableMapBuilder<String, Object>(1)
          .put("tyreCode", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "tyreCode")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CheckTyreCodeQuery.CheckTyreCode checkTyreCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CheckTyreCodeQuery.CheckTyreCode checkTyreCode) {
      this.checkTyreCode = checkTyreCode;
    }

    public CheckTyreCodeQuery.CheckTyreCode checkTyreCode() {
      return this.checkTyreCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object; otherwise the nested marshaller writes the
          // five CheckTyreCode fields.
          writer.writeObject($responseFields[0], checkTyreCode != null ? checkTyreCode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "checkTyreCode=" + checkTyreCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckTyreCodeQuery.Data) {
        CheckTyreCodeQuery.Data that = (CheckTyreCodeQuery.Data) o;
        // Two Data objects that both lack a result compare equal.
        return ((this.checkTyreCode == null) ? (that.checkTyreCode == null) : this.checkTyreCode.equals(that.checkTyreCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (checkTyreCode == null) ? 0 : checkTyreCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CheckTyreCodeQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object it reads.
       */
      final CheckTyreCodeQuery.CheckTyreCode.Mapper checkTyreCodeFieldMapper = new CheckTyreCodeQuery.CheckTyreCode.Mapper();

      @Override
      public CheckTyreCodeQuery.Data map(ResponseReader reader) {
        final CheckTyreCodeQuery.CheckTyreCode checkTyreCode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CheckTyreCodeQuery.CheckTyreCode>() {
          @Override
          public CheckTyreCodeQuery.CheckTyreCode read(ResponseReader reader) {
            return checkTyreCodeFieldMapper.map(reader);
          }
        });
        return new CheckTyreCodeQuery.Data(checkTyreCode);
      }
    }
  }

  public static class CheckTyreCode {
    /**
     * Only __typename is required; the other four fields are optional, so their values may be null
     * and are passed to the constructor as they are.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tyreCode", "tyreCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tyreSize", "tyreSize", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("flag", "flag", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String tyreCode;

    final String tyreSize;

    final String productName;

    /**
     * Kept as a boxed Integer so that an absent flag stays null instead of becoming 0.
     */
    final Integer flag;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CheckTyreCode(String __typename, String tyreCode, String tyreSize, String productName, Integer flag) {
      // Only __typename is checked: a reply missing it throws here, while missing tyre fields just
      // leave nulls.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tyreCode = tyreCode;
      this.tyreSize = tyreSize;
      this.productName = productName;
      this.flag = flag;
    }

    public String __typename() {
      return this.__typename;
    }

    public String tyreCode() {
      return this.tyreCode;
    }

    public String tyreSize() {
      return this.tyreSize;
    }

    public String productName() {
      return this.productName;
    }

    public Integer flag() {
      return this.flag;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], tyreCode);
          writer.writeString($responseFields[2], tyreSize);
          writer.writeString($responseFields[3], productName);
          // flag is passed boxed, so a null flag is written as null.
          writer.writeInt($responseFields[4], flag);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Each field is appended as it is, so a null value appears as the text null, for example
        // tyreSize=null.
        $toString = "CheckTyreCode{"
          + "__typename=" + __typename + ", "
          + "tyreCode=" + tyreCode + ", "
          + "tyreSize=" + tyreSize + ", "
          + "productName=" + productName + ", "
          + "flag=" + flag
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckTyreCodeQuery.CheckTyreCode) {
        CheckTyreCodeQuery.CheckTyreCode that = (CheckTyreCodeQuery.CheckTyreCode) o;
        // __typename needs no null guard; each nullable field counts as equal when both sides are
        // null.
        return this.__typename.equals(that.__typename)
         && ((this.tyreCode == null) ? (that.tyreCode == null) : this.tyreCode.equals(that.tyreCode))
         && ((this.tyreSize == null) ? (that.tyreSize == null) : this.tyreSize.equals(that.tyreSize))
         && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
         && ((this.flag == null) ? (that.flag == null) : this.flag.equals(that.flag));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in the next field, with a null adding 0; if all
      // four optional fields are null, the result is (1000003 ^ t) * 1000003 * 1000003 * 1000003 *
      // 1000003, wrapping in int arithmetic, where t is the type name's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (tyreCode == null) ? 0 : tyreCode.hashCode();
        h *= 1000003;
        h ^= (tyreSize == null) ? 0 : tyreSize.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (flag == null) ? 0 : flag.hashCode();
        // Stored before the flag, so a reader that sees the flag set also sees this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CheckTyreCodeQuery.CheckTyreCode> {
      @Override
      public CheckTyreCodeQuery.CheckTyreCode map(ResponseReader reader) {
        // Fields are read in array order, so the indices must line up with $responseFields and
        // with the marshaller's writes.
        final String __typename = reader.readString($responseFields[0]);
        final String tyreCode = reader.readString($responseFields[1]);
        final String tyreSize = reader.readString($responseFields[2]);
        final String productName = reader.readString($responseFields[3]);
        final Integer flag = reader.readInt($responseFields[4]);
        return new CheckTyreCodeQuery.CheckTyreCode(__typename, tyreCode, tyreSize, productName, flag);
      }
    }
  }
}
