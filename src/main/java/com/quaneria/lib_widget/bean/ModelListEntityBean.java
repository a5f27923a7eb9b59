/*
 * Describes one car model as plain string fields: brand, series, model identity, description,
 * picture and price. It can be filled either through the eleven-argument constructor or by
 * creating it empty and calling the setters. factoryName is only reachable through its setter,
 * because neither constructor assigns it.
 */
package com.quaneria.lib_widget.bean;

import java.io.Serializable;

public class ModelListEntityBean implements Serializable {

    private String brandCode;
    private String brandLogo;
    private String brandName;
    private String modelCode;
    private String modelDesc;
    private String modelName;
    private String picture;
    /**
     * Price is kept as a String, so any parsing to a number or formatting is left to callers, and
     * a non-numeric value passes through unchanged.
     */
    private String price;
    private String seriesCode;
    private String seriesGroupName;
    private String seriesName;

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public void setModelDesc(String modelDesc) {
        this.modelDesc = modelDesc;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSeriesCode(String seriesCode) {
        this.seriesCode = seriesCode;
    }

    public void setSeriesGroupName(String seriesGroupName) {
        this.seriesGroupName = seriesGroupName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getModelCode() {
        return modelCode;
    }

    public String getModelDesc() {
        return modelDesc;
    }

    public String getModelName() {
        return modelName;
    }

    public String getPicture() {
        return picture;
    }

    public String getPrice() {
        return price;
    }

    public String getSeriesCode() {
        return seriesCode;
    }

    public String getSeriesGroupName() {
        return seriesGroupName;
    }

    public String getSeriesName() {
        return seriesName;
    }

    /**
     * Returns null unless setFactoryName was called, since both constructors leave factoryName
     * unset.
     */
    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    private String factoryName;

    /**
     * Arguments follow this order, not the field order: modelName comes first and brandCode last.
     * For example, swapping seriesCode and seriesName at a call site compiles silently because
     * both are Strings. factoryName is not a parameter and stays null.
     */
    public ModelListEntityBean(String modelName, String brandName, String seriesCode, String seriesName, String modelCode, String price, String seriesGroupName, String modelDesc, String brandLogo, String picture, String brandCode) {
        this.modelName = modelName;
        this.brandName = brandName;
        this.seriesCode = seriesCode;
        this.seriesName = seriesName;
        this.modelCode = modelCode;
        this.price = price;
        this.seriesGroupName = seriesGroupName;
        this.modelDesc = modelDesc;
        this.brandLogo =brandLogo;
        this.picture = picture;
        this.brandCode=brandCode;
    }

    /**
     * Creates an empty model, with every field null until its setter is called.
     */
    public ModelListEntityBean() {
    }
}
