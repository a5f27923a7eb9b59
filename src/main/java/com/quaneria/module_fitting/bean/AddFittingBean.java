/*
 * Read-only answer envelope for creating a part. The new code sits one level down, in
 * data.partsCode. data is null when the answer has no data object, so check isSuccess and null
 * before reading getPartsCode.
 */
package com.quaneria.module_fitting.bean;

import java.io.Serializable;

/**
 * Answer of creating a part: data carries the new part's code.
 */
public class AddFittingBean implements Serializable {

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
        private String partsCode;

        public String getPartsCode() {
            return partsCode;
        }
    }
}
