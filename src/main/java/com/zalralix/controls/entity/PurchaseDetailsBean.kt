/*
 * Holds a purchase-detail response: a wrapper with success, code and message around a Data payload
 * that carries lists of goods lines, photos and attachments. Data and its nested types implement
 * Parcelable by hand, so they can be written to and rebuilt from an Android Parcel. Each
 * writeToParcel appends fields in a fixed order. The matching createFromParcel reads them back in
 * that same order and passes them positionally to the primary constructor. Lists are stored as a
 * count followed by each element's own fields, and are read back by calling the element's CREATOR
 * that many times.
 */
package com.zalralix.controls.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * The outer wrapper is not Parcelable. Only the nested Data payload and the types below it can
 * cross a Parcel.
 */
data class PurchaseDetailsBean(

	var success: Boolean = false,

	var code: Int = 0,

	var message: String = "",

	var data: Data = Data()

) {
	/**
	 * Constructor parameter order is part of the parcel format, because createFromParcel passes
	 * values by position. Adding or moving a field means changing the constructor, writeToParcel
	 * and createFromParcel together, at the same position in each.
	 */
	data class Data(

		// 物资列表
		var goodsBills: List<GoodsBill> = emptyList(),

		// 照片列表
		var imglist: List<Imglist> = emptyList(),

		// 附件列表
		var fujianlist: List<Fujianlist> = emptyList(),

		var id: String? = "",

		var uid: String? = "",

		var orderNo: String? = "",

		var type: Int = 0,

		var auditType: Int = 0,

		var stockType: Int = 0,

		var auditId: String? = "",

		var typeName: String? = "",

		var projectId: String? = "",

		var dictType: String? = "",

		var processId: String? = "",

		var dictTypeName: String = "",

		var projectName: String? = "",

		var gongId: String? = "",

		var gongName: String? = "",

		var oldGoodsAmount: Double = 0.0,

		var goodsCount: Double = 0.0,

		var goodsClassNumber: Double = 0.0,

		var freightPrice: Double = 0.0,

		var taxRate: Double = 0.0,

		var notTaxAmount: Double = 0.0,

		var oldAmount: Double = 0.0,

		var gongLxName: String? = "",

		var gongLxMobilePhone: String? = "",

		var shName: String? = "",

		var shMobilePhone: String? = "",

		var remark: String? = "",

		var checkRemark: String? = "",

		var checkUserName: String? = "",

		var status: Int = 0,

		var statusName: String? = "",

		var auditStatusName: String? = "",

		var addUserKy: String? = "",

		var addUserName: String? = "",

		var addTime: String? = "",

		var checkTime: String? = "",

		var finishTime: String? = "",

		var cancelTime: String? = "",

		var retreatStatus: Int = 0,

		var addFrom: Int = 2,

		var billRule: Int = 0,

		var shProvId: Int = 0,

		var shCityId: Int = 0,

		var shAreaId: Int = 0,

		var shStreetId: Int = 0,

		var shDetailAddress: String? = "",

		var shFullAddress: String? = "",

		var shPcasAddress: String? = ""
	) : Parcelable {

		// Derived on demand and never parcelled. It scales taxRate by 100, so a stored 0.5 returns
		// 50.0.
		fun getTaxRateConvert(): Double {
			return taxRate * 100
		}

		// Writes the three lists first, then every scalar in constructor order. createFromParcel
		// depends on exactly this sequence.
		override fun writeToParcel(parcel: Parcel, flags: Int) {
			// The size goes before the elements so the reader knows how many to read back. An
			// empty list writes only 0.
			parcel.writeInt(goodsBills.size)
			// The loop variable shadows the list name. Each element appends its own fields
			// directly into the same parcel, with no per-element marker between them.
			for (goodsBills in goodsBills) {
				goodsBills.writeToParcel(parcel, flags)
			}
			parcel.writeInt(imglist.size)
			for (imglist in imglist) {
				imglist.writeToParcel(parcel, flags)
			}
			parcel.writeInt(fujianlist.size)
			for (fujianlist in fujianlist) {
				fujianlist.writeToParcel(parcel, flags)
			}
			// From here on the order mirrors the constructor from id through shPcasAddress.
			// writeString also records null for the nullable String fields.
			parcel.writeString(id)
			parcel.writeString(uid)
			parcel.writeString(orderNo)
			parcel.writeInt(type)
			parcel.writeInt(auditType)
			parcel.writeInt(stockType)
			parcel.writeString(auditId)
			parcel.writeString(typeName)
			parcel.writeString(projectId)
			parcel.writeString(dictType)
			parcel.writeString(processId)
			// dictTypeName is the only non-nullable String in Data, which is why the reader
			// asserts its value with !!.
			parcel.writeString(dictTypeName)
			parcel.writeString(projectName)
			parcel.writeString(gongId)
			parcel.writeString(gongName)
			parcel.writeDouble(oldGoodsAmount)
			parcel.writeDouble(goodsCount)
			parcel.writeDouble(goodsClassNumber)
			parcel.writeDouble(freightPrice)
			parcel.writeDouble(taxRate)
			parcel.writeDouble(notTaxAmount)
			parcel.writeDouble(oldAmount)
			parcel.writeString(gongLxName)
			parcel.writeString(gongLxMobilePhone)
			parcel.writeString(shName)
			parcel.writeString(shMobilePhone)
			parcel.writeString(remark)
			parcel.writeString(checkRemark)
			parcel.writeString(checkUserName)
			parcel.writeInt(status)
			parcel.writeString(statusName)
			parcel.writeString(auditStatusName)
			parcel.writeString(addUserKy)
			parcel.writeString(addUserName)
			parcel.writeString(addTime)
			parcel.writeString(checkTime)
			parcel.writeString(finishTime)
			parcel.writeString(cancelTime)
			parcel.writeInt(retreatStatus)
			parcel.writeInt(addFrom)
			parcel.writeInt(billRule)
			parcel.writeInt(shProvId)
			parcel.writeInt(shCityId)
			parcel.writeInt(shAreaId)
			parcel.writeInt(shStreetId)
			parcel.writeString(shDetailAddress)
			parcel.writeString(shFullAddress)
			parcel.writeString(shPcasAddress)
		}

		// Returns 0 because no field holds a file descriptor.
		override fun describeContents(): Int {
			return 0
		}

		// Naming the companion CREATOR gives the class the static CREATOR field that Android looks
		// up when unparcelling. The nested types' companions are also called directly, as in
		// GoodsBill.createFromParcel.
		companion object CREATOR : Parcelable.Creator<Data> {
			override fun createFromParcel(parcel: Parcel): Data {
				// The lists must be read in the order they were written: goodsBills, then imglist,
				// then fujianlist, each as a count followed by that many elements.
				val goodsBillList = mutableListOf<GoodsBill>()
				val goodsBillSize = parcel.readInt()
				for (i in 0 until goodsBillSize) {
					goodsBillList.add(GoodsBill.createFromParcel(parcel))
				}

				val imglists = parcel.readInt()
				val imglist = mutableListOf<Imglist>()
				for (i in 0 until imglists) {
					imglist.add(Imglist.createFromParcel(parcel))
				}

				val fujianlists  = parcel.readInt()
				val fujianlist = mutableListOf<Fujianlist>()
				for (i in 0 until fujianlists) {
					fujianlist.add(Fujianlist.createFromParcel(parcel))
				}

				// Kotlin evaluates arguments left to right, so each read lands on the parameter at
				// the same position. For example, the three readInt calls after orderNo fill type,
				// auditType and stockType. One missing or extra read shifts every later value onto
				// the wrong field.
				return Data(goodsBillList,imglist,fujianlist,parcel.readString(),
					parcel.readString(),parcel.readString(),parcel.readInt(),
					parcel.readInt(),parcel.readInt(),parcel.readString(),parcel.readString(),
					parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString()!!,
					parcel.readString(),parcel.readString(),parcel.readString(),
					parcel.readDouble(),parcel.readDouble(),parcel.readDouble(),parcel.readDouble(),
					parcel.readDouble(),parcel.readDouble(),parcel.readDouble(),parcel.readString(),
					parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),
					parcel.readString(),parcel.readString(),parcel.readInt(),parcel.readString(),
					parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),
					parcel.readString(),parcel.readString(),parcel.readString(),parcel.readInt(),
					parcel.readInt(),parcel.readInt(),parcel.readInt(),parcel.readInt(),
					parcel.readInt(), parcel.readInt(),parcel.readString(),
					parcel.readString(),parcel.readString()
				)
			}

			/**
			 * Builds an empty array of the requested size, as the Parcelable.Creator contract
			 * expects.
			 */
			override fun newArray(size: Int): Array<Data?> {
				return arrayOfNulls(size)
			}
		}

		// Attachment entry. Every String is non-nullable, so reading a null back at any of those
		// positions fails the !! assertion in createFromParcel.
		data class Fujianlist(

			var id: String = "",

			var type: Int = 0,

			var receiptId: String = "",

			var fileType: Int = 0,

			var fileName: String = "",

			var fileSite: String = "",

			var fileSuffix: String = "",

			var fileSize: String = "",

			var size: Int = 0,

			var status: Int = 0,

			var addTime: String = "",

			var sort: Int = 0


			) : Parcelable {

			/**
			 * Order: id, type, receiptId, fileType, fileName, fileSite, fileSuffix, fileSize,
			 * size, status, addTime, sort. The reader below follows this sequence.
			 */
			override fun writeToParcel(parcel: Parcel, flags: Int) {

				parcel.writeString(id)
				parcel.writeInt(type)
				parcel.writeString(receiptId)
				parcel.writeInt(fileType)
				parcel.writeString(fileName)
				parcel.writeString(fileSite)
				parcel.writeString(fileSuffix)
				parcel.writeString(fileSize)
				parcel.writeInt(size)
				parcel.writeInt(status)
				parcel.writeString(addTime)
				parcel.writeInt(sort)


			}

			override fun describeContents(): Int {
				return 0
			}

			companion object CREATOR : Parcelable.Creator<Fujianlist> {
				/**
				 * Reads in the same order writeToParcel used. Each !! turns a null String from the
				 * parcel into a NullPointerException.
				 */
				override fun createFromParcel(parcel: Parcel): Fujianlist {
					return Fujianlist(
						parcel.readString()!!,
						parcel.readInt(),
						parcel.readString()!!,
						parcel.readInt(),
						parcel.readString()!!,
						parcel.readString()!!,
						parcel.readString()!!,
						parcel.readString()!!,
						parcel.readInt(),
						parcel.readInt(),
						parcel.readString()!!,
						parcel.readInt()
					)
				}

				override fun newArray(size: Int): Array<Fujianlist?> {
					return arrayOfNulls(size)
				}
			}

		}

		// Same fields and parcel order as Fujianlist, but it is a separate type. A layout change
		// to one does not carry over to the other.
		data class Imglist(

			var id: String = "",

			var type: Int = 0,

			var receiptId: String = "",

			var fileType: Int = 0,

			var fileName: String = "",

			var fileSite: String = "",

			var fileSuffix: String = "",

			var fileSize: String = "",

			var size: Int = 0,

			var status: Int = 0,

			var addTime: String = "",

			var sort: Int = 0

		) : Parcelable {

			/**
			 * Writes the same sequence as Fujianlist, and createFromParcel below reads it in that
			 * order.
			 */
			override fun writeToParcel(parcel: Parcel, flags: Int) {

				parcel.writeString(id)
				parcel.writeInt(type)
				parcel.writeString(receiptId)
				parcel.writeInt(fileType)
				parcel.writeString(fileName)
				parcel.writeString(fileSite)
				parcel.writeString(fileSuffix)
				parcel.writeString(fileSize)
				parcel.writeInt(size)
				parcel.writeInt(status)
				parcel.writeString(addTime)
				parcel.writeInt(sort)


			}

			override fun describeContents(): Int {
				return 0
			}



			companion object CREATOR : Parcelable.Creator<Imglist> {
				/**
				 * Reads by position, mirroring writeToParcel. As with Fujianlist, each !! requires
				 * a non-null String in the parcel.
				 */
				override fun createFromParcel(parcel: Parcel): Imglist {
					return Imglist(
						parcel.readString()!!,
						parcel.readInt(),
						parcel.readString()!!,
						parcel.readInt(),
						parcel.readString()!!,
						parcel.readString()!!,
						parcel.readString()!!,
						parcel.readString()!!,
						parcel.readInt(),
						parcel.readInt(),
						parcel.readString()!!,
						parcel.readInt()
					)
				}

				override fun newArray(size: Int): Array<Imglist?> {
					return arrayOfNulls(size)
				}
			}
		}


		// A goods line. Its Strings are nullable, so they are read back without assertions. Its
		// own image list is parcelled last, after all scalars.
		data class GoodsBill(

			var id: String? = "",

			var orderId: String? = "",

			var orderNo: String? = "",

			var gongId: String? = "",

			var accountType: Int = 0,

			var gid: String? = "",

			var groupId: String? = "",

			var materialType: String? = "",

			var materialCode: String? = "",

			var materialName: String? = "",

			var materialDescribe: String? = "",

			var materialUnit: String? = "",

			var unit: String? = "",

			var remark: String? = "",

			var count: String? = "",

			var oldPrice: Double = 0.0,

			var oldAmount: Double = 0.0,

			var taxRate: Double = 0.0,

			var notTaxAmount: Double = 0.0,

			var factCount: Double = 0.0,

			var retreatCount: Double = 0.0,

			var retreatAmount: Double = 0.0,

			var newPrice: Double = 0.0,

			var addTime: String? = "",

			var updTime: String? = "",

			var status: Int = 0,

			//班次
			var shiftsNum: String? = "",
			var shiftsUnit: String? = "",
			var shiftsData: String? = "",

			var sort:Int = 0,


			var imglist: List<ImgGoodslist> = emptyList()

		) : Parcelable {

			/**
			 * Scalars go first in constructor order, with the image count and images after them,
			 * matching the argument order in createFromParcel.
			 */
			override fun writeToParcel(parcel: Parcel, flags: Int) {

				parcel.writeString(id)
				parcel.writeString(orderId)
				parcel.writeString(orderNo)
				parcel.writeString(gongId)
				parcel.writeInt(accountType)
				parcel.writeString(gid)
				parcel.writeString(groupId)
				parcel.writeString(materialType)
				parcel.writeString(materialCode)
				parcel.writeString(materialName)
				parcel.writeString(materialDescribe)
				parcel.writeString(materialUnit)
				parcel.writeString(unit)
				parcel.writeString(remark)
				parcel.writeString(count)
				parcel.writeDouble(oldPrice)
				parcel.writeDouble(oldAmount)
				parcel.writeDouble(taxRate)
				parcel.writeDouble(notTaxAmount)
				parcel.writeDouble(factCount)
				parcel.writeDouble(retreatCount)
				parcel.writeDouble(retreatAmount)
				parcel.writeDouble(newPrice)
				parcel.writeString(addTime)
				parcel.writeString(updTime)
				parcel.writeInt(status)
				parcel.writeString(shiftsNum)
				parcel.writeString(shiftsUnit)
				parcel.writeString(shiftsData)
				parcel.writeInt(sort)
				// The image count must come after sort, because the reader builds the last
				// constructor argument from it.
				parcel.writeInt(imglist.size)
				for (imglist in imglist) {
					imglist.writeToParcel(parcel, flags)
				}

			}

			override fun describeContents(): Int {
				return 0
			}


			companion object CREATOR : Parcelable.Creator<GoodsBill> {
				/**
				 * Reads each value at the position of its constructor parameter. A null written
				 * for a nullable String comes back as null.
				 */
				override fun createFromParcel(parcel: Parcel): GoodsBill {
					return GoodsBill(
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readInt(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readDouble(),
						parcel.readDouble(),
						parcel.readDouble(),
						parcel.readDouble(),
						parcel.readDouble(),
						parcel.readDouble(),
						parcel.readDouble(),
						parcel.readDouble(),
						parcel.readString(),
						parcel.readString(),
						parcel.readInt(),
						parcel.readString(),
						parcel.readString(),
						parcel.readString(),
						parcel.readInt(),
						// image count, then the images themselves, written last
						MutableList(parcel.readInt()) { ImgGoodslist.createFromParcel(parcel) }

					)
				}

				/**
				 * Returns an empty array of the requested size for the Parcelable.Creator
				 * contract.
				 */
				override fun newArray(size: Int): Array<GoodsBill?> {
					return arrayOfNulls(size)
				}
			}

		}

		// No parameter has a default, so every value must be supplied. Its parcel order follows
		// the property names alphabetically, unlike Imglist, so the two layouts cannot be read
		// with each other's CREATOR.
		data class ImgGoodslist(
			var addTime: String,
			var fileName: String,
			var fileSite: String,
			var fileSize: String,
			var fileSuffix: String,
			var fileType: Int,
			var id: String,
			var receiptId: String,
			var size: Int,
			var sort: Int,
			var status: Int,
			var type: Int,
		) : Parcelable {

			/**
			 * Writes the properties in the order they are declared. createFromParcel reads them
			 * back in exactly this sequence.
			 */
			override fun writeToParcel(parcel: Parcel, flags: Int) {

				parcel.writeString(addTime)
				parcel.writeString(fileName)
				parcel.writeString(fileSite)
				parcel.writeString(fileSize)
				parcel.writeString(fileSuffix)
				parcel.writeInt(fileType)
				parcel.writeString(id)
				parcel.writeString(receiptId)
				parcel.writeInt(size)
				parcel.writeInt(sort)
				parcel.writeInt(status)
				parcel.writeInt(type)

			}

			override fun describeContents(): Int {
				return 0
			}


			companion object CREATOR : Parcelable.Creator<ImgGoodslist> {
				/**
				 * Reads the values in declaration order. Each !! fails on a null String, and each
				 * readInt fills fileType, size, sort, status and type at their own positions.
				 */
				override fun createFromParcel(parcel: Parcel): ImgGoodslist {
					return ImgGoodslist(
						parcel.readString()!!,
						parcel.readString()!!,
						parcel.readString()!!,
						parcel.readString()!!,
						parcel.readString()!!,
						parcel.readInt(),
						parcel.readString()!!,
						parcel.readString()!!,
						parcel.readInt(),
						parcel.readInt(),
						parcel.readInt(),
						parcel.readInt(),
					)
				}

				override fun newArray(size: Int): Array<ImgGoodslist?> {
					return arrayOfNulls(size)
				}
			}
		}


	}

}
