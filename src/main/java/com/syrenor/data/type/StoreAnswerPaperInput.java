package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * 门店答题试卷类
 */
public final class StoreAnswerPaperInput implements InputType {
  /**
   * Same defined/absent rule as StoreAnswerPaperInfoDomainInput: only defined fields are sent, and
   * a defined null is sent as an explicit null.
   */
  private final Input<String> storeAnswerPaperCode;

  private final Input<String> inspectionsTasksCode;

  private final Input<String> storeCode;

  private final Input<String> storeName;

  /**
   * state is the only integer field and is written with writeInt. It is boxed, so it can be null
   * when defined.
   */
  private final Input<Integer> state;

  /**
   * 账号租户码
   */
  private final Input<String> tenantCode;

  /**
   * This holds the nested per-question entries. The list object is kept as given, so later changes
   * the caller makes to that list are visible here, including to marshalling, hashing and
   * equality.
   */
  private final Input<List<StoreAnswerPaperInfoDomainInput>> storeAnswerPaperInfoDomains;

  /**
   * Hash cache paired with the flag below. The list field takes part in the hash, so mutating the
   * caller's list after the first hashCode() call leaves a stale cached value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  StoreAnswerPaperInput(Input<String> storeAnswerPaperCode,
      Input<String> inspectionsTasksCode, Input<String> storeCode, Input<String> storeName,
      Input<Integer> state, Input<String> tenantCode,
      Input<List<StoreAnswerPaperInfoDomainInput>> storeAnswerPaperInfoDomains) {
    this.storeAnswerPaperCode = storeAnswerPaperCode;
    this.inspectionsTasksCode = inspectionsTasksCode;
    this.storeCode = storeCode;
    this.storeName = storeName;
    this.state = state;
    this.tenantCode = tenantCode;
    this.storeAnswerPaperInfoDomains = storeAnswerPaperInfoDomains;
  }

  public String storeAnswerPaperCode() {
    return this.storeAnswerPaperCode.value;
  }

  public String inspectionsTasksCode() {
    return this.inspectionsTasksCode.value;
  }

  public String storeCode() {
    return this.storeCode.value;
  }

  public String storeName() {
    return this.storeName.value;
  }

  public Integer state() {
    return this.state.value;
  }

  /**
   * 账号租户码
   */
  public String tenantCode() {
    return this.tenantCode.value;
  }

