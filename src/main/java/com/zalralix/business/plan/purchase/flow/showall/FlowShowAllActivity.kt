/*
 * Shows the members of one approval-flow step in a five-column grid and hands the user's
 * selections back to the caller. initView fills fields from the Intent through ARouter, gets the
 * presenter from Dagger, may append a marker item, and passes data to ApprovalFlowShowAllAdapter.
 * A result with code 121 from a child screen merges the picked groups and items into
 * subsetUserlist, drops duplicates and refreshes the grid and hint text. Leaving through the title
 * back button or system back returns id and the accumulated lists with result code 122.
 */
package com.zalralix.business.plan.purchase.flow.showall

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.databinding.ActivityFlowShowAllBinding
import com.zalralix.business.oa.details.entity.OaAddProcessListBean.Data
import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean
import com.zalralix.business.plan.flow.add.eneity.DepartmentListListBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.LogUtil
import javax.inject.Inject

class FlowShowAllActivity : KotlinBaseActivity(), FlowShowAllContract.View, View.OnClickListener {

    /**
     * Set by ARouter from the "data" extra. Its subsetUserlist is edited while the screen is open
     * and is the list the adapter displays.
     */
    @JvmField
    var data: Data? = null
    private lateinit var mAddPlanAdapter: ApprovalFlowShowAllAdapter
    lateinit var binding: ActivityFlowShowAllBinding

    /**
     * Set from the "id" extra and echoed back unchanged in the 122 result.
     */
    @JvmField
    var id: String = ""

    @Inject
    lateinit var mPresenter: FlowShowAllPresenter
    var allUser: ArrayList<Data.SubsetUserlist>? = ArrayList()
    var userInfo: Data.SubsetUserlist? = null
    var nullUser: Data.SubsetUserlist? = Data.SubsetUserlist()
    /**
     * Returned to the caller as "listTwo".
     */
    val remove: ArrayList<Data.SubsetUserlist> = ArrayList()
    /**
     * Grows with the "list" extra of every 121 result and is returned as "list".
     */
    var selectGroupData: ArrayList<DepartmentListListBean> = ArrayList()
    /**
     * Grows with the "listOne" extra of every 121 result and is returned as "listOne".
     */
    var selectItem: ArrayList<DepartmentListBean.Data> = ArrayList()

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun initView() {
        binding = ActivityFlowShowAllBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Has to run before data is read below, because it is what sets data and id.
        ARouter.getInstance().inject(this)
        DaggerFlowShowAllComponent
            .builder()
            .appComponent(appComponent)
            .flowShowAllPresenterModule(FlowShowAllPresenterModule(this))
            .build()
            .inject(this)
        allUser = data?.subsetUserlist
        // Requires data to carry a non-empty subsetUserlist; otherwise the !! or the size - 1
        // index throws.
        userInfo = data?.subsetUserlist!![allUser!!.size - 1]
        // When the last member's auditUserKy is "", nothing is added. Otherwise a marker item with
        // itemType 1 and rootType 1 is appended; getTotalCount does not count it, and the dedup
        // pass keeps it.
        if (("" == userInfo?.auditUserKy && "" == userInfo?.auditUserKy)) {
        } else {
            nullUser?.itemType = 1
            nullUser?.rootType = 1
            allUser!!.add(nullUser!!)
            data?.subsetUserlist = allUser
        }
        binding.flowShowAllTitle.titleBarCommonTitle.text = data?.labelName
        setItemHintText()
        val clickView = arrayOf<View>(binding.flowShowAllTitle.titleBarCommonBack)
        setClickView(clickView)
        // Lays the members out in five columns, scrolling vertically.
        val manager = GridLayoutManager(this, 5, RecyclerView.VERTICAL, false)
        manager.isAutoMeasureEnabled = true
        binding.planPurchaseAddRv.layoutManager = manager
        mAddPlanAdapter = ApprovalFlowShowAllAdapter(data, this)
        binding.planPurchaseAddRv.adapter = mAddPlanAdapter
    }

