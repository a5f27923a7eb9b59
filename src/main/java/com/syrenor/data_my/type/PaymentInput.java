/*
 * Builds and holds an immutable Apollo GraphQL input object with nine optional string fields
 * wrapped in Input and one required list of order codes. Callers get a Builder from builder(), set
 * fields either as plain values or as ready Input wrappers, and call build(), which rejects a
 * missing list. The marshaller writes the defined fields in a fixed order and then always writes
 * the list. Equality and a cached hash cover all ten fields.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class PaymentInput implements InputType {
  /**
   * Each Input field is either absent (never set, so it is left out when marshalled) or defined,
   * and a defined value may still be null.
   */
  private final Input<String> payMentType;

  private final Input<String> channelType;

  private final Input<String> paymentTypePay;

  private final Input<String> configKey;

  private final Input<String> name;

  private final Input<String> email;

  private final Input<String> type;

  private final Input<String> stage;

  private final Input<String> tenantReturnUrl;

  private final List<String> orderCodeList;

  /**
   * These two fields cache the result of hashCode; being transient, they reset on deserialization,
   * so the copy recomputes the hash instead of reusing a stored one.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers outside the package go through Builder.build(), which has already
   * checked orderCodeList; the list reference is stored as given, so later changes to the caller's
   * list show up here.
   */
  PaymentInput(Input<String> payMentType, Input<String> channelType,
      Input<String> paymentTypePay, Input<String> configKey, Input<String> name,
      Input<String> email, Input<String> type, Input<String> stage,
      Input<String> tenantReturnUrl, List<String> orderCodeList) {
    this.payMentType = payMentType;
    this.channelType = channelType;
    this.paymentTypePay = paymentTypePay;
    this.configKey = configKey;
    this.name = name;
    this.email = email;
    this.type = type;
    this.stage = stage;
    this.tenantReturnUrl = tenantReturnUrl;
    this.orderCodeList = orderCodeList;
  }

  /**
   * Each accessor unwraps its Input and returns null both when the field is absent and when it was
   * set to null, so the accessor alone cannot tell those cases apart.
   */
  public String payMentType() {
    return this.payMentType.value;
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

  public String tenantReturnUrl() {
    return this.tenantReturnUrl.value;
  }

  public List<String> orderCodeList() {
    return this.orderCodeList;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // An absent field is omitted entirely, while a field set through a plain setter with null
        // is defined and goes out as an explicit null.
        if (payMentType.defined) {
          writer.writeString("payMentType", payMentType.value);
        }
        if (channelType.defined) {
          writer.writeString("channelType", channelType.value);
        }
        if (paymentTypePay.defined) {
          writer.writeString("paymentTypePay", paymentTypePay.value);
        }
        if (configKey.defined) {
          writer.writeString("configKey", configKey.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (stage.defined) {
          writer.writeString("stage", stage.value);
        }
        if (tenantReturnUrl.defined) {
          writer.writeString("tenantReturnUrl", tenantReturnUrl.value);
        }
        // The list is written without a defined check because build() guarantees it is non-null;
        // an empty list writes an empty array, and items keep list order.
        writer.writeList("orderCodeList", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (final String $item : orderCodeList) {
              listItemWriter.writeString($item);
            }
          }
        });
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per thread that sees the flag false; if two threads race,
    // both compute and store the same value.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in one field's hash, so field order affects the
      // result and int overflow simply wraps; h becomes 1000003 before payMentType's hash is XORed
      // in.
      int h = 1;
      h *= 1000003;
      h ^= payMentType.hashCode();
      h *= 1000003;
      h ^= channelType.hashCode();
      h *= 1000003;
      h ^= paymentTypePay.hashCode();
      h *= 1000003;
      h ^= configKey.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= stage.hashCode();
      h *= 1000003;
      h ^= tenantReturnUrl.hashCode();
      h *= 1000003;
      h ^= orderCodeList.hashCode();
      // The hash is stored before the flag is raised; both are volatile, so a thread that reads
      // the flag as true also sees the finished hash.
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
    // instanceof is false for null, so equals(null) returns false; each field comparison delegates
    // to Input's or List's own equals.
    if (o instanceof PaymentInput) {
      PaymentInput that = (PaymentInput) o;
      return this.payMentType.equals(that.payMentType)
       && this.channelType.equals(that.channelType)
       && this.paymentTypePay.equals(that.paymentTypePay)
       && this.configKey.equals(that.configKey)
       && this.name.equals(that.name)
       && this.email.equals(that.email)
       && this.type.equals(that.type)
       && this.stage.equals(that.stage)
       && this.tenantReturnUrl.equals(that.tenantReturnUrl)
       && this.orderCodeList.equals(that.orderCodeList);
    }
    return false;
  }

  /**
   * Every optional field starts absent and orderCodeList starts null, so build() fails unless
   * orderCodeList was set.
   */
  public static final class Builder {
    private Input<String> payMentType = Input.absent();

    private Input<String> channelType = Input.absent();

    private Input<String> paymentTypePay = Input.absent();

    private Input<String> configKey = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> type = Input.absent();

    private Input<String> stage = Input.absent();

    private Input<String> tenantReturnUrl = Input.absent();

    private List<String> orderCodeList;

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null; to make a field absent again, pass
     * Input.absent() to the matching Input-taking setter.
     */
    public Builder payMentType(String payMentType) {
      this.payMentType = Input.fromNullable(payMentType);
      return this;
    }

    public Builder channelType(String channelType) {
      this.channelType = Input.fromNullable(channelType);
      return this;
    }

    public Builder paymentTypePay(String paymentTypePay) {
      this.paymentTypePay = Input.fromNullable(paymentTypePay);
      return this;
    }

    public Builder configKey(String configKey) {
      this.configKey = Input.fromNullable(configKey);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder email(String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder type(String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder stage(String stage) {
      this.stage = Input.fromNullable(stage);
      return this;
    }

    public Builder tenantReturnUrl(String tenantReturnUrl) {
      this.tenantReturnUrl = Input.fromNullable(tenantReturnUrl);
      return this;
    }

    /**
     * There is no null check here; a null list is caught only when build() runs.
     */
    public Builder orderCodeList(List<String> orderCodeList) {
      this.orderCodeList = orderCodeList;
      return this;
    }

    /**
     * The Input-taking setters accept a ready wrapper and reject a null wrapper at once, rather
     * than letting it fail later in marshal, hashCode or equals.
     */
    public Builder payMentTypeInput(Input<String> payMentType) {
      this.payMentType = Utils.checkNotNull(payMentType, "payMentType == null");
      return this;
    }

    public Builder channelTypeInput(Input<String> channelType) {
      this.channelType = Utils.checkNotNull(channelType, "channelType == null");
      return this;
    }

    public Builder paymentTypePayInput(Input<String> paymentTypePay) {
      this.paymentTypePay = Utils.checkNotNull(paymentTypePay, "paymentTypePay == null");
      return this;
    }

    public Builder configKeyInput(Input<String> configKey) {
      this.configKey = Utils.checkNotNull(configKey, "configKey == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder emailInput(Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder typeInput(Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder stageInput(Input<String> stage) {
      this.stage = Utils.checkNotNull(stage, "stage == null");
      return this;
    }

    public Builder tenantReturnUrlInput(Input<String> tenantReturnUrl) {
      this.tenantReturnUrl = Utils.checkNotNull(tenantReturnUrl, "tenantReturnUrl == null");
      return this;
    }

    /**
     * Checks the one required field and then passes the current wrappers to the constructor; the
     * builder can be reused afterwards, but the list reference stays shared with the built
     * instance.
     */
    public PaymentInput build() {
      Utils.checkNotNull(orderCodeList, "orderCodeList == null");
      return new PaymentInput(payMentType, channelType, paymentTypePay, configKey, name, email, type, stage, tenantReturnUrl, orderCodeList);
    }
  }
}
