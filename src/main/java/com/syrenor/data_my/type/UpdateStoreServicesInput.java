/*
 * Wraps an optional list of store service entries as a GraphQL input object. The Builder fills the
 * single Input field. The marshaller writes that field as a list whose items are serialised
 * through each StoreServiceInput's own marshaller. build() checks nothing, so an untouched builder
 * yields an object that writes no field at all.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class UpdateStoreServicesInput implements InputType {
  private final Input<List<StoreServiceInput>> serviceInfoList;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  UpdateStoreServicesInput(Input<List<StoreServiceInput>> serviceInfoList) {
    this.serviceInfoList = serviceInfoList;
  }

  public List<StoreServiceInput> serviceInfoList() {
    return this.serviceInfoList.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (serviceInfoList.defined) {
          // A defined null list writes the key with null. Otherwise the ListWriter walks the list
          // only when the writer invokes it, so the list should not change before the request is
          // written.
          writer.writeList("serviceInfoList", serviceInfoList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StoreServiceInput $item : serviceInfoList.value) {
                // Null items are written as null elements rather than skipped, which keeps list
                // positions intact.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // With one field the hash is 1000003 XOR the Input's hash; an Input hash of 5, for example,
    // gives 1000006. Mutating the list after this runs leaves a stale cached value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= serviceInfoList.hashCode();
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
    if (o instanceof UpdateStoreServicesInput) {
      UpdateStoreServicesInput that = (UpdateStoreServicesInput) o;
      return this.serviceInfoList.equals(that.serviceInfoList);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<StoreServiceInput>> serviceInfoList = Input.absent();

    Builder() {
    }

    public Builder serviceInfoList(List<StoreServiceInput> serviceInfoList) {
      this.serviceInfoList = Input.fromNullable(serviceInfoList);
      return this;
    }

    public Builder serviceInfoListInput(Input<List<StoreServiceInput>> serviceInfoList) {
      this.serviceInfoList = Utils.<Input<List<StoreServiceInput>>>checkNotNull(serviceInfoList, "serviceInfoList == null");
      return this;
    }

    public UpdateStoreServicesInput build() {
      return new UpdateStoreServicesInput(serviceInfoList);
    }
  }
}
