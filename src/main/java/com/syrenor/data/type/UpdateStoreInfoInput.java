/*
 * Holds the variables for a GraphQL update of store information and turns them into input fields
 * when a request is written. A caller gets a Builder from builder(), sets the required storeName
 * and any optional fields, then calls build() to get an object whose fields are all final. Each
 * optional value is wrapped in an Input that records whether it was supplied at all. marshaller()
 * reads that flag to decide which keys are emitted: unset fields are left out, while fields set to
 * null are written with a null value. hashCode and equals cover the same fields in the same order,
 * and the hash is computed once and then cached.
 */
package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;

/**
 * Implements the Apollo InputType contract, so a request carrying this object calls marshaller()
 * to serialize it. Instances come only from Builder.build() or the package-private constructor,
 * and nothing can change them after construction.
 */
public final class UpdateStoreInfoInput implements InputType {
    /**
     * The one required field. It is held as a bare String rather than an Input because marshal
     * always writes it. build() rejects null, and hashCode, equals and marshal all dereference it
     * without a check.
     */
    private final String storeName;

    /**
     * Like every Input field below, this carries two facts: defined says whether a value was
     * supplied, and value holds that value, which may be null. Builder starts each one as
     * Input.absent(), so an untouched field reaches here undefined with a null value.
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
     * The three Integer-valued fields are marshalled with writeInt instead of writeString.
     * Otherwise they follow the same absent/defined rule as the String fields, and their getters
     * return boxed Integers that may be null.
     */
    private final Input<Integer> chargeVat;

    private final Input<Integer> clickToCollect;

    private final Input<Integer> sellerDelivery;

    private final Input<String> wmsSystem;

    /**
     * Becomes true only after $hashCode holds the finished value. It is volatile, so a thread that
     * reads true also sees the stored hash. transient marks it as derived state rather than part
     * of the object's data.
     */
    volatile private transient boolean $hashCodeMemoized;

    /**
     * The cached hash. It is meaningful only once $hashCodeMemoized is true; before that it holds
     * the default 0, and hashCode never returns it in that state.
     */
    volatile private transient int $hashCode;

