/*
 * Holds the fields for a user-account update as a GraphQL input object, with all nine fields
 * optional and each wrapped in an Apollo Input so an unset field can be told apart from one set to
 * null. The nested Builder starts every field absent, and build() passes them to the
 * package-private constructor with no check, so a builder that is never touched yields an object
 * that writes no fields. marshaller() writes each defined field in declaration order, with status
 * written as an int, and hashCode and equals cover all nine fields.
 */
package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * 更新用户信息
 */
public final class UpdateUserAccountInput implements InputType {
  /**
   * Absent unless set through the builder; a defined Input may still carry a null value, which
   * marshal writes as an explicit null.
   */
  private final Input<String> lastName;

  private final Input<String> firstName;

  private final Input<String> email;

  private final Input<String> mobileCountry;

  private final Input<String> mobile;

  private final Input<String> phoneNumber;

  /**
   * roleList
   */
  private final Input<List<String>> roleCodeList;

  /**
   * Unlike the staff update input, this user code is optional and wrapped in an Input, so it can
   * be left out of the written object.
   */
  private final Input<String> userCode;

  /**
   * 状态
   */
  private final Input<Integer> status;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; transient keeps it out of
   * serialized form, and volatile lets other threads see the stored value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(); every argument is a non-null Input,
   * because builder fields start absent and the Input setters reject null wrappers.
   */
  UpdateUserAccountInput(Input<String> lastName, Input<String> firstName,
      Input<String> email, Input<String> mobileCountry,
      Input<String> mobile, Input<String> phoneNumber,
      Input<List<String>> roleCodeList, Input<String> userCode,
      Input<Integer> status) {
    this.lastName = lastName;
    this.firstName = firstName;
    this.email = email;
    this.mobileCountry = mobileCountry;
    this.mobile = mobile;
    this.phoneNumber = phoneNumber;
    this.roleCodeList = roleCodeList;
    this.userCode = userCode;
    this.status = status;
  }

  /**
   * lastName
   */
  public String lastName() {
    // Returns null both when lastName was never set and when it was set to null; only marshal
    // tells these apart, through the defined flag.
    return this.lastName.value;
  }

  /**
   * firstName
   */
  public String firstName() {
    return this.firstName.value;
  }

  public String email() {
    return this.email.value;
  }

  public String mobileCountry() {
    return this.mobileCountry.value;
  }

  public String mobile() {
    return this.mobile.value;
  }

  public String phoneNumber() {
    return this.phoneNumber.value;
  }

  /**
   * roleList
   */
  public List<String> roleCodeList() {
    return this.roleCodeList.value;
  }

  public String userCode() {
    return this.userCode.value;
  }

