/*
 * Holds a part-detail response: code, success flag and message wrap a DataEntity describing one
 * part. The part data includes its vehicle models, category, brand, prices, alertQty, unit,
 * barcode and two int fields. Both classes are plain mutable beans with a getter and setter per
 * field and no validation, so an unset field stays null, or 0 for the ints. Both implement
 * Serializable, so the whole response can travel as one object;
 * IFittingView.getFittingDetailSuccess receives it.
 */
package com.quaneria.module_fitting.bean;

import com.quaneria.lib_widget.bean.ModelListEntityBean;

import java.io.Serializable;
import java.util.List;

public class FittingDetailsBean implements Serializable
{

    /**
     * The code is a String kept alongside the separate boolean success; nothing here ties the two
     * together, so callers choose which one to check.
     */
    private String code;
    private DataEntity data;
    private boolean success;
    private String message;

    public void setCode(String code)
    {
        this.code = code;
    }

    public void setData(DataEntity data)
    {
        this.data = data;
    }

    public void setSuccess(boolean success)
    {
        this.success = success;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public String getCode()
    {
        return code;
    }

    public DataEntity getData()
    {
        return data;
    }

    public boolean isSuccess()
    {
        return success;
    }

    public String getMessage()
    {
        return message;
    }

    /**
     * Declared as a non-static inner class, so each DataEntity holds a hidden reference to its
     * enclosing FittingDetailsBean. Creating one from outside needs an outer instance (outer.new
     * DataEntity()). Serializing it also writes the outer bean, which works because that class is
     * Serializable too.
     */
    public class DataEntity implements Serializable
    {

        private String partsCode;
        private String partsNumber;
        private String oemNumber;
        /**
         * Null if never set; each ModelListEntityBean in the list is what CarModelAdapter renders
         * as one row.
         */
        private List<ModelListEntityBean> vehicleModels;
        private String specification;
        private String categoryCode;
        private String categoryName;
        private String brandCode;
        private String brandName;
        /**
         * Prices are kept as text exactly as set, so callers must parse them before doing
         * arithmetic and must handle null or non-numeric values.
         */
        private String purchasePrice;
        private String sellingPrice;
        private String alertQty;

        public String getAlertQty()
        {
            return alertQty;
        }

        public void setAlertQty(String alertQty)
        {
            this.alertQty = alertQty;
        }

        private String partsUnit;
        private String barcode;
        private String partsName;
        /**
         * Both ints default to 0 when never set, so 0 cannot be told apart from a missing value.
         * The create and update calls in IFittingContract take status as a String, so the value
         * must be converted when it is sent back.
         */
        private int source;
        private int status;

        public int getSource()
        {
            return source;
        }

        public void setSource(int source)
        {
            this.source = source;
        }

        public String getCategoryName()
        {
            return categoryName;
        }

        public void setCategoryName(String categoryName)
        {
            this.categoryName = categoryName;
        }

        public String getBrandName()
        {
            return brandName;
        }

        public void setBrandName(String brandName)
        {
            this.brandName = brandName;
        }

        public void setPartsCode(String partsCode)
        {
            this.partsCode = partsCode;
        }

        public void setPartsNumber(String partsNumber)
        {
            this.partsNumber = partsNumber;
        }

        public void setOemNumber(String oemNumber)
        {
            this.oemNumber = oemNumber;
        }

        public void setVehicleModels(List<ModelListEntityBean> vehicleModels)
        {
            this.vehicleModels = vehicleModels;
        }

        public void setSpecification(String specification)
        {
            this.specification = specification;
        }

        public void setCategoryCode(String categoryCode)
        {
            this.categoryCode = categoryCode;
        }

        public void setPurchasePrice(String purchasePrice)
        {
            this.purchasePrice = purchasePrice;
        }

        public void setSellingPrice(String sellingPrice)
        {
            this.sellingPrice = sellingPrice;
        }

        public void setPartsUnit(String partsUnit)
        {
            this.partsUnit = partsUnit;
        }

        public void setBarcode(String barcode)
        {
            this.barcode = barcode;
        }

        public void setPartsName(String partsName)
        {
            this.partsName = partsName;
        }

        public void setBrandCode(String brandCode)
        {
            this.brandCode = brandCode;
        }

        public void setStatus(int status)
        {
            this.status = status;
        }

        public String getPartsCode()
        {
            return partsCode;
        }

        public String getPartsNumber()
        {
            return partsNumber;
        }

        public String getOemNumber()
        {
            return oemNumber;
        }

        public List<ModelListEntityBean> getVehicleModels()
        {
            return vehicleModels;
        }

        public String getSpecification()
        {
            return specification;
        }

        public String getCategoryCode()
        {
            return categoryCode;
        }

        public String getPurchasePrice()
        {
            return purchasePrice;
        }

        public String getSellingPrice()
        {
            return sellingPrice;
        }

        public String getPartsUnit()
        {
            return partsUnit;
        }

        public String getBarcode()
        {
            return barcode;
        }

        public String getPartsName()
        {
            return partsName;
        }

        public String getBrandCode()
        {
            return brandCode;
        }

        public int getStatus()
        {
            return status;
        }

    }

}
