/*
 * Fills PlanPurchaseSearchActivity's type field from the launching intent's "type" int extra when
 * ARouter injects into that activity.
 */
package com.zalralix.business.plan.purchase.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name
class `PlanPurchaseSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as PlanPurchaseSearchActivity
        val substitute = "type"
        // A missing extra keeps type at its current value, 0 unless already set; the cast above
        // throws for any other object.
        target.type = target.intent.getIntExtra(substitute, target.type)
    }

}
