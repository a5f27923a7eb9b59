/*
 * Describes the GraphQL mutation homeDialogPushClose for the Apollo client, with the same shape as
 * the click mutation beside it: one optional string-list variable, a compacted document and a
 * fixed identifier. Builder or the constructor fixes the variable in a Variables object, which the
 * client reads together with queryDocument() and operationId() to send the request. The reply goes
 * through parse() to the library parser, then to Data.Mapper and down to
 * HomeDialogPushClose.Mapper, which yields immutable values holding the type name and a nullable
 * success flag. Their marshallers write the same fields back out in the same order.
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

public final class HomeDialogPushCloseMutation implements Mutation<HomeDialogPushCloseMutation.Data, HomeDialogPushCloseMutation.Data, HomeDialogPushCloseMutation.Variables> {

  /**
   * Fixed opaque value returned by operationId(); it is kept as written.
   */
  public static final String OPERATION_ID = "13118daae664444a32b43001ec34dac7937e5b163a04a5c06cc71ec77b258c9c";

  /**
   * Minified a single time at class load; the field names in the text must stay in step with the
   * names that Data and HomeDialogPushClose read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation homeDialogPushClose($unicodeList: [String]) {\n"
        + "  homeDialogPushClose(unicodeList:$unicodeList) {\n"
        + "    __typename\n"
        + "    success\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "homeDialogPushClose";
    }
  };

  private final HomeDialogPushCloseMutation.Variables variables;

  /**
   * A null Input is refused, but Input.absent() or an Input holding null passes and is handled by
   * Variables.
   */
  public HomeDialogPushCloseMutation(Input<List<String>> unicodeList) {
    Utils.checkNotNull(unicodeList, "unicodeList == null");
    this.variables = new HomeDialogPushCloseMutation.Variables(unicodeList);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public HomeDialogPushCloseMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new Data.Mapper, which holds its own nested mapper, so parses share no
   * mapper state.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates JSON reading to the library parser, which uses responseFieldMapper() to build Data
   * and wraps it with any errors in a Response.
   */
  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Overload using the default scalar adapters; the reply has only String and Boolean fields.
   */
  @Override
  public Response<Data> parse(BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Raw and wrapped types are both Data, so no conversion takes place.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static class HomeDialogPushClose {
    /**
     * Positions are fixed: marshaller() and Mapper use index 0 for __typename and 1 for success.
     * __typename is declared non-nullable and success nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean success;

    public HomeDialogPushClose(String __typename, Boolean success) {
      // A null type name is rejected here; a null success is kept as null, not read as false.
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
      // Cached after the first call; the final fields mean concurrent callers can only produce
      // identical strings.
      if ($toString == null) {
        $toString = "HomeDialogPushClose{"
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
      if (o instanceof HomeDialogPushClose) {
        HomeDialogPushClose that = (HomeDialogPushClose) o;
        // Direct equals on __typename is possible because the constructor forbids null; success is
        // compared with null handled.
        return this.__typename.equals(that.__typename)
         && (this.success == null ? that.success == null : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with success false, h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ 1237,
      // Boolean's hash for false; a null success XORs 0 instead.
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
     * Volatile flag set after $hashCode is stored, so a reader that sees true also sees that hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<HomeDialogPushClose> {
      @Override
      public HomeDialogPushClose map(ResponseReader reader) {
        // Follows the order of $responseFields; a null __typename from the reply fails in the
        // constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new HomeDialogPushClose(__typename, success);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds the unicodeList argument to the operation variable unicodeList; the
     * object itself is declared nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("homeDialogPushClose", "homeDialogPushClose", new UnmodifiableMapBuilder<String, Object>(1)
        .put("unicodeList", new UnmodifiableMapBuilder<String, Object>(2)
         .put("kind", "Variable")
         .put("variableName", "unicodeList")
        .build())
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final HomeDialogPushCloseMutation.HomeDialogPushClose homeDialogPushClose;

    public Data(HomeDialogPushCloseMutation.HomeDialogPushClose homeDialogPushClose) {
      this.homeDialogPushClose = homeDialogPushClose;
    }

    public HomeDialogPushCloseMutation.HomeDialogPushClose homeDialogPushClose() {
      return this.homeDialogPushClose;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing nested object instead of asking it for a marshaller.
          writer.writeObject($responseFields[0], homeDialogPushClose != null ? homeDialogPushClose.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "homeDialogPushClose=" + homeDialogPushClose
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
        return (this.homeDialogPushClose == null ? that.homeDialogPushClose == null : this.homeDialogPushClose.equals(that.homeDialogPushClose));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: a Data whose nested object is null hashes to (1 * 1000003) ^ 0 = 1000003.
        h ^= (homeDialogPushClose == null) ? 0 : homeDialogPushClose.hashCode();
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
       * One nested mapper per Data.Mapper, reused for each map() call.
       */
      final HomeDialogPushCloseMutation.HomeDialogPushClose.Mapper homeDialogPushCloseFieldMapper = new HomeDialogPushCloseMutation.HomeDialogPushClose.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // When the reply holds null for this field, the result is null and Data stores it as is.
        final HomeDialogPushCloseMutation.HomeDialogPushClose homeDialogPushClose = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<HomeDialogPushCloseMutation.HomeDialogPushClose>() {
          @Override
          public HomeDialogPushCloseMutation.HomeDialogPushClose read(ResponseReader reader) {
            return homeDialogPushCloseFieldMapper.map(reader);
          }
        });
        return new Data(homeDialogPushClose);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<List<String>> unicodeList;

    /**
     * The constructor adds the key only for a defined Input, so an absent variable is missing from
     * the map while a defined null appears with a null value.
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
      // Unmodifiable wrapper, so the stored variables cannot be altered through this map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Nothing is written for an absent Input; for a defined null the writer gets a null
          // ListWriter and writes an explicit null.
          if (unicodeList.defined) {
            writer.writeList("unicodeList", unicodeList.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Writes each string in list order; null elements are handed to writeString
                // unchanged.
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
     * Absent by default, so build() with no setter omits the variable entirely.
     */
    private Input<List<String>> unicodeList = Input.absent();

    Builder() {
    }

    public Builder unicodeList(List<String> unicodeList) {
      // fromNullable always marks the input as defined, so a null list here is sent as an explicit
      // null.
      this.unicodeList = Input.fromNullable(unicodeList);
      return this;
    }

    /**
     * Accepts a ready-made Input, such as Input.absent(), and rejects only a null Input object.
     */
    public Builder unicodeListInput(Input<List<String>> unicodeList) {
      this.unicodeList = Utils.checkNotNull(unicodeList, "unicodeList == null");
      return this;
    }

    public HomeDialogPushCloseMutation build() {
      return new HomeDialogPushCloseMutation(unicodeList);
    }
  }
}
