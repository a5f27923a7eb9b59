/*
 * Holds one vehicle's record. It covers the plate parts, VIN, engine, the brand, series and model
 * codes and names, spending and visit counts, maintenance, inspection and insurance dates,
 * mileage, labels and status. CustomerDetailBean.DataEntity uses it as the element type of its
 * vehicle list. Every value except status and labelDescList is a string, stored as given with no
 * parsing. The no-arg constructor leaves fields null or 0. The 31-argument constructor fills all
 * fields except lastCheckOrderNo, lastCheckTime and lastServiceName, which only their setters
 * assign.
 */
package com.quaneria.lib_widget.bean;

import java.io.Serializable;
import java.util.List;

public class VehicleListEntity implements Serializable {

    /**
     * Set only by its setter; neither constructor assigns it.
     */
    private String lastCheckOrderNo;
    /**
     * Raw time text, also left out of the full constructor.
     */
    private String lastCheckTime;
    private String engineCode;
    private String seriesCode;
    /**
     * Amount kept as text; arithmetic needs parsing, which fails on null or non-numeric values.
     */
    private String sumConsumeAmount;
    private String lastConsumeAmount;
    private String vinCode;
    /**
     * Mileages are strings too, so comparing them as text orders "900" after "1000".
     */
    private String lastMaintenanceMileage;
    private String modelCode;
    /**
     * Price is text, with no numeric type or currency handling here.
     */
    private String price;
    private String nextMaintenanceMileage;
    private String brandLogo;
    private String insuranceCompany;
    private String brandCode;
    /**
     * The date fields, including insurance and inspection expiry, are raw strings with no format
     * enforced.
     */
    private String registerDate;
    private String lastMaintenanceDate;
    private String brandName;
    private String seriesName;
    private String inspectionExpireDate;
    private String vehicleCode;
    private String insuranceExpireDate;
    /**
     * plateCodePrev, plateCodePost and plateCode are three separate fields. Nothing here joins the
     * parts into the full plate or checks them against it.
     */
    private String plateCodePost;
    private String picture;
    private String plateCode;
    private String consumeTimes;
    private String modelName;
    private String seriesGroupName;
    private String plateCodePrev;
    private String modelDesc;
    /**
     * Stored as text rather than boolean, so callers compare it as a string value.
     */
    private String defaultVehicle;
    /**
     * An int that reads 0 when never set.
     */
    private int status;
    /**
     * Held by reference from the setter or constructor; null unless given.
     */
    private List<String> labelDescList;
    private String nextMaintenanceDate;//下次保养日期（单个车辆）

    public String getLastServiceName() {
        return lastServiceName;
    }

    public void setLastServiceName(String lastServiceName) {
        this.lastServiceName = lastServiceName;
    }

    /**
     * Declared after its accessors, which does not matter in Java. No constructor sets it.
     */
    private String lastServiceName;//上次服务项目名称


    /**
     * Returns the raw date text, null when unset.
     */
    public String getNextMaintenanceDate() {
        return nextMaintenanceDate;
    }

    public void setNextMaintenanceDate(String nextMaintenanceDate) {
        this.nextMaintenanceDate = nextMaintenanceDate;
    }

    public void setEngineCode(String engineCode) {
        this.engineCode = engineCode;
    }

    public void setSeriesCode(String seriesCode) {
        this.seriesCode = seriesCode;
    }

    public void setSumConsumeAmount(String sumConsumeAmount) {
        this.sumConsumeAmount = sumConsumeAmount;
    }

    public void setLastConsumeAmount(String lastConsumeAmount) {
        this.lastConsumeAmount = lastConsumeAmount;
    }

    public void setVinCode(String vinCode) {
        this.vinCode = vinCode;
    }

