/*
 * Shows a paged, searchable list of related orders and returns the tapped order's id to the
 * caller. initView injects the presenter, and initData loads page 1. Refresh, load-more, the
 * search button and the keyboard send action each set page and call search, which passes type, the
 * last typed text and page to the presenter. Results come back through
 * getRelevanceOrderListSucceed, which records the loaded page and the page total.
 * hiddenProgressDialog then uses those two counters to decide whether load-more stays open.
 */
package com.zalralix.business.warehouse.add.select.relevance

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivityRelevanceOrderListBinding
import com.zalralix.business.warehouse.entity.RelevanceOrderListBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.meterial.StockTypeEnum
import com.zalralix.common.util.KeyboardUtil
import com.zalralix.controls.recyclerview.SwipeRecyclerView

import javax.inject.Inject

class RelevanceOrderListActivity : KotlinBaseActivity(), RelevanceOrderListContract.View {
    private lateinit var binding: ActivityRelevanceOrderListBinding

    @Inject
    lateinit var mPresenter: RelevanceOrderListPresenter

    /**
     * Page total from the last successful response. It stays 0 until the first response arrives.
     */
    private var mTotalPage = 0
    //已成功加载的页
    private var mLoadedPage = 0

    /**
     * Filled from the intent extra "type" by ARouter injection. The default 1 applies when the
     * extra is missing.
     */
    @JvmField
    @StockTypeEnum.StockType
    var type = 1

    private var searchContent = ""
    /**
     * Page being requested. It is copied into mLoadedPage only on success, so after a failed
     * load-more the next attempt asks for the same page again.
     */
    private var page = 1

    private var mRelevanceOrderListAdapter = RelevanceOrderListAdapter(R.layout.relevance_order_list_item)

    override fun initPresenter(): BasePresenter? {
        return mPresenter
    }

    override fun initView() {
        binding = ActivityRelevanceOrderListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before the first search so that type already holds the intent value. The Dagger
        // injection below supplies mPresenter.
        ARouter.getInstance().inject(this)
        DaggerRelevanceOrderListComponent.builder()
            .appComponent(appComponent)
            .relevanceOrderListPresenterModule(RelevanceOrderListPresenterModule(this))
            .build()
            .inject(this)

        setClickView(
            binding.relevanceOrderSearchTitle.findManagerTitleCancel,
            binding.relevanceOrderSearchTitle.findManagerTitleSearchText
        )
    }

    override fun initData() {
        binding.relevanceOrderSearchSrv.run {
            recyclerView.layoutManager = LinearLayoutManager(this@RelevanceOrderListActivity, RecyclerView.VERTICAL, false)
            adapter = mRelevanceOrderListAdapter
            setEmptyView(emptyLayout)
        }
        mRelevanceOrderListAdapter.setOnItemClickListener { adapter, view, position, data ->
            backAddPage((data[position] as RelevanceOrderListBean.Data).id)
        }

        binding.relevanceOrderSearchSrv.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                page = 1
                search()
            }

            override fun onLoadMore() {
                // Example: with totalPage 3 and 3 pages loaded, the list stops here; with 2
                // loaded, page 3 is requested.
                if (mLoadedPage >= mTotalPage) {
                    binding.relevanceOrderSearchSrv.onNoMore()
                } else {
                    page = mLoadedPage + 1
                    search()
                }
            }
        })

        binding.relevanceOrderSearchTitle.findManagerTitleSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEND || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                    // the soft keyboard action arrives without a key event
                    if (event == null || event.action == KeyEvent.ACTION_UP) {
                        page = 1
                        search()
                    }
                    // Returning true consumes the ignored ACTION_DOWN as well.
                    return true
                }
                return false
            }
        })

        binding.relevanceOrderSearchTitle.findManagerTitleSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // Typing only stores the text; no request is sent until one of the search triggers
                // fires.
                searchContent = s.toString()
            }
        })

        search()
    }

    private fun search() {
        if (KeyboardUtil.isSoftInputShow(this)) {//获取键盘是否是显示的
            KeyboardUtil.closeKeybord(this)//关闭软键盘
        }
        mPresenter.getRelevanceOrderList(type, searchContent, page)
    }

    private fun backAddPage(id: String) {
        val intent = Intent()
        intent.putExtra("id", id)
        // The caller receives result code 115 with the selected order's id under "id".
        setResult(115, intent)
        finish()
    }

    override fun getRelevanceOrderListSucceed(data: RelevanceOrderListBean) {
        mTotalPage = data.ext.pageInfo.totalPage
        mLoadedPage = page
        // Page 1 replaces the list, for a refresh or a new search; later pages are appended.
        if (page == 1) {
            mRelevanceOrderListAdapter.setNewData(data.data)
        } else {
            mRelevanceOrderListAdapter.addData(data.data)
        }
    }

    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()

        if (binding.relevanceOrderSearchSrv.isRefreshing) {
            binding.relevanceOrderSearchSrv.complete()
        }
        // An empty result (totalPage 0, page 1 loaded) also lands here, so load-more shows no
        // more. Example: 2 of 5 pages loaded just stops the loading footer.
        if (mLoadedPage >= mTotalPage) {
            binding.relevanceOrderSearchSrv.onNoMore()
        } else {
            binding.relevanceOrderSearchSrv.stopLoadingMore()
        }
    }

    override fun onMultiClick(view: View?) {
        when (view?.id) {
            R.id.find_manager_title_cancel -> {
                KeyboardUtil.closeKeybord(this)
                finish()
            }
            R.id.find_manager_title_search_text -> {
                page = 1
                search()
            }
        }
    }
}
