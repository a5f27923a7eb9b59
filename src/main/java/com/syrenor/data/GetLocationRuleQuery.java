/*
 * Defines a GraphQL query that sends two optional string coordinates and reads back a location
 * rule plus a store-position check with its nested warehouse location. A caller fills a Builder,
 * or calls the constructor directly, with Input values, and the query keeps them in a Variables
 * object. Variables exposes the values both as a map and through a marshaller, and the GraphQL
 * document refers to them by name. Responses go through parse, then Data.Mapper, then the Rule,
 * IsInStore and StoreWarehouseLocation mappers, each reading fields by position in its own
 * $responseFields array. The result objects are immutable and cache their toString and hashCode.
 */
package com.syrenor.data;

import com.apollographql.apollo.api.Input;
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetLocationRuleQuery implements Query<GetLocationRuleQuery.Data, GetLocationRuleQuery.Data, GetLocationRuleQuery.Variables> {
  /**
   * Fixed identifier string returned unchanged by operationId().
   */
  public static final String OPERATION_ID = "22cc17ff6dcc2535165e167a1a0eb4b1c9027a66aaacfd2a5ea4c6dfaf428a80";

  /**
   * Minified once, when the class loads; the aliases rule and isInStore are the response keys that
   * Data.$responseFields looks up, and $lat and $lng only feed the input object of
   * checkPositionIn, since getLocationRule takes no arguments.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getLocationRule($lat:String, $lng:String) {\n"
        + "  rule:getLocationRule {\n"
        + "    __typename\n"
        + "    isCheckLocation\n"
        + "    isReward\n"
        + "    checkDistance\n"
        + "    isSold\n"
        + "  }\n"
        + "  isInStore:checkPositionIn(input: {locationLat: $lat, locationLon: $lng}) {\n"
        + "    __typename\n"
        + "    checkIn\n"
        + "    initDist\n"
        + "    isStore\n"
        + "    locationLon\n"
        + "    locationLat\n"
        + "    storeWarehouseLocation {\n"
        + "      __typename\n"
        + "      warehouseCode\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name returned here matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getLocationRule";
    }
  };

  private final GetLocationRuleQuery.Variables variables;

  /**
   * The Input wrappers must be non-null, but each may be absent or carry a null value; Builder
   * passes Input.absent() for any coordinate that was never set.
   */
  public GetLocationRuleQuery(@NotNull Input<String> lat, @NotNull Input<String> lng) {
    Utils.checkNotNull(lat, "lat == null");
    Utils.checkNotNull(lng, "lng == null");
    variables = new GetLocationRuleQuery.Variables(lat, lng);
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
  public GetLocationRuleQuery.Data wrapData(GetLocationRuleQuery.Data data) {
    return data;
  }

  @Override
  public GetLocationRuleQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetLocationRuleQuery.Data> responseFieldMapper() {
    return new GetLocationRuleQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetLocationRuleQuery.Data> parse(
      @NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetLocationRuleQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Root result holding the two aliased top-level objects; either may be null, because both fields
   * are declared nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 maps the key rule to getLocationRule with no arguments; index 1 maps isInStore to
     * checkPositionIn, whose argument map names the variables lat and lng so the runtime can
     * substitute their values; the marshaller and the Mapper depend on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("rule", "getLocationRule", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("isInStore", "checkPositionIn", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("locationLat", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "lat")
          .build())
          .put("locationLon", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "lng")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Rule rule;

    final @Nullable IsInStore isInStore;

    public Data(@Nullable Rule rule, @Nullable IsInStore isInStore) {
      this.rule = rule;
      this.isInStore = isInStore;
    }

    public @Nullable Rule rule() {
      return this.rule;
    }

    public @Nullable IsInStore isInStore() {
      return this.isInStore;
    }

    /**
     * Delegates each nested object to its own marshaller, and writes a null object when a field is
     * null instead of calling into it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], rule != null ? rule.marshaller() : null);
          writer.writeObject($responseFields[1], isInStore != null ? isInStore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "rule=" + rule + ", "
          + "isInStore=" + isInStore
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
        return ((this.rule == null) ? (that.rule == null) : this.rule.equals(that.rule))
         && ((this.isInStore == null) ? (that.isInStore == null) : this.isInStore.equals(that.isInStore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (rule == null) ? 0 : rule.hashCode();
        h *= 1000003;
        h ^= (isInStore == null) ? 0 : isInStore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag so that a computed hash of 0 is still recognised as cached instead of being
     * recomputed each time.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reads rule and then isInStore, each through a nested mapper that receives a reader
     * positioned on that object.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and shared by every map call it serves.
       */
      final Rule.Mapper ruleFieldMapper = new Rule.Mapper();

      final IsInStore.Mapper isInStoreFieldMapper = new IsInStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final Rule rule = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Rule>() {
          @Override
          public Rule read(ResponseReader reader) {
            return ruleFieldMapper.map(reader);
          }
        });
        final IsInStore isInStore = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<IsInStore>() {
          @Override
          public IsInStore read(ResponseReader reader) {
            return isInStoreFieldMapper.map(reader);
          }
        });
        return new Data(rule, isInStore);
      }
    }
  }

  /**
   * Result of getLocationRule: a required type name and four nullable integers, taken exactly as
   * the server sends them.
   */
  public static class Rule {
    /**
     * Only __typename is non-nullable (false); the four integer fields accept null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isCheckLocation", "isCheckLocation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isReward", "isReward", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("checkDistance", "checkDistance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isSold", "isSold", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer isCheckLocation;

    final @Nullable Integer isReward;

    final @Nullable Integer checkDistance;

    final @Nullable Integer isSold;

    public Rule(@NotNull String __typename, @Nullable Integer isCheckLocation, @Nullable Integer isReward,
        @Nullable Integer checkDistance, @Nullable Integer isSold) {
      // Rejects a null type name with a NullPointerException carrying this message, so a response
      // without __typename fails mapping here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isCheckLocation = isCheckLocation;
      this.isReward = isReward;
      this.checkDistance = checkDistance;
      this.isSold = isSold;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer isCheckLocation() {
      return this.isCheckLocation;
    }

    public @Nullable Integer isReward() {
      return this.isReward;
    }

    public @Nullable Integer checkDistance() {
      return this.checkDistance;
    }

    public @Nullable Integer isSold() {
      return this.isSold;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes fields in the same order and at the same indices as $responseFields.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], isCheckLocation);
          writer.writeInt($responseFields[2], isReward);
          writer.writeInt($responseFields[3], checkDistance);
          writer.writeInt($responseFields[4], isSold);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Rule{"
          + "__typename=" + __typename + ", "
          + "isCheckLocation=" + isCheckLocation + ", "
          + "isReward=" + isReward + ", "
          + "checkDistance=" + checkDistance + ", "
          + "isSold=" + isSold
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Rule) {
        Rule that = (Rule) o;
        // __typename is compared without a null check, because the constructor guarantees it is
        // non-null.
        return this.__typename.equals(that.__typename)
         && ((this.isCheckLocation == null) ? (that.isCheckLocation == null) : this.isCheckLocation.equals(that.isCheckLocation))
         && ((this.isReward == null) ? (that.isReward == null) : this.isReward.equals(that.isReward))
         && ((this.checkDistance == null) ? (that.checkDistance == null) : this.checkDistance.equals(that.checkDistance))
         && ((this.isSold == null) ? (that.isSold == null) : this.isSold.equals(that.isSold));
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
        h ^= (isCheckLocation == null) ? 0 : isCheckLocation.hashCode();
        h *= 1000003;
        h ^= (isReward == null) ? 0 : isReward.hashCode();
        h *= 1000003;
        h ^= (checkDistance == null) ? 0 : checkDistance.hashCode();
        h *= 1000003;
        h ^= (isSold == null) ? 0 : isSold.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Rule> {
      @Override
      public Rule map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer isCheckLocation = reader.readInt($responseFields[1]);
        final Integer isReward = reader.readInt($responseFields[2]);
        final Integer checkDistance = reader.readInt($responseFields[3]);
        final Integer isSold = reader.readInt($responseFields[4]);
        return new Rule(__typename, isCheckLocation, isReward, checkDistance, isSold);
      }
    }
  }

  /**
   * Result of checkPositionIn: two nullable booleans, a distance and coordinates returned as
   * strings, and a nested warehouse object.
   */
  public static class IsInStore {
    /**
     * Index 6 is the only object field; its nested reading and writing go through
     * StoreWarehouseLocation.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("checkIn", "checkIn", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("initDist", "initDist", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isStore", "isStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("locationLon", "locationLon", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("locationLat", "locationLat", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("storeWarehouseLocation", "storeWarehouseLocation", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Boolean checkIn;

    final @Nullable String initDist;

    final @Nullable Boolean isStore;

    final @Nullable String locationLon;

    final @Nullable String locationLat;

    final @Nullable StoreWarehouseLocation storeWarehouseLocation;

    public IsInStore(@NotNull String __typename, @Nullable Boolean checkIn, @Nullable String initDist,
        @Nullable Boolean isStore, @Nullable String locationLon, @Nullable String locationLat,
        @Nullable StoreWarehouseLocation storeWarehouseLocation) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.checkIn = checkIn;
      this.initDist = initDist;
      this.isStore = isStore;
      this.locationLon = locationLon;
      this.locationLat = locationLat;
      this.storeWarehouseLocation = storeWarehouseLocation;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean checkIn() {
      return this.checkIn;
    }

    public @Nullable String initDist() {
      return this.initDist;
    }

    public @Nullable Boolean isStore() {
      return this.isStore;
    }

    public @Nullable String locationLon() {
      return this.locationLon;
    }

    public @Nullable String locationLat() {
      return this.locationLat;
    }

    public @Nullable StoreWarehouseLocation storeWarehouseLocation() {
      return this.storeWarehouseLocation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], checkIn);
          writer.writeString($responseFields[2], initDist);
          writer.writeBoolean($responseFields[3], isStore);
          writer.writeString($responseFields[4], locationLon);
          writer.writeString($responseFields[5], locationLat);
          writer.writeObject($responseFields[6], storeWarehouseLocation != null ? storeWarehouseLocation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "IsInStore{"
          + "__typename=" + __typename + ", "
          + "checkIn=" + checkIn + ", "
          + "initDist=" + initDist + ", "
          + "isStore=" + isStore + ", "
          + "locationLon=" + locationLon + ", "
          + "locationLat=" + locationLat + ", "
          + "storeWarehouseLocation=" + storeWarehouseLocation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof IsInStore) {
        IsInStore that = (IsInStore) o;
        // Includes the nested location, so equality depends on StoreWarehouseLocation.equals as
        // well.
        return this.__typename.equals(that.__typename)
         && ((this.checkIn == null) ? (that.checkIn == null) : this.checkIn.equals(that.checkIn))
         && ((this.initDist == null) ? (that.initDist == null) : this.initDist.equals(that.initDist))
         && ((this.isStore == null) ? (that.isStore == null) : this.isStore.equals(that.isStore))
         && ((this.locationLon == null) ? (that.locationLon == null) : this.locationLon.equals(that.locationLon))
         && ((this.locationLat == null) ? (that.locationLat == null) : this.locationLat.equals(that.locationLat))
         && ((this.storeWarehouseLocation == null) ? (that.storeWarehouseLocation == null) : this.storeWarehouseLocation.equals(that.storeWarehouseLocation));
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
        h ^= (checkIn == null) ? 0 : checkIn.hashCode();
        h *= 1000003;
        h ^= (initDist == null) ? 0 : initDist.hashCode();
        h *= 1000003;
        h ^= (isStore == null) ? 0 : isStore.hashCode();
        h *= 1000003;
        h ^= (locationLon == null) ? 0 : locationLon.hashCode();
        h *= 1000003;
        h ^= (locationLat == null) ? 0 : locationLat.hashCode();
        h *= 1000003;
        h ^= (storeWarehouseLocation == null) ? 0 : storeWarehouseLocation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<IsInStore> {
      /**
       * Built once per IsInStore.Mapper and reused for every nested location it reads.
       */
      final StoreWarehouseLocation.Mapper storeWarehouseLocationFieldMapper = new StoreWarehouseLocation.Mapper();

      @Override
      public IsInStore map(ResponseReader reader) {
        // Reads scalars in the same order as $responseFields, then reads the nested object last.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean checkIn = reader.readBoolean($responseFields[1]);
        final String initDist = reader.readString($responseFields[2]);
        final Boolean isStore = reader.readBoolean($responseFields[3]);
        final String locationLon = reader.readString($responseFields[4]);
        final String locationLat = reader.readString($responseFields[5]);
        final StoreWarehouseLocation storeWarehouseLocation = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<StoreWarehouseLocation>() {
          @Override
          public StoreWarehouseLocation read(ResponseReader reader) {
            return storeWarehouseLocationFieldMapper.map(reader);
          }
        });
        return new IsInStore(__typename, checkIn, initDist, isStore, locationLon, locationLat, storeWarehouseLocation);
      }
    }
  }

  /**
   * Nested warehouse object, holding a required type name and an optional code.
   */
  public static class StoreWarehouseLocation {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("warehouseCode", "warehouseCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String warehouseCode;

    public StoreWarehouseLocation(@NotNull String __typename, @Nullable String warehouseCode) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.warehouseCode = warehouseCode;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String warehouseCode() {
      return this.warehouseCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], warehouseCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "StoreWarehouseLocation{"
          + "__typename=" + __typename + ", "
          + "warehouseCode=" + warehouseCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StoreWarehouseLocation) {
        StoreWarehouseLocation that = (StoreWarehouseLocation) o;
        return this.__typename.equals(that.__typename)
         && ((this.warehouseCode == null) ? (that.warehouseCode == null) : this.warehouseCode.equals(that.warehouseCode));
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
        h ^= (warehouseCode == null) ? 0 : warehouseCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<StoreWarehouseLocation> {
      @Override
      public StoreWarehouseLocation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String warehouseCode = reader.readString($responseFields[1]);
        return new StoreWarehouseLocation(__typename, warehouseCode);
      }
    }
  }

  /**
   * Holds the variable values for one query instance; valueMap is a LinkedHashMap, so lat always
   * comes before lng when both are present.
   */
  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @NotNull Input<String> lat;

    private final @NotNull Input<String> lng;

    Variables(@NotNull Input<String> lat, @NotNull Input<String> lng) {
      this.lat = lat;
      this.lng = lng;
      // Only defined inputs go into the map; Input.fromNullable(null) is defined, so an explicit
      // null appears as a null entry, while an absent input leaves the key out.
      if (lat.defined) {
        this.valueMap.put("lat", lat.value);
      }
      if (lng.defined) {
        this.valueMap.put("lng", lng.value);
      }
    }

    public @NotNull Input<String> lat() {
      return lat;
    }

    public @NotNull Input<String> lng() {
      return lng;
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
          if (GetLocationRuleQuery.Variables.this.lat.defined) {
            writer.writeString("lat", GetLocationRuleQuery.Variables.this.lat.value);
          }
          if (GetLocationRuleQuery.Variables.this.lng.defined) {
            writer.writeString("lng", GetLocationRuleQuery.Variables.this.lng.value);
          }
        }
      };
    }
  }

  /**
   * Both coordinates start absent, so build() without any setters creates a query that sends no
   * variables.
   */
  public static final class Builder {
    private @NotNull Input<String> lat = Input.absent();

    private @NotNull Input<String> lng = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so even a null argument marks lat as defined.
     */
    public Builder lat(@Nullable String lat) {
      this.lat = Input.fromNullable(lat);
      return this;
    }

    public Builder lng(@Nullable String lng) {
      this.lng = Input.fromNullable(lng);
      return this;
    }

    /**
     * Accepts a prepared Input, which lets a caller pass Input.absent() to undo an earlier
     * lat(...) call.
     */
    public Builder latInput(@NotNull Input<String> lat) {
      this.lat = Utils.checkNotNull(lat, "lat == null");
      return this;
    }

    public Builder lngInput(@NotNull Input<String> lng) {
      this.lng = Utils.checkNotNull(lng, "lng == null");
      return this;
    }

    /**
     * Can be called more than once; each call creates a new query from the inputs currently held.
     */
    public GetLocationRuleQuery build() {
      return new GetLocationRuleQuery(lat, lng);
    }
  }
}
