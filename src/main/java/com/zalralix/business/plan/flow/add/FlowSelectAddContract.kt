/*
 * Declares the view and presenter pair for choosing departments: the presenter loads one
 * department level or one department's users, and the view receives the results.
 */
package com.zalralix.business.plan.flow.add

import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean
import com.zalralix.business.plan.flow.add.eneity.DepartmentListListBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface FlowSelectAddContract {

    interface View : BaseViewContract {

        fun setAddDepartmentList(departmentListBean: DepartmentListBean)

        fun setAddDepartmentListList(listBean: DepartmentListListBean)

        /**
         * Called when the user-list request ends, whether it succeeded or failed.
         */
        fun getAddDepartmentListListFinish()
    }

    interface Presenter : BaseViewPresenter {

        fun getAddDepartmentList(designId: String,parentId: String,searchVal: String)

        fun getAddDepartmentListList(designId: String,orgKy: String)
    }
}
