/*
 * Holds one photo record and writes it into a Parcel as two strings then an int, and the CREATOR
 * rebuilds it from the same sequence.
 */
package com.quaneria.model_workorder.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * photoType defaults to 1 here, while Photo defaults to 0.
 * Parcelable because ConstructionDocumentsBean carries the list between screens.
 */
data class PhotoList (
        var orderNo : String = "",
        var photoPath : String = "",
        /**
         * 照片类型
         */
        var photoType : Int = 1
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them, turning a null string into empty;
     * changing the order on only one side mismatches every field.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderNo)
        parcel.writeString(photoPath)
        parcel.writeInt(photoType)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PhotoList> {
        override fun createFromParcel(parcel: Parcel): PhotoList = PhotoList(parcel)

        override fun newArray(size: Int): Array<PhotoList?> = arrayOfNulls(size)
    }
}
