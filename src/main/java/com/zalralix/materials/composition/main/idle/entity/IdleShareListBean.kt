/*
 * Kotlin data classes for a paged list response of idle items: a code, a message and a success
 * flag, paging totals under ext, and items that each carry their own image list. Every property
 * has a default, so a missing field becomes 0, false, an empty string or an empty list instead of
 * null. Only Imglist is Parcelable, and it writes and reads its seven fields by hand.
 */
package com.zalralix.materials.composition.main.idle.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 闲置广场分页列表
 */
data class IdleShareListBean(
    var code: Int = 0,
    var `data`: List<Data> = listOf(),
    var ext: Ext = Ext(),
    var message: String = "",
    var success: Boolean = false
) {
    data class Ext(
        var pageInfo: PageInfo = PageInfo()
    )

    data class PageInfo(
        var totalCount: Int = 0,
        var totalPage: Int = 0
    )

    data class Data(
        var idleId: String = "",
        var title: String = "",
        var describes: String = "",
        var projectName: String = "",
        var typeName: String = "",
        var type: Int = 0,
        var createDay: String = "",
        var imglist: List<Imglist> = listOf()
    )

    /**
     * 图片，随闲置详情一起经 Parcel 传递
     */
    data class Imglist(
        var fileName: String = "",
        var fileSite: String = "",
        var fileSuffix: String = "",
        var fileType: Int = 0,
        var id: String = "",
        var sort: Int = 0,
        var type: Int = 0
    ) : Parcelable {
        /**
         * Reads in exactly the order writeToParcel writes: three strings, an int, a string, then
         * two ints. Changing either side alone would shift every later value. A null string read
         * back becomes empty.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readInt()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(fileName)
            parcel.writeString(fileSite)
            parcel.writeString(fileSuffix)
            parcel.writeInt(fileType)
            parcel.writeString(id)
            parcel.writeInt(sort)
            parcel.writeInt(type)
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Named CREATOR because Android looks for a static field with that name to rebuild the
         * object from a Parcel.
         */
        companion object CREATOR : Parcelable.Creator<Imglist> {
            override fun createFromParcel(parcel: Parcel): Imglist {
                return Imglist(parcel)
            }

            override fun newArray(size: Int): Array<Imglist?> {
                return arrayOfNulls(size)
            }
        }
    }
}
