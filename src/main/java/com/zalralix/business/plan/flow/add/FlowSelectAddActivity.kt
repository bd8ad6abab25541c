/*
 * Lets the user pick people and groups from a department list and returns the choice to the caller
 * with result code 121. initView fills fields from the launch Intent, builds the presenter through
 * Dagger and asks it for the first list. The presenter answers through setAddDepartmentList,
 * setAddDepartmentListList and getAddDepartmentListListFinish, while the adapter calls
 * clickTitleRefresh, selectGroup and selectGroupCancel. The chosen items live in selectItem,
 * selectGroup and selectGroupData; the "selected" screen edits them and answers in
 * onActivityResult. The enable flag blocks confirming while a group request is still running.
 */
package com.zalralix.business.plan.flow.add

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.R
import com.zalralix.business.databinding.ActivityFlowSelectAddBinding
import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean
import com.zalralix.business.plan.flow.add.eneity.DepartmentListListBean
import com.zalralix.common.base.BasePresenter
import com.zalralix.common.base.KotlinBaseActivity
import com.zalralix.common.util.GsonUtil
import com.zalralix.common.util.LogUtil
import javax.inject.Inject

class FlowSelectAddActivity : KotlinBaseActivity(), FlowSelectAddContract.View, View.OnClickListener {
    lateinit var binding: ActivityFlowSelectAddBinding

    @Inject
    lateinit var mPresenter: FlowSelectAddPresenter

    //最多选择几个
    @JvmField
    var maxSelectCount = 0

    /**
     * When true, back returns the current selection with tag false, the same way confirm does;
     * when false, back just closes the screen.
     */
    @JvmField
    var tag = false

    @JvmField
    var list: ArrayList<DepartmentListBean.Data>? = null

    @JvmField
    var group: ArrayList<DepartmentListBean.Data>? = null

    @JvmField
    var typeOne = 0

    /**
     * Sent with every presenter request and echoed back in the result as "id".
     */
    @JvmField
    var id = ""

    /**
     * Parent used for the first load; when it is non-empty the back button text changes.
     */
    @JvmField
    var parentId = ""

    /**
     * Cleared by selectGroup and set again by getAddDepartmentListListFinish; while it is false,
     * confirm and tagged back only log a message.
     */
    var enable = true

    override fun initPresenter(): BasePresenter {
        return mPresenter
    }

    override fun initView() {
        binding = ActivityFlowSelectAddBinding.inflate(layoutInflater);
        setContentView(binding.root)
        // Must run before anything reads maxSelectCount, typeOne, id or parentId, because it
        // copies them from the Intent extras.
        ARouter.getInstance().inject(this)

        // Provides mPresenter, which the load request below needs.
        DaggerFlowSelectAddComponent
            .builder()
            .appComponent(appComponent)
            .flowSelectAddPresenterModule(FlowSelectAddPresenterModule(this))
            .build()
            .inject(this)

        binding.flowSelectAddTitle.titleBarCommonTextTitle.setText(R.string.please_select);

        setClickView(
            binding.flowSelectAddTitle.titleBarCommonTextBack,
            binding.flowSelectAddSelected, binding.flowSelectAddAffirm
        )

        // Copied to the adapter before the adapter is attached to the list.
        mAddPlanAdapter.typeOne = typeOne
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.flowSelectAddRv.recyclerView.layoutManager = layoutManager
        binding.flowSelectAddRv.recyclerView.adapter = mAddPlanAdapter
        binding.flowSelectAddRv.setRefreshEnable(false)
        binding.flowSelectAddRv.setLoadMoreEnable(false)
        // Placeholder text; setBottomText at the end of this method replaces it with the real
        // count.
        binding.flowSelectAddAffirm.text = "确定(0/$maxSelectCount)"

        if (typeOne == 1) {
            binding.flowSelectAddSelected.text = "最多选择1人"
        } else {
            binding.flowSelectAddSelected.text = "最多选择${maxSelectCount}人"
        }
        mPresenter.getAddDepartmentList(id, parentId, "")
        if (!TextUtils.isEmpty(parentId)) {
            binding.flowSelectAddTitle.titleBarCommonTextBack.text = "返回  关闭"
        }
        // People preselected by the caller count as chosen from the start.
        if (list != null) {
            selectItem.addAll(list!!)
        }
        setBottomText()
    }

