/*
 * Carries the data of a store scan record as an immutable GraphQL input object: owner, vehicle,
 * location, amount, coupons, tyre scans and a picture, all of them optional. A caller sets fields
 * on the Builder, and build() wraps them without any checks. marshal then writes each defined
 * field in declared order and leaves out absent ones. A field set to null is defined, so it is
 * sent as an explicit null. For example, builder().recordCode("A").ownerName(null).build()
 * marshals to recordCode "A" and ownerName null, and nothing else. equals and hashCode cover all
 * twenty wrappers, and the hash is cached after its first use.
 */
package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * No field is required, so an instance built with nothing set is valid and its marshaller writes
 * no fields.
 */
public final class StoreScanInput implements InputType {
    private final Input<String> recordCode;

    /**
     * This and isStoreArea are Strings written with writeString, so whatever text is stored goes
     * out unchanged.
     */
    private final Input<String> isWarrantyCard;

    private final Input<String> isStoreArea;

    private final Input<String> orgCode;

    private final Input<String> ownerName;

    private final Input<String> ownerMobile;

    /**
     * Unlike the other scalar fields, this one is an Integer and is written with writeInt.
     */
    private final Input<Integer> recordType;

    private final Input<String> systemType;

    private final Input<String> vechiclePlate;

    private final Input<String> vechicleModel;

    private final Input<String> vechicleBrand;

    private final Input<String> verificationCode;

    /**
     * Typed as Object because marshal hands it to writeCustom under CustomType.BIGDECIMAL, so the
     * compiler cannot check what is stored.
     */
    private final Input<Object> consumptionAmount;

    private final Input<String> locationLat;

    private final Input<String> locationLon;

    private final Input<String> locationAddress;

    /**
     * Each element is itself an input object, written through its own marshaller, so its own
     * defined or absent rules apply inside the list.
     */
    private final Input<List<TyreScanInput>> tyreScanInputList;

    private final Input<String> version;

    private final Input<List<String>> couponCodeList;

    /**
     * writeString accepts only a String, so the picture must already be in text form when it is
     * set.
     */
    private final Input<String> pictureBinary;

    /**
     * Marks whether $hashCode holds a value; volatile lets a value cached by one thread be seen by
     * the others.
     */
    private transient volatile boolean $hashCodeMemoized;

    private transient volatile int $hashCode;

    /**
     * Stores the wrappers as given. Every wrapper must be non-null, because marshal, equals and
     * hashCode dereference each one; the Builder's setters ensure this.
     */
    StoreScanInput(Input<String> recordCode, Input<String> isWarrantyCard,
        Input<String> isStoreArea, Input<String> orgCode, Input<String> ownerName,
        Input<String> ownerMobile, Input<Integer> recordType, Input<String> systemType,
        Input<String> vechiclePlate, Input<String> vechicleModel, Input<String> vechicleBrand,
        Input<String> verificationCode, Input<Object> consumptionAmount, Input<String> locationLat,
        Input<String> locationLon, Input<String> locationAddress,
        Input<List<TyreScanInput>> tyreScanInputList, Input<String> version,
        Input<List<String>> couponCodeList, Input<String> pictureBinary) {
        this.recordCode = recordCode;
        this.isWarrantyCard = isWarrantyCard;
        this.isStoreArea = isStoreArea;
        this.orgCode = orgCode;
        this.ownerName = ownerName;
        this.ownerMobile = ownerMobile;
        this.recordType = recordType;
        this.systemType = systemType;
        this.vechiclePlate = vechiclePlate;
        this.vechicleModel = vechicleModel;
        this.vechicleBrand = vechicleBrand;
        this.verificationCode = verificationCode;
        this.consumptionAmount = consumptionAmount;
        this.locationLat = locationLat;
        this.locationLon = locationLon;
        this.locationAddress = locationAddress;
        this.tyreScanInputList = tyreScanInputList;
        this.version = version;
        this.couponCodeList = couponCodeList;
        this.pictureBinary = pictureBinary;
    }

    /**
     * As with every accessor here, null means either never set or set to null; the wrapper's
     * defined flag is not exposed.
     */
    public String recordCode() {
        return this.recordCode.value;
    }

    public String isWarrantyCard() {
        return this.isWarrantyCard.value;
    }