    /**
     * Package-private, so outside code goes through Builder, whose build() checks storeName. The
     * constructor itself validates nothing and stores the references it is given. Every argument
     * must therefore be non-null, or hashCode, equals and marshal will throw NullPointerException
     * when they touch that field.
     */
    UpdateStoreInfoInput(String storeName, Input<String> parentOrgCode, Input<String> externalCode, Input<String> logoLink, Input<String> imageLink, Input<String> storePhone, Input<String> storeMobile, Input<String> storeEmail, Input<String> countryCode, Input<String> countryName, Input<String> stateCode, Input<String> stateName, Input<String> cityCode, Input<String> cityName, Input<String> districtCode, Input<String> districtName, Input<String> streetCode, Input<String> streetName, Input<String> address1, Input<String> address2, Input<String> zipCode, Input<String> latitude, Input<String> longitude, Input<String> managerAccount, Input<String> managerUserCode, Input<String> managerLastName, Input<String> managerFirstName, Input<String> managerEmail, Input<String> managerMobile, Input<String> taxCode, Input<String> bankName, Input<String> bankBranchName, Input<String> bankAccount, Input<String> bankAccountName, Input<String> extParams, Input<Integer> chargeVat, Input<Integer> clickToCollect, Input<Integer> sellerDelivery, Input<String> wmsSystem
    ) {
        // Each parameter maps one-to-one onto the field of the same name. The Input wrappers are
        // stored as received, so a built object and its Builder refer to the same Input instances.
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
     * Returns the required name directly; there is no Input to unwrap, so this is the only getter
     * whose field is known to be non-null after build().
     */
    public String storeName() {
        return this.storeName;
    }


    /**
     * Like each optional getter, this returns only the wrapped value. An absent field and a field
     * explicitly set to null both read as null here; the difference survives only inside the
     * Input, which marshal consults.
     */
    public String parentOrgCode() {
        return this.parentOrgCode.value;
    }


    public String externalCode() {
        return this.externalCode.value;
    }


    public String logoLink() {
        return this.logoLink.value;
    }


    public String imageLink() {
        return this.imageLink.value;
    }


    public String storePhone() {
        return this.storePhone.value;
    }


    public String storeMobile() {
        return this.storeMobile.value;
    }


    public String storeEmail() {
        return this.storeEmail.value;
    }


    public String countryCode() {
        return this.countryCode.value;
    }


    public String countryName() {
        return this.countryName.value;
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
        return this.address1.value;
    }


    public String address2() {
        return this.address2.value;
    }


    public String zipCode() {
        return this.zipCode.value;
    }


    public String latitude() {
        return this.latitude.value;
    }


    /**
     * latitude and longitude are plain strings and pass through untouched; no parsing, numeric
     * conversion or range check happens anywhere in this class.
     */
    public String longitude() {
        return this.longitude.value;
    }


    public String managerAccount() {
        return this.managerAccount.value;
    }


    public String managerUserCode() {
        return this.managerUserCode.value;
    }


    public String managerLastName() {
        return this.managerLastName.value;
    }


    public String managerFirstName() {
        return this.managerFirstName.value;
    }


    public String managerEmail() {
        return this.managerEmail.value;
    }


    public String managerMobile() {
        return this.managerMobile.value;
    }


    public String taxCode() {
        return this.taxCode.value;
    }


    public String bankName() {
        return this.bankName.value;
    }


    public String bankBranchName() {
        return this.bankBranchName.value;
    }


    public String bankAccount() {
        return this.bankAccount.value;
    }


    public String bankAccountName() {
        return this.bankAccountName.value;
    }


    /**
     * Returned exactly as given to the builder; this class imposes no structure or format on the
     * string.
     */
    public String extParams() {
        return this.extParams.value;
    }


    /**
     * Returns the boxed Integer. It is null both when the field was never set and when it was set
     * to null, so unboxing it into an int without a null check would throw NullPointerException.
     */
    public Integer chargeVat() {
        return this.chargeVat.value;
    }


    public Integer clickToCollect() {
        return this.clickToCollect.value;
    }


    public Integer sellerDelivery() {
        return this.sellerDelivery.value;
    }


    public String wmsSystem() {
        return this.wmsSystem.value;
    }


    /**
     * The public entry point for building. Each call returns a fresh Builder with storeName unset
     * and every optional field absent, so builders never share state with each other.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a new anonymous marshaller on every call. It captures this instance and reads the
     * final fields only when marshal runs, so its output always reflects the values fixed at build
     * time.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // storeName is written unconditionally and always first. The optional fields
                // follow in declaration order, each guarded by its own defined test.
                writer.writeString("storeName", storeName);
                // The defined test is what separates omission from null.
                // Builder.parentOrgCode(null) produces a defined Input holding null, so the key is
                // written with a null value. Never calling a setter leaves Input.absent(), and the
                // key is skipped. For example, a builder given only storeName yields exactly one
                // written field.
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
                // Coordinates go out through writeString, so they are sent as text exactly as
                // supplied, not as numbers.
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
                // Integer fields use writeInt. A defined Input holding null passes that null
                // straight to the writer, which writes a null value for the key.
                if (chargeVat.defined) {
                    writer.writeInt("chargeVat", chargeVat.value);
                }
                if (clickToCollect.defined) {
                    writer.writeInt("clickToCollect", clickToCollect.value);
                }
                if (sellerDelivery.defined) {
                    writer.writeInt("sellerDelivery", sellerDelivery.value);
                }
                // wmsSystem is the last key written. A new field has to be added here as well as
                // to the constructor, getters, hashCode, equals and Builder, or it will silently
                // never reach the request.
                if (wmsSystem.defined) {
                    writer.writeString("wmsSystem", wmsSystem.value);
                }
            }
        };
    }

    /**
     * Folds every field into one int with a multiply-then-XOR step per field, computing on the
     * first call and serving the cached value afterwards. Fields are final, so racing threads that
     * both compute arrive at the same number and need no lock.
     */
    @Override
    public int hashCode() {
        // Two threads may both find the flag false and both run the loop body. Each stores an
        // identical result, so the duplicated work is the only cost.
        if (!$hashCodeMemoized) {
            // Worked start: h = 1, then 1 * 1000003 = 1000003. If storeName were "A" (hash 65),
            // the XOR gives 999938. The next multiply pushes that past int range, where overflow
            // just wraps, which a hash tolerates.
            int h = 1;
            h *= 1000003;
            h ^= storeName.hashCode();
            h *= 1000003;
            // Each Input contributes through its own hashCode, so whether two instances hash alike
            // depends on how Input defines hashCode, just as equals below depends on Input.equals.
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
            h ^= chargeVat.hashCode();
            h *= 1000003;
            h ^= clickToCollect.hashCode();
            h *= 1000003;
            h ^= sellerDelivery.hashCode();
            h *= 1000003;
            // Order matters here: the multiply before each XOR makes the result depend on
            // position, so reordering these lines changes every hash value. Reordering does not
            // break the agreement with equals.
            h ^= wmsSystem.hashCode();
            // The hash is stored before the flag is raised. With both fields volatile, a thread
            // that reads the flag as true is guaranteed to see this value. The reverse order could
            // let a reader return the default 0.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Compares the same field set that hashCode uses, which keeps hashes equal for equal objects.
     * The class is final, so the instanceof test cannot match a subclass that overrides equals and
     * breaks symmetry.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut; it skips the 39 field comparisons when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false without a
        // NullPointerException.
        if (o instanceof UpdateStoreInfoInput) {
            UpdateStoreInfoInput that = (UpdateStoreInfoInput) o;
            // Fields are compared in declaration order, and && stops at the first difference. Each
            // comparison calls equals on this side's field, so it relies on that field being
            // non-null, as build() ensures for storeName and Builder's defaults ensure for the
            // Inputs.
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
        // Reached for null or for any object that is not an UpdateStoreInfoInput.
        return false;
    }

    /**
     * A mutable, reusable collector for the constructor's arguments. It has no synchronization, so
     * concurrent setter calls on one Builder are not coordinated. Every setter returns this so
     * calls can be chained, and a later call for the same field overwrites an earlier one.
     */
    public static final class Builder {
        /**
         * Starts null. Only build() enforces that it has been set, so a forgotten or null
         * storeName fails at build time rather than when the setter is called.
         */
        private
        String storeName;

        /**
         * Every optional field starts as Input.absent(), meaning it will be left out of the
         * request unless one of its two setters is called.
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

        /**
         * The Integer fields default to absent as well; chargeVat(null) turns one into a defined
         * Input whose value is null.
         */
        private Input<Integer> chargeVat = Input.absent();

        private Input<Integer> clickToCollect = Input.absent();

        private Input<Integer> sellerDelivery = Input.absent();

        /**
         * wmsSystem closes the list of optional fields; its position matches the constructor,
         * getter, marshal, hashCode and equals sequences.
         */
        private Input<String> wmsSystem = Input.absent();

        /**
         * Package-private; outside code obtains instances through UpdateStoreInfoInput.builder().
         */
        Builder() {

        }


        public Builder storeName(@NotNull String storeName) {
            this.storeName = storeName;
            return this;
        }


        /**
         * Wraps the argument with Input.fromNullable, which marks the field defined even when the
         * argument is null. Passing null therefore requests an explicit null rather than leaving
         * the field out, and the plain-value setters offer no way back to absent.
         */
        public Builder parentOrgCode(@Nullable String parentOrgCode) {
            this.parentOrgCode = Input.fromNullable(parentOrgCode);
            return this;
        }


        public Builder externalCode(@Nullable String externalCode) {
            this.externalCode = Input.fromNullable(externalCode);
            return this;
        }


        public Builder logoLink(@Nullable String logoLink) {
            this.logoLink = Input.fromNullable(logoLink);
            return this;
        }


        public Builder imageLink(@Nullable String imageLink) {
            this.imageLink = Input.fromNullable(imageLink);
            return this;
        }


        public Builder storePhone(@Nullable String storePhone) {
            this.storePhone = Input.fromNullable(storePhone);
            return this;
        }


        public Builder storeMobile(@Nullable String storeMobile) {
            this.storeMobile = Input.fromNullable(storeMobile);
            return this;
        }


        public Builder storeEmail(@Nullable String storeEmail) {
            this.storeEmail = Input.fromNullable(storeEmail);
            return this;
        }


        public Builder countryCode(@Nullable String countryCode) {
            this.countryCode = Input.fromNullable(countryCode);
            return this;
        }


        public Builder countryName(@Nullable String countryName) {
            this.countryName = Input.fromNullable(countryName);
            return this;
        }


        public Builder stateCode(@Nullable String stateCode) {
            this.stateCode = Input.fromNullable(stateCode);
            return this;
        }


        public Builder stateName(@Nullable String stateName) {
            this.stateName = Input.fromNullable(stateName);
            return this;
        }


        public Builder cityCode(@Nullable String cityCode) {
            this.cityCode = Input.fromNullable(cityCode);
            return this;
        }


        public Builder cityName(@Nullable String cityName) {
            this.cityName = Input.fromNullable(cityName);
            return this;
        }


        public Builder districtCode(@Nullable String districtCode) {
            this.districtCode = Input.fromNullable(districtCode);
            return this;
        }


        public Builder districtName(@Nullable String districtName) {
            this.districtName = Input.fromNullable(districtName);
            return this;
        }


        public Builder streetCode(@Nullable String streetCode) {
            this.streetCode = Input.fromNullable(streetCode);
            return this;
        }


        public Builder streetName(@Nullable String streetName) {
            this.streetName = Input.fromNullable(streetName);
            return this;
        }


        public Builder address1(@Nullable String address1) {
            this.address1 = Input.fromNullable(address1);
            return this;
        }


        public Builder address2(@Nullable String address2) {
            this.address2 = Input.fromNullable(address2);
            return this;
        }


        public Builder zipCode(@Nullable String zipCode) {
            this.zipCode = Input.fromNullable(zipCode);
            return this;
        }


        public Builder latitude(@Nullable String latitude) {
            this.latitude = Input.fromNullable(latitude);
            return this;
        }


        public Builder longitude(@Nullable String longitude) {
            this.longitude = Input.fromNullable(longitude);
            return this;
        }


        public Builder managerAccount(@Nullable String managerAccount) {
            this.managerAccount = Input.fromNullable(managerAccount);
            return this;
        }


        public Builder managerUserCode(@Nullable String managerUserCode) {
            this.managerUserCode = Input.fromNullable(managerUserCode);
            return this;
        }


        public Builder managerLastName(@Nullable String managerLastName) {
            this.managerLastName = Input.fromNullable(managerLastName);
            return this;
        }


        public Builder managerFirstName(@Nullable String managerFirstName) {
            this.managerFirstName = Input.fromNullable(managerFirstName);
            return this;
        }


        public Builder managerEmail(@Nullable String managerEmail) {
            this.managerEmail = Input.fromNullable(managerEmail);
            return this;
        }


        public Builder managerMobile(@Nullable String managerMobile) {
            this.managerMobile = Input.fromNullable(managerMobile);
            return this;
        }


        public Builder taxCode(@Nullable String taxCode) {
            this.taxCode = Input.fromNullable(taxCode);
            return this;
        }


        public Builder bankName(@Nullable String bankName) {
            this.bankName = Input.fromNullable(bankName);
            return this;
        }


        public Builder bankBranchName(@Nullable String bankBranchName) {
            this.bankBranchName = Input.fromNullable(bankBranchName);
            return this;
        }


        public Builder bankAccount(@Nullable String bankAccount) {
            this.bankAccount = Input.fromNullable(bankAccount);
            return this;
        }


        public Builder bankAccountName(@Nullable String bankAccountName) {
            this.bankAccountName = Input.fromNullable(bankAccountName);
            return this;
        }


        public Builder extParams(@Nullable String extParams) {
            this.extParams = Input.fromNullable(extParams);
            return this;
        }


        /**
         * Takes a boxed Integer so null can be passed. As with the String setters, null becomes a
         * defined Input that marshals as a null value.
         */
        public Builder chargeVat(@Nullable Integer chargeVat) {
            this.chargeVat = Input.fromNullable(chargeVat);
            return this;
        }


        public Builder clickToCollect(@Nullable Integer clickToCollect) {
            this.clickToCollect = Input.fromNullable(clickToCollect);
            return this;
        }


        public Builder sellerDelivery(@Nullable Integer sellerDelivery) {
            this.sellerDelivery = Input.fromNullable(sellerDelivery);
            return this;
        }


        public Builder wmsSystem(@Nullable String wmsSystem) {
            this.wmsSystem = Input.fromNullable(wmsSystem);
            return this;
        }


        /**
         * Input-typed twin of parentOrgCode(String): the caller supplies the Input directly and so
         * chooses whether the field is defined. This is the only way to put a field back to
         * absent. For example, parentOrgCode("X") followed by parentOrgCodeInput(Input.absent())
         * leaves the key out of the request.
         */
        public Builder parentOrgCodeInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> parentOrgCode) {
            // Utils.checkNotNull throws NullPointerException with the given message when the Input
            // itself is null; a null value inside the Input is allowed.
            this.parentOrgCode = Utils.checkNotNull(parentOrgCode, "parentOrgCode == null");
            return this;
        }


        public Builder externalCodeInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> externalCode) {
            this.externalCode = Utils.checkNotNull(externalCode, "externalCode == null");
            return this;
        }


        public Builder logoLinkInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> logoLink) {
            this.logoLink = Utils.checkNotNull(logoLink, "logoLink == null");
            return this;
        }


        public Builder imageLinkInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> imageLink) {
            this.imageLink = Utils.checkNotNull(imageLink, "imageLink == null");
            return this;
        }


