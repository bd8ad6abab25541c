/*
 * Carries one idle-material detail record between Android components by flattening it into a
 * Parcel and rebuilding it. IdleDetailsBean wraps a response code, a message, a success flag and
 * one Data. Data holds the record with its GoodsBill rows and image list, and each GoodsBill holds
 * one material line with its own images. Writing goes top-down: the outer writeToParcel writes its
 * scalars and hands the same Parcel to Data, which hands it to each GoodsBill and image item in
 * turn. Reading mirrors this through each CREATOR, so every private Parcel constructor must
 * consume values in exactly the order its writeToParcel produced them.
 */
package com.zalralix.materials.composition.main.idle.details

import android.os.Parcel
import android.os.Parcelable
import com.zalralix.materials.composition.main.idle.entity.IdleShareListBean

/**
 * @Describe 闲置材料详细
 */
data class IdleDetailsBean(
    var code: Int = 0,
    var `data`: Data,
    var message: String = "",
    var success: Boolean
) : Parcelable {
    /**
     * Returns 0, declaring no special contents such as file descriptors for this object.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads code, the nested Data, message and success in the same order writeToParcel writes
     * them; a null message string read back from the Parcel throws at the !! check.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        Data.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        // Data is written inline without a presence flag, which works because data is non-null;
        // the reading constructor relies on this by calling Data.CREATOR directly.
        data.writeToParcel(parcel, flags)
        parcel.writeString(message)
        // Booleans are stored as int 1 or 0, and the constructor reads any non-zero value back as
        // true.
        parcel.writeInt(if (success) 1 else 0)
    }

    /**
     * Holds one idle record; goodsBills and imglist are written as a count followed by each
     * element, so the Parcel layout depends on both list lengths.
     */
    data class Data(
        var addFrom: Int = 0,
        var addTime: String = "",
        var createDay: String = "",
        var addUserKy: String = "",
        var addUserName: String = "",
        var companyId: String = "",
        var companyName: String = "",
        var describes: String = "",
        var goodsBills: MutableList<GoodsBill> = mutableListOf(),
        var goodsClassNumber: Int = 0,
        var goodsCount: Double = 0.0,
        var goodsTitle: String = "",
        var idleId: String = "",
        var idleNo: String = "",
        var imglist: MutableList<IdleShareListBean.Imglist> = mutableListOf(),
        var projectId: String = "",
        var projectName: String = "",
        var status: Int = 0,
        var statusName: String = "",
        var title: String = "",
        var type: Int = 0,
        var typeName: String = "",
        var uid: String = ""
    ) : Parcelable {
        /**
         * Each read fills the next constructor parameter by position, so the reads must follow the
         * declared field order and match writeToParcel line for line; adding a field means
         * inserting it at the same position in both places.
         */
        private constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            mutableListOf<GoodsBill>().apply {
                // The count comes first; a count of 2 makes the loop build two GoodsBill objects
                // from the values that follow, and 0 leaves the list empty.
                val size = parcel.readInt()
                for (i in 0 until size) {
                    add(GoodsBill.CREATOR.createFromParcel(parcel))
                }
            },
            parcel.readInt(),
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            mutableListOf<IdleShareListBean.Imglist>().apply {
                // Uses the same count-then-items layout as goodsBills, handing each image item to
                // its own CREATOR.
                val imgListSize = parcel.readInt()
                for (i in 0 until imgListSize) {
                    add(IdleShareListBean.Imglist.CREATOR.createFromParcel(parcel))
                }
            },
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!

        ) {
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(addFrom)
            parcel.writeString(addTime)
            parcel.writeString(createDay)
            parcel.writeString(addUserKy)
            parcel.writeString(addUserName)
            parcel.writeString(companyId)
            parcel.writeString(companyName)
            parcel.writeString(describes)
            // The size is written before the elements so the constructor knows how many GoodsBill
            // records to read back.
            parcel.writeInt(goodsBills.size)
            for (borrowFile in goodsBills) {
                borrowFile.writeToParcel(parcel, flags)
            }
            parcel.writeInt(goodsClassNumber)
            parcel.writeDouble(goodsCount)
            parcel.writeString(goodsTitle)
            parcel.writeString(idleId)
            parcel.writeString(idleNo)
            parcel.writeInt(imglist.size)
            for (borrowFile in imglist) {
                borrowFile.writeToParcel(parcel, flags)
            }
            parcel.writeString(projectId)
            parcel.writeString(projectName)
            parcel.writeInt(status)
            parcel.writeString(statusName)
            parcel.writeString(title)
            parcel.writeInt(type)
            parcel.writeString(typeName)
            parcel.writeString(uid)
        }

        /**
         * Rebuilds Data through the private Parcel constructor; newArray only returns an array of
         * nulls of the requested size.
         */
        class Creator : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Data> = Creator()
        }

    }


    /**
     * One material line of the record; show and isCheck are written to the Parcel along with the
     * other fields, so their values survive the round trip.
     */
    data class GoodsBill(
        var show :Boolean = false,
        var isCheck :Boolean = false,
        var addTime: String = "",
        var allowCount: Double = 0.0,
        var count: Double = 0.0,
        var diaoCount: String = "",
        var factCount: Double = 0.0,
        var gid: String = "",
        var groupId: String = "",
        var id: String = "",
        var idleId: String = "",
        var idleNo: String = "",
        var imglist: MutableList<IdleShareListBean.Imglist> = mutableListOf(),
        var materialCode: String = "",
        var materialDescribe: String = "",
        var title: String = "",
        var materialName: String = "",
        var materialType: String = "",
        var materialUnit: String = "",
        var oldAmount: Double = 0.0,
        var oldPrice: Double = 0.0,
        var remark: String = "",
        var sort: Int = 0,
        var status: Int = 0,
        var stockId: String = "",
        var uid: String = "",
        var updTime: String = ""
    ) : Parcelable {
        /**
         * The first two ints decode show and isCheck, with any non-zero value meaning true; the
         * rest follows writeToParcel order, and the image list is read as a count followed by that
         * many items.
         */
        private constructor(parcel: Parcel) : this(
            parcel.readInt()!=0,
            parcel.readInt()!=0,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            mutableListOf<IdleShareListBean.Imglist>().apply {
                val imgListSize = parcel.readInt()
                for (i in 0 until imgListSize) {
                    add(IdleShareListBean.Imglist.CREATOR.createFromParcel(parcel))
                }
            },
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble()!!,
            parcel.readDouble()!!,
            parcel.readString()!!,
            parcel.readInt()!!,
            parcel.readInt()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!

        ) {
        }


        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (show) 1 else 0)
            parcel.writeInt(if (isCheck) 1 else 0)
            parcel.writeString(addTime)
            parcel.writeDouble(allowCount)
            parcel.writeDouble(count)
            parcel.writeString(diaoCount)
            parcel.writeDouble(factCount)
            parcel.writeString(gid)
            parcel.writeString(groupId)
            parcel.writeString(id)
            parcel.writeString(idleId)
            parcel.writeString(idleNo)
            // For an imglist of three items, this writes 3 and then each item's own fields, which
            // the constructor's loop reads back three times.
            parcel.writeInt(imglist.size)
            for (borrowFile in imglist) {
                borrowFile.writeToParcel(parcel, flags)
            }
            parcel.writeString(materialCode)
            parcel.writeString(materialDescribe)
            parcel.writeString(title)
            parcel.writeString(materialName)
            parcel.writeString(materialType)
            parcel.writeString(materialUnit)
            parcel.writeDouble(oldAmount)
            parcel.writeDouble(oldPrice)
            parcel.writeString(remark)
            parcel.writeInt(sort)
            parcel.writeInt(status)
            parcel.writeString(stockId)
            parcel.writeString(uid)
            parcel.writeString(updTime)
        }

        /**
         * Follows the same pattern as Data.Creator and backs the GoodsBill.CREATOR called in the
         * Data constructor loop.
         */
        class Creator : Parcelable.Creator<GoodsBill> {
            override fun createFromParcel(parcel: Parcel): GoodsBill {
                return GoodsBill(parcel)
            }

            override fun newArray(size: Int): Array<GoodsBill?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<GoodsBill> = Creator()
        }

    }

    /**
     * Entry point for rebuilding the whole tree: createFromParcel reads the outer fields, which in
     * turn triggers Data and GoodsBill reconstruction.
     */
    class Creator : Parcelable.Creator<IdleDetailsBean> {
        override fun createFromParcel(parcel: Parcel): IdleDetailsBean {
            return IdleDetailsBean(parcel)
        }

        override fun newArray(size: Int): Array<IdleDetailsBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The static CREATOR for the outer bean, which the Parcelable machinery uses to read the
     * object back from a Parcel.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IdleDetailsBean> = Creator()
    }

}
