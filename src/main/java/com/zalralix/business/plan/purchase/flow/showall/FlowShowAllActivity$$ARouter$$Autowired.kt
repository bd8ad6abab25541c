/*
 * Fills FlowShowAllActivity's fields from its launching Intent: the parcelable extra "data"
 * becomes data, while the string extra "id" replaces id only when present, so a missing extra
 * keeps the current value. The target must be a FlowShowAllActivity or the cast throws.
 */
package com.zalralix.business.plan.purchase.flow.showall

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.oa.details.entity.OaAddProcessListBean

class `FlowShowAllActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
            serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
            val substitute = target as FlowShowAllActivity
            substitute.data = substitute.intent.getParcelableExtra<OaAddProcessListBean.Data>("data")
        substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?:substitute.id
        }
}
