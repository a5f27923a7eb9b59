/*
 * Holds the optional filters for a nearby-store list query and turns them into a GraphQL input
 * object. Each of the eleven filters is kept as an Input wrapper, so a filter that was never set
 * can be told apart from one set to null. The Builder starts every field as absent, its setters
 * replace the wrappers, and build() passes them all to the constructor. The marshaller writes only
 * the fields whose wrapper is defined, while equals and hashCode compare the wrappers themselves.
 * Instances do not change once built, so the hash is computed once and cached.
 */
package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 検索条件 - 店舗一覧取得用
 */
public final class QueryNearbyStoreListCondition implements InputType {

  /**
   * Latitude is kept as a string rather than a number and is written with writeString, as are
   * longitude and maxDistance below.
   */
  private final @NotNull Input<String> latitude;

  private final @NotNull Input<String> longitude;

  private final @NotNull Input<String> countryCode;

  private final @NotNull Input<String> stateCode;

  private final @NotNull Input<String> cityCode;

  private final @NotNull Input<String> districtCode;

  private final @NotNull Input<String> streetCode;

  private final @NotNull Input<String> zipCode;

  private final @NotNull Input<String> serviceCode;

  private final @NotNull Input<String> maxDistance;

  /**
   * This is the only integer filter, so it is the one field written with writeInt instead of
   * writeString.
   */
  private final @NotNull Input<Integer> openStatus;

  /**
   * Holds the cached result of hashCode(); the cache stays valid because every Input field is
   * final.
   */
  private transient volatile int $hashCode;