    var mDepartmentListBean: DepartmentListBean? = null

    /**
     * Kept so that onResume and onActivityResult can mark or unmark its rows later.
     */
    override fun setAddDepartmentList(departmentListBean: DepartmentListBean) {
        mDepartmentListBean = departmentListBean
        mAddPlanAdapter.setNewData(departmentListBean)
    }

    /**
     * Marks each row whose orgKy matches a selected person or group. It only sets isSelect to
     * true; clearing is done in onActivityResult.
     */
    override fun onResume() {
        super.onResume()
        val data = mDepartmentListBean?.data
        if (data != null) {
            val newData = ArrayList<DepartmentListBean.Data>()
            for (datum in data) {
                for (data1 in selectItem) {
                    if (TextUtils.equals(datum.orgKy, data1.orgKy)) {
                        datum.isSelect = true
                    }
                }
                for (data1 in selectGroup) {
                    if (TextUtils.equals(datum.orgKy, data1.orgKy)) {
                        datum.isSelect = true
                    }
                }
                newData.add(datum)
            }
            // The same row objects, placed in a new list and pushed to the adapter again.
            mDepartmentListBean?.data = newData
            mAddPlanAdapter.setNewData(mDepartmentListBean!!)
        }
    }

    /**
     * Each finished group request adds one entry; selectGroupCancel removes entries by groupId.
     */
    override fun setAddDepartmentListList(departmentListBean: DepartmentListListBean) {
        selectGroupData.add(departmentListBean)
    }

    override fun onMultiClick(v: View) {
        if (v.equals(binding.flowSelectAddTitle.titleBarCommonTextBack)) {
            onBackPressed()

        } else if (v.equals(binding.flowSelectAddSelected)) {
            // Groups come first, then people; the selected screen answers through onActivityResult
            // with request code 121.
            val list = ArrayList<DepartmentListBean.Data>()
            list.addAll(selectGroup)
            list.addAll(selectItem)
            ARouter.getInstance()
                .build("/business/flow/select/selected")
                .withParcelableArrayList("list", list)
                .navigation(this, 121)

        } else if (v.equals(binding.flowSelectAddAffirm)) {
            if (enable) {
                clickAffirm(true)
            } else {
                LogUtil.d("用户以为自己卡了")
            }

        }

    }

    override fun onBackPressed() {
        if (tag) {
            if (enable) {
                clickAffirm(false)
            } else {
                LogUtil.d("用户以为自己卡了")
            }
        } else {
            finish()
        }
    }

    /**
     * isAffirm 是否为确定，随结果以 tag 返回
     */
    private fun clickAffirm(isAffirm: Boolean) {
        // Returns selectGroupData as "list", selectItem as "listOne", isAffirm as "tag" and id as
        // "id", always with result code 121.
        selectItemTem.clear()
        val intent = Intent()
        intent.putExtra("id", id) //返回当前哪一块的ID
        intent.putParcelableArrayListExtra("list", selectGroupData)
        intent.putParcelableArrayListExtra("listOne", selectItem)
        intent.putExtra("tag", isAffirm)
        setResult(121, intent)
        finish()
    }

    //这里记录最终每次提交选中的实体类,用来做处理依据
    var selectGroupData = ArrayList<DepartmentListListBean>()

    //多选所有选中的小组
    var allSelectGroupData = ArrayList<DepartmentListListBean>()

    //选中的全部人员
    var selectItem = ArrayList<DepartmentListBean.Data>()

    //选中的全部人员
    var selectItemAll = ArrayList<DepartmentListBean.Data>()

    //提交时清空
    val selectItemTem = ArrayList<DepartmentListBean.Data>()

    //选中的小组
    var selectGroup = ArrayList<DepartmentListBean.Data>()

