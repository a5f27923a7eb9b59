/*
 * Holds the optional role code, org code, email, mobile and account of a query condition for a
 * user-account list, sent as GraphQL input. A Builder starts every field as an absent Input, and
 * setters replace them. build() then passes the five wrappers to the constructor. marshaller()
 * writes only defined fields through Apollo's InputFieldWriter, so unset fields are left out and
 * fields set to null go out as null. equals and hashCode use the wrappers, and the hash is cached
 * after the first call.
 */
package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * 查询条件
 */
public final class QueryUserAccountListCondition implements InputType {
  /**
   * Wrapped in Input so that "not given" and "given as null" stay distinct until marshalling.
   */
  private final Input<String> roleCode;

  private final Input<String> orgCode;

  private final Input<String> email;

  private final Input<String> mobile;

  private final Input<String> account;

  /**
   * Holds the hash once computed; transient with its flag, so neither is serialized.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers outside the package use builder(); wrappers are stored as is, and
   * a null one would make its getter and marshaller() throw.
   */
  QueryUserAccountListCondition(Input<String> roleCode, Input<String> orgCode, Input<String> email,
      Input<String> mobile, Input<String> account) {
    this.roleCode = roleCode;
    this.orgCode = orgCode;
    this.email = email;
    this.mobile = mobile;
    this.account = account;
  }

  /**
   * Yields null both for an absent field and for one set to null, so a null result does not show
   * whether the field will be written.
   */
  public String roleCode() {
    return (String) this.roleCode.value;
  }

  public String orgCode() {
    return (String) this.orgCode.value;
  }

  public String email() {
    return (String) this.email.value;
  }

  public String mobile() {
    return (String) this.mobile.value;
  }

  public String account() {
    return (String) this.account.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Five independent checks in declaration order; e.g. a condition built with only email("x")
      // and mobile(null) writes email as "x" and mobile as null, and nothing else.
      public void marshal(InputFieldWriter writer) throws IOException {
        if (QueryUserAccountListCondition.this.roleCode.defined) {
          writer.writeString("roleCode", (String) QueryUserAccountListCondition.this.roleCode.value);
        }
        if (QueryUserAccountListCondition.this.orgCode.defined) {
          writer.writeString("orgCode", (String) QueryUserAccountListCondition.this.orgCode.value);
        }
        if (QueryUserAccountListCondition.this.email.defined) {
          writer.writeString("email", (String) QueryUserAccountListCondition.this.email.value);
        }
        if (QueryUserAccountListCondition.this.mobile.defined) {
          writer.writeString("mobile", (String) QueryUserAccountListCondition.this.mobile.value);
        }
        if (QueryUserAccountListCondition.this.account.defined) {
          writer.writeString("account", (String) QueryUserAccountListCondition.this.account.value);
        }
      }
    };
  }

  /**
   * Memoized on first use; each step multiplies by 1000003 and XORs one wrapper hash, wrapping on
   * overflow. Storing $hashCode before setting the volatile flag lets another thread that reads
   * the flag as true rely on the stored value.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= this.roleCode.hashCode();
      $h *= 1000003;
      $h ^= this.orgCode.hashCode();
      $h *= 1000003;
      $h ^= this.email.hashCode();
      $h *= 1000003;
      $h ^= this.mobile.hashCode();
      $h *= 1000003;
      $h ^= this.account.hashCode();
      this.$hashCode = $h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof QueryUserAccountListCondition) {
      QueryUserAccountListCondition that = (QueryUserAccountListCondition)o;
      // Compares all five wrappers in order and returns false at the first one that differs.
      return (this.roleCode.equals(that.roleCode) && this.orgCode.equals(that.orgCode) && this.email.equals(that.email) && this.mobile.equals(that.mobile) && this.account.equals(that.account));
    } 
    return false;
  }

  /**
   * Every field starts as Input.absent(), so a condition built with no setter calls marshals no
   * fields at all.
   */
  public static final class Builder {
    private Input<String> roleCode = Input.absent();

    private Input<String> orgCode = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> mobile = Input.absent();

    private Input<String> account = Input.absent();

    Builder() {
    }

    /**
     * fromNullable keeps a null argument as a defined null, which marshaller() writes out instead
     * of skipping.
     */
    public Builder roleCode(String roleCode) {
      this.roleCode = Input.fromNullable(roleCode);
      return this;
    }

    public Builder orgCode(String orgCode) {
      this.orgCode = Input.fromNullable(orgCode);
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

    public Builder account(String account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    /**
     * For callers that already hold an Input, e.g. Input.absent() to clear an earlier
     * roleCode(...) call; checkNotNull throws on a null reference.
     */
    public Builder roleCodeInput(Input<String> roleCode) {
      this.roleCode = (Input<String>)Utils.checkNotNull(roleCode, "roleCode == null");
      return this;
    }

    public Builder orgCodeInput(Input<String> orgCode) {
      this.orgCode = (Input<String>)Utils.checkNotNull(orgCode, "orgCode == null");
      return this;
    }

    public Builder emailInput(Input<String> email) {
      this.email = (Input<String>)Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder mobileInput(Input<String> mobile) {
      this.mobile = (Input<String>)Utils.checkNotNull(mobile, "mobile == null");
      return this;
    }

    public Builder accountInput(Input<String> account) {
      this.account = (Input<String>)Utils.checkNotNull(account, "account == null");
      return this;
    }

    /**
     * The returned object keeps the current wrapper references, and the builder can keep being
     * changed without affecting it.
     */
    public QueryUserAccountListCondition build() {
      return new QueryUserAccountListCondition(this.roleCode, this.orgCode, this.email, this.mobile, this.account);
    }
  }
}
