/*
 * Holds the optional fields for updating a user account, including a list of role codes and a
 * numeric status, and renders them as a GraphQL input object. Every field is an Input that starts
 * absent in the Builder. build() therefore never rejects anything, and an untouched builder
 * produces an object whose marshaller writes nothing. The marshaller emits only defined fields and
 * writes the role codes as a list of plain strings. Equality and a lazily cached hash cover all
 * seven fields.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class UpdateUserAccountInput implements InputType {
  /**
   * No field here is required; even userCode is optional at this level and is omitted when absent.
   */
  private final Input<String> lastName;

  private final Input<String> firstName;

  private final Input<String> email;

  private final Input<String> mobile;

  /**
   * Role codes are sent as strings in list order. A defined empty list writes an empty list, which
   * differs from leaving the field absent.
   */
  private final Input<List<String>> roleCodeList;

  private final Input<String> userCode;

  private final Input<Integer> status;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  UpdateUserAccountInput(Input<String> lastName, Input<String> firstName, Input<String> email,
      Input<String> mobile, Input<List<String>> roleCodeList, Input<String> userCode,
      Input<Integer> status) {
    this.lastName = lastName;
    this.firstName = firstName;
    this.email = email;
    this.mobile = mobile;
    this.roleCodeList = roleCodeList;
    this.userCode = userCode;
    this.status = status;
  }

  /**
   * Returns the wrapped value, which is null both for an absent field and for one set to null.
   */
  public String lastName() {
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

  public List<String> roleCodeList() {
    return this.roleCodeList.value;
  }

  public String userCode() {
    return this.userCode.value;
  }

  /** Account status */
  public Integer status() {
    return this.status.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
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
        if (roleCodeList.defined) {
          // The item loop runs only if the list itself is non-null; a defined null list is written
          // as null.
          writer.writeList("roleCodeList", roleCodeList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : roleCodeList.value) {
                // Null entries in the list are passed through as null strings rather than dropped.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (userCode.defined) {
          writer.writeString("userCode", userCode.value);
        }
        // status goes through writeInt, so it reaches the request as a number, not a string.
        if (status.defined) {
          writer.writeInt("status", status.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Runs seven rounds of multiply-by-1000003 then XOR, one per field in declaration order, so
    // swapping two fields' values changes the hash. The hash is stored before the flag, so a
    // thread that sees the flag also sees the hash.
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
      h ^= roleCodeList.hashCode();
      h *= 1000003;
      h ^= userCode.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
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
    if (o instanceof UpdateUserAccountInput) {
      UpdateUserAccountInput that = (UpdateUserAccountInput) o;
      // Compares the Input wrappers field by field over the same seven fields that feed
      // hashCode().
      return this.lastName.equals(that.lastName)
       && this.firstName.equals(that.firstName)
       && this.email.equals(that.email)
       && this.mobile.equals(that.mobile)
       && this.roleCodeList.equals(that.roleCodeList)
       && this.userCode.equals(that.userCode)
       && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Each plain setter wraps its argument with Input.fromNullable, and each setter ending in Input
   * takes an Input directly and rejects a null wrapper. Both kinds return the builder for chaining
   * and overwrite any earlier value.
   */
  public static final class Builder {
    private Input<String> lastName = Input.absent();

    private Input<String> firstName = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> mobile = Input.absent();

    private Input<List<String>> roleCodeList = Input.absent();

    private Input<String> userCode = Input.absent();

    private Input<Integer> status = Input.absent();

    Builder() {
    }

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

    /**
     * Passing null defines the field with a null value, so the key is written as null instead of
     * being left out.
     */
    public Builder roleCodeList(List<String> roleCodeList) {
      this.roleCodeList = Input.fromNullable(roleCodeList);
      return this;
    }

    public Builder userCode(String userCode) {
      this.userCode = Input.fromNullable(userCode);
      return this;
    }

    /** Account status */
    public Builder status(Integer status) {
      this.status = Input.fromNullable(status);
      return this;
    }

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

    /**
     * Passing Input.absent() here drops a previously set role list from the request.
     */
    public Builder roleCodeListInput(Input<List<String>> roleCodeList) {
      this.roleCodeList = Utils.<Input<List<String>>>checkNotNull(roleCodeList, "roleCodeList == null");
      return this;
    }

    public Builder userCodeInput(Input<String> userCode) {
      this.userCode = Utils.<Input<String>>checkNotNull(userCode, "userCode == null");
      return this;
    }

    /** Account status */
    public Builder statusInput(Input<Integer> status) {
      this.status = Utils.<Input<Integer>>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Performs no checks, so any mix of absent and defined fields is accepted.
     */
    public UpdateUserAccountInput build() {
      return new UpdateUserAccountInput(lastName, firstName, email, mobile, roleCodeList, userCode, status);
    }
  }
}
