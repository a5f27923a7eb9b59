/*
 * Holds up to twelve optional string fields describing a warehouse location and writes them out as
 * a GraphQL input object. Each field is wrapped in an Apollo Input, which keeps "not set" apart
 * from "set, possibly to null". The nested Builder starts every field as absent, and its setters
 * replace fields one at a time. build() then hands all twelve wrappers to the package-private
 * constructor. marshaller() later walks the fields in a fixed order and writes only the defined
 * ones, so an untouched field is left out of the request, while a field set to null is sent as an
 * explicit null.
 */
package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * warehouselocation input properties
 */
public final class WarehouseLocationInput implements InputType {
  /**
   * The Builder keeps these wrappers non-null: its defaults are Input.absent() and its Input
   * setters reject null. The accessors, hashCode and equals below depend on that, because they
   * dereference the wrappers without checks.
   */
  private final Input<String> warehouseCode;

  private final Input<String> warehouseName;

  private final Input<String> storeCode;

  private final Input<String> countryName;

  private final Input<String> stateName;

  private final Input<String> cityName;

  private final Input<String> districtName;

  private final Input<String> streetName;

  private final Input<String> latitude;

  private final Input<String> longitude;

  private final Input<String> photoJson;

  private final Input<String> code;

  /**
   * Cached result of hashCode. It is transient so Java serialization skips it, and volatile so a
   * value written by one thread is visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, so a thread that reads true through this volatile
   * flag also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers outside the package go through Builder.build(). It stores the
   * wrappers as given, without null checks.
   */
  WarehouseLocationInput(Input<String> warehouseCode, Input<String> warehouseName,
      Input<String> storeCode, Input<String> countryName, Input<String> stateName,
      Input<String> cityName, Input<String> districtName, Input<String> streetName,
      Input<String> latitude, Input<String> longitude, Input<String> photoJson,
      Input<String> code) {
    this.warehouseCode = warehouseCode;
    this.warehouseName = warehouseName;
    this.storeCode = storeCode;
    this.countryName = countryName;
    this.stateName = stateName;
    this.cityName = cityName;
    this.districtName = districtName;
    this.streetName = streetName;
    this.latitude = latitude;
    this.longitude = longitude;
    this.photoJson = photoJson;
    this.code = code;
  }

  /**
   * Returns the wrapped value. This is null both when the field was never set and when it was set
   * to null, and these accessors cannot tell the two cases apart.
   */
  public String warehouseCode() {
    return this.warehouseCode.value;
  }

  public String warehouseName() {
    return this.warehouseName.value;
  }

  public String storeCode() {
    return this.storeCode.value;
  }

  public String countryName() {
    return this.countryName.value;
  }

  public String stateName() {
    return this.stateName.value;
  }

  public String cityName() {
    return this.cityName.value;
  }

  public String districtName() {
    return this.districtName.value;
  }

  public String streetName() {
    return this.streetName.value;
  }

  public String latitude() {
    return this.latitude.value;
  }

  public String longitude() {
    return this.longitude.value;
  }

  public String photoJson() {
    return this.photoJson.value;
  }

