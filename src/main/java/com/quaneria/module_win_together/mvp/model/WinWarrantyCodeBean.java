/*
 * Carries one warranty card's code, creation time and tyre count, all as strings, and is
 * Parcelable so it can pass between Android components. writeToParcel and the protected Parcel
 * constructor must handle the three fields in the same order. CREATOR calls that constructor when
 * the framework unpacks an instance.
 */
package com.quaneria.module_win_together.mvp.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WinWarrantyCodeBean implements Parcelable {

    /**
     * 保修卡
     */
    private String warrantyCode;
    /**
     * 保修卡创建时间
     */
    private String warrantyCreateDate;
    /**
     * 轮胎数
     */
    private String tyreNum;


    /**
     * Reads the code, then the creation time, then the tyre count, matching writeToParcel.
     * Reordering either side swaps values between fields.
     */
    protected WinWarrantyCodeBean(Parcel in) {
        warrantyCode = in.readString();
        warrantyCreateDate = in.readString();
        tyreNum = in.readString();
    }

    /**
     * Empty bean to be filled through setters; every field starts null.
     */
    public WinWarrantyCodeBean() {

    }

    public static final Creator<WinWarrantyCodeBean> CREATOR = new Creator<WinWarrantyCodeBean>() {
        @Override
        public WinWarrantyCodeBean createFromParcel(Parcel in) {
            return new WinWarrantyCodeBean(in);
        }

        @Override
        public WinWarrantyCodeBean[] newArray(int size) {
            return new WinWarrantyCodeBean[size];
        }
    };

    public String getWarrantyCode() {
        return warrantyCode;
    }

    public void setWarrantyCode(String warrantyCode) {
        this.warrantyCode = warrantyCode;
    }

    public String getWarrantyCreateDate() {
        return warrantyCreateDate;
    }

    public void setWarrantyCreateDate(String warrantyCreateDate) {
        this.warrantyCreateDate = warrantyCreateDate;
    }

    public String getTyreNum() {
        return tyreNum;
    }

    public void setTyreNum(String tyreNum) {
        this.tyreNum = tyreNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(warrantyCode);
        dest.writeString(warrantyCreateDate);
        dest.writeString(tyreNum);
    }
}
