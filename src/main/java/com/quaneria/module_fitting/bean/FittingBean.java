/*
 * Carries one part record: identifying numbers, category and brand codes, prices, unit, barcode,
 * name, status and the vehicle model codes it fits. It is filled through one of two all-field
 * constructors, which differ only in whether partsCode is given, and it is read through getters;
 * setters allow later edits. Prices and status are kept as text, so anything that computes with
 * them must parse them first.
 */
package com.quaneria.module_fitting.bean;

import java.io.Serializable;
import java.util.List;

public class FittingBean implements Serializable {

    private String partsCode;
    private String partsNumber;
    private String oemNumber;
    /**
     * The list passed to a constructor or setter is stored as is, not copied, so later changes
     * made by the caller show up in this bean.
     */
    private List<String> vehicleModelCodes;
    private String specification;
    private String categoryCode;
    /**
     * Prices are strings with no format check; a value such as "12.50" stays exactly as given.
     */
    private String purchasePrice;
    private String sellingPrice;
    private String partsUnit;
    private String barcode;
    private String partsName;
    private String brandCode;
    private String status;

    public void setPartsCode(String partsCode) {
        this.partsCode = partsCode;
    }

    public void setPartsNumber(String partsNumber) {
        this.partsNumber = partsNumber;
    }

    public void setOemNumber(String oemNumber) {
        this.oemNumber = oemNumber;
    }

    /**
     * The accessors for this field are spelled setvehicleModelCodes and getvehicleModelCodes, so
     * code or tools that look them up by name must use this exact spelling.
     */
    public void setvehicleModelCodes(List<String> vehicleModelCodes) {
        this.vehicleModelCodes = vehicleModelCodes;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setPartsUnit(String partsUnit) {
        this.partsUnit = partsUnit;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setPartsName(String partsName) {
        this.partsName = partsName;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPartsCode() {
        return partsCode;
    }

    public String getPartsNumber() {
        return partsNumber;
    }

    public String getOemNumber() {
        return oemNumber;
    }

    public List<String> getvehicleModelCodes() {
        return vehicleModelCodes;
    }

    public String getSpecification() {
        return specification;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public String getPartsUnit() {
        return partsUnit;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getPartsName() {
        return partsName;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Takes every field except partsCode, which stays null, so toString then prints
     * partsCode='null'. Eleven of the twelve parameters are Strings, so swapped arguments still
     * compile.
     */
    public FittingBean(String partsNumber, String oemNumber, List<String> vehicleModelCodes, String specification, String categoryCode, String purchasePrice, String sellingPrice, String partsUnit, String barcode, String partsName, String brandCode, String status) {
        this.partsNumber = partsNumber;
        this.oemNumber = oemNumber;
        this.vehicleModelCodes = vehicleModelCodes;
        this.specification = specification;
        this.categoryCode = categoryCode;
        this.purchasePrice = purchasePrice;
        this.sellingPrice = sellingPrice;
        this.partsUnit = partsUnit;
        this.barcode = barcode;
        this.partsName = partsName;
        this.brandCode = brandCode;
        this.status = status;
    }

    /**
     * Same as the other constructor, with partsCode as the first of thirteen parameters; Java
     * picks between the two by argument count, 13 here versus 12.
     */
    public FittingBean(String partsCode, String partsNumber, String oemNumber, List<String> vehicleModelCodes, String specification, String categoryCode, String purchasePrice, String sellingPrice, String partsUnit, String barcode, String partsName, String brandCode, String status) {
        this.partsCode = partsCode;
        this.partsNumber = partsNumber;
        this.oemNumber = oemNumber;
        this.vehicleModelCodes = vehicleModelCodes;
        this.specification = specification;
        this.categoryCode = categoryCode;
        this.purchasePrice = purchasePrice;
        this.sellingPrice = sellingPrice;
        this.partsUnit = partsUnit;
        this.barcode = barcode;
        this.partsName = partsName;
        this.brandCode = brandCode;
        this.status = status;
    }

    @Override
    public String toString() {
        // Quotes every string field except status, which prints bare, and prints the list through
        // its own toString. For example, with codes [A, B] and status "1" the output contains
        // vehicleModelCodes=[A, B] and ends with status=1}.
        return "FittingBean{" +
                "partsCode='" + partsCode + '\'' +
                ", partsNumber='" + partsNumber + '\'' +
                ", oemNumber='" + oemNumber + '\'' +
                ", vehicleModelCodes=" + vehicleModelCodes +
                ", specification='" + specification + '\'' +
                ", categoryCode='" + categoryCode + '\'' +
                ", purchasePrice='" + purchasePrice + '\'' +
                ", sellingPrice='" + sellingPrice + '\'' +
                ", partsUnit='" + partsUnit + '\'' +
                ", barcode='" + barcode + '\'' +
                ", partsName='" + partsName + '\'' +
                ", brandCode='" + brandCode + '\'' +
                ", status=" + status +
                '}';
    }
}
