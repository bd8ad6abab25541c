/*
 * Screen listing storerooms for the user to pick one. initView inflates the layout and runs
 * ARouter and Dagger injection, which sets mPresenter. It then wires the swipe list to the adapter
 * and to a refresh/load-more listener. initData asks the presenter for the list, and the presenter
 * answers through setStoreroomList, which replaces the adapter contents. Selecting a row is
 * handled by the adapter, which returns the choice as this activity's result and closes it.
 */
package com.zalralix.materials.composition.main.storeroom.select

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.controls.recyclerview.SwipeRecyclerView
import com.zalralix.materials.R
import com.zalralix.materials.composition.main.storeroom.select.entity.StoreroomListBean
import com.zalralix.materials.databinding.ActivityStoreroomSelectBinding

import javax.inject.Inject

class StoreroomSelectActivity : KotlinBaseActivity(), StoreroomSelectContract.View {

    /**
     * Paging state read by the load-more listener. While page is below mTotalPage, load-more
     * advances page and reloads; otherwise the list is told there is no more. With page 3 and
     * mTotalPage 3, onNoMore is called.
     */
    var mTotalPage: Int = 0
    var page = 1

    private lateinit var mStoreroomSelectAdapter: StoreroomSelectAdapter
    private lateinit var binding: ActivityStoreroomSelectBinding

    /**
     * lateinit, so reading it before the Dagger inject in initView throws.
     */
    @Inject
    lateinit var mPresenter: StoreroomSelectPresenter

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun initView() {
        binding = ActivityStoreroomSelectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        // The module carries this activity as the contract view, and inject then fills mPresenter.
        DaggerStoreroomSelectComponent.builder().appComponent(getAppComponent())
                .storeroomSelectPresenterModule(StoreroomSelectPresenterModule(this)).build().inject(this)
        binding.storeroomSelectTitle.titleBarCommonImageTitle.setText(R.string.select_storeroom)
        setClickView(binding.storeroomSelectTitle.titleBarCommonLeftImage)

        mStoreroomSelectAdapter = StoreroomSelectAdapter(this)
        val linearLayoutManager = androidx.recyclerview.widget.LinearLayoutManager(this, androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false)
        binding.storeroomSelectSrv.recyclerView.layoutManager = linearLayoutManager
        // emptyLayout is handed to the swipe list as its empty view.
        binding.storeroomSelectSrv.setEmptyView(emptyLayout)
        binding.storeroomSelectSrv.adapter = mStoreroomSelectAdapter
        binding.storeroomSelectSrv.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                // A refresh always restarts from the first page.
                page = 1
                getData()
            }

            override fun onLoadMore() {
                if (page >= mTotalPage) {
                    binding.storeroomSelectSrv.onNoMore()
                } else {
                    page++
                    getData()
                }
            }
        })
    }

    override fun initData() {
        getData()
    }

    private fun getData() {
        mPresenter.getStoreroomList()
    }

    /**
     * Only the title bar's back image is handled, and it closes the screen; other views fall
     * through.
     */
    override fun onMultiClick(view: View?) {
        when (view) {
            binding.storeroomSelectTitle.titleBarCommonLeftImage -> {
                finish()
            }
        }
    }

    /**
     * Replaces the whole list instead of appending, through setNewData.
     */
    override fun setStoreroomList(data: List<StoreroomListBean.Data>) {
        mStoreroomSelectAdapter.setNewData(data)
    }

}
