/*
 * Describes one image for a multi-type list, with its path, size, compression state and flags, and
 * lets Android pass it between components as a Parcel. The parcel constructor must read the fields
 * in the same order and with the same types as writeToParcel writes them, and CREATOR builds
 * instances through that constructor.
 */
package com.quaneria.file_cloud.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity

data class LocalImageBean(

    var path: String = "",
    var fileName: String? = "",
    var size: Long = 0L,
    var isCompressed: Boolean = false,
    var compressPath: String? = "",
    var isLongImage: Boolean = false,
    var type: Int = 0,
    var isServicePath: Boolean = false,
) : Parcelable, MultiItemEntity {

    // Item type is fixed to the type given at construction
    override val itemType: Int
        get() = type

    /**
     * Booleans come back as true for any nonzero byte, and a null path string becomes an empty
     * one.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString(),
        parcel.readLong(),
        parcel.readByte() != 0.toByte(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(path)
        parcel.writeString(fileName)
        parcel.writeLong(size)
        parcel.writeByte(if (isCompressed) 1 else 0)
        parcel.writeString(compressPath)
        parcel.writeByte(if (isLongImage) 1 else 0)
        // type also supplies itemType, so the list layout carries over after the parcel round
        // trip.
        parcel.writeInt(type)
        parcel.writeByte(if (isServicePath) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LocalImageBean> {
        override fun createFromParcel(parcel: Parcel): LocalImageBean {
            return LocalImageBean(parcel)
        }

        override fun newArray(size: Int): Array<LocalImageBean?> {
            return arrayOfNulls(size)
        }
    }
}
