/*
 * Holds two strings, BatchNumber and Phone, which the constructor sets together. They are read and
 * written through getRecordCode and getOwnerMobile, so the accessor names differ from the field
 * names.
 */
package com.quaneria.module_win_together.mvp.model;

public class QRBean {
    private String BatchNumber;
    private String Phone;

  public QRBean(String batchNumber, String phone) {
        BatchNumber = batchNumber;
        Phone = phone;
    }

    public String getRecordCode() {
        return BatchNumber;
    }

    public void setRecordCode(String recordCode) {
        this.BatchNumber = recordCode;
    }

    public String getOwnerMobile() {
        return Phone;
    }

    public void setOwnerMobile(String ownerMobile) {
        this.Phone = ownerMobile;
    }
}
