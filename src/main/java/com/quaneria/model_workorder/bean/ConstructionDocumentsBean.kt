/*
 * Carries a work order's construction inputs (order number, photo limits for the arrival and
 * construction sections, their image and media lists, and new-order photos) between Android
 * components as a Parcelable. The secondary constructor reads fields in the same order that
 * writeToParcel writes them, and CREATOR uses it to rebuild instances.
 */
package com.quaneria.model_workorder.bean

import android.os.Parcel
import android.os.Parcelable
import com.quaneria.file_cloud.bean.LocalImageBean
import com.luck.picture.lib.entity.LocalMedia

data class ConstructionDocumentsBean(
        //施工传参结构
        var orderNo: String? = "",
        var arriveUrlNum: Int = 0, //上限张数
        var constructionUrlNum: Int = 0, //上限张数
        var arriveImageList: ArrayList<LocalImageBean> = ArrayList(),//现场照片(绿网本地图片
        var arriveMediaList: ArrayList<LocalMedia> = ArrayList(),//现场照片（礼切本地
        var constructionImageList: ArrayList<LocalImageBean> = ArrayList(),//施工文档(绿网本地图片
        var constructionMediaList: ArrayList<LocalMedia> = ArrayList(),//施工文档（礼切本地

        //新建工单的施工图片
        var photoPathList: ArrayList<PhotoList> =   ArrayList()


): Parcelable {
    /**
     * Reads must follow writeToParcel's exact order: swapping any two reads would misalign every
     * later field.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.createTypedArrayList(LocalImageBean.CREATOR) as ArrayList<LocalImageBean>,
            parcel.createTypedArrayList(LocalMedia.CREATOR) as ArrayList<LocalMedia>,
            parcel.createTypedArrayList(LocalImageBean.CREATOR) as ArrayList<LocalImageBean>,
            parcel.createTypedArrayList(LocalMedia.CREATOR) as ArrayList<LocalMedia>,
            parcel.createTypedArrayList(PhotoList.CREATOR) as ArrayList<PhotoList>) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null orderNo is written as null and read back as null.
        parcel.writeString(orderNo)
        parcel.writeInt(arriveUrlNum)
        parcel.writeInt(constructionUrlNum)
        // Each typed list is written as a count followed by its elements, each using its own
        // type's parcel methods.
        parcel.writeTypedList(arriveImageList)
        parcel.writeTypedList(arriveMediaList)
        parcel.writeTypedList(constructionImageList)
        parcel.writeTypedList(constructionMediaList)
        parcel.writeTypedList(photoPathList)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The platform finds this CREATOR by name when unparcelling; newArray returns an array filled
     * with nulls.
     */
    companion object CREATOR : Parcelable.Creator<ConstructionDocumentsBean> {
        override fun createFromParcel(parcel: Parcel): ConstructionDocumentsBean {
            return ConstructionDocumentsBean(parcel)
        }

        override fun newArray(size: Int): Array<ConstructionDocumentsBean?> {
            return arrayOfNulls(size)
        }
    }

}