  /**
   * This flag is set only after $hashCode is stored, and both are volatile, so a thread that sees
   * true also sees the stored hash. A thread that races ahead of it just computes the same value
   * again.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private and does no null checks. Outside the package, instances
   * come only from the Builder, whose absent defaults and checkNotNull calls keep every wrapper
   * non-null.
   */
  QueryNearbyStoreListCondition(@NotNull Input<String> latitude, @NotNull Input<String> longitude,
      @NotNull Input<String> countryCode, @NotNull Input<String> stateCode,
      @NotNull Input<String> cityCode, @NotNull Input<String> districtCode,
      @NotNull Input<String> streetCode, @NotNull Input<String> zipCode,
      @NotNull Input<String> serviceCode, @NotNull Input<String> maxDistance,
      @NotNull Input<Integer> openStatus) {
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
   * The accessors unwrap the value, so a field left absent and a field explicitly set to null both
   * read as null here; only the marshaller's output shows the difference.
   */
  public @Nullable String latitude() {
    return this.latitude.value;
  }

  public @Nullable String longitude() {
    return this.longitude.value;
  }

  public @Nullable String countryCode() {
    return this.countryCode.value;
  }

  public @Nullable String stateCode() {
    return this.stateCode.value;
  }

  public @Nullable String cityCode() {
    return this.cityCode.value;
  }

  public @Nullable String districtCode() {
    return this.districtCode.value;
  }

  public @Nullable String streetCode() {
    return this.streetCode.value;
  }

  public @Nullable String zipCode() {
    return this.zipCode.value;
  }

  public @Nullable String serviceCode() {
    return this.serviceCode.value;
  }

  public @Nullable String maxDistance() {
    return this.maxDistance.value;
  }

  public @Nullable Integer openStatus() {
    return this.openStatus.value;
  }

  /**
   * Returns a new Builder with every field absent; calling build() on it straight away gives a
   * condition whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The anonymous marshaller reads the fields when marshal runs, not when it is created; because
   * they are final, the output is the same either way.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its wrapper is defined. An absent field is left out of the
        // input object, while a defined field holding null is still passed to the writer with a
        // null value.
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
        // openStatus goes through writeInt to match its Integer type; a defined null is passed
        // through as null.
        if (openStatus.defined) {
          writer.writeInt("openStatus", openStatus.value);
        }
      }
    };
  }

  @Override public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // that wrapper's hash, letting int overflow wrap. For example, after the first field h
      // equals 1000003 ^ latitude.hashCode().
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
      // The hash is stored before the flag is raised, so a reader that sees the flag set never
      // returns the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparison goes through each wrapper's own equals, not the unwrapped values. These are the
    // same eleven wrappers that hashCode mixes in, so equal conditions get equal hashes.
    if (o instanceof QueryNearbyStoreListCondition) {
      QueryNearbyStoreListCondition that = (QueryNearbyStoreListCondition) o;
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

  /**
   * A mutable, unsynchronized builder. Each setter returns this for chaining, and build() can be
   * called again and again, each time making a new condition from the current fields.
   */
  public static final class Builder {

    /**
     * Every field starts absent, so a filter whose setter is never called is left out of the
     * marshalled input.
     */
    private @NotNull Input<String> latitude = Input.absent();

    private @NotNull Input<String> longitude = Input.absent();

    private @NotNull Input<String> countryCode = Input.absent();

    private @NotNull Input<String> stateCode = Input.absent();

    private @NotNull Input<String> cityCode = Input.absent();

    private @NotNull Input<String> districtCode = Input.absent();

    private @NotNull Input<String> streetCode = Input.absent();

    private @NotNull Input<String> zipCode = Input.absent();

    private @NotNull Input<String> serviceCode = Input.absent();

    private @NotNull Input<String> maxDistance = Input.absent();

    private @NotNull Input<Integer> openStatus = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, which marks the field as
     * defined even for null. Passing null therefore sends an explicit null instead of dropping the
     * field.
     */
    public Builder latitude(@Nullable String latitude) {
      this.latitude = Input.fromNullable(latitude);
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = Input.fromNullable(longitude);
      return this;
    }

    public Builder countryCode(@Nullable String countryCode) {
      this.countryCode = Input.fromNullable(countryCode);
      return this;
    }

    public Builder stateCode(@Nullable String stateCode) {
      this.stateCode = Input.fromNullable(stateCode);
      return this;
    }

    public Builder cityCode(@Nullable String cityCode) {
      this.cityCode = Input.fromNullable(cityCode);
      return this;
    }

    public Builder districtCode(@Nullable String districtCode) {
      this.districtCode = Input.fromNullable(districtCode);
      return this;
    }

    public Builder streetCode(@Nullable String streetCode) {
      this.streetCode = Input.fromNullable(streetCode);
      return this;
    }

    public Builder zipCode(@Nullable String zipCode) {
      this.zipCode = Input.fromNullable(zipCode);
      return this;
    }

    public Builder serviceCode(@Nullable String serviceCode) {
      this.serviceCode = Input.fromNullable(serviceCode);
      return this;
    }

    public Builder maxDistance(@Nullable String maxDistance) {
      this.maxDistance = Input.fromNullable(maxDistance);
      return this;
    }

    public Builder openStatus(@Nullable Integer openStatus) {
      this.openStatus = Input.fromNullable(openStatus);
      return this;
    }

    /**
     * The *Input setters take a ready-made wrapper, which lets a caller put a field back to
     * Input.absent(). The wrapper itself must not be null, or checkNotNull throws with the given
     * message.
     */
    public Builder latitudeInput(@NotNull Input<String> latitude) {
      this.latitude = Utils.checkNotNull(latitude, "latitude == null");
      return this;
    }

    public Builder longitudeInput(@NotNull Input<String> longitude) {
      this.longitude = Utils.checkNotNull(longitude, "longitude == null");
      return this;
    }

    public Builder countryCodeInput(@NotNull Input<String> countryCode) {
      this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
      return this;
    }

    public Builder stateCodeInput(@NotNull Input<String> stateCode) {
      this.stateCode = Utils.checkNotNull(stateCode, "stateCode == null");
      return this;
    }

    public Builder cityCodeInput(@NotNull Input<String> cityCode) {
      this.cityCode = Utils.checkNotNull(cityCode, "cityCode == null");
      return this;
    }

    public Builder districtCodeInput(@NotNull Input<String> districtCode) {
      this.districtCode = Utils.checkNotNull(districtCode, "districtCode == null");
      return this;
    }

    public Builder streetCodeInput(@NotNull Input<String> streetCode) {
      this.streetCode = Utils.checkNotNull(streetCode, "streetCode == null");
      return this;
    }

    public Builder zipCodeInput(@NotNull Input<String> zipCode) {
      this.zipCode = Utils.checkNotNull(zipCode, "zipCode == null");
      return this;
    }

    public Builder serviceCodeInput(@NotNull Input<String> serviceCode) {
      this.serviceCode = Utils.checkNotNull(serviceCode, "serviceCode == null");
      return this;
    }

    public Builder maxDistanceInput(@NotNull Input<String> maxDistance) {
      this.maxDistance = Utils.checkNotNull(maxDistance, "maxDistance == null");
      return this;
    }

    public Builder openStatusInput(@NotNull Input<Integer> openStatus) {
      this.openStatus = Utils.checkNotNull(openStatus, "openStatus == null");
      return this;
    }

    /**
     * Hands the builder's current wrappers to the constructor. Setter calls made after this
     * replace only the builder's fields, so they do not change a condition that has already been
     * built.
     */
    public QueryNearbyStoreListCondition build() {
      return new QueryNearbyStoreListCondition(latitude, longitude, countryCode, stateCode, cityCode, districtCode, streetCode, zipCode, serviceCode, maxDistance, openStatus);
    }
  }
}
