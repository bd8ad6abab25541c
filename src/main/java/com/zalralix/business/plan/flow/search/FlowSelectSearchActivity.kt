/*
 * Searches departments within one organization and keeps the chosen ones in three pools: group and
 * list, passed in by the caller; selectItem, which holds picks made here; and selectGroupData,
 * which holds second-level picks returned by the selected-items screen. A search runs on the send
 * or Enter key and on refresh or load more. The presenter answers through setAddDepartmentList,
 * which ticks rows already picked. After every change, setBottomText rebuilds the summary and the
 * confirm count, and the final picks go back under result code 121.
 */
package com.zalralix.business.plan.flow.search

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivityFlowSelectSearchBinding
import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean
import com.zalralix.business.plan.flow.add.eneity.DepartmentListListBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.KeyboardUtil
import com.zalralix.common.util.LogUtil
import com.zalralix.controls.recyclerview.SwipeRecyclerView

import javax.inject.Inject

/**
 * Describe: 查找任务- 搜索页面
 */
class FlowSelectSearchActivity : KotlinBaseActivity(), FlowSelectSearchContract.View,
    View.OnClickListener, TextView.OnEditorActionListener {

    lateinit var binding: ActivityFlowSelectSearchBinding

    @Inject
    lateinit var mPresenter: FlowSelectSearchPresenter
    /**
     * Upper bound for page in onLoadMore and hiddenProgressDialog; once page reaches it, the list
     * reports that there is no more data.
     */
    private var mTotalPage = 0
    private var page = 1
    private val mAddPlanAdapter = FlowSelectSearchAdapter(this)
    private var searchKey = ""

    /**
     * Tracks the search box: it shows the clear button only while there is text and keeps
     * searchKey current, but it never starts a search itself.
     */
    private val mTextWatcher = object : TextWatcher {

        private var temp: CharSequence? = null

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            temp = s
        }

        // temp is null only before the first onTextChanged; clearing the box leaves an empty
        // sequence, which hides the clear button.
        override fun afterTextChanged(s: Editable) {
            temp?.let {
                titleSet(it.isNotEmpty())
            }
            searchKey = s.toString()
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEND || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
            // Only the key-up half of an Enter press runs the search, yet both halves return true
            // so the editor never sees either. The IME send action comes without a key event.
            if (event == null || event.action == KeyEvent.ACTION_UP) {
                search()
            }
            return true
        }
        return false
    }

    private fun titleSet(state: Boolean) {
        if (state) {
            binding.flowSelectSearchTitle.findManagerTitleSearchDel.visibility = View.VISIBLE
        } else {
            binding.flowSelectSearchTitle.findManagerTitleSearchDel.visibility = View.GONE
        }
    }

    /*选中*/
    @JvmField
    var list: ArrayList<DepartmentListBean.Data>? = null

    /*分组List*/
    @JvmField
    var group: ArrayList<DepartmentListBean.Data>? = null

    /*机构id*/
    @JvmField
    var id = ""

    /*个人分组*/
    @JvmField
    var typeOne = 0

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    /**
     * Order matters here: the binding must exist before any view access, and ARouter must fill the
     * intent fields before typeOne is copied to the adapter and before list and group are read.
     * selectItem must be seeded before setBottomText counts it.
     */
    override fun initView() {
        binding = ActivityFlowSelectSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        DaggerFlowSelectSearchComponent.builder()
            .appComponent(appComponent)
            .flowSelectSearchPresenterModule(FlowSelectSearchPresenterModule(this))
            .build()
            .inject(this)
        mAddPlanAdapter.typeOne = typeOne
        //控件初始化
        setClickView(binding.flowSelectSearchTitle.findManagerTitleCancel,
            binding.flowSelectSearchTitle.findManagerTitleSearchDel, binding.flowSelectSearchSelected,
            binding.flowSelectSearchAffirm)
        //搜索栏
        binding.flowSelectSearchTitle.findManagerTitleSearch.addTextChangedListener(mTextWatcher)
        binding.flowSelectSearchTitle.findManagerTitleSearch.setOnEditorActionListener(this)
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.flowSelectSearchRv.recyclerView.layoutManager = layoutManager
        binding.flowSelectSearchRv.recyclerView.adapter = mAddPlanAdapter
        binding.flowSelectSearchRv.setEmptyView(View.inflate(this, R.layout.default_empty_layout, null))
        // Refresh restarts at page 1, while load more advances one page until page reaches
        // mTotalPage. Example: with mTotalPage 3 and page 2, load more sets page 3 and searches,
        // and the next load more only reports no more.
        binding.flowSelectSearchRv.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            override fun onRefresh() {
                page = 1
                search()
            }

            override fun onLoadMore() {
                if (page >= mTotalPage) {
                    binding.flowSelectSearchRv.onNoMore()
                } else {
                    page += 1
                    search()
                }
            }
        })
        LogUtil.d("QXR选中分租信息group==" + GsonUtil.GsonString(group))
        LogUtil.d("QXR选中人员信息list==" + GsonUtil.GsonString(list))
        // Incoming picks seed selectItem, so they count toward the total and can be removed later;
        // group stays separate, and setBottomText reads it through group!!, so it must be passed
        // in.
        list?.let { selectItem.addAll(it) }
        setBottomText()
    }

    /**
     * 搜索
     */
    private fun search() {
        // Hides the keyboard and drops focus before each request; the request carries the
        // organization id and the current searchKey.
        KeyboardUtil.hideKeyBoard(this, binding.flowSelectSearchTitle.findManagerTitleSearch)
        binding.flowSelectSearchTitle.findManagerTitleSearch.clearFocus()
        mPresenter.getAddDepartmentList(id, "", searchKey)
    }

    /**
     * With tag set, leaving still returns the current picks, marked with tag false; without it,
     * the screen closes with no result.
     */
    override fun onBackPressed() {
        if (tag) {
            clickAffirm(false)
        } else {
            finish()
        }
    }

    override fun onMultiClick(view: View?) {
        when (view) {
            binding.flowSelectSearchTitle.findManagerTitleCancel -> onBackPressed()
            binding.flowSelectSearchTitle.findManagerTitleSearchDel -> binding.flowSelectSearchTitle.findManagerTitleSearch.setText(
                "")
            // Sends group and selectItem merged into one list to the selected-items screen under
            // request code 121; its answer arrives in onActivityResult.
            binding.flowSelectSearchSelected -> {
                val arrayList = ArrayList<DepartmentListBean.Data>()
                arrayList.addAll(group!!)
                arrayList.addAll(selectItem)
                ARouter.getInstance().build("/business/flow/select/selected").withParcelableArrayList("list", arrayList)
                    .navigation(this, 121)
            }
            binding.flowSelectSearchAffirm -> clickAffirm(true)
        }
    }

    /**
     * Result code 121 carries the organization id, selectItem as listOne and the confirm flag;
     * group and selectGroupData are not sent back.
     */
    private fun clickAffirm(isAffirm: Boolean) {
        val intent = Intent()
        intent.putExtra("id", id)
        intent.putParcelableArrayListExtra("listOne", selectItem)
        intent.putExtra("tag", isAffirm)
        setResult(121, intent)
        finish()
    }

    // 返回时是否回传选中结果
    @JvmField
    var tag = false


    /**
     * Runs when a request ends: it stops the pull-to-refresh spinner if it is active, then either
     * marks the end of the data or ends the load-more state.
     */
    override fun hiddenProgressDialog() {
        super.hiddenProgressDialog()
        if (binding.flowSelectSearchRv.isRefreshing) binding.flowSelectSearchRv.complete() /*下拉刷新*/
        if (page >= mTotalPage) binding.flowSelectSearchRv.onNoMore(/*没有更多数据*/) else binding.flowSelectSearchRv.stopLoadingMore()
    }

    fun setSureText(num: Int) {
        binding.flowSelectSearchAffirm.text = "确定($num/$maxSelectCount)"
    }

    /**
     * The limit hint shows only when both text and selectTextOther are empty; typeOne 1 fixes it
     * at one person, and otherwise it uses maxSelectCount. setBottomText passes empty text, so the
     * summary is selectTextOther alone.
     */
    fun setSelectText(text: String) {
        if (TextUtils.isEmpty(text) && TextUtils.isEmpty(selectTextOther)) {
            if (typeOne == 1) {
                binding.flowSelectSearchSelected.text = "最多选择1人"
            } else {
                binding.flowSelectSearchSelected.text = "最多选择" + maxSelectCount + "人"
            }
        } else {
            binding.flowSelectSearchSelected.text = "已选择：$selectTextOther$text"
        }
    }

    /**
     * 机构集合
     */
    var mDepartmentListBean: DepartmentListBean? = null

    //选中数组
    var selectItem = ArrayList<DepartmentListBean.Data>()
    /*最大提示*/
    @JvmField
    var maxSelectCount = 0

    override fun setAddDepartmentList(departmentListBean: DepartmentListBean) {
        chooseItem(departmentListBean)
    }

    /**
     * Ticks each returned row whose orgKy matches an entry in group or selectItem, so earlier
     * picks stay ticked across searches. The response data and group must be non-null, or the !!
     * calls throw. The bean is kept so later results can update the same rows.
     */
    fun chooseItem(listUser: DepartmentListBean) {
        val dataList = listUser.data!!
        for (data in dataList) {
            for (data2 in group!!) {
                if (TextUtils.equals(data.orgKy, data2.orgKy)) {
                    data.isSelect = true
                }
            }
            for (data2 in selectItem) {
                if (TextUtils.equals(data.orgKy, data2.orgKy)) {
                    data.isSelect = true
                }
            }
        }
        listUser.data = dataList
        mDepartmentListBean = listUser
        mAddPlanAdapter.setNewData(listUser)
    }

    var selectTextOther = ""
    /**
     * Rebuilds the summary from scratch in the order group, selectItem, then each second-level
     * group's members, appending 、 after every name and counting them. Example: group [A],
     * selectItem [B] and one second-level group [C, D] give A、B、C、D、 and a count of 4.
     */
    fun setBottomText() {
        var number = 0
        selectTextOther = ""
        //一级选中
        for (data in group!!) {
            selectTextOther += data.orgName
            selectTextOther += "、"
            number++
        }
        //搜索选中
        for (data in selectItem) {
            selectTextOther += data.orgName
            selectTextOther += "、"
            number++
        }
        //二级选中
        for (dataListBean in selectGroupData) {
            for (data in dataListBean.data) {
                selectTextOther += data.orgName
                selectTextOther += "、"
                number++
            }
        }
        setSelectText("")
        setSureText(number)
    }

    val selectItemTem = ArrayList<DepartmentListBean.Data>()
    var selectGroupData = ArrayList<DepartmentListListBean>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both pools are replaced rather than merged, so a missing extra empties them; the branch
        // is chosen by resultCode alone.
        if (resultCode == 121) {
            val list = data?.getParcelableArrayListExtra<DepartmentListListBean>("list")
            selectGroupData.clear()
            if (list != null) {
                LogUtil.d("get list " + list.size)
                selectGroupData.addAll(list)
            }
            val listOne = data?.getParcelableArrayListExtra<DepartmentListBean.Data>("listOne")
            selectItem.clear()
            if (listOne != null) {
                LogUtil.d("get listOne " + listOne.size)
                selectItem.addAll(listOne)
            }
            // Shown rows stay marked only while they are still in group or selectItem.
            mDepartmentListBean?.let {
                it.data?.let { dataList ->
                    for (dataList in dataList) {
                        dataList.isSelect = group?.any { g -> TextUtils.equals(g.orgKy, dataList.orgKy) } == true ||
                            selectItem.any { s -> TextUtils.equals(s.orgKy, dataList.orgKy) }
                    }
                }
            }
            mAddPlanAdapter.notifyDataSetChanged()
            setBottomText()
            // If the selected-items screen was closed by confirming, the picks go straight back to
            // the caller, which also closes this screen.
            if (data?.getBooleanExtra("tag", false) == true) {
                clickAffirm(true)
            }
        } else if (resultCode == 124) {
            val listOne = data?.getParcelableArrayListExtra<DepartmentListBean.Data>("listOne")!!
            listOne.forEach { groupValue1 ->
                group!!.remove(groupValue1)
            }
            val list = mDepartmentListBean?.let { it.data }
            listOne.forEach { groupValue1 ->
                list?.forEach { listValue ->
                    if (TextUtils.equals(groupValue1.orgKy, listValue.orgKy)) {
                        listValue.isSelect = false
                    }
                }
            }
            // Matches are gathered first and removed afterwards, because removing from a list
            // while forEach walks it would throw ConcurrentModificationException.
            val selectTemp = ArrayList<DepartmentListListBean>()
            listOne.forEach { groupValue1 ->
                selectGroupData.forEach { dataListBean ->
                    if (TextUtils.equals(groupValue1.orgKy, dataListBean.groupId)) {
                        selectTemp.add(dataListBean)
                    }
                }
            }
            selectTemp.forEach {
                selectGroupData.remove(it)
            }
            val list1 = ArrayList<DepartmentListBean.Data>()
            listOne.forEach { listValue ->
                selectItem.forEach { groupValue1 ->
                    if (TextUtils.equals(listValue.orgKy, groupValue1.orgKy)) {
                        list1.add(groupValue1)
                    }
                }
            }
            list1.forEach {
                val remove = selectItem.remove(it)
                LogUtil.e("remove = $remove")
            }
            setBottomText()
            mAddPlanAdapter.notifyDataSetChanged()
        }
    }
}
