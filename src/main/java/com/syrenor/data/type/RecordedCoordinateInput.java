/*
 * Holds one uploaded location record as a GraphQL input object. It sends the record's own and
 * recorded latitude/longitude, distance, organisation, warehouse, tenant and audit fields through
 * Apollo's input marshalling. Builder collects the values, starting every field as Input.absent(),
 * and build() hands them to the package-private constructor. The object is immutable after that.
 * marshaller() turns the fields into writer calls, hashCode() computes its value once and caches
 * it, and equals() compares field by field. For each field, "absent" and "defined as null" are
 * separate states: absent fields are left out of the request, and defined-null fields are sent as
 * explicit nulls.
 */
package com.syrenor.data.type;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 接受上传的位置信息
 */
public final class RecordedCoordinateInput implements InputType {
  /**
   * Each field wraps its value in an Input. If defined is false, marshal skips the key entirely.
   * If it is true, the value is written even when that value is null.
   */
  private final Input<String> recordCode;

  private final Input<String> orgCode;

  private final Input<String> webEnvironment;

  private final Input<String> phoneModel;

  /**
   * Coordinates and distance are held as strings and written with writeString exactly as given. No
   * parsing, number conversion or range check happens in this class.
   */
  private final Input<String> latitude;

  private final Input<String> longitude;

  private final Input<String> distance;

  private final Input<String> warehouseCode;

  /**
   * The only boolean field. marshal writes it with writeBoolean, not writeString.
   */
  private final Input<Boolean> whetherStore;

  /**
   * The recorded coordinates are independent of latitude/longitude above. Any combination of the
   * four may be defined, absent or null.
   */
  private final Input<String> recordedLatitude;

  private final Input<String> recordedLongitude;

  private final Input<String> tenantCode;

  private final Input<String> updateUser;

  /**
   * Typed as Object because marshal writes it through writeCustom with CustomType.DATE. Converting
   * the runtime value is left to whatever adapter handles that custom type, and this class does no
   * type check.
   */
  private final Input<Object> updateTime;

  private final Input<String> createUser;

  private final Input<Object> createTime;

  /**
   * Together with $hashCode, this caches the result of hashCode(). The cache is valid because
   * every other field is final. hashCode() writes the flag only after storing $hashCode, so a
   * reader that sees the flag set also sees the stored value.
   */
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  /**
   * This constructor is package-private, and in the shown code only Builder.build() calls it. It
   * expects non-null Input objects, which the builder guarantees: its fields start as
   * Input.absent(), and its *Input setters reject null. A null passed here would instead throw a
   * NullPointerException later, in a getter, marshal, hashCode or equals.
   */
  RecordedCoordinateInput(@Nullable Input<String> recordCode,
      @Nullable Input<String> orgCode, @Nullable Input<String> webEnvironment,
      @Nullable Input<String> phoneModel, @Nullable Input<String> latitude,
      @Nullable Input<String> longitude, @Nullable Input<String> distance,
      @Nullable Input<String> warehouseCode, @Nullable Input<Boolean> whetherStore,
      @Nullable Input<String> recordedLatitude, @Nullable Input<String> recordedLongitude,
      @Nullable Input<String> tenantCode, @Nullable Input<String> updateUser,
      @Nullable Input<Object> updateTime, @Nullable Input<String> createUser,
      @Nullable Input<Object> createTime) {
    this.recordCode = recordCode;
    this.orgCode = orgCode;
    this.webEnvironment = webEnvironment;
    this.phoneModel = phoneModel;
    this.latitude = latitude;
    this.longitude = longitude;
    this.distance = distance;
    this.warehouseCode = warehouseCode;
    this.whetherStore = whetherStore;
    this.recordedLatitude = recordedLatitude;
    this.recordedLongitude = recordedLongitude;
    this.tenantCode = tenantCode;
    this.updateUser = updateUser;
    this.updateTime = updateTime;
    this.createUser = createUser;
    this.createTime = createTime;
  }

  /**
   * Each getter returns the raw wrapped value. The result is null both when the field was never
   * set and when it was set to null, so getters cannot tell those two states apart. Only the
   * marshalled output and equals() see the difference.
   */
  public String recordCode() {
    return this.recordCode.value;
  }

  public String orgCode() {
    return this.orgCode.value;
  }

  public String webEnvironment() {
    return this.webEnvironment.value;
  }

  public String phoneModel() {
    return this.phoneModel.value;
  }

  public String latitude() {
    return this.latitude.value;
  }

  public String longitude() {
    return this.longitude.value;
  }

  public String distance() {
    return this.distance.value;
  }

  public String warehouseCode() {
    return this.warehouseCode.value;
  }

