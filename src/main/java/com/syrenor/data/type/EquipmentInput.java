/*
 * Carries the optional equipment ID, brand and model of a GraphQL input and writes them through
 * Apollo's InputFieldWriter. A Builder collects Input wrappers, all absent at first, and build()
 * passes them to the constructor. marshaller() then writes only the fields whose wrapper is
 * defined, keeping explicit nulls and dropping unset fields. equals and hashCode work on the
 * wrappers, and the hash is cached after its first computation.
 */
package com.syrenor.data.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * 器材信息
 */
public final class EquipmentInput implements InputType {
  private final Input<String> equipmentID;

  private final Input<String> brand;

  private final Input<String> model;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; instances come from Builder, which never hands over a null wrapper.
   */
  EquipmentInput(Input<String> equipmentID, Input<String> brand, Input<String> model) {
    this.equipmentID = equipmentID;
    this.brand = brand;
    this.model = model;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; the getters cannot
   * tell these two cases apart.
   */
  public String equipmentID() {
    return (String) this.equipmentID.value;
  }

  public String brand() {
    return (String) this.brand.value;
  }

  public String model() {
    return (String) this.model.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Fields are written in declaration order; a field set with equipmentID(null) is written as
      // null, while one left absent produces no entry at all.
      public void marshal(InputFieldWriter writer) throws IOException {
        if (EquipmentInput.this.equipmentID.defined) {
          writer.writeString("equipmentID", (String) EquipmentInput.this.equipmentID.value);
        }
        if (EquipmentInput.this.brand.defined) {
          writer.writeString("brand", (String) EquipmentInput.this.brand.value);
        }
        if (EquipmentInput.this.model.defined) {
          writer.writeString("model", (String) EquipmentInput.this.model.value);
        }
      }
    };
  }

  /**
   * Each of the three steps multiplies by 1000003 and then XORs one wrapper hash, so position
   * matters as well as value. The result is stored before the volatile flag is set, so a reader
   * that sees the flag also sees the hash.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= this.equipmentID.hashCode();
      $h *= 1000003;
      $h ^= this.brand.hashCode();
      $h *= 1000003;
      $h ^= this.model.hashCode();
      this.$hashCode = $h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof EquipmentInput) {
      EquipmentInput that = (EquipmentInput)o;
      // The && chain stops at the first wrapper that differs; the class is final, so the
      // instanceof test cannot let a subclass break symmetry.
      return (this.equipmentID.equals(that.equipmentID) && this.brand.equals(that.brand) && this.model.equals(that.model));
    } 
    return false;
  }

  public static final class Builder {
    private Input<String> equipmentID = Input.absent();

    private Input<String> brand = Input.absent();

    private Input<String> model = Input.absent();

    Builder() {
    }

    public Builder equipmentID(String equipmentID) {
      this.equipmentID = Input.fromNullable(equipmentID);
      return this;
    }

    public Builder brand(String brand) {
      this.brand = Input.fromNullable(brand);
      return this;
    }

    public Builder model(String model) {
      this.model = Input.fromNullable(model);
      return this;
    }

    /**
     * Accepts a prebuilt Input, such as Input.absent() to undo an earlier equipmentID(...) call; a
     * null argument throws from checkNotNull.
     */
    public Builder equipmentIDInput(Input<String> equipmentID) {
      this.equipmentID = (Input<String>)Utils.checkNotNull(equipmentID, "equipmentID == null");
      return this;
    }

    public Builder brandInput(Input<String> brand) {
      this.brand = (Input<String>)Utils.checkNotNull(brand, "brand == null");
      return this;
    }

    public Builder modelInput(Input<String> model) {
      this.model = (Input<String>)Utils.checkNotNull(model, "model == null");
      return this;
    }

    public EquipmentInput build() {
      return new EquipmentInput(this.equipmentID, this.brand, this.model);
    }
  }
}
