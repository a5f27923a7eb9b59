/*
 * Serializable response holder for the car models of a series: code, success flag and message
 * around a data block holding a list of ModelListEntityBean. Fields are plain get/set pairs
 * without checks, so data and list stay null until set.
 */
package com.quaneria.lib_widget.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 选择车型：车系下的车型列表
 */
public class CarModelBean implements Serializable {
    private String code;
    private DataEntity data;
    private boolean success;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static class DataEntity implements Serializable {
        /**
         * getList returns this stored list itself, so edits through it change the bean.
         */
        private List<ModelListEntityBean> list;

        public List<ModelListEntityBean> getList() {
            return list;
        }

        public void setList(List<ModelListEntityBean> list) {
            this.list = list;
        }
    }
}
