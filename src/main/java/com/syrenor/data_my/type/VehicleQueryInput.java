/*
 * Holds the vehicle filter sent as a GraphQL input object: one required integer plus twelve
 * optional string fields, each wrapped in Apollo's Input so that "not set" can be told apart from
 * a set value. Callers fill a Builder, whose string fields start absent, and build() passes them
 * to the package-private constructor to produce an instance with final fields. marshaller() always
 * writes vehicleType and writes every other field only when its Input is defined, so unset fields
 * never reach the request. equals and hashCode cover all thirteen fields, and the hash is computed
 * once and cached.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/** The vehicle information of a query */
public final class VehicleQueryInput implements InputType {
  /**
   * A plain int with no Input wrapper, so it is always sent; a Builder that never calls
   * vehicleType(int) yields 0.
   */
  private final int vehicleType;

  /**
   * Each Input records a value and whether it was set. The builder ensures none of these
   * references is null, and equals, hashCode and marshaller rely on that.
   */
  private final Input<String> brand;

  private final Input<String> model;

  private final Input<String> year;

  private final Input<String> vehicleOption;

  private final Input<String> oem;

  private final Input<String> width;

  private final Input<String> aspecRatio;

  private final Input<String> rim;

  private final Input<String> frontTire;

  private final Input<String> rearTire;

  private final Input<String> oilSize;

  private final Input<String> orderStr;

  /**
   * Cache for hashCode(). It is written before the volatile flag below, so a thread that sees the
   * flag true also sees this value. Transient keeps the cache out of any serialized form.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and without null checks: callers outside the package go through Builder, whose
   * defaults and checkNotNull calls keep every Input argument non-null.
   */
  VehicleQueryInput(int vehicleType, Input<String> brand, Input<String> model,
      Input<String> year, Input<String> vehicleOption, Input<String> oem, Input<String> width,
      Input<String> aspecRatio, Input<String> rim, Input<String> frontTire,
      Input<String> rearTire, Input<String> oilSize, Input<String> orderStr) {
    this.vehicleType = vehicleType;
    this.brand = brand;
    this.model = model;
    this.year = year;
    this.vehicleOption = vehicleOption;
    this.oem = oem;
    this.width = width;
    this.aspecRatio = aspecRatio;
    this.rim = rim;
    this.frontTire = frontTire;
    this.rearTire = rearTire;
    this.oilSize = oilSize;
    this.orderStr = orderStr;
  }

  public int vehicleType() {
    return this.vehicleType;
  }

  /** 车辆 品牌  */
  public String brand() {
    // Returns only the wrapped value, so an unset field and a field set explicitly to null both
    // read as null here; the same holds for each string accessor below.
    return this.brand.value;
  }

  /** 车辆 型号  */
  public String model() {
    return this.model.value;
  }

  /** 车辆 出产年份  */
  public String year() {
    return this.year.value;
  }

  /** 车辆 变种形式  */
  public String vehicleOption() {
    return this.vehicleOption.value;
  }

  /** 原厂编码  */
  public String oem() {
    return this.oem.value;
  }

  /** 轮胎宽度  */
  public String width() {
    return this.width.value;
  }

  /** 轮胎扁平比  */
  public String aspecRatio() {
    return this.aspecRatio.value;
  }

  /** 适用轮毂  */
  public String rim() {
    return this.rim.value;
  }

  /** 前胎型号  */
  public String frontTire() {
    return this.frontTire.value;
  }

  /** 后胎型号  */
  public String rearTire() {
    return this.rearTire.value;
  }

  /** 机油量  */
  public String oilSize() {
    return this.oilSize.value;
  }

  /** 排序  */
  public String orderStr() {
    return this.orderStr.value;
  }

