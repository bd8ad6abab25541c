/*
 * Orders OA approval sub-users by sort, highest first, by swapping the arguments: sorts 1, 3, 2
 * come out as 3, 2, 1.
 */
package com.zalralix.ordermanage.purchase.add

import com.zalralix.business.oa.details.entity.OaAddProcessListBean

/**
 * OA审批子项 降序
 */
class PurchaseAddSubsetUserDescendingComparator : Comparator<OaAddProcessListBean.Data.SubsetUserlist> {
    override fun compare(o1: OaAddProcessListBean.Data.SubsetUserlist, o2: OaAddProcessListBean.Data.SubsetUserlist) =
        compareValues(o2.sort,o1.sort)
}