    /**
     * The title back button is the only view registered here. It returns the same 122 result as
     * onBackPressed, so the two must stay in sync.
     */
    override fun onMultiClick(v: View) {
        if (v == binding.flowShowAllTitle.titleBarCommonBack) {
            val intent = Intent()
            intent.putExtra("id", id)
            intent.putParcelableArrayListExtra("listTwo", remove)
            intent.putParcelableArrayListExtra("list", selectGroupData)
            intent.putParcelableArrayListExtra("listOne", selectItem)
            setResult(122, intent)
            finish()
            return
        }
    }

    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("id", id)
        intent.putParcelableArrayListExtra("listTwo", remove)
        intent.putParcelableArrayListExtra("list", selectGroupData)
        intent.putParcelableArrayListExtra("listOne", selectItem)
        setResult(122, intent)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) {
            return
        }
        // Only result 121 merges selections, but the hint text below is refreshed for any non-null
        // result.
        if (resultCode == 121) {
            val id = data.getStringExtra("id").toString()
            val list = data.getParcelableArrayListExtra<DepartmentListListBean>("list")
            if (list != null) {
                selectGroupData.addAll(list)
            }
            val listOne = data.getParcelableArrayListExtra<DepartmentListBean.Data>("listOne")
            if (listOne != null) {
                selectItem.addAll(listOne)
            }
            // The next sort value is one past the highest existing sort, and at least 1. For
            // example, sorts 1, 3 and 2 give 4, so new entries get 4, 5 and so on.
            var count = 1
            this.data?.subsetUserlist?.let {
                for (i in it) {
                    if (count <= i.sort) {
                        count = i.sort + 1
                    }
                }
            }
            // selectGroupData and selectItem keep entries from earlier results, so each pass adds
            // them all again. The dedup below keeps only the first entry for each auditUserKy.
            for (bean in selectGroupData) {
                for (data in bean.data) {
                    LogUtil.e("1")
                    this.data?.subsetUserlist?.let {
                        it.add(
                            Data.SubsetUserlist(
                                0, 0, 0, 0,
                                data.orgKy,
                                data.orgName,
                                count++
                            )
                        )
                    }
                }
            }
            for (data in selectItem) {
                // Only items of type 1 become members.
                if (data.type == 1) {
                    LogUtil.e("2")
                    this.data?.subsetUserlist?.let {
                        it.add(
                            Data.SubsetUserlist(
                                0, 0, 0, 0,
                                data.orgKy,
                                data.orgName,
                                count++
                            )
                        )
                    }
                }
            }
            val subsetUserlist = this.data?.subsetUserlist
            val datas = ArrayList<Data.SubsetUserlist>()
            val datasMaps = mutableMapOf<String, Boolean>()
            // The first pass collects every rootType 1 item and marks each non-null auditUserKy as
            // unseen. The second pass appends the first non-root item for each key. Non-root items
            // with a null key are dropped, and rootType 1 items come first: keys A, B, A followed
            // by a marker P become P, A, B.
            subsetUserlist?.let { subsetUserlist ->
                for (i in subsetUserlist) {
                    val auditUserKey = i.auditUserKy
                    if (i.rootType == 1) {
                        datas.add(i)
                    } else if (auditUserKey != null) {
                        datasMaps[auditUserKey] = false
                    }
                }
                for (i in subsetUserlist) {
                    val auditUserKey = i.auditUserKy
                    if (i.rootType != 1) {
                        for (entry in datasMaps) {
                            val entryMap = datasMaps[entry.key]
                            if (entryMap == false) {
                                if (TextUtils.equals(auditUserKey, entry.key)) {
                                    datas.add(i)
                                    datasMaps[entry.key] = true
                                }
                            }
                        }
                    }
                }
                this.data?.subsetUserlist = datas
            }
            mAddPlanAdapter.notifyData(this.data)
        }
        setItemHintText()
    }

    /**
     * 设置item描述文字
     */
    fun setItemHintText() {
        // Uses the count-based summary when there is one, and falls back to labelContent
        // otherwise.
        binding.planPurchaseAddNumber.text =
            if (getSelectCountString().isNotEmpty()) getSelectCountString() else data?.labelContent
    }


    /**
     * optionalType 1 always gives the single-approver text, and designType 3 gives the carbon-copy
     * count. Otherwise approverMode picks the text: 1 means sequential (or single when the count
     * is 1), 2 countersign and 3 or-sign. For example, 3 members in mode 2 give "3人会签". Any other
     * mode, or a count of 0, gives "".
     */
    private fun getSelectCountString(): String =
        getTotalCount().let {
            if (it > 0) {
                if (data?.optionalType == 1) {
                    "1人审批"
                } else if (data?.designType == 3) {
                    "抄送${it}人"
                } else {
                    when (data?.approverMode) {
                        1 -> if (it == 1) {
                            "1人审批"
                        } else {
                            "${it}人依次审批"
                        }

                        2 -> "${it}人会签"

                        3 -> "${it}人或签"

                        else -> ""
                    }
                }
            } else {
                ""
            }
        }

    //获取所有的人数
    private fun getTotalCount(): Int {
        // Counts only itemType 0 entries, which leaves out the marker item, and returns 0 when
        // there is no list.
        if (data?.subsetUserlist != null) {
            var count = 0;
            for (i in data?.subsetUserlist!!) {
                if (i.itemType == 0) {
                    count++
                }
            }

            return count
        }
        return 0
    }


}
