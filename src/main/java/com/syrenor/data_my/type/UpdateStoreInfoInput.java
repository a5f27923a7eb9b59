/*
 * Holds the arguments of a store-info update as an immutable value that a GraphQL client can send
 * as an input object. Callers fill a Builder, whose `build()` checks that the one required field,
 * `storeName`, is set and passes every value to the package-private constructor. All other fields
 * are wrapped in Apollo `Input`, which records whether a value was supplied at all, so the
 * marshaller can leave unset fields out of the request. `equals` and a cached `hashCode` cover all
 * thirty-nine fields, so two inputs built with the same calls compare equal.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Every field is final and the only constructor is package-private, so instances are normally made
 * by `Builder.build()` and never change afterwards; this is what allows `hashCode` to be cached.
 */
public final class UpdateStoreInfoInput implements InputType {
  /**
   * The only field held as a plain value rather than an `Input`: it is always written by the
   * marshaller, and `build()` refuses a null, so `hashCode` and `equals` can call methods on it
   * without a check.
   */
  private final String storeName;

  /**
   * Each `Input` field carries a defined flag and a value. When defined is false the field is left
   * out of the request; when it is true the value is sent, even if that value is null. The Builder
   * starts every one of these as absent and never stores a null reference, so these fields are
   * always safe to dereference.
   */
  private final Input<String> parentOrgCode;

  private final Input<String> externalCode;

  private final Input<String> logoLink;

  private final Input<String> imageLink;

  private final Input<String> storePhone;

  private final Input<String> storeMobile;

  private final Input<String> storeEmail;

  private final Input<String> countryCode;

  private final Input<String> countryName;

  private final Input<String> stateCode;

  private final Input<String> stateName;

  private final Input<String> cityCode;

  private final Input<String> cityName;

  private final Input<String> districtCode;

  private final Input<String> districtName;

  private final Input<String> streetCode;

  private final Input<String> streetName;

  private final Input<String> address1;

  private final Input<String> address2;

  private final Input<String> zipCode;

  private final Input<String> latitude;

  private final Input<String> longitude;

  private final Input<String> managerAccount;

  private final Input<String> managerUserCode;

  private final Input<String> managerLastName;

  private final Input<String> managerFirstName;

  private final Input<String> managerEmail;

  private final Input<String> managerMobile;

  private final Input<String> taxCode;

  private final Input<String> bankName;

  private final Input<String> bankBranchName;

  private final Input<String> bankAccount;

  private final Input<String> bankAccountName;

  private final Input<String> extParams;

  /**
   * The three `Integer` fields go through `writeInt` instead of `writeString`, and their getters
   * return boxed values that may be null.
   */
  private final Input<Integer> chargeVat;

  private final Input<Integer> clickToCollect;

  private final Input<Integer> sellerDelivery;

  private final Input<String> wmsSystem;

  /**
   * Cache for `hashCode()`. It is only meaningful once `hashCodeMemoized` is true, and it plays no
   * part in `equals`.
   */
  private volatile transient int hashCode;

  /**
   * Set only after `hashCode` has been stored. Because both fields are volatile, a thread that
   * reads true here also sees the finished hash.
   */
  private volatile transient boolean hashCodeMemoized;