  /**
   * Returns a Boolean that may be null, so unboxing it straight into a boolean can throw a
   * NullPointerException.
   */
  public Boolean whetherStore() {
    return this.whetherStore.value;
  }

  public String recordedLatitude() {
    return this.recordedLatitude.value;
  }

  public String recordedLongitude() {
    return this.recordedLongitude.value;
  }

  public String tenantCode() {
    return this.tenantCode.value;
  }

  public String updateUser() {
    return this.updateUser.value;
  }

  public Object updateTime() {
    return this.updateTime.value;
  }

  public String createUser() {
    return this.createUser.value;
  }

  public Object createTime() {
    return this.createTime.value;
  }

  /**
   * The new builder starts with all sixteen fields absent. Calling build() immediately would give
   * an object whose marshal writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller that reads this instance's fields only when marshal is called. The
   * marshaller checks the fields in declaration order and writes only those whose Input is
   * defined.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: builder().recordCode(null).build() writes "recordCode" with a null value.
        // builder().build() never calls writeString for recordCode, so the key is missing rather
        // than null.
        if (RecordedCoordinateInput.this.recordCode.defined) {
          writer.writeString("recordCode", RecordedCoordinateInput.this.recordCode.value);
        }
        if (RecordedCoordinateInput.this.orgCode.defined) {
          writer.writeString("orgCode", RecordedCoordinateInput.this.orgCode.value);
        }
        if (RecordedCoordinateInput.this.webEnvironment.defined) {
          writer.writeString("webEnvironment", RecordedCoordinateInput.this.webEnvironment.value);
        }
        if (RecordedCoordinateInput.this.phoneModel.defined) {
          writer.writeString("phoneModel", RecordedCoordinateInput.this.phoneModel.value);
        }
        if (RecordedCoordinateInput.this.latitude.defined) {
          writer.writeString("latitude", RecordedCoordinateInput.this.latitude.value);
        }
        if (RecordedCoordinateInput.this.longitude.defined) {
          writer.writeString("longitude", RecordedCoordinateInput.this.longitude.value);
        }
        if (RecordedCoordinateInput.this.distance.defined) {
          writer.writeString("distance", RecordedCoordinateInput.this.distance.value);
        }
        if (RecordedCoordinateInput.this.warehouseCode.defined) {
          writer.writeString("warehouseCode", RecordedCoordinateInput.this.warehouseCode.value);
        }
        if (RecordedCoordinateInput.this.whetherStore.defined) {
          // The Boolean is passed without unboxing, so a defined-null whetherStore reaches the
          // writer as null.
          writer.writeBoolean("whetherStore", RecordedCoordinateInput.this.whetherStore.value);
        }
        if (RecordedCoordinateInput.this.recordedLatitude.defined) {
          writer.writeString("recordedLatitude", RecordedCoordinateInput.this.recordedLatitude.value);
        }
        if (RecordedCoordinateInput.this.recordedLongitude.defined) {
          writer.writeString("recordedLongitude", RecordedCoordinateInput.this.recordedLongitude.value);
        }
        if (RecordedCoordinateInput.this.tenantCode.defined) {
          writer.writeString("tenantCode", RecordedCoordinateInput.this.tenantCode.value);
        }
        if (RecordedCoordinateInput.this.updateUser.defined) {
          writer.writeString("updateUser", RecordedCoordinateInput.this.updateUser.value);
        }
        if (RecordedCoordinateInput.this.updateTime.defined) {
          // The null check on both branches forwards the same value either way: a defined-null
          // time reaches writeCustom as null, and any other value reaches it unchanged.
          writer.writeCustom("updateTime", CustomType.DATE, RecordedCoordinateInput.this.updateTime.value != null ? RecordedCoordinateInput.this.updateTime.value : null);
        }
        if (RecordedCoordinateInput.this.createUser.defined) {
          writer.writeString("createUser", RecordedCoordinateInput.this.createUser.value);
        }
        if (RecordedCoordinateInput.this.createTime.defined) {
          // Same handling as updateTime: only defined values are written, through the
          // CustomType.DATE custom scalar.
          writer.writeCustom("createTime", CustomType.DATE, RecordedCoordinateInput.this.createTime.value != null ? RecordedCoordinateInput.this.createTime.value : null);
        }
      }
    };
  }

  /**
   * The hash is computed at most once per instance, unless two threads race on the first call; in
   * that case both compute the same number from the same final fields. All sixteen Input fields
   * are folded in the same order that equals() compares them.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash. The first step
      // turns h = 1 into 1000003 before recordCode is mixed in. Later multiplications overflow and
      // wrap silently under Java int arithmetic, which the mix relies on rather than guards
      // against.
      h *= 1000003;
      h ^= recordCode.hashCode();
      h *= 1000003;
      h ^= orgCode.hashCode();
      h *= 1000003;
      h ^= webEnvironment.hashCode();
      h *= 1000003;
      h ^= phoneModel.hashCode();
      h *= 1000003;
      h ^= latitude.hashCode();
      h *= 1000003;
      h ^= longitude.hashCode();
      h *= 1000003;
      h ^= distance.hashCode();
      h *= 1000003;
      h ^= warehouseCode.hashCode();
      h *= 1000003;
      h ^= whetherStore.hashCode();
      h *= 1000003;
      h ^= recordedLatitude.hashCode();
      h *= 1000003;
      h ^= recordedLongitude.hashCode();
      h *= 1000003;
      h ^= tenantCode.hashCode();
      h *= 1000003;
      h ^= updateUser.hashCode();
      h *= 1000003;
      h ^= updateTime.hashCode();
      h *= 1000003;
      h ^= createUser.hashCode();
      h *= 1000003;
      h ^= createTime.hashCode();
      // The value is stored before the flag is raised. Reversing these two lines could let another
      // thread return a stale 0.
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
    // instanceof is false for null, so equals(null) returns false. The class is final, so no
    // subclass can break symmetry.
    if (o instanceof RecordedCoordinateInput) {
      RecordedCoordinateInput that = (RecordedCoordinateInput) o;
      // Each field is compared through Input.equals, and comparison stops at the first mismatch.
      // Two instances built with identical setter calls compare equal and give equal hashCode
      // values.
      return this.recordCode.equals(that.recordCode)
       && this.orgCode.equals(that.orgCode)
       && this.webEnvironment.equals(that.webEnvironment)
       && this.phoneModel.equals(that.phoneModel)
       && this.latitude.equals(that.latitude)
       && this.longitude.equals(that.longitude)
       && this.distance.equals(that.distance)
       && this.warehouseCode.equals(that.warehouseCode)
       && this.whetherStore.equals(that.whetherStore)
       && this.recordedLatitude.equals(that.recordedLatitude)
       && this.recordedLongitude.equals(that.recordedLongitude)
       && this.tenantCode.equals(that.tenantCode)
       && this.updateUser.equals(that.updateUser)
       && this.updateTime.equals(that.updateTime)
       && this.createUser.equals(that.createUser)
       && this.createTime.equals(that.createTime);
    }
    return false;
  }

  /**
   * The builder is mutable and holds its own copy of the field slots. Later setter calls overwrite
   * earlier ones, and the same builder can be changed and built again.
   */
  public static final class Builder {
    /**
     * Every slot defaults to Input.absent(), so a field the caller never touches is omitted from
     * the marshalled object, not sent as null.
     */
    private Input<String> recordCode = Input.absent();

