/*
 * Builds and shows a drop-down filter popup with three text inputs, a clear button and a confirm
 * button, and reports their actions through lambda callbacks. A separate background view is shown
 * with the popup and hidden again by the popup's dismiss listener. createScreenWindow must run
 * first: it creates both the popup and the date picker, and show, dismiss and selectTime rely on
 * them. The date picker writes the chosen day into whichever TextView was last passed to
 * selectTime.
 */
package com.zalralix.ordermanage.purchase.search

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.zalralix.common.util.DateTimeUtil
import com.zalralix.common.util.DateUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.OnMultiClickListener
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder
import com.zalralix.controls.timepicker.picker.view.TimePickerView
import com.zalralix.ordermanage.R
import com.zalralix.ordermanage.databinding.PurchaseSearchPopScreenBinding
import java.util.Calendar
import java.util.Date

class ScreenViewPurchase {

    /**
     * Stays null until createScreenWindow runs, so dismiss and show do nothing before that call.
     */
    private var mPriceStatusPopupWindow: PopupWindow? = null
    private var mOnScreenClickListener: OnScreenClickListener? = null
    /**
     * Receives the current text of the consignee, supplier-name and order-number inputs, in that
     * order, when confirm is clicked.
     */
    private var mOnScreenClickSureClickListener: ((addUserName: String, gongName: String, orderNo: String) -> Unit)? =
        null
    private var mOnAffirmCkPeopleClickListener: OnAffirmCkPeopleClickListener? = null
    var mOnClearListener: (() -> Unit)? = null
    /**
     * The picker's confirm callback writes into this view, so selectTime must have set it before a
     * date is confirmed, or the callback throws.
     */
    private var currentTriangleView: TextView? = null

