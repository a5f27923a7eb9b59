/*
 * Read-only answer envelope: code, message and success describe the outcome, and data holds the
 * saved codes. With no setters, the fields keep whatever parsing gave them. data stays null when
 * the answer carries none, so check isSuccess and null before calling getData().getCustomerCode().
 */
package com.quaneria.module_customer.bean;

import java.io.Serializable;

/**
 * describe:保存客户 / 车辆过户 的返回，data 中是保存后的客户编号与车辆编号
 */
public class SaveCustomerBean implements Serializable {

    private String code;
    private DataEntity data;
    private String message;
    private boolean success;

    public String getCode() {
        return code;
    }

    public DataEntity getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }

    public static class DataEntity implements Serializable {
        private String customerCode;
        private String vehicleCode;

        public String getCustomerCode() {
            return customerCode;
        }

        public String getVehicleCode() {
            return vehicleCode;
        }
    }
}
