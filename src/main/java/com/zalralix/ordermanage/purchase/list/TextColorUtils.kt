/*
 * Picks colours and rounded backgrounds for the two labels of an order list row from a numeric
 * code. listRightBottomTextColor sets the text colour and background from a status, and also makes
 * the label visible. listLeftTopTextColor sets only the background, from a type. Both are
 * stateless companion functions that resolve resources through the given context on each call, so
 * callers can use them for any row.
 */
package com.zalralix.ordermanage.purchase.list

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zalralix.ordermanage.R

/**
 * Holds no state and is used only through its companion object.
 */
class TextColorUtils {
    companion object {
        //订单列表右下框配色
        fun listRightBottomTextColor(context: Context, textView: TextView, status: Int) {
            // Shown first on every call, so a label hidden earlier is visible again whatever the
            // status.
            textView.visibility = View.VISIBLE
            // Codes without their own branch, such as 9 or -1, fall through to else, which gives
            // the same grey pair as 0, 6 and 7.
            when (status) {
                0, 6, 7 -> {
                    textView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.round_text_gray
                        )
                    )
                    textView.background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.round_line_gray_bg
                        )
                }
                // Status 1 is the only blue one.
                1 -> {
                    textView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.round_text_blue
                        )
                    )
                    textView.background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.round_line_blue_bg
                        )
                }
                // 2, 4 and 8 share the red pair.
                2, 4, 8 -> {
                    textView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.round_text_red
                        )
                    )
                    textView.background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.round_line_red_bg
                        )
                }
                // Status 3 alone uses orange.
                3 -> {
                    textView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.round_text_orange
                        )
                    )
                    textView.background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.round_line_orange_bg
                        )
                }
                // Status 5 pairs the approval-finish text colour with the green background.
                5 -> {
                    textView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.approval_status_finish
                        )
                    )
                    textView.background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.round_line_green_bg
                        )
                }
                else -> {
                    textView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.round_text_gray
                        )
                    )
                    textView.background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.round_line_gray_bg
                        )
                }
            }
        }

        //订单列表左上框配色
        fun listLeftTopTextColor(context: Context, textView: TextView, type: Int) {
            // Only the background changes here; text colour and visibility are left as the caller
            // set them.
            when (type) {
                // 3 and 6 both map to red, while 2 and 4 map to yellow.
                3, 6 -> {
                    textView.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.warehouse_type_bg_red
                    )
                }
                5 -> {
                    textView.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.warehouse_type_bg_green
                    )
                }
                7 -> {
                    textView.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.warehouse_type_bg_orange
                    )
                }
                2, 4 -> {
                    textView.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.warehouse_type_bg_yellow
                    )
                }
                else -> {
                    // Any other type, for example 1 or 0, gets the blue background.
                    textView.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.warehouse_type_bg_blue
                    )
                }
            }
        }
    }
}
