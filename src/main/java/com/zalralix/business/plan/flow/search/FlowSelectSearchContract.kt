/*
 * Pairs the search screen's view, which receives a DepartmentListBean, with its presenter, which
 * fetches that list for a design id, a parent id and a search text.
 */
package com.zalralix.business.plan.flow.search

import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

/**
 * 方案联系人
 */
interface FlowSelectSearchContract {
    interface View : BaseViewContract {
        fun setAddDepartmentList(departmentListBean: DepartmentListBean)
    }

    interface Presenter : BaseViewPresenter {
        fun getAddDepartmentList(designId:String, parentId: String, searchVal: String)
    }
}
