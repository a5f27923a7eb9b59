/*
 * Holds two optional string filters for a GraphQL query input and writes them out through Apollo's
 * input marshalling. Callers fill a Builder, whose fields start absent, and build() passes those
 * Input wrappers unchanged to the constructor. marshal() later writes only the fields marked
 * defined. The accessors unwrap the values, while equals and hashCode work on the wrappers
 * themselves, and the hash is computed once and cached.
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
public final class QueryStoreServiceListCondition implements InputType {
  private final Input<String> storeCode;

  private final Input<String> serviceStatus;

  /**
   * Cached result of hashCode, valid only once $hashCodeMemoized is true; caching is possible
   * because both Input fields are final and never reassigned.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package gets instances only through builder().
   */
  QueryStoreServiceListCondition(Input<String> storeCode, Input<String> serviceStatus) {
    this.storeCode = storeCode;
    this.serviceStatus = serviceStatus;
  }

  /**
   *
   * 门店Code
   */
  public String storeCode() {
    // Returns null both when the field was never set and when it was set to null, so this getter
    // cannot tell omission from an explicit null; the wrapper can.
    return this.storeCode.value;
  }

  /**
   *
   * 服务状态
   */
  public String serviceStatus() {
    return this.serviceStatus.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped so its key is left out of the written object, while a field
        // set with null counts as defined and is written as a null value.
        if (QueryStoreServiceListCondition.this.storeCode.defined) {
          writer.writeString("storeCode", QueryStoreServiceListCondition.this.storeCode.value);
        }
        if (QueryStoreServiceListCondition.this.serviceStatus.defined) {
          writer.writeString("serviceStatus", QueryStoreServiceListCondition.this.serviceStatus.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash before the flag is set, and each reaches the same
    // value from the final fields. Each field multiplies by 1000003 and then XORs, e.g. a first
    // field hash of 5 gives 1000003 ^ 5 = 1000006, and the next multiply wraps past the int range.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= storeCode.hashCode();
      h *= 1000003;
      h ^= serviceStatus.hashCode();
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
    if (o instanceof QueryStoreServiceListCondition) {
      QueryStoreServiceListCondition that = (QueryStoreServiceListCondition) o;
      return this.storeCode.equals(that.storeCode)
       && this.serviceStatus.equals(that.serviceStatus);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> storeCode = Input.absent();

    private Input<String> serviceStatus = Input.absent();

    Builder() {
    }

    /**
     *
     * 门店Code
     */
    public Builder storeCode(String storeCode) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // for storeCode instead of omitting it.
      this.storeCode = Input.fromNullable(storeCode);
      return this;
    }

    /**
     *
     * 服务状态
     */
    public Builder serviceStatus(String serviceStatus) {
      this.serviceStatus = Input.fromNullable(serviceStatus);
      return this;
    }

    public Builder storeCodeInput(Input<String> storeCode) {
      // Stores the wrapper as given, e.g. Input.absent() to drop a value set earlier; a null
      // wrapper is rejected by checkNotNull with the message shown.
      this.storeCode = Utils.checkNotNull(storeCode, "storeCode == null");
      return this;
    }

    public Builder serviceStatusInput(Input<String> serviceStatus) {
      this.serviceStatus = Utils.checkNotNull(serviceStatus, "serviceStatus == null");
      return this;
    }

    public QueryStoreServiceListCondition build() {
      return new QueryStoreServiceListCondition(storeCode, serviceStatus);
    }
  }
}
