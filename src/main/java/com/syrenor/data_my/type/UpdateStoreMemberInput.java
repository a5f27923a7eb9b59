/*
 * Carries the arguments for updating one store member as a GraphQL input object and turns them
 * into request fields. Callers fill a Builder, whose build() requires the member code and wraps
 * every other field in an Input. The finished object is immutable and hands its marshaller to the
 * client. The marshaller writes the member code plus each field that was set, nesting the address
 * and vehicle objects through their own marshallers. Equality and the lazily cached hash are taken
 * over all ten fields.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/** Input object of update store member information */
public final class UpdateStoreMemberInput implements InputType {
  /**
   * Required key of the update. It is held as a plain String rather than an Input, so it is always
   * written and build() rejects null for it.
   */
  private final String memberCode;

  /**
   * Like every Input field below, a value never set in the Builder stays absent and is skipped by
   * the marshaller. A value set through lastName(null) is defined and is sent as an explicit null.
   */
  private final Input<String> lastName;

  private final Input<String> firstName;

  private final Input<String> email;

  private final Input<String> mobile;

  /** Gender of member */
  private final Input<Integer> gender;

  private final Input<String> birthDate;

  /** Shipping address of the member */
  private final Input<MemberShippingAddressInput> shippingAddress;

  private final Input<MemberVehicleInput> autoVehicle;

  private final Input<MemberVehicleInput> motoVehicle;

