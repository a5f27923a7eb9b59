/*
 * Builds the input object for a user-account registration request and turns it into named GraphQL
 * input fields. Callers fill a Builder, and its build() requires account before passing all nine
 * fields to the package-private constructor, so the finished object is read-only. Every field
 * except account is wrapped in an Input. That lets the marshaller tell a field that was never set,
 * which it omits, from one set to null, which it writes as null. hashCode() is computed once and
 * then cached, and equals() compares all nine fields.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * 注册用户账户请求model
 */
public final class RegisterUserAccountInput implements InputType {
  /**
   * This is a plain String rather than an Input because build() rejects null, so the marshaller,
   * hashCode() and equals() use it without a null check.
   */
  private final String account;

  private final Input<String> password;

  private final Input<String> lastName;

  private final Input<String> firstName;

  private final Input<String> email;

  private final Input<String> mobile;

  private final Input<List<String>> roleCodeList;

  private final Input<Integer> isSendMail;

  private final Input<String> orgCode;

  /**
   * Caches the result of hashCode(). If two threads compute it at once they store the same number,
   * since no field ever changes after construction.
   */
  private transient volatile int $hashCode;

  /**
   * This flag is written after $hashCode is stored, and both are volatile. A thread that reads
   * true therefore also reads the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  RegisterUserAccountInput(String account, Input<String> password, Input<String> lastName,
      Input<String> firstName, Input<String> email, Input<String> mobile,
      Input<List<String>> roleCodeList, Input<Integer> isSendMail, Input<String> orgCode) {
    this.account = account;
    this.password = password;
    this.lastName = lastName;
    this.firstName = firstName;
    this.email = email;
    this.mobile = mobile;
    this.roleCodeList = roleCodeList;
    this.isSendMail = isSendMail;
    this.orgCode = orgCode;
  }

  /**
   * 账号
   */
  public String account() {
    return this.account;
  }

  /**
   * 用户密码
   */
  public String password() {
    // Returns null both when the password was never set and when it was set to null. Only the
    // marshaller sees the difference, through the defined flag.
    return this.password.value;
  }

  /**
   * 用户姓
   */
  public String lastName() {
    return this.lastName.value;
  }

  /**
   * 用户名
   */
  public String firstName() {
    return this.firstName.value;
  }

  /**
   * 邮箱
   */
  public String email() {
    return this.email.value;
  }

  /**
   * 手机号
   */
  public String mobile() {
    return this.mobile.value;
  }

  /**
   * 角色Code集合
   */
  public List<String> roleCodeList() {
    return this.roleCodeList.value;
  }

  /**
   * 是否发送邮件
   */
  public Integer isSendMail() {
    return this.isSendMail.value;
  }

