/*
 * Styles small status and type labels in lists by mapping an integer code to a fixed text color
 * and background drawable. Each function is a stateless lookup that resolves resources through the
 * given Context and changes the TextView in place. The two right-bottom functions set both text
 * color and a matching outlined background, but they map several codes differently, so a caller
 * must use the one whose table fits its status values. The left-top function changes only the
 * background.
 */
package com.zalralix.business.plan.purchase

import android.content.Context
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zalralix.business.R

class TextColorUtils {
    companion object {
        /**
         * Newer status table: 2 is orange, 1 and 3 are blue, 4 is pink, 5 is green and 6 is red.
         * For example, status 3 gives blue here but red in listRightBottomTextColor.
         */
        fun listRightBottomTextColorNew(context: Context, textView: TextView, status: Int) {
            when (status) {
                // Codes 0 and 7 get exactly the gray pair that the else branch uses, so removing
                // this branch would not change the result.
                0, 7 -> {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.round_text_gray))
                    textView.background = ContextCompat.getDrawable(context, R.drawable.round_line_gray_bg)
                }

                2 -> {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.round_text_orange))
                    textView.background = ContextCompat.getDrawable(context, R.drawable.round_line_orange_bg)
                }

                1, 3 -> {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.round_text_blue))
                    textView.background = ContextCompat.getDrawable(context, R.drawable.round_line_blue_bg)
                }

                4 -> {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.round_text_pink))
                    textView.background = ContextCompat.getDrawable(context, R.drawable.round_line_pink_bg)
                }

                5 -> {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.round_text_green))
                    textView.background = ContextCompat.getDrawable(context, R.drawable.round_line_green_bg)
                }

                6 -> {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.round_text_red))
                    textView.background = ContextCompat.getDrawable(context, R.drawable.round_line_red_bg)
                }

                else -> {
                    // Any code outside 0 to 7, such as -1 or 8, falls back to gray.
                    textView.setTextColor(ContextCompat.getColor(context, R.color.round_text_gray))
                    textView.background = ContextCompat.getDrawable(context, R.drawable.round_line_gray_bg)
                }
            }
        }

        /**
         * Older status table: 2 and 6 both give green, 1 and 4 blue, 3 red and 5 pink. Text color
         * and background always come from the same color family.
         */
        fun listRightBottomTextColor(context: Context, textView: TextView, status: Int) {
            when (status) {
                0, 7 -> {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.round_text_gray))
                    textView.background = ContextCompat.getDrawable(context, R.drawable.round_line_gray_bg)
                }

                2 -> {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.round_text_green))
                    textView.background = ContextCompat.getDrawable(context, R.drawable.round_line_green_bg)
                }

                // Status 4 is blue here, while listRightBottomTextColorNew shows 4 as pink.
                1, 4 -> {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.round_text_blue))
                    textView.background = ContextCompat.getDrawable(context, R.drawable.round_line_blue_bg)
                }

                3 -> {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.round_text_red))
                    textView.background = ContextCompat.getDrawable(context, R.drawable.round_line_red_bg)
                }

                5 -> {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.round_text_pink))
                    textView.background = ContextCompat.getDrawable(context, R.drawable.round_line_pink_bg)
                }

                6 -> {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.round_text_green))
                    textView.background = ContextCompat.getDrawable(context, R.drawable.round_line_green_bg)
                }

                else -> {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.round_text_gray))
                    textView.background = ContextCompat.getDrawable(context, R.drawable.round_line_gray_bg)
                }
            }
        }

        /**
         * Sets only the background and leaves the text color as the caller or layout already set
         * it. Codes 0, 1 and any value outside 2 to 7 all get the blue background.
         */
        fun listLeftTopTextColor(context: Context, textView: TextView, type: Int) {
            when (type) {
                3, 6 -> {
                    textView.background = ContextCompat.getDrawable(context, R.drawable.warehouse_type_bg_red)
                }

                5 -> {
                    textView.background = ContextCompat.getDrawable(context, R.drawable.warehouse_type_bg_green)
                }
                2,4 -> {
                    textView.background = ContextCompat.getDrawable(context, R.drawable.warehouse_type_bg_yellow)
                }
                7 -> {
                    textView.background = ContextCompat.getDrawable(context, R.drawable.warehouse_type_bg_orange)
                }

                else -> {
                    textView.background = ContextCompat.getDrawable(context, R.drawable.warehouse_type_bg_blue)
                }
            }
        }
    }
}