    //选中文字描述
    var selectTextOther = ""

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branches on the result code, not the request code. Code 121 replaces both selections
        // with what the selected screen sent back and clears every row mark.
        if (resultCode == 121) {
            val list = data?.getParcelableArrayListExtra<DepartmentListListBean>("list")
            selectGroupData.clear()
            if (list != null) {
                LogUtil.d("get list ${list.size}")
                selectGroupData.addAll(list)
            }
            val listOne = data?.getParcelableArrayListExtra<DepartmentListBean.Data>("listOne")
            selectItem.clear()
            if (listOne != null) {
                LogUtil.d("get listOne ${listOne.size}")
                selectItem.addAll(listOne)
            }
            val data1 = mDepartmentListBean?.data
            data1?.forEach {
                it.isSelect = false
            }
            mAddPlanAdapter.notifyDataSetChanged()
            setBottomText()
            // If the selected screen already confirmed, this screen confirms too and closes at
            // once.
            if (data?.getBooleanExtra("tag", false) == true) {
                clickAffirm(true)
            }
        } else if (resultCode == 124) {
            val listOne = data?.getParcelableArrayListExtra<DepartmentListBean.Data>("listOne")
            LogUtil.d("CLY移除的信息==${GsonUtil.GsonString(listOne)}")
            LogUtil.d("CLY人员信息==${GsonUtil.GsonString(selectItem)}")
            LogUtil.d("CLY部门信息==${GsonUtil.GsonString(selectGroup)}")
            if (listOne != null) {
                listOne.forEach {
                    selectItem.remove(it)
                }
            }
            if (listOne != null) {
                listOne.forEach {
                    selectGroup.remove(it)
                }
            }
            val data1 = mDepartmentListBean?.data
            if (listOne != null && data1 != null) {
                listOne.forEach { it1 ->
                    data1.forEach {
                        if (TextUtils.equals(it1.orgKy, it.orgKy)) {
                            it.isSelect = false
                        }
                    }
                }
            }
            //原有的小组中删除一部分
            val removeList = ArrayList<DepartmentListListBean>()
            if (listOne != null) {
                listOne.forEach { it1 ->
                    selectGroupData.forEach {
                        if (TextUtils.equals(it1.orgKy, it.groupId)) {
                            removeList.add(it)
                        }
                    }
                }
            }
            removeList.forEach {
                selectGroupData.remove(it)
            }

            setBottomText()
            mAddPlanAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Builds the summary and the count from groups and then people, each name followed by "、".
     * Example: selectGroup [X] and selectItem [Y, Z] give "X、Y、Z、" and 3, so the button reads
     * "确定(3/max)".
     */
    fun setBottomText() {
        selectTextOther = ""
        var allSelects = 0
        selectGroup.forEach {
            selectTextOther += it.orgName
            selectTextOther += "、"
            allSelects++
        }
        selectItem.forEach {
            selectTextOther += it.orgName
            selectTextOther += "、"
            allSelects++
        }

        setSelectText("")
        setSureText(allSelects)
    }


    /**
     * A property initializer, so it runs in the constructor, before initView uses it.
     */
    private val mAddPlanAdapter = FlowSelectAddAdapter(this)
    /**
     * Reloads the list under the given orgKy and keeps the same id.
     */
    fun clickTitleRefresh(orgKy: String) {
        mPresenter.getAddDepartmentList(id, orgKy, "")
    }

    /**
     * Blocks confirm until the presenter reports that the group request has finished; the result
     * arrives through setAddDepartmentListList.
     */
    fun selectGroup(orgKy: String) {
        enable = false
        mPresenter.getAddDepartmentListList(id, orgKy)

    }

    /**
     * Removes only the first entry whose groupId matches; nothing happens when there is no match.
     */
    fun selectGroupCancel(orgKy: String) {
        val firstOrNull = selectGroupData.firstOrNull {
            TextUtils.equals(it.groupId, orgKy)
        }
        if (firstOrNull != null) {
            selectGroupData.remove(firstOrNull)
        }


    }


    fun setSureText(num: Int) {
        binding.flowSelectAddAffirm.text = "确定($num/$maxSelectCount)"
    }

    /**
     * With no extra text and no names, it shows the limit hint, which is fixed at 1 when typeOne
     * is 1; otherwise it shows the names followed by text.
     */
    fun setSelectText(text: String) {
        if (TextUtils.isEmpty(text) && TextUtils.isEmpty(selectTextOther)) {
            if (typeOne == 1) {
                binding.flowSelectAddSelected.text = "最多选择1人"
            } else {
                binding.flowSelectAddSelected.text = "最多选择${maxSelectCount}人"
            }
        } else {
            binding.flowSelectAddSelected.text =
                "已选择：${selectTextOther}$text"
        }

    }

    /**
     * Called when a selectGroup request ends, so confirm works again.
     */
    override fun getAddDepartmentListListFinish() {
        enable = true
    }
}
