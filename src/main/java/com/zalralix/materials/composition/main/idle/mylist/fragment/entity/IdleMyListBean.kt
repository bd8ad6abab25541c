/*
 * Holds one paged list response: a status code, message and success flag, a list of Data records,
 * and an Ext block with a count and paging details. Every property has a default, so any of the
 * classes can be built with no arguments. Only Data is Parcelable, so single records can be put
 * into Android Bundles or Intents while the wrapper classes cannot. Data's writeToParcel and its
 * Creator must keep the same field order for a record to survive the round trip.
 */
package com.zalralix.materials.composition.main.idle.mylist.fragment.entity

import android.os.Parcel
import android.os.Parcelable

data class IdleMyListBean(
    var code: Int = 0,
    var data: List<Data> = listOf(),
    var ext: Ext = Ext(),
    var message: String = "",
    var success: Boolean = false
) {
    data class Ext(
        var countNum: CountNum = CountNum(),
        var pageInfo: PageInfo = PageInfo()
    )

    data class CountNum(
        var fabuzhong4Count: Int = 0
    )

    /**
     * PageInfo nests a ParamsMap, so paging values appear at two levels, and the shown code does
     * not link them.
     */
    data class PageInfo(
        var currentPage: Int = 0,
        var pageSize: Int = 0,
        var paramsMap: ParamsMap = ParamsMap(),
        var totalCount: Int = 0,
        var totalPage: Int = 0
    )

    data class Data(
        var addFrom: Int = 0,
        var addTime: String = "",
        var addUserKy: String = "",
        var addUserName: String = "",
        var companyId: String = "",
        var companyName: String = "",
        var describes: String = "",
        var goodsClassNumber: Double = 0.0,
        var goodsCount: Double = 0.0,
        var goodsTitle: String = "",
        var idleId: String = "",
        var idleNo: String = "",
        var projectId: String = "",
        var projectName: String = "",
        var status: Int = 0,
        var statusName: String = "",
        var title: String = "",
        var type: Int = 0,
        var typeName: String = "",
        var uid: String = "",
        var updTime: String = "",
        var updUserKy: String = "",
        var updUserName: String = ""
    ): Parcelable {
        /**
         * Returning 0 declares that the parcel carries no special objects such as file
         * descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The write order is one Int, six Strings, two Doubles, five Strings, an Int, two Strings,
         * an Int, then five Strings. createFromParcel reads in exactly this order, so any
         * reordering or new field must change both methods together.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.apply {
                writeInt(addFrom)
                writeString(addTime)
                writeString(addUserKy)
                writeString(addUserName)
                writeString(companyId)
                writeString(companyName)
                writeString(describes)
                writeDouble(goodsClassNumber)
                writeDouble(goodsCount)
                writeString(goodsTitle)
                writeString(idleId)
                writeString(idleNo)
                writeString(projectId)
                writeString(projectName)
                writeInt(status)
                writeString(statusName)
                writeString(title)
                writeInt(type)
                writeString(typeName)
                writeString(uid)
                writeString(updTime)
                writeString(updUserKy)
                writeString(updUserName)
            }
        }

        class Creator : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                // Arguments bind by position to the constructor, so each read must line up with
                // its parameter. The !! operators throw if a String slot read back null, but
                // writeToParcel only writes the non-null String properties.
                return Data(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            /**
             * The framework asks for an empty array of this size and fills it with records.
             */
            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Data> = Creator()
        }
    }

    data class ParamsMap(
        var currentPage: Int = 0,
        var endRow: Int = 0,
        var offset: Int = 0,
        var pageSize: Int = 0,
        var startRow: Int = 0
    )
}
