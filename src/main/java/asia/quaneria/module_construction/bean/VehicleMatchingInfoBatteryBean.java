/*
 * Plain Serializable holder for the battery part of a vehicle match: thirteen String properties,
 * each with a getter and setter, and no logic of its own. The field names match, key for key, the
 * vehicleMatchingBattery sample in the comment inside VehicleMatchingInfoBean.Data, where this
 * type is used as a field.
 */
package asia.quaneria.module_construction.bean;

import java.io.Serializable;

public class VehicleMatchingInfoBatteryBean implements Serializable {

    /**
     * Every property, maxPower and recommendedTerm included, is a String; the sample gives each as
     * the text "1", so any numeric use needs parsing by the caller.
     */
    private String dryingTime;

    private String installLocation	;

    /**
     * Separate from the levelId of VehicleMatchingInfoBean.Data, so setting one does not change
     * the other.
     */
    private String levelId	;


    private String maxPower	;

    private String onboardRemark	;

    private String overseasCar	;

    private String productBrand	;

    private String productModel	;

    private String productNumber	;

    private String productRemark	;

    private String productSeries	;

    private String productType	;

    private String recommendedTerm ;

    public String getDryingTime() {
        return dryingTime;
    }

    public void setDryingTime(String dryingTime) {
        this.dryingTime = dryingTime;
    }

    /**
     * Leaves all thirteen properties null until they are set.
     */
    public VehicleMatchingInfoBatteryBean() {
    }

    /**
     * Arguments are positional and all Strings, in field declaration order starting with
     * dryingTime, so swapping two of them still compiles and only shows up as wrong values.
     */
    public VehicleMatchingInfoBatteryBean(String dryingTime, String installLocation, String levelId, String maxPower, String onboardRemark, String overseasCar, String productBrand, String productModel, String productNumber, String productRemark, String productSeries, String productType, String recommendedTerm) {
        this.dryingTime = dryingTime;
        this.installLocation = installLocation;
        this.levelId = levelId;
        this.maxPower = maxPower;
        this.onboardRemark = onboardRemark;
        this.overseasCar = overseasCar;
        this.productBrand = productBrand;
        this.productModel = productModel;
        this.productNumber = productNumber;
        this.productRemark = productRemark;
        this.productSeries = productSeries;
        this.productType = productType;
        this.recommendedTerm = recommendedTerm;
    }

    public String getInstallLocation() {
        return installLocation;
    }

    public void setInstallLocation(String installLocation) {
        this.installLocation = installLocation;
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

    public String getOnboardRemark() {
        return onboardRemark;
    }

    public void setOnboardRemark(String onboardRemark) {
        this.onboardRemark = onboardRemark;
    }

    public String getOverseasCar() {
        return overseasCar;
    }

    public void setOverseasCar(String overseasCar) {
        this.overseasCar = overseasCar;
    }

    public String getProductBrand() {
        return productBrand;
    }

    public void setProductBrand(String productBrand) {
        this.productBrand = productBrand;
    }

    public String getProductModel() {
        return productModel;
    }

    public void setProductModel(String productModel) {
        this.productModel = productModel;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getProductRemark() {
        return productRemark;
    }

    public void setProductRemark(String productRemark) {
        this.productRemark = productRemark;
    }

    public String getProductSeries() {
        return productSeries;
    }

    public void setProductSeries(String productSeries) {
        this.productSeries = productSeries;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getRecommendedTerm() {
        return recommendedTerm;
    }

    public void setRecommendedTerm(String recommendedTerm) {
        this.recommendedTerm = recommendedTerm;
    }
}
