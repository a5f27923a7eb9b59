/*
 * Carries the arguments for registering a user account as a GraphQL input object. Builder gathers
 * the values, and build() refuses to proceed without an account before calling the package-private
 * constructor. marshaller() always writes account first, then each optional field whose Input is
 * defined, including explicit nulls. The optional fields cover password, name parts, email, mobile
 * details, a list of role codes, a send-mail flag and an org code. hashCode() is computed once and
 * cached, and equals() compares the same fields in the same order.
 */
package com.syrenor.data.type;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 接收注册用户参数
 */
public final class RegisterUserAccountInput implements InputType {
  /**
   * The only field not wrapped in Input, because it is required. It is always written and cannot
   * be absent, and build() ensures it is non-null.
   */
  private final String account;

  private final Input<String> password;

  private final Input<String> lastName;

  private final Input<String> firstName;

  private final Input<String> email;

  private final Input<String> mobileCountry;

  private final Input<String> mobile;

  private final Input<String> phoneNumber;

  /**
   * When marshalled, the role codes are written one string per item through a list writer.
   */
  private final Input<List<String>> roleCodeList;

  /**
   * Held as an Integer and written with writeInt, so it goes out as a GraphQL integer, not a
   * boolean.
   */
  private final Input<Integer> isSendMail;

  private final Input<String> orgCode;

  /**
   * Together with $hashCode, this caches hashCode(). The flag is set only after $hashCode is
   * stored, so a reader that sees it true also sees the stored value.
   */
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  /**
   * This constructor is package-private, and in the shown code only Builder.build() calls it. That
   * call guarantees a non-null account and non-null Input objects, and hashCode, equals and
   * marshal dereference all of them without checks.
   */
  RegisterUserAccountInput(@NotNull String account, @Nullable Input<String> password,
      @Nullable Input<String> lastName, @Nullable Input<String> firstName,
      @Nullable Input<String> email, @Nullable Input<String> mobileCountry,
      @Nullable Input<String> mobile, @Nullable Input<String> phoneNumber,
      @Nullable Input<List<String>> roleCodeList, @Nullable Input<Integer> isSendMail,
      @Nullable Input<String> orgCode) {
    this.account = account;
    this.password = password;
    this.lastName = lastName;
    this.firstName = firstName;
    this.email = email;
    this.mobileCountry = mobileCountry;
    this.mobile = mobile;
    this.phoneNumber = phoneNumber;
    this.roleCodeList = roleCodeList;
    this.isSendMail = isSendMail;
    this.orgCode = orgCode;
  }

  /**
   * Returns the plain string directly. The other getters unwrap their Input, so they return null
   * both when a field was never set and when it was set to null.
   */
  public String account() {
    return this.account;
  }

  public String password() {
    return this.password.value;
  }

  public String lastName() {
    return this.lastName.value;
  }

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

  public List<String> roleCodeList() {
    return this.roleCodeList.value;
  }

  /**
   * May return null, so unboxing it into an int can throw a NullPointerException.
   */
  public Integer isSendMail() {
    return this.isSendMail.value;
  }

  public String orgCode() {
    return this.orgCode.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller that reads this instance's fields when marshal runs. It writes
   * account unconditionally and each optional field only if its Input is defined.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written before any optional field and with no defined check. A null here would only be
        // possible if the constructor were called without going through build().
        writer.writeString("account", RegisterUserAccountInput.this.account);
        if (RegisterUserAccountInput.this.password.defined) {
          writer.writeString("password", RegisterUserAccountInput.this.password.value);
        }
        if (RegisterUserAccountInput.this.lastName.defined) {
          writer.writeString("lastName", RegisterUserAccountInput.this.lastName.value);
        }
        if (RegisterUserAccountInput.this.firstName.defined) {
          writer.writeString("firstName", RegisterUserAccountInput.this.firstName.value);
        }
        if (RegisterUserAccountInput.this.email.defined) {
          writer.writeString("email", RegisterUserAccountInput.this.email.value);
        }
        if (RegisterUserAccountInput.this.mobileCountry.defined) {
          writer.writeString("mobileCountry", RegisterUserAccountInput.this.mobileCountry.value);
        }
        if (RegisterUserAccountInput.this.mobile.defined) {
          writer.writeString("mobile", RegisterUserAccountInput.this.mobile.value);
        }
        if (RegisterUserAccountInput.this.phoneNumber.defined) {
          writer.writeString("phoneNumber", RegisterUserAccountInput.this.phoneNumber.value);
        }
        if (RegisterUserAccountInput.this.roleCodeList.defined) {
          // A defined list with a null value passes a null ListWriter, which writes an explicit
          // null list. A non-null list gets an anonymous writer whose loop runs only when the
          // writer calls write. Example: ["admin", "user"] produces two writeString calls in that
          // order, and an empty list writes a list with no items.
          writer.writeList("roleCodeList", RegisterUserAccountInput.this.roleCodeList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : RegisterUserAccountInput.this.roleCodeList.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (RegisterUserAccountInput.this.isSendMail.defined) {
          // The Integer is passed as is, so a defined-null isSendMail reaches writeInt as null.
          writer.writeInt("isSendMail", RegisterUserAccountInput.this.isSendMail.value);
        }
        if (RegisterUserAccountInput.this.orgCode.defined) {
          writer.writeString("orgCode", RegisterUserAccountInput.this.orgCode.value);
        }
      }
    };
  }

