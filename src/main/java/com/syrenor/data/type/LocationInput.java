/*
 * Holds a location input for GraphQL: a store code, the address parts from country down to street,
 * coordinates and a code, each optional. Values go into a Builder as Input wrappers that start
 * absent, and build() passes all nine to the constructor in field order. marshaller() later walks
 * the same nine wrappers and writes each defined one as a string, so unset fields are omitted and
 * fields set to null are sent as null. equals and hashCode compare the wrappers, and the hash is
 * computed once and kept in two volatile fields.
 */
package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * 地理信息
 */
public final class LocationInput implements InputType {
  private final Input<String> storeCode;

  private final Input<String> countryName;

  private final Input<String> stateName;

  private final Input<String> cityName;

  private final Input<String> districtName;

  private final Input<String> streetName;

  /**
   * Latitude and longitude are kept and sent as strings; nothing here parses or range-checks them.
   */
  private final Input<String> latitude;

  private final Input<String> longitude;

  private final Input<String> code;

  /**
   * Cached hash, meaningful only after $hashCodeMemoized turns true; transient, so it is not
   * carried by Java serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Takes the nine wrappers in field order; since all share the type Input<String>, a swapped
   * argument in build() would still compile, so the order there must match.
   */
  LocationInput(Input<String> storeCode, Input<String> countryName, Input<String> stateName,
      Input<String> cityName, Input<String> districtName, Input<String> streetName,
      Input<String> latitude, Input<String> longitude, Input<String> code) {
    this.storeCode = storeCode;
    this.countryName = countryName;
    this.stateName = stateName;
    this.cityName = cityName;
    this.districtName = districtName;
    this.streetName = streetName;
    this.latitude = latitude;
    this.longitude = longitude;
    this.code = code;
  }

  /**
   * Returns only the wrapped value, which is null both for a field never set and for one set to
   * null.
   */
  public String storeCode() {
    return (String) this.storeCode.value;
  }

  public String countryName() {
    return (String) this.countryName.value;
  }

  public String stateName() {
    return (String) this.stateName.value;
  }

  public String cityName() {
    return (String) this.cityName.value;
  }

  public String districtName() {
    return (String) this.districtName.value;
  }

  public String streetName() {
    return (String) this.streetName.value;
  }

  public String latitude() {
    return (String) this.latitude.value;
  }

  public String longitude() {
    return (String) this.longitude.value;
  }

