/*
 * Shows the department entries passed in under the "list" extra and returns the adapter's
 * removeItem list to the caller. initView inflates the layout first, then lets ARouter fill list
 * and Dagger fill mPresenter. That order matters because the title count and the reordered rows
 * read list, and initPresenter returns the injected presenter. Back closes the screen; the confirm
 * button puts removeItem under "listOne", sets result code 124, then closes.
 */
package com.zalralix.business.plan.flow.selected

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivityFlowSelectSelectedBinding
import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean
import com.zalralix.common.base.BaseApplication
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity

import javax.inject.Inject

class FlowSelectSelectedActivity : KotlinBaseActivity(), FlowSelectSelectedContract.View,
    View.OnClickListener {

    lateinit var binding: ActivityFlowSelectSelectedBinding
    @JvmField
    var list: ArrayList<DepartmentListBean.Data>? = null

    @Inject
    lateinit var mPresenter: FlowSelectSelectedPresenter


    override fun initView() {
        binding = ActivityFlowSelectSelectedBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        ARouter.getInstance().inject(this)
        DaggerFlowSelectSelectedComponent.builder()
            .appComponent(appComponent)
            .flowSelectSelectedPresenterModule(FlowSelectSelectedPresenterModule(this))
            .build()
            .inject(this)
        setClickView(binding.flowSelectSelectedTitle.titleBarCommonBack,
            binding.flowSelectSelectedTitle.titleBarCommonRight)
        binding.flowSelectSelectedTitle.titleBarCommonRight.setText(R.string.sure)
        val manager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.flowSelectSelectedRv.recyclerView.layoutManager = manager
        binding.flowSelectSelectedRv.recyclerView.adapter = mAddPlanAdapter
        binding.flowSelectSelectedRv.setEmptyView(View.inflate(this, R.layout.default_empty_layout, null))
        binding.flowSelectSelectedRv.setRefreshEnable(false)
        binding.flowSelectSelectedRv.setLoadMoreEnable(false)
        // The title shows how many entries arrived, or 0 when list is null. For example, 5 entries
        // give selected_d formatted with 5.
        var i = 0
        if (list != null) i += list!!.size
        binding.flowSelectSelectedTitle.titleBarCommonTitle.text =
            BaseApplication.getContext().resources.getString(R.string.selected_d, i)
        // Items with type other than 1 come first, then those with type 1
        val list = ArrayList<DepartmentListBean.Data>()
        // The two passes keep the original order within each group, so types 1, 2, 1, 3 become 2,
        // 3, 1, 1. The local list shadows the field, so this.list is the input.
        if (this.list != null) {
            for (data in this.list!!) {
                if (data.type != 1) {
                    list.add(data)
                }
            }
            for (data in this.list!!) {
                if (data.type == 1) {
                    list.add(data)
                }
            }
        }
        mAddPlanAdapter.setNewData(list)
    }

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun onMultiClick(view: View?) {
        if (view === binding.flowSelectSelectedTitle.titleBarCommonBack) {
            finish()
        } else if (view === binding.flowSelectSelectedTitle.titleBarCommonRight) {
            val intent = Intent()
            intent.putParcelableArrayListExtra("listOne", mAddPlanAdapter.removeItem)
            setResult(124, intent)
            finish()
        }
    }
    /**
     * Initialised when the activity object is constructed, before initView runs, so initView can
     * attach it even though it is declared below.
     */
    private val mAddPlanAdapter: FlowSelectSelectedAdapter = FlowSelectSelectedAdapter(this)



}