        public Builder storePhoneInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> storePhone) {
            this.storePhone = Utils.checkNotNull(storePhone, "storePhone == null");
            return this;
        }


        public Builder storeMobileInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> storeMobile) {
            this.storeMobile = Utils.checkNotNull(storeMobile, "storeMobile == null");
            return this;
        }


        public Builder storeEmailInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> storeEmail) {
            this.storeEmail = Utils.checkNotNull(storeEmail, "storeEmail == null");
            return this;
        }


        public Builder countryCodeInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> countryCode) {
            this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
            return this;
        }


        public Builder countryNameInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> countryName) {
            this.countryName = Utils.checkNotNull(countryName, "countryName == null");
            return this;
        }


        public Builder stateCodeInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> stateCode) {
            this.stateCode = Utils.checkNotNull(stateCode, "stateCode == null");
            return this;
        }


        public Builder stateNameInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> stateName) {
            this.stateName = Utils.checkNotNull(stateName, "stateName == null");
            return this;
        }


        public Builder cityCodeInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> cityCode) {
            this.cityCode = Utils.checkNotNull(cityCode, "cityCode == null");
            return this;
        }


        public Builder cityNameInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> cityName) {
            this.cityName = Utils.checkNotNull(cityName, "cityName == null");
            return this;
        }


        public Builder districtCodeInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> districtCode) {
            this.districtCode = Utils.checkNotNull(districtCode, "districtCode == null");
            return this;
        }


        public Builder districtNameInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> districtName) {
            this.districtName = Utils.checkNotNull(districtName, "districtName == null");
            return this;
        }


        public Builder streetCodeInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> streetCode) {
            this.streetCode = Utils.checkNotNull(streetCode, "streetCode == null");
            return this;
        }


        public Builder streetNameInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> streetName) {
            this.streetName = Utils.checkNotNull(streetName, "streetName == null");
            return this;
        }


        public Builder address1Input(@SuppressWarnings("NullableProblems") @NotNull Input<String> address1) {
            this.address1 = Utils.checkNotNull(address1, "address1 == null");
            return this;
        }


        public Builder address2Input(@SuppressWarnings("NullableProblems") @NotNull Input<String> address2) {
            this.address2 = Utils.checkNotNull(address2, "address2 == null");
            return this;
        }


        public Builder zipCodeInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> zipCode) {
            this.zipCode = Utils.checkNotNull(zipCode, "zipCode == null");
            return this;
        }


        public Builder latitudeInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> latitude) {
            this.latitude = Utils.checkNotNull(latitude, "latitude == null");
            return this;
        }


        public Builder longitudeInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> longitude) {
            this.longitude = Utils.checkNotNull(longitude, "longitude == null");
            return this;
        }


        public Builder managerAccountInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> managerAccount) {
            this.managerAccount = Utils.checkNotNull(managerAccount, "managerAccount == null");
            return this;
        }


        public Builder managerUserCodeInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> managerUserCode) {
            this.managerUserCode = Utils.checkNotNull(managerUserCode, "managerUserCode == null");
            return this;
        }


        public Builder managerLastNameInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> managerLastName) {
            this.managerLastName = Utils.checkNotNull(managerLastName, "managerLastName == null");
            return this;
        }


        public Builder managerFirstNameInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> managerFirstName) {
            this.managerFirstName = Utils.checkNotNull(managerFirstName, "managerFirstName == null");
            return this;
        }


        public Builder managerEmailInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> managerEmail) {
            this.managerEmail = Utils.checkNotNull(managerEmail, "managerEmail == null");
            return this;
        }


        public Builder managerMobileInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> managerMobile) {
            this.managerMobile = Utils.checkNotNull(managerMobile, "managerMobile == null");
            return this;
        }


        public Builder taxCodeInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> taxCode) {
            this.taxCode = Utils.checkNotNull(taxCode, "taxCode == null");
            return this;
        }


        public Builder bankNameInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> bankName) {
            this.bankName = Utils.checkNotNull(bankName, "bankName == null");
            return this;
        }


        public Builder bankBranchNameInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> bankBranchName) {
            this.bankBranchName = Utils.checkNotNull(bankBranchName, "bankBranchName == null");
            return this;
        }


        public Builder bankAccountInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> bankAccount) {
            this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
            return this;
        }


        public Builder bankAccountNameInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> bankAccountName) {
            this.bankAccountName = Utils.checkNotNull(bankAccountName, "bankAccountName == null");
            return this;
        }


        public Builder extParamsInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> extParams) {
            this.extParams = Utils.checkNotNull(extParams, "extParams == null");
            return this;
        }


        /**
         * Same contract for the Integer fields: the Input must be non-null, while its value may be
         * null or any int.
         */
        public Builder chargeVatInput(@SuppressWarnings("NullableProblems") @NotNull Input<Integer> chargeVat) {
            this.chargeVat = Utils.checkNotNull(chargeVat, "chargeVat == null");
            return this;
        }


        public Builder clickToCollectInput(@SuppressWarnings("NullableProblems") @NotNull Input<Integer> clickToCollect) {
            this.clickToCollect = Utils.checkNotNull(clickToCollect, "clickToCollect == null");
            return this;
        }


        public Builder sellerDeliveryInput(@SuppressWarnings("NullableProblems") @NotNull Input<Integer> sellerDelivery) {
            this.sellerDelivery = Utils.checkNotNull(sellerDelivery, "sellerDelivery == null");
            return this;
        }


        /**
         * Last of the Input setters; like the others, it overwrites whatever either wmsSystem
         * setter stored before.
         */
        public Builder wmsSystemInput(@SuppressWarnings("NullableProblems") @NotNull Input<String> wmsSystem) {
            this.wmsSystem = Utils.checkNotNull(wmsSystem, "wmsSystem == null");
            return this;
        }

        /**
         * Checks the one required field, then passes the current state to the constructor. The
         * Builder is not reset, so it can build again. Later setter calls affect only later
         * builds, while objects already built keep the Input objects they were given.
         */
        public UpdateStoreInfoInput build() {
            // Throws NullPointerException with the message "storeName == null" if storeName was
            // never set or was set to null. No other field is validated, since the optional ones
            // are never null in the Builder.
            Utils.checkNotNull(storeName, "storeName == null");
            // Argument order must match the constructor's parameter order exactly. Because 35 of
            // the parameters share the type Input<String>, a swap would still compile and silently
            // move values between keys in the request.
            return new UpdateStoreInfoInput(storeName, parentOrgCode, externalCode, logoLink, imageLink, storePhone, storeMobile, storeEmail, countryCode, countryName, stateCode, stateName, cityCode, cityName, districtCode, districtName, streetCode, streetName, address1, address2, zipCode, latitude, longitude, managerAccount, managerUserCode, managerLastName, managerFirstName, managerEmail, managerMobile, taxCode, bankName, bankBranchName, bankAccount, bankAccountName, extParams, chargeVat, clickToCollect, sellerDelivery, wmsSystem
            );
        }
    }
}
