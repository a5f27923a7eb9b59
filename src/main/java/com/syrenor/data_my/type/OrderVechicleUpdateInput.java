/*
 * Holds the arguments of an order-vehicle update as an immutable GraphQL input object. orderCode
 * is required; each of the twelve other fields is wrapped in an Input that records whether it was
 * set at all. Callers get a Builder from builder(), set only the fields they want to change, and
 * call build(), which rejects a missing orderCode. Apollo then calls marshaller(), which writes
 * orderCode and only the set fields, so fields never set are left out of the request rather than
 * sent. equals and a lazily cached hashCode work on the Input wrappers rather than on the bare
 * values.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OrderVechicleUpdateInput implements InputType {
  /**
   * Required key of the update. It is a plain String rather than an Input, so it has no unset
   * state and marshal always writes it.
   */
  private final @NotNull String orderCode;

  /**
   * Each Input field from here on separates "not set" (absent, and left out when marshalled) from
   * "set". A set field may still carry a null value.
   */
  private final @NotNull Input<String> plateNo;

  private final @NotNull Input<String> vehicleDesc;

  /**
   * 车型
   */
  private final @NotNull Input<String> vehicleClass;

  /**
   * 厂商
   */
  private final @NotNull Input<String> vehicleBrand;

  /**
   * 车系
   */
  private final @NotNull Input<String> vehicleModel;

  /**
   * 车款
   */
  private final @NotNull Input<String> vehicleType;

  /**
   * 全称
   */
  private final @NotNull Input<String> vehicleModelFullName;

  /**
   * 照片
   */
  private final @NotNull Input<String> vehiclePicture;

  private final @NotNull Input<String> frontTireSize;

  private final @NotNull Input<String> rearTireSize;

  /**
   * 公里数
   */
  private final @NotNull Input<Integer> lastMileage;

  private final @NotNull Input<String> lastMaintainTime;

  /**
   * Package-private, so code outside the package reaches it only through Builder.build(). By then
   * orderCode has been checked, and every field the caller never touched has been supplied as
   * absent().
   */
  OrderVechicleUpdateInput(@NotNull String orderCode, @NotNull Input<String> plateNo, @NotNull
      Input<String> vehicleDesc, @NotNull Input<String> vehicleClass, @NotNull Input<String>
      vehicleBrand, @NotNull Input<String> vehicleModel, @NotNull Input<String> vehicleType,
      @NotNull Input<String> vehicleModelFullName, @NotNull Input<String> vehiclePicture, @NotNull
      Input<String> frontTireSize, @NotNull Input<String> rearTireSize, @NotNull Input<Integer>
      lastMileage, @NotNull Input<String> lastMaintainTime) {
    this.orderCode = orderCode;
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
  }

  public @NotNull String orderCode() {
    return this.orderCode;
  }

  /**
   * Returns null both when plateNo was never set and when it was set to null. No getter here can
   * tell those two cases apart; only marshal does, through the defined flag.
   */
  public @Nullable String plateNo() {
    return this.plateNo.value;
  }

  public @Nullable String vehicleDesc() {
    return this.vehicleDesc.value;
  }

  /**
   * 车型
   */
  public @Nullable String vehicleClass() {
    return this.vehicleClass.value;
  }

  /**
   * 厂商
   */
  public @Nullable String vehicleBrand() {
    return this.vehicleBrand.value;
  }

  /**
   * 车系
   */
  public @Nullable String vehicleModel() {
    return this.vehicleModel.value;
  }

  /**
   * 车款
   */
  public @Nullable String vehicleType() {
    return this.vehicleType.value;
  }

  /**
   * 全称
   */
  public @Nullable String vehicleModelFullName() {
    return this.vehicleModelFullName.value;
  }

  /**
   * 照片
   */
  public @Nullable String vehiclePicture() {
    return this.vehiclePicture.value;
  }

  public @Nullable String frontTireSize() {
    return this.frontTireSize.value;
  }

  public @Nullable String rearTireSize() {
    return this.rearTireSize.value;
  }

  /**
   * 公里数
   */
  public @Nullable Integer lastMileage() {
    return this.lastMileage.value;
  }

  public @Nullable String lastMaintainTime() {
    return this.lastMaintainTime.value;
  }

  /**
   * The new builder starts with orderCode unset and every optional field absent.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The returned marshaller reads only final fields, so each call to marshal writes the same
    // fields in the same declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written without a check, because build() has already ensured orderCode is non-null.
        writer.writeString("orderCode", orderCode);
        // An absent field is skipped entirely, so the server sees it as not provided. A field that
        // was set to null is still written, with a null value.
        if (plateNo.defined) {
          writer.writeString("plateNo", plateNo.value);
        }
        if (vehicleDesc.defined) {
          writer.writeString("vehicleDesc", vehicleDesc.value);
        }
        if (vehicleClass.defined) {
          writer.writeString("vehicleClass", vehicleClass.value);
        }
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
          // lastMileage is the only integer field in this input, so it goes through writeInt
          // instead of writeString.
          writer.writeInt("lastMileage", lastMileage.value);
        }
        if (lastMaintainTime.defined) {
          writer.writeString("lastMaintainTime", lastMaintainTime.value);
        }
      }
    };
  }

  /**
   * Holds the cached result of hashCode(). transient keeps it out of serialized form, and volatile
   * makes a stored value visible to other threads.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag, so that a computed hash of exactly 0 is still recognised as cached and not
   * recomputed on every call.
   */
  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Two threads may both compute the hash on first use. That only repeats work, because every
    // field is final and each computation gives the same result.
    if (!$hashCodeMemoized) {
      // Multiplies by 1000003 and then XORs in each field's hash, in turn. For example, the first
      // step gives 1 * 1000003 = 1000003, and then 1000003 ^ orderCode.hashCode(). When adding a
      // field, hash it here and also compare it in equals.
      int h = 1;
      h *= 1000003;
      h ^= orderCode.hashCode();
      h *= 1000003;
      h ^= plateNo.hashCode();
      h *= 1000003;
      h ^= vehicleDesc.hashCode();
      h *= 1000003;
      h ^= vehicleClass.hashCode();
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
      // The hash is stored before the flag is set. Because both are volatile, a thread that reads
      // the flag as true also sees the stored hash.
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
    // instanceof also rejects null. The class is final, so no subclass can make the comparison
    // asymmetric.
    if (o instanceof OrderVechicleUpdateInput) {
      OrderVechicleUpdateInput that = (OrderVechicleUpdateInput) o;
      // Compares the Input wrappers rather than only their values, so each field's result follows
      // Input.equals. The field order matches the one used in hashCode.
      return this.orderCode.equals(that.orderCode)
       && this.plateNo.equals(that.plateNo)
       && this.vehicleDesc.equals(that.vehicleDesc)
       && this.vehicleClass.equals(that.vehicleClass)
       && this.vehicleBrand.equals(that.vehicleBrand)
       && this.vehicleModel.equals(that.vehicleModel)
       && this.vehicleType.equals(that.vehicleType)
       && this.vehicleModelFullName.equals(that.vehicleModelFullName)
       && this.vehiclePicture.equals(that.vehiclePicture)
       && this.frontTireSize.equals(that.frontTireSize)
       && this.rearTireSize.equals(that.rearTireSize)
       && this.lastMileage.equals(that.lastMileage)
       && this.lastMaintainTime.equals(that.lastMaintainTime);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Nullable only until build() checks it. This required field has no absent form.
     */
    private @Nullable String orderCode;

    /**
     * Defaults to absent, so any field the caller never touches is omitted from the marshalled
     * output.
     */
    private @NotNull Input<String> plateNo = Input.absent();

    private @NotNull Input<String> vehicleDesc = Input.absent();

    private @NotNull Input<String> vehicleClass = Input.absent();

    private @NotNull Input<String> vehicleBrand = Input.absent();

    private @NotNull Input<String> vehicleModel = Input.absent();

    private @NotNull Input<String> vehicleType = Input.absent();

    private @NotNull Input<String> vehicleModelFullName = Input.absent();

    private @NotNull Input<String> vehiclePicture = Input.absent();

    private @NotNull Input<String> frontTireSize = Input.absent();

    private @NotNull Input<String> rearTireSize = Input.absent();

    private @NotNull Input<Integer> lastMileage = Input.absent();

    private @NotNull Input<String> lastMaintainTime = Input.absent();

    Builder() {
    }

    /**
     * No null check happens here. A null orderCode is caught only when build() runs, and a later
     * call simply replaces the earlier value.
     */
    public @NotNull Builder orderCode(@NotNull String orderCode) {
      this.orderCode = orderCode;
      return this;
    }

    /**
     * Each plain setter wraps its argument with Input.fromNullable, which marks the field as set
     * even when the argument is null. So passing null sends an explicit null instead of leaving
     * the field out.
     */
    public @NotNull Builder plateNo(@Nullable String plateNo) {
      this.plateNo = Input.fromNullable(plateNo);
      return this;
    }

    public @NotNull Builder vehicleDesc(@Nullable String vehicleDesc) {
      this.vehicleDesc = Input.fromNullable(vehicleDesc);
      return this;
    }

    /**
     * 车型
     */
    public @NotNull Builder vehicleClass(@Nullable String vehicleClass) {
      this.vehicleClass = Input.fromNullable(vehicleClass);
      return this;
    }

    /**
     * 厂商
     */
    public @NotNull Builder vehicleBrand(@Nullable String vehicleBrand) {
      this.vehicleBrand = Input.fromNullable(vehicleBrand);
      return this;
    }

    /**
     * 车系
     */
    public @NotNull Builder vehicleModel(@Nullable String vehicleModel) {
      this.vehicleModel = Input.fromNullable(vehicleModel);
      return this;
    }

    /**
     * 车款
     */
    public @NotNull Builder vehicleType(@Nullable String vehicleType) {
      this.vehicleType = Input.fromNullable(vehicleType);
      return this;
    }

    /**
     * 全称
     */
    public @NotNull Builder vehicleModelFullName(@Nullable String vehicleModelFullName) {
      this.vehicleModelFullName = Input.fromNullable(vehicleModelFullName);
      return this;
    }

    /**
     * 照片
     */
    public @NotNull Builder vehiclePicture(@Nullable String vehiclePicture) {
      this.vehiclePicture = Input.fromNullable(vehiclePicture);
      return this;
    }

    public @NotNull Builder frontTireSize(@Nullable String frontTireSize) {
      this.frontTireSize = Input.fromNullable(frontTireSize);
      return this;
    }

    public @NotNull Builder rearTireSize(@Nullable String rearTireSize) {
      this.rearTireSize = Input.fromNullable(rearTireSize);
      return this;
    }

    /**
     * 公里数
     */
    public @NotNull Builder lastMileage(@Nullable Integer lastMileage) {
      this.lastMileage = Input.fromNullable(lastMileage);
      return this;
    }

    public @NotNull Builder lastMaintainTime(@Nullable String lastMaintainTime) {
      this.lastMaintainTime = Input.fromNullable(lastMaintainTime);
      return this;
    }

    /**
     * Each *Input setter takes the wrapper itself, so a caller can pass Input.absent() to return a
     * field to unset. A null wrapper is rejected at once by checkNotNull.
     */
    public @NotNull Builder plateNoInput(@NotNull Input<String> plateNo) {
      this.plateNo = Utils.checkNotNull(plateNo, "plateNo == null");
      return this;
    }

    public @NotNull Builder vehicleDescInput(@NotNull Input<String> vehicleDesc) {
      this.vehicleDesc = Utils.checkNotNull(vehicleDesc, "vehicleDesc == null");
      return this;
    }

    /**
     * 车型
     */
    public @NotNull Builder vehicleClassInput(@NotNull Input<String> vehicleClass) {
      this.vehicleClass = Utils.checkNotNull(vehicleClass, "vehicleClass == null");
      return this;
    }

    /**
     * 厂商
     */
    public @NotNull Builder vehicleBrandInput(@NotNull Input<String> vehicleBrand) {
      this.vehicleBrand = Utils.checkNotNull(vehicleBrand, "vehicleBrand == null");
      return this;
    }

    /**
     * 车系
     */
    public @NotNull Builder vehicleModelInput(@NotNull Input<String> vehicleModel) {
      this.vehicleModel = Utils.checkNotNull(vehicleModel, "vehicleModel == null");
      return this;
    }

    /**
     * 车款
     */
    public @NotNull Builder vehicleTypeInput(@NotNull Input<String> vehicleType) {
      this.vehicleType = Utils.checkNotNull(vehicleType, "vehicleType == null");
      return this;
    }

    /**
     * 全称
     */
    public @NotNull Builder vehicleModelFullNameInput(@NotNull Input<String> vehicleModelFullName) {
      this.vehicleModelFullName = Utils.checkNotNull(vehicleModelFullName, "vehicleModelFullName == null");
      return this;
    }

    /**
     * 照片
     */
    public @NotNull Builder vehiclePictureInput(@NotNull Input<String> vehiclePicture) {
      this.vehiclePicture = Utils.checkNotNull(vehiclePicture, "vehiclePicture == null");
      return this;
    }

    public @NotNull Builder frontTireSizeInput(@NotNull Input<String> frontTireSize) {
      this.frontTireSize = Utils.checkNotNull(frontTireSize, "frontTireSize == null");
      return this;
    }

    public @NotNull Builder rearTireSizeInput(@NotNull Input<String> rearTireSize) {
      this.rearTireSize = Utils.checkNotNull(rearTireSize, "rearTireSize == null");
      return this;
    }

    /**
     * 公里数
     */
    public @NotNull Builder lastMileageInput(@NotNull Input<Integer> lastMileage) {
      this.lastMileage = Utils.checkNotNull(lastMileage, "lastMileage == null");
      return this;
    }

    public @NotNull Builder lastMaintainTimeInput(@NotNull Input<String> lastMaintainTime) {
      this.lastMaintainTime = Utils.checkNotNull(lastMaintainTime, "lastMaintainTime == null");
      return this;
    }

    /**
     * This is the only required-field check. The optional fields need none, because they start as
     * absent() and the *Input setters refuse null wrappers. Each call makes a new object from the
     * current builder state, so one builder can produce several instances.
     */
    public @NotNull OrderVechicleUpdateInput build() {
      Utils.checkNotNull(orderCode, "orderCode == null");
      return new OrderVechicleUpdateInput(
          orderCode,
          plateNo,
          vehicleDesc,
          vehicleClass,
          vehicleBrand,
          vehicleModel,
          vehicleType,
          vehicleModelFullName,
          vehiclePicture,
          frontTireSize,
          rearTireSize,
          lastMileage,
          lastMaintainTime
      );
    }
  }
}