    public String isStoreArea() {
        return this.isStoreArea.value;
    }

    public String orgCode() {
        return this.orgCode.value;
    }

    public String ownerName() {
        return this.ownerName.value;
    }

    public String ownerMobile() {
        return this.ownerMobile.value;
    }

    /**
     * A null result unboxed into an int throws NullPointerException, so a caller must check it
     * first.
     */
    public Integer recordType() {
        return this.recordType.value;
    }

    public String systemType() {
        return this.systemType.value;
    }

    public String vechiclePlate() {
        return this.vechiclePlate.value;
    }

    public String vechicleModel() {
        return this.vechicleModel.value;
    }

    public String vechicleBrand() {
        return this.vechicleBrand.value;
    }

    public String verificationCode() {
        return this.verificationCode.value;
    }

    public Object consumptionAmount() {
        return this.consumptionAmount.value;
    }

    public String locationLat() {
        return this.locationLat.value;
    }

    public String locationLon() {
        return this.locationLon.value;
    }

    public String locationAddress() {
        return this.locationAddress.value;
    }

    /**
     * Returns the list held in the wrapper, the same one marshal iterates.
     */
    public List<TyreScanInput> tyreScanInputList() {
        return this.tyreScanInputList.value;
    }

    public String version() {
        return this.version.value;
    }

    public List<String> couponCodeList() {
        return this.couponCodeList.value;
    }