  /**
   * Stores the references exactly as given and checks nothing, so the caller must pass a non-null
   * `storeName` and non-null `Input` objects. `Builder.build()` guarantees both, and the parameter
   * order here is the order `build()` relies on.
   */
  UpdateStoreInfoInput(String storeName, Input<String> parentOrgCode, Input<String> externalCode,
      Input<String> logoLink, Input<String> imageLink, Input<String> storePhone,
      Input<String> storeMobile, Input<String> storeEmail, Input<String> countryCode,
      Input<String> countryName, Input<String> stateCode, Input<String> stateName,
      Input<String> cityCode, Input<String> cityName, Input<String> districtCode,
      Input<String> districtName, Input<String> streetCode, Input<String> streetName,
      Input<String> address1, Input<String> address2, Input<String> zipCode,
      Input<String> latitude, Input<String> longitude, Input<String> managerAccount,
      Input<String> managerUserCode, Input<String> managerLastName, Input<String> managerFirstName,
      Input<String> managerEmail, Input<String> managerMobile, Input<String> taxCode,
      Input<String> bankName, Input<String> bankBranchName, Input<String> bankAccount,
      Input<String> bankAccountName, Input<String> extParams, Input<Integer> chargeVat,
      Input<Integer> clickToCollect, Input<Integer> sellerDelivery, Input<String> wmsSystem) {
    // Plain field-by-field assignment with no copying or validation; each `Input` object is shared
    // with the Builder that supplied it.
    this.storeName = storeName;
    this.parentOrgCode = parentOrgCode;
    this.externalCode = externalCode;
    this.logoLink = logoLink;
    this.imageLink = imageLink;
    this.storePhone = storePhone;
    this.storeMobile = storeMobile;
    this.storeEmail = storeEmail;
    this.countryCode = countryCode;
    this.countryName = countryName;
    this.stateCode = stateCode;
    this.stateName = stateName;
    this.cityCode = cityCode;
    this.cityName = cityName;
    this.districtCode = districtCode;
    this.districtName = districtName;
    this.streetCode = streetCode;
    this.streetName = streetName;
    this.address1 = address1;
    this.address2 = address2;
    this.zipCode = zipCode;
    this.latitude = latitude;
    this.longitude = longitude;
    this.managerAccount = managerAccount;
    this.managerUserCode = managerUserCode;
    this.managerLastName = managerLastName;
    this.managerFirstName = managerFirstName;
    this.managerEmail = managerEmail;
    this.managerMobile = managerMobile;
    this.taxCode = taxCode;
    this.bankName = bankName;
    this.bankBranchName = bankBranchName;
    this.bankAccount = bankAccount;
    this.bankAccountName = bankAccountName;
    this.extParams = extParams;
    this.chargeVat = chargeVat;
    this.clickToCollect = clickToCollect;
    this.sellerDelivery = sellerDelivery;
    this.wmsSystem = wmsSystem;
  }

  /**
   * Returns the required name as stored. When the object came from `build()` it is never null.
   */
  public String storeName() {
    return storeName;
  }

  /**
   * Unwraps the `Input`. A null result can mean either that the field was never set or that it was
   * set to null explicitly; these getters can't tell the two apart, and only the marshaller acts
   * on the difference. The same holds for every getter below.
   */
  public String parentOrgCode() {
    return parentOrgCode.value;
  }

  public String externalCode() {
    return externalCode.value;
  }

  public String logoLink() {
    return logoLink.value;
  }

  public String imageLink() {
    return imageLink.value;
  }

  public String storePhone() {
    return storePhone.value;
  }

  public String storeMobile() {
    return storeMobile.value;
  }

  public String storeEmail() {
    return storeEmail.value;
  }

  public String countryCode() {
    return countryCode.value;
  }

  public String countryName() {
    return countryName.value;
  }

  public String stateCode() {
    return stateCode.value;
  }

  public String stateName() {
    return stateName.value;
  }

  public String cityCode() {
    return cityCode.value;
  }

  public String cityName() {
    return cityName.value;
  }

  public String districtCode() {
    return districtCode.value;
  }

  public String districtName() {
    return districtName.value;
  }

  public String streetCode() {
    return streetCode.value;
  }

  public String streetName() {
    return streetName.value;
  }

  public String address1() {
    return address1.value;
  }

  public String address2() {
    return address2.value;
  }

  public String zipCode() {
    return zipCode.value;
  }

  public String latitude() {
    return latitude.value;
  }

  public String longitude() {
    return longitude.value;
  }

  public String managerAccount() {
    return managerAccount.value;
  }

  public String managerUserCode() {
    return managerUserCode.value;
  }

  public String managerLastName() {
    return managerLastName.value;
  }

  public String managerFirstName() {
    return managerFirstName.value;
  }

  public String managerEmail() {
    return managerEmail.value;
  }

  public String managerMobile() {
    return managerMobile.value;
  }

  public String taxCode() {
    return taxCode.value;
  }

  public String bankName() {
    return bankName.value;
  }

  public String bankBranchName() {
    return bankBranchName.value;
  }

  public String bankAccount() {
    return bankAccount.value;
  }

  public String bankAccountName() {
    return bankAccountName.value;
  }

  public String extParams() {
    return extParams.value;
  }

  /**
   * Returns a boxed `Integer` that is null when the field is absent or set to null. Assigning the
   * result directly to an `int` would then throw a NullPointerException, and the same applies to
   * `clickToCollect()` and `sellerDelivery()`.
   */
  public Integer chargeVat() {
    return chargeVat.value;
  }

  public Integer clickToCollect() {
    return clickToCollect.value;
  }

  public Integer sellerDelivery() {
    return sellerDelivery.value;
  }

