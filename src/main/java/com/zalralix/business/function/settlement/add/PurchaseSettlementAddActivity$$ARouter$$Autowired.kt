/*
 * Sets PurchaseSettlementAddActivity's edit flag from the intent's boolean "edit" extra when
 * inject runs, and keeps the field's current value if the extra is absent.
 */
package com.zalralix.business.function.settlement.add

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PurchaseSettlementAddActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if target is not this activity.
        val activity = target as PurchaseSettlementAddActivity
        activity.edit = activity.intent.getBooleanExtra("edit", activity.edit)
    }
}