    public String pictureBinary() {
        return this.pictureBinary.value;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            // Fields are written in declared order, each behind its own defined check, so an
            // absent field produces no key at all.
            public void marshal(InputFieldWriter writer) throws IOException {
                if (StoreScanInput.this.recordCode.defined) {
                    writer.writeString("recordCode", (String) StoreScanInput.this.recordCode.value);
                }
                if (StoreScanInput.this.isWarrantyCard.defined) {
                    writer.writeString("isWarrantyCard", (String) StoreScanInput.this.isWarrantyCard.value);
                }
                if (StoreScanInput.this.isStoreArea.defined) {
                    writer.writeString("isStoreArea", (String) StoreScanInput.this.isStoreArea.value);
                }
                if (StoreScanInput.this.orgCode.defined) {
                    writer.writeString("orgCode", (String) StoreScanInput.this.orgCode.value);
                }
                if (StoreScanInput.this.ownerName.defined) {
                    writer.writeString("ownerName", (String) StoreScanInput.this.ownerName.value);
                }
                if (StoreScanInput.this.ownerMobile.defined) {
                    writer.writeString("ownerMobile", (String) StoreScanInput.this.ownerMobile.value);
                }
                if (StoreScanInput.this.recordType.defined) {
                    // The cast is unchecked at run time beyond the Input<Integer> type the field
                    // already has.
                    writer.writeInt("recordType", (Integer) StoreScanInput.this.recordType.value);
                }
                if (StoreScanInput.this.systemType.defined) {
                    writer.writeString("systemType", (String) StoreScanInput.this.systemType.value);
                }
                if (StoreScanInput.this.vechiclePlate.defined) {
                    writer.writeString("vechiclePlate", (String) StoreScanInput.this.vechiclePlate.value);
                }
                if (StoreScanInput.this.vechicleModel.defined) {
                    writer.writeString("vechicleModel", (String) StoreScanInput.this.vechicleModel.value);
                }
                if (StoreScanInput.this.vechicleBrand.defined) {
                    writer.writeString("vechicleBrand", (String) StoreScanInput.this.vechicleBrand.value);
                }
                if (StoreScanInput.this.verificationCode.defined) {
                    writer.writeString("verificationCode", (String) StoreScanInput.this.verificationCode.value);
                }
                if (StoreScanInput.this.consumptionAmount.defined) {
                    // Both branches of the conditional yield the same value, so a defined null
                    // goes to writeCustom as null.
                    writer.writeCustom("consumptionAmount", CustomType.BIGDECIMAL, StoreScanInput.this.consumptionAmount.value != null ? StoreScanInput.this.consumptionAmount.value : null);
                }
                if (StoreScanInput.this.locationLat.defined) {
                    writer.writeString("locationLat", (String) StoreScanInput.this.locationLat.value);
                }
                if (StoreScanInput.this.locationLon.defined) {
                    writer.writeString("locationLon", (String) StoreScanInput.this.locationLon.value);
                }
                if (StoreScanInput.this.locationAddress.defined) {
                    writer.writeString("locationAddress", (String) StoreScanInput.this.locationAddress.value);
                }
                if (StoreScanInput.this.tyreScanInputList.defined) {
                    // A defined null list is written as an explicit null; otherwise a ListWriter
                    // is passed, and it iterates the list only when the writer calls it.
                    writer.writeList("tyreScanInputList", StoreScanInput.this.tyreScanInputList.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (TyreScanInput $item : StoreScanInput.this.tyreScanInputList.value) {
                                // A null element is written as a null object, and a non-null one
                                // is nested through its own marshaller.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (StoreScanInput.this.version.defined) {
                    writer.writeString("version", (String) StoreScanInput.this.version.value);
                }
                if (StoreScanInput.this.couponCodeList.defined) {
                    writer.writeList("couponCodeList", StoreScanInput.this.couponCodeList.value != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (String $item : StoreScanInput.this.couponCodeList.value) {
                                // Elements go to writeString as they are, including any null
                                // entries.
                                listItemWriter.writeString($item);
                            }
                        }
                    } : null);
                }
                if (StoreScanInput.this.pictureBinary.defined) {
                    writer.writeString("pictureBinary", (String) StoreScanInput.this.pictureBinary.value);
                }
            }
        };
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof StoreScanInput) {
            StoreScanInput that = (StoreScanInput) o;
            // Compares all twenty wrappers in declared order, and && stops at the first mismatch.
            return recordCode.equals(that.recordCode) && isWarrantyCard.equals(that.isWarrantyCard) && isStoreArea.equals(that.isStoreArea) && orgCode.equals(that.orgCode) && ownerName.equals(that.ownerName) && ownerMobile.equals(that.ownerMobile) && recordType.equals(that.recordType) && systemType.equals(that.systemType) && vechiclePlate.equals(that.vechiclePlate) && vechicleModel.equals(that.vechicleModel) && vechicleBrand.equals(that.vechicleBrand) && verificationCode.equals(that.verificationCode) && consumptionAmount.equals(that.consumptionAmount) && locationLat.equals(that.locationLat) && locationLon.equals(that.locationLon) && locationAddress.equals(that.locationAddress) && tyreScanInputList.equals(that.tyreScanInputList) && version.equals(that.version) && couponCodeList.equals(that.couponCodeList) && pictureBinary.equals(that.pictureBinary);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // The same multiply-by-1000003 then XOR chain as equals' field list. A field used here
            // but not in equals would give equal objects different hashes, so the two lists must
            // stay in step.
            int h = 1;
            h *= 1000003;
            h ^= recordCode.hashCode();
            h *= 1000003;
            h ^= isWarrantyCard.hashCode();
            h *= 1000003;
            h ^= isStoreArea.hashCode();
            h *= 1000003;
            h ^= orgCode.hashCode();
            h *= 1000003;
            h ^= ownerName.hashCode();
            h *= 1000003;
            h ^= ownerMobile.hashCode();
            h *= 1000003;
            h ^= recordType.hashCode();
            h *= 1000003;
            h ^= systemType.hashCode();
            h *= 1000003;
            h ^= vechiclePlate.hashCode();
            h *= 1000003;
            h ^= vechicleModel.hashCode();
            h *= 1000003;
            h ^= vechicleBrand.hashCode();
            h *= 1000003;
            h ^= verificationCode.hashCode();
            h *= 1000003;
            h ^= consumptionAmount.hashCode();
            h *= 1000003;
            h ^= locationLat.hashCode();
            h *= 1000003;
            h ^= locationLon.hashCode();
            h *= 1000003;
            h ^= locationAddress.hashCode();
            h *= 1000003;
            h ^= tyreScanInputList.hashCode();
            h *= 1000003;
            h ^= version.hashCode();
            h *= 1000003;
            h ^= couponCodeList.hashCode();
            h *= 1000003;
            h ^= pictureBinary.hashCode();
            // The hash is stored before the flag is set, so a thread that sees the flag true also
            // sees the stored value.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class Builder {
        /**
         * Every Builder field starts absent, so any field never set is left out by marshal.
         */
        private Input<String> recordCode = Input.absent();

        private Input<String> isWarrantyCard = Input.absent();

        private Input<String> isStoreArea = Input.absent();

        private Input<String> orgCode = Input.absent();

        private Input<String> ownerName = Input.absent();

        private Input<String> ownerMobile = Input.absent();

        private Input<Integer> recordType = Input.absent();

        private Input<String> systemType = Input.absent();

        private Input<String> vechiclePlate = Input.absent();

        private Input<String> vechicleModel = Input.absent();

        private Input<String> vechicleBrand = Input.absent();

        private Input<String> verificationCode = Input.absent();

        private Input<Object> consumptionAmount = Input.absent();

        private Input<String> locationLat = Input.absent();

        private Input<String> locationLon = Input.absent();

        private Input<String> locationAddress = Input.absent();

        private Input<List<TyreScanInput>> tyreScanInputList = Input.absent();

        private Input<String> version = Input.absent();

        private Input<List<String>> couponCodeList = Input.absent();

        private Input<String> pictureBinary = Input.absent();

        Builder() {
        }

        /**
         * Like each plain setter here, this uses Input.fromNullable, so passing null marks the
         * field defined with a null value rather than absent.
         */
        public Builder recordCode(String recordCode) {
            this.recordCode = Input.fromNullable(recordCode);
            return this;
        }

        public Builder isWarrantyCard(String isWarrantyCard) {
            this.isWarrantyCard = Input.fromNullable(isWarrantyCard);
            return this;
        }

        public Builder isStoreArea(String isStoreArea) {
            this.isStoreArea = Input.fromNullable(isStoreArea);
            return this;
        }

        public Builder orgCode(String orgCode) {
            this.orgCode = Input.fromNullable(orgCode);
            return this;
        }

        public Builder ownerName(String ownerName) {
            this.ownerName = Input.fromNullable(ownerName);
            return this;
        }

        public Builder ownerMobile(String ownerMobile) {
            this.ownerMobile = Input.fromNullable(ownerMobile);
            return this;
        }

        public Builder recordType(Integer recordType) {
            this.recordType = Input.fromNullable(recordType);
            return this;
        }

        public Builder systemType(String systemType) {
            this.systemType = Input.fromNullable(systemType);
            return this;
        }

        public Builder vechiclePlate(String vechiclePlate) {
            this.vechiclePlate = Input.fromNullable(vechiclePlate);
            return this;
        }

        public Builder vechicleModel(String vechicleModel) {
            this.vechicleModel = Input.fromNullable(vechicleModel);
            return this;
        }

        public Builder vechicleBrand(String vechicleBrand) {
            this.vechicleBrand = Input.fromNullable(vechicleBrand);
            return this;
        }

        public Builder verificationCode(String verificationCode) {
            this.verificationCode = Input.fromNullable(verificationCode);
            return this;
        }

        /**
         * Accepts any Object at compile time; whether it can be written is decided at marshal time
         * by writeCustom's handling of BIGDECIMAL.
         */
        public Builder consumptionAmount(Object consumptionAmount) {
            this.consumptionAmount = Input.fromNullable(consumptionAmount);
            return this;
        }

        public Builder locationLat(String locationLat) {
            this.locationLat = Input.fromNullable(locationLat);
            return this;
        }

        public Builder locationLon(String locationLon) {
            this.locationLon = Input.fromNullable(locationLon);
            return this;
        }

        public Builder locationAddress(String locationAddress) {
            this.locationAddress = Input.fromNullable(locationAddress);
            return this;
        }

        /**
         * Null elements in the list are allowed and are each written as a null object.
         */
        public Builder tyreScanInputList(List<TyreScanInput> tyreScanInputList) {
            this.tyreScanInputList = Input.fromNullable(tyreScanInputList);
            return this;
        }

        public Builder version(String version) {
            this.version = Input.fromNullable(version);
            return this;
        }

        public Builder couponCodeList(List<String> couponCodeList) {
            this.couponCodeList = Input.fromNullable(couponCodeList);
            return this;
        }

        public Builder pictureBinary(String pictureBinary) {
            this.pictureBinary = Input.fromNullable(pictureBinary);
            return this;
        }

        /**
         * Like each ...Input setter, this takes the wrapper itself. Input.absent() undoes an
         * earlier plain setter, and a null wrapper throws NullPointerException.
         */
        public Builder recordCodeInput(Input<String> recordCode) {
            this.recordCode = Utils.checkNotNull(recordCode, "recordCode == null");
            return this;
        }

        public Builder isWarrantyCardInput(Input<String> isWarrantyCard) {
            this.isWarrantyCard = Utils.checkNotNull(isWarrantyCard, "isWarrantyCard == null");
            return this;
        }

        public Builder isStoreAreaInput(Input<String> isStoreArea) {
            this.isStoreArea = Utils.checkNotNull(isStoreArea, "isStoreArea == null");
            return this;
        }

        public Builder orgCodeInput(Input<String> orgCode) {
            this.orgCode = Utils.checkNotNull(orgCode, "orgCode == null");
            return this;
        }

        public Builder ownerNameInput(Input<String> ownerName) {
            this.ownerName = Utils.checkNotNull(ownerName, "ownerName == null");
            return this;
        }

        public Builder ownerMobileInput(Input<String> ownerMobile) {
            this.ownerMobile = Utils.checkNotNull(ownerMobile, "ownerMobile == null");
            return this;
        }

        public Builder recordTypeInput(Input<Integer> recordType) {
            this.recordType = Utils.checkNotNull(recordType, "recordType == null");
            return this;
        }

        public Builder systemTypeInput(Input<String> systemType) {
            this.systemType = Utils.checkNotNull(systemType, "systemType == null");
            return this;
        }

        public Builder vechiclePlateInput(Input<String> vechiclePlate) {
            this.vechiclePlate = Utils.checkNotNull(vechiclePlate, "vechiclePlate == null");
            return this;
        }

        public Builder vechicleModelInput(Input<String> vechicleModel) {
            this.vechicleModel = Utils.checkNotNull(vechicleModel, "vechicleModel == null");
            return this;
        }

        public Builder vechicleBrandInput(Input<String> vechicleBrand) {
            this.vechicleBrand = Utils.checkNotNull(vechicleBrand, "vechicleBrand == null");
            return this;
        }

        public Builder verificationCodeInput(Input<String> verificationCode) {
            this.verificationCode = Utils.checkNotNull(verificationCode, "verificationCode == null");
            return this;
        }

        public Builder consumptionAmountInput(Input<Object> consumptionAmount) {
            this.consumptionAmount = Utils.checkNotNull(consumptionAmount, "consumptionAmount == null");
            return this;
        }

        public Builder locationLatInput(Input<String> locationLat) {
            this.locationLat = Utils.checkNotNull(locationLat, "locationLat == null");
            return this;
        }

        public Builder locationLonInput(Input<String> locationLon) {
            this.locationLon = Utils.checkNotNull(locationLon, "locationLon == null");
            return this;
        }

        public Builder locationAddressInput(Input<String> locationAddress) {
            this.locationAddress = Utils.checkNotNull(locationAddress, "locationAddress == null");
            return this;
        }

        public Builder tyreScanInputListInput(Input<List<TyreScanInput>> tyreScanInputList) {
            this.tyreScanInputList = Utils.checkNotNull(tyreScanInputList, "tyreScanInputList == null");
            return this;
        }

        public Builder versionInput(Input<String> version) {
            this.version = Utils.checkNotNull(version, "version == null");
            return this;
        }

        public Builder couponCodeListInput(Input<List<String>> couponCodeList) {
            this.couponCodeList = Utils.checkNotNull(couponCodeList, "couponCodeList == null");
            return this;
        }

        public Builder pictureBinaryInput(Input<String> pictureBinary) {
            this.pictureBinary = Utils.checkNotNull(pictureBinary, "pictureBinary == null");
            return this;
        }

        /**
         * Performs no checks and hands over the current wrappers. Later setter calls assign new
         * wrappers to the Builder and do not reach an instance already built.
         */
        public StoreScanInput build() {
            return new StoreScanInput(recordCode, isWarrantyCard, isStoreArea, orgCode, ownerName, ownerMobile, recordType, systemType, vechiclePlate, vechicleModel, vechicleBrand, verificationCode, consumptionAmount, locationLat, locationLon, locationAddress, tyreScanInputList, version, couponCodeList, pictureBinary);
        }
    }
}
