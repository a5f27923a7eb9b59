/*
 * Holds one filter record of eleven text values, such as dosage, install location and remark, OE
 * number, replacement part number and remark, specs, standard name and max power. The values are
 * set either all at once through the full constructor or one by one through setters. Every field
 * is a String, so values such as dosage or max power stay as text, and nothing here parses, trims
 * or checks them. Implementing Serializable lets an instance be written with Java serialization,
 * which needs each field to be serializable too; String is.
 */
package asia.quaneria.module_construction.bean;

import java.io.Serializable;

/**
 * 筛选 实体类
 */
public class VehicleMatchingInfoFilterBean implements Serializable {
    private String compressedId;
    // 用量
    private String dosage;
    // 安装位置
    private String installLocation;
    // 安装备注
    private String installRemark;
    /**
     * Same name and type as levelId in VehicleMatchingInfoOilBean.
     */
    private String levelId;
    // 最大功率
    private String maxPower;
    // OE编码
    private String oeNumber;
    // 替换件编号
    private String replacePartsNumber;
    // 替换件备注
    private String replaceRemark;
    // 规格
    private String specs;
    // 标准名称
    private String standardName;

    /**
     * Leaves every field null until the setters fill it.
     */
    public VehicleMatchingInfoFilterBean() {
        super();
    }

    /**
     * Parameters are positional and all Strings, so two swapped arguments still compile and each
     * value silently lands in the other field; the order matches the field declarations above.
     */
    public VehicleMatchingInfoFilterBean(String compressedId, String dosage, String installLocation, String installRemark, String levelId, String maxPower, String oeNumber, String replacePartsNumber, String replaceRemark, String specs, String standardName) {
        this.compressedId = compressedId;
        this.dosage = dosage;
        this.installLocation = installLocation;
        this.installRemark = installRemark;
        this.levelId = levelId;
        this.maxPower = maxPower;
        this.oeNumber = oeNumber;
        this.replacePartsNumber = replacePartsNumber;
        this.replaceRemark = replaceRemark;
        this.specs = specs;
        this.standardName = standardName;
    }

    /**
     * Each getter and setter below reads or writes its field directly, with no null check: a null
     * that is set comes back as null.
     */
    public String getCompressedId() {
        return compressedId;
    }

    public void setCompressedId(String compressedId) {
        this.compressedId = compressedId;
    }

    public String getDosage() {
        return dosage;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }

    public String getInstallLocation() {
        return installLocation;
    }

    public void setInstallLocation(String installLocation) {
        this.installLocation = installLocation;
    }

    public String getInstallRemark() {
        return installRemark;
    }

    public void setInstallRemark(String installRemark) {
        this.installRemark = installRemark;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getMaxPower() {
        return maxPower;
    }

    public void setMaxPower(String maxPower) {
        this.maxPower = maxPower;
    }

    public String getOeNumber() {
        return oeNumber;
    }

    public void setOeNumber(String oeNumber) {
        this.oeNumber = oeNumber;
    }

    public String getReplacePartsNumber() {
        return replacePartsNumber;
    }

    public void setReplacePartsNumber(String replacePartsNumber) {
        this.replacePartsNumber = replacePartsNumber;
    }

    public String getReplaceRemark() {
        return replaceRemark;
    }

    public void setReplaceRemark(String replaceRemark) {
        this.replaceRemark = replaceRemark;
    }

    public String getSpecs() {
        return specs;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public String getStandardName() {
        return standardName;
    }

    public void setStandardName(String standardName) {
        this.standardName = standardName;
    }
}
