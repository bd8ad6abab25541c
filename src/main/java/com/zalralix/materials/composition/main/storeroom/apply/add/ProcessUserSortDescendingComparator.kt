/*
 * Sorts SubsetUserlist entries by sort from highest to lowest by comparing o2 before o1. Elements
 * of any other type fail the cast.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import com.zalralix.business.oa.details.entity.OaAddProcessListBean
import kotlin.Comparator
import kotlin.comparisons.compareValues

class ProcessUserSortDescendingComparator<T> : Comparator<T> {

    override fun compare(o1: T?, o2: T?): Int {
        return compareValues((o2 as OaAddProcessListBean.Data.SubsetUserlist).sort, (o1 as OaAddProcessListBean.Data.SubsetUserlist).sort) //倒序
    }
}
