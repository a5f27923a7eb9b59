/*
 * Builds the GraphQL input for registering a store member: name, contact details, gender, birth
 * date, a shipping address and two vehicle entries. Every field sits in an Input wrapper that
 * starts absent in the Builder, and build() passes all nine to the constructor in a fixed order.
 * On serialization, marshal() writes each defined field, using writeInt for gender and delegating
 * the address and vehicle fields to the nested objects' own marshallers. equals and hashCode
 * compare and mix the nine wrappers, and the hash is computed once and cached.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 *
 * 创建会员的输入对象
 */
public final class RegisterStoreMemberInput implements InputType {
  private final Input<String> lastName;

  private final Input<String> firstName;

  private final Input<String> email;

  private final Input<String> mobile;

  /**
   * Integer rather than int so the field can hold null, which marshal writes as an explicit null
   * when the field is defined.
   */
  private final Input<Integer> gender;

  private final Input<String> birthDate;

  /**
   * Nested input object; it is serialized through its own marshaller() rather than as a plain
   * value.
   */
  private final Input<MemberShippingAddressInput> shippingAddress;

  private final Input<MemberVehicleInput> autoVehicle;

  /**
   * Shares the type of autoVehicle, so only the field and key name tell the two vehicle entries
   * apart.
   */
  private final Input<MemberVehicleInput> motoVehicle;

  private transient volatile int $hashCode;

  /**
   * Guards the cached hash; set last, after $hashCode has been stored.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The nine parameters follow the order used by build(); autoVehicle and motoVehicle share a
   * type, so swapping them would still compile.
   */
  RegisterStoreMemberInput(Input<String> lastName, Input<String> firstName, Input<String> email,
      Input<String> mobile, Input<Integer> gender, Input<String> birthDate,
      Input<MemberShippingAddressInput> shippingAddress, Input<MemberVehicleInput> autoVehicle,
      Input<MemberVehicleInput> motoVehicle) {
    this.lastName = lastName;
    this.firstName = firstName;
    this.email = email;
    this.mobile = mobile;
    this.gender = gender;
    this.birthDate = birthDate;
    this.shippingAddress = shippingAddress;
    this.autoVehicle = autoVehicle;
    this.motoVehicle = motoVehicle;
  }

  /**
   *
   * 姓
   */
  public String lastName() {
    return this.lastName.value;
  }

  /**
   *
   * 名
   */
  public String firstName() {
    return this.firstName.value;
  }

  /**
   *
   * 电子邮箱
   */
  public String email() {
    return this.email.value;
  }

  /**
   *
   * 手机号码
   */
  public String mobile() {
    return this.mobile.value;
  }

  /**
   *
   * 性别
   */
  public Integer gender() {
    // Returns the boxed value, which is null for an absent field or an explicit null, so unboxing
    // it to int without a check throws.
    return this.gender.value;
  }

  /**
   *
   * 生日
   */
  public String birthDate() {
    return this.birthDate.value;
  }

  /**
   *
   * 配送地址栏
   */
  public MemberShippingAddressInput shippingAddress() {
    // The nested object is returned as stored; this class does not copy it.
    return this.shippingAddress.value;
  }

  /**
   *
   * 汽车栏
   */
  public MemberVehicleInput autoVehicle() {
    return this.autoVehicle.value;
  }

