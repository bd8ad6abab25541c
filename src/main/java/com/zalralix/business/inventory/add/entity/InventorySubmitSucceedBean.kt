/*
 * Holds a submit response: success flag, code, message, and the returned record id.
 */
package com.zalralix.business.inventory.add.entity

data class InventorySubmitSucceedBean(
    var success: Boolean = false,
    var code: Int = 0,
    var message: String = "",
    var data: Data = Data(),
) {

    data class Data(

        var id: String = ""
    )

}