  public String code() {
    return (String) this.code.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field is checked on its own, so any mix may be sent; e.g. with only cityName and code
   * set, the writer receives two writeString calls, cityName first and then code.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (LocationInput.this.storeCode.defined) {
          writer.writeString("storeCode", (String) LocationInput.this.storeCode.value);
        }
        if (LocationInput.this.countryName.defined) {
          writer.writeString("countryName", (String) LocationInput.this.countryName.value);
        }
        if (LocationInput.this.stateName.defined) {
          writer.writeString("stateName", (String) LocationInput.this.stateName.value);
        }
        if (LocationInput.this.cityName.defined) {
          writer.writeString("cityName", (String) LocationInput.this.cityName.value);
        }
        if (LocationInput.this.districtName.defined) {
          writer.writeString("districtName", (String) LocationInput.this.districtName.value);
        }
        if (LocationInput.this.streetName.defined) {
          writer.writeString("streetName", (String) LocationInput.this.streetName.value);
        }
        if (LocationInput.this.latitude.defined) {
          writer.writeString("latitude", (String) LocationInput.this.latitude.value);
        }
        if (LocationInput.this.longitude.defined) {
          writer.writeString("longitude", (String) LocationInput.this.longitude.value);
        }
        if (LocationInput.this.code.defined) {
          writer.writeString("code", (String) LocationInput.this.code.value);
        }
      }
    };
  }

  /**
   * Lazily computed and reused; each of the nine steps multiplies by 1000003 and XORs one wrapper
   * hash with int overflow wrapping, e.g. the first step gives 1000003 ^ storeCode.hashCode().
   * Writing $hashCode before setting the volatile flag means a thread that sees the flag true also
   * sees the finished hash, and a race only repeats the same computation.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= this.storeCode.hashCode();
      $h *= 1000003;
      $h ^= this.countryName.hashCode();
      $h *= 1000003;
      $h ^= this.stateName.hashCode();
      $h *= 1000003;
      $h ^= this.cityName.hashCode();
      $h *= 1000003;
      $h ^= this.districtName.hashCode();
      $h *= 1000003;
      $h ^= this.streetName.hashCode();
      $h *= 1000003;
      $h ^= this.latitude.hashCode();
      $h *= 1000003;
      $h ^= this.longitude.hashCode();
      $h *= 1000003;
      $h ^= this.code.hashCode();
      this.$hashCode = $h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  /**
   * True only if all nine wrappers are equal; the && chain stops at the first mismatch, and the
   * final class keeps the instanceof check symmetric.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof LocationInput) {
      LocationInput that = (LocationInput)o;
      return (this.storeCode.equals(that.storeCode) && this.countryName.equals(that.countryName) && this.stateName.equals(that.stateName) && this.cityName.equals(that.cityName) && this.districtName.equals(that.districtName) && this.streetName.equals(that.streetName) && this.latitude.equals(that.latitude) && this.longitude.equals(that.longitude) && this.code.equals(that.code));
    } 
    return false;
  }

  /**
   * Mutable and unsynchronized; each field starts absent until one of its setters is called.
   */
  public static final class Builder {
    private Input<String> storeCode = Input.absent();

    private Input<String> countryName = Input.absent();

    private Input<String> stateName = Input.absent();

    private Input<String> cityName = Input.absent();

    private Input<String> districtName = Input.absent();

    private Input<String> streetName = Input.absent();

    private Input<String> latitude = Input.absent();

    private Input<String> longitude = Input.absent();

    private Input<String> code = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even when the argument is null, so storeCode(null)
     * sends an explicit null, while never calling it omits the field.
     */
    public Builder storeCode(String storeCode) {
      this.storeCode = Input.fromNullable(storeCode);
      return this;
    }

    public Builder countryName(String countryName) {
      this.countryName = Input.fromNullable(countryName);
      return this;
    }

    public Builder stateName(String stateName) {
      this.stateName = Input.fromNullable(stateName);
      return this;
    }

    public Builder cityName(String cityName) {
      this.cityName = Input.fromNullable(cityName);
      return this;
    }

    public Builder districtName(String districtName) {
      this.districtName = Input.fromNullable(districtName);
      return this;
    }

    public Builder streetName(String streetName) {
      this.streetName = Input.fromNullable(streetName);
      return this;
    }

    /**
     * Stores the string exactly as given, e.g. "31.23", without any numeric check.
     */
    public Builder latitude(String latitude) {
      this.latitude = Input.fromNullable(latitude);
      return this;
    }

    public Builder longitude(String longitude) {
      this.longitude = Input.fromNullable(longitude);
      return this;
    }

    public Builder code(String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Takes a ready wrapper, e.g. Input.absent() to drop a value set earlier; a null reference is
     * rejected by checkNotNull with the message shown.
     */
    public Builder storeCodeInput(Input<String> storeCode) {
      this.storeCode = (Input<String>)Utils.checkNotNull(storeCode, "storeCode == null");
      return this;
    }

    public Builder countryNameInput(Input<String> countryName) {
      this.countryName = (Input<String>)Utils.checkNotNull(countryName, "countryName == null");
      return this;
    }

    public Builder stateNameInput(Input<String> stateName) {
      this.stateName = (Input<String>)Utils.checkNotNull(stateName, "stateName == null");
      return this;
    }

    public Builder cityNameInput(Input<String> cityName) {
      this.cityName = (Input<String>)Utils.checkNotNull(cityName, "cityName == null");
      return this;
    }

    public Builder districtNameInput(Input<String> districtName) {
      this.districtName = (Input<String>)Utils.checkNotNull(districtName, "districtName == null");
      return this;
    }

    public Builder streetNameInput(Input<String> streetName) {
      this.streetName = (Input<String>)Utils.checkNotNull(streetName, "streetName == null");
      return this;
    }

    public Builder latitudeInput(Input<String> latitude) {
      this.latitude = (Input<String>)Utils.checkNotNull(latitude, "latitude == null");
      return this;
    }

    public Builder longitudeInput(Input<String> longitude) {
      this.longitude = (Input<String>)Utils.checkNotNull(longitude, "longitude == null");
      return this;
    }

    public Builder codeInput(Input<String> code) {
      this.code = (Input<String>)Utils.checkNotNull(code, "code == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's order; the built object keeps these references, so
     * later setter calls on this builder do not change it.
     */
    public LocationInput build() {
      return new LocationInput(this.storeCode, this.countryName, this.stateName, this.cityName, this.districtName, this.streetName, this.latitude, this.longitude, this.code);
    }
  }
}