  public String wmsSystem() {
    return wmsSystem.value;
  }

  /**
   * The only public way to obtain a Builder, since the Builder's constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh marshaller on every call. Each marshaller reads this object's final fields, so
   * marshalling the same instance twice writes the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally because `storeName` has no `Input` wrapper and no absent state.
        writer.writeString("storeName", storeName);
        // Each optional field is written only when its `Input` is defined, so an unset field
        // produces no entry at all. A field set through a plain Builder setter with null is
        // defined and is written with a null value, which the server sees differently from an
        // omitted field.
        if (parentOrgCode.defined) {
          writer.writeString("parentOrgCode", parentOrgCode.value);
        }
        if (externalCode.defined) {
          writer.writeString("externalCode", externalCode.value);
        }
        if (logoLink.defined) {
          writer.writeString("logoLink", logoLink.value);
        }
        if (imageLink.defined) {
          writer.writeString("imageLink", imageLink.value);
        }
        if (storePhone.defined) {
          writer.writeString("storePhone", storePhone.value);
        }
        if (storeMobile.defined) {
          writer.writeString("storeMobile", storeMobile.value);
        }
        if (storeEmail.defined) {
          writer.writeString("storeEmail", storeEmail.value);
        }
        if (countryCode.defined) {
          writer.writeString("countryCode", countryCode.value);
        }
        if (countryName.defined) {
          writer.writeString("countryName", countryName.value);
        }
        if (stateCode.defined) {
          writer.writeString("stateCode", stateCode.value);
        }
        if (stateName.defined) {
          writer.writeString("stateName", stateName.value);
        }
        if (cityCode.defined) {
          writer.writeString("cityCode", cityCode.value);
        }
        if (cityName.defined) {
          writer.writeString("cityName", cityName.value);
        }
        if (districtCode.defined) {
          writer.writeString("districtCode", districtCode.value);
        }
        if (districtName.defined) {
          writer.writeString("districtName", districtName.value);
        }
        if (streetCode.defined) {
          writer.writeString("streetCode", streetCode.value);
        }
        if (streetName.defined) {
          writer.writeString("streetName", streetName.value);
        }
        if (address1.defined) {
          writer.writeString("address1", address1.value);
        }
        if (address2.defined) {
          writer.writeString("address2", address2.value);
        }
        if (zipCode.defined) {
          writer.writeString("zipCode", zipCode.value);
        }
        if (latitude.defined) {
          writer.writeString("latitude", latitude.value);
        }
        if (longitude.defined) {
          writer.writeString("longitude", longitude.value);
        }
        if (managerAccount.defined) {
          writer.writeString("managerAccount", managerAccount.value);
        }
        if (managerUserCode.defined) {
          writer.writeString("managerUserCode", managerUserCode.value);
        }
        if (managerLastName.defined) {
          writer.writeString("managerLastName", managerLastName.value);
        }
        if (managerFirstName.defined) {
          writer.writeString("managerFirstName", managerFirstName.value);
        }
        if (managerEmail.defined) {
          writer.writeString("managerEmail", managerEmail.value);
        }
        if (managerMobile.defined) {
          writer.writeString("managerMobile", managerMobile.value);
        }
        if (taxCode.defined) {
          writer.writeString("taxCode", taxCode.value);
        }
        if (bankName.defined) {
          writer.writeString("bankName", bankName.value);
        }
        if (bankBranchName.defined) {
          writer.writeString("bankBranchName", bankBranchName.value);
        }
        if (bankAccount.defined) {
          writer.writeString("bankAccount", bankAccount.value);
        }
        if (bankAccountName.defined) {
          writer.writeString("bankAccountName", bankAccountName.value);
        }
        if (extParams.defined) {
          writer.writeString("extParams", extParams.value);
        }
        // The integer fields use `writeInt` and pass the boxed value straight through, so a
        // defined null reaches the writer as null.
        if (chargeVat.defined) {
          writer.writeInt("chargeVat", chargeVat.value);
        }
        if (clickToCollect.defined) {
          writer.writeInt("clickToCollect", clickToCollect.value);
        }
        if (sellerDelivery.defined) {
          writer.writeInt("sellerDelivery", sellerDelivery.value);
        }
        // Fields are written in declaration order, ending with `wmsSystem`. Adding a field means
        // adding a matching block here, or the value is kept in the object but never sent.
        if (wmsSystem.defined) {
          writer.writeString("wmsSystem", wmsSystem.value);
        }
      }
    };
  }

  /**
   * Computes the hash once over every field, in declaration order, and reuses it afterwards. It
   * uses the same fields as `equals`, so equal objects always get equal hashes.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute the hash at the same time. That is harmless,
    // because the fields are final and both get the same result.
    if (!hashCodeMemoized) {
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
      // the order of the fields affects the result. For example, starting from 1 and a `storeName`
      // of "a" (hash 97), the first step gives 1000003 and the XOR gives 999970. Later
      // multiplications overflow and wrap around as Java int arithmetic, which is intended.
      int h = 1;
      h *= 1000003;
      // Safe to dereference only because `build()` rejected a null `storeName`.
      h ^= storeName.hashCode();
      h *= 1000003;
      // From here on each term is an `Input`'s own `hashCode`, so the result depends on how
      // `Input` hashes its value and defined flag.
      h ^= parentOrgCode.hashCode();
      h *= 1000003;
      h ^= externalCode.hashCode();
      h *= 1000003;
      h ^= logoLink.hashCode();
      h *= 1000003;
      h ^= imageLink.hashCode();
      h *= 1000003;
      h ^= storePhone.hashCode();
      h *= 1000003;
      h ^= storeMobile.hashCode();
      h *= 1000003;
      h ^= storeEmail.hashCode();
      h *= 1000003;
      h ^= countryCode.hashCode();
      h *= 1000003;
      h ^= countryName.hashCode();
      h *= 1000003;
      h ^= stateCode.hashCode();
      h *= 1000003;
      h ^= stateName.hashCode();
      h *= 1000003;
      h ^= cityCode.hashCode();
      h *= 1000003;
      h ^= cityName.hashCode();
      h *= 1000003;
      h ^= districtCode.hashCode();
      h *= 1000003;
      h ^= districtName.hashCode();
      h *= 1000003;
      h ^= streetCode.hashCode();
      h *= 1000003;
      h ^= streetName.hashCode();
      h *= 1000003;
      h ^= address1.hashCode();
      h *= 1000003;
      h ^= address2.hashCode();
      h *= 1000003;
      h ^= zipCode.hashCode();
      h *= 1000003;
      h ^= latitude.hashCode();
      h *= 1000003;
      h ^= longitude.hashCode();
      h *= 1000003;
      h ^= managerAccount.hashCode();
      h *= 1000003;
      h ^= managerUserCode.hashCode();
      h *= 1000003;
      h ^= managerLastName.hashCode();
      h *= 1000003;
      h ^= managerFirstName.hashCode();
      h *= 1000003;
      h ^= managerEmail.hashCode();
      h *= 1000003;
      h ^= managerMobile.hashCode();
      h *= 1000003;
      h ^= taxCode.hashCode();
      h *= 1000003;
      h ^= bankName.hashCode();
      h *= 1000003;
      h ^= bankBranchName.hashCode();
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= bankAccountName.hashCode();
      h *= 1000003;
      h ^= extParams.hashCode();
      h *= 1000003;
      // The integer fields are hashed as `Input` objects like the others, not as raw ints.
      h ^= chargeVat.hashCode();
      h *= 1000003;
      h ^= clickToCollect.hashCode();
      h *= 1000003;
      h ^= sellerDelivery.hashCode();
      h *= 1000003;
      // Last field mixed in. A new field must be added both here and in `equals`, or the two
      // methods stop agreeing.
      h ^= wmsSystem.hashCode();
      // The hash is stored before the flag is set; reversing these two lines would let another
      // thread see the flag as true and return a stale zero.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Equal only to another `UpdateStoreInfoInput` whose thirty-nine fields are all equal by their
   * own `equals`. The cache fields are ignored, so an instance whose hash has been computed still
   * equals one whose hash hasn't.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that avoids thirty-nine comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // The class is final, so `instanceof` can't admit a subclass and break symmetry. A null
    // argument fails this test and falls through to false.
    if (o instanceof UpdateStoreInfoInput) {
      UpdateStoreInfoInput that = (UpdateStoreInfoInput) o;
      // The chain stops at the first field that differs, starting with `storeName`. Each
      // comparison defers to `Input.equals`, so whether an absent field equals one set to null is
      // decided there.
      return this.storeName.equals(that.storeName)
       && this.parentOrgCode.equals(that.parentOrgCode)
       && this.externalCode.equals(that.externalCode)
       && this.logoLink.equals(that.logoLink)
       && this.imageLink.equals(that.imageLink)
       && this.storePhone.equals(that.storePhone)
       && this.storeMobile.equals(that.storeMobile)
       && this.storeEmail.equals(that.storeEmail)
       && this.countryCode.equals(that.countryCode)
       && this.countryName.equals(that.countryName)
       && this.stateCode.equals(that.stateCode)
       && this.stateName.equals(that.stateName)
       && this.cityCode.equals(that.cityCode)
       && this.cityName.equals(that.cityName)
       && this.districtCode.equals(that.districtCode)
       && this.districtName.equals(that.districtName)
       && this.streetCode.equals(that.streetCode)
       && this.streetName.equals(that.streetName)
       && this.address1.equals(that.address1)
       && this.address2.equals(that.address2)
       && this.zipCode.equals(that.zipCode)
       && this.latitude.equals(that.latitude)
       && this.longitude.equals(that.longitude)
       && this.managerAccount.equals(that.managerAccount)
       && this.managerUserCode.equals(that.managerUserCode)
       && this.managerLastName.equals(that.managerLastName)
       && this.managerFirstName.equals(that.managerFirstName)
       && this.managerEmail.equals(that.managerEmail)
       && this.managerMobile.equals(that.managerMobile)
       && this.taxCode.equals(that.taxCode)
       && this.bankName.equals(that.bankName)
       && this.bankBranchName.equals(that.bankBranchName)
       && this.bankAccount.equals(that.bankAccount)
       && this.bankAccountName.equals(that.bankAccountName)
       && this.extParams.equals(that.extParams)
       && this.chargeVat.equals(that.chargeVat)
       && this.clickToCollect.equals(that.clickToCollect)
       && this.sellerDelivery.equals(that.sellerDelivery)
       && this.wmsSystem.equals(that.wmsSystem);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Mutable collector for the values. Setters may be called in any order and any number of times,
   * and the last call for a field wins. The Builder is returned from every setter so calls can be
   * chained.
   */
  public static final class Builder {
    /**
     * Starts as null and has no default. `build()` fails unless `storeName(...)` has been called
     * with a non-null value.
     */
    private String storeName;

