/*
 * Declares the "storeAddressLocation" GraphQL query, which takes no variables and asks for one
 * store's code and name, two address objects and a list of warehouse addresses, and maps the JSON
 * reply into immutable Java objects. The query object gives the Apollo runtime the minified
 * document, operation name and id. The parse methods hand the response to
 * SimpleOperationResponseParser, which uses responseFieldMapper(). Data.Mapper then reads down
 * through QueryStoreAddressLocation.Mapper into the three address mappers, each reading fields by
 * index from its own $responseFields array. Each response type also has a marshaller that writes
 * fields back in the same index order, plus lazily cached toString and hashCode.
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
 * Uses Data as both the raw and the wrapped data type, so wrapData is an identity function. Uses
 * the shared empty Variables because the query declares no arguments.
 */
public final class StoreAddressLocationQuery implements Query<StoreAddressLocationQuery.Data, StoreAddressLocationQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId(); nothing in this class derives it from
   * QUERY_DOCUMENT, so editing the query text leaves this value unchanged unless it is edited as
   * well.
   */
  public static final String OPERATION_ID = "d6cdd7c22309d01bb668f2d8831bd41ca00a4c0aa4d4ba01f041c57388897b6d";

  /**
   * Minified once when the class loads. Every field selected here must match a name in one of the
   * $responseFields arrays below, because the mappers read only those names. Each nested selection
   * asks for __typename because every nested type's constructor rejects a null __typename.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query storeAddressLocation {\n"
        + "  queryStoreAddressLocation {\n"
        + "    __typename\n"
        + "    storeCode\n"
        + "    storeName\n"
        + "    storeRegisterAddress {\n"
        + "      __typename\n"
        + "      addressName\n"
        + "      address\n"
        + "      latitude\n"
        + "      longitude\n"
        + "      addressLocationStatus\n"
        + "    }\n"
        + "    storeLocationAddress {\n"
        + "      __typename\n"
        + "      addressName\n"
        + "      address\n"
        + "      latitude\n"
        + "      longitude\n"
        + "      addressLocationStatus\n"
        + "    }\n"
        + "    warehouseLocationAddressList {\n"
        + "      __typename\n"
        + "      addressName\n"
        + "      address\n"
        + "      latitude\n"
        + "      longitude\n"
        + "      addressLocationStatus\n"
        + "      addressCode\n"
        + "    }\n"
        + "  }\n"
        + "}");

  /**
   * Singleton name object; the string it returns matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "storeAddressLocation";
    }
  };

  /**
   * The same empty Variables instance for every query object, since the document has no $
   * arguments; two instances built by the builder differ in nothing.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new root mapper on each call; that mapper builds its child mappers once in its own
    // fields and reuses them for every nested object and list element it reads.
    return new Data.Mapper();
  }

  /**
   * The only public way to get an instance, because the Builder constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // SimpleOperationResponseParser reads the JSON from source, uses responseFieldMapper() to
    // build Data and wraps it with this operation in a Response; IOException from the source
    // propagates to the caller.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Falls back to the default scalar adapters; every leaf field in this query is read as a
    // String, so no custom scalar mapping is involved.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is already the type callers receive, so it is returned unchanged.
    return data;
  }

  /**
   * Has no setters because the query has no variables; build() always returns a fresh, equivalent
   * query.
   */
  public static final class Builder {
    Builder() {
    }

    public StoreAddressLocationQuery build() {
      return new StoreAddressLocationQuery();
    }
  }

  /**
   * Root of the parsed response; it holds only the top-level queryStoreAddressLocation object,
   * which the server may return as null.
   */
  public static class Data implements Operation.Data {
    /**
     * Single top-level field, declared optional (fourth argument true), so a null value is
     * accepted when reading and writing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("queryStoreAddressLocation", "queryStoreAddressLocation", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for this field; callers must check before reading store
     * details.
     */
    final QueryStoreAddressLocation queryStoreAddressLocation;

    /**
     * Cached on first toString call. It is volatile so other threads see the finished string, and
     * because all fields are final, threads that race here each build an equal string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept separately from $hashCode because a computed hash may legitimately be 0, which could
     * not then be told apart from "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(QueryStoreAddressLocation queryStoreAddressLocation) {
      this.queryStoreAddressLocation = queryStoreAddressLocation;
    }

    public QueryStoreAddressLocation queryStoreAddressLocation() {
      return this.queryStoreAddressLocation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written with a null marshaller so the writer emits a JSON null instead
          // of dereferencing it.
          writer.writeObject($responseFields[0], queryStoreAddressLocation != null ? queryStoreAddressLocation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "queryStoreAddressLocation=" + queryStoreAddressLocation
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
        // Null-safe comparison: two Data objects are equal when both children are null or the
        // children are equal.
        return ((this.queryStoreAddressLocation == null) ? (that.queryStoreAddressLocation == null) : this.queryStoreAddressLocation.equals(that.queryStoreAddressLocation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Seeded with 1, then each field is mixed in by multiplying by 1000003 and XOR-ing its
        // hash. With a null child, h = 1 * 1000003 ^ 0 = 1000003, so every Data with a null child
        // hashes to 1000003. Later multiplications may overflow int; that wraps silently and is
        // harmless for hashing.
        h *= 1000003;
        h ^= (queryStoreAddressLocation == null) ? 0 : queryStoreAddressLocation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every call to map.
       */
      final QueryStoreAddressLocation.Mapper queryStoreAddressLocationFieldMapper = new QueryStoreAddressLocation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader for this object to the shared child
        // mapper; the result is stored as-is, including null.
        final QueryStoreAddressLocation queryStoreAddressLocation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<QueryStoreAddressLocation>() {
          @Override
          public QueryStoreAddressLocation read(ResponseReader reader) {
            return queryStoreAddressLocationFieldMapper.map(reader);
          }
        });
        return new Data(queryStoreAddressLocation);
      }
    }
  }

  /**
   * Store record holding code and name (both nullable), the register address, the location address
   * and a list of warehouse addresses.
   */
  public static class QueryStoreAddressLocation {
    /**
     * Index order here is the contract for the marshaller, the mapper and the equality fields: 0
     * __typename, 1 storeCode, 2 storeName, 3 and 4 the two address objects, 5 the warehouse list.
     * Only __typename is declared non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("storeRegisterAddress", "storeRegisterAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("storeLocationAddress", "storeLocationAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("warehouseLocationAddressList", "warehouseLocationAddressList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String storeCode;

    final String storeName;

    final StoreRegisterAddress storeRegisterAddress;

    final StoreLocationAddress storeLocationAddress;

    /**
     * Null when the server omits the list; otherwise each element is built by
     * WarehouseLocationAddressList.Mapper.
     */
    final List<WarehouseLocationAddressList> warehouseLocationAddressList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public QueryStoreAddressLocation(String __typename, String storeCode, String storeName,
        StoreRegisterAddress storeRegisterAddress, StoreLocationAddress storeLocationAddress,
        List<WarehouseLocationAddressList> warehouseLocationAddressList) {
      // Rejects a missing __typename with a NullPointerException carrying the given message, so a
      // response without it fails mapping here; the other fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeCode = storeCode;
      this.storeName = storeName;
      this.storeRegisterAddress = storeRegisterAddress;
      this.storeLocationAddress = storeLocationAddress;
      this.warehouseLocationAddressList = warehouseLocationAddressList;
    }

    public String __typename() {
      return this.__typename;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String storeName() {
      return this.storeName;
    }

    public StoreRegisterAddress storeRegisterAddress() {
      return this.storeRegisterAddress;
    }

    public StoreLocationAddress storeLocationAddress() {
      return this.storeLocationAddress;
    }

    public List<WarehouseLocationAddressList> warehouseLocationAddressList() {
      return this.warehouseLocationAddressList;
    }

    /**
     * Writes each field at the same index the mapper reads it from, so marshalled output has the
     * shape the mapper expects.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], storeCode);
          writer.writeString($responseFields[2], storeName);
          writer.writeObject($responseFields[3], storeRegisterAddress != null ? storeRegisterAddress.marshaller() : null);
          writer.writeObject($responseFields[4], storeLocationAddress != null ? storeLocationAddress.marshaller() : null);
          // The list field is written through a ListWriter that the writer calls with the items.
          // Each element is written as an object through its own marshaller.
          writer.writeList($responseFields[5], warehouseLocationAddressList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast is unchecked because ListWriter receives a raw List; the elements are the
              // WarehouseLocationAddressList values passed just above.
              for (WarehouseLocationAddressList $item : (List<WarehouseLocationAddressList>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QueryStoreAddressLocation{"
          + "__typename=" + __typename + ", "
          + "storeCode=" + storeCode + ", "
          + "storeName=" + storeName + ", "
          + "storeRegisterAddress=" + storeRegisterAddress + ", "
          + "storeLocationAddress=" + storeLocationAddress + ", "
          + "warehouseLocationAddressList=" + warehouseLocationAddressList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QueryStoreAddressLocation) {
        QueryStoreAddressLocation that = (QueryStoreAddressLocation) o;
        // __typename is compared directly, without a null check, because the constructor
        // guarantees it is non-null; every other field uses the null-safe pattern.
        return this.__typename.equals(that.__typename)
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
         && ((this.storeRegisterAddress == null) ? (that.storeRegisterAddress == null) : this.storeRegisterAddress.equals(that.storeRegisterAddress))
         && ((this.storeLocationAddress == null) ? (that.storeLocationAddress == null) : this.storeLocationAddress.equals(that.storeLocationAddress))
         && ((this.warehouseLocationAddressList == null) ? (that.warehouseLocationAddressList == null) : this.warehouseLocationAddressList.equals(that.warehouseLocationAddressList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Hashed without a null guard for the same reason as in equals. Each later null field only
        // multiplies h and XORs in 0.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= (storeRegisterAddress == null) ? 0 : storeRegisterAddress.hashCode();
        h *= 1000003;
        h ^= (storeLocationAddress == null) ? 0 : storeLocationAddress.hashCode();
        h *= 1000003;
        h ^= (warehouseLocationAddressList == null) ? 0 : warehouseLocationAddressList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<QueryStoreAddressLocation> {
      /**
       * The three child mappers are fields so one instance serves both address objects and every
       * list element across calls.
       */
      final StoreRegisterAddress.Mapper storeRegisterAddressFieldMapper = new StoreRegisterAddress.Mapper();

      final StoreLocationAddress.Mapper storeLocationAddressFieldMapper = new StoreLocationAddress.Mapper();

      final WarehouseLocationAddressList.Mapper warehouseLocationAddressListFieldMapper = new WarehouseLocationAddressList.Mapper();

      @Override
      public QueryStoreAddressLocation map(ResponseReader reader) {
        // Fields are read by index from $responseFields, the same array the marshaller writes
        // from.
        final String __typename = reader.readString($responseFields[0]);
        final String storeCode = reader.readString($responseFields[1]);
        final String storeName = reader.readString($responseFields[2]);
        final StoreRegisterAddress storeRegisterAddress = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<StoreRegisterAddress>() {
          @Override
          public StoreRegisterAddress read(ResponseReader reader) {
            return storeRegisterAddressFieldMapper.map(reader);
          }
        });
        final StoreLocationAddress storeLocationAddress = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<StoreLocationAddress>() {
          @Override
          public StoreLocationAddress read(ResponseReader reader) {
            return storeLocationAddressFieldMapper.map(reader);
          }
        });
        // For each JSON array element, the ListItemReader reads it as an object and passes the
        // nested reader to the shared warehouse mapper, giving one WarehouseLocationAddressList
        // per element in array order.
        final List<WarehouseLocationAddressList> warehouseLocationAddressList = reader.readList($responseFields[5], new ResponseReader.ListReader<WarehouseLocationAddressList>() {
          @Override
          public WarehouseLocationAddressList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<WarehouseLocationAddressList>() {
              @Override
              public WarehouseLocationAddressList read(ResponseReader reader) {
                return warehouseLocationAddressListFieldMapper.map(reader);
              }
            });
          }
        });
        // If __typename came back null, this constructor call throws and mapping of the whole
        // response fails.
        return new QueryStoreAddressLocation(__typename, storeCode, storeName, storeRegisterAddress, storeLocationAddress, warehouseLocationAddressList);
      }
    }
  }

  /**
   * Registered address of the store. Latitude and longitude are declared with forString, so they
   * are kept as text and not parsed into numbers anywhere in this class.
   */
  public static class StoreRegisterAddress {
    /**
     * Same six entries as StoreLocationAddress, yet equals uses an instanceof check on each class.
     * An instance of this class therefore never equals a StoreLocationAddress holding the same
     * values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("addressName", "addressName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("addressLocationStatus", "addressLocationStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String addressName;

    final String address;

    final String latitude;

    final String longitude;

    final String addressLocationStatus;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public StoreRegisterAddress(String __typename, String addressName, String address,
        String latitude, String longitude, String addressLocationStatus) {
      // Same non-null rule on __typename as the parent type; the five address fields may all be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.addressName = addressName;
      this.address = address;
      this.latitude = latitude;
      this.longitude = longitude;
      this.addressLocationStatus = addressLocationStatus;
    }

    public String __typename() {
      return this.__typename;
    }

    public String addressName() {
      return this.addressName;
    }

    public String address() {
      return this.address;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

    public String addressLocationStatus() {
      return this.addressLocationStatus;
    }

    /**
     * Writes all six strings in array order; null values are passed through to the writer
     * unchanged.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], addressName);
          writer.writeString($responseFields[2], address);
          writer.writeString($responseFields[3], latitude);
          writer.writeString($responseFields[4], longitude);
          writer.writeString($responseFields[5], addressLocationStatus);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached; fields are final, so the cached text always matches the current
        // state.
        $toString = "StoreRegisterAddress{"
          + "__typename=" + __typename + ", "
          + "addressName=" + addressName + ", "
          + "address=" + address + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude + ", "
          + "addressLocationStatus=" + addressLocationStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StoreRegisterAddress) {
        StoreRegisterAddress that = (StoreRegisterAddress) o;
        // Null-safe, field-by-field equality over all six fields, with __typename compared
        // directly because it cannot be null.
        return this.__typename.equals(that.__typename)
         && ((this.addressName == null) ? (that.addressName == null) : this.addressName.equals(that.addressName))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
         && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
         && ((this.addressLocationStatus == null) ? (that.addressLocationStatus == null) : this.addressLocationStatus.equals(that.addressLocationStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Same multiply-by-1000003-then-XOR scheme as Data. After the __typename step, h = 1000003
        // ^ __typename.hashCode(), and each further field repeats the multiply and XOR.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (addressName == null) ? 0 : addressName.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (addressLocationStatus == null) ? 0 : addressLocationStatus.hashCode();
        $hashCode = h;
        // Set after $hashCode is written, so a thread that sees the flag true also sees the stored
        // hash through the volatile fields.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<StoreRegisterAddress> {
      @Override
      public StoreRegisterAddress map(ResponseReader reader) {
        // Reads the six strings by index, then passes them to the constructor, which enforces the
        // __typename rule.
        final String __typename = reader.readString($responseFields[0]);
        final String addressName = reader.readString($responseFields[1]);
        final String address = reader.readString($responseFields[2]);
        final String latitude = reader.readString($responseFields[3]);
        final String longitude = reader.readString($responseFields[4]);
        final String addressLocationStatus = reader.readString($responseFields[5]);
        return new StoreRegisterAddress(__typename, addressName, address, latitude, longitude, addressLocationStatus);
      }
    }
  }

  /**
   * Location address of the store, with the same six string fields and behaviour as
   * StoreRegisterAddress but filled from the storeLocationAddress selection.
   */
  public static class StoreLocationAddress {
    /**
     * Must list the same fields, in the same order, as the storeLocationAddress selection in
     * QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("addressName", "addressName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("addressLocationStatus", "addressLocationStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String addressName;

    final String address;

    final String latitude;

    final String longitude;

    final String addressLocationStatus;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public StoreLocationAddress(String __typename, String addressName, String address,
        String latitude, String longitude, String addressLocationStatus) {
      // A null __typename throws here; all other fields are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.addressName = addressName;
      this.address = address;
      this.latitude = latitude;
      this.longitude = longitude;
      this.addressLocationStatus = addressLocationStatus;
    }

    public String __typename() {
      return this.__typename;
    }

    public String addressName() {
      return this.addressName;
    }

    public String address() {
      return this.address;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

    public String addressLocationStatus() {
      return this.addressLocationStatus;
    }

    /**
     * Field order in this marshaller must stay aligned with the indexes used in Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], addressName);
          writer.writeString($responseFields[2], address);
          writer.writeString($responseFields[3], latitude);
          writer.writeString($responseFields[4], longitude);
          writer.writeString($responseFields[5], addressLocationStatus);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first use; coordinates appear exactly as the strings received.
        $toString = "StoreLocationAddress{"
          + "__typename=" + __typename + ", "
          + "addressName=" + addressName + ", "
          + "address=" + address + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude + ", "
          + "addressLocationStatus=" + addressLocationStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StoreLocationAddress) {
        StoreLocationAddress that = (StoreLocationAddress) o;
        // Compares all six fields, with null equal only to null.
        return this.__typename.equals(that.__typename)
         && ((this.addressName == null) ? (that.addressName == null) : this.addressName.equals(that.addressName))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
         && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
         && ((this.addressLocationStatus == null) ? (that.addressLocationStatus == null) : this.addressLocationStatus.equals(that.addressLocationStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Identical hash recipe to StoreRegisterAddress, so equal field values in the two classes
        // yield equal hash codes even though equals returns false across them.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (addressName == null) ? 0 : addressName.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (addressLocationStatus == null) ? 0 : addressLocationStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<StoreLocationAddress> {
      @Override
      public StoreLocationAddress map(ResponseReader reader) {
        // Reads each field by index; a missing optional field yields null.
        final String __typename = reader.readString($responseFields[0]);
        final String addressName = reader.readString($responseFields[1]);
        final String address = reader.readString($responseFields[2]);
        final String latitude = reader.readString($responseFields[3]);
        final String longitude = reader.readString($responseFields[4]);
        final String addressLocationStatus = reader.readString($responseFields[5]);
        return new StoreLocationAddress(__typename, addressName, address, latitude, longitude, addressLocationStatus);
      }
    }
  }

  /**
   * One element of the warehouse address list; despite the name, each instance is a single
   * address. It has the same fields as the store addresses plus addressCode.
   */
  public static class WarehouseLocationAddressList {
    /**
     * Seven entries, with addressCode at index 6; the extra field exists only in this type,
     * matching the warehouse selection in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("addressName", "addressName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("addressLocationStatus", "addressLocationStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("addressCode", "addressCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String addressName;

    final String address;

    final String latitude;

    final String longitude;

    final String addressLocationStatus;

    final String addressCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public WarehouseLocationAddressList(String __typename, String addressName, String address,
        String latitude, String longitude, String addressLocationStatus, String addressCode) {
      // Same non-null rule on __typename; addressCode and the other fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.addressName = addressName;
      this.address = address;
      this.latitude = latitude;
      this.longitude = longitude;
      this.addressLocationStatus = addressLocationStatus;
      this.addressCode = addressCode;
    }

    public String __typename() {
      return this.__typename;
    }

    public String addressName() {
      return this.addressName;
    }

    public String address() {
      return this.address;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

    public String addressLocationStatus() {
      return this.addressLocationStatus;
    }

    public String addressCode() {
      return this.addressCode;
    }

    /**
     * Writes all seven fields. Index 6 is addressCode, and it is written last so that the
     * marshaller order matches the mapper order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], addressName);
          writer.writeString($responseFields[2], address);
          writer.writeString($responseFields[3], latitude);
          writer.writeString($responseFields[4], longitude);
          writer.writeString($responseFields[5], addressLocationStatus);
          writer.writeString($responseFields[6], addressCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes addressCode, which the two store address types do not have.
        $toString = "WarehouseLocationAddressList{"
          + "__typename=" + __typename + ", "
          + "addressName=" + addressName + ", "
          + "address=" + address + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude + ", "
          + "addressLocationStatus=" + addressLocationStatus + ", "
          + "addressCode=" + addressCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WarehouseLocationAddressList) {
        WarehouseLocationAddressList that = (WarehouseLocationAddressList) o;
        // Equality also depends on addressCode, so two warehouses at the same coordinates with
        // different codes are distinct.
        return this.__typename.equals(that.__typename)
         && ((this.addressName == null) ? (that.addressName == null) : this.addressName.equals(that.addressName))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
         && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
         && ((this.addressLocationStatus == null) ? (that.addressLocationStatus == null) : this.addressLocationStatus.equals(that.addressLocationStatus))
         && ((this.addressCode == null) ? (that.addressCode == null) : this.addressCode.equals(that.addressCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash is computed over seven fields; addressCode is mixed in last, with one more
        // multiply by 1000003 than the store address types.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (addressName == null) ? 0 : addressName.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (addressLocationStatus == null) ? 0 : addressLocationStatus.hashCode();
        h *= 1000003;
        h ^= (addressCode == null) ? 0 : addressCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WarehouseLocationAddressList> {
      @Override
      public WarehouseLocationAddressList map(ResponseReader reader) {
        // Called once per list element by the list reader in QueryStoreAddressLocation.Mapper.
        final String __typename = reader.readString($responseFields[0]);
        final String addressName = reader.readString($responseFields[1]);
        final String address = reader.readString($responseFields[2]);
        final String latitude = reader.readString($responseFields[3]);
        final String longitude = reader.readString($responseFields[4]);
        final String addressLocationStatus = reader.readString($responseFields[5]);
        // addressCode is read last from index 6, before building the immutable element.
        final String addressCode = reader.readString($responseFields[6]);
        return new WarehouseLocationAddressList(__typename, addressName, address, latitude, longitude, addressLocationStatus, addressCode);
      }
    }
  }
}