  /**
   * 组织机构code
   */
  public String orgCode() {
    return this.orgCode.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes account first and always, then each optional field in declaration order only if its
    // Input is defined. An absent field produces no entry at all, while a defined null is written
    // as an explicit null. For example, builder().account("a").email(null) emits account and
    // email, and nothing for the other seven fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("account", account);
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
        if (RegisterUserAccountInput.this.mobile.defined) {
          writer.writeString("mobile", RegisterUserAccountInput.this.mobile.value);
        }
        if (RegisterUserAccountInput.this.roleCodeList.defined) {
          // A defined list whose value is null is written as a null list instead of being
          // iterated. A non-null list writes each element as a string item in list order, so an
          // empty list goes out as an empty list.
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
          // The Integer is passed through unchanged, so isSendMail(null) is written as a null int
          // value.
          writer.writeInt("isSendMail", RegisterUserAccountInput.this.isSendMail.value);
        }
        if (RegisterUserAccountInput.this.orgCode.defined) {
          writer.writeString("orgCode", RegisterUserAccountInput.this.orgCode.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds in each field in declaration order: multiply the running value by 1000003, then XOR in
    // the field's hash, with int overflow simply wrapping. Starting from 1, the first step gives
    // 1000003 before account's hash is XOR-ed in. Reordering the fields changes every result.
    if (!$hashCodeMemoized) {
      int h = 1;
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
      h ^= mobile.hashCode();
      h *= 1000003;
      h ^= roleCodeList.hashCode();
      h *= 1000003;
      h ^= isSendMail.hashCode();
      h *= 1000003;
      h ^= orgCode.hashCode();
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
    if (o instanceof RegisterUserAccountInput) {
      RegisterUserAccountInput that = (RegisterUserAccountInput) o;
      // Covers the same nine fields as hashCode(), so equal objects always produce equal hashes.
      return this.account.equals(that.account)
       && this.password.equals(that.password)
       && this.lastName.equals(that.lastName)
       && this.firstName.equals(that.firstName)
       && this.email.equals(that.email)
       && this.mobile.equals(that.mobile)
       && this.roleCodeList.equals(that.roleCodeList)
       && this.isSendMail.equals(that.isSendMail)
       && this.orgCode.equals(that.orgCode);
    }
    return false;
  }

  /**
   * Collects values through chained setters. Each optional field starts as Input.absent(), so any
   * field left unset is omitted from the marshalled request.
   */
  public static final class Builder {
    /**
     * Has no default, and build() throws if this is still null.
     */
    private String account;

    private Input<String> password = Input.absent();

    private Input<String> lastName = Input.absent();

    private Input<String> firstName = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> mobile = Input.absent();

    private Input<List<String>> roleCodeList = Input.absent();

    private Input<Integer> isSendMail = Input.absent();

    private Input<String> orgCode = Input.absent();

    Builder() {
    }

    /**
     * 账号
     */
    public Builder account(String account) {
      this.account = account;
      return this;
    }

    /**
     * 用户密码
     */
    public Builder password(String password) {
      // fromNullable marks the field as defined even for null, so password(null) sends an explicit
      // null instead of omitting the field.
      this.password = Input.fromNullable(password);
      return this;
    }

    /**
     * 用户姓
     */
    public Builder lastName(String lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    /**
     * 用户名
     */
    public Builder firstName(String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    /**
     * 邮箱
     */
    public Builder email(String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    /**
     * 手机号
     */
    public Builder mobile(String mobile) {
      this.mobile = Input.fromNullable(mobile);
      return this;
    }

    /**
     * 角色Code集合
     */
    public Builder roleCodeList(List<String> roleCodeList) {
      this.roleCodeList = Input.fromNullable(roleCodeList);
      return this;
    }

    /**
     * 是否发送邮件
     */
    public Builder isSendMail(Integer isSendMail) {
      this.isSendMail = Input.fromNullable(isSendMail);
      return this;
    }

    /**
     * 组织机构code
     */
    public Builder orgCode(String orgCode) {
      this.orgCode = Input.fromNullable(orgCode);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code password}.
     */
    public Builder passwordInput(Input<String> password) {
      // Takes a prebuilt Input, for example Input.absent() to undo an earlier password(...) call.
      // The wrapper itself must not be null, though its value may be.
      this.password = Utils.checkNotNull(password, "password == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code lastName}.
     */
    public Builder lastNameInput(Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code firstName}.
     */
    public Builder firstNameInput(Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code email}.
     */
    public Builder emailInput(Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code mobile}.
     */
    public Builder mobileInput(Input<String> mobile) {
      this.mobile = Utils.checkNotNull(mobile, "mobile == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code roleCodeList}.
     */
    public Builder roleCodeListInput(Input<List<String>> roleCodeList) {
      this.roleCodeList = Utils.checkNotNull(roleCodeList, "roleCodeList == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code isSendMail}.
     */
    public Builder isSendMailInput(Input<Integer> isSendMail) {
      this.isSendMail = Utils.checkNotNull(isSendMail, "isSendMail == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code orgCode}.
     */
    public Builder orgCodeInput(Input<String> orgCode) {
      this.orgCode = Utils.checkNotNull(orgCode, "orgCode == null");
      return this;
    }

    /**
     * Only account needs checking, because every optional field is already a non-null Input,
     * either from its default or from a checked setter.
     */
    public RegisterUserAccountInput build() {
      Utils.checkNotNull(account, "account == null");
      return new RegisterUserAccountInput(account, password, lastName, firstName, email, mobile, roleCodeList, isSendMail, orgCode);
    }
  }
}
