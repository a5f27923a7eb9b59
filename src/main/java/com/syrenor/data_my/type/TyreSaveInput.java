/*
 * Carries tyre-related save input in which each of the thirteen fields is optional: tyre code,
 * customer contact details, vehicle, invoice, orgChild, market type, extra JSON, year and mileage.
 * The Builder starts every field as absent. Its plain setters mark a field as given, even when the
 * value is null, and its ...Input setters take a prepared Input wrapper. marshaller() writes only
 * the given fields, in a fixed order, so each field reaches the server in one of three states:
 * missing, null or a value. equals and the cached hash cover all thirteen fields.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Tyre info
 */
@SuppressWarnings("WeakerAccess")
public final class TyreSaveInput implements InputType {
  /**
   * Hash cache: it stays zero until the first hashCode() call stores the computed value and sets
   * the flag.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Each field is an Input wrapper rather than a bare value, so "not given" stays distinct from
   * "given as null".
   */
  private final Input<String> tyreCode;

  private final Input<String> customerName;

  private final Input<String> customerEmail;

  private final Input<String> customerPhone;

  /**
   * isReward is the only Integer field, and it is written with writeInt rather than writeString.
   */
  private final Input<Integer> isReward;

  private final Input<String> vehicleModel;

  private final Input<String> plateNo;

  private final Input<String> invoice;

  private final Input<String> orgChild;

  private final Input<String> marketType;


  /**
   * Typed as Object and handed to writeCustom with CustomType.JSON at marshal time, so the writer,
   * not this class, decides how the value is serialized.
   */
  private final Input<Object> extendsJson;

  private final Input<String> year;

  private final Input<String> mileage;

  /**
   * Package-private and unchecked: every argument must be a non-null Input. The Builder ensures
   * this by starting each field absent and null-checking its ...Input setters; a null here would
   * fail later in marshal, hashCode or equals.
   */
  TyreSaveInput(Input<String> tyreCode, Input<String> customerName,
      Input<String> customerEmail, Input<String> customerPhone, Input<Integer> isReward,
      Input<String> vehicleModel, Input<String> plateNo, Input<String> invoice,
      Input<String> orgChild, Input<String> marketType, Input<Object> extendsJson,
      Input<String> year, Input<String> mileage) {
    this.tyreCode = tyreCode;
    this.customerName = customerName;
    this.customerEmail = customerEmail;
    this.customerPhone = customerPhone;
    this.isReward = isReward;
    this.vehicleModel = vehicleModel;
    this.plateNo = plateNo;
    this.invoice = invoice;
    this.orgChild = orgChild;
    this.marketType = marketType;
    this.extendsJson = extendsJson;
    this.year = year;
    this.mileage = mileage;
  }

  public String tyreCode() {
    // The accessors unwrap the Input, so a field that was never set and a field set to null both
    // return null.
    return this.tyreCode.value;
  }

  public String customerName() {
    return this.customerName.value;
  }

  public String customerEmail() {
    return this.customerEmail.value;
  }

  public String customerPhone() {
    return this.customerPhone.value;
  }

  public Integer isReward() {
    return this.isReward.value;
  }

  public String vehicleModel() {
    return this.vehicleModel.value;
  }

  public String plateNo() {
    return this.plateNo.value;
  }

  public String invoice() {
    return this.invoice.value;
  }

  public String orgChild() {
    return this.orgChild.value;
  }

  public String marketType() {
    return this.marketType.value;
  }

  public Object extendsJson() {
    return this.extendsJson.value;
  }

  public String year() {
    return this.year.value;
  }

