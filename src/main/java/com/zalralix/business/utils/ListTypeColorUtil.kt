/*
 * Sets both the text color and the background of a type label from one lookup, so the two always
 * match. Any type value not listed falls to the gray pair.
 */
package com.zalralix.business.utils

import android.content.Context
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zalralix.business.R
import com.zalralix.common.meterial.ServerTypeEnum

/**
 * 列表左上角单据类型标签的颜色 (type is the server type of the row, see ServerTypeEnum):
 * 入库 blue, 出库 orange, 退货 red, 外借 pink, anything else gray.
 */
object ListTypeColorUtil {

    fun listLeftTopTextColor(context: Context, textView: TextView, type: Int) {
        // The when yields a Pair of resource ids that is split into color and background. If two
        // ServerTypeEnum constants ever share a value, the first matching branch wins.
        val (color, background) = when (type) {
            ServerTypeEnum.SERVER_WAREHOUSE,
            ServerTypeEnum.SERVER_WAREHOUSE_GC,
            ServerTypeEnum.SERVER_WAREHOUSE_HNT,
            ServerTypeEnum.SERVER_WAREHOUSE_RETURN,
            ServerTypeEnum.SERVER_ZL_RK,
            ServerTypeEnum.SERVER_DB_RK -> R.color.round_text_blue to R.drawable.round_line_blue_bg
            ServerTypeEnum.SERVER_OUT_STOCK,
            ServerTypeEnum.SERVER_OUT_STOCK_HUAN,
            ServerTypeEnum.SERVER_DB_CK,
            ServerTypeEnum.SERVER_FL_CK -> R.color.round_text_orange to R.drawable.round_line_orange_bg
            ServerTypeEnum.SERVER_RETURN_GOODS,
            ServerTypeEnum.SERVER_ZL_HZ -> R.color.round_text_red to R.drawable.round_line_red_bg
            ServerTypeEnum.SERVER_LEND_OUT -> R.color.round_text_pink to R.drawable.round_line_pink_bg
            else -> R.color.round_text_gray to R.drawable.round_line_gray_bg
        }
        // Both properties are set on every call, so a recycled row's label never keeps the
        // previous row's colors.
        textView.setTextColor(ContextCompat.getColor(context, color))
        textView.background = ContextCompat.getDrawable(context, background)
    }
}
