/*
 * Holds a car-series response as plain fields: a code, a success flag, a message and a data block.
 * The data block carries a total and a list of series entries, and each series entry carries brand
 * and series-group details plus its own list of ModelListEntityBean models. Every class only
 * stores values through setters and getters, with no checks. Both nested classes are non-static
 * inner classes, so each instance is bound to an enclosing instance.
 */
package com.quaneria.lib_widget.bean;

import java.io.Serializable;
import java.util.List;

public class CarSeriesBean implements Serializable {

    /**
     * code is a String and success a separate boolean. Nothing here keeps the two consistent with
     * each other.
     */
    private String code;
    /**
     * Stays null until set, so callers reading getData().getList() must allow null at both levels.
     */
    private DataEntity data;
    private boolean success;
    private String message;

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

    public class DataEntity implements Serializable {

        /**
         * Nothing ties total to the size of list. A total of 120 can arrive alongside a list of 20
         * entries.
         */
        private int total;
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

        public List<ListEntity> getList() {
            return list;
        }

        /**
         * Being a non-static inner class, each ListEntity keeps a reference to its enclosing
         * DataEntity. Serializing one therefore also writes that DataEntity and its CarSeriesBean,
         * and creating one in code needs an existing DataEntity.
         */
        public class ListEntity implements Serializable {

            /**
             * Brand code, logo and name are repeated on each series entry rather than shared, so
             * entries of the same brand each carry their own copy.
             */
            private String brandCode;
            private String brandLogo;
            private String brandName;
            private String seriesCode;
            private String seriesGroupCode;
            private String seriesGroupInitial;
            private String seriesGroupName;
            private String seriesInitial;
            private String seriesName;
            /**
             * The models under this series. It is null when never set, and may hold models whose
             * own brand or series fields differ, since nothing compares them.
             */
            private List<ModelListEntityBean> modelList;

            public void setBrandCode(String brandCode) {
                this.brandCode = brandCode;
            }

            public void setBrandLogo(String brandLogo) {
                this.brandLogo = brandLogo;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public void setSeriesCode(String seriesCode) {
                this.seriesCode = seriesCode;
            }

            public void setSeriesGroupCode(String seriesGroupCode) {
                this.seriesGroupCode = seriesGroupCode;
            }

            public void setSeriesGroupInitial(String seriesGroupInitial) {
                this.seriesGroupInitial = seriesGroupInitial;
            }

            public void setSeriesGroupName(String seriesGroupName) {
                this.seriesGroupName = seriesGroupName;
            }

            public void setSeriesInitial(String seriesInitial) {
                this.seriesInitial = seriesInitial;
            }

            public void setSeriesName(String seriesName) {
                this.seriesName = seriesName;
            }

            public void setModelList(List<ModelListEntityBean> modelList) {
                this.modelList = modelList;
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

            public String getSeriesCode() {
                return seriesCode;
            }

            public String getSeriesGroupCode() {
                return seriesGroupCode;
            }

            public String getSeriesGroupInitial() {
                return seriesGroupInitial;
            }

            public String getSeriesGroupName() {
                return seriesGroupName;
            }

            public String getSeriesInitial() {
                return seriesInitial;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public List<ModelListEntityBean> getModelList() {
                return modelList;
            }
        }
    }
}