  public String mileage() {
    return this.mileage.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("DynamicRegexReplaceableByCompiledPattern")
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block writes its field only if it was given. A Builder that called only
        // plateNo("AB") produces exactly one field, plateNo, and every other field is omitted
        // rather than sent as null.
        if (tyreCode.defined) {
          writer.writeString("tyreCode", tyreCode.value);
        }
        if (customerName.defined) {
          writer.writeString("customerName", customerName.value);
        }
        if (customerEmail.defined) {
          writer.writeString("customerEmail", customerEmail.value);
        }
        if (customerPhone.defined) {
          writer.writeString("customerPhone", customerPhone.value);
        }
        if (isReward.defined) {
          // The boxed value is passed as is, so isReward(null) is sent as an explicit null.
          writer.writeInt("isReward", isReward.value);
        }
        if (vehicleModel.defined) {
          writer.writeString("vehicleModel", vehicleModel.value);
        }
        if (plateNo.defined) {
          writer.writeString("plateNo", plateNo.value);
        }
        if (invoice.defined) {
          writer.writeString("invoice", invoice.value);
        }
        if (orgChild.defined) {
          writer.writeString("orgChild", orgChild.value);
        }
        if (marketType.defined) {
          writer.writeString("marketType", marketType.value);
        }
        if (extendsJson.defined) {
          // The value is passed through unchanged, null included, as a custom scalar of type
          // CustomType.JSON.
          writer.writeCustom("extendsJson", CustomType.JSON,
              extendsJson.value != null ? extendsJson.value : null);
        }
        if (year.defined) {
          writer.writeString("year", year.value);
        }
        if (mileage.defined) {
          writer.writeString("mileage", mileage.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds in all thirteen fields in declaration order, multiplying by 1000003 before each XOR.
    // Because int overflow wraps, the order of the steps changes the result. The hash is computed
    // once, then returned from the cache.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= tyreCode.hashCode();
      h *= 1000003;
      h ^= customerName.hashCode();
      h *= 1000003;
      h ^= customerEmail.hashCode();
      h *= 1000003;
      h ^= customerPhone.hashCode();
      h *= 1000003;
      h ^= isReward.hashCode();
      h *= 1000003;
      h ^= vehicleModel.hashCode();
      h *= 1000003;
      h ^= plateNo.hashCode();
      h *= 1000003;
      h ^= invoice.hashCode();
      h *= 1000003;
      h ^= orgChild.hashCode();
      h *= 1000003;
      h ^= marketType.hashCode();
      h *= 1000003;
      h ^= extendsJson.hashCode();
      h *= 1000003;
      h ^= year.hashCode();
      h *= 1000003;
      h ^= mileage.hashCode();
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
    if (o instanceof TyreSaveInput) {
      TyreSaveInput that = (TyreSaveInput) o;
      // Compares field by field and stops at the first unequal Input. It must cover the same
      // fields as hashCode so that equal objects hash alike.
      return this.tyreCode.equals(that.tyreCode)
          && this.customerName.equals(that.customerName)
          && this.customerEmail.equals(that.customerEmail)
          && this.customerPhone.equals(that.customerPhone)
          && this.isReward.equals(that.isReward)
          && this.vehicleModel.equals(that.vehicleModel)
          && this.plateNo.equals(that.plateNo)
          && this.invoice.equals(that.invoice)
          && this.orgChild.equals(that.orgChild)
          && this.marketType.equals(that.marketType)
          && this.extendsJson.equals(that.extendsJson)
          && this.year.equals(that.year)
          && this.mileage.equals(that.mileage);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so building from an untouched Builder yields an object whose
     * marshal writes nothing.
     */
    private Input<String> tyreCode = Input.absent();

    private Input<String> customerName = Input.absent();

    private Input<String> customerEmail = Input.absent();

    private Input<String> customerPhone = Input.absent();

    private Input<Integer> isReward = Input.absent();

    private Input<String> vehicleModel = Input.absent();

    private Input<String> plateNo = Input.absent();

    private Input<String> invoice = Input.absent();

    private Input<String> orgChild = Input.absent();

    private Input<String> marketType = Input.absent();

    private Input<Object> extendsJson = Input.absent();

    private Input<String> year = Input.absent();

    private Input<String> mileage = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap with Input.fromNullable, which marks the field as given even for
     * null. Calling tyreCode(null) therefore sends tyreCode as null instead of omitting it.
     */
    public Builder tyreCode(String tyreCode) {
      this.tyreCode = Input.fromNullable(tyreCode);
      return this;
    }

    public Builder customerName(String customerName) {
      this.customerName = Input.fromNullable(customerName);
      return this;
    }

    public Builder customerEmail(String customerEmail) {
      this.customerEmail = Input.fromNullable(customerEmail);
      return this;
    }

    public Builder customerPhone(String customerPhone) {
      this.customerPhone = Input.fromNullable(customerPhone);
      return this;
    }

    public Builder isReward(Integer isReward) {
      this.isReward = Input.fromNullable(isReward);
      return this;
    }

    public Builder vehicleModel(String vehicleModel) {
      this.vehicleModel = Input.fromNullable(vehicleModel);
      return this;
    }

    public Builder plateNo(String plateNo) {
      this.plateNo = Input.fromNullable(plateNo);
      return this;
    }

    public Builder invoice(String invoice) {
      this.invoice = Input.fromNullable(invoice);
      return this;
    }

    public Builder orgChild(String orgChild) {
      this.orgChild = Input.fromNullable(orgChild);
      return this;
    }

    public Builder marketType(String marketType) {
      this.marketType = Input.fromNullable(marketType);
      return this;
    }

    public Builder extendsJson(Object extendsJson) {
      this.extendsJson = Input.fromNullable(extendsJson);
      return this;
    }

    public Builder year(String year) {
      this.year = Input.fromNullable(year);
      return this;
    }

    public Builder mileage(String mileage) {
      this.mileage = Input.fromNullable(mileage);
      return this;
    }

    /**
     * The ...Input setters take a ready Input, which lets a caller pass Input.absent() to clear a
     * field set earlier. A null wrapper is rejected at once with a NullPointerException.
     */
    public Builder tyreCodeInput(Input<String> tyreCode) {
      this.tyreCode = Utils.checkNotNull(tyreCode, "tyreCode == null");
      return this;
    }

    public Builder customerNameInput(Input<String> customerName) {
      this.customerName = Utils.checkNotNull(customerName, "customerName == null");
      return this;
    }

    public Builder customerEmailInput(Input<String> customerEmail) {
      this.customerEmail = Utils.checkNotNull(customerEmail, "customerEmail == null");
      return this;
    }

    public Builder customerPhoneInput(Input<String> customerPhone) {
      this.customerPhone = Utils.checkNotNull(customerPhone, "customerPhone == null");
      return this;
    }

    public Builder isRewardInput(Input<Integer> isReward) {
      this.isReward = Utils.checkNotNull(isReward, "isReward == null");
      return this;
    }

    public Builder vehicleModelInput(Input<String> vehicleModel) {
      this.vehicleModel = Utils.checkNotNull(vehicleModel, "vehicleModel == null");
      return this;
    }

    public Builder plateNoInput(Input<String> plateNo) {
      this.plateNo = Utils.checkNotNull(plateNo, "plateNo == null");
      return this;
    }

    public Builder invoiceInput(Input<String> invoice) {
      this.invoice = Utils.checkNotNull(invoice, "invoice == null");
      return this;
    }

    public Builder orgChildInput(Input<String> orgChild) {
      this.orgChild = Utils.checkNotNull(orgChild, "orgChild == null");
      return this;
    }

    public Builder marketTypeInput(Input<String> marketType) {
      this.marketType = Utils.checkNotNull(marketType, "marketType == null");
      return this;
    }

    public Builder extendsJsonInput(Input<Object> extendsJson) {
      this.extendsJson = Utils.checkNotNull(extendsJson, "extendsJson == null");
      return this;
    }

    public Builder yearInput(Input<String> year) {
      this.year = Utils.checkNotNull(year, "year == null");
      return this;
    }

    public Builder mileageInput(Input<String> mileage) {
      this.mileage = Utils.checkNotNull(mileage, "mileage == null");
      return this;
    }

    /**
     * No field is required, so build() runs no checks and cannot fail.
     */
    public TyreSaveInput build() {
      return new TyreSaveInput(tyreCode, customerName, customerEmail, customerPhone,
          isReward, vehicleModel, plateNo, invoice, orgChild, marketType, extendsJson,
          year, mileage);
    }
  }
}
