/*
 * Coupon shown in the coupon lists, with getters and setters for each field, and Parcelable so a
 * list of coupons can be passed between screens in an Intent. The Parcel constructor must read the
 * fields in the same order writeToParcel writes them, because a Parcel carries no field names. The
 * selection flag travels too, so a coupon keeps its selected state on the receiving screen.
 */
package com.quaneria.module_win_together.mvp.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A coupon of the car owner as the coupon lists show it: amount, code, name, validity and whether it
 * is selected for the stock-out.
 */
public class CouponInfo implements Parcelable {
    private String amount;
    private String code;
    private String name;
    private String effectiveStartTime;
    private String effectiveEndTime;
    private boolean isSelect;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEffectiveStartTime() {
        return effectiveStartTime;
    }

    public void setEffectiveStartTime(String effectiveStartTime) {
        this.effectiveStartTime = effectiveStartTime;
    }

    public String getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public void setEffectiveEndTime(String effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    /**
     * Set by the list when a coupon is picked or released; it starts false for coupons built with
     * the empty constructor.
     */
    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public CouponInfo() {
    }

    /**
     * Reads the same six values in the order writeToParcel writes them; a new field must go in the
     * same position in both methods.
     */
    protected CouponInfo(Parcel in) {
        amount = in.readString();
        code = in.readString();
        name = in.readString();
        effectiveStartTime = in.readString();
        effectiveEndTime = in.readString();
        // The flag is stored as one byte, 1 for selected and 0 otherwise; any non-zero value reads
        // back as true.
        isSelect = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(amount);
        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(effectiveStartTime);
        dest.writeString(effectiveEndTime);
        dest.writeByte((byte) (isSelect ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild coupons from a Parcel; newArray
     * backs the typed arrays that parcelled coupon lists are read into.
     */
    public static final Creator<CouponInfo> CREATOR = new Creator<CouponInfo>() {
        @Override
        public CouponInfo createFromParcel(Parcel in) {
            return new CouponInfo(in);
        }

        @Override
        public CouponInfo[] newArray(int size) {
            return new CouponInfo[size];
        }
    };
}
