/*
 * Holds a response's success flag, code, message and a list of typed entries, all defaulting to
 * empty values.
 */
package com.zalralix.business.outstock.quick.entity

data class SignAddBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var data: List<Data> = emptyList()) {

    data class Data(
        var type: Int = 0,
        var signUserKy: String = ""
    )
}
