/*
 * Holds a response with a code, a success flag, a message and a data payload, which carries a
 * total and a list of entries. Each entry has a description, a value and a code, and also serves
 * as a picker item. Getters return the stored objects themselves, so changes made to a returned
 * list or entity show up in this bean.
 */
package com.quaneria.module_customer.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.quaneria.lib_base.utils.PickerUtils;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("ALL")
public class DictionaryBean implements Serializable {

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

        private int total;
        /**
         * Stays null until setList is called; nothing here creates an empty list.
         */
        private ArrayList<ListEntity> list;

        public void setTotal(int total) {
            this.total = total;
        }

        public void setList(ArrayList<ListEntity> list) {
            this.list = list;
        }

        public int getTotal() {
            return total;
        }

        public ArrayList<ListEntity> getList() {
            return list;
        }

        /**
         * Has only the three-argument constructor, so every entry is built with its description,
         * value and code given together.
         */
        public static class ListEntity implements IPickerViewData, PickerUtils.IPickerValuePositionListener<String> {

            private String dataDesc;
            private String dataValue;
            private String dataCode;


            public ListEntity(String dataDesc, String dataValue, String dataCode) {
                this.dataDesc = dataDesc;
                this.dataValue = dataValue;
                this.dataCode = dataCode;
            }

            public void setDataDesc(String dataDesc) {
                this.dataDesc = dataDesc;
            }

            public void setDataValue(String dataValue) {
                this.dataValue = dataValue;
            }

            public void setDataCode(String dataCode) {
                this.dataCode = dataCode;
            }

            public String getDataDesc() {
                return dataDesc;
            }

            public String getDataValue() {
                return dataValue;
            }

            public String getDataCode() {
                return dataCode;
            }

            /**
             * The description, not the value or code, is the text a picker row shows for this
             * entry.
             */
            @Override
            public String getPickerViewText() {
                return dataDesc;
            }

            /**
             * Returns dataValue rather than dataCode, so entries with equal values give the same
             * result here, even when their codes differ.
             */
            @Override
            public String indexValueType() {
                return dataValue;
            }
        }
    }
}