  /**
   * The new builder starts with every string field absent and vehicleType at 0.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // vehicleType is written first and unconditionally. The remaining fields follow in
        // declaration order, each guarded by its defined flag, so absent ones are left out of the
        // object rather than sent as null.
        writer.writeInt("vehicleType", vehicleType);
        if (brand.defined) {
          writer.writeString("brand", brand.value);
        }
        if (model.defined) {
          writer.writeString("model", model.value);
        }
        if (year.defined) {
          writer.writeString("year", year.value);
        }
        if (vehicleOption.defined) {
          writer.writeString("vehicleOption", vehicleOption.value);
        }
        if (oem.defined) {
          writer.writeString("oem", oem.value);
        }
        if (width.defined) {
          writer.writeString("width", width.value);
        }
        if (aspecRatio.defined) {
          writer.writeString("aspecRatio", aspecRatio.value);
        }
        if (rim.defined) {
          writer.writeString("rim", rim.value);
        }
        if (frontTire.defined) {
          writer.writeString("frontTire", frontTire.value);
        }
        if (rearTire.defined) {
          writer.writeString("rearTire", rearTire.value);
        }
        if (oilSize.defined) {
          writer.writeString("oilSize", oilSize.value);
        }
        if (orderStr.defined) {
          writer.writeString("orderStr", orderStr.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // If two threads race here, both derive the same value from the final fields and store it, so
    // the only cost is repeated work.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field, with int overflow wrapping
      // silently. For example, from h = 1 and vehicleType 2: 1 * 1000003 = 1000003, then 1000003 ^
      // 2 = 1000001, before brand is mixed in.
      h *= 1000003;
      h ^= vehicleType;
      h *= 1000003;
      h ^= brand.hashCode();
      h *= 1000003;
      h ^= model.hashCode();
      h *= 1000003;
      h ^= year.hashCode();
      h *= 1000003;
      h ^= vehicleOption.hashCode();
      h *= 1000003;
      h ^= oem.hashCode();
      h *= 1000003;
      h ^= width.hashCode();
      h *= 1000003;
      h ^= aspecRatio.hashCode();
      h *= 1000003;
      h ^= rim.hashCode();
      h *= 1000003;
      h ^= frontTire.hashCode();
      h *= 1000003;
      h ^= rearTire.hashCode();
      h *= 1000003;
      h ^= oilSize.hashCode();
      h *= 1000003;
      h ^= orderStr.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VehicleQueryInput) {
      VehicleQueryInput that = (VehicleQueryInput) o;
      // The cheap int comparison runs first, then each Input is compared with its own equals; all
      // thirteen must agree.
      return this.vehicleType == that.vehicleType
       && this.brand.equals(that.brand)
       && this.model.equals(that.model)
       && this.year.equals(that.year)
       && this.vehicleOption.equals(that.vehicleOption)
       && this.oem.equals(that.oem)
       && this.width.equals(that.width)
       && this.aspecRatio.equals(that.aspecRatio)
       && this.rim.equals(that.rim)
       && this.frontTire.equals(that.frontTire)
       && this.rearTire.equals(that.rearTire)
       && this.oilSize.equals(that.oilSize)
       && this.orderStr.equals(that.orderStr);
    }
    return false;
  }

  /**
   * Mutable and unsynchronized. Each setter returns this for chaining, and the last call for a
   * field wins.
   */
  public static final class Builder {
    private int vehicleType;

    /**
     * Defaulting to Input.absent() means a field the caller never touches is omitted when the
     * built object is marshalled.
     */
    private Input<String> brand = Input.absent();

    private Input<String> model = Input.absent();

    private Input<String> year = Input.absent();

    private Input<String> vehicleOption = Input.absent();

    private Input<String> oem = Input.absent();

    private Input<String> width = Input.absent();

    private Input<String> aspecRatio = Input.absent();

    private Input<String> rim = Input.absent();

    private Input<String> frontTire = Input.absent();

    private Input<String> rearTire = Input.absent();

    private Input<String> oilSize = Input.absent();

    private Input<String> orderStr = Input.absent();

    Builder() {
    }

    public Builder vehicleType(int vehicleType) {
      this.vehicleType = vehicleType;
      return this;
    }

    /** 车辆 品牌  */
    public Builder brand(String brand) {
      // Input.fromNullable marks the field as defined even for a null argument. Passing null here
      // therefore sends an explicit null, unlike leaving the field unset.
      this.brand = Input.fromNullable(brand);
      return this;
    }

    /** 车辆 型号  */
    public Builder model(String model) {
      this.model = Input.fromNullable(model);
      return this;
    }

    /** 车辆 出产年份  */
    public Builder year(String year) {
      this.year = Input.fromNullable(year);
      return this;
    }

