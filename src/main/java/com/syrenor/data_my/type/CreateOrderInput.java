/*
 * Holds the arguments for creating an order as an immutable GraphQL input object and turns them
 * into request fields. Each of the nineteen values sits in an Apollo Input wrapper that records
 * whether the caller set it at all. The nested Builder starts every wrapper as absent and build
 * passes the wrappers to a new instance. marshaller then writes only the defined fields, in
 * declaration order, and hands each element of storeInputs to that element's own marshaller so the
 * store inputs nest inside this object. equals and a lazily cached hashCode both work over the
 * wrappers rather than the bare values.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CreateOrderInput implements InputType {
  /**
   * Every field holds an Input wrapper, never a bare value. An absent wrapper means the field is
   * left out of the request, while a defined one is written with whatever value it carries, null
   * included.
   */
  private final Input<String> cartType;

  private final Input<String> terminal;

  private final Input<String> payMentType;

  /**
   * Elements are CreateOrderStoreInput objects, and marshal writes each one through its own
   * marshaller, so this list produces nested input objects rather than plain values.
   */
  private final Input<List<CreateOrderStoreInput>> storeInputs;

  /**
   * Typed as Object to match the JSON custom scalar it is sent as, whose javaType in CustomType is
   * Object; how the value is serialised is up to the adapter the writer uses for that scalar.
   */
  private final Input<Object> extProps;

  private final Input<String> channelType;

  private final Input<String> paymentTypePay;

  private final Input<String> configKey;

  private final Input<String> orderDesc;

  private final Input<String> memo;

  private final Input<String> tenantReturnUrl;

  private final Input<String> name;

  private final Input<String> email;

  private final Input<String> type;

  private final Input<String> stage;

  private final Input<String> couponCodes;

  private final Input<String> addressCode;

  private final Input<String> lat;

  private final Input<String> lng;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; volatile makes a
   * value stored by one thread visible to others.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so outside this package instances come only from Builder.build. Arguments are
   * stored as given with no null check here; the Builder supplies absent wrappers for fields never
   * set, which keeps every field non-null for marshal, hashCode and equals.
   */
  CreateOrderInput(Input<String> cartType, Input<String> terminal, Input<String> payMentType,
      Input<List<CreateOrderStoreInput>> storeInputs, Input<Object> extProps,
      Input<String> channelType, Input<String> paymentTypePay, Input<String> configKey,
      Input<String> orderDesc, Input<String> memo, Input<String> tenantReturnUrl,
      Input<String> name, Input<String> email, Input<String> type, Input<String> stage,
      Input<String> couponCodes, Input<String> addressCode, Input<String> lat,
      Input<String> lng) {
    this.cartType = cartType;
    this.terminal = terminal;
    this.payMentType = payMentType;
    this.storeInputs = storeInputs;
    this.extProps = extProps;
    this.channelType = channelType;
    this.paymentTypePay = paymentTypePay;
    this.configKey = configKey;
    this.orderDesc = orderDesc;
    this.memo = memo;
    this.tenantReturnUrl = tenantReturnUrl;
    this.name = name;
    this.email = email;
    this.type = type;
    this.stage = stage;
    this.couponCodes = couponCodes;
    this.addressCode = addressCode;
    this.lat = lat;
    this.lng = lng;
  }

  /**
   * Like every getter here, unwraps the Input and returns its value, so it yields null both when
   * the field was never set and when it was set to null; only marshal, which checks defined, tells
   * the two apart.
   */
  public String cartType() {
    return this.cartType.value;
  }

  public String terminal() {
    return this.terminal.value;
  }

  public String payMentType() {
    return this.payMentType.value;
  }

  /**
   * Returns the list held by the wrapper, the same reference the builder received; this class
   * makes no copy.
   */
  public List<CreateOrderStoreInput> storeInputs() {
    return this.storeInputs.value;
  }

  public Object extProps() {
    return this.extProps.value;
  }

  public String channelType() {
    return this.channelType.value;
  }

  public String paymentTypePay() {
    return this.paymentTypePay.value;
  }

  public String configKey() {
    return this.configKey.value;
  }

  public String orderDesc() {
    return this.orderDesc.value;
  }

  public String memo() {
    return this.memo.value;
  }

  public String tenantReturnUrl() {
    return this.tenantReturnUrl.value;
  }

  public String name() {
    return this.name.value;
  }

  public String email() {
    return this.email.value;
  }

  public String type() {
    return this.type.value;
  }

  public String stage() {
    return this.stage.value;
  }

  public String couponCodes() {
    return this.couponCodes.value;
  }

  public String addressCode() {
    return this.addressCode.value;
  }

  public String lat() {
    return this.lat.value;
  }

  public String lng() {
    return this.lng.value;
  }

  /**
   * Returns a new marshaller on each call that reads this object's fields when marshal runs. A
   * field is skipped entirely unless its wrapper is defined. For example, a builder on which only
   * cartType("X") and memo(null) were called produces exactly two entries, cartType and then memo,
   * the latter with a null value.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (CreateOrderInput.this.cartType.defined) {
          writer.writeString("cartType", CreateOrderInput.this.cartType.value);
        }
        if (CreateOrderInput.this.terminal.defined) {
          writer.writeString("terminal", CreateOrderInput.this.terminal.value);
        }
        if (CreateOrderInput.this.payMentType.defined) {
          writer.writeString("payMentType", CreateOrderInput.this.payMentType.value);
        }
        if (CreateOrderInput.this.storeInputs.defined) {
          // A null list value is written as a null list; otherwise the writer calls back into this
          // ListWriter to emit the items.
          writer.writeList("storeInputs", CreateOrderInput.this.storeInputs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CreateOrderStoreInput $item : CreateOrderInput.this.storeInputs.value) {
                // A non-null element contributes its own marshaller, nesting a full
                // CreateOrderStoreInput object; a null element is written as a null item rather
                // than skipped, so list positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CreateOrderInput.this.extProps.defined) {
          // extProps goes out through the JSON custom scalar with its value passed on unchanged,
          // null included.
          writer.writeCustom("extProps", CustomType.JSON, CreateOrderInput.this.extProps.value !=  null ?  CreateOrderInput.this.extProps.value : null);
        }
        if (CreateOrderInput.this.channelType.defined) {
          writer.writeString("channelType", CreateOrderInput.this.channelType.value);
        }
        if (CreateOrderInput.this.paymentTypePay.defined) {
          writer.writeString("paymentTypePay", CreateOrderInput.this.paymentTypePay.value);
        }
        if (CreateOrderInput.this.configKey.defined) {
          writer.writeString("configKey", CreateOrderInput.this.configKey.value);
        }
        if (CreateOrderInput.this.orderDesc.defined) {
          writer.writeString("orderDesc", CreateOrderInput.this.orderDesc.value);
        }
        if (CreateOrderInput.this.memo.defined) {
          writer.writeString("memo", CreateOrderInput.this.memo.value);
        }
        if (CreateOrderInput.this.tenantReturnUrl.defined) {
          writer.writeString("tenantReturnUrl", CreateOrderInput.this.tenantReturnUrl.value);
        }
        if (CreateOrderInput.this.name.defined) {
          writer.writeString("name", CreateOrderInput.this.name.value);
        }
        if (CreateOrderInput.this.email.defined) {
          writer.writeString("email", CreateOrderInput.this.email.value);
        }
        if (CreateOrderInput.this.type.defined) {
          writer.writeString("type", CreateOrderInput.this.type.value);
        }
        if (CreateOrderInput.this.stage.defined) {
          writer.writeString("stage", CreateOrderInput.this.stage.value);
        }
        if (CreateOrderInput.this.couponCodes.defined) {
          writer.writeString("couponCodes", CreateOrderInput.this.couponCodes.value);
        }
        if (CreateOrderInput.this.addressCode.defined) {
          writer.writeString("addressCode", CreateOrderInput.this.addressCode.value);
        }
        if (CreateOrderInput.this.lat.defined) {
          // lat and lng are sent as strings, like every scalar field here except extProps.
          writer.writeString("lat", CreateOrderInput.this.lat.value);
        }
        if (CreateOrderInput.this.lng.defined) {
          writer.writeString("lng", CreateOrderInput.this.lng.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes the hash once and serves the cached value afterwards; the fields are final, so the
    // wrappers compared never change after construction.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from 1, each step multiplies by 1000003 and XORs in the next field's hash, so
      // field order matters: after this first pair h equals 1000003 ^ cartType.hashCode(). The int
      // arithmetic wraps on overflow without error.
      h *= 1000003;
      h ^= cartType.hashCode();
      h *= 1000003;
      h ^= terminal.hashCode();
      h *= 1000003;
      h ^= payMentType.hashCode();
      h *= 1000003;
      h ^= storeInputs.hashCode();
      h *= 1000003;
      h ^= extProps.hashCode();
      h *= 1000003;
      h ^= channelType.hashCode();
      h *= 1000003;
      h ^= paymentTypePay.hashCode();
      h *= 1000003;
      h ^= configKey.hashCode();
      h *= 1000003;
      h ^= orderDesc.hashCode();
      h *= 1000003;
      h ^= memo.hashCode();
      h *= 1000003;
      h ^= tenantReturnUrl.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= stage.hashCode();
      h *= 1000003;
      h ^= couponCodes.hashCode();
      h *= 1000003;
      h ^= addressCode.hashCode();
      h *= 1000003;
      h ^= lat.hashCode();
      h *= 1000003;
      h ^= lng.hashCode();
      // The hash is stored before the flag is raised; with both fields volatile, a thread that
      // reads the flag as true also sees the stored hash, and two threads racing here merely both
      // compute and store it.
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
    if (o instanceof CreateOrderInput) {
      CreateOrderInput that = (CreateOrderInput) o;
      // Compares all nineteen wrappers with Input.equals, in the same order hashCode uses, and the
      // && chain stops at the first mismatch. The cached hash fields take no part.
      return this.cartType.equals(that.cartType)
          && this.terminal.equals(that.terminal)
          && this.payMentType.equals(that.payMentType)
          && this.storeInputs.equals(that.storeInputs)
          && this.extProps.equals(that.extProps)
          && this.channelType.equals(that.channelType)
          && this.paymentTypePay.equals(that.paymentTypePay)
          && this.configKey.equals(that.configKey)
          && this.orderDesc.equals(that.orderDesc)
          && this.memo.equals(that.memo)
          && this.tenantReturnUrl.equals(that.tenantReturnUrl)
          && this.name.equals(that.name)
          && this.email.equals(that.email)
          && this.type.equals(that.type)
          && this.stage.equals(that.stage)
          && this.couponCodes.equals(that.couponCodes)
          && this.addressCode.equals(that.addressCode)
          && this.lat.equals(that.lat)
          && this.lng.equals(that.lng);
    }
    // Any other type, and null, is unequal, since instanceof is false for null.
    return false;
  }

  /**
   * Each call gives an independent Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field values by mutation and hands them to the constructor on build. Each setter
   * replaces the previous value for its field, so the last call wins, and the same builder can
   * build repeatedly, passing the same wrapper objects to each new instance.
   */
  public static final class Builder {
    private Input<String> cartType = Input.absent();

    private Input<String> terminal = Input.absent();

    private Input<String> payMentType = Input.absent();

    private Input<List<CreateOrderStoreInput>> storeInputs = Input.absent();

    private Input<Object> extProps = Input.absent();

    private Input<String> channelType = Input.absent();

    private Input<String> paymentTypePay = Input.absent();

    private Input<String> configKey = Input.absent();

    private Input<String> orderDesc = Input.absent();

    private Input<String> memo = Input.absent();

    private Input<String> tenantReturnUrl = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> type = Input.absent();

    private Input<String> stage = Input.absent();

    private Input<String> couponCodes = Input.absent();

    private Input<String> addressCode = Input.absent();

    private Input<String> lat = Input.absent();

    private Input<String> lng = Input.absent();

    Builder() {
    }

    /**
     * The plain-value setters wrap their argument with Input.fromNullable, which marks the field
     * defined even for null; calling cartType(null) therefore sends an explicit null, while never
     * calling it leaves the field out of the request.
     */
    public Builder cartType(@Nullable String cartType) {
      this.cartType = Input.fromNullable(cartType);
      return this;
    }

    public Builder terminal(@Nullable String terminal) {
      this.terminal = Input.fromNullable(terminal);
      return this;
    }

    public Builder payMentType(@Nullable String payMentType) {
      this.payMentType = Input.fromNullable(payMentType);
      return this;
    }

    /**
     * Stores the caller's list reference inside the wrapper.
     */
    public Builder storeInputs(@Nullable List<CreateOrderStoreInput> storeInputs) {
      this.storeInputs = Input.fromNullable(storeInputs);
      return this;
    }

    public Builder extProps(@Nullable Object extProps) {
      this.extProps = Input.fromNullable(extProps);
      return this;
    }

    public Builder channelType(@Nullable String channelType) {
      this.channelType = Input.fromNullable(channelType);
      return this;
    }

    public Builder paymentTypePay(@Nullable String paymentTypePay) {
      this.paymentTypePay = Input.fromNullable(paymentTypePay);
      return this;
    }

    public Builder configKey(@Nullable String configKey) {
      this.configKey = Input.fromNullable(configKey);
      return this;
    }

    public Builder orderDesc(@Nullable String orderDesc) {
      this.orderDesc = Input.fromNullable(orderDesc);
      return this;
    }

    public Builder memo(@Nullable String memo) {
      this.memo = Input.fromNullable(memo);
      return this;
    }

    public Builder tenantReturnUrl(@Nullable String tenantReturnUrl) {
      this.tenantReturnUrl = Input.fromNullable(tenantReturnUrl);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder stage(@Nullable String stage) {
      this.stage = Input.fromNullable(stage);
      return this;
    }

    public Builder couponCodes(@Nullable String couponCodes) {
      this.couponCodes = Input.fromNullable(couponCodes);
      return this;
    }

    public Builder addressCode(@Nullable String addressCode) {
      this.addressCode = Input.fromNullable(addressCode);
      return this;
    }

    public Builder lat(@Nullable String lat) {
      this.lat = Input.fromNullable(lat);
      return this;
    }

    public Builder lng(@Nullable String lng) {
      this.lng = Input.fromNullable(lng);
      return this;
    }

    /**
     * The *Input setters take a prepared wrapper, which is how a field is put back to absent, by
     * passing Input.absent(), after a plain setter has set it. The wrapper itself must not be
     * null: checkNotNull fails with the given message instead of storing it.
     */
    public Builder cartTypeInput(@NotNull Input<String> cartType) {
      this.cartType = Utils.<Input<String>>checkNotNull(cartType, "cartType == null");
      return this;
    }

    public Builder terminalInput(@NotNull Input<String> terminal) {
      this.terminal = Utils.<Input<String>>checkNotNull(terminal, "terminal == null");
      return this;
    }

    public Builder payMentTypeInput(@NotNull Input<String> payMentType) {
      this.payMentType = Utils.<Input<String>>checkNotNull(payMentType, "payMentType == null");
      return this;
    }

    /**
     * Replaces the whole list wrapper; store inputs cannot be added one at a time through this
     * builder.
     */
    public Builder storeInputsInput(@NotNull Input<List<CreateOrderStoreInput>> storeInputs) {
      this.storeInputs = Utils.<Input<List<CreateOrderStoreInput>>>checkNotNull(storeInputs, "storeInputs == null");
      return this;
    }

    public Builder extPropsInput(@NotNull Input<Object> extProps) {
      this.extProps = Utils.<Input<Object>>checkNotNull(extProps, "extProps == null");
      return this;
    }

    public Builder channelTypeInput(@NotNull Input<String> channelType) {
      this.channelType = Utils.<Input<String>>checkNotNull(channelType, "channelType == null");
      return this;
    }

    public Builder paymentTypePayInput(@NotNull Input<String> paymentTypePay) {
      this.paymentTypePay = Utils.<Input<String>>checkNotNull(paymentTypePay, "paymentTypePay == null");
      return this;
    }

    public Builder configKeyInput(@NotNull Input<String> configKey) {
      this.configKey = Utils.<Input<String>>checkNotNull(configKey, "configKey == null");
      return this;
    }

    public Builder orderDescInput(@NotNull Input<String> orderDesc) {
      this.orderDesc = Utils.<Input<String>>checkNotNull(orderDesc, "orderDesc == null");
      return this;
    }

    public Builder memoInput(@NotNull Input<String> memo) {
      this.memo = Utils.<Input<String>>checkNotNull(memo, "memo == null");
      return this;
    }

    public Builder tenantReturnUrlInput(@NotNull Input<String> tenantReturnUrl) {
      this.tenantReturnUrl = Utils.<Input<String>>checkNotNull(tenantReturnUrl, "tenantReturnUrl == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.<Input<String>>checkNotNull(email, "email == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder stageInput(@NotNull Input<String> stage) {
      this.stage = Utils.<Input<String>>checkNotNull(stage, "stage == null");
      return this;
    }

    public Builder couponCodesInput(@NotNull Input<String> couponCodes) {
      this.couponCodes = Utils.<Input<String>>checkNotNull(couponCodes, "couponCodes == null");
      return this;
    }

    public Builder addressCodeInput(@NotNull Input<String> addressCode) {
      this.addressCode = Utils.<Input<String>>checkNotNull(addressCode, "addressCode == null");
      return this;
    }

    public Builder latInput(@NotNull Input<String> lat) {
      this.lat = Utils.<Input<String>>checkNotNull(lat, "lat == null");
      return this;
    }

    public Builder lngInput(@NotNull Input<String> lng) {
      this.lng = Utils.<Input<String>>checkNotNull(lng, "lng == null");
      return this;
    }

    /**
     * Performs no validation or defaulting; fields never set reach the instance as absent
     * wrappers, and storeInputs may be absent, null or empty.
     */
    public CreateOrderInput build() {
      return new CreateOrderInput(cartType, terminal, payMentType, storeInputs, extProps, channelType, paymentTypePay, configKey, orderDesc, memo, tenantReturnUrl, name, email, type, stage, couponCodes, addressCode, lat, lng);
    }
  }
}
