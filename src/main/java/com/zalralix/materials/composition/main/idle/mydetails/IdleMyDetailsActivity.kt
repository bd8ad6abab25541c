/*
 * Screen showing one of the user's own shared idle items and letting them cancel the share.
 * initView inflates the layout, fills id and state from the intent, injects the presenter through
 * Dagger and sets up the list adapter. initData asks the presenter for the details.
 * getDetailsSucceed shows the cancel button only for status 4 and hands the data to the adapter.
 * After a successful cancel, cancelIdleSucceed fetches the details again.
 */
package com.zalralix.materials.composition.main.idle.mydetails

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.idle.mydetails.entity.IdleMyDetailsBean
import com.zalralix.materials.databinding.ActivityIdleMyDetailsBinding

import javax.inject.Inject

/**
 * PS:闲置共享（我的） 详情
 */
class IdleMyDetailsActivity : KotlinBaseActivity(), IdleMyDetailsContract.View, View.OnClickListener{

    //绑定布局文件
    lateinit var binding: ActivityIdleMyDetailsBinding

    //id
    @Autowired
    lateinit var id: String
    /**
     * Holds the latest result from getDetailsSucceed and stays null until the first load succeeds.
     */
    var mData: IdleMyDetailsBean.Data? = null

    private var mDetailsPlanAdapter: IdleMyDetailsAdapter? = null


    @Inject
    lateinit var mPresenter: IdleMyDetailsPresenter

    //状态
    @JvmField
    @Autowired
    var state = 0

    override fun initPresenter(): BasePresenter = mPresenter

    override fun initView() {

        binding = ActivityIdleMyDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run before id is read at adapter creation and in getDetails, or the lateinit id
        // throws UninitializedPropertyAccessException.
        ARouter.getInstance().inject(this)
        // The module is built with this activity as the View, so the injected presenter's
        // callbacks come back here.
        DaggerIdleMyDetailsComponent.builder()
                .appComponent(getAppComponent())
                .idleMyDetailsPresenterModule(IdleMyDetailsPresenterModule(this))
                .build().inject(this)

        binding.idleMyDetailsTitle.titleBarCommonTitle.setText(R.string.details)
        setClickView(binding.idleMyDetailsTitle.titleBarCommonBack ,
                binding.idleMyDetailsButton)




        val mLinearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.idleMyDetailsRv.layoutManager = mLinearLayoutManager
        // The adapter receives the id once, at construction.
        mDetailsPlanAdapter = IdleMyDetailsAdapter(this,id)
        binding.idleMyDetailsRv.adapter = mDetailsPlanAdapter

    }

    override fun initData() {
        getDetails()
    }

    private fun getDetails() {
        mPresenter.getIdleMyDetails(id)
    }

    override fun onMultiClick(v: View) {
        when (v) {
            //返回
            binding.idleMyDetailsTitle.titleBarCommonBack -> {
                finish()
            }

            binding.idleMyDetailsButton -> {
                // The result arrives through cancelIdleSucceed, which reloads the details.
                mPresenter.cancelIdle(id )

            }

            else -> {
            }
        }

    }
    /**
     * 获取详情成功
     */
    override fun getDetailsSucceed(data: IdleMyDetailsBean.Data) {
        mData = data

        // Only status 4 shows the cancel button. Any other status hides it with GONE, so it takes
        // no space.
        if (data.status == 4){
            binding.idleMyDetailsButton.visibility = View.VISIBLE
        }else{
            binding.idleMyDetailsButton.visibility = View.GONE
        }

        // The adapter is null only if initView has not yet run.
        mDetailsPlanAdapter?.setData(data)
    }

    override fun cancelIdleSucceed() {
        // Reloading lets the new status hide or show the cancel button.
        getDetails()
    }


}
