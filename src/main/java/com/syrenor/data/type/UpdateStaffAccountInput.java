/*
 * Holds the fields for a staff-account update as a GraphQL input object: a required user code plus
 * seven optional fields, each wrapped in an Apollo Input so an unset field can be told apart from
 * one that was set. The nested Builder starts every optional field absent, and build() rejects a
 * missing user code before calling the package-private constructor. marshaller() writes the user
 * code every time and each other field only when its Input is defined, while hashCode and equals
 * cover all eight fields.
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
 * 更新员工信息
 */
public final class UpdateStaffAccountInput implements InputType {
  /**
   * 用户码
   */
  private final String userCode;

  /**
   * Absent unless set through the builder; when defined, its value may still be null, and marshal
   * then writes an explicit null for it.
   */
  private final Input<String> account;

  private final Input<String> lastName;

  private final Input<String> firstName;

  private final Input<String> email;

  private final Input<String> mobile;

  private final Input<String> phoneNumber;

  /**
   * roleList
   */
  private final Input<List<String>> roleCodeList;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; transient keeps it out of
   * serialized form, and volatile lets other threads see the stored value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(), which has already checked userCode
   * for null; the Input arguments are stored as given.
   */
  UpdateStaffAccountInput(String userCode, Input<String> account,
      Input<String> lastName, Input<String> firstName,
      Input<String> email, Input<String> mobile,
      Input<String> phoneNumber, Input<List<String>> roleCodeList) {
    this.userCode = userCode;
    this.account = account;
    this.lastName = lastName;
    this.firstName = firstName;
    this.email = email;
    this.mobile = mobile;
    this.phoneNumber = phoneNumber;
    this.roleCodeList = roleCodeList;
  }

  /**
   * 用户码
   */
  public String userCode() {
    return this.userCode;
  }

  /**
   * account
   */
  public String account() {
    // Returns null both when account was never set and when it was set to null; only marshal tells
    // the two apart, through the Input's defined flag.
    return this.account.value;
  }

  /**
   * lastName
   */
  public String lastName() {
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written with no defined check, because userCode is a plain required String rather than
        // an Input.
        writer.writeString("userCode", userCode);
        // Skipping undefined fields leaves them out of the written object entirely, so only the
        // fields the caller set appear.
        if (account.defined) {
          writer.writeString("account", account.value);
        }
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
      // Each field is folded in by multiplying by 1000003 and XORing its hash, with int overflow
      // wrapping; for example, the first step turns 1 into 1000003 and then XORs in userCode's
      // hash, so field order affects the result.
      int $h = 1;
      $h *= 1000003;
      // userCode is non-null here because build() checks it.
      $h ^= this.userCode.hashCode();
      $h *= 1000003;
      $h ^= this.account.hashCode();
      $h *= 1000003;
      $h ^= this.lastName.hashCode();
      $h *= 1000003;
      $h ^= this.firstName.hashCode();
      $h *= 1000003;
      $h ^= this.email.hashCode();
      $h *= 1000003;
      $h ^= this.mobile.hashCode();
      $h *= 1000003;
      $h ^= this.phoneNumber.hashCode();
      $h *= 1000003;
      $h ^= this.roleCodeList.hashCode();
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
    if (o instanceof UpdateStaffAccountInput) {
      UpdateStaffAccountInput that = (UpdateStaffAccountInput) o;
      // Compares all eight fields, the Input wrappers included, so it matches the fields hashCode
      // uses; an object of any other class is never equal.
      return this.userCode.equals(that.userCode)
       && this.account.equals(that.account)
       && this.lastName.equals(that.lastName)
       && this.firstName.equals(that.firstName)
       && this.email.equals(that.email)
       && this.mobile.equals(that.mobile)
       && this.phoneNumber.equals(that.phoneNumber)
       && this.roleCodeList.equals(that.roleCodeList);
    }
    return false;
  }

  /**
   * Prepares a new {@link UpdateStaffAccountInput} instance.
   */
  public static final class Builder {
    /**
     * Starts null and has no Input wrapper; build() fails if it is still null.
     */
    private String userCode;

    /**
     * Optional fields start absent, so a field the caller never touches is omitted by marshal.
     */
    private Input<String> account = Input.absent();

    private Input<String> lastName = Input.absent();

    private Input<String> firstName = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> mobile = Input.absent();

    private Input<String> phoneNumber = Input.absent();

    private Input<List<String>> roleCodeList = Input.absent();

    Builder() {
    }

    /**
     * 用户码
     */
    public Builder userCode(String userCode) {
      this.userCode = userCode;
      return this;
    }

    /**
     * account
     */
    public Builder account(String account) {
      // fromNullable marks the field as defined even for a null argument, so passing null sends an
      // explicit null rather than leaving the field out.
      this.account = Input.fromNullable(account);
      return this;
    }

    /**
     * lastName
     */
    public Builder lastName(String lastName) {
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

    /**
     * account
     */
    public Builder accountInput(Input<String> account) {
      // Stores the Input as given, so a caller can pass Input.absent() to undo an earlier setter;
      // only a null wrapper is rejected.
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    /**
     * lastName
     */
    public Builder lastNameInput(Input<String> lastName) {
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

    public UpdateStaffAccountInput build() {
      // userCode is the only field validated; if it is unset, this fails with the message naming
      // it, and no instance is built.
      Utils.checkNotNull(userCode, "userCode == null");
      return new UpdateStaffAccountInput(userCode, account, lastName, firstName, email, mobile, phoneNumber, roleCodeList);
    }
  }
}
