/*
 * Holds a customer save request that is filled once, through the constructor. It has no setters,
 * so every field keeps the value given at creation. Only the customer code, name, mobile and
 * vehicle have getters here, and being Serializable, the whole request can travel in an Intent or
 * Bundle.
 */
package com.quaneria.module_customer.bean;

import com.quaneria.lib_widget.bean.VehicleListEntity;

import java.io.Serializable;

/**
 * describe:保存客户（新建或编辑）的请求体：客户资料和一辆车。customerCode 为空时新建客户，
 * vehicle.vehicleCode 为空时新建车辆。
 */
public class CustomerEditBean implements Serializable {

    private String address;
    private String birthday;
    private String cityCode;
    private String cityName;
    private String companyName;
    private String customerCode;
    private String idNumber;
    private String customerName;
    private String districtCode;
    private String districtName;
    private String customerId;
    private String gender;
    private String settleMethod;
    private String mobile;
    private String remark;
    private String source;
    private String stateCode;
    private String stateName;
    private String typeDesc;
    private String type;
    private String email;
    private VehicleListEntity vehicle;

    /**
     * Takes all 22 fields by position, and all but the vehicle are Strings, so swapping two
     * neighbours (cityCode with cityName, stateCode with stateName, typeDesc with type) still
     * compiles and sends wrong data. Pass the arguments in the order of the fields above.
     */
    public CustomerEditBean(String address, String birthday, String cityCode, String cityName, String companyName, String customerCode, String idNumber, String customerName, String districtCode, String districtName, String customerId, String gender, String settleMethod, String mobile, String remark, String source, String stateCode, String stateName, String typeDesc, String type, String email, VehicleListEntity vehicle) {
        this.address = address;
        this.birthday = birthday;
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.companyName = companyName;
        this.customerCode = customerCode;
        this.idNumber = idNumber;
        this.customerName = customerName;
        this.districtCode = districtCode;
        this.districtName = districtName;
        this.customerId = customerId;
        this.gender = gender;
        this.settleMethod = settleMethod;
        this.mobile = mobile;
        this.remark = remark;
        this.source = source;
        this.stateCode = stateCode;
        this.stateName = stateName;
        this.typeDesc = typeDesc;
        this.type = type;
        this.email = email;
        this.vehicle = vehicle;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getMobile() {
        return mobile;
    }

    public VehicleListEntity getVehicle() {
        return vehicle;
    }
}
