/*
 * Read-only answer of the brand search. The matches are nested as data.list, each with a code and
 * a display name. Either data or list is null when the answer omits it, so callers must check both
 * before iterating.
 */
package com.quaneria.module_fitting.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Answer of the part brand search: the brands whose names match what was typed.
 */
public class FittingBrandBean implements Serializable {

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
        private int total;
        /**
         * Declared as ArrayList, so it can be handed to APIs that want an ArrayList, such as
         * Bundle extras, without a copy.
         */
        private ArrayList<ListEntity> list;

        public int getTotal() {
            return total;
        }

        public ArrayList<ListEntity> getList() {
            return list;
        }

        public static class ListEntity implements Serializable {
            private String brandCode;
            private String brandName;

            public String getBrandCode() {
                return brandCode;
            }

            public String getBrandName() {
                return brandName;
            }
        }
    }
}