  public String code() {
    return this.code.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a marshaller bound to this instance. For each field, in declaration order, it writes
   * the key only when that Input is defined. Example: a builder given only cityName("X") and
   * latitude(null) produces just cityName = "X" and latitude = null, and all other keys are
   * omitted.
   */
  @SuppressWarnings("SimplifiableIfStatement")
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (WarehouseLocationInput.this.warehouseCode.defined) {
          writer.writeString("warehouseCode", WarehouseLocationInput.this.warehouseCode.value);
        }
        if (WarehouseLocationInput.this.warehouseName.defined) {
          writer.writeString("warehouseName", WarehouseLocationInput.this.warehouseName.value);
        }
        if (WarehouseLocationInput.this.storeCode.defined) {
          writer.writeString("storeCode", WarehouseLocationInput.this.storeCode.value);
        }
        if (WarehouseLocationInput.this.countryName.defined) {
          writer.writeString("countryName", WarehouseLocationInput.this.countryName.value);
        }
        if (WarehouseLocationInput.this.stateName.defined) {
          writer.writeString("stateName", WarehouseLocationInput.this.stateName.value);
        }
        if (WarehouseLocationInput.this.cityName.defined) {
          writer.writeString("cityName", WarehouseLocationInput.this.cityName.value);
        }
        if (WarehouseLocationInput.this.districtName.defined) {
          writer.writeString("districtName", WarehouseLocationInput.this.districtName.value);
        }
        if (WarehouseLocationInput.this.streetName.defined) {
          writer.writeString("streetName", WarehouseLocationInput.this.streetName.value);
        }
        if (WarehouseLocationInput.this.latitude.defined) {
          writer.writeString("latitude", WarehouseLocationInput.this.latitude.value);
        }
        if (WarehouseLocationInput.this.longitude.defined) {
          writer.writeString("longitude", WarehouseLocationInput.this.longitude.value);
        }
        if (WarehouseLocationInput.this.photoJson.defined) {
          writer.writeString("photoJson", WarehouseLocationInput.this.photoJson.value);
        }
        if (WarehouseLocationInput.this.code.defined) {
          writer.writeString("code", WarehouseLocationInput.this.code.value);
        }
      }
    };
  }

  /**
   * Computed once and then cached. The value starts at 1, and for each of the twelve fields it is
   * multiplied by 1000003 and then XORed with that Input's hash; int overflow wraps. After the
   * first field, h = 1000003 ^ warehouseCode.hashCode(). Because field order matters, swapping the
   * values of two fields changes the result.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= warehouseCode.hashCode();
      h *= 1000003;
      h ^= warehouseName.hashCode();
      h *= 1000003;
      h ^= storeCode.hashCode();
      h *= 1000003;
      h ^= countryName.hashCode();
      h *= 1000003;
      h ^= stateName.hashCode();
      h *= 1000003;
      h ^= cityName.hashCode();
      h *= 1000003;
      h ^= districtName.hashCode();
      h *= 1000003;
      h ^= streetName.hashCode();
      h *= 1000003;
      h ^= latitude.hashCode();
      h *= 1000003;
      h ^= longitude.hashCode();
      h *= 1000003;
      h ^= photoJson.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equal only to another WarehouseLocationInput whose twelve Input wrappers are all equal. It
   * compares the wrappers themselves, not just their values, in the same field order as hashCode.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WarehouseLocationInput) {
      WarehouseLocationInput that = (WarehouseLocationInput) o;
      return this.warehouseCode.equals(that.warehouseCode) && this.warehouseName.equals(that.warehouseName) && this.storeCode.equals(that.storeCode) && this.countryName.equals(that.countryName) && this.stateName.equals(that.stateName) && this.cityName.equals(that.cityName) && this.districtName.equals(that.districtName) && this.streetName.equals(that.streetName) && this.latitude.equals(that.latitude) && this.longitude.equals(that.longitude) && this.photoJson.equals(that.photoJson) && this.code.equals(that.code);
    }
    return false;
  }

  /**
   * Prepares a builder to create {@link WarehouseLocationInput} instances.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so any field never touched is left out by
     * marshaller.
     */
    private Input<String> warehouseCode = Input.absent();

    private Input<String> warehouseName = Input.absent();

    private Input<String> storeCode = Input.absent();

    private Input<String> countryName = Input.absent();

    private Input<String> stateName = Input.absent();

    private Input<String> cityName = Input.absent();

    private Input<String> districtName = Input.absent();

    private Input<String> streetName = Input.absent();

    private Input<String> latitude = Input.absent();

    private Input<String> longitude = Input.absent();

    private Input<String> photoJson = Input.absent();

    private Input<String> code = Input.absent();

    Builder() {
    }

    /**
     * 仓库代码
     */
    public Builder warehouseCode(String warehouseCode) {
      // fromNullable marks the field as defined even when the argument is null, so passing null
      // here sends an explicit null instead of omitting the key. The other plain setters behave
      // the same way.
      this.warehouseCode = Input.fromNullable(warehouseCode);
      return this;
    }

    /**
     * 仓库名称
     */
    public Builder warehouseName(String warehouseName) {
      this.warehouseName = Input.fromNullable(warehouseName);
      return this;
    }

    /**
     * 门店代码
     */
    public Builder storeCode(String storeCode) {
      this.storeCode = Input.fromNullable(storeCode);
      return this;
    }

    /**
     * 国家名称
     */
    public Builder countryName(String countryName) {
      this.countryName = Input.fromNullable(countryName);
      return this;
    }

    /**
     * 省份名称
     */
    public Builder stateName(String stateName) {
      this.stateName = Input.fromNullable(stateName);
      return this;
    }

    /**
     * 城市名称
     */
    public Builder cityName(String cityName) {
      this.cityName = Input.fromNullable(cityName);
      return this;
    }

    /**
     * 行政区域名称
     */
    public Builder districtName(String districtName) {
      this.districtName = Input.fromNullable(districtName);
      return this;
    }

    /**
     * 街道名称
     */
    public Builder streetName(String streetName) {
      this.streetName = Input.fromNullable(streetName);
      return this;
    }

    /**
     * 纬度
     */
    public Builder latitude(String latitude) {
      this.latitude = Input.fromNullable(latitude);
      return this;
    }

    /**
     * 经度
     */
    public Builder longitude(String longitude) {
      this.longitude = Input.fromNullable(longitude);
      return this;
    }

    /**
     * 图片
     */
    public Builder photoJson(String photoJson) {
      this.photoJson = Input.fromNullable(photoJson);
      return this;
    }

    /**
     * 代码
     */
    public Builder code(String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder warehouseCodeInput(Input<String> warehouseCode) {
      // Takes a ready-made Input, which lets a caller reset a field to Input.absent(). A null
      // Input is rejected with a NullPointerException carrying the message shown, which keeps the
      // wrappers non-null for hashCode and equals.
      this.warehouseCode = Utils.checkNotNull(warehouseCode, "warehouseCode == null");
      return this;
    }

    public Builder warehouseNameInput(Input<String> warehouseName) {
      this.warehouseName = Utils.checkNotNull(warehouseName, "warehouseName == null");
      return this;
    }

    public Builder storeCodeInput(Input<String> storeCode) {
      this.storeCode = Utils.checkNotNull(storeCode, "storeCode == null");
      return this;
    }

    public Builder countryNameInput(Input<String> countryName) {
      this.countryName = Utils.checkNotNull(countryName, "countryName == null");
      return this;
    }

    public Builder stateNameInput(Input<String> stateName) {
      this.stateName = Utils.checkNotNull(stateName, "stateName == null");
      return this;
    }

    public Builder cityNameInput(Input<String> cityName) {
      this.cityName = Utils.checkNotNull(cityName, "cityName == null");
      return this;
    }

    public Builder districtNameInput(Input<String> districtName) {
      this.districtName = Utils.checkNotNull(districtName, "districtName == null");
      return this;
    }

    public Builder streetNameInput(Input<String> streetName) {
      this.streetName = Utils.checkNotNull(streetName, "streetName == null");
      return this;
    }

    public Builder latitudeInput(Input<String> latitude) {
      this.latitude = Utils.checkNotNull(latitude, "latitude == null");
      return this;
    }

    public Builder longitudeInput(Input<String> longitude) {
      this.longitude = Utils.checkNotNull(longitude, "longitude == null");
      return this;
    }

    public Builder photoJsonInput(Input<String> photoJson) {
      this.photoJson = Utils.checkNotNull(photoJson, "photoJson == null");
      return this;
    }

    public Builder codeInput(Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current fields. Later setter calls
     * replace builder fields only, so they do not change instances already built.
     */
    public WarehouseLocationInput build() {
      return new WarehouseLocationInput(warehouseCode, warehouseName, storeCode, countryName, stateName, cityName, districtName, streetName, latitude, longitude, photoJson, code);
    }
  }
}
