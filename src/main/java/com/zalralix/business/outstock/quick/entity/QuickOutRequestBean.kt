/*
 * Holds a quick stock-out record as an Android Parcelable, with nested lists of audit steps (each
 * with its own sub-user list), attachments, goods lines, images and signatures, so the whole tree
 * can be passed through a Parcel. Each type writes its fields in a fixed order in writeToParcel
 * and reads them back in exactly that order in its Parcel constructor. Each list goes out as an
 * Int count followed by each element's own fields, and the reader rebuilds that many elements
 * through the nested type's CREATOR. The outer type delegates to the nested writers and creators,
 * so a field added, removed, retyped or reordered on one side of any type must be matched on the
 * other side, or every later read in the parcel is shifted.
 */
package com.zalralix.business.outstock.quick.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A no-argument call gives an empty record in which every String is "", every list is empty and
 * every number is 0, except addFrom, which defaults to 2. The properties are var, so callers can
 * fill the record in after construction.
 */
data class QuickOutRequestBean(
    var addFrom: Int = 2,
    var addTime: String = "",
    var addUserKy: String = "",
    var addUserName: String = "",
    var applyNo: String = "",
    var applyUid: String = "",
    var auditId: String = "",
    var auditNo: String = "",
    var auditStatusName: String = "",
    var companyId: String = "",
    var companyName: String = "",
    var designAuditlist: List<DesignAuditlist> = listOf(),
    var finishTime: String = "",
    var fujianlist: List<Fujianlist> = listOf(),
    var goodsAmount: Double = 0.0,
    var goodsBills: List<GoodsBill> = listOf(),
    var goodsClassNumber: Double = 0.0,
    var goodsCount: Double = 0.0,
    var goodsTitle: String = "",
    var happenTime: String = "",
    var id: String = "",
    var imglist: List<Imglist> = listOf(),
    var jobKy: String = "",
    var orgKy: String = "",
    var parentId: String = "",
    var remark: String = "",
    var signlist: List<Signlist> = listOf(),
    var status: Int = 0,
    var statusName: String = "",
    var toUserName: String = "",
    var type: Int = 0,
    var typeName: String = "",
    var uid: String = "",
    var updTime: String = "",
    var warehouseId: String = "",
    var warehouseName: String = ""
) : Parcelable {
    /**
     * Reads values in the same order writeToParcel writes them. Each readString()!! relies on
     * writeToParcel only writing the non-null String properties. A parcel that holds a null string
     * at one of those positions throws NullPointerException here. The lists built here are
     * ArrayLists exposed as List.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { count ->
            ArrayList<DesignAuditlist>(count).apply {
                // Reads the Int count first, presizes the ArrayList to it and calls the nested
                // creator that many times. For example, if two audit steps were written, the
                // parcel holds 2, then both steps' fields, then finishTime. With a count of 0 the
                // list is empty and the next read is finishTime. A negative count makes the
                // ArrayList constructor throw IllegalArgumentException.
                repeat(count) { add(DesignAuditlist.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readString()!!,
        parcel.readInt().let { count ->
            ArrayList<Fujianlist>(count).apply {
                // Uses the same count-then-elements layout. Each element's fields are read by
                // Fujianlist's own constructor, which must stay in step with
                // Fujianlist.writeToParcel.
                repeat(count) { add(Fujianlist.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readDouble(),
        parcel.readInt().let { count ->
            ArrayList<GoodsBill>(count).apply {
                // Each goods line consumes all 28 of its values before goodsClassNumber is read.
                // An order change inside GoodsBill therefore corrupts this record's later fields
                // too.
                repeat(count) { add(GoodsBill.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { count ->
            ArrayList<Imglist>(count).apply {
                // Imglist elements are read with Imglist's creator even though Fujianlist has the
                // same fields. Each list must use its own type's creator to match what was
                // written.
                repeat(count) { add(Imglist.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { count ->
            ArrayList<Signlist>(count).apply {
                // Signlist is the last list. The values after it are status, statusName,
                // toUserName, type and the remaining strings, in write order.
                repeat(count) { add(Signlist.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    /**
     * Writes the properties in declaration order, which is also the Parcel constructor's parameter
     * order. flags is passed unchanged to every nested writer.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(addFrom)
        parcel.writeString(addTime)
        parcel.writeString(addUserKy)
        parcel.writeString(addUserName)
        parcel.writeString(applyNo)
        parcel.writeString(applyUid)
        parcel.writeString(auditId)
        parcel.writeString(auditNo)
        parcel.writeString(auditStatusName)
        parcel.writeString(companyId)
        parcel.writeString(companyName)
        // The size goes out before the elements because the reader needs it to know how many
        // nested records to rebuild. No separator is written between elements.
        parcel.writeInt(designAuditlist.size)
        // Each nested writer appends its fields straight into this parcel. Where one element ends
        // is implied only by that type's fixed field sequence.
        designAuditlist.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(finishTime)
        parcel.writeInt(fujianlist.size)
        fujianlist.forEach { it.writeToParcel(parcel, flags) }
        // goodsAmount is written with writeDouble and read back with readDouble at the same
        // position. Writing it as an Int or String instead would misalign every value after it.
        parcel.writeDouble(goodsAmount)
        parcel.writeInt(goodsBills.size)
        goodsBills.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeDouble(goodsClassNumber)
        parcel.writeDouble(goodsCount)
        parcel.writeString(goodsTitle)
        parcel.writeString(happenTime)
        parcel.writeString(id)
        parcel.writeInt(imglist.size)
        imglist.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(jobKy)
        parcel.writeString(orgKy)
        parcel.writeString(parentId)
        parcel.writeString(remark)
        // The Signlist count is written just before status. Removing or moving this Int would make
        // the reader treat status as the list length.
        parcel.writeInt(signlist.size)
        signlist.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(status)
        parcel.writeString(statusName)
        parcel.writeString(toUserName)
        parcel.writeInt(type)
        parcel.writeString(typeName)
        parcel.writeString(uid)
        parcel.writeString(updTime)
        parcel.writeString(warehouseId)
        parcel.writeString(warehouseName)
    }

    /**
     * Returns 0, so the written contents are reported as having no special objects such as file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that it shows up as the static CREATOR field the
     * Parcelable mechanism looks up on the class. Renaming it breaks unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<QuickOutRequestBean> {
        override fun createFromParcel(parcel: Parcel): QuickOutRequestBean {
            return QuickOutRequestBean(parcel)
        }

        /**
         * Returns an all-null array of the requested length, for the framework to fill when it
         * unparcels arrays of this type.
         */
        override fun newArray(size: Int): Array<QuickOutRequestBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * One audit step. subsetSize is a separate Int field and is not derived from subsetUserlist.
     */
    data class DesignAuditlist(
        var approverMode: Int = 0,
        var approverType: Int = 0,
        var auditUserKy: String = "",
        var auditUserName: String = "",
        var designId: String = "",
        var designType: Int = 0,
        var isAllowUser: Boolean = false,
        var isAuditUser: Boolean = false,
        var labelContent: String = "",
        var labelName: String = "",
        var optionalType: Int = 0,
        var sort: Int = 0,
        var subsetSize: Int = 0,
        var subsetUserlist: List<SubsetUserlist> = listOf()
    ) : Parcelable {
        /**
         * The two Booleans are read as Ints and turned into true for any non-zero value. Only 1 or
         * 0 is ever written, by writeToParcel.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt().let { count ->
                ArrayList<SubsetUserlist>(count).apply {
                    // The sub-user count read here is the Int written right after subsetSize, not
                    // subsetSize itself.
                    repeat(count) { add(SubsetUserlist.CREATOR.createFromParcel(parcel)) }
                }
            }
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(approverMode)
            parcel.writeInt(approverType)
            parcel.writeString(auditUserKy)
            parcel.writeString(auditUserName)
            parcel.writeString(designId)
            parcel.writeInt(designType)
            // Parcel has no Boolean call on every API level, so each Boolean is stored as the Int
            // 1 for true or 0 for false.
            parcel.writeInt(if (isAllowUser) 1 else 0)
            parcel.writeInt(if (isAuditUser) 1 else 0)
            parcel.writeString(labelContent)
            parcel.writeString(labelName)
            parcel.writeInt(optionalType)
            parcel.writeInt(sort)
            // subsetSize is written as its own value and read back into subsetSize. Only the Int
            // written after it decides how many SubsetUserlist entries are read.
            parcel.writeInt(subsetSize)
            parcel.writeInt(subsetUserlist.size)
            // Each SubsetUserlist adds two strings and three Ints, in its own declared order.
            subsetUserlist.forEach { it.writeToParcel(parcel, flags) }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<DesignAuditlist> {
            override fun createFromParcel(parcel: Parcel): DesignAuditlist {
                return DesignAuditlist(parcel)
            }

            override fun newArray(size: Int): Array<DesignAuditlist?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * A sub-user of an audit step. Unlike most ids in these types, id is an Int, and it is
         * written with writeInt.
         */
        data class SubsetUserlist(
            var auditUserKy: String = "",
            var auditUserName: String = "",
            var id: Int = 0,
            var rootType: Int = 0,
            var sort: Int = 0
        ) : Parcelable {
            /**
             * Reads two strings, then three Ints, matching writeToParcel.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            ) {
            }

            /**
             * Field order here must match the constructor above. Swapping two Ints would not fail,
             * but the values would silently land in the wrong properties.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(auditUserKy)
                parcel.writeString(auditUserName)
                parcel.writeInt(id)
                parcel.writeInt(rootType)
                parcel.writeInt(sort)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<SubsetUserlist> {
                override fun createFromParcel(parcel: Parcel): SubsetUserlist {
                    return SubsetUserlist(parcel)
                }

                override fun newArray(size: Int): Array<SubsetUserlist?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * An attachment entry. Its field list and parcel layout are the same as Imglist's, but the two
     * are separate types, so a change to one does not carry over to the other. fileSize is a
     * String while size is an Int, and both are written.
     */
    data class Fujianlist(
        var addTime: String = "",
        var fileName: String = "",
        var fileSite: String = "",
        var fileSize: String = "",
        var fileSuffix: String = "",
        var fileType: Int = 0,
        var id: String = "",
        var projectId: String = "",
        var receiptId: String = "",
        var size: Int = 0,
        var sort: Int = 0,
        var status: Int = 0,
        var type: Int = 0
    ) : Parcelable {
        /**
         * Reads five strings, an Int, three strings and four Ints, the same sequence writeToParcel
         * produces.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()
        ) {
        }

        /**
         * Writes in declaration order, mixing Strings and Ints. The reader depends on each value's
         * type at each position.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(addTime)
            parcel.writeString(fileName)
            parcel.writeString(fileSite)
            parcel.writeString(fileSize)
            parcel.writeString(fileSuffix)
            parcel.writeInt(fileType)
            parcel.writeString(id)
            parcel.writeString(projectId)
            parcel.writeString(receiptId)
            parcel.writeInt(size)
            parcel.writeInt(sort)
            parcel.writeInt(status)
            parcel.writeInt(type)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Fujianlist> {
            override fun createFromParcel(parcel: Parcel): Fujianlist {
                return Fujianlist(parcel)
            }

            override fun newArray(size: Int): Array<Fujianlist?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * One goods line. Quantities, balances and prices are Doubles, while sort, status, type and
     * checkType are Ints. receiptBillId sits between groupId and id, and that position is part of
     * the parcel layout.
     */
    data class GoodsBill(
        var accCount: Double = 0.0,
        var addTime: String = "",
        var applyId: String = "",
        var applyNo: String = "",
        var checkType: Int = 0,
        var count: Double = 0.0,
        var factCount: Double = 0.0,
        var gid: String = "",
        var groupId: String = "",
        var receiptBillId: String = "",
        var id: String = "",
        var materialCode: String = "",
        var materialDescribe: String = "",
        var materialName: String = "",
        var materialType: String = "",
        var materialUnit: String = "",
        var oldAmount: Double = 0.0,
        var oldPrice: Double = 0.0,
        var remark: String = "",
        var sort: Int = 0,
        var status: Int = 0,
        var jieyongStockBalance: Double = 0.0,
        var stockBalance: Double = 0.0,
        var unit: String = "",
        var stockCount: Double = 0.0,
        var type: Int = 0,
        var uid: String = "",
        var updTime: String = ""
    ) : Parcelable {
        /**
         * The 28 reads follow writeToParcel one for one. For example, the sixth and seventh are
         * the Doubles count and factCount, and the eighth is the String gid.
         */
        constructor(parcel: Parcel) : this(
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        /**
         * Every value of this line is written inline into the outer record's parcel. Its length
         * there is fixed by this sequence of 28 writes.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(accCount)
            parcel.writeString(addTime)
            parcel.writeString(applyId)
            parcel.writeString(applyNo)
            parcel.writeInt(checkType)
            parcel.writeDouble(count)
            parcel.writeDouble(factCount)
            parcel.writeString(gid)
            parcel.writeString(groupId)
            parcel.writeString(receiptBillId)
            parcel.writeString(id)
            parcel.writeString(materialCode)
            parcel.writeString(materialDescribe)
            parcel.writeString(materialName)
            parcel.writeString(materialType)
            parcel.writeString(materialUnit)
            parcel.writeDouble(oldAmount)
            parcel.writeDouble(oldPrice)
            parcel.writeString(remark)
            parcel.writeInt(sort)
            parcel.writeInt(status)
            // jieyongStockBalance and stockBalance are written back to back as Doubles. stockCount
            // comes only after unit.
            parcel.writeDouble(jieyongStockBalance)
            parcel.writeDouble(stockBalance)
            parcel.writeString(unit)
            parcel.writeDouble(stockCount)
            parcel.writeInt(type)
            parcel.writeString(uid)
            parcel.writeString(updTime)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<GoodsBill> {
            override fun createFromParcel(parcel: Parcel): GoodsBill {
                return GoodsBill(parcel)
            }

            override fun newArray(size: Int): Array<GoodsBill?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * An image entry, with the same layout as Fujianlist, read and written through its own
     * creator.
     */
    data class Imglist(
        var addTime: String = "",
        var fileName: String = "",
        var fileSite: String = "",
        var fileSize: String = "",
        var fileSuffix: String = "",
        var fileType: Int = 0,
        var id: String = "",
        var projectId: String = "",
        var receiptId: String = "",
        var size: Int = 0,
        var sort: Int = 0,
        var status: Int = 0,
        var type: Int = 0
    ) : Parcelable {
        /**
         * Reads in the same String/Int sequence as writeToParcel below.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(addTime)
            parcel.writeString(fileName)
            parcel.writeString(fileSite)
            parcel.writeString(fileSize)
            parcel.writeString(fileSuffix)
            parcel.writeInt(fileType)
            parcel.writeString(id)
            parcel.writeString(projectId)
            parcel.writeString(receiptId)
            parcel.writeInt(size)
            parcel.writeInt(sort)
            parcel.writeInt(status)
            parcel.writeInt(type)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Imglist> {
            override fun createFromParcel(parcel: Parcel): Imglist {
                return Imglist(parcel)
            }

            override fun newArray(size: Int): Array<Imglist?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A signature entry made of three Strings, read and written in declaration order.
     */
    data class Signlist(
        var receiptId: String = "",
        var signFile: String = "",
        var signUserKy: String = ""
    ) : Parcelable {
        /**
         * Each of the three readString()!! calls throws NullPointerException if the parcel holds a
         * null at that position.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        /**
         * Writes the three strings in the order the constructor reads them.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(receiptId)
            parcel.writeString(signFile)
            parcel.writeString(signUserKy)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Used by the outer record's Parcel constructor to rebuild each signature in turn.
         */
        companion object CREATOR : Parcelable.Creator<Signlist> {
            override fun createFromParcel(parcel: Parcel): Signlist {
                return Signlist(parcel)
            }

            override fun newArray(size: Int): Array<Signlist?> {
                return arrayOfNulls(size)
            }
        }
    }
}
