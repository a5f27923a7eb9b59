/*
 * Holds the GraphQL input for one service: a required serviceCode and an optional serviceStatus.
 * Instances are made through the Builder, whose build() rejects a missing serviceCode, so
 * marshaller() writes that field unconditionally and writes serviceStatus only when it was given.
 * equals and the cached hash cover both fields.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * 服务输入
 */
@SuppressWarnings("WeakerAccess")
public final class StoreServiceInput implements InputType {
  /**
   * Cached hash value, meaningful only once the flag below is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private final String serviceCode;

  /**
   * service status
   */
  private final Input<String> serviceStatus;

  StoreServiceInput(String serviceCode, Input<String> serviceStatus) {
    this.serviceCode = serviceCode;
    this.serviceStatus = serviceStatus;
  }

  public String serviceCode() {
    return this.serviceCode;
  }

  /**
   * service status
   */
  public String serviceStatus() {
    // Returns null both when the status was never given and when it was given as null.
    return this.serviceStatus.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("DynamicRegexReplaceableByCompiledPattern")
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("serviceCode", serviceCode);
        // A status that was never given is left out of the request, while one given as null is
        // still written, as an explicit null.
        if (serviceStatus.defined) { writer.writeString("serviceStatus", serviceStatus.value); }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards. h starts at 1, becomes 1000003, XORs in
    // serviceCode's hash, is multiplied again with int overflow wrapping, and then XORs in
    // serviceStatus's hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= serviceCode.hashCode();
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
    if (o instanceof StoreServiceInput) {
      StoreServiceInput that = (StoreServiceInput) o;
      return this.serviceCode.equals(that.serviceCode)
          && this.serviceStatus.equals(that.serviceStatus);
    }
    return false;
  }

  public static final class Builder {
    private String serviceCode;

    private Input<String> serviceStatus = Input.absent();

    Builder() {
    }

    public Builder serviceCode(String serviceCode) {
      this.serviceCode = serviceCode;
      return this;
    }

    /**
     * service status
     */
    public Builder serviceStatus(String serviceStatus) {
      this.serviceStatus = Input.fromNullable(serviceStatus);
      return this;
    }

    /**
     * service status
     */
    public Builder serviceStatusInput(Input<String> serviceStatus) {
      this.serviceStatus = Utils.checkNotNull(serviceStatus, "serviceStatus == null");
      return this;
    }

    public StoreServiceInput build() {
      // serviceCode is the only required field, so build() throws a NullPointerException with this
      // message if it was never set or was set to null.
      Utils.checkNotNull(serviceCode, "serviceCode == null");
      return new StoreServiceInput(serviceCode, serviceStatus);
    }
  }
}
