/*
 * Holds a supplier record inside a response envelope that carries a success flag, numeric code and
 * message.
 */
package com.zalralix.ordermanage.purchase.add.entity

/**
 * Every property has a default, so an instance can be built with no arguments, and each is var so
 * it can be reassigned after construction.
 */
data class SupplierInfoBean(
  var success: Boolean = false,
  var code: Int = 0,
  var message: String = "",
  var `data`: Data = Data()
) {
  /**
   * Every Int defaults to 0 and every String to empty, so an unset field cannot be told apart from
   * a real zero or blank value.
   */
  data class Data(
    var gongId: String = "",
    var uid: String = "",
    var number: String = "",
    var name: String = "",
    var type: String = "",
    var content: String = "",
    var level: Int = 0,
    var projectProvId: Int = 0,
    var projectCityId: Int = 0,
    var projectAreaId: Int = 0,
    var projectStreetId: Int = 0,
    var projectDetailAddress: String = "",
    var projectFullAddress: String = "",
    var projectPcasAddress: String = "",
    var relationName: String = "",
    var relationTalPhone: String = "",
    var nashuiNo: String = "",
    var bankName: String = "",
    var accountName: String = "",
    var bankSubName: String = "",
    var bankAccount: String = "",
    var taxType: Int = 0,
    var enterpriseDateType: Int = 0,
    var whetherInvoice: Int = 0,
    var invoiceType: Int = 0,
    var taxRate: Int = 0,
    var stockType: String = "",
    var remark: String = "",
    var status: Int = 0,
    var addUserKy: String = "",
    var addTime: String = "",
    var updTime: String = "",
    var enterpriseStartDateStr: String = ""
  )
}