    /** 车辆 变种形式  */
    public Builder vehicleOption(String vehicleOption) {
      this.vehicleOption = Input.fromNullable(vehicleOption);
      return this;
    }

    /** 原厂编码  */
    public Builder oem(String oem) {
      this.oem = Input.fromNullable(oem);
      return this;
    }

    /** 轮胎宽度  */
    public Builder width(String width) {
      this.width = Input.fromNullable(width);
      return this;
    }

    /** 轮胎扁平比  */
    public Builder aspecRatio(String aspecRatio) {
      this.aspecRatio = Input.fromNullable(aspecRatio);
      return this;
    }

    /** 适用轮毂  */
    public Builder rim(String rim) {
      this.rim = Input.fromNullable(rim);
      return this;
    }

    /** 前胎型号  */
    public Builder frontTire(String frontTire) {
      this.frontTire = Input.fromNullable(frontTire);
      return this;
    }

    /** 后胎型号  */
    public Builder rearTire(String rearTire) {
      this.rearTire = Input.fromNullable(rearTire);
      return this;
    }

    /** 机油量  */
    public Builder oilSize(String oilSize) {
      this.oilSize = Input.fromNullable(oilSize);
      return this;
    }

    /** 排序  */
    public Builder orderStr(String orderStr) {
      this.orderStr = Input.fromNullable(orderStr);
      return this;
    }

    /** 车辆 品牌  */
    public Builder brandInput(Input<String> brand) {
      // The Input variants take a ready-made wrapper, so a caller can pass Input.absent() to unset
      // a field again. A null reference makes checkNotNull throw instead of being stored, which
      // keeps the non-null rule the built object depends on.
      this.brand = Utils.checkNotNull(brand, "brand == null");
      return this;
    }

    /** 车辆 型号  */
    public Builder modelInput(Input<String> model) {
      this.model = Utils.checkNotNull(model, "model == null");
      return this;
    }

    /** 车辆 出产年份  */
    public Builder yearInput(Input<String> year) {
      this.year = Utils.checkNotNull(year, "year == null");
      return this;
    }

    /** 车辆 变种形式  */
    public Builder vehicleOptionInput(Input<String> vehicleOption) {
      this.vehicleOption = Utils.checkNotNull(vehicleOption, "vehicleOption == null");
      return this;
    }

    /** 原厂编码  */
    public Builder oemInput(Input<String> oem) {
      this.oem = Utils.checkNotNull(oem, "oem == null");
      return this;
    }

    /** 轮胎宽度  */
    public Builder widthInput(Input<String> width) {
      this.width = Utils.checkNotNull(width, "width == null");
      return this;
    }

    /** 轮胎扁平比  */
    public Builder aspecRatioInput(Input<String> aspecRatio) {
      this.aspecRatio = Utils.checkNotNull(aspecRatio, "aspecRatio == null");
      return this;
    }

    /** 适用轮毂  */
    public Builder rimInput(Input<String> rim) {
      this.rim = Utils.checkNotNull(rim, "rim == null");
      return this;
    }

    /** 前胎型号  */
    public Builder frontTireInput(Input<String> frontTire) {
      this.frontTire = Utils.checkNotNull(frontTire, "frontTire == null");
      return this;
    }

    /** 后胎型号  */
    public Builder rearTireInput(Input<String> rearTire) {
      this.rearTire = Utils.checkNotNull(rearTire, "rearTire == null");
      return this;
    }

    /** 机油量  */
    public Builder oilSizeInput(Input<String> oilSize) {
      this.oilSize = Utils.checkNotNull(oilSize, "oilSize == null");
      return this;
    }

    /** 排序  */
    public Builder orderStrInput(Input<String> orderStr) {
      this.orderStr = Utils.checkNotNull(orderStr, "orderStr == null");
      return this;
    }

    public VehicleQueryInput build() {
      // Setters replace the builder's references rather than change the objects they point to. The
      // builder can therefore be changed and built again without affecting instances already
      // built.
      return new VehicleQueryInput(vehicleType, brand, model, year, vehicleOption, oem, width, aspecRatio, rim, frontTire, rearTire, oilSize, orderStr);
    }
  }
}
