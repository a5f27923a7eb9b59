/*
 * Holds a dictionary lookup response: a code, a success flag and a message wrap a data block that
 * carries a total and a list of entries. Each entry serves a picker in two ways: it shows dataDesc
 * as its label through IPickerViewData and hands dataValue to PickerUtils through its
 * value-position listener. dataCode is reachable only by its getter. Fields keep whatever was set,
 * and data and list stay null until set, so callers reading them must handle null.
 */
package com.quaneria.module_fitting.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.quaneria.lib_base.utils.PickerUtils;

import java.io.Serializable;
import java.util.ArrayList;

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

    /**
     * DataEntity and ListEntity are inner, not static, classes, so each instance holds a hidden
     * reference to its enclosing object. Serialising an entry therefore also serialises the
     * DataEntity and DictionaryBean around it.
     */
    public class DataEntity implements Serializable {
        private int total;
        private ArrayList<ListEntity> list;

        public void setTotal(int total) {
            this.total = total;
        }

        public void setList(ArrayList<ListEntity> list) {
            this.list = list;
        }

        /**
         * total is stored as set and is never compared with the list size.
         */
        public int getTotal() {
            return total;
        }

        public ArrayList<ListEntity> getList() {
            return list;
        }

        /**
         * This class implements Serializable, so the outer bean can be serialised with a filled
         * list.
         */
        public class ListEntity implements Serializable, IPickerViewData, PickerUtils.IPickerValuePositionListener<String> {
            private String dataDesc;
            private String dataValue;
            private String dataCode;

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

            @Override
            public String getPickerViewText() {
                return dataDesc;
            }

            @Override
            public String indexValueType() {
                return dataValue;
            }
        }
    }
}