    /**
     * Every optional field starts absent, so a field the caller never touches is left out of the
     * request rather than sent as null.
     */
    private Input<String> parentOrgCode = Input.absent();

    private Input<String> externalCode = Input.absent();

    private Input<String> logoLink = Input.absent();

    private Input<String> imageLink = Input.absent();

    private Input<String> storePhone = Input.absent();

    private Input<String> storeMobile = Input.absent();

    private Input<String> storeEmail = Input.absent();

    private Input<String> countryCode = Input.absent();

    private Input<String> countryName = Input.absent();

    private Input<String> stateCode = Input.absent();

    private Input<String> stateName = Input.absent();

    private Input<String> cityCode = Input.absent();

    private Input<String> cityName = Input.absent();

    private Input<String> districtCode = Input.absent();

    private Input<String> districtName = Input.absent();

    private Input<String> streetCode = Input.absent();

    private Input<String> streetName = Input.absent();

    private Input<String> address1 = Input.absent();

    private Input<String> address2 = Input.absent();

    private Input<String> zipCode = Input.absent();

    private Input<String> latitude = Input.absent();

    private Input<String> longitude = Input.absent();

    private Input<String> managerAccount = Input.absent();

    private Input<String> managerUserCode = Input.absent();

    private Input<String> managerLastName = Input.absent();

