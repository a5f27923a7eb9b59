/*
 * Holds the fluid data for one vehicle match: fill quantities and specs for air-conditioning
 * refrigerant, brake fluid, coolant, engine oil, transmission oil and manual gearbox oil, plus
 * automatic transmission oil specs and a levelId. All seventeen fields are Strings, so quantities
 * are stored as text, and nothing here parses units, converts, sums or validates them. Values
 * arrive either through the seventeen-argument constructor or through the setters, and each getter
 * returns its field unchanged.
 */
package asia.quaneria.module_construction.bean;

import java.io.Serializable;

// 用油部分信息 实体类
public class VehicleMatchingInfoOilBean implements Serializable {

    private String acrQuantity; // 空调制冷剂加注量
    private String acrSpecs; // 空调制冷剂规格
    private String atfSpecs; // 自动变速箱油规格
    private String boQuantity; // 制动液加注量
    private String boSpecs; // 制动液规格
    private String coolantQuantity; // 冷却液加注量
    private String coolantSpecs; // 冷却液规格
    private String eoBoType; // 机油种类
    private String eoLevel; // 机油级别
    private String eoMaintainQuantity; // 机油维修/保养加注量
    private String eoSpecs; // 机油规格
    /**
     * Has no label of its own; same name and type as levelId in VehicleMatchingInfoFilterBean.
     */
    private String levelId;
    private String tfMaintainQuantity; // 传动油维修/保养加注量
    private String tfOverhaulQuantity; // 传动油大修加注量
    private String tfSpecs; // 传动油规格
    private String sboQuantity; // 手动变速箱油加注量
    private String sboSpecs; // 手动变速箱油规格

    /**
     * Leaves all seventeen fields null until the setters are called.
     */
    public VehicleMatchingInfoOilBean() {
        super();
    }

    /**
     * Argument order follows the field declarations, with the tf values before the sbo values.
     * With seventeen String parameters, a misplaced argument compiles and lands in the wrong
     * field, so check a call against this list rather than against the getter order below.
     */
    public VehicleMatchingInfoOilBean(String acrQuantity, String acrSpecs, String atfSpecs, String boQuantity, String boSpecs, String coolantQuantity, String coolantSpecs, String eoBoType, String eoLevel, String eoMaintainQuantity, String eoSpecs, String levelId, String tfMaintainQuantity, String tfOverhaulQuantity, String tfSpecs, String sboQuantity, String sboSpecs) {
        this.acrQuantity = acrQuantity;
        this.acrSpecs = acrSpecs;
        this.atfSpecs = atfSpecs;
        this.boQuantity = boQuantity;
        this.boSpecs = boSpecs;
        this.coolantQuantity = coolantQuantity;
        this.coolantSpecs = coolantSpecs;
        this.eoBoType = eoBoType;
        this.eoLevel = eoLevel;
        this.eoMaintainQuantity = eoMaintainQuantity;
        this.eoSpecs = eoSpecs;
        this.levelId = levelId;
        this.tfMaintainQuantity = tfMaintainQuantity;
        this.tfOverhaulQuantity = tfOverhaulQuantity;
        this.tfSpecs = tfSpecs;
        this.sboQuantity = sboQuantity;
        this.sboSpecs = sboSpecs;
    }

    /**
     * The getters and setters below are plain pass-through accessors: no validation, no
     * defaulting, and null is stored and returned as is.
     */
    public String getAcrQuantity() {
        return acrQuantity;
    }

    public void setAcrQuantity(String acrQuantity) {
        this.acrQuantity = acrQuantity;
    }

    public String getAcrSpecs() {
        return acrSpecs;
    }

    public void setAcrSpecs(String acrSpecs) {
        this.acrSpecs = acrSpecs;
    }

    public String getAtfSpecs() {
        return atfSpecs;
    }

    public void setAtfSpecs(String atfSpecs) {
        this.atfSpecs = atfSpecs;
    }

    public String getBoQuantity() {
        return boQuantity;
    }

    public void setBoQuantity(String boQuantity) {
        this.boQuantity = boQuantity;
    }

    public String getBoSpecs() {
        return boSpecs;
    }

    public void setBoSpecs(String boSpecs) {
        this.boSpecs = boSpecs;
    }

    public String getCoolantQuantity() {
        return coolantQuantity;
    }

    public void setCoolantQuantity(String coolantQuantity) {
        this.coolantQuantity = coolantQuantity;
    }

    public String getCoolantSpecs() {
        return coolantSpecs;
    }

    public void setCoolantSpecs(String coolantSpecs) {
        this.coolantSpecs = coolantSpecs;
    }

    public String getEoBoType() {
        return eoBoType;
    }

    public void setEoBoType(String eoBoType) {
        this.eoBoType = eoBoType;
    }

    public String getEoLevel() {
        return eoLevel;
    }

    public void setEoLevel(String eoLevel) {
        this.eoLevel = eoLevel;
    }

    public String getEoMaintainQuantity() {
        return eoMaintainQuantity;
    }

    public void setEoMaintainQuantity(String eoMaintainQuantity) {
        this.eoMaintainQuantity = eoMaintainQuantity;
    }

    public String getEoSpecs() {
        return eoSpecs;
    }

    public void setEoSpecs(String eoSpecs) {
        this.eoSpecs = eoSpecs;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    /**
     * The sbo accessors come before the tf accessors here, unlike the field and constructor order;
     * only their placement differs.
     */
    public String getSboQuantity() {
        return sboQuantity;
    }

    public void setSboQuantity(String sboQuantity) {
        this.sboQuantity = sboQuantity;
    }

    public String getSboSpecs() {
        return sboSpecs;
    }

    public void setSboSpecs(String sboSpecs) {
        this.sboSpecs = sboSpecs;
    }

    public String getTfMaintainQuantity() {
        return tfMaintainQuantity;
    }

    public void setTfMaintainQuantity(String tfMaintainQuantity) {
        this.tfMaintainQuantity = tfMaintainQuantity;
    }

    public String getTfOverhaulQuantity() {
        return tfOverhaulQuantity;
    }

    public void setTfOverhaulQuantity(String tfOverhaulQuantity) {
        this.tfOverhaulQuantity = tfOverhaulQuantity;
    }

    public String getTfSpecs() {
        return tfSpecs;
    }

    public void setTfSpecs(String tfSpecs) {
        this.tfSpecs = tfSpecs;
    }
}
