/*
 * Trims a name to its last two characters, so "abcd" gives "cd". Names of two characters or fewer
 * stay whole, and null or empty input gives "".
 */
package com.zalralix.business.plan.purchase.add

import android.text.TextUtils

object LastNameUtil {
     fun getLastName(name: String?): String? {
        return if (TextUtils.isEmpty(name)) {
            ""
        } else {
            val length = name!!.length
            return if (length > 2) {
                name.substring(length - 2, length)
            } else {
                name
            }
        }
    }
}
