/*
 * Models a vehicle-match response: a status envelope of code, message and success flag wrapping a
 * Data payload. Data carries the vehicle's descriptive attributes as Strings plus seven nested
 * part beans (battery, four filters, oil and tire). Every member is reached through a plain getter
 * and setter, with no validation or conversion. success and data are independent fields that
 * nothing here links, so callers decide how to treat a failed or empty response.
 */
package asia.quaneria.module_construction.bean;

import java.io.Serializable;

public class VehicleMatchingInfoBean implements Serializable {

    /**
     * code is a String, not a number, so comparisons against status values must be textual.
     */
    String code;
    String message;
    /**
     * A primitive, so it reads false until set, while the object fields start as null.
     */
    boolean success;
    Data data;

    /**
     * Leaves success false and code, message and data null.
     */
    public VehicleMatchingInfoBean() {
    }

    public VehicleMatchingInfoBean(String code, String message, boolean success, Data data) {
        this.code = code;
        this.message = message;
        this.success = success;
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Declared as an inner (non-static) class, so every Data holds a reference to its enclosing
     * VehicleMatchingInfoBean. Creating one needs an outer instance, as in outer.new Data(), and
     * serializing a Data also serializes that enclosing response.
     */
    public class Data implements Serializable {

        /**
         * airIntake	 : 自然进气
         * bodyType	 : 掀背
         * brandName	 : 大发
         * chassisNumber	 :
         * displacement	 : 1.0L	 [排量]
         * driveType	 : 前驱
         * emissionStandards	 : 国Ⅳ	 [排放标准]
         * engineModel	 : HB-3（SBW-M5D）
         * factoryName	 : 大发汽车
         * fuelType	 : 汽油
         * launchYear	 : 1998
         * levelId	 :
         * modelName	 : 1.0L CL  4WD  AT
         * productYear	 : 1999
         * productionYear	 : 1999
         * seriesName	 : 大发瑞可
         * shutdownYear	 : 2000
         * stallCount	 : 3
         * transmissionDesc	 : 4挡/自动1挡
         * transmissionType	 : 手动
         * vehicleMatchingBattery	 : {"dryingTime":"1","installLocation":"1","levelId":"1","maxPower":"1","onboardRemark":"1","overseasCar":"1","productBrand":"1","productModel":"1","productNumber":"1","productRemark":"1","productSeries":"1","productType":"1","recommendedTerm":"1"}
         */

        private String airIntake	;
        /**
         * All descriptive attributes are Strings even where the sample shows numbers, such as
         * launchYear 1998 or stallCount 3, so arithmetic needs parsing by the caller;
         * displacement's sample "1.0L" carries its unit and does not parse as a number as is.
         */
        private String bodyType	;
        private String brandName	;
        /**
         * The sample leaves chassisNumber and levelId blank, so empty text is an expected value
         * here and display code has to cope with it.
         */
        private String chassisNumber	;
        private String displacement	;
        private String driveType	;
        private String engineModel	;
        private String factoryName	;
        private String fuelType	;
        /**
         * The year fields are text; comparing them as strings orders them correctly only while all
         * have four digits, for example "1998" < "1999" < "2000".
         */
        private String launchYear ;
        private String levelId	;
        private String modelName	;
        private String productYear	;
        private String productionYear	;
        private String seriesName	;
        private String shutdownYear ;
        private String stallCount ;
        private String transmissionDesc	;
        private String transmissionType ;
        /**
         * Declared after transmissionType, and the constructor takes it in that same position, as
         * the last of its twenty String parameters.
         */
        private String emissionStandards	;
        /**
         * The seven nested part beans start as null and their getters return them as set, so
         * callers must null-check before chained reads such as
         * getVehicleMatchingBattery().getProductBrand().
         */
        private VehicleMatchingInfoBatteryBean vehicleMatchingBattery	;
        /**
         * Four fields share VehicleMatchingInfoFilterBean, so only the field name tells them
         * apart; the constructor takes them in the order Ac, Air, Eo, Fo, and swapping two still
         * compiles.
         */
        private VehicleMatchingInfoFilterBean vehicleMatchingFilterAc	;
        private VehicleMatchingInfoFilterBean vehicleMatchingFilterAir	;
        private VehicleMatchingInfoFilterBean vehicleMatchingFilterEo	;
        private VehicleMatchingInfoFilterBean vehicleMatchingFilterFo	;
        private VehicleMatchingInfoOilBean vehicleMatchingOil	;
        private VehicleMatchingTireBean vehicleMatchingTire ;

        /**
         * Leaves every field null.
         */
        public Data() {
        }

        /**
         * Takes all 27 fields positionally in declaration order: twenty Strings from airIntake to
         * emissionStandards, then battery, the four filters, oil and tire. Adjacent String
         * arguments can be swapped without a compile error, so callers must match this order
         * exactly.
         */
        public Data(String airIntake, String bodyType, String brandName, String chassisNumber, String displacement, String driveType, String engineModel, String factoryName, String fuelType, String launchYear, String levelId, String modelName, String productYear, String productionYear, String seriesName, String shutdownYear, String stallCount, String transmissionDesc, String transmissionType, String emissionStandards, VehicleMatchingInfoBatteryBean vehicleMatchingBattery, VehicleMatchingInfoFilterBean vehicleMatchingFilterAc, VehicleMatchingInfoFilterBean vehicleMatchingFilterAir, VehicleMatchingInfoFilterBean vehicleMatchingFilterEo, VehicleMatchingInfoFilterBean vehicleMatchingFilterFo, VehicleMatchingInfoOilBean vehicleMatchingOil, VehicleMatchingTireBean vehicleMatchingTire) {
            this.airIntake = airIntake;
            this.bodyType = bodyType;
            this.brandName = brandName;
            this.chassisNumber = chassisNumber;
            this.displacement = displacement;
            this.driveType = driveType;
            this.engineModel = engineModel;
            this.factoryName = factoryName;
            this.fuelType = fuelType;
            this.launchYear = launchYear;
            this.levelId = levelId;
            this.modelName = modelName;
            this.productYear = productYear;
            this.productionYear = productionYear;
            this.seriesName = seriesName;
            this.shutdownYear = shutdownYear;
            this.stallCount = stallCount;
            this.transmissionDesc = transmissionDesc;
            this.transmissionType = transmissionType;
            this.emissionStandards = emissionStandards;
            this.vehicleMatchingBattery = vehicleMatchingBattery;
            this.vehicleMatchingFilterAc = vehicleMatchingFilterAc;
            this.vehicleMatchingFilterAir = vehicleMatchingFilterAir;
            this.vehicleMatchingFilterEo = vehicleMatchingFilterEo;
            this.vehicleMatchingFilterFo = vehicleMatchingFilterFo;
            this.vehicleMatchingOil = vehicleMatchingOil;
            this.vehicleMatchingTire = vehicleMatchingTire;
        }

        public String getAirIntake() {
            return airIntake;
        }

        public void setAirIntake(String airIntake) {
            this.airIntake = airIntake;
        }

        public String getBodyType() {
            return bodyType;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getChassisNumber() {
            return chassisNumber;
        }

        public void setChassisNumber(String chassisNumber) {
            this.chassisNumber = chassisNumber;
        }

        public String getDisplacement() {
            return displacement;
        }

        public void setDisplacement(String displacement) {
            this.displacement = displacement;
        }

        public String getDriveType() {
            return driveType;
        }

        public void setDriveType(String driveType) {
            this.driveType = driveType;
        }

        public String getEngineModel() {
            return engineModel;
        }

        public void setEngineModel(String engineModel) {
            this.engineModel = engineModel;
        }

        public String getFactoryName() {
            return factoryName;
        }

        public void setFactoryName(String factoryName) {
            this.factoryName = factoryName;
        }

        public String getFuelType() {
            return fuelType;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public String getLaunchYear() {
            return launchYear;
        }

        public void setLaunchYear(String launchYear) {
            this.launchYear = launchYear;
        }

        public String getLevelId() {
            return levelId;
        }

        public void setLevelId(String levelId) {
            this.levelId = levelId;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getProductYear() {
            return productYear;
        }

        public void setProductYear(String productYear) {
            this.productYear = productYear;
        }

        public String getProductionYear() {
            return productionYear;
        }

        public void setProductionYear(String productionYear) {
            this.productionYear = productionYear;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public String getShutdownYear() {
            return shutdownYear;
        }

        public void setShutdownYear(String shutdownYear) {
            this.shutdownYear = shutdownYear;
        }

        public String getStallCount() {
            return stallCount;
        }

        public void setStallCount(String stallCount) {
            this.stallCount = stallCount;
        }

        public String getTransmissionDesc() {
            return transmissionDesc;
        }

        public void setTransmissionDesc(String transmissionDesc) {
            this.transmissionDesc = transmissionDesc;
        }

        /**
         * Returns the instance stored in this Data rather than a copy, so changes made to it
         * through its setters also change what this Data reports.
         */
        public VehicleMatchingInfoBatteryBean getVehicleMatchingBattery() {
            return vehicleMatchingBattery;
        }

        public void setVehicleMatchingBattery(VehicleMatchingInfoBatteryBean vehicleMatchingBattery) {
            this.vehicleMatchingBattery = vehicleMatchingBattery;
        }

        public VehicleMatchingInfoFilterBean getVehicleMatchingFilterAc() {
            return vehicleMatchingFilterAc;
        }

        public void setVehicleMatchingFilterAc(VehicleMatchingInfoFilterBean vehicleMatchingFilterAc) {
            this.vehicleMatchingFilterAc = vehicleMatchingFilterAc;
        }

        public VehicleMatchingInfoFilterBean getVehicleMatchingFilterAir() {
            return vehicleMatchingFilterAir;
        }

        public void setVehicleMatchingFilterAir(VehicleMatchingInfoFilterBean vehicleMatchingFilterAir) {
            this.vehicleMatchingFilterAir = vehicleMatchingFilterAir;
        }

        public VehicleMatchingInfoFilterBean getVehicleMatchingFilterEo() {
            return vehicleMatchingFilterEo;
        }

        public void setVehicleMatchingFilterEo(VehicleMatchingInfoFilterBean vehicleMatchingFilterEo) {
            this.vehicleMatchingFilterEo = vehicleMatchingFilterEo;
        }

        public VehicleMatchingInfoFilterBean getVehicleMatchingFilterFo() {
            return vehicleMatchingFilterFo;
        }

        public void setVehicleMatchingFilterFo(VehicleMatchingInfoFilterBean vehicleMatchingFilterFo) {
            this.vehicleMatchingFilterFo = vehicleMatchingFilterFo;
        }

        public VehicleMatchingInfoOilBean getVehicleMatchingOil() {
            return vehicleMatchingOil;
        }

        public void setVehicleMatchingOil(VehicleMatchingInfoOilBean vehicleMatchingOil) {
            this.vehicleMatchingOil = vehicleMatchingOil;
        }

        public String getTransmissionType() {
            return transmissionType;
        }

        public void setTransmissionType(String transmissionType) {
            this.transmissionType = transmissionType;
        }

        public String getEmissionStandards() {
            return emissionStandards;
        }

        public void setEmissionStandards(String emissionStandards) {
            this.emissionStandards = emissionStandards;
        }

        public VehicleMatchingTireBean getVehicleMatchingTire() {
            return vehicleMatchingTire;
        }

        public void setVehicleMatchingTire(VehicleMatchingTireBean vehicleMatchingTire) {
            this.vehicleMatchingTire = vehicleMatchingTire;
        }
    }
}