    private Input<String> orgCode = Input.absent();

    private Input<String> webEnvironment = Input.absent();

    private Input<String> phoneModel = Input.absent();

    private Input<String> latitude = Input.absent();

    private Input<String> longitude = Input.absent();

    private Input<String> distance = Input.absent();

    private Input<String> warehouseCode = Input.absent();

    private Input<Boolean> whetherStore = Input.absent();

    private Input<String> recordedLatitude = Input.absent();

    private Input<String> recordedLongitude = Input.absent();

    private Input<String> tenantCode = Input.absent();

    private Input<String> updateUser = Input.absent();

    private Input<Object> updateTime = Input.absent();

    private Input<String> createUser = Input.absent();

    private Input<Object> createTime = Input.absent();

    Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks the field defined even
     * for null. Passing null therefore sends an explicit null rather than dropping the key.
     */
    public Builder recordCode(@Nullable String recordCode) {
      this.recordCode = Input.fromNullable(recordCode);
      return this;
    }

    public Builder orgCode(@Nullable String orgCode) {
      this.orgCode = Input.fromNullable(orgCode);
      return this;
    }

    public Builder webEnvironment(@Nullable String webEnvironment) {
      this.webEnvironment = Input.fromNullable(webEnvironment);
      return this;
    }

    public Builder phoneModel(@Nullable String phoneModel) {
      this.phoneModel = Input.fromNullable(phoneModel);
      return this;
    }

    public Builder latitude(@Nullable String latitude) {
      this.latitude = Input.fromNullable(latitude);
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = Input.fromNullable(longitude);
      return this;
    }

    public Builder distance(@Nullable String distance) {
      this.distance = Input.fromNullable(distance);
      return this;
    }

    public Builder warehouseCode(@Nullable String warehouseCode) {
      this.warehouseCode = Input.fromNullable(warehouseCode);
      return this;
    }

    public Builder whetherStore(@Nullable Boolean whetherStore) {
      this.whetherStore = Input.fromNullable(whetherStore);
      return this;
    }

