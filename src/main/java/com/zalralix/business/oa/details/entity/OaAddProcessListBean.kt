/*
 * Defines a response bean that Android can pass through a Parcel: a status (success, code,
 * message) and an optional list of Data entries, each of which may hold an optional list of
 * SubsetUserlist entries. At each level, the Parcel constructor reads fields in the same order
 * that writeToParcel writes them, so the two must change together. Lists are encoded the same way
 * at both levels: a presence flag, then the size, then each item written by its own class. This
 * keeps a null list apart from an empty one.
 */
package com.zalralix.business.oa.details.entity

import android.os.Parcel
import android.os.Parcelable

data class OaAddProcessListBean(
	var success: Boolean = false,
	var code: Int = 0,
	var message: String? = "",
	var data: List<Data>? = emptyList()
):Parcelable{
	data class Data(
		var designId: String? = "",
		var designType: Int = 0,
		var approverType: Int = 0,
		var approverMode: Int = 0,
		var subsetSize: Int = 0,
		var sort: Int = 0,
		var auditUserKy: String? = "",
		var auditUserName: String? = "",
		var labelName: String? = "",
		var labelContent: String? = "",
		var isAuditUser: Boolean = false,
		var isAllowUser: Boolean = false,
		var maxSelectCount: Int = 0,
		var subsetUserlist: ArrayList<SubsetUserlist>? = arrayListOf(),
		var optionalType: Int = 0,
	):Parcelable{
		/**
		 * Reads in writeToParcel's exact order; swapping or adding a field on one side only shifts
		 * every later read.
		 */
		constructor(parcel: Parcel) : this(
			parcel.readString(),
			parcel.readInt(),
			parcel.readInt(),
			parcel.readInt(),
			parcel.readInt(),
			parcel.readInt(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readInt() != 0,
			parcel.readInt() != 0,
			parcel.readInt(),
			// presence flag, then size, then the items
			if (parcel.readInt() == 0) null else ArrayList<SubsetUserlist>().apply {
				// A list of two users arrives as 1, 2, then two user records. A null list arrives
				// as a single 0 and is rebuilt as null rather than empty.
				repeat(parcel.readInt()) { add(SubsetUserlist.createFromParcel(parcel)) }
			},
			parcel.readInt()
		) {
		}

		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.writeString(designId)
			parcel.writeInt(designType)
			parcel.writeInt(approverType)
			parcel.writeInt(approverMode)
			parcel.writeInt(subsetSize)
			parcel.writeInt(sort)
			parcel.writeString(auditUserKy)
			parcel.writeString(auditUserName)
			parcel.writeString(labelName)
			parcel.writeString(labelContent)
			// Booleans are stored as ints, 1 or 0, and read back with != 0.
			parcel.writeInt(if (isAuditUser) 1 else 0)
			parcel.writeInt(if (isAllowUser) 1 else 0)
			parcel.writeInt(maxSelectCount)
			// Copying the var property into a local lets the null check smart-cast it.
			val list = subsetUserlist
			if (list == null) {
				parcel.writeInt(0)
			} else {
				parcel.writeInt(1)
				parcel.writeInt(list.size)
				for (userlist in list) {
					userlist.writeToParcel(parcel, flags)
				}
			}
			// This field follows the whole list, so the reader must consume every user record
			// before reading it.
			parcel.writeInt(optionalType)
		}

		override fun describeContents(): Int {
			return 0
		}

		companion object CREATOR : Parcelable.Creator<Data> {
			override fun createFromParcel(parcel: Parcel): Data {
				return Data(parcel)
			}

			override fun newArray(size: Int): Array<Data?> {
				return arrayOfNulls(size)
			}
		}

		data class SubsetUserlist(
			var itemType: Int = 0,
			var type: Int = 0,
			var id: Int = 0,
			var rootType: Int = 0,
			var auditUserKy: String? = "",
			var auditUserName: String? = "",
			var sort:Int =0,
		): Parcelable {
			/**
			 * Mirrors the field order in writeToParcel below.
			 */
			constructor(parcel: Parcel) : this(
				parcel.readInt(),
				parcel.readInt(),
				parcel.readInt(),
				parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readInt()
			) {
			}

			override fun writeToParcel(parcel: Parcel, flags: Int) {
				parcel.writeInt(itemType)
				parcel.writeInt(type)
				parcel.writeInt(id)
				parcel.writeInt(rootType)
				parcel.writeString(auditUserKy)
				parcel.writeString(auditUserName)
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
	 * Reads success, code, message, then the list with its presence flag and size.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readInt() != 0,
		parcel.readInt(),
		parcel.readString(),
		// presence flag, then size, then the items
		if (parcel.readInt() == 0) null else ArrayList<Data>().apply {
			repeat(parcel.readInt()) { add(Data.createFromParcel(parcel)) }
		}
	) {
	}

	/**
	 * Must stay in the same order as the Parcel constructor above.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(if (success) 1 else 0)
		parcel.writeInt(code)
		parcel.writeString(message)
		val list = data
		if (list == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(list.size)
			for (item in list) {
				item.writeToParcel(parcel, flags)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Android looks up a Parcelable's CREATOR field by that name to rebuild instances from a
	 * Parcel.
	 */
	companion object CREATOR : Parcelable.Creator<OaAddProcessListBean> {
		override fun createFromParcel(parcel: Parcel): OaAddProcessListBean {
			return OaAddProcessListBean(parcel)
		}

		override fun newArray(size: Int): Array<OaAddProcessListBean?> {
			return arrayOfNulls(size)
		}
	}
}
