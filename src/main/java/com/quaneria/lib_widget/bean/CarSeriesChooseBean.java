/*
 * Serializable response holder for the car series of one brand: code, success flag and message
 * around a data block whose list groups series by factory name. Each series entry carries the
 * brand logo and name and a factory name of its own next to its series code and name. Fields are
 * plain get/set pairs with no checks, so nested lists stay null until set and groups are kept in
 * the order received.
 */
package com.quaneria.lib_widget.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 选择车系：品牌下按厂商分组的车系列表
 */
public class CarSeriesChooseBean implements Serializable {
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

    /**
     * Holds the factory groups; getList returns the stored list itself, so edits through it change
     * this bean.
     */
    public static class DataEntity implements Serializable {
        private List<ListEntity> list;

        public List<ListEntity> getList() {
            return list;
        }

        public void setList(List<ListEntity> list) {
            this.list = list;
        }

        /**
         * 一个厂商下的车系
         */
        public static class ListEntity implements Serializable {
            /**
             * Group heading; each series also has its own factoryName, and nothing here keeps the
             * two equal.
             */
            private String factoryName;
            private List<SeriesListEntity> seriesList;

            public String getFactoryName() {
                return factoryName;
            }

            public void setFactoryName(String factoryName) {
                this.factoryName = factoryName;
            }

            public List<SeriesListEntity> getSeriesList() {
                return seriesList;
            }

            public void setSeriesList(List<SeriesListEntity> seriesList) {
                this.seriesList = seriesList;
            }

            public static class SeriesListEntity implements Serializable {
                /**
                 * Brand logo and name are repeated on every series, so one entry carries what is
                 * needed to show its brand.
                 */
                private String brandLogo;
        private String brandName;
                private String factoryName;
                /**
                 * Series code and display name of this entry, stored as given.
                 */
                private String seriesCode;
                private String seriesName;

                public String getBrandLogo() {
            return brandLogo;
        }

        public void setBrandLogo(String brandLogo) {
            this.brandLogo = brandLogo;
        }

        public String getBrandName() {
                    return brandName;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public String getFactoryName() {
                    return factoryName;
                }

                public void setFactoryName(String factoryName) {
                    this.factoryName = factoryName;
                }

                public String getSeriesCode() {
                    return seriesCode;
                }

                public void setSeriesCode(String seriesCode) {
                    this.seriesCode = seriesCode;
                }

                public String getSeriesName() {
                    return seriesName;
                }

                public void setSeriesName(String seriesName) {
                    this.seriesName = seriesName;
                }
            }
        }
    }
}
