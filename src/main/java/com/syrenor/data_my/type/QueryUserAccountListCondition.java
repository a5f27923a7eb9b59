/*
 * Carries an optional role code and an optional organization code as a GraphQL query input. A
 * Builder collects the two Input wrappers, starting from absent, and build() hands them to the
 * package-private constructor. The marshaller emits each key only when its wrapper is defined, and
 * equality and hashing compare the wrappers, with the hash cached after the first call.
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
 * 查询条件
 */
public final class QueryUserAccountListCondition implements InputType {
  private final Input<String> roleCode;

  private final Input<String> orgCode;

  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is written, so a reader that sees true also sees the stored hash; both are
   * volatile.
   */
  private transient volatile boolean $hashCodeMemoized;

  QueryUserAccountListCondition(Input<String> roleCode, Input<String> orgCode) {
    this.roleCode = roleCode;
    this.orgCode = orgCode;
  }

  /**
   *
   * 角色Code
   */
  public String roleCode() {
    // Unwraps to null for an absent field as well as for one explicitly set to null.
    return this.roleCode.value;
  }

  /**
   *
   * 组织机构Code
   */
  public String orgCode() {
    return this.orgCode.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in declaration order, roleCode before orgCode, and only for defined
        // wrappers, so a builder left untouched produces an empty object.
        if (QueryUserAccountListCondition.this.roleCode.defined) {
          writer.writeString("roleCode", QueryUserAccountListCondition.this.roleCode.value);
        }
        if (QueryUserAccountListCondition.this.orgCode.defined) {
          writer.writeString("orgCode", QueryUserAccountListCondition.this.orgCode.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds the two wrapper hashes with multiply-by-1000003 then XOR; int overflow simply wraps
    // and is part of the mixing.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= roleCode.hashCode();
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
    if (o instanceof QueryUserAccountListCondition) {
      QueryUserAccountListCondition that = (QueryUserAccountListCondition) o;
      // Compares the Input wrappers, not the unwrapped values, so the result depends on how Input
      // defines equality.
      return this.roleCode.equals(that.roleCode)
       && this.orgCode.equals(that.orgCode);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> roleCode = Input.absent();

    private Input<String> orgCode = Input.absent();

    Builder() {
    }

    /**
     *
     * 角色Code
     */
    public Builder roleCode(String roleCode) {
      // A null argument still yields a defined wrapper, which marshal writes as an explicit null
      // rather than skipping.
      this.roleCode = Input.fromNullable(roleCode);
      return this;
    }

    /**
     *
     * 组织机构Code
     */
    public Builder orgCode(String orgCode) {
      this.orgCode = Input.fromNullable(orgCode);
      return this;
    }

    public Builder roleCodeInput(Input<String> roleCode) {
      // Lets a caller supply absent or defined state directly; passing a null wrapper fails
      // immediately instead of later in marshal.
      this.roleCode = Utils.checkNotNull(roleCode, "roleCode == null");
      return this;
    }

    public Builder orgCodeInput(Input<String> orgCode) {
      this.orgCode = Utils.checkNotNull(orgCode, "orgCode == null");
      return this;
    }

    public QueryUserAccountListCondition build() {
      // Later setter calls only replace the builder's field references, so objects already built
      // keep the wrappers they were given.
      return new QueryUserAccountListCondition(roleCode, orgCode);
    }
  }
}
