/*
 * Wraps a menu answer. Code, message and success sit beside a DataEntity whose only field is a
 * list of MenuListChildBean, so readers go through getData().getList() and must handle null at
 * both steps when the answer leaves them out.
 */
package com.quaneria.user_module.bean;

import java.util.List;

/**
 * 首页工作台菜单(/menu/queryUnreadMenuList): one flat list of entries with their unread counts.
 */
public class HomeLoginBean {

    private String code;
    private DataEntity data;
    private String message;
    private boolean success;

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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public static class DataEntity {

        /**
         * A flat list with no grouping level, unlike MoreListBean.
         */
        private List<MenuListChildBean> list;

        public List<MenuListChildBean> getList() {
            return list;
        }

        public void setList(List<MenuListChildBean> list) {
            this.list = list;
        }
    }
}
