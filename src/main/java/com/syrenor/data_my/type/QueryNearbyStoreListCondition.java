/*
 * Carries the filters of a nearby-store lookup as a GraphQL input object for the Apollo client: a
 * position as latitude and longitude strings, a chain of address codes, a service code, a maximum
 * distance and an integer open status. Values are collected in a Builder, whose fields start
 * absent, and frozen by build() into an immutable instance. Its marshaller() writes only the
 * fields that were set, in declaration order, to an InputFieldWriter. equals and a memoized
 * hashCode both work on the Input wrappers, so an unset field and one set to null are kept apart.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class QueryNearbyStoreListCondition implements InputType {
  /**
   * Coordinates are held and written as strings, not numbers, so this class does no parsing, range
   * check or formatting of them.
   */
  private final Input<String> latitude;

  private final Input<String> longitude;

  private final Input<String> countryCode;

  private final Input<String> stateCode;

  private final Input<String> cityCode;

  /**
   * The address codes are independent optional strings; nothing here requires a coarser code to be
   * set before a finer one.
   */
  private final Input<String> districtCode;

  private final Input<String> streetCode;

  private final Input<String> zipCode;

  private final Input<String> serviceCode;

  /**
   * Also a string, written with writeString; no unit or bound is checked here.
   */
  private final Input<String> maxDistance;

  /**
   * The only integer field, so it is the only one marshalled with writeInt.
   */
  private final Input<Integer> openStatus;

  /**
   * Cached result of hashCode; a racing second computation yields the same value, because the
   * inputs are final.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers go through Builder.build(), which supplies non-null wrappers for
   * every field.
   */
  QueryNearbyStoreListCondition(Input<String> latitude, Input<String> longitude,
      Input<String> countryCode, Input<String> stateCode, Input<String> cityCode,
      Input<String> districtCode, Input<String> streetCode, Input<String> zipCode,
      Input<String> serviceCode, Input<String> maxDistance, Input<Integer> openStatus) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.countryCode = countryCode;
    this.stateCode = stateCode;
    this.cityCode = cityCode;
    this.districtCode = districtCode;
    this.streetCode = streetCode;
    this.zipCode = zipCode;
    this.serviceCode = serviceCode;
    this.maxDistance = maxDistance;
    this.openStatus = openStatus;
  }

  /**
   * Returns null both when latitude was never set and when it was set to null; the distinction
   * lives only in the wrapper.
   */
  public String latitude() {
    return this.latitude.value;
  }

  public String longitude() {
    return this.longitude.value;
  }

  public String countryCode() {
    return this.countryCode.value;
  }

  public String stateCode() {
    return this.stateCode.value;
  }

  public String cityCode() {
    return this.cityCode.value;
  }

  public String districtCode() {
    return this.districtCode.value;
  }

  public String streetCode() {
    return this.streetCode.value;
  }

  public String zipCode() {
    return this.zipCode.value;
  }

  public String serviceCode() {
    return this.serviceCode.value;
  }

  public String maxDistance() {
    return this.maxDistance.value;
  }

  public Integer openStatus() {
    return this.openStatus.value;
  }

  /**
   * Each call returns a fresh Builder with every field absent, so builders are never shared
   * between callers.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the final fields when marshal runs and writes them in
    // declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block skips an absent field and writes a defined one, passing its value through
        // even when it is null.
        if (latitude.defined) {
          writer.writeString("latitude", latitude.value);
        }
        if (longitude.defined) {
          writer.writeString("longitude", longitude.value);
        }
        if (countryCode.defined) {
          writer.writeString("countryCode", countryCode.value);
        }
        if (stateCode.defined) {
          writer.writeString("stateCode", stateCode.value);
        }
        if (cityCode.defined) {
          writer.writeString("cityCode", cityCode.value);
        }
        if (districtCode.defined) {
          writer.writeString("districtCode", districtCode.value);
        }
        if (streetCode.defined) {
          writer.writeString("streetCode", streetCode.value);
        }
        if (zipCode.defined) {
          writer.writeString("zipCode", zipCode.value);
        }
        if (serviceCode.defined) {
          writer.writeString("serviceCode", serviceCode.value);
        }
        if (maxDistance.defined) {
          writer.writeString("maxDistance", maxDistance.value);
        }
        // An explicitly null openStatus still reaches writeInt here as a null Integer.
        if (openStatus.defined) {
          writer.writeInt("openStatus", openStatus.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Runs the multiply-by-1000003-then-xor step once per field, from latitude through openStatus,
    // starting from h = 1; after two fields h is (1000003 ^ latitude.hashCode()) * 1000003 ^
    // longitude.hashCode(), with int overflow wrapping. The field order here must stay the same
    // for hashes to stay stable.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= latitude.hashCode();
      h *= 1000003;
      h ^= longitude.hashCode();
      h *= 1000003;
      h ^= countryCode.hashCode();
      h *= 1000003;
      h ^= stateCode.hashCode();
      h *= 1000003;
      h ^= cityCode.hashCode();
      h *= 1000003;
      h ^= districtCode.hashCode();
      h *= 1000003;
      h ^= streetCode.hashCode();
      h *= 1000003;
      h ^= zipCode.hashCode();
      h *= 1000003;
      h ^= serviceCode.hashCode();
      h *= 1000003;
      h ^= maxDistance.hashCode();
      h *= 1000003;
      h ^= openStatus.hashCode();
      $hashCode = h;
      // Set only after $hashCode is written, so a thread that reads the volatile flag as true also
      // reads the finished hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QueryNearbyStoreListCondition) {
      QueryNearbyStoreListCondition that = (QueryNearbyStoreListCondition) o;
      // Compares wrapper to wrapper over exactly the fields hashed above; an absent field and an
      // explicit null compare through Input's own equals.
      return this.latitude.equals(that.latitude)
       && this.longitude.equals(that.longitude)
       && this.countryCode.equals(that.countryCode)
       && this.stateCode.equals(that.stateCode)
       && this.cityCode.equals(that.cityCode)
       && this.districtCode.equals(that.districtCode)
       && this.streetCode.equals(that.streetCode)
       && this.zipCode.equals(that.zipCode)
       && this.serviceCode.equals(that.serviceCode)
       && this.maxDistance.equals(that.maxDistance)
       && this.openStatus.equals(that.openStatus);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Builder fields start as Input.absent(), so unset filters are omitted from the request rather
     * than sent as null.
     */
    private Input<String> latitude = Input.absent();

    private Input<String> longitude = Input.absent();

    private Input<String> countryCode = Input.absent();

    private Input<String> stateCode = Input.absent();

    private Input<String> cityCode = Input.absent();

    private Input<String> districtCode = Input.absent();

    private Input<String> streetCode = Input.absent();

    private Input<String> zipCode = Input.absent();

    private Input<String> serviceCode = Input.absent();

    private Input<String> maxDistance = Input.absent();

    private Input<Integer> openStatus = Input.absent();

    Builder() {
    }

    public Builder latitude(String latitude) {
      // fromNullable marks the field defined even for a null argument, so the marshaller then
      // writes an explicit null.
      this.latitude = Input.fromNullable(latitude);
      return this;
    }

    public Builder longitude(String longitude) {
      this.longitude = Input.fromNullable(longitude);
      return this;
    }

    public Builder countryCode(String countryCode) {
      this.countryCode = Input.fromNullable(countryCode);
      return this;
    }

    public Builder stateCode(String stateCode) {
      this.stateCode = Input.fromNullable(stateCode);
      return this;
    }

    public Builder cityCode(String cityCode) {
      this.cityCode = Input.fromNullable(cityCode);
      return this;
    }

    public Builder districtCode(String districtCode) {
      this.districtCode = Input.fromNullable(districtCode);
      return this;
    }

    public Builder streetCode(String streetCode) {
      this.streetCode = Input.fromNullable(streetCode);
      return this;
    }

    public Builder zipCode(String zipCode) {
      this.zipCode = Input.fromNullable(zipCode);
      return this;
    }

    public Builder serviceCode(String serviceCode) {
      this.serviceCode = Input.fromNullable(serviceCode);
      return this;
    }

    public Builder maxDistance(String maxDistance) {
      this.maxDistance = Input.fromNullable(maxDistance);
      return this;
    }

    public Builder openStatus(Integer openStatus) {
      this.openStatus = Input.fromNullable(openStatus);
      return this;
    }

    public Builder latitudeInput(Input<String> latitude) {
      // Accepts a ready-made wrapper, for example Input.absent() to clear an earlier setting; a
      // null wrapper fails checkNotNull with the given message.
      this.latitude = Utils.checkNotNull(latitude, "latitude == null");
      return this;
    }

    public Builder longitudeInput(Input<String> longitude) {
      this.longitude = Utils.checkNotNull(longitude, "longitude == null");
      return this;
    }

    public Builder countryCodeInput(Input<String> countryCode) {
      this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
      return this;
    }

    public Builder stateCodeInput(Input<String> stateCode) {
      this.stateCode = Utils.checkNotNull(stateCode, "stateCode == null");
      return this;
    }

    public Builder cityCodeInput(Input<String> cityCode) {
      this.cityCode = Utils.checkNotNull(cityCode, "cityCode == null");
      return this;
    }

    public Builder districtCodeInput(Input<String> districtCode) {
      this.districtCode = Utils.checkNotNull(districtCode, "districtCode == null");
      return this;
    }

    public Builder streetCodeInput(Input<String> streetCode) {
      this.streetCode = Utils.checkNotNull(streetCode, "streetCode == null");
      return this;
    }

    public Builder zipCodeInput(Input<String> zipCode) {
      this.zipCode = Utils.checkNotNull(zipCode, "zipCode == null");
      return this;
    }

    public Builder serviceCodeInput(Input<String> serviceCode) {
      this.serviceCode = Utils.checkNotNull(serviceCode, "serviceCode == null");
      return this;
    }

    public Builder maxDistanceInput(Input<String> maxDistance) {
      this.maxDistance = Utils.checkNotNull(maxDistance, "maxDistance == null");
      return this;
    }

    public Builder openStatusInput(Input<Integer> openStatus) {
      this.openStatus = Utils.checkNotNull(openStatus, "openStatus == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to a new instance; later setter calls replace the
     * builder's references and leave built objects unchanged.
     */
    public QueryNearbyStoreListCondition build() {
      return new QueryNearbyStoreListCondition(latitude, longitude, countryCode, stateCode, cityCode, districtCode, streetCode, zipCode, serviceCode, maxDistance, openStatus);
    }
  }
}