    /**
     * @param bottomView  定位View
     * @param bgView  背景遮罩View
     */
    fun createScreenWindow(
        context: Context, bottomView: View?, bgView: View,
        addUserName: String?, addUserNameShow: Boolean, gongName: String?, orderNo: String?
    ) {

        // An empty text makes the picker's range run from January 1, 2019 to the current date.
        initTimePicker(context, "")

        // Each call creates a new popup and replaces the stored one; a popup that is already open
        // is not dismissed here.
        mPriceStatusPopupWindow = PopupWindow(context)
        mPriceStatusPopupWindow!!.width = ViewGroup.LayoutParams.MATCH_PARENT
        mPriceStatusPopupWindow!!.height = ViewGroup.LayoutParams.WRAP_CONTENT
        mPriceStatusPopupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mPriceStatusPopupWindow!!.isOutsideTouchable = false
        // Focusable so the text inputs inside the popup can take keyboard focus.
        mPriceStatusPopupWindow!!.isFocusable = true
        mPriceStatusPopupWindow!!.setAnimationStyle(R.style.pop_animation)
        // Runs however the popup closes (dismiss() or the back key), so the overlay never stays
        // visible after the popup is gone.
        mPriceStatusPopupWindow!!.setOnDismissListener {
            setBackgroundAlpha(bgView, View.GONE)
        }
        val binding: PurchaseSearchPopScreenBinding = PurchaseSearchPopScreenBinding.inflate(
            LayoutInflater.from(context)
        )


        // Clears all three inputs and then notifies mOnClearListener; the popup stays open.
        binding.purchaseSearchScreenItemClear.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                binding.purchaseSearchScreenItemConsigneeInput.setText("")
                binding.purchaseSearchScreenItemSupplierNameInput.setText("")
                binding!!.purchaseSearchScreenItemOrderNoInput.setText("")
                mOnClearListener?.let { it() }
            }
        })
        binding.purchaseSearchScreenItemSure
            .setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // Does nothing unless a confirm callback was registered; empty inputs are
                    // passed as empty strings.
                    mOnScreenClickSureClickListener?.let {

                        mOnScreenClickSureClickListener?.let {
                            it(
                                binding.purchaseSearchScreenItemConsigneeInput.text.toString(),
                                binding.purchaseSearchScreenItemSupplierNameInput.text.toString(),
                                binding.purchaseSearchScreenItemOrderNoInput.text.toString()
                            )
                        }
                    }
                }
            })

        // The input copies the label's visibility, so addUserNameShow hides or shows both
        // together.
        binding.purchaseSearchScreenItemConsignee.visibility =
            if (addUserNameShow) View.VISIBLE else View.GONE
        binding.purchaseSearchScreenItemConsigneeInput.visibility =
            binding.purchaseSearchScreenItemConsignee.visibility
        // A null argument leaves the field empty, because TextView.setText(null) sets empty text.
        binding.purchaseSearchScreenItemConsigneeInput.setText(addUserName?.toString())
        binding.purchaseSearchScreenItemSupplierNameInput.setText(gongName?.toString())
        binding.purchaseSearchScreenItemOrderNoInput.setText(orderNo?.toString())
        mPriceStatusPopupWindow!!.contentView = binding.root
        // The overlay is shown before the popup appears; the dismiss listener above hides it
        // again.
        setBackgroundAlpha(bgView, View.VISIBLE)
        mPriceStatusPopupWindow!!.showAsDropDown(bottomView)
    }

    /**
     * 设置背景遮罩的可见性
     * @param visible View.VISIBLE / View.GONE
     */
    fun setBackgroundAlpha(bgView: View, visible: Int) {
        bgView?.let {
            bgView!!.visibility = visible
        }
    }

    fun setOnScreenClickListener(onScreenClickListener: OnScreenClickListener?) {

        mOnScreenClickListener = onScreenClickListener
    }

    fun dismiss() {
        if (mPriceStatusPopupWindow != null) {
            mPriceStatusPopupWindow!!.dismiss()
        }
    }

    /**
     * Reopens the existing popup, which keeps whatever the inputs held when it was last closed.
     */
    fun show(bgView: View, bottomView: View?) {
        if (mPriceStatusPopupWindow != null) {
            setBackgroundAlpha(bgView, View.VISIBLE)
            mPriceStatusPopupWindow!!.showAsDropDown(bottomView)
        }
    }

    fun setOnClearListener(onClearListener: (() -> Unit)) {
        mOnClearListener = onClearListener
    }


    fun setOnScreenClickSureClickListener(onScreenClickListener: ((addUserName: String, gongName: String, orderNo: String) -> Unit)) {

        mOnScreenClickSureClickListener = onScreenClickListener
    }

    fun setOnAffirmCkPeopleClickListener(onAffirmCkPeopleClickListener: OnAffirmCkPeopleClickListener?) {

        mOnAffirmCkPeopleClickListener = onAffirmCkPeopleClickListener
    }


    private var pvTime: TimePickerView? = null

    @SuppressLint("NewApi")

    private fun initTimePicker(context: Context, text: String) {
        //时间选择器
        val selectedDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // Text is read as year-month-day: "2021-3-15" gives year 2021, month index 2 (Calendar
        // months start at 0) and day 15. Fewer than three parts leaves the start date at the
        // current time.
        if (!TextUtils.isEmpty(text)) {
            val times = text.split("-").toTypedArray()
            if (times.size >= 3) {
                try {
                    val year = times[0].toInt()
                    val month = times[1].toInt() - 1
                    val day = times[2].toInt()
                    // The start date is set only after all three parts parse, so a bad part never
                    // leaves it half-changed.
                    selectedDate[year, month] = day
                    LogUtil.e("$year    $month   $day")
                } catch (e: Exception) {
                    LogUtil.e("类型转换异常")
                    e.printStackTrace()
                }
            }

        } else {
            // Month index 0 is January, so the range starts on 2019-01-01.
            selectedDate[2019, 0] = 1
        }

        pvTime =
            TimePickerBuilder(
                context
            ) { date: Date, v: View? ->
                val time = DateTimeUtil.dateToStr(date)
                // The confirmed date is formatted by DateTimeUtil.dateToStr and written into the
                // view last chosen in selectTime.
                currentTriangleView!!.setText(time)
            }
                .setRangDate(selectedDate, endDate)//起始终止年月日设定
                .setType(booleanArrayOf(true, true, true, false, false, false)) // 年月日
                .isDialog(true)
                .build()
        val mDialog = pvTime?.getDialog()
        if (mDialog != null) {
            // Makes the picker container full-width and pins it to the bottom with no side
            // margins.
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            params.leftMargin = 0
            params.rightMargin = 0
            pvTime?.dialogContainerLayout?.layoutParams = params
            val dialogWindow = mDialog.getWindow()
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
            }
            mDialog.setCanceledOnTouchOutside(false) //点击外部不消失
        }
    }



    /**
     * Seeds the picker from the view's current text (parsed by DateUtil.setSelectDate) and uses
     * the view's hint as the title. pvTime is null until createScreenWindow has run, so calling
     * this earlier throws.
     */
    fun selectTime(view: TextView) {
        currentTriangleView = view
        val selectDate = Calendar.getInstance()
        DateUtil.setSelectDate(selectDate, currentTriangleView!!.text.toString())
        pvTime!!.setDate(selectDate)
        pvTime!!.setTitleText(view.hint.toString())
        // Replaces any earlier dismiss listener with one that does nothing.
        pvTime!!.setOnDismissListener {

        }
        pvTime!!.show(view)

    }

    interface OnScreenClickSureClickListener {
        fun sureClickListener(addUserName: String, gongName: String, orderNo: String)

    }

    /**
     * Implementers must also provide sureClickListener, because this interface extends
     * OnScreenClickSureClickListener.
     */
    interface OnScreenClickListener : OnScreenClickSureClickListener {
        fun createTimeStartClickListener(textView: TextView)
        fun createTimeEndClickListener(textView: TextView)
        fun affirmPriceStartClickListener(textView: TextView)
        fun affirmPriceEndClickListener(textView: TextView)

    }

    interface OnAffirmCkPeopleClickListener {
        fun affirmCkPeopleClickListener(textView: TextView)
    }
}