    public Builder recordedLatitude(@Nullable String recordedLatitude) {
      this.recordedLatitude = Input.fromNullable(recordedLatitude);
      return this;
    }

    public Builder recordedLongitude(@Nullable String recordedLongitude) {
      this.recordedLongitude = Input.fromNullable(recordedLongitude);
      return this;
    }

    public Builder tenantCode(@Nullable String tenantCode) {
      this.tenantCode = Input.fromNullable(tenantCode);
      return this;
    }

    public Builder updateUser(@Nullable String updateUser) {
      this.updateUser = Input.fromNullable(updateUser);
      return this;
    }

    /**
     * Accepts any Object with no check here. Whether the value can be written is only found out
     * when marshal hands it to the CustomType.DATE writer.
     */
    public Builder updateTime(@Nullable Object updateTime) {
      this.updateTime = Input.fromNullable(updateTime);
      return this;
    }

    public Builder createUser(@Nullable String createUser) {
      this.createUser = Input.fromNullable(createUser);
      return this;
    }

    public Builder createTime(@Nullable Object createTime) {
      this.createTime = Input.fromNullable(createTime);
      return this;
    }

    /**
     * The *Input setters take an Input directly. This lets a caller put a field back to
     * Input.absent() after a value setter was used. A null Input itself is rejected by
     * checkNotNull, which throws a NullPointerException carrying the given message.
     */
    public Builder recordCodeInput(@NotNull Input<String> recordCode) {
      this.recordCode = checkNotNull(recordCode, "recordCode == null");
      return this;
    }

    public Builder orgCodeInput(@NotNull Input<String> orgCode) {
      this.orgCode = checkNotNull(orgCode, "orgCode == null");
      return this;
    }

    public Builder webEnvironmentInput(@NotNull Input<String> webEnvironment) {
      this.webEnvironment = checkNotNull(webEnvironment, "webEnvironment == null");
      return this;
    }

    public Builder phoneModelInput(@NotNull Input<String> phoneModel) {
      this.phoneModel = checkNotNull(phoneModel, "phoneModel == null");
      return this;
    }

    public Builder latitudeInput(@NotNull Input<String> latitude) {
      this.latitude = checkNotNull(latitude, "latitude == null");
      return this;
    }

    public Builder longitudeInput(@NotNull Input<String> longitude) {
      this.longitude = checkNotNull(longitude, "longitude == null");
      return this;
    }

    public Builder distanceInput(@NotNull Input<String> distance) {
      this.distance = checkNotNull(distance, "distance == null");
      return this;
    }

    public Builder warehouseCodeInput(@NotNull Input<String> warehouseCode) {
      this.warehouseCode = checkNotNull(warehouseCode, "warehouseCode == null");
      return this;
    }

    public Builder whetherStoreInput(@NotNull Input<Boolean> whetherStore) {
      this.whetherStore = checkNotNull(whetherStore, "whetherStore == null");
      return this;
    }

    public Builder recordedLatitudeInput(@NotNull Input<String> recordedLatitude) {
      this.recordedLatitude = checkNotNull(recordedLatitude, "recordedLatitude == null");
      return this;
    }

    public Builder recordedLongitudeInput(@NotNull Input<String> recordedLongitude) {
      this.recordedLongitude = checkNotNull(recordedLongitude, "recordedLongitude == null");
      return this;
    }

    public Builder tenantCodeInput(@NotNull Input<String> tenantCode) {
      this.tenantCode = checkNotNull(tenantCode, "tenantCode == null");
      return this;
    }

    public Builder updateUserInput(@NotNull Input<String> updateUser) {
      this.updateUser = checkNotNull(updateUser, "updateUser == null");
      return this;
    }

    public Builder updateTimeInput(@NotNull Input<Object> updateTime) {
      this.updateTime = checkNotNull(updateTime, "updateTime == null");
      return this;
    }

    public Builder createUserInput(@NotNull Input<String> createUser) {
      this.createUser = checkNotNull(createUser, "createUser == null");
      return this;
    }

    public Builder createTimeInput(@NotNull Input<Object> createTime) {
      this.createTime = checkNotNull(createTime, "createTime == null");
      return this;
    }

    /**
     * None of the fields is required, so build() performs no check of its own. Each call creates a
     * new instance that shares the builder's current Input objects.
     */
    public RecordedCoordinateInput build() {
      return new RecordedCoordinateInput(recordCode, orgCode, webEnvironment, phoneModel, latitude, longitude, distance, warehouseCode, whetherStore, recordedLatitude, recordedLongitude, tenantCode, updateUser, updateTime, createUser, createTime);
    }
  }
}
