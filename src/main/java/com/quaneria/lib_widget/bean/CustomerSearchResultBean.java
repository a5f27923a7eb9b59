/*
 * Holds a customer search response: a code, a message and a success flag around a DataEntity. The
 * DataEntity has a total count and a list of rows that put customer fields next to a vehicle's
 * plate, VIN, brand, series and model. DataEntity and ListEntity are inner, non-static classes, so
 * each instance keeps a hidden reference to its enclosing object. Code outside must create them
 * with forms such as bean.new DataEntity(). Serializing a row also writes its enclosing DataEntity
 * and bean. Every member only reads or writes its own field.
 */
package com.quaneria.lib_widget.bean;

import java.io.Serializable;
import java.util.List;

public class CustomerSearchResultBean implements Serializable {
    /**
     * The status code is stored as text next to a separate success flag; the class does not relate
     * the two.
     */
    private String code;
    /**
     * Null when never set, so callers check it before reading total or list.
     */
    private DataEntity data;
    private String message;
    private boolean success;

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public DataEntity getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Non-static, so it needs an enclosing CustomerSearchResultBean to exist. Serialization
     * includes that bean through the hidden outer reference.
     */
    public class DataEntity implements Serializable {

        /**
         * Set on its own, not computed from list.size(), so the two values can differ.
         */
        private int total;
        /**
         * Null until setList is called; a set list is held by reference, not copied.
         */
        private List<ListEntity> list;

        public void setTotal(int total) {
            this.total = total;
        }

        public void setList(List<ListEntity> list) {
            this.list = list;
        }

        public int getTotal() {
            return total;
        }

        /**
         * Returns the stored reference, or null if no list was set.
         */
        public List<ListEntity> getList() {
            return list;
        }

        /**
         * Also non-static, so each row needs an enclosing DataEntity: for example data.new
         * ListEntity().
         */
        public class ListEntity implements Serializable {

            /**
             * All row fields are strings, amounts and counts included, so numeric use needs
             * parsing and must handle null.
             */
            private String brandName;
            /**
             * sumConsumeAmount and consumeTimes are kept as given and are not derived from any
             * other field.
             */
            private String sumConsumeAmount;
            private String seriesName;
            private String mobile;
            private String customerCode;
            /**
             * vehicleCode and plateCode identify the vehicle side of the row; customerCode
             * identifies the customer side.
             */
            private String vehicleCode;
            private String source;
            private String customerName;
            private String plateCode;
            private String consumeTimes;
            private String modelName;
            private String vinCode;
            /**
             * source and sourceDesc are separate fields, and neither is derived from the other
             * here.
             */
            private String sourceDesc;
            private String modelCode;
            private String modelDesc;
            private String brandLogo;
            /**
             * Plain string value with no parsing or meaning attached in this class.
             */
            private String excludeVehicle;

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public void setSumConsumeAmount(String sumConsumeAmount) {
                this.sumConsumeAmount = sumConsumeAmount;
            }

            public void setSeriesName(String seriesName) {
                this.seriesName = seriesName;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public void setCustomerCode(String customerCode) {
                this.customerCode = customerCode;
            }

            public void setVehicleCode(String vehicleCode) {
                this.vehicleCode = vehicleCode;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public void setCustomerName(String customerName) {
                this.customerName = customerName;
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

            public void setVinCode(String vinCode) {
                this.vinCode = vinCode;
            }

            public void setSourceDesc(String sourceDesc) {
                this.sourceDesc = sourceDesc;
            }

            public void setModelCode(String modelCode) {
                this.modelCode = modelCode;
            }

            public void setModelDesc(String modelDesc) {
                this.modelDesc = modelDesc;
            }

            public void setBrandLogo(String brandLogo) {
                this.brandLogo = brandLogo;
            }

            public String getBrandName() {
                return brandName;
            }

            public String getSumConsumeAmount() {
                return sumConsumeAmount;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public String getMobile() {
                return mobile;
            }

            public String getCustomerCode() {
                return customerCode;
            }

            public String getVehicleCode() {
                return vehicleCode;
            }

            public String getSource() {
                return source;
            }

            public String getCustomerName() {
                return customerName;
            }

            public String getPlateCode() {
                return plateCode;
            }

            public String getConsumeTimes() {
                return consumeTimes;
            }

            public String getModelName() {
                return modelName;
            }

            public String getVinCode() {
                return vinCode;
            }

            public String getSourceDesc() {
                return sourceDesc;
            }

            public String getModelCode() {
                return modelCode;
            }

            public String getModelDesc() {
                return modelDesc;
            }

            public String getBrandLogo() {
                return brandLogo;
            }

            /**
             * Returns the raw string, null when unset.
             */
            public String getExcludeVehicle() {
                return excludeVehicle;
            }

            public void setExcludeVehicle(String excludeVehicle) {
                this.excludeVehicle = excludeVehicle;
            }
        }
    }
}
