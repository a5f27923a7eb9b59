/*
 * Holds one tyre entry recorded by typing or scanning its code, with its pattern, size, image and
 * flags, and lets it pass between Android components as a Parcelable. writeToParcel writes the
 * fields in a fixed order, and the Parcel constructor reads them back in exactly that order.
 * CREATOR hands out single instances and arrays to the framework. The fields are public and also
 * have getters and setters, so both routes change the same state.
 */
package com.quaneria.module_win_together.mvp.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 赢同行录入，扫描轮胎信息数据
 */
public class WinTyreInfoData implements Parcelable {

    /**
     * 添加类型为 输入轮胎码
     */
    public static final String ADD_TYPE_INPUT = "1";

    /**
     * 添加类型为 扫描轮胎码
     */
    public static final String ADD_TYPE_SCAN = "2";

    /**
     * 轮胎码
     */
    public String tyreCode;

    /**
     * 轮胎验码的格式标准Flag
     */
    public int tyreFlag;

    /**
     * 花纹
     */
    public String tyrePattern;
    /**
     * 规格
     */
    public String tyreSize;
    /**
     * 录入方式(1.手动输入,2.扫描录入)
     */
    public String addType;

    /**
     * 是否虚假轮胎
     */
    public String isFalseCollar;

    public String tyreImageUrl;

    public String isWarrantyCard;

    public int isReward;

    /**
     * 轮胎码错误提示消息
     */
    public String tyreErrorMsg;

    /**
     * Rebuilds an entry from a Parcel. The reads must keep the same order and types as
     * writeToParcel, or every later field gets the wrong value. tyreErrorMsg is not read, so it is
     * null in the rebuilt entry.
     */
    public WinTyreInfoData(Parcel parcel) {
        tyreCode = parcel.readString();
        tyreFlag = parcel.readInt();
        tyrePattern = parcel.readString();
        tyreSize = parcel.readString();
        addType = parcel.readString();
        isFalseCollar = parcel.readString();
        tyreImageUrl = parcel.readString();
        isWarrantyCard = parcel.readString();
        isReward = parcel.readInt();
    }

    /**
     * Empty entry to be filled in by hand: the string fields start null, and tyreFlag and isReward
     * start at 0.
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

    public String getFalseCollar() {
        return isFalseCollar;
    }

    public void setFalseCollar(String falseCollar) {
        isFalseCollar = falseCollar;
    }

    public String getTyreImageUrl() {
        return tyreImageUrl;
    }

    public void setTyreImageUrl(String tyreImageUrl) {
        this.tyreImageUrl = tyreImageUrl;
    }

    public String getWarrantyCard() {
        return isWarrantyCard;
    }

    public void setWarrantyCard(String warrantyCard) {
        isWarrantyCard = warrantyCard;
    }

    public int getIsReward() {
        return isReward;
    }

    public void setIsReward(int isReward) {
        this.isReward = isReward;
    }

    /**
     * Writes the nine parcelled fields. Adding a field means adding it here and in the Parcel
     * constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(tyreCode);
        parcel.writeInt(tyreFlag);
        parcel.writeString(tyrePattern);
        parcel.writeString(tyreSize);
        parcel.writeString(addType);
        parcel.writeString(isFalseCollar);
        parcel.writeString(tyreImageUrl);
        parcel.writeString(isWarrantyCard);
        parcel.writeInt(isReward);
    }

    @Override
    public int describeContents() {
        // A value of 0 tells Android that the parcel holds no file descriptors or other special
        // objects.
        return 0;
    }

    public static final Creator<WinTyreInfoData> CREATOR = new Creator<WinTyreInfoData>() {
        @Override
        public WinTyreInfoData createFromParcel(Parcel parcel) {
            return new WinTyreInfoData(parcel);
        }

        @Override
        public WinTyreInfoData[] newArray(int size) {
            return new WinTyreInfoData[size];
        }
    };

}
