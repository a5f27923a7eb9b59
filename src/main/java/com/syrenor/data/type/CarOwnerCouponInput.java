/*
 * Holds the optional fields of a car-owner coupon input and writes them as GraphQL input through
 * Apollo's InputFieldWriter. Callers fill a Builder, whose fields start as absent Input values.
 * build() then passes the four Input wrappers to the constructor unchanged. marshaller() later
 * reads those same wrappers and writes only the fields marked defined, so a field never set is
 * left out, while a field set to null is sent as an explicit null. equals and hashCode compare the
 * wrappers rather than the bare values, and the hash is cached after its first computation.
 */
package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class CarOwnerCouponInput implements InputType {
  /**
   * Each field keeps Apollo's Input wrapper, whose defined flag separates "not set" from "set to
   * null"; the getters below drop that flag and return only the value.
   */
  private final Input<List<String>> tyreCode;

  private final Input<String> mobilePhone;

  private final Input<String> specifications;

  private final Input<String> pattern;

  /**
   * Cached result of hashCode(), valid only once $hashCodeMemoized is true; both are transient, so
   * Java serialization skips them.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through builder(); the wrappers are stored as given, and
   * a null one would make its getter and marshaller() throw NullPointerException.
   */
  CarOwnerCouponInput(Input<List<String>> tyreCode, Input<String> mobilePhone,
      Input<String> specifications, Input<String> pattern) {
    this.tyreCode = tyreCode;
    this.mobilePhone = mobilePhone;
    this.specifications = specifications;
    this.pattern = pattern;
  }

  public List<String> tyreCode() {
    return (List<String>) this.tyreCode.value;
  }

  public String mobilePhone() {
    return (String) this.mobilePhone.value;
  }

  public String specifications() {
    return (String) this.specifications.value;
  }

  public String pattern() {
    return (String) this.pattern.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (CarOwnerCouponInput.this.tyreCode.defined) {
          // A defined list whose value is null is passed to writeList with a null ListWriter and
          // goes out as null; otherwise each string is written in list order, e.g. ["A1","B2"]
          // gives two writeString calls.
          writer.writeList("tyreCode", CarOwnerCouponInput.this.tyreCode.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter)
                throws IOException {
              for (String $item : (List<String>) CarOwnerCouponInput.this.tyreCode.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CarOwnerCouponInput.this.mobilePhone.defined) {
          writer.writeString("mobilePhone", (String) CarOwnerCouponInput.this.mobilePhone.value);
        }
        if (CarOwnerCouponInput.this.specifications.defined) {
          writer.writeString("specifications", (String) CarOwnerCouponInput.this.specifications.value);
        }
        if (CarOwnerCouponInput.this.pattern.defined) {
          writer.writeString("pattern", (String) CarOwnerCouponInput.this.pattern.value);
        }
      }
    };
  }

  /**
   * Computed on first call and reused after; two threads may both compute it, but from the same
   * final fields. Each step multiplies by 1000003 and XORs in one wrapper hash, letting int
   * overflow wrap: starting from 1, the first step gives 1000003 ^ tyreCode.hashCode(). The hash
   * is stored before the flag is raised, so with both volatile a thread that sees the flag true
   * also sees the stored hash.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= this.tyreCode.hashCode();
      $h *= 1000003;
      $h ^= this.mobilePhone.hashCode();
      $h *= 1000003;
      $h ^= this.specifications.hashCode();
      $h *= 1000003;
      $h ^= this.pattern.hashCode();
      this.$hashCode = $h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof CarOwnerCouponInput) {
      CarOwnerCouponInput that = (CarOwnerCouponInput)o;
      return (this.tyreCode.equals(that.tyreCode) && this.mobilePhone.equals(that.mobilePhone) && this.specifications.equals(that.specifications) && this.pattern.equals(that.pattern));
    } 
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so anything not set before build() is left out of the marshalled
     * input.
     */
    private Input<List<String>> tyreCode = Input.absent();

    private Input<String> mobilePhone = Input.absent();

    private Input<String> specifications = Input.absent();

    private Input<String> pattern = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so tyreCode(null) sends an explicit null
     * instead of omitting the field.
     */
    public Builder tyreCode(List<String> tyreCode) {
      this.tyreCode = Input.fromNullable(tyreCode);
      return this;
    }

    public Builder mobilePhone(String mobilePhone) {
      this.mobilePhone = Input.fromNullable(mobilePhone);
      return this;
    }

    public Builder specifications(String specifications) {
      this.specifications = Input.fromNullable(specifications);
      return this;
    }

    public Builder pattern(String pattern) {
      this.pattern = Input.fromNullable(pattern);
      return this;
    }

    /**
     * Takes a ready Input, e.g. Input.absent() to clear an earlier tyreCode(...) call; a null
     * reference makes checkNotNull throw with the message shown.
     */
    public Builder tyreCodeInput(Input<List<String>> tyreCode) {
      this.tyreCode = (Input<List<String>>)Utils.checkNotNull(tyreCode, "tyreCode == null");
      return this;
    }

    public Builder mobilePhoneInput(Input<String> mobilePhone) {
      this.mobilePhone = (Input<String>)Utils.checkNotNull(mobilePhone, "mobilePhone == null");
      return this;
    }

    public Builder specificationsInput(Input<String> specifications) {
      this.specifications = (Input<String>)Utils.checkNotNull(specifications, "specifications == null");
      return this;
    }

    public Builder patternInput(Input<String> pattern) {
      this.pattern = (Input<String>)Utils.checkNotNull(pattern, "pattern == null");
      return this;
    }

    /**
     * The new object keeps its own references to the current wrappers, so later setter calls on
     * this builder replace builder fields without changing instances already built.
     */
    public CarOwnerCouponInput build() {
      return new CarOwnerCouponInput(this.tyreCode, this.mobilePhone, this.specifications, this.pattern);
    }
  }
}