  /**
   * 状态
   */
  public Integer status() {
    // May return null even when a status was supplied, since status(null) defines the field with a
    // null value.
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined, so absent fields are left out of the written
        // object rather than sent as null.
        if (lastName.defined) {
          writer.writeString("lastName", lastName.value);
        }
        if (firstName.defined) {
          writer.writeString("firstName", firstName.value);
        }
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        if (mobileCountry.defined) {
          writer.writeString("mobileCountry", mobileCountry.value);
        }
        if (mobile.defined) {
          writer.writeString("mobile", mobile.value);
        }
        if (phoneNumber.defined) {
          writer.writeString("phoneNumber", phoneNumber.value);
        }
        if (roleCodeList.defined) {
          // A defined but null list is written as null rather than as an empty list; otherwise the
          // ListWriter streams each role code as a string item, in list order.
          writer.writeList("roleCodeList", roleCodeList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : roleCodeList.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (userCode.defined) {
          writer.writeString("userCode", userCode.value);
        }
        // Passes the Integer value to writeInt, so a status defined as null is written as null
        // rather than a number.
        if (status.defined) {
          writer.writeInt("status", status.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Computed lazily on first call; two threads racing here both derive the same value from final
    // fields, so computing it twice changes nothing.
    if (!$hashCodeMemoized) {
      // Each field is folded in by multiplying by 1000003 and XORing its Input's hash, with int
      // overflow wrapping; for example, the first step turns 1 into 1000003 and then XORs in
      // lastName's hash, so field order affects the result.
      int $h = 1;
      $h *= 1000003;
      $h ^= this.lastName.hashCode();
      $h *= 1000003;
      $h ^= this.firstName.hashCode();
      $h *= 1000003;
      $h ^= this.email.hashCode();
      $h *= 1000003;
      $h ^= this.mobileCountry.hashCode();
      $h *= 1000003;
      $h ^= this.mobile.hashCode();
      $h *= 1000003;
      $h ^= this.phoneNumber.hashCode();
      $h *= 1000003;
      $h ^= this.roleCodeList.hashCode();
      $h *= 1000003;
      // Safe to call without a null check, because userCode is an Input wrapper, not the raw
      // string; an absent field still has a wrapper.
      $h ^= this.userCode.hashCode();
      $h *= 1000003;
      $h ^= this.status.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateUserAccountInput) {
      UpdateUserAccountInput that = (UpdateUserAccountInput) o;
      // Compares all nine Input wrappers, matching the fields hashCode uses; an object of any
      // other class is never equal.
      return this.lastName.equals(that.lastName)
       && this.firstName.equals(that.firstName)
       && this.email.equals(that.email)
       && this.mobileCountry.equals(that.mobileCountry)
       && this.mobile.equals(that.mobile)
       && this.phoneNumber.equals(that.phoneNumber)
       && this.roleCodeList.equals(that.roleCodeList)
       && this.userCode.equals(that.userCode)
       && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Prepares a new {@link UpdateUserAccountInput} instance.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never sets is omitted by marshal.
     */
    private Input<String> lastName = Input.absent();

    private Input<String> firstName = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> mobileCountry = Input.absent();

    private Input<String> mobile = Input.absent();

    private Input<String> phoneNumber = Input.absent();

    private Input<List<String>> roleCodeList = Input.absent();

    private Input<String> userCode = Input.absent();

    private Input<Integer> status = Input.absent();

    Builder() {
    }

    /**
     * lastName
     */
    public Builder lastName(String lastName) {
      // fromNullable marks the field as defined even for a null argument, so passing null sends an
      // explicit null instead of leaving the field out.
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    /**
     * firstName
     */
    public Builder firstName(String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    public Builder email(String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder mobileCountry(String mobileCountry) {
      this.mobileCountry = Input.fromNullable(mobileCountry);
      return this;
    }

    public Builder mobile(String mobile) {
      this.mobile = Input.fromNullable(mobile);
      return this;
    }

    public Builder phoneNumber(String phoneNumber) {
      this.phoneNumber = Input.fromNullable(phoneNumber);
      return this;
    }

    /**
     * roleList
     */
    public Builder roleCodeList(List<String> roleCodeList) {
      this.roleCodeList = Input.fromNullable(roleCodeList);
      return this;
    }

    public Builder userCode(String userCode) {
      this.userCode = Input.fromNullable(userCode);
      return this;
    }

    /**
     * 状态
     */
    public Builder status(Integer status) {
      // Boxed Integer, so status(null) is accepted and recorded as a defined null.
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * lastName
     */
    public Builder lastNameInput(Input<String> lastName) {
      // Stores the Input as given, so a caller can pass Input.absent() to undo an earlier setter;
      // only a null wrapper is rejected.
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    /**
     * firstName
     */
    public Builder firstNameInput(Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    public Builder emailInput(Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder mobileCountryInput(Input<String> mobileCountry) {
      this.mobileCountry = Utils.checkNotNull(mobileCountry, "mobileCountry == null");
      return this;
    }

    public Builder mobileInput(Input<String> mobile) {
      this.mobile = Utils.checkNotNull(mobile, "mobile == null");
      return this;
    }

    public Builder phoneNumberInput(Input<String> phoneNumber) {
      this.phoneNumber = Utils.checkNotNull(phoneNumber, "phoneNumber == null");
      return this;
    }

    /**
     * roleList
     */
    public Builder roleCodeListInput(Input<List<String>> roleCodeList) {
      this.roleCodeList = Utils.checkNotNull(roleCodeList, "roleCodeList == null");
      return this;
    }

    public Builder userCodeInput(Input<String> userCode) {
      this.userCode = Utils.checkNotNull(userCode, "userCode == null");
      return this;
    }

    /**
     * 状态
     */
    public Builder statusInput(Input<Integer> status) {
      // Rejecting a null wrapper keeps the constructor's invariant that every field is a non-null
      // Input, which hashCode and equals rely on.
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public UpdateUserAccountInput build() {
      // Performs no validation, since every field is optional; the builder's Input fields are
      // handed over as they stand.
      return new UpdateUserAccountInput(lastName, firstName, email, mobileCountry, mobile, phoneNumber, roleCodeList, userCode, status);
    }
  }
}
