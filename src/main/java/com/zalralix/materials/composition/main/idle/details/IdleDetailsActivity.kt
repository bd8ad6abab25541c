/*
 * Shows the details of one idle item, looked up by id. initView inflates the layout, fills id from
 * the Intent, builds the Dagger component that sets mPresenter, and attaches the list adapter.
 * initData then asks the presenter for details by that id. When the presenter reports success, the
 * data is stored, handed to the adapter, and used to decide whether the action button shows.
 * Tapping the button routes to "/app/idle/allocate". Both id and mPresenter are lateinit, so the
 * injections in initView must finish before initData runs.
 */
package com.zalralix.materials.composition.main.idle.details

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.materials.R
import com.zalralix.materials.databinding.ActivityIdleDetailsBinding
import javax.inject.Inject

/**
 * 闲置物资详情
 */
class IdleDetailsActivity : KotlinBaseActivity(), IdleDetailsContract.View, View.OnClickListener {





    /**
     * Set by the DaggerIdleDetailsComponent inject call in initView.
     */
    @Inject
    lateinit var mPresenter: IdleDetailsPresenter

    // 由 IdleDetailsActivity$$ARouter$$Autowired 从 Intent 中注入
    lateinit var id: String

    var detailsAdapter: IdleDetailsAdapter? = null
    /**
     * Stays null until getIdleShareDetailsSuccess runs, and while it is null onClick ignores the
     * button.
     */
    var mDetailsData: IdleDetailsBean.Data? = null

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    lateinit var binding: ActivityIdleDetailsBinding
    override fun initView() {
        binding = ActivityIdleDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 路由参数注入
        ARouter.getInstance().inject(this)
        //注入mvp实例
        DaggerIdleDetailsComponent.builder()
            .appComponent(getAppComponent())
            .idleDetailsPresenterModule(IdleDetailsPresenterModule(this))
            .build()
            .inject(this)
        binding.idleDetailsTitle.titleBarCommonTitle.setText(R.string.details)

        //点击事件
        setClickView(binding.idleDetailsTitle.titleBarCommonBack, binding.idleDetailsButton)

        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.idleDetailsRv.setLayoutManager(linearLayoutManager)
        detailsAdapter = IdleDetailsAdapter(this)
        binding.idleDetailsRv.setAdapter(detailsAdapter)
    }


    override fun initData() {
        mPresenter.getIdleDetails(id)
    }

    override fun getIdleShareDetailsSuccess(data: IdleDetailsBean.Data) {
        LogUtil.d("ABC限制广场详情==" + GsonUtil.GsonString(data))
        mDetailsData = data
        detailsAdapter?.setDetailsData(data)
        // The button is shown only when type equals 783; for any other type it is hidden.
        if (mDetailsData != null && mDetailsData!!.type == 783) {
            binding.idleDetailsButton.visibility = View.VISIBLE
        } else {
            binding.idleDetailsButton.visibility = View.GONE
        }
    }

    override fun onClick(view: View) {
        if (view === binding.idleDetailsTitle.titleBarCommonBack) {
            finish()
        } else if (view === binding.idleDetailsButton) {
            if (mDetailsData != null) {
                // Passes the stored data as a Parcelable, along with the same id this screen was
                // opened with.
                ARouter.getInstance()
                    .build("/app/idle/allocate")
                    .withParcelable("data", mDetailsData!!)
                    .withString("id", id)
                    .navigation()
            }
        }
    }
}
