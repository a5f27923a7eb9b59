/*
 * Holds tire and wheel types for the front and back, plus an atfOverhaulQuantity value, as five
 * Strings. They are set through the five-argument constructor or the setters and read back
 * unchanged through the getters.
 */
package asia.quaneria.module_construction.bean;

import java.io.Serializable;

// 轮胎选装信息 实体类
public class VehicleMatchingTireBean implements Serializable {

    private String atfOverhaulQuantity;
    private String backTireType;
    private String backWheelType;
    private String frontTireType;
    private String frontWheelType;

    /**
     * All five fields start null.
     */
    public VehicleMatchingTireBean() {
        super();
    }

    /**
     * Argument order is atfOverhaulQuantity, then back tire and wheel, then front tire and wheel;
     * all are Strings, so swapping front and back compiles without error.
     */
    public VehicleMatchingTireBean(String atfOverhaulQuantity, String backTireType, String backWheelType, String frontTireType, String frontWheelType) {
        this.atfOverhaulQuantity = atfOverhaulQuantity;
        this.backTireType = backTireType;
        this.backWheelType = backWheelType;
        this.frontTireType = frontTireType;
        this.frontWheelType = frontWheelType;
    }

    /**
     * The accessors below do no checks; null passes straight through.
     */
    public String getAtfOverhaulQuantity() {
        return atfOverhaulQuantity;
    }

    public void setAtfOverhaulQuantity(String atfOverhaulQuantity) {
        this.atfOverhaulQuantity = atfOverhaulQuantity;
    }

    public String getBackTireType() {
        return backTireType;
    }

    public void setBackTireType(String backTireType) {
        this.backTireType = backTireType;
    }

    public String getBackWheelType() {
        return backWheelType;
    }

    public void setBackWheelType(String backWheelType) {
        this.backWheelType = backWheelType;
    }

    public String getFrontTireType() {
        return frontTireType;
    }

    public void setFrontTireType(String frontTireType) {
        this.frontTireType = frontTireType;
    }

    public String getFrontWheelType() {
        return frontWheelType;
    }

    public void setFrontWheelType(String frontWheelType) {
        this.frontWheelType = frontWheelType;
    }
}
