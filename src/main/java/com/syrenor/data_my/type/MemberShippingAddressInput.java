/*
 * Holds one shipping address as an Apollo GraphQL input object and writes it out as named fields.
 * Callers get a Builder from builder() and set values on it. build() checks that countryCode,
 * countryName and address1 are set, then passes all twenty-one values to the package-private
 * constructor. Optional fields are wrapped in Input so that an unset field (absent) can be told
 * apart from one explicitly set to null. marshaller() writes an optional field only when it is
 * defined, but writes the three required strings on every call. All fields are final, so
 * hashCode() can compute its result once and cache it.
 */
package com.syrenor.data_my.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class MemberShippingAddressInput implements InputType {

  /**
   * Set to true only after hashCode has been stored, and volatile, so a thread that sees true also
   * sees the stored value. If two threads race past the check, each computes the same number from
   * the same final fields, so either write leaves the same result. Being transient, it reverts to
   * false after Java deserialization and the hash is recomputed.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * The cached hash, meaningful only while hashCodeMemoized is true.
   */
  private transient volatile int hashCode;

  /**
   * For every Input-typed field, the defined flag decides whether marshaller() emits the key at
   * all, and value is what gets emitted.
   */
  private final Input<String> memberCode;

  private final Input<String> addressCode;

  /**
   * Required, so it is held as a plain String. build() rejects null, which is why equals() and
   * hashCode() call methods on it without a null check.
   */
  private final String countryCode;

  private final String countryName;

  private final Input<String> stateCode;

  private final Input<String> stateName;

  private final Input<String> cityCode;

  private final Input<String> cityName;

  private final Input<String> districtCode;

  private final Input<String> districtName;

  private final Input<String> streetCode;

  private final Input<String> streetName;

  private final String address1;

  private final Input<String> address2;

  private final Input<String> zipCode;

  private final Input<Boolean> asDefault;

  private final Input<String> recipientFirstName;

  private final Input<String> recipientLastName;

  private final Input<String> recipientMobile;

  private final Input<String> recipientEmail;

  private final Input<String> companyName;

  /**
   * Performs no checks of its own and relies on Builder.build() for them. A direct caller in this
   * package that passes a null Input or a null required string makes the accessors, equals() and
   * hashCode() throw NullPointerException.
   */
  MemberShippingAddressInput(Input<String> memberCode, Input<String> addressCode,
      String countryCode, String countryName, Input<String> stateCode, Input<String> stateName,
      Input<String> cityCode, Input<String> cityName, Input<String> districtCode,
      Input<String> districtName, Input<String> streetCode, Input<String> streetName,
      String address1, Input<String> address2, Input<String> zipCode, Input<Boolean> asDefault,
      Input<String> recipientFirstName, Input<String> recipientLastName,
      Input<String> recipientMobile, Input<String> recipientEmail, Input<String> companyName) {
    this.memberCode = memberCode;
    this.addressCode = addressCode;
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
    this.asDefault = asDefault;
    this.recipientFirstName = recipientFirstName;
    this.recipientLastName = recipientLastName;
    this.recipientMobile = recipientMobile;
    this.recipientEmail = recipientEmail;
    this.companyName = companyName;
  }

  /**
   * Returns null both when the field was never set (absent) and when it was explicitly set to
   * null, so a caller of this accessor cannot tell the two cases apart; only marshaller() acts on
   * the difference.
   */
  public String memberCode() {
    return this.memberCode.value;
  }

  public String addressCode() {
    return this.addressCode.value;
  }

  /**
   * Returns the raw string, which is non-null for any instance produced by build().
   */
  public String countryCode() {
    return this.countryCode;
  }

  public String countryName() {
    return this.countryName;
  }

  public String stateCode() {
    return this.stateCode.value;
  }

  public String stateName() {
    return this.stateName.value;
  }

  public String cityCode() {
    return this.cityCode.value;
  }

  public String cityName() {
    return this.cityName.value;
  }

  public String districtCode() {
    return this.districtCode.value;
  }

  public String districtName() {
    return this.districtName.value;
  }

  public String streetCode() {
    return this.streetCode.value;
  }

  public String streetName() {
    return this.streetName.value;
  }

  public String address1() {
    return this.address1;
  }

  public String address2() {
    return this.address2.value;
  }

  public String zipCode() {
    return this.zipCode.value;
  }

  public Boolean asDefault() {
    return this.asDefault.value;
  }

  public String recipientFirstName() {
    return this.recipientFirstName.value;
  }

  public String recipientLastName() {
    return this.recipientLastName.value;
  }

  public String recipientMobile() {
    return this.recipientMobile.value;
  }

  public String recipientEmail() {
    return this.recipientEmail.value;
  }

  public String companyName() {
    return this.companyName.value;
  }


  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new marshaller that reads this instance's fields when marshal() runs. The
   * keys are written in the same order as the fields are declared.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // If the Input is absent, the key is omitted entirely. If it was built with
        // fromNullable(null), the key is written with a null value, telling the server to set the
        // field to null rather than leave it untouched.
        if (MemberShippingAddressInput.this.memberCode.defined) {
          writer.writeString("memberCode", MemberShippingAddressInput.this.memberCode.value);
        }
        if (MemberShippingAddressInput.this.addressCode.defined) {
          writer.writeString("addressCode", MemberShippingAddressInput.this.addressCode.value);
        }
        // Required fields are written without a defined check, because build() has guaranteed they
        // are non-null.
        writer.writeString("countryCode", MemberShippingAddressInput.this.countryCode);
        writer.writeString("countryName", MemberShippingAddressInput.this.countryName);
        if (MemberShippingAddressInput.this.stateCode.defined) {
          writer.writeString("stateCode", MemberShippingAddressInput.this.stateCode.value);
        }
        if (MemberShippingAddressInput.this.stateName.defined) {
          writer.writeString("stateName", MemberShippingAddressInput.this.stateName.value);
        }
        if (MemberShippingAddressInput.this.cityCode.defined) {
          writer.writeString("cityCode", MemberShippingAddressInput.this.cityCode.value);
        }
        if (MemberShippingAddressInput.this.cityName.defined) {
          writer.writeString("cityName", MemberShippingAddressInput.this.cityName.value);
        }
        if (MemberShippingAddressInput.this.districtCode.defined) {
          writer.writeString("districtCode", MemberShippingAddressInput.this.districtCode.value);
        }
        if (MemberShippingAddressInput.this.districtName.defined) {
          writer.writeString("districtName", MemberShippingAddressInput.this.districtName.value);
        }
        if (MemberShippingAddressInput.this.streetCode.defined) {
          writer.writeString("streetCode", MemberShippingAddressInput.this.streetCode.value);
        }
        if (MemberShippingAddressInput.this.streetName.defined) {
          writer.writeString("streetName", MemberShippingAddressInput.this.streetName.value);
        }
        // address1 is the third required field and, like the country pair, is written every time.
        writer.writeString("address1", MemberShippingAddressInput.this.address1);
        if (MemberShippingAddressInput.this.address2.defined) {
          writer.writeString("address2", MemberShippingAddressInput.this.address2.value);
        }
        if (MemberShippingAddressInput.this.zipCode.defined) {
          writer.writeString("zipCode", MemberShippingAddressInput.this.zipCode.value);
        }
        if (MemberShippingAddressInput.this.asDefault.defined) {
          // The only non-string field, so it goes through writeBoolean with the boxed Boolean
          // value.
          writer.writeBoolean("asDefault", MemberShippingAddressInput.this.asDefault.value);
        }
        if (MemberShippingAddressInput.this.recipientFirstName.defined) {
          writer.writeString("recipientFirstName", MemberShippingAddressInput.this.recipientFirstName.value);
        }
        if (MemberShippingAddressInput.this.recipientLastName.defined) {
          writer.writeString("recipientLastName", MemberShippingAddressInput.this.recipientLastName.value);
        }
        if (MemberShippingAddressInput.this.recipientMobile.defined) {
          writer.writeString("recipientMobile", MemberShippingAddressInput.this.recipientMobile.value);
        }
        if (MemberShippingAddressInput.this.recipientEmail.defined) {
          writer.writeString("recipientEmail", MemberShippingAddressInput.this.recipientEmail.value);
        }
        if (MemberShippingAddressInput.this.companyName.defined) {
          writer.writeString("companyName", MemberShippingAddressInput.this.companyName.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes the hash only on the first call; later calls return the cached value.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, in declaration order,
      // letting int overflow wrap. For example, starting from h = 1 with a memberCode hash of 0, h
      // becomes 1000003; the next multiply gives 1000006000009, which wraps to -721379959 before
      // addressCode is XORed in.
      h *= 1000003;
      // Delegates to Input.hashCode(), so whether an absent field and a defined-null field hash
      // differently is decided by Input, not here.
      h ^= memberCode.hashCode();
      h *= 1000003;
      h ^= addressCode.hashCode();
      h *= 1000003;
      // Dereferences the raw string directly and would throw on null; this is reached only through
      // build(), which rejects null.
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
      h ^= asDefault.hashCode();
      h *= 1000003;
      h ^= recipientFirstName.hashCode();
      h *= 1000003;
      h ^= recipientLastName.hashCode();
      h *= 1000003;
      h ^= recipientMobile.hashCode();
      h *= 1000003;
      h ^= recipientEmail.hashCode();
      h *= 1000003;
      h ^= companyName.hashCode();
      // The value is stored before the flag is set, so a thread that sees the flag as true reads
      // the finished value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the 21 field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to return false. Because the
    // class is final, the comparison is symmetric.
    if (o instanceof MemberShippingAddressInput) {
      MemberShippingAddressInput that = (MemberShippingAddressInput) o;
      // Compares the same 21 fields that hashCode() mixes, and stops at the first mismatch.
      // Keeping the two lists in step is what makes equal objects hash equally, so a field added
      // to one must be added to the other.
      return this.memberCode.equals(that.memberCode)
       && this.addressCode.equals(that.addressCode)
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
       && this.asDefault.equals(that.asDefault)
       && this.recipientFirstName.equals(that.recipientFirstName)
       && this.recipientLastName.equals(that.recipientLastName)
       && this.recipientMobile.equals(that.recipientMobile)
       && this.recipientEmail.equals(that.recipientEmail)
       && this.companyName.equals(that.companyName);
    }
    return false;
  }

  /**
   * A mutable, fluent builder: each setter returns this so calls can be chained. It can be reused,
   * and each build() creates a new instance from the current settings.
   */
  public static final class Builder {

    /**
     * Optional fields start absent, so they are left out of the marshalled output unless a setter
     * is called.
     */
    private Input<String> memberCode = Input.absent();

    private Input<String> addressCode = Input.absent();

    /**
     * Required fields start null; build() throws unless countryCode, countryName and address1 have
     * all been set.
     */
    private String countryCode;

    private String countryName;

    private Input<String> stateCode = Input.absent();

    private Input<String> stateName = Input.absent();

    private Input<String> cityCode = Input.absent();

    private Input<String> cityName = Input.absent();

    private Input<String> districtCode = Input.absent();

    private Input<String> districtName = Input.absent();

    private Input<String> streetCode = Input.absent();

    private Input<String> streetName = Input.absent();

    private String address1;

    private Input<String> address2 = Input.absent();

    private Input<String> zipCode = Input.absent();

    private Input<Boolean> asDefault = Input.absent();

    private Input<String> recipientFirstName = Input.absent();

    private Input<String> recipientLastName = Input.absent();

    private Input<String> recipientMobile = Input.absent();

    private Input<String> recipientEmail = Input.absent();

    private Input<String> companyName = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable. Passing null therefore produces a defined Input
     * holding null, so the field is sent as an explicit null instead of being omitted. To omit it
     * again, use memberCodeInput(Input.absent()).
     */
    public Builder memberCode(String memberCode) {
      this.memberCode = Input.fromNullable(memberCode);
      return this;
    }

    public Builder addressCode(String addressCode) {
      this.addressCode = Input.fromNullable(addressCode);
      return this;
    }

    /**
     * Stores the raw value and accepts null here; a missing value is reported only when build()
     * runs.
     */
    public Builder countryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    public Builder countryName(String countryName) {
      this.countryName = countryName;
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

    /**
     * Same pattern as the country setters: the raw string is stored, and null is caught in
     * build().
     */
    public Builder address1(String address1) {
      this.address1 = address1;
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

    /**
     * Takes a boxed Boolean so that null can be passed and sent as an explicit null, following the
     * same fromNullable rule as the string setters.
     */
    public Builder asDefault(Boolean asDefault) {
      this.asDefault = Input.fromNullable(asDefault);
      return this;
    }

    public Builder recipientFirstName(String recipientFirstName) {
      this.recipientFirstName = Input.fromNullable(recipientFirstName);
      return this;
    }

    public Builder recipientLastName(String recipientLastName) {
      this.recipientLastName = Input.fromNullable(recipientLastName);
      return this;
    }

    public Builder recipientMobile(String recipientMobile) {
      this.recipientMobile = Input.fromNullable(recipientMobile);
      return this;
    }

    public Builder recipientEmail(String recipientEmail) {
      this.recipientEmail = Input.fromNullable(recipientEmail);
      return this;
    }

    public Builder companyName(String companyName) {
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    /**
     * Variant that takes a prebuilt Input, which lets the caller choose between absent,
     * defined-null and a value directly. A null Input reference is rejected immediately with a
     * NullPointerException naming the field, so the final object never holds a null Input.
     */
    public Builder memberCodeInput(Input<String> memberCode) {
      this.memberCode = Utils.checkNotNull(memberCode, "memberCode == null");
      return this;
    }

    public Builder addressCodeInput(Input<String> addressCode) {
      this.addressCode = Utils.checkNotNull(addressCode, "addressCode == null");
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

    public Builder address2Input(Input<String> address2) {
      this.address2 = Utils.checkNotNull(address2, "address2 == null");
      return this;
    }

    public Builder zipCodeInput(Input<String> zipCode) {
      this.zipCode = Utils.checkNotNull(zipCode, "zipCode == null");
      return this;
    }

    /**
     * Same checked replacement for the Boolean field; the required fields have no Input variant
     * because they are never optional.
     */
    public Builder asDefaultInput(Input<Boolean> asDefault) {
      this.asDefault = Utils.checkNotNull(asDefault, "asDefault == null");
      return this;
    }

    public Builder recipientFirstNameInput(Input<String> recipientFirstName) {
      this.recipientFirstName = Utils.checkNotNull(recipientFirstName, "recipientFirstName == null");
      return this;
    }

    public Builder recipientLastNameInput(Input<String> recipientLastName) {
      this.recipientLastName = Utils.checkNotNull(recipientLastName, "recipientLastName == null");
      return this;
    }

    public Builder recipientMobileInput(Input<String> recipientMobile) {
      this.recipientMobile = Utils.checkNotNull(recipientMobile, "recipientMobile == null");
      return this;
    }

    public Builder recipientEmailInput(Input<String> recipientEmail) {
      this.recipientEmail = Utils.checkNotNull(recipientEmail, "recipientEmail == null");
      return this;
    }

    public Builder companyNameInput(Input<String> companyName) {
      this.companyName = Utils.checkNotNull(companyName, "companyName == null");
      return this;
    }

    /**
     * Validates the required fields in this order and throws at the first one that is null. For
     * example, a builder with only countryCode set fails with "countryName == null" and never
     * checks address1.
     */
    public MemberShippingAddressInput build() {
      Utils.checkNotNull(countryCode, "countryCode == null");
      Utils.checkNotNull(countryName, "countryName == null");
      Utils.checkNotNull(address1, "address1 == null");
      // The arguments must follow the constructor's parameter order exactly. Most of them are
      // String or Input<String>, so the compiler would not catch two swapped neighbours, such as
      // stateCode and stateName.
      return new MemberShippingAddressInput(memberCode, addressCode, countryCode, countryName, stateCode, stateName, cityCode, cityName, districtCode, districtName, streetCode, streetName, address1, address2, zipCode, asDefault, recipientFirstName, recipientLastName, recipientMobile, recipientEmail, companyName);
    }
  }
}
