/*
 * Screen for adding an inventory-check profit/loss record. It inflates its view binding, gets its
 * presenter through Dagger and handles the back and submit taps, with submit handed to
 * InventoryAddAdapter.submitData. All date fields share one TimePickerView built in initData.
 * selectTime records which TextView was tapped, and the picker's confirm callback writes the
 * chosen date into that view, so selectTime has to run before the picker is shown.
 */
package com.zalralix.business.inventory.add

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivityInventoryAddBinding
import com.zalralix.business.inventory.add.entity.InventorySubmitSucceedBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.DateTimeUtil
import com.zalralix.common.util.DateUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder
import com.zalralix.controls.timepicker.picker.view.TimePickerView
import java.util.Calendar
import javax.inject.Inject

/**
 * 存货盘点-添加盘盈盘亏
 */
class InventoryAddActivity : KotlinBaseActivity(), InventoryAddContract.View {

    /**
     * Filled by the Dagger component in initView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenter: InventoryAddPresenter

    private lateinit var binding: ActivityInventoryAddBinding
    /**
     * Created along with the activity, with this activity as its first argument; the submit button
     * delegates to its submitData.
     */
    private var mInventoryAddAdapter: InventoryAddAdapter = InventoryAddAdapter(this, false)

    /**
     * One picker reused for every date field; it stays null until initData builds it, and until
     * then the ?. calls below do nothing.
     */
    private var pvTime: TimePickerView? = null
    /**
     * TextView that the picker's confirm callback writes into; selectTime sets it before each
     * show, and while it is null a picked date is dropped.
     */
    private var clickTimeView: TextView? = null
    private var checkTime: String? = null

    /**
     * Returns the lateinit presenter, so the base class may call this only after initView has run
     * the Dagger injection.
     */
    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun initView() {
        // The binding has to exist before the title-bar and submit views are referenced below.
        binding = ActivityInventoryAddBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        ARouter.getInstance().inject(this)

        // Injects mPresenter; the component needs appComponent from the base class and a module
        // built around this View.
        DaggerInventoryAddComponent.builder().appComponent(appComponent)
            .inventoryAddPresenterModule(InventoryAddPresenterModule(this))
            .build().inject(this)

        binding.titleBarInventoryAdd.titleBarCommonImageTitle.setText(R.string.add_check_profit_loss_dispose)

        setClickView(
            binding.titleBarInventoryAdd.titleBarCommonLeftImage,
            binding.sureSubmitInventoryAdd
        )
    }

    override fun initData() {
        // Passes an empty string, so initTimePicker takes its fixed default-date branch;
        // selectTime later sets the date for each field.
        initTimePicker("")

    }

    override fun onMultiClick(view: View?) {
        // A null view gives a null id, which matches no branch.
        when (view?.id) {
            R.id.title_bar_common_left_image -> {
                finish()
            }

            R.id.sure_submit_inventory_add -> {
                mInventoryAddAdapter.submitData()
            }

        }
    }

    // --------------------------------------------------------------------

    /**
     * 时间选择
     */
    private fun initTimePicker(time: String) {
        val selectedDate: Calendar = Calendar.getInstance()
        // Expects a dash-separated year-month-day string; with fewer than three parts the picker
        // keeps the current date.
        if (!TextUtils.isEmpty(time)) {
            val ss = time.split("-")
            if (ss.size >= 3) {
                try {
                    val year = ss[0].toInt()
                    // Calendar months count from zero, so a second field of 5 becomes month 4.
                    val month = ss[1].toInt() - 1
                    val day = ss[2].toInt()
                    selectedDate.set(year, month, day)
                    LogUtil.e("$year    $month   $day")

                } catch (e: Exception) {
                    // A non-numeric field throws before set is called, so selectedDate stays at
                    // the current time.
                    LogUtil.e("类型转换异常")
                    e.printStackTrace()
                }
            }
        } else {
            // Empty input uses this fixed start date instead of today.
            selectedDate.set(2019, 0, 1)
        }


        // The confirm callback formats the picked Date with DateTimeUtil and writes it to
        // clickTimeView, which is whichever field was tapped last.
        pvTime = TimePickerBuilder(this) { date, _ ->
            val dateString = DateTimeUtil.dateToStr(date)
            clickTimeView?.text = dateString
        }.setDate(selectedDate)
            .setType(booleanArrayOf(true, true, true, false, false, false)).isDialog(true)
            .build()

        // Runs only when the picker created a dialog, which isDialog(true) asks for; it pins the
        // content full width against the bottom edge.
        pvTime?.dialog?.let {
            val layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )

            layoutParams.leftMargin = 0
            layoutParams.rightMargin = 0

            pvTime?.dialogContainerLayout?.layoutParams = layoutParams

            val dialogWindow = it.window
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
            }
            it.setCanceledOnTouchOutside(false) //点击dialog外部不消失
        }
    }

    fun selectTime(view: TextView) {

        // Stored first so that the shared confirm callback knows which field to update.
        clickTimeView = view

        val selectedDate: Calendar = Calendar.getInstance()
        // Starts from the current time and passes it, with the field's text, to
        // DateUtil.setSelectDate before the picker receives it.
        DateUtil.setSelectDate(selectedDate, view.text.toString())
        pvTime?.setDate(selectedDate)

        // The field's hint is used as the picker title.
        pvTime?.setTitleText(view.hint.toString())
        pvTime?.setOnDismissListener {

        }
        pvTime?.show(view)
    }

    override fun submitSucceed(succeedBean: InventorySubmitSucceedBean.Data) {
    }

    override fun submitFailed() {
    }

    override fun editSucceed() {
    }
}