  /**
   *
   * 摩托车栏
   */
  public MemberVehicleInput motoVehicle() {
    return this.motoVehicle.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined, so a builder with only
        // mobile set produces an object holding just the mobile key.
        if (RegisterStoreMemberInput.this.lastName.defined) {
          writer.writeString("lastName", RegisterStoreMemberInput.this.lastName.value);
        }
        if (RegisterStoreMemberInput.this.firstName.defined) {
          writer.writeString("firstName", RegisterStoreMemberInput.this.firstName.value);
        }
        if (RegisterStoreMemberInput.this.email.defined) {
          writer.writeString("email", RegisterStoreMemberInput.this.email.value);
        }
        if (RegisterStoreMemberInput.this.mobile.defined) {
          writer.writeString("mobile", RegisterStoreMemberInput.this.mobile.value);
        }
        if (RegisterStoreMemberInput.this.gender.defined) {
          // Uses writeInt because gender is numeric, unlike the other scalar fields.
          writer.writeInt("gender", RegisterStoreMemberInput.this.gender.value);
        }
        if (RegisterStoreMemberInput.this.birthDate.defined) {
          writer.writeString("birthDate", RegisterStoreMemberInput.this.birthDate.value);
        }
        if (RegisterStoreMemberInput.this.shippingAddress.defined) {
          // A defined but null address is written as a null object, since no marshaller exists to
          // call; a non-null one is written field by field by its own marshaller.
          writer.writeObject("shippingAddress", RegisterStoreMemberInput.this.shippingAddress.value != null ? RegisterStoreMemberInput.this.shippingAddress.value.marshaller() : null);
        }
        if (RegisterStoreMemberInput.this.autoVehicle.defined) {
          // Same null handling as shippingAddress, applied to the car entry.
          writer.writeObject("autoVehicle", RegisterStoreMemberInput.this.autoVehicle.value != null ? RegisterStoreMemberInput.this.autoVehicle.value.marshaller() : null);
        }
        if (RegisterStoreMemberInput.this.motoVehicle.defined) {
          // Same null handling again, for the motorcycle entry, under its own key.
          writer.writeObject("motoVehicle", RegisterStoreMemberInput.this.motoVehicle.value != null ? RegisterStoreMemberInput.this.motoVehicle.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds nine wrapper hashes in declaration order: each step multiplies the running value by
    // 1000003 and XORs in the next hash. Starting from 1, the first step gives 1000003 before
    // lastName is mixed in, and later steps wrap around the int range. The nested address and
    // vehicle inputs contribute through their Input wrappers' hashCode.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= lastName.hashCode();
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= mobile.hashCode();
      h *= 1000003;
      h ^= gender.hashCode();
      h *= 1000003;
      h ^= birthDate.hashCode();
      h *= 1000003;
      h ^= shippingAddress.hashCode();
      h *= 1000003;
      h ^= autoVehicle.hashCode();
      h *= 1000003;
      h ^= motoVehicle.hashCode();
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
    if (o instanceof RegisterStoreMemberInput) {
      RegisterStoreMemberInput that = (RegisterStoreMemberInput) o;
      // Checks the nine wrappers in declaration order and stops at the first mismatch; the nested
      // inputs are compared through Input equality, which in turn relies on their own equals.
      return this.lastName.equals(that.lastName)
       && this.firstName.equals(that.firstName)
       && this.email.equals(that.email)
       && this.mobile.equals(that.mobile)
       && this.gender.equals(that.gender)
       && this.birthDate.equals(that.birthDate)
       && this.shippingAddress.equals(that.shippingAddress)
       && this.autoVehicle.equals(that.autoVehicle)
       && this.motoVehicle.equals(that.motoVehicle);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is left out of the
     * serialized object entirely.
     */
    private Input<String> lastName = Input.absent();

    private Input<String> firstName = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> mobile = Input.absent();

    private Input<Integer> gender = Input.absent();

    private Input<String> birthDate = Input.absent();

    private Input<MemberShippingAddressInput> shippingAddress = Input.absent();

    private Input<MemberVehicleInput> autoVehicle = Input.absent();

    private Input<MemberVehicleInput> motoVehicle = Input.absent();

    Builder() {
    }

    /**
     *
     * 姓
     */
    public Builder lastName(String lastName) {
      // fromNullable gives a defined wrapper even for null, so lastName(null) sends an explicit
      // null instead of omitting the field.
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    /**
     *
     * 名
     */
    public Builder firstName(String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    /**
     *
     * 电子邮箱
     */
    public Builder email(String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    /**
     *
     * 手机号码
     */
    public Builder mobile(String mobile) {
      this.mobile = Input.fromNullable(mobile);
      return this;
    }

    /**
     *
     * 性别
     */
    public Builder gender(Integer gender) {
      // Accepts a boxed Integer so null can be passed, which is then sent as an explicit null.
      this.gender = Input.fromNullable(gender);
      return this;
    }

    /**
     *
     * 生日
     */
    public Builder birthDate(String birthDate) {
      this.birthDate = Input.fromNullable(birthDate);
      return this;
    }

    /**
     *
     * 配送地址栏
     */
    public Builder shippingAddress(MemberShippingAddressInput shippingAddress) {
      // Wraps the nested object; passing null clears it in the request by sending null for the
      // whole address.
      this.shippingAddress = Input.fromNullable(shippingAddress);
      return this;
    }

    /**
     *
     * 汽车栏
     */
    public Builder autoVehicle(MemberVehicleInput autoVehicle) {
      // Setting only autoVehicle leaves motoVehicle absent, so only the car key is written.
      this.autoVehicle = Input.fromNullable(autoVehicle);
      return this;
    }

    /**
     *
     * 摩托车栏
     */
    public Builder motoVehicle(MemberVehicleInput motoVehicle) {
      this.motoVehicle = Input.fromNullable(motoVehicle);
      return this;
    }

    public Builder lastNameInput(Input<String> lastName) {
      // Stores the caller's wrapper directly, e.g. Input.absent() to undo an earlier lastName
      // call; a null wrapper is rejected with a NullPointerException.
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    public Builder firstNameInput(Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    public Builder emailInput(Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder mobileInput(Input<String> mobile) {
      this.mobile = Utils.checkNotNull(mobile, "mobile == null");
      return this;
    }

    public Builder genderInput(Input<Integer> gender) {
      // Allows exact control over gender's absent or null state; checkNotNull guards only the
      // wrapper, not the value inside it.
      this.gender = Utils.checkNotNull(gender, "gender == null");
      return this;
    }

    public Builder birthDateInput(Input<String> birthDate) {
      this.birthDate = Utils.checkNotNull(birthDate, "birthDate == null");
      return this;
    }

    public Builder shippingAddressInput(Input<MemberShippingAddressInput> shippingAddress) {
      // The same wrapper rule applies to the nested inputs: an absent wrapper omits the key, and a
      // defined wrapper holding null writes a null object.
      this.shippingAddress = Utils.checkNotNull(shippingAddress, "shippingAddress == null");
      return this;
    }

    public Builder autoVehicleInput(Input<MemberVehicleInput> autoVehicle) {
      this.autoVehicle = Utils.checkNotNull(autoVehicle, "autoVehicle == null");
      return this;
    }

    public Builder motoVehicleInput(Input<MemberVehicleInput> motoVehicle) {
      this.motoVehicle = Utils.checkNotNull(motoVehicle, "motoVehicle == null");
      return this;
    }

    public RegisterStoreMemberInput build() {
      // Hands over the current wrappers; setters called later replace the builder's references and
      // do not affect objects already built.
      return new RegisterStoreMemberInput(lastName, firstName, email, mobile, gender,
          birthDate, shippingAddress, autoVehicle, motoVehicle);
    }
  }
}