    public void setLastMaintenanceMileage(String lastMaintenanceMileage) {
        this.lastMaintenanceMileage = lastMaintenanceMileage;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setNextMaintenanceMileage(String nextMaintenanceMileage) {
        this.nextMaintenanceMileage = nextMaintenanceMileage;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setInsuranceCompany(String insuranceCompany) {
        this.insuranceCompany = insuranceCompany;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public void setLastMaintenanceDate(String lastMaintenanceDate) {
        this.lastMaintenanceDate = lastMaintenanceDate;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public void setInspectionExpireDate(String inspectionExpireDate) {
        this.inspectionExpireDate = inspectionExpireDate;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    public void setInsuranceExpireDate(String insuranceExpireDate) {
        this.insuranceExpireDate = insuranceExpireDate;
    }

    public void setPlateCodePost(String plateCodePost) {
        this.plateCodePost = plateCodePost;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setPlateCode(String plateCode) {
        this.plateCode = plateCode;
    }

    public void setConsumeTimes(String consumeTimes) {
        this.consumeTimes = consumeTimes;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setSeriesGroupName(String seriesGroupName) {
        this.seriesGroupName = seriesGroupName;
    }

    public void setPlateCodePrev(String plateCodePrev) {
        this.plateCodePrev = plateCodePrev;
    }

    public void setModelDesc(String modelDesc) {
        this.modelDesc = modelDesc;
    }

    public void setDefaultVehicle(String defaultVehicle) {
        this.defaultVehicle = defaultVehicle;
    }

    public String getEngineCode() {
        return engineCode;
    }

    public String getSeriesCode() {
        return seriesCode;
    }

    public String getSumConsumeAmount() {
        return sumConsumeAmount;
    }

    public String getLastConsumeAmount() {
        return lastConsumeAmount;
    }

    public String getVinCode() {
        return vinCode;
    }

    public String getLastMaintenanceMileage() {
        return lastMaintenanceMileage;
    }

    public String getModelCode() {
        return modelCode;
    }

    public String getPrice() {
        return price;
    }

    public String getNextMaintenanceMileage() {
        return nextMaintenanceMileage;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getInsuranceCompany() {
        return insuranceCompany;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public String getLastMaintenanceDate() {
        return lastMaintenanceDate;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getInspectionExpireDate() {
        return inspectionExpireDate;
    }

    public String getVehicleCode() {
        return vehicleCode;
    }

    public String getInsuranceExpireDate() {
        return insuranceExpireDate;
    }

    public String getPlateCodePost() {
        return plateCodePost;
    }

    public String getPicture() {
        return picture;
    }

    public String getPlateCode() {
        return plateCode;
    }

    /**
     * Returns a string count that needs parsing before numeric use.
     */
    public String getConsumeTimes() {
        return consumeTimes;
    }

    public String getModelName() {
        return modelName;
    }

    public String getSeriesGroupName() {
        return seriesGroupName;
    }

    public String getPlateCodePrev() {
        return plateCodePrev;
    }

    public String getModelDesc() {
        return modelDesc;
    }

    /**
     * Returns the raw flag text, null when unset.
     */
    public String getDefaultVehicle() {
        return defaultVehicle;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the live list, so edits through it change this object.
     */
    public List<String> getLabelDescList() {
        return labelDescList;
    }

    public void setLabelDescList(List<String> labelDescList) {
        this.labelDescList = labelDescList;
    }

    /**
     * Needed for create-then-set use: once the full constructor exists, Java no longer supplies a
     * default one, so removing this breaks new VehicleListEntity().
     */
    public VehicleListEntity() {
    }


    public String getLastCheckTime() {
        return lastCheckTime;
    }

    public void setLastCheckTime(String lastCheckTime) {
        this.lastCheckTime = lastCheckTime;
    }

    public String getLastCheckOrderNo() {
        return lastCheckOrderNo;
    }

    public void setLastCheckOrderNo(String lastCheckOrderNo) {
        this.lastCheckOrderNo = lastCheckOrderNo;
    }


    /**
     * The parameter order differs from the field declaration order; for example,
     * nextMaintenanceDate sits between modelDesc and defaultVehicle. Since most parameters are
     * adjacent strings, swapping two arguments compiles without error and only mislabels data. The
     * three last-check and last-service fields are not taken.
     */
    public VehicleListEntity(String engineCode, String seriesCode, String sumConsumeAmount, String lastConsumeAmount, String vinCode, String lastMaintenanceMileage, String modelCode, String price, String nextMaintenanceMileage, String brandLogo, String insuranceCompany, String brandCode, String registerDate, String lastMaintenanceDate, String brandName, String seriesName, String inspectionExpireDate, String vehicleCode, String insuranceExpireDate, String plateCodePost, String picture, String plateCode, String consumeTimes, String modelName, String seriesGroupName, String plateCodePrev, String modelDesc, String nextMaintenanceDate, String defaultVehicle, int status, List<String> labelDescList) {
        this.engineCode = engineCode;
        this.seriesCode = seriesCode;
        this.sumConsumeAmount = sumConsumeAmount;
        this.lastConsumeAmount = lastConsumeAmount;
        this.vinCode = vinCode;
        this.lastMaintenanceMileage = lastMaintenanceMileage;
        this.modelCode = modelCode;
        this.price = price;
        this.nextMaintenanceMileage = nextMaintenanceMileage;
        this.brandLogo = brandLogo;
        this.insuranceCompany = insuranceCompany;
        this.brandCode = brandCode;
        this.registerDate = registerDate;
        this.lastMaintenanceDate = lastMaintenanceDate;
        this.brandName = brandName;
        this.seriesName = seriesName;
        this.inspectionExpireDate = inspectionExpireDate;
        this.vehicleCode = vehicleCode;
        this.insuranceExpireDate = insuranceExpireDate;
        this.plateCodePost = plateCodePost;
        this.picture = picture;
        this.plateCode = plateCode;
        this.consumeTimes = consumeTimes;
        this.modelName = modelName;
        this.seriesGroupName = seriesGroupName;
        this.plateCodePrev = plateCodePrev;
        this.modelDesc = modelDesc;
        this.nextMaintenanceDate = nextMaintenanceDate;
        this.defaultVehicle = defaultVehicle;
        this.status = status;
        // Stores the caller's list reference directly, so the caller and this object share one
        // list.
        this.labelDescList = labelDescList;
    }
}
