/*
 * Carries five tyre fields across Android Parcels. writeToParcel writes them in a fixed order, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order. The fields
 * are public and also have getters and setters.
 */
package com.quaneria.mywintogether.mvp.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 轮胎信息
 */
public class WinTyreInfoData implements Parcelable {
    public String tyreCode;
    public int tyreFlag;
    public String tyrePattern;
    public String tyreSize;
    public String addType;

    /**
     * Reads must match writeToParcel exactly: string, int, string, string, string. Adding,
     * removing or reordering a field on only one side shifts every later value.
     */
    public WinTyreInfoData(Parcel in) {
        tyreCode = in.readString();
        tyreFlag = in.readInt();
        tyrePattern = in.readString();
        tyreSize = in.readString();
        addType = in.readString();
    }

    /**
     * Android reads this static CREATOR field to rebuild instances. newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Creator<WinTyreInfoData> CREATOR = new Creator<WinTyreInfoData>() {
        @Override
        public WinTyreInfoData createFromParcel(Parcel in) {
            return new WinTyreInfoData(in);
        }

        @Override
        public WinTyreInfoData[] newArray(int size) {
            return new WinTyreInfoData[size];
        }
    };

    /**
     * Leaves the strings null and tyreFlag 0. writeString accepts null, and readString returns it
     * as null.
     */
    public WinTyreInfoData() {
    }

    public String getTyreCode() {
        return tyreCode;
    }

    public void setTyreCode(String tyreCode) {
        this.tyreCode = tyreCode;
    }

    public int getTyreFlag() {
        return tyreFlag;
    }

    public void setTyreFlag(int tyreFlag) {
        this.tyreFlag = tyreFlag;
    }

    public String getTyrePattern() {
        return tyrePattern;
    }

    public void setTyrePattern(String tyrePattern) {
        this.tyrePattern = tyrePattern;
    }

    public String getTyreSize() {
        return tyreSize;
    }

    public void setTyreSize(String tyreSize) {
        this.tyreSize = tyreSize;
    }

    public String getAddType() {
        return addType;
    }

    public void setAddType(String addType) {
        this.addType = addType;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tyreCode);
        dest.writeInt(tyreFlag);
        dest.writeString(tyrePattern);
        dest.writeString(tyreSize);
        dest.writeString(addType);
    }
}
