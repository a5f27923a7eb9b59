/*
 * Holds an immutable set of vehicle fields for a GraphQL input object and writes them out for an
 * Apollo request. Callers fill a Builder, whose build() checks that plateNo is set and passes all
 * sixteen values to the constructor. marshaller() later writes those values to an
 * InputFieldWriter. Optional fields are wrapped in Input, so a field that was never set (absent)
 * can be told apart from one that was set, possibly to null, and only the set ones are written.
 * plateNo and vehicleClass are plain values and are written every time. hashCode() is computed
 * once and cached, and equals() compares the same sixteen fields.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class MemberVehicleInput implements InputType {
  private final Input<String> memberCode;

  private final Input<String> vehicleCode;

  /**
   * Required field, held as a plain String rather than an Input, so it cannot be absent. build()
   * rejects null, and hashCode() and equals() call methods on it without a null check.
   */
  private final String plateNo;

  private final Input<String> vehicleDesc;

  /**
   * Primitive, so it always has a value. If the builder setter is never called it stays 0, and 0
   * is still sent.
   */
  private final int vehicleClass;

  private final Input<String> vehicleBrand;

  private final Input<String> vehicleModel;

  private final Input<String> vehicleType;

  private final Input<String> vehicleModelFullName;

  private final Input<String> vehiclePicture;

  private final Input<String> frontTireSize;

  private final Input<String> rearTireSize;

  private final Input<Integer> lastMileage;

  private final Input<String> lastMaintainTime;

  private final Input<String> grabPlateNo;

  private final Input<Boolean> asDefault;

  /**
   * Cached result of hashCode(), valid only once $hashCodeMemoized is true. It is transient, so it
   * is not serialized with the object.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored. Both fields are volatile, so a thread that sees true also
   * sees the stored hash. Two threads racing on the first call may both compute the hash, which is
   * harmless because the fields are final and give the same value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and stores the wrappers as given, with no null checks, so every Input argument
   * must be non-null. The Builder ensures this: each Input starts as Input.absent(), and the
   * *Input setters reject null.
   */
  MemberVehicleInput(Input<String> memberCode, Input<String> vehicleCode, String plateNo,
      Input<String> vehicleDesc, int vehicleClass, Input<String> vehicleBrand,
      Input<String> vehicleModel, Input<String> vehicleType, Input<String> vehicleModelFullName,
      Input<String> vehiclePicture, Input<String> frontTireSize, Input<String> rearTireSize,
      Input<Integer> lastMileage, Input<String> lastMaintainTime, Input<String> grabPlateNo,
      Input<Boolean> asDefault) {
    this.memberCode = memberCode;
    this.vehicleCode = vehicleCode;
    this.plateNo = plateNo;
    this.vehicleDesc = vehicleDesc;
    this.vehicleClass = vehicleClass;
    this.vehicleBrand = vehicleBrand;
    this.vehicleModel = vehicleModel;
    this.vehicleType = vehicleType;
    this.vehicleModelFullName = vehicleModelFullName;
    this.vehiclePicture = vehiclePicture;
    this.frontTireSize = frontTireSize;
    this.rearTireSize = rearTireSize;
    this.lastMileage = lastMileage;
    this.lastMaintainTime = lastMaintainTime;
    this.grabPlateNo = grabPlateNo;
    this.asDefault = asDefault;
  }

  /**
   * Accessors for Input-wrapped fields unwrap the value and return null both when the field is
   * absent and when it was set to null. The two cases cannot be told apart through these
   * accessors.
   */
  public String memberCode() {
    return memberCode.value;
  }

  public String vehicleCode() {
    return vehicleCode.value;
  }

  public String plateNo() {
    return plateNo;
  }

  public String vehicleDesc() {
    return vehicleDesc.value;
  }

  public int vehicleClass() {
    return vehicleClass;
  }

  public String vehicleBrand() {
    return vehicleBrand.value;
  }

  public String vehicleModel() {
    return vehicleModel.value;
  }

  public String vehicleType() {
    return vehicleType.value;
  }

  public String vehicleModelFullName() {
    return vehicleModelFullName.value;
  }

  public String vehiclePicture() {
    return vehiclePicture.value;
  }

  public String frontTireSize() {
    return frontTireSize.value;
  }

  public String rearTireSize() {
    return rearTireSize.value;
  }

  public Integer lastMileage() {
    return lastMileage.value;
  }

  public String lastMaintainTime() {
    return lastMaintainTime.value;
  }

  public String grabPlateNo() {
    return grabPlateNo.value;
  }

  public Boolean asDefault() {
    return asDefault.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is returned on each call, and it reads this object's final fields when
    // marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined is skipped entirely, so the server sees it as not
        // provided. A defined field is written even when its value is null.
        if (memberCode.defined) {
          writer.writeString("memberCode", memberCode.value);
        }
        if (vehicleCode.defined) {
          writer.writeString("vehicleCode", vehicleCode.value);
        }
        // Required fields are written unconditionally, interleaved in declaration order with the
        // optional ones.
        writer.writeString("plateNo", plateNo);
        if (vehicleDesc.defined) {
          writer.writeString("vehicleDesc", vehicleDesc.value);
        }
        writer.writeInt("vehicleClass", vehicleClass);
        if (vehicleBrand.defined) {
          writer.writeString("vehicleBrand", vehicleBrand.value);
        }
        if (vehicleModel.defined) {
          writer.writeString("vehicleModel", vehicleModel.value);
        }
        if (vehicleType.defined) {
          writer.writeString("vehicleType", vehicleType.value);
        }
        if (vehicleModelFullName.defined) {
          writer.writeString("vehicleModelFullName", vehicleModelFullName.value);
        }
        if (vehiclePicture.defined) {
          writer.writeString("vehiclePicture", vehiclePicture.value);
        }
        if (frontTireSize.defined) {
          writer.writeString("frontTireSize", frontTireSize.value);
        }
        if (rearTireSize.defined) {
          writer.writeString("rearTireSize", rearTireSize.value);
        }
        if (lastMileage.defined) {
          writer.writeInt("lastMileage", lastMileage.value);
        }
        if (lastMaintainTime.defined) {
          writer.writeString("lastMaintainTime", lastMaintainTime.value);
        }
        if (grabPlateNo.defined) {
          writer.writeString("grabPlateNo", grabPlateNo.value);
        }
        if (asDefault.defined) {
          writer.writeBoolean("asDefault", asDefault.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the fields in declaration order: start at 1, then for each field multiply by 1000003
    // and XOR in its hash. For example, the first step gives 1 * 1000003 = 1000003 before
    // memberCode's hash is folded in. Multiplication overflow wraps silently, which is acceptable
    // for a hash. vehicleClass is XORed in as its own int value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= memberCode.hashCode();
      h *= 1000003;
      h ^= vehicleCode.hashCode();
      h *= 1000003;
      h ^= plateNo.hashCode();
      h *= 1000003;
      h ^= vehicleDesc.hashCode();
      h *= 1000003;
      h ^= vehicleClass;
      h *= 1000003;
      h ^= vehicleBrand.hashCode();
      h *= 1000003;
      h ^= vehicleModel.hashCode();
      h *= 1000003;
      h ^= vehicleType.hashCode();
      h *= 1000003;
      h ^= vehicleModelFullName.hashCode();
      h *= 1000003;
      h ^= vehiclePicture.hashCode();
      h *= 1000003;
      h ^= frontTireSize.hashCode();
      h *= 1000003;
      h ^= rearTireSize.hashCode();
      h *= 1000003;
      h ^= lastMileage.hashCode();
      h *= 1000003;
      h ^= lastMaintainTime.hashCode();
      h *= 1000003;
      h ^= grabPlateNo.hashCode();
      h *= 1000003;
      h ^= asDefault.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag also sees the
      // value.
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
    // Compares exactly the fields that hashCode() uses, so equal objects get equal hashes.
    // Input-wrapped fields are compared through Input.equals rather than through their unwrapped
    // values. The class is final, so the instanceof check stays symmetric.
    if (o instanceof MemberVehicleInput) {
      MemberVehicleInput that = (MemberVehicleInput) o;
      return this.memberCode.equals(that.memberCode)
       && this.vehicleCode.equals(that.vehicleCode)
       && this.plateNo.equals(that.plateNo)
       && this.vehicleDesc.equals(that.vehicleDesc)
       && this.vehicleClass == that.vehicleClass
       && this.vehicleBrand.equals(that.vehicleBrand)
       && this.vehicleModel.equals(that.vehicleModel)
       && this.vehicleType.equals(that.vehicleType)
       && this.vehicleModelFullName.equals(that.vehicleModelFullName)
       && this.vehiclePicture.equals(that.vehiclePicture)
       && this.frontTireSize.equals(that.frontTireSize)
       && this.rearTireSize.equals(that.rearTireSize)
       && this.lastMileage.equals(that.lastMileage)
       && this.lastMaintainTime.equals(that.lastMaintainTime)
       && this.grabPlateNo.equals(that.grabPlateNo)
       && this.asDefault.equals(that.asDefault);
    }
    return false;
  }

  /**
   * Mutable collector for the constructor arguments, and each setter returns this for chaining.
   * Optional fields start as Input.absent(), so any field never set is left out of the marshalled
   * output.
   */
  public static final class Builder {
    private Input<String> memberCode = Input.absent();

    private Input<String> vehicleCode = Input.absent();

    /**
     * Has no default, so build() throws a NullPointerException until plateNo(...) is given a
     * non-null value.
     */
    private String plateNo;

    private Input<String> vehicleDesc = Input.absent();

    /**
     * Defaults to 0 when vehicleClass(...) is never called, and build() does not check it.
     */
    private int vehicleClass;

    private Input<String> vehicleBrand = Input.absent();

    private Input<String> vehicleModel = Input.absent();

    private Input<String> vehicleType = Input.absent();

    private Input<String> vehicleModelFullName = Input.absent();

    private Input<String> vehiclePicture = Input.absent();

    private Input<String> frontTireSize = Input.absent();

    private Input<String> rearTireSize = Input.absent();

    private Input<Integer> lastMileage = Input.absent();

    private Input<String> lastMaintainTime = Input.absent();

    private Input<String> grabPlateNo = Input.absent();

    private Input<Boolean> asDefault = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field as defined even
     * when the value is null. Passing null therefore sends an explicit null instead of omitting
     * the field.
     */
    public Builder memberCode(String memberCode) {
      this.memberCode = Input.fromNullable(memberCode);
      return this;
    }

    public Builder vehicleCode(String vehicleCode) {
      this.vehicleCode = Input.fromNullable(vehicleCode);
      return this;
    }

    public Builder plateNo(String plateNo) {
      this.plateNo = plateNo;
      return this;
    }

    public Builder vehicleDesc(String vehicleDesc) {
      this.vehicleDesc = Input.fromNullable(vehicleDesc);
      return this;
    }

    public Builder vehicleClass(int vehicleClass) {
      this.vehicleClass = vehicleClass;
      return this;
    }

    public Builder vehicleBrand(String vehicleBrand) {
      this.vehicleBrand = Input.fromNullable(vehicleBrand);
      return this;
    }

    public Builder vehicleModel(String vehicleModel) {
      this.vehicleModel = Input.fromNullable(vehicleModel);
      return this;
    }

    public Builder vehicleType(String vehicleType) {
      this.vehicleType = Input.fromNullable(vehicleType);
      return this;
    }

    public Builder vehicleModelFullName(String vehicleModelFullName) {
      this.vehicleModelFullName = Input.fromNullable(vehicleModelFullName);
      return this;
    }

    public Builder vehiclePicture(String vehiclePicture) {
      this.vehiclePicture = Input.fromNullable(vehiclePicture);
      return this;
    }

    public Builder frontTireSize(String frontTireSize) {
      this.frontTireSize = Input.fromNullable(frontTireSize);
      return this;
    }

    public Builder rearTireSize(String rearTireSize) {
      this.rearTireSize = Input.fromNullable(rearTireSize);
      return this;
    }

    public Builder lastMileage(Integer lastMileage) {
      this.lastMileage = Input.fromNullable(lastMileage);
      return this;
    }

    public Builder lastMaintainTime(String lastMaintainTime) {
      this.lastMaintainTime = Input.fromNullable(lastMaintainTime);
      return this;
    }

    public Builder grabPlateNo(String grabPlateNo) {
      this.grabPlateNo = Input.fromNullable(grabPlateNo);
      return this;
    }

    public Builder asDefault(Boolean asDefault) {
      this.asDefault = Input.fromNullable(asDefault);
      return this;
    }

    /**
     * The *Input setters take the wrapper itself, so a caller can pass Input.absent() to reset a
     * field to omitted. A null wrapper is rejected at once with a NullPointerException, rather
     * than failing later in marshal or hashCode.
     */
    public Builder memberCodeInput(Input<String> memberCode) {
      this.memberCode = Utils.checkNotNull(memberCode, "memberCode == null");
      return this;
    }

    public Builder vehicleCodeInput(Input<String> vehicleCode) {
      this.vehicleCode = Utils.checkNotNull(vehicleCode, "vehicleCode == null");
      return this;
    }

    public Builder vehicleDescInput(Input<String> vehicleDesc) {
      this.vehicleDesc = Utils.checkNotNull(vehicleDesc, "vehicleDesc == null");
      return this;
    }

    public Builder vehicleBrandInput(Input<String> vehicleBrand) {
      this.vehicleBrand = Utils.checkNotNull(vehicleBrand, "vehicleBrand == null");
      return this;
    }

    public Builder vehicleModelInput(Input<String> vehicleModel) {
      this.vehicleModel = Utils.checkNotNull(vehicleModel, "vehicleModel == null");
      return this;
    }

    public Builder vehicleTypeInput(Input<String> vehicleType) {
      this.vehicleType = Utils.checkNotNull(vehicleType, "vehicleType == null");
      return this;
    }

    public Builder vehicleModelFullNameInput(Input<String> vehicleModelFullName) {
      this.vehicleModelFullName = Utils.checkNotNull(vehicleModelFullName, "vehicleModelFullName == null");
      return this;
    }

    public Builder vehiclePictureInput(Input<String> vehiclePicture) {
      this.vehiclePicture = Utils.checkNotNull(vehiclePicture, "vehiclePicture == null");
      return this;
    }

    public Builder frontTireSizeInput(Input<String> frontTireSize) {
      this.frontTireSize = Utils.checkNotNull(frontTireSize, "frontTireSize == null");
      return this;
    }

    public Builder rearTireSizeInput(Input<String> rearTireSize) {
      this.rearTireSize = Utils.checkNotNull(rearTireSize, "rearTireSize == null");
      return this;
    }

    public Builder lastMileageInput(Input<Integer> lastMileage) {
      this.lastMileage = Utils.checkNotNull(lastMileage, "lastMileage == null");
      return this;
    }

    public Builder lastMaintainTimeInput(Input<String> lastMaintainTime) {
      this.lastMaintainTime = Utils.checkNotNull(lastMaintainTime, "lastMaintainTime == null");
      return this;
    }

    public Builder grabPlateNoInput(Input<String> grabPlateNo) {
      this.grabPlateNo = Utils.checkNotNull(grabPlateNo, "grabPlateNo == null");
      return this;
    }

    public Builder asDefaultInput(Input<Boolean> asDefault) {
      this.asDefault = Utils.checkNotNull(asDefault, "asDefault == null");
      return this;
    }

    public MemberVehicleInput build() {
      // Only plateNo is validated here. The Input fields cannot be null, because they start as
      // Input.absent() and their setters refuse null wrappers.
      Utils.checkNotNull(plateNo, "plateNo == null");
      // Each build() call creates a new object from the builder's current state, and later setter
      // calls do not affect instances already built.
      return new MemberVehicleInput(memberCode, vehicleCode, plateNo, vehicleDesc, vehicleClass, vehicleBrand, vehicleModel, vehicleType, vehicleModelFullName, vehiclePicture, frontTireSize, rearTireSize, lastMileage, lastMaintainTime, grabPlateNo, asDefault);
    }
  }
}