    private Input<String> managerFirstName = Input.absent();

    private Input<String> managerEmail = Input.absent();

    private Input<String> managerMobile = Input.absent();

    private Input<String> taxCode = Input.absent();

    private Input<String> bankName = Input.absent();

    private Input<String> bankBranchName = Input.absent();

    private Input<String> bankAccount = Input.absent();

    private Input<String> bankAccountName = Input.absent();

    private Input<String> extParams = Input.absent();

    private Input<Integer> chargeVat = Input.absent();

    private Input<Integer> clickToCollect = Input.absent();

    private Input<Integer> sellerDelivery = Input.absent();

    private Input<String> wmsSystem = Input.absent();

    /**
     * Package-private, so outside code has to go through `UpdateStoreInfoInput.builder()`.
     */
    Builder() {
    }

    /**
     * Accepts null without complaint; the check happens later, in `build()`.
     */
    public Builder storeName(String storeName) {
      this.storeName = storeName;
      return this;
    }

    /**
     * Plain setters wrap the argument with `Input.fromNullable`, which marks the field as defined
     * even when the argument is null. Passing null here therefore sends an explicit null for
     * `parentOrgCode` instead of omitting it. The setters below follow the same rule.
     */
    public Builder parentOrgCode(String parentOrgCode) {
      this.parentOrgCode = Input.fromNullable(parentOrgCode);
      return this;
    }