  /**
   * The plain account string is mixed in first, then the ten Input fields in the same order that
   * equals() compares them.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // The same multiply-then-XOR scheme as the location input: h goes from 1 to 1000003 before
      // account's hash is mixed in. Int overflow in later steps wraps silently.
      h *= 1000003;
      h ^= account.hashCode();
      h *= 1000003;
      h ^= password.hashCode();
      h *= 1000003;
      h ^= lastName.hashCode();
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= mobileCountry.hashCode();
      h *= 1000003;
      h ^= mobile.hashCode();
      h *= 1000003;
      h ^= phoneNumber.hashCode();
      h *= 1000003;
      h ^= roleCodeList.hashCode();
      h *= 1000003;
      h ^= isSendMail.hashCode();
      h *= 1000003;
      h ^= orgCode.hashCode();
      // The value is stored before the flag is raised, so no thread can see the flag set while
      // $hashCode is still unset.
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
    // instanceof is false for null, so equals(null) returns false. account is compared with
    // String.equals, and the other fields with Input.equals.
    if (o instanceof RegisterUserAccountInput) {
      RegisterUserAccountInput that = (RegisterUserAccountInput) o;
      return this.account.equals(that.account)
       && this.password.equals(that.password)
       && this.lastName.equals(that.lastName)
       && this.firstName.equals(that.firstName)
       && this.email.equals(that.email)
       && this.mobileCountry.equals(that.mobileCountry)
       && this.mobile.equals(that.mobile)
       && this.phoneNumber.equals(that.phoneNumber)
       && this.roleCodeList.equals(that.roleCodeList)
       && this.isSendMail.equals(that.isSendMail)
       && this.orgCode.equals(that.orgCode);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Has no default and stays null until account(...) is called. build() enforces this rule, not
     * the setter.
     */
    private String account;

    private Input<String> password = Input.absent();

    private Input<String> lastName = Input.absent();

    private Input<String> firstName = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> mobileCountry = Input.absent();

    private Input<String> mobile = Input.absent();

    private Input<String> phoneNumber = Input.absent();

    private Input<List<String>> roleCodeList = Input.absent();

    private Input<Integer> isSendMail = Input.absent();

    private Input<String> orgCode = Input.absent();

    Builder() {
    }

    /**
     * Stores the argument without checking it, so a null is only rejected later, when build()
     * runs.
     */
    public Builder account(@NotNull String account) {
      this.account = account;
      return this;
    }

    /**
     * Like the other value setters, this wraps the argument with Input.fromNullable, so null marks
     * the field defined and sends an explicit null.
     */
    public Builder password(@Nullable String password) {
      this.password = Input.fromNullable(password);
      return this;
    }

    public Builder lastName(@Nullable String lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    public Builder firstName(@Nullable String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder mobileCountry(@Nullable String mobileCountry) {
      this.mobileCountry = Input.fromNullable(mobileCountry);
      return this;
    }

    public Builder mobile(@Nullable String mobile) {
      this.mobile = Input.fromNullable(mobile);
      return this;
    }

    public Builder phoneNumber(@Nullable String phoneNumber) {
      this.phoneNumber = Input.fromNullable(phoneNumber);
      return this;
    }

    /**
     * Wraps the list reference the caller passes. The marshaller walks that list only when
     * marshalling, so its contents at that moment are what get written.
     */
    public Builder roleCodeList(@Nullable List<String> roleCodeList) {
      this.roleCodeList = Input.fromNullable(roleCodeList);
      return this;
    }

    public Builder isSendMail(@Nullable Integer isSendMail) {
      this.isSendMail = Input.fromNullable(isSendMail);
      return this;
    }

    public Builder orgCode(@Nullable String orgCode) {
      this.orgCode = Input.fromNullable(orgCode);
      return this;
    }

    /**
     * The *Input setters accept an Input directly, for example Input.absent() to drop a field
     * again. checkNotNull throws a NullPointerException with the given message if the Input itself
     * is null.
     */
    public Builder passwordInput(@NotNull Input<String> password) {
      this.password = checkNotNull(password, "password == null");
      return this;
    }

    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = checkNotNull(lastName, "lastName == null");
      return this;
    }

    public Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = checkNotNull(firstName, "firstName == null");
      return this;
    }

    public Builder emailInput(@NotNull Input<String> email) {
      this.email = checkNotNull(email, "email == null");
      return this;
    }

    public Builder mobileCountryInput(@NotNull Input<String> mobileCountry) {
      this.mobileCountry = checkNotNull(mobileCountry, "mobileCountry == null");
      return this;
    }

    public Builder mobileInput(@NotNull Input<String> mobile) {
      this.mobile = checkNotNull(mobile, "mobile == null");
      return this;
    }

    public Builder phoneNumberInput(@NotNull Input<String> phoneNumber) {
      this.phoneNumber = checkNotNull(phoneNumber, "phoneNumber == null");
      return this;
    }

    public Builder roleCodeListInput(@NotNull Input<List<String>> roleCodeList) {
      this.roleCodeList = checkNotNull(roleCodeList, "roleCodeList == null");
      return this;
    }

    public Builder isSendMailInput(@NotNull Input<Integer> isSendMail) {
      this.isSendMail = checkNotNull(isSendMail, "isSendMail == null");
      return this;
    }

    public Builder orgCodeInput(@NotNull Input<String> orgCode) {
      this.orgCode = checkNotNull(orgCode, "orgCode == null");
      return this;
    }

    /**
     * Throws a NullPointerException with the message "account == null" if account was never set or
     * was set to null. Every other field may stay absent. Each call creates a new instance from
     * the builder's current values.
     */
    public RegisterUserAccountInput build() {
      checkNotNull(account, "account == null");
      return new RegisterUserAccountInput(account, password, lastName, firstName, email, mobileCountry, mobile, phoneNumber, roleCodeList, isSendMail, orgCode);
    }
  }
}
