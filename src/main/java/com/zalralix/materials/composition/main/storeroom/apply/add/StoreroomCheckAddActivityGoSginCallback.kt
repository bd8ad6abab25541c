/*
 * Handles the response of a signature request for type CLY or KGY and stores the result on the
 * activity. For CLY with an empty kgid, the list is rebuilt at once. For CLY with a kgid, the CLY
 * result is stored and a KGY request is chained through activity.GoSgin. A KGY response rebuilds
 * the list from both stored results. Errors are only logged.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import com.zalralix.common.util.LogUtil
import com.zalralix.materials.model.SginKeyBean
import com.zalralix.materials.utils.GsonUtils
import com.zalralix.materials.utils.OkHttpUtils
import com.zalralix.materials.utils.StringUtils

class StoreroomCheckAddActivityGoSginCallback(
    val type: String,
    val kgid: String,
    val activity: StoreroomCheckAddActivity
) : OkHttpUtils.OkHttpCallback {
    override fun onError(e: Exception) {
        LogUtil.d("CLY请求失败==" + e.message)
    }

    override fun onResponse(response: String) {
        SginKeyBean()
        val bean = GsonUtils.GsonToSginBean(response)
        if ("CLY" == type) {
            if (StringUtils.IsNull(kgid)) {
                activity.clySgin = bean.data
                // Passes false as the flag after kgySgin, whereas the KGY branch passes true.
                StringUtils.sginListResult(
                    activity.mSignList,
                    activity.clySgin,
                    true,
                    activity.kgySgin,
                    false,
                    activity.mOutStockAddAdapter
                )
            } else {
                activity.clySgin = bean.data
                // The second request passes kgid as its third argument, so the list is rebuilt
                // only when the KGY response arrives.
                activity.GoSgin("KGY", "", kgid)
            }
        } else if ("KGY" == type) {
            activity.kgySgin = bean.data
            StringUtils.sginListResult(
                activity.mSignList,
                activity.clySgin,
                true,
                activity.kgySgin,
                true,
                activity.mOutStockAddAdapter
            )
        }
    }
}