    public Builder externalCode(String externalCode) {
      this.externalCode = Input.fromNullable(externalCode);
      return this;
    }

    public Builder logoLink(String logoLink) {
      this.logoLink = Input.fromNullable(logoLink);
      return this;
    }

    public Builder imageLink(String imageLink) {
      this.imageLink = Input.fromNullable(imageLink);
      return this;
    }

    public Builder storePhone(String storePhone) {
      this.storePhone = Input.fromNullable(storePhone);
      return this;
    }

    public Builder storeMobile(String storeMobile) {
      this.storeMobile = Input.fromNullable(storeMobile);
      return this;
    }

    public Builder storeEmail(String storeEmail) {
      this.storeEmail = Input.fromNullable(storeEmail);
      return this;
    }

    public Builder countryCode(String countryCode) {
      this.countryCode = Input.fromNullable(countryCode);
      return this;
    }

    public Builder countryName(String countryName) {
      this.countryName = Input.fromNullable(countryName);
      return this;
    }

    public Builder stateCode(String stateCode) {
      this.stateCode = Input.fromNullable(stateCode);
      return this;
    }

    public Builder stateName(String stateName) {
      this.stateName = Input.fromNullable(stateName);
      return this;
    }

    public Builder cityCode(String cityCode) {
      this.cityCode = Input.fromNullable(cityCode);
      return this;
    }

    public Builder cityName(String cityName) {
      this.cityName = Input.fromNullable(cityName);
      return this;
    }

    public Builder districtCode(String districtCode) {
      this.districtCode = Input.fromNullable(districtCode);
      return this;
    }

    public Builder districtName(String districtName) {
      this.districtName = Input.fromNullable(districtName);
      return this;
    }

    public Builder streetCode(String streetCode) {
      this.streetCode = Input.fromNullable(streetCode);
      return this;
    }

    public Builder streetName(String streetName) {
      this.streetName = Input.fromNullable(streetName);
      return this;
    }

    public Builder address1(String address1) {
      this.address1 = Input.fromNullable(address1);
      return this;
    }

    public Builder address2(String address2) {
      this.address2 = Input.fromNullable(address2);
      return this;
    }

    public Builder zipCode(String zipCode) {
      this.zipCode = Input.fromNullable(zipCode);
      return this;
    }

    public Builder latitude(String latitude) {
      this.latitude = Input.fromNullable(latitude);
      return this;
    }

    public Builder longitude(String longitude) {
      this.longitude = Input.fromNullable(longitude);
      return this;
    }

    public Builder managerAccount(String managerAccount) {
      this.managerAccount = Input.fromNullable(managerAccount);
      return this;
    }

    public Builder managerUserCode(String managerUserCode) {
      this.managerUserCode = Input.fromNullable(managerUserCode);
      return this;
    }

    public Builder managerLastName(String managerLastName) {
      this.managerLastName = Input.fromNullable(managerLastName);
      return this;
    }

    public Builder managerFirstName(String managerFirstName) {
      this.managerFirstName = Input.fromNullable(managerFirstName);
      return this;
    }

    public Builder managerEmail(String managerEmail) {
      this.managerEmail = Input.fromNullable(managerEmail);
      return this;
    }

    public Builder managerMobile(String managerMobile) {
      this.managerMobile = Input.fromNullable(managerMobile);
      return this;
    }

    public Builder taxCode(String taxCode) {
      this.taxCode = Input.fromNullable(taxCode);
      return this;
    }

    public Builder bankName(String bankName) {
      this.bankName = Input.fromNullable(bankName);
      return this;
    }

    public Builder bankBranchName(String bankBranchName) {
      this.bankBranchName = Input.fromNullable(bankBranchName);
      return this;
    }

