/*
 * Models a parts search response with the same envelope shape as the customer result: code,
 * success, message, and a DataEntity holding total plus a list of ListEntity rows. Here each row
 * extends LitePalSupport, the LitePal base class, so a row can be saved to and read from the local
 * database through that library's methods. The envelope and DataEntity stay plain holders, and
 * every level implements Serializable.
 */
package com.quaneria.lib_base.db;

import java.io.Serializable;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class SearchResultBean implements Serializable {

    private String code;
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

    public static class DataEntity implements Serializable{

        /**
         * total is held apart from list and is never checked against list.size(). list stays null
         * until setList is called.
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
         * The only declared constructor takes eleven arguments, so Java provides no no-argument
         * constructor and new ListEntity() does not compile.
         */
        public static class ListEntity extends LitePalSupport implements Serializable{
            /**
             * id defaults to 0 and changes only through setId, because the constructor leaves it
             * untouched.
             */
            private long id;

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            /**
             * brandName is not a constructor argument, so it stays null until setBrandName is
             * called. brandCode, by contrast, is passed in.
             */
            private String brandName;
            private String partsCode;
            /**
             * Prices are Strings, so sellingPrice and purchasePrice must be parsed before any
             * arithmetic. source and status are ints that default to 0.
             */
            private String sellingPrice;
            private String partsNumber;
            private String categoryCode;
            private String purchasePrice;
            private int source;
            private String categoryName;
            private String partsName;
            private String brandCode;
            private int status;
            private String partsNameDesc;

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public void setPartsCode(String partsCode) {
                this.partsCode = partsCode;
            }

            public void setSellingPrice(String sellingPrice) {
                this.sellingPrice = sellingPrice;
            }

            public void setPartsNumber(String partsNumber) {
                this.partsNumber = partsNumber;
            }

            public void setCategoryCode(String categoryCode) {
                this.categoryCode = categoryCode;
            }

            public void setPurchasePrice(String purchasePrice) {
                this.purchasePrice = purchasePrice;
            }

            public void setSource(int source) {
                this.source = source;
            }

            public void setCategoryName(String categoryName) {
                this.categoryName = categoryName;
            }

            public void setPartsName(String partsName) {
                this.partsName = partsName;
            }

            public void setBrandCode(String brandCode) {
                this.brandCode = brandCode;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getPartsCode() {
                return partsCode;
            }

            public String getSellingPrice() {
                return sellingPrice;
            }

            public String getPartsNumber() {
                return partsNumber;
            }

            public String getCategoryCode() {
                return categoryCode;
            }

            public String getPurchasePrice() {
                return purchasePrice;
            }

            public int getSource() {
                return source;
            }

            public String getCategoryName() {
                return categoryName;
            }

            public String getPartsName() {
                return partsName;
            }

            public String getBrandCode() {
                return brandCode;
            }

            public int getStatus() {
                return status;
            }

            public String getPartsNameDesc() {
                return partsNameDesc;
            }

            public void setPartsNameDesc(String partsNameDesc) {
                this.partsNameDesc = partsNameDesc;
            }

            /**
             * Assigns each argument to the field of the same name without any checks, so null
             * Strings are kept as given. It sets eleven of the thirteen fields, leaving out id and
             * brandName.
             */
            public ListEntity(String partsCode, String sellingPrice, String partsNumber, String categoryCode, String purchasePrice, int source, String categoryName, String partsName, String brandCode, int status, String partsNameDesc) {
                this.partsCode = partsCode;
                this.sellingPrice = sellingPrice;
                this.partsNumber = partsNumber;
                this.categoryCode = categoryCode;
                this.purchasePrice = purchasePrice;
                this.source = source;
                this.categoryName = categoryName;
                this.partsName = partsName;
                this.brandCode = brandCode;
                this.status = status;
                this.partsNameDesc = partsNameDesc;
            }
        }
    }
}