  public List<StoreAnswerPaperInfoDomainInput> storeAnswerPaperInfoDomains() {
    // This returns the stored list object itself, or null when the field is unset or was set to
    // null.
    return this.storeAnswerPaperInfoDomains.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The fields are written in declaration order, and any field whose Input is absent is skipped
    // entirely.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (StoreAnswerPaperInput.this.storeAnswerPaperCode.defined) {
          writer.writeString("storeAnswerPaperCode", (String)StoreAnswerPaperInput.this.storeAnswerPaperCode.value);
        }
        if (StoreAnswerPaperInput.this.inspectionsTasksCode.defined) {
          writer.writeString("inspectionsTasksCode", (String)StoreAnswerPaperInput.this.inspectionsTasksCode.value);
        }
        if (StoreAnswerPaperInput.this.storeCode.defined) {
          writer.writeString("storeCode", (String)StoreAnswerPaperInput.this.storeCode.value);
        }
        if (StoreAnswerPaperInput.this.storeName.defined) {
          writer.writeString("storeName", (String)StoreAnswerPaperInput.this.storeName.value);
        }
        if (StoreAnswerPaperInput.this.state.defined) {
          writer.writeInt("state", (Integer)StoreAnswerPaperInput.this.state.value);
        }
        if (StoreAnswerPaperInput.this.tenantCode.defined) {
          writer.writeString("tenantCode", (String)StoreAnswerPaperInput.this.tenantCode.value);
        }
        if (StoreAnswerPaperInput.this.storeAnswerPaperInfoDomains.defined) {
          // A defined but null list is written as null rather than as an empty list. An empty list
          // writes a list with no items.
          writer.writeList("storeAnswerPaperInfoDomains", StoreAnswerPaperInput.this.storeAnswerPaperInfoDomains.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StoreAnswerPaperInfoDomainInput $item : StoreAnswerPaperInput.this.storeAnswerPaperInfoDomains.value) {
                // Null elements are kept as null list items. Non-null elements are written through
                // their own marshaller, so each nested entry applies its own defined/absent rule
                // field by field.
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
    // Same lazy hash as in StoreAnswerPaperInfoDomainInput: fields are folded in order with
    // multiplier 1000003. The list's hash depends on the hashes of its elements, each of which is
    // memoized in turn.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= storeAnswerPaperCode.hashCode();
      h *= 1000003;
      h ^= inspectionsTasksCode.hashCode();
      h *= 1000003;
      h ^= storeCode.hashCode();
      h *= 1000003;
      h ^= storeName.hashCode();
      h *= 1000003;
      h ^= state.hashCode();
      h *= 1000003;
      h ^= tenantCode.hashCode();
      h *= 1000003;
      h ^= storeAnswerPaperInfoDomains.hashCode();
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
    if (o instanceof StoreAnswerPaperInput) {
      StoreAnswerPaperInput that = (StoreAnswerPaperInput) o;
      // Equality compares the Input wrappers. The list comparison is element by element, using
      // StoreAnswerPaperInfoDomainInput.equals.
      return this.storeAnswerPaperCode.equals(that.storeAnswerPaperCode)
       && this.inspectionsTasksCode.equals(that.inspectionsTasksCode)
       && this.storeCode.equals(that.storeCode)
       && this.storeName.equals(that.storeName)
       && this.state.equals(that.state)
       && this.tenantCode.equals(that.tenantCode)
       && this.storeAnswerPaperInfoDomains.equals(that.storeAnswerPaperInfoDomains);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> storeAnswerPaperCode = Input.absent();

    private Input<String> inspectionsTasksCode = Input.absent();

    private Input<String> storeCode = Input.absent();

    private Input<String> storeName = Input.absent();

    private Input<Integer> state = Input.absent();

    private Input<String> tenantCode = Input.absent();

    /**
     * When absent, the field is not sent at all. This differs from sending null or an empty list.
     */
    private Input<List<StoreAnswerPaperInfoDomainInput>> storeAnswerPaperInfoDomains = Input.absent();

    Builder() {
    }

    public Builder storeAnswerPaperCode(String storeAnswerPaperCode) {
      this.storeAnswerPaperCode = Input.fromNullable(storeAnswerPaperCode);
      return this;
    }

    public Builder inspectionsTasksCode(String inspectionsTasksCode) {
      this.inspectionsTasksCode = Input.fromNullable(inspectionsTasksCode);
      return this;
    }

    public Builder storeCode(String storeCode) {
      this.storeCode = Input.fromNullable(storeCode);
      return this;
    }

    public Builder storeName(String storeName) {
      this.storeName = Input.fromNullable(storeName);
      return this;
    }

    public Builder state(Integer state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    /**
     * 账号租户码
     */
    public Builder tenantCode(String tenantCode) {
      this.tenantCode = Input.fromNullable(tenantCode);
      return this;
    }

    public Builder storeAnswerPaperInfoDomains(
        List<StoreAnswerPaperInfoDomainInput> storeAnswerPaperInfoDomains) {
      // A null list becomes a defined null and is sent as an explicit null, not omitted.
      this.storeAnswerPaperInfoDomains = Input.fromNullable(storeAnswerPaperInfoDomains);
      return this;
    }

    /**
     * Sets the input value for {@link StoreAnswerPaperInput#storeAnswerPaperCode() storeAnswerPaperCode} to be used for this input object type
     * <p>
     * Sets the input as optional which allows to leave it unset in the query variables.
     */
    public Builder storeAnswerPaperCodeInput(Input<String> storeAnswerPaperCode) {
      this.storeAnswerPaperCode = Utils.checkNotNull(storeAnswerPaperCode, "storeAnswerPaperCode == null");
      return this;
    }

    /**
     * Sets the input value for {@link StoreAnswerPaperInput#inspectionsTasksCode() inspectionsTasksCode} to be used for this input object type
     * <p>
     * Sets the input as optional which allows to leave it unset in the query variables.
     */
    public Builder inspectionsTasksCodeInput(Input<String> inspectionsTasksCode) {
      this.inspectionsTasksCode = Utils.checkNotNull(inspectionsTasksCode, "inspectionsTasksCode == null");
      return this;
    }

    /**
     * Sets the input value for {@link StoreAnswerPaperInput#storeCode() storeCode} to be used for this input object type
     * <p>
     * Sets the input as optional which allows to leave it unset in the query variables.
     */
    public Builder storeCodeInput(Input<String> storeCode) {
      this.storeCode = Utils.checkNotNull(storeCode, "storeCode == null");
      return this;
    }

    /**
     * Sets the input value for {@link StoreAnswerPaperInput#storeName() storeName} to be used for this input object type
     * <p>
     * Sets the input as optional which allows to leave it unset in the query variables.
     */
    public Builder storeNameInput(Input<String> storeName) {
      this.storeName = Utils.checkNotNull(storeName, "storeName == null");
      return this;
    }

    /**
     * Sets the input value for {@link StoreAnswerPaperInput#state() state} to be used for this input object type
     * <p>
     * Sets the input as optional which allows to leave it unset in the query variables.
     */
    public Builder stateInput(Input<Integer> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    /**
     * Sets the input value for {@link StoreAnswerPaperInput#tenantCode() tenantCode} to be used for this input object type
     * <p>
     * 账号租户码
     * <p>
     * Sets the input as optional which allows to leave it unset in the query variables.
     */
    public Builder tenantCodeInput(Input<String> tenantCode) {
      this.tenantCode = Utils.checkNotNull(tenantCode, "tenantCode == null");
      return this;
    }

    /**
     * Sets the input value for {@link StoreAnswerPaperInput#storeAnswerPaperInfoDomains() storeAnswerPaperInfoDomains} to be used for this input object type
     * <p>
     * Sets the input as optional which allows to leave it unset in the query variables.
     */
    public Builder storeAnswerPaperInfoDomainsInput(
        Input<List<StoreAnswerPaperInfoDomainInput>> storeAnswerPaperInfoDomains) {
      // A null Input is rejected here. Use Input.absent() to leave the field out instead.
      this.storeAnswerPaperInfoDomains = Utils.checkNotNull(storeAnswerPaperInfoDomains, "storeAnswerPaperInfoDomains == null");
      return this;
    }

    public StoreAnswerPaperInput build() {
      return new StoreAnswerPaperInput(storeAnswerPaperCode, inspectionsTasksCode, storeCode, storeName, state, tenantCode, storeAnswerPaperInfoDomains);
    }
  }
}