    public Builder bankAccount(String bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    public Builder bankAccountName(String bankAccountName) {
      this.bankAccountName = Input.fromNullable(bankAccountName);
      return this;
    }

    public Builder extParams(String extParams) {
      this.extParams = Input.fromNullable(extParams);
      return this;
    }

    /**
     * Same wrapping as the string setters. Passing a null `Integer` produces a defined field that
     * the marshaller hands to `writeInt` as null.
     */
    public Builder chargeVat(Integer chargeVat) {
      this.chargeVat = Input.fromNullable(chargeVat);
      return this;
    }

    public Builder clickToCollect(Integer clickToCollect) {
      this.clickToCollect = Input.fromNullable(clickToCollect);
      return this;
    }

    public Builder sellerDelivery(Integer sellerDelivery) {
      this.sellerDelivery = Input.fromNullable(sellerDelivery);
      return this;
    }

    /**
     * Last plain setter. To leave `wmsSystem` out of the request, either don't call this or call
     * `wmsSystemInput` with an absent `Input`.
     */
    public Builder wmsSystem(String wmsSystem) {
      this.wmsSystem = Input.fromNullable(wmsSystem);
      return this;
    }

    /**
     * Setters ending in Input take a ready-made `Input`, so the caller chooses between absent and
     * defined. Passing `Input.absent()` resets a field that an earlier plain setter marked as
     * defined. A null reference is rejected at once by `checkNotNull`, which keeps the invariant
     * that no `Input` field is null.
     */
    public Builder parentOrgCodeInput(Input<String> parentOrgCode) {
      this.parentOrgCode = Utils.checkNotNull(parentOrgCode, "parentOrgCode == null");
      return this;
    }

    public Builder externalCodeInput(Input<String> externalCode) {
      this.externalCode = Utils.checkNotNull(externalCode, "externalCode == null");
      return this;
    }

    public Builder logoLinkInput(Input<String> logoLink) {
      this.logoLink = Utils.checkNotNull(logoLink, "logoLink == null");
      return this;
    }

    public Builder imageLinkInput(Input<String> imageLink) {
      this.imageLink = Utils.checkNotNull(imageLink, "imageLink == null");
      return this;
    }

    public Builder storePhoneInput(Input<String> storePhone) {
      this.storePhone = Utils.checkNotNull(storePhone, "storePhone == null");
      return this;
    }

    public Builder storeMobileInput(Input<String> storeMobile) {
      this.storeMobile = Utils.checkNotNull(storeMobile, "storeMobile == null");
      return this;
    }

    public Builder storeEmailInput(Input<String> storeEmail) {
      this.storeEmail = Utils.checkNotNull(storeEmail, "storeEmail == null");
      return this;
    }

    public Builder countryCodeInput(Input<String> countryCode) {
      this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
      return this;
    }

    public Builder countryNameInput(Input<String> countryName) {
      this.countryName = Utils.checkNotNull(countryName, "countryName == null");
      return this;
    }

    public Builder stateCodeInput(Input<String> stateCode) {
      this.stateCode = Utils.checkNotNull(stateCode, "stateCode == null");
      return this;
    }

    public Builder stateNameInput(Input<String> stateName) {
      this.stateName = Utils.checkNotNull(stateName, "stateName == null");
      return this;
    }

    public Builder cityCodeInput(Input<String> cityCode) {
      this.cityCode = Utils.checkNotNull(cityCode, "cityCode == null");
      return this;
    }

    public Builder cityNameInput(Input<String> cityName) {
      this.cityName = Utils.checkNotNull(cityName, "cityName == null");
      return this;
    }

    public Builder districtCodeInput(Input<String> districtCode) {
      this.districtCode = Utils.checkNotNull(districtCode, "districtCode == null");
      return this;
    }

    public Builder districtNameInput(Input<String> districtName) {
      this.districtName = Utils.checkNotNull(districtName, "districtName == null");
      return this;
    }

    public Builder streetCodeInput(Input<String> streetCode) {
      this.streetCode = Utils.checkNotNull(streetCode, "streetCode == null");
      return this;
    }

    public Builder streetNameInput(Input<String> streetName) {
      this.streetName = Utils.checkNotNull(streetName, "streetName == null");
      return this;
    }

    public Builder address1Input(Input<String> address1) {
      this.address1 = Utils.checkNotNull(address1, "address1 == null");
      return this;
    }

    public Builder address2Input(Input<String> address2) {
      this.address2 = Utils.checkNotNull(address2, "address2 == null");
      return this;
    }

    public Builder zipCodeInput(Input<String> zipCode) {
      this.zipCode = Utils.checkNotNull(zipCode, "zipCode == null");
      return this;
    }

    public Builder latitudeInput(Input<String> latitude) {
      this.latitude = Utils.checkNotNull(latitude, "latitude == null");
      return this;
    }

    public Builder longitudeInput(Input<String> longitude) {
      this.longitude = Utils.checkNotNull(longitude, "longitude == null");
      return this;
    }

    public Builder managerAccountInput(Input<String> managerAccount) {
      this.managerAccount = Utils.checkNotNull(managerAccount, "managerAccount == null");
      return this;
    }

    public Builder managerUserCodeInput(Input<String> managerUserCode) {
      this.managerUserCode = Utils.checkNotNull(managerUserCode, "managerUserCode == null");
      return this;
    }

    public Builder managerLastNameInput(Input<String> managerLastName) {
      this.managerLastName = Utils.checkNotNull(managerLastName, "managerLastName == null");
      return this;
    }

    public Builder managerFirstNameInput(Input<String> managerFirstName) {
      this.managerFirstName = Utils.checkNotNull(managerFirstName, "managerFirstName == null");
      return this;
    }

    public Builder managerEmailInput(Input<String> managerEmail) {
      this.managerEmail = Utils.checkNotNull(managerEmail, "managerEmail == null");
      return this;
    }

    public Builder managerMobileInput(Input<String> managerMobile) {
      this.managerMobile = Utils.checkNotNull(managerMobile, "managerMobile == null");
      return this;
    }

    public Builder taxCodeInput(Input<String> taxCode) {
      this.taxCode = Utils.checkNotNull(taxCode, "taxCode == null");
      return this;
    }

    public Builder bankNameInput(Input<String> bankName) {
      this.bankName = Utils.checkNotNull(bankName, "bankName == null");
      return this;
    }

    public Builder bankBranchNameInput(Input<String> bankBranchName) {
      this.bankBranchName = Utils.checkNotNull(bankBranchName, "bankBranchName == null");
      return this;
    }

    public Builder bankAccountInput(Input<String> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder bankAccountNameInput(Input<String> bankAccountName) {
      this.bankAccountName = Utils.checkNotNull(bankAccountName, "bankAccountName == null");
      return this;
    }

    public Builder extParamsInput(Input<String> extParams) {
      this.extParams = Utils.checkNotNull(extParams, "extParams == null");
      return this;
    }

    /**
     * Integer counterpart of the `Input` setters, with the same null rejection and the same way to
     * return the field to absent.
     */
    public Builder chargeVatInput(Input<Integer> chargeVat) {
      this.chargeVat = Utils.checkNotNull(chargeVat, "chargeVat == null");
      return this;
    }

    public Builder clickToCollectInput(Input<Integer> clickToCollect) {
      this.clickToCollect = Utils.checkNotNull(clickToCollect, "clickToCollect == null");
      return this;
    }

    public Builder sellerDeliveryInput(Input<Integer> sellerDelivery) {
      this.sellerDelivery = Utils.checkNotNull(sellerDelivery, "sellerDelivery == null");
      return this;
    }

    /**
     * Last of the `Input` setters. There is no `Input` variant for `storeName`, because that field
     * can't be absent.
     */
    public Builder wmsSystemInput(Input<String> wmsSystem) {
      this.wmsSystem = Utils.checkNotNull(wmsSystem, "wmsSystem == null");
      return this;
    }

    /**
     * Can be called more than once. Each call creates a new instance that shares the Builder's
     * current `Input` objects, and later setter calls don't affect instances already built,
     * because the Builder replaces its field references rather than changing the old ones.
     */
    public UpdateStoreInfoInput build() {
      // Throws when `storeName` was never set or was set to null, so no built instance can fail on
      // `storeName` in `hashCode`, `equals` or the marshaller.
      Utils.checkNotNull(storeName, "storeName == null");
      // The arguments are positional and most of them are `Input<String>`, so swapping two of them
      // would still compile and would silently send one value under another field's name. This
      // list must stay in the constructor's parameter order.
      return new UpdateStoreInfoInput(storeName, parentOrgCode, externalCode, logoLink, imageLink, storePhone, storeMobile, storeEmail, countryCode, countryName, stateCode, stateName, cityCode, cityName, districtCode, districtName, streetCode, streetName, address1, address2, zipCode, latitude, longitude, managerAccount, managerUserCode, managerLastName, managerFirstName, managerEmail, managerMobile, taxCode, bankName, bankBranchName, bankAccount, bankAccountName, extParams, chargeVat, clickToCollect, sellerDelivery, wmsSystem);
    }
  }
}
