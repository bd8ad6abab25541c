/*
 * Declares the OA list fragment's view, which receives a loaded OaListBean, and its presenter,
 * which requests one page filtered by status and the audit fields.
 */
package com.zalralix.business.oa.list.fragment

import com.zalralix.business.oa.list.entity.OaListBean
import com.zalralix.common.base.BaseViewContract
import com.zalralix.common.base.BaseViewPresenter

interface OaListFragmentContract {

    interface View : BaseViewContract {
        fun setOaListInfo(oaListBean: OaListBean)
    }

    interface Presenter : BaseViewPresenter {
        /**
         * pageType carries the fragment's status; OaListFragment passes the string filters
         * straight from its activity's fields.
         */
        fun getOaListInfo(
            pageType: Int,
            page: Int,
            auditNo: String,
            addUserName: String,
            rootName: String,
            auditStatus: String,
            auditType: String,
            paTitle: String,
        )
    }

}