  /**
   * Cached result of hashCode(), meaningful only once the flag below is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set after the hash is stored, so a thread that sees true through this volatile field also sees
   * the stored hash. Two threads racing only compute the same value twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through builder(), which is where memberCode gets its
   * null check. The Input arguments are stored as given.
   */
  UpdateStoreMemberInput(String memberCode, Input<String> lastName, Input<String> firstName,
      Input<String> email, Input<String> mobile, Input<Integer> gender, Input<String> birthDate,
      Input<MemberShippingAddressInput> shippingAddress, Input<MemberVehicleInput> autoVehicle,
      Input<MemberVehicleInput> motoVehicle) {
    this.memberCode = memberCode;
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

  /** Member code */
  public String memberCode() {
    return this.memberCode;
  }

  public String lastName() {
    // Returns null both when the field was left absent and when it was set to null; only marshal()
    // tells the two cases apart.
    return this.lastName.value;
  }

  public String firstName() {
    return this.firstName.value;
  }

  public String email() {
    return this.email.value;
  }

  public String mobile() {
    return this.mobile.value;
  }

  /** Gender of member */
  public Integer gender() {
    return this.gender.value;
  }

  public String birthDate() {
    return this.birthDate.value;
  }

  /** Shipping address of the member */
  public MemberShippingAddressInput shippingAddress() {
    return this.shippingAddress.value;
  }

  public MemberVehicleInput autoVehicle() {
    return this.autoVehicle.value;
  }

  public MemberVehicleInput motoVehicle() {
    return this.motoVehicle.value;
  }

  /**
   * The new builder has every optional field absent and no member code.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally, unlike the fields below, because build() has already ensured it
        // is non-null.
        writer.writeString("memberCode", memberCode);
        // The defined flag, not the value, decides whether the key appears; a defined null still
        // writes the key with a null value.
        if (lastName.defined) {
          writer.writeString("lastName", lastName.value);
        }
        if (firstName.defined) {
          writer.writeString("firstName", firstName.value);
        }
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        if (mobile.defined) {
          writer.writeString("mobile", mobile.value);
        }
        if (gender.defined) {
          writer.writeInt("gender", gender.value);
        }
        if (birthDate.defined) {
          writer.writeString("birthDate", birthDate.value);
        }
        if (shippingAddress.defined) {
          // Nested inputs are serialised through their own marshallers; a defined null passes null
          // to the writer instead of calling marshaller() on it. The two vehicle fields below
          // follow the same rule.
          writer.writeObject("shippingAddress", shippingAddress.value != null ? shippingAddress.value.marshaller() : null);
        }
        if (autoVehicle.defined) {
          writer.writeObject("autoVehicle", autoVehicle.value != null ? autoVehicle.value.marshaller() : null);
        }
        if (motoVehicle.defined) {
          writer.writeObject("motoVehicle", motoVehicle.value != null ? motoVehicle.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and reused; the fields are final, so the cached value holds as long as the
    // wrapped values themselves are not mutated.
    if (!$hashCodeMemoized) {
      // Each round multiplies by 1000003 and XORs in the next field's hash, so the position of
      // each field affects the result.
      int h = 1;
      h *= 1000003;
      // memberCode is dereferenced directly; it is non-null for any instance made by build().
      h ^= memberCode.hashCode();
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
      // The hash is stored before the flag is raised, matching the check-flag-then-read order at
      // the top.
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
    // The class is final, so this type check cannot admit a subclass and break symmetry.
    if (o instanceof UpdateStoreMemberInput) {
      UpdateStoreMemberInput that = (UpdateStoreMemberInput) o;
      // Uses exactly the fields hashCode() uses, so equal objects hash alike.
      return this.memberCode.equals(that.memberCode)
       && this.lastName.equals(that.lastName)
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

  /**
   * Each setter replaces the stored value and returns the builder for chaining, so a later call
   * for the same field overwrites an earlier one.
   */
  public static final class Builder {
    /**
     * Stays null until memberCode() is called, and build() fails while it is null.
     */
    private String memberCode;

    /**
     * Starts absent, so fields never touched are omitted from the request.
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

    /** Member code */
    public Builder memberCode(String memberCode) {
      this.memberCode = memberCode;
      return this;
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
     * null value rather than leaving it absent.
     */
    public Builder lastName(String lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    public Builder firstName(String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    public Builder email(String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder mobile(String mobile) {
      this.mobile = Input.fromNullable(mobile);
      return this;
    }

    /** Gender of member */
    public Builder gender(Integer gender) {
      this.gender = Input.fromNullable(gender);
      return this;
    }

    public Builder birthDate(String birthDate) {
      this.birthDate = Input.fromNullable(birthDate);
      return this;
    }

    /** Shipping address of the member */
    public Builder shippingAddress(MemberShippingAddressInput shippingAddress) {
      this.shippingAddress = Input.fromNullable(shippingAddress);
      return this;
    }

    public Builder autoVehicle(MemberVehicleInput autoVehicle) {
      this.autoVehicle = Input.fromNullable(autoVehicle);
      return this;
    }

    public Builder motoVehicle(MemberVehicleInput motoVehicle) {
      this.motoVehicle = Input.fromNullable(motoVehicle);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller reset the field to absent with Input.absent();
     * the Input itself must not be null.
     */
    public Builder lastNameInput(Input<String> lastName) {
      this.lastName = Utils.<Input<String>>checkNotNull(lastName, "lastName == null");
      return this;
    }

    public Builder firstNameInput(Input<String> firstName) {
      this.firstName = Utils.<Input<String>>checkNotNull(firstName, "firstName == null");
      return this;
    }

    public Builder emailInput(Input<String> email) {
      this.email = Utils.<Input<String>>checkNotNull(email, "email == null");
      return this;
    }

    public Builder mobileInput(Input<String> mobile) {
      this.mobile = Utils.<Input<String>>checkNotNull(mobile, "mobile == null");
      return this;
    }

    /** Gender of member */
    public Builder genderInput(Input<Integer> gender) {
      this.gender = Utils.<Input<Integer>>checkNotNull(gender, "gender == null");
      return this;
    }

    public Builder birthDateInput(Input<String> birthDate) {
      this.birthDate = Utils.<Input<String>>checkNotNull(birthDate, "birthDate == null");
      return this;
    }

    /** Shipping address of the member */
    public Builder shippingAddressInput(Input<MemberShippingAddressInput> shippingAddress) {
      this.shippingAddress = Utils.<Input<MemberShippingAddressInput>>checkNotNull(shippingAddress, "shippingAddress == null");
      return this;
    }

    public Builder autoVehicleInput(Input<MemberVehicleInput> autoVehicle) {
      this.autoVehicle = Utils.<Input<MemberVehicleInput>>checkNotNull(autoVehicle, "autoVehicle == null");
      return this;
    }

    public Builder motoVehicleInput(Input<MemberVehicleInput> motoVehicle) {
      this.motoVehicle = Utils.<Input<MemberVehicleInput>>checkNotNull(motoVehicle, "motoVehicle == null");
      return this;
    }

    public UpdateStoreMemberInput build() {
      // Fails when memberCode was never set or was set to null; the optional fields need no check
      // because they default to absent.
      Utils.checkNotNull(memberCode, "memberCode == null");
      return new UpdateStoreMemberInput(memberCode, lastName, firstName, email, mobile, gender, birthDate, shippingAddress, autoVehicle, motoVehicle);
    }
  }
}
