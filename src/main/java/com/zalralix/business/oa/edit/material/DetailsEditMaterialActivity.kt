/*
 * Lets the user edit one material entry received through the router, then hands the edited entry
 * back to the calling screen as its result. initView injects the router extras and the Dagger
 * graph, then gives `data` to DetailsEditMaterialAdapter. On save, the adapter's edits are written
 * back, entries without a gid are checked, and the bean is returned with result code 2000. A
 * replacement chosen on another screen arrives through onActivityResult and takes the place of
 * `data`, keeping its id. The date picker is built once in initData; the public selectTime points
 * it at the TextView that should receive the chosen date.
 */
package com.zalralix.business.oa.edit.material

import android.content.Intent
import android.os.Parcelable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivityDetailsEditMaterialBinding
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.DateTimeUtil
import com.zalralix.common.util.DateUtil
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.common.util.ToastUtil
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean
import com.zalralix.controls.timepicker.picker.builder.TimePickerBuilder
import com.zalralix.controls.timepicker.picker.view.TimePickerView
import java.util.Calendar
import javax.inject.Inject

class DetailsEditMaterialActivity : KotlinBaseActivity(), DetailsEditMaterialContract.View,
    View.OnClickListener {

    /**
     * Built once by initTimePicker and reused. Its callback writes into clickTimeView, so
     * selectTime must set that view before the picker is shown.
     */
    private var pvTime: TimePickerView? = null

    /**
     * Holds the list returned for request 303; only its first element is used.
     */
    var mSelectList: ArrayList<SelectWarehouseGoodsSpecBean.DataBean>? = null

    /**
     * Filled by ARouter.inject from the extra named "data". This same bean is given to the
     * adapter, checked on save and sent back as the result.
     */
    @JvmField
    @Autowired
    var data: SelectWarehouseGoodsSpecBean.DataBean? = null

    private var mDetailsAdapter: DetailsEditMaterialAdapter? = null

    /**
     * The gid of the entry as first received. It becomes the literal text "null" when data or its
     * gid is null, because toString on a null value yields "null". It is later stored as oldId on
     * a replacement entry.
     */
    var gid: String = ""

    @Inject
    lateinit var mPresenter: DetailsEditMaterialPresenter

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    private var selectTime: String? = null
    private var clickTimeView: TextView? = null
    lateinit var binding: ActivityDetailsEditMaterialBinding

    override fun initView() {
        binding = ActivityDetailsEditMaterialBinding.inflate(layoutInflater)
        setContentView(binding!!.getRoot())
        // Must run before the adapter and gid read `data` below, or they would see null.
        ARouter.getInstance().inject(this)
        // Builds the component so that mPresenter is set before initPresenter returns it.
        DaggerDetailsEditMaterialComponent
            .builder()
            .appComponent(appComponent)
            .detailsEditMaterialPresenterModule(DetailsEditMaterialPresenterModule(this))
            .build()
            .inject(this)

        binding.detailsEditMaterialTitle.titleBarCommonTitle.setText(R.string.edit_material)
        binding.detailsEditMaterialButton.setText(R.string.save)
        setClickView(
            binding.detailsEditMaterialTitle.titleBarCommonBack,
            binding.detailsEditMaterialButton
        )

        val manager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.detailsEditMaterialRv.layoutManager = manager
        mDetailsAdapter = DetailsEditMaterialAdapter(this)
        binding.detailsEditMaterialRv.adapter = mDetailsAdapter
        // The adapter gets the same bean object that the save path later validates and returns.
        mDetailsAdapter?.setData(data)
        gid = data?.gid.toString()
    }

    override fun initData() {
        // An empty string sends initTimePicker down its fixed default start branch.
        initTimePicker("")
    }

    override fun onMultiClick(view: View) {
        if (view == binding!!.detailsEditMaterialTitle.titleBarCommonBack) {
            finish()
        } else if (view == binding!!.detailsEditMaterialButton) {
            // Called before the checks so they read what the adapter holds.
            mDetailsAdapter?.save()
            // Only entries without a gid are checked field by field and given a fixed unit;
            // entries with a gid skip all four checks. Each failed check shows a toast and returns
            // without setting a result.
            if (TextUtils.isEmpty(data?.gid)) {
                if (TextUtils.isEmpty(data?.goodsName)) {
                    ToastUtil.showShort("请输入物料名称")
                    return
                }
                if (TextUtils.isEmpty(data?.specDepict)) {
                    ToastUtil.showShort("请输入规格")
                    return
                }
                if (TextUtils.isEmpty(data?.count)) {
                    ToastUtil.showShort("请输入数量")
                    return
                }
                if (TextUtils.isEmpty(data?.planDate)) {
                    ToastUtil.showShort("请选择到场时间")
                    return
                }
                data?.unit = "个"
            }
            LogUtil.d("DEV编辑完成的物料==" + GsonUtil.GsonString(data))
            val intent = Intent()
            // The cast selects the Parcelable overload of putExtra. Result code 2000 with the
            // extra "data" carries the bean back.
            intent.putExtra("data", data as Parcelable?)
            setResult(2000, intent)
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) {
            return
        }
        // Only request 303 paired with result 105 is handled; other results are ignored.
        if (requestCode == 303 && resultCode == 105) {
            mSelectList =
                data.getParcelableArrayListExtra<SelectWarehouseGoodsSpecBean.DataBean>("supplierGoodsBean")
            if (mSelectList != null) {
                // The current id is kept so the replacement takes over this row's id, while oldId
                // records the gid the screen first received.
                val id = this.data?.id
                // Only the first selected item is taken.
                this.data = mSelectList!![0]
                this.data?.oldId = gid
                this.data?.id = id
                mDetailsAdapter?.setData(this.data)
            }
        }
    }

    /***
     * 时间选择器
     * @param time
     */
    private fun initTimePicker(time: String) { //Dialog 模式下，在底部弹出
        var startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        if (!TextUtils.isEmpty(time)) {
            // Expects parts separated by "-". A middle part of 3 becomes month index 2, since
            // Calendar months start at 0.
            val str = time.split("-".toRegex()).toTypedArray()
            if (str.size >= 3) {
                try {
                    val year = str[0].toInt()
                    //月份系统是从0到11
                    val month =
                        str[1].toInt() - 1
                    val day = str[2].toInt()
                    startDate[year, month] = day
                    LogUtil.e("$year    $month   $day")
                } catch (e: Exception) {
                    LogUtil.e("类型转换异常")
                    e.printStackTrace()
                }
            }
        } else {
            // With no time given, the picker opens on the fixed date set here.
            startDate[2019, 0] = 1
        }
        // The callback formats the picked date with DateTimeUtil.dateToStr, writes it into the
        // view chosen by selectTime and remembers it in selectTime.
        pvTime = TimePickerBuilder(this
        ) { date, _ ->
            val time1 = DateTimeUtil.dateToStr(date)
            clickTimeView!!.text = time1
            selectTime = time1
        }.setDate(startDate)
            .setRangDate(endDate, null) //起始终止年月日设定
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .isDialog(true)
            .build()
        val mDialog = pvTime?.dialog
        if (mDialog != null) {
            // Makes the picker container full width and anchors it to the bottom of the dialog.
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            params.leftMargin = 0
            params.rightMargin = 0
            pvTime?.getDialogContainerLayout()?.setLayoutParams(params)
            val dialogWindow = mDialog.window
            dialogWindow?.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
            dialogWindow?.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
        }
        // Taps outside the dialog do not dismiss it.
        mDialog?.setCanceledOnTouchOutside(false)
    }

    /**
     * Records the target view, then preloads the picker with the text that view already shows,
     * parsed by DateUtil.setSelectDate, before showing it.
     */
    fun selectTime(id: String?, view: TextView) {
        clickTimeView = view
        val startDate: Calendar = Calendar.getInstance()
        DateUtil.setSelectDate(startDate, view.text.toString())
        pvTime?.setDate(startDate)
        pvTime?.setTitleText(BaseApplication.getContext().getResources().getString(R.string.please_select_time))
        // Replaces any earlier dismiss listener with an empty one.
        pvTime?.setOnDismissListener { }
        pvTime?.show(view)
    }
}
