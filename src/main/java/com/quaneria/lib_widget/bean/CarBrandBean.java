/*
 * Serializable response holder for the car brand list: a code, a success flag and a message around
 * a data block whose list groups brands under an initial letter. Each group holds its brands with
 * code, name and logo. Every field is a plain get/set pair with no checks, so data and every
 * nested list stay null until a deserializer or caller sets them. Because each nested class is
 * Serializable too, the whole tree can be put into an Intent or Bundle.
 */
package com.quaneria.lib_widget.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 选择品牌：按首字母分组的汽车品牌列表
 */
public class CarBrandBean implements Serializable {
    /**
     * Result code as a string; nothing here derives it from success or the other way round.
     */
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
     * Wraps the grouped list; getList returns the stored list itself, so changes made through it
     * change this bean.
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
         * 一个首字母下的品牌
         */
        public static class ListEntity implements Serializable {
            /**
             * Letter heading of the group, kept exactly as received.
             */
            private String initial;
            /**
             * Brands under this letter, in the order received; null until set.
             */
            private List<BrandListEntity> brandList;

            public String getInitial() {
                return initial;
            }

            public void setInitial(String initial) {
                this.initial = initial;
            }

            public List<BrandListEntity> getBrandList() {
                return brandList;
            }

            public void setBrandList(List<BrandListEntity> brandList) {
                this.brandList = brandList;
            }

            /**
             * One brand entry with its code, display name and logo string.
             */
            public static class BrandListEntity implements Serializable {
                private String brandCode;
                private String brandName;
                private String brandLogo;

                public String getBrandCode() {
                    return brandCode;
                }

                public void setBrandCode(String brandCode) {
                    this.brandCode = brandCode;
                }

                public String getBrandName() {
                    return brandName;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public String getBrandLogo() {
                    return brandLogo;
                }

                public void setBrandLogo(String brandLogo) {
                    this.brandLogo = brandLogo;
                }
            }
        }
    }
}
