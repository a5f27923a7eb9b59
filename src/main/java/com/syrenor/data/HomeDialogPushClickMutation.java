/*
 * Defines one GraphQL mutation for the Apollo client: it carries an optional list-of-strings
 * variable, the compacted mutation text and a fixed identifier, and turns the server's JSON reply
 * back into typed objects. A caller builds it through Builder, or the constructor with an Input,
 * and hands it to the client, which reads queryDocument(), variables() and operationId(). On
 * reply, parse() passes the stream to the library parser, which drives Data.Mapper, which in turn
 * calls HomeDialogPushClick.Mapper for the nested object. Data and HomeDialogPushClick are
 * immutable values that their marshallers can also write back out.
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

public final class HomeDialogPushClickMutation implements Mutation<HomeDialogPushClickMutation.Data, HomeDialogPushClickMutation.Data, HomeDialogPushClickMutation.Variables> {

  /**
   * Opaque identifier handed out by operationId(); it is kept exactly as written.
   */
  public static final String OPERATION_ID = "ed47cd36c27674a12ed362ee4f18bfed58f61e9aca1ce03f56e8ee474714e8c5";

  /**
   * Compacted once when the class loads, so every queryDocument() call returns the same text; the
   * field names inside must match the names the mappers read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation homeDialogPushClick($unicodeList: [String]) {\n"
        + "  homeDialogPushClick(unicodeList:$unicodeList) {\n"
        + "    __typename\n"
        + "    success\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "homeDialogPushClick";
    }
  };

  private final HomeDialogPushClickMutation.Variables variables;

  /**
   * Rejects only a null Input object; an absent Input or one holding null is accepted, and
   * Variables decides whether the variable is sent at all.
   */
  public HomeDialogPushClickMutation(Input<List<String>> unicodeList) {
    Utils.checkNotNull(unicodeList, "unicodeList == null");
    this.variables = new HomeDialogPushClickMutation.Variables(unicodeList);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public HomeDialogPushClickMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh top-level mapper on each call, and that mapper makes its own nested mapper, so
   * no mapper is shared between parses.
   */
  @Override
  public ResponseFieldMapper<HomeDialogPushClickMutation.Data> responseFieldMapper() {
    return new HomeDialogPushClickMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The library parser reads JSON from the stream and builds Data through responseFieldMapper();
   * the returned Response carries that data along with any errors.
   */
  @Override
  public Response<HomeDialogPushClickMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<HomeDialogPushClickMutation.Data> parse(BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * The raw and wrapped data types are both Data, so the same instance is returned unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static class HomeDialogPushClick {
    /**
     * marshaller() and Mapper index this array by position: 0 is __typename and 1 is success. The
     * fourth argument marks the field as nullable, so __typename is required while success may be
     * null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean success;

    public HomeDialogPushClick(String __typename, Boolean success) {
      // success stays a nullable Boolean, so a null value in the reply stays null instead of
      // turning into false.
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
      // Built lazily and cached; because both fields are final, two threads racing here only build
      // the same string twice.
      if ($toString == null) {
        $toString = "HomeDialogPushClick{"
          + "__typename=" + __typename + ", "
          + "success=" + success
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HomeDialogPushClick) {
        HomeDialogPushClick that = (HomeDialogPushClick) o;
        // __typename cannot be null after construction, so it is compared directly; success needs
        // the null-aware check.
        return this.__typename.equals(that.__typename)
         && (this.success == null ? that.success == null : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with success null, h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ 0; with success
      // true the last step XORs 1231, Boolean's hash for true, instead of 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Written only after $hashCode; since both are volatile, a thread that reads true here also
     * sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<HomeDialogPushClick> {
      @Override
      public HomeDialogPushClick map(ResponseReader reader) {
        // Reads in the same order as $responseFields; a null __typename here makes the constructor
        // reject the object.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new HomeDialogPushClick(__typename, success);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map records that the field's unicodeList argument comes from the operation
     * variable of that name, not a literal; the true flag lets the whole object be null in the
     * reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("homeDialogPushClick", "homeDialogPushClick", new UnmodifiableMapBuilder<String, Object>(1)
        .put("unicodeList", new UnmodifiableMapBuilder<String, Object>(2)
         .put("kind", "Variable")
         .put("variableName", "unicodeList")
        .build())
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final HomeDialogPushClickMutation.HomeDialogPushClick homeDialogPushClick;

    public Data(HomeDialogPushClickMutation.HomeDialogPushClick homeDialogPushClick) {
      this.homeDialogPushClick = homeDialogPushClick;
    }

    public HomeDialogPushClickMutation.HomeDialogPushClick homeDialogPushClick() {
      return this.homeDialogPushClick;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null rather than asking it for a marshaller.
          writer.writeObject($responseFields[0], homeDialogPushClick != null ? homeDialogPushClick.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "homeDialogPushClick=" + homeDialogPushClick
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.homeDialogPushClick == null ? that.homeDialogPushClick == null : this.homeDialogPushClick.equals(that.homeDialogPushClick));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: with no nested object, h = (1 * 1000003) ^ 0 = 1000003.
        h ^= (homeDialogPushClick == null) ? 0 : homeDialogPushClick.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Made once per Data.Mapper and reused for every nested object that map() reads.
       */
      final HomeDialogPushClickMutation.HomeDialogPushClick.Mapper homeDialogPushClickFieldMapper = new HomeDialogPushClickMutation.HomeDialogPushClick.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // A null field in the reply leaves homeDialogPushClick null, and Data accepts that.
        final HomeDialogPushClickMutation.HomeDialogPushClick homeDialogPushClick = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<HomeDialogPushClickMutation.HomeDialogPushClick>() {
          @Override
          public HomeDialogPushClickMutation.HomeDialogPushClick read(ResponseReader reader) {
            return homeDialogPushClickFieldMapper.map(reader);
          }
        });
        return new Data(homeDialogPushClick);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<List<String>> unicodeList;

    /**
     * Filled only in the constructor: the key is present only when the Input is defined, so an
     * absent Input leaves the variable out, while a defined null maps it to null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<List<String>> unicodeList) {
      this.unicodeList = unicodeList;
      if (unicodeList.defined) {
        this.valueMap.put("unicodeList", unicodeList.value);
      }
    }

    public Input<List<String>> unicodeList() {
      return unicodeList;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the variables sent with the operation.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // An absent Input writes nothing; a defined null writes an explicit null list, because
          // the writer gets null instead of a ListWriter.
          if (unicodeList.defined) {
            writer.writeList("unicodeList", unicodeList.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Elements are written in list order, and a null element is passed to writeString
                // as it is.
                for (String $item : unicodeList.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Starts absent, so calling build() without a setter leaves the variable out.
     */
    private Input<List<String>> unicodeList = Input.absent();

    Builder() {
    }

    public Builder unicodeList(List<String> unicodeList) {
      // fromNullable marks the input defined even for a null list, so passing null sends an
      // explicit null instead of omitting the variable.
      this.unicodeList = Input.fromNullable(unicodeList);
      return this;
    }

    /**
     * Lets the caller pass Input.absent() or any other Input directly; only a null Input object is
     * rejected.
     */
    public Builder unicodeListInput(Input<List<String>> unicodeList) {
      this.unicodeList = Utils.checkNotNull(unicodeList, "unicodeList == null");
      return this;
    }

    public HomeDialogPushClickMutation build() {
      return new HomeDialogPushClickMutation(unicodeList);
    }
  }
}
