/*
 * Describes a parameterless GraphQL query that fetches a list of alteration records. Each record
 * holds a description, an integer state, a state description and a date string. parse hands the
 * response body to SimpleOperationResponseParser, which calls responseFieldMapper(). Data.Mapper
 * reads the list, and for each element it calls GetLocationAlterationAPPList.Mapper to build an
 * immutable record. Every result class can write itself back out through marshaller(), using the
 * same $responseFields descriptors it was read with. The query has no arguments, so its variables
 * are the shared empty set and the builder only creates a new instance.
 */
package com.syrenor.data;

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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.BufferedSource;

/**
 * 异动申请记录列表接口
 */
public final class LocationRecordListQuery implements Query<LocationRecordListQuery.Data, LocationRecordListQuery.Data, Operation.Variables> {

  /**
   * Returned unchanged by operationId(). Nothing in this class derives it from QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID =
      "806b7292cbb75490e1ae41ff9e6e82db7af73d7123cdadab079dce6a60f70a7a";

  /**
   * Minified once when the class loads. The field list inside the selection must stay in step with
   * the descriptors in GetLocationAlterationAPPList.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query locationRecordList {\n"
        + "  getLocationAlterationAPPList {\n"
        + "    __typename\n"
        + "    alterationDesc\n"
        + "    alterationState\n"
        + "    alterationStateDesc\n"
        + "    alterationDateStr\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "locationRecordList";
    }
  };

  /**
   * The query declares no variables, so the library's shared empty variables instance is used and
   * no input is marshalled.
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

  /**
   * Data is both the parsed type and the wrapped type, so the same object is returned.
   */
  @Override
  public LocationRecordListQuery.Data wrapData(LocationRecordListQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper per call, so concurrent parses share no mapper instance.
   */
  @Override
  public ResponseFieldMapper<LocationRecordListQuery.Data> responseFieldMapper() {
    return new LocationRecordListQuery.Data.Mapper();
  }

  public static LocationRecordListQuery.Builder builder() {
    return new LocationRecordListQuery.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Passes this operation so that the parser can reach responseFieldMapper() and build Data from
   * the response body.
   */
  @Override
  public Response<LocationRecordListQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT when the caller supplies no custom scalar adapters.
   */
  @Override
  public Response<LocationRecordListQuery.Data> parse(
      BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Response root, holding the single nullable list of records.
   */
  public static class Data implements Operation.Data {
    /**
     * The list field has no arguments (null) and is nullable (true). Index 0 is used by both
     * marshaller() and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getLocationAlterationAPPList", "getLocationAlterationAPPList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<GetLocationAlterationAPPList> getLocationAlterationAPPList;

    /**
     * These lazily filled caches stay valid because the list reference is final. They would not
     * notice later changes made inside the list itself.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<GetLocationAlterationAPPList> getLocationAlterationAPPList) {
      this.getLocationAlterationAPPList = getLocationAlterationAPPList;
    }

    public List<GetLocationAlterationAPPList> getLocationAlterationAPPList() {
      return this.getLocationAlterationAPPList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written as an object through its own marshaller, in list order, so an
          // element's fields come out in its $responseFields order.
          writer.writeList($responseFields[0], getLocationAlterationAPPList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (GetLocationAlterationAPPList item : (List<GetLocationAlterationAPPList>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getLocationAlterationAPPList=" + getLocationAlterationAPPList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LocationRecordListQuery.Data) {
        LocationRecordListQuery.Data that = (LocationRecordListQuery.Data) o;
        // Equality is decided by List.equals, so both lists need the same records in the same
        // order. Two null lists also count as equal.
        return ((this.getLocationAlterationAPPList == null) ? (that.getLocationAlterationAPPList == null) : this.getLocationAlterationAPPList.equals(that.getLocationAlterationAPPList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call. For a null list the value is 1 × 1000003 ^ 0 = 1000003;
      // otherwise the list's own hash is XORed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getLocationAlterationAPPList == null) ? 0 : getLocationAlterationAPPList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LocationRecordListQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every element in the list.
       */
      final LocationRecordListQuery.GetLocationAlterationAPPList.Mapper getLocationAlterationAPPListFieldMapper = new LocationRecordListQuery.GetLocationAlterationAPPList.Mapper();

      @Override
      public LocationRecordListQuery.Data map(ResponseReader reader) {
        // Reads each list item as an object and maps it with the shared element mapper. The
        // resulting list keeps the order of the response.
        final List<GetLocationAlterationAPPList> getLocationAlterationAPPList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetLocationAlterationAPPList>() {
          @Override
          public GetLocationAlterationAPPList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetLocationAlterationAPPList>() {
              @Override
              public GetLocationAlterationAPPList read(ResponseReader reader) {
                return getLocationAlterationAPPListFieldMapper.map(reader);
              }
            });
          }
        });
        return new LocationRecordListQuery.Data(getLocationAlterationAPPList);
      }
    }
  }

  /**
   * One alteration record. Only __typename is required; the other four fields may be null.
   */
  public static class GetLocationAlterationAPPList {
    /**
     * Order matters: index 0 is __typename (not nullable), 1 is alterationDesc, 2 is
     * alterationState as an Int, 3 is alterationStateDesc and 4 is alterationDateStr. marshaller()
     * and Mapper both refer to fields by these indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("alterationDesc", "alterationDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("alterationState", "alterationState", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("alterationStateDesc", "alterationStateDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("alterationDateStr", "alterationDateStr", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String alterationDesc;

    final Integer alterationState;

    final String alterationStateDesc;

    final String alterationDateStr;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetLocationAlterationAPPList(String __typename, String alterationDesc,
        Integer alterationState, String alterationStateDesc,
        String alterationDateStr) {
      // Rejects a null __typename, so equals and hashCode can use it without a null check. The
      // other fields are stored as given, nulls included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.alterationDesc = alterationDesc;
      this.alterationState = alterationState;
      this.alterationStateDesc = alterationStateDesc;
      this.alterationDateStr = alterationDateStr;
    }

    public String __typename() {
      return this.__typename;
    }

    public String alterationDesc() {
      return this.alterationDesc;
    }

    public Integer alterationState() {
      return this.alterationState;
    }

    public String alterationStateDesc() {
      return this.alterationStateDesc;
    }

    public String alterationDateStr() {
      return this.alterationDateStr;
    }

    /**
     * Writes the five fields in descriptor order, and alterationState is written as an Int to
     * match index 2.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], alterationDesc);
          writer.writeInt($responseFields[2], alterationState);
          writer.writeString($responseFields[3], alterationStateDesc);
          writer.writeString($responseFields[4], alterationDateStr);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetLocationAlterationAPPList{"
          + "__typename=" + __typename + ", "
          + "alterationDesc=" + alterationDesc + ", "
          + "alterationState=" + alterationState + ", "
          + "alterationStateDesc=" + alterationStateDesc + ", "
          + "alterationDateStr=" + alterationDateStr
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LocationRecordListQuery.GetLocationAlterationAPPList) {
        LocationRecordListQuery.GetLocationAlterationAPPList that = (LocationRecordListQuery.GetLocationAlterationAPPList) o;
        return this.__typename.equals(that.__typename)
         && ((this.alterationDesc == null) ? (that.alterationDesc == null) : this.alterationDesc.equals(that.alterationDesc))
         && ((this.alterationState == null) ? (that.alterationState == null) : this.alterationState.equals(that.alterationState))
         && ((this.alterationStateDesc == null) ? (that.alterationStateDesc == null) : this.alterationStateDesc.equals(that.alterationStateDesc))
         && ((this.alterationDateStr == null) ? (that.alterationDateStr == null) : this.alterationDateStr.equals(that.alterationDateStr));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = h × 1000003 ^ fieldHash, with 0 for a null field. Swapping
      // two field values therefore usually changes the hash. The int arithmetic wraps on overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (alterationDesc == null) ? 0 : alterationDesc.hashCode();
        h *= 1000003;
        h ^= (alterationState == null) ? 0 : alterationState.hashCode();
        h *= 1000003;
        h ^= (alterationStateDesc == null) ? 0 : alterationStateDesc.hashCode();
        h *= 1000003;
        h ^= (alterationDateStr == null) ? 0 : alterationDateStr.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LocationRecordListQuery.GetLocationAlterationAPPList> {
      @Override
      public LocationRecordListQuery.GetLocationAlterationAPPList map(ResponseReader reader) {
        // The reads follow descriptor order. A missing __typename comes back as null, and the
        // constructor then rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String alterationDesc = reader.readString($responseFields[1]);
        final Integer alterationState = reader.readInt($responseFields[2]);
        final String alterationStateDesc = reader.readString($responseFields[3]);
        final String alterationDateStr = reader.readString($responseFields[4]);
        return new LocationRecordListQuery.GetLocationAlterationAPPList(__typename, alterationDesc, alterationState, alterationStateDesc, alterationDateStr);
      }
    }
  }

  /**
   * The constructor is package-private, so code outside this package obtains a builder through
   * builder(). There is nothing to set, and each build() returns a new query.
   */
  public static final class Builder {
    Builder() {
    }

    public LocationRecordListQuery build() {
      return new LocationRecordListQuery();
    }
  }
}
