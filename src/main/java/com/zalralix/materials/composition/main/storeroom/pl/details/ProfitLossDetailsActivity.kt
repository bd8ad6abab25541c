/*
 * Shows one profit and loss detail record in a vertical RecyclerView. initView fills id and type
 * from the launch extras through ARouter, then injects mPresenter through Dagger, then builds the
 * adapter with type. type must therefore be set before the adapter exists. initData asks the
 * presenter for the record by id, and the presenter reports back through detailsSucceed,
 * downFailure and downFinish. Media lists returned through onActivityResult are handed to the
 * adapter.
 */
package com.zalralix.materials.composition.main.storeroom.pl.details

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Parcelable
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.materials.databinding.ActivityProfitLossDetailsBinding
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * 描述 盘盈盘亏详情
 */
class ProfitLossDetailsActivity : KotlinBaseActivity(), ProfitLossDetailsContract.View {

    @Inject
    lateinit var mPresenter: ProfitLossDetailsPresenter

    lateinit var binding: ActivityProfitLossDetailsBinding

    @JvmField
    var id = ""

    @JvmField
    var type = 0

    private var mAdapter: ProfitLossDetailsAdapter? = null

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun initView() {
        binding = ActivityProfitLossDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before the adapter is built below, because the adapter takes type from this
        // injection. Without extras, id stays empty and type stays 0.
        ARouter.getInstance().inject(this)
        // Fills the lateinit mPresenter; reading it before this point throws
        // UninitializedPropertyAccessException.
        DaggerProfitLossDetailsComponent.builder()
            .appComponent(appComponent)
            .profitLossDetailsPresenterModule(ProfitLossDetailsPresenterModule(this))
            .build()
            .inject(this)

        binding.profitLossDetailsTitle.titleBarCommonTitle.text = "盘盈盘亏详情"
        binding.profitLossDetailsTitle.titleBarCommonBack.setOnClickListener { finish() }

        binding.profitLossDetailsRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mAdapter = ProfitLossDetailsAdapter(this, type)
        binding.profitLossDetailsRv.adapter = mAdapter
    }

    override fun initData() {
        mPresenter.getDetails(id)
    }

    /**
     * 选择单据日期，选中后写回控件并提交修改
     */
    fun selectTime(id: String, view: TextView) {
        val calendar = Calendar.getInstance()
        DatePickerDialog(this, { _, year, month, dayOfMonth ->
            val date = String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth)
            // date pads each part to yyyy-MM-dd and adds 1 to the zero-based month that
            // DatePickerDialog supplies, so month index 2 and day 5 end as -03-05. The text is
            // shown on the view before modifyDate is called on the presenter.
            view.text = date
            mPresenter.modifyDate(id, date)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Acts only when both codes match and data exists. code falls back to -1 when the extra is
        // absent, and a missing list leaves the adapter untouched.
        if (requestCode == 107 && resultCode == 501 && data != null) {
            val code = data.getIntExtra("code", -1)
            val list = data.getParcelableArrayListExtra<Parcelable>("list")
            if (list != null) {
                @Suppress("UNCHECKED_CAST")
                mAdapter?.setImageList(list as List<com.luck.picture.lib.entity.LocalMedia>, code)
            }
        }
    }

    override fun detailsSucceed() {
        mAdapter?.notifyDataSetChanged()
    }

    override fun downFailure() {
        hiddenProgressDialog()
    }

    override fun downFinish(chmFileIntent: Intent) {
        runOnUiThread {
            try {
                startActivity(chmFileIntent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
