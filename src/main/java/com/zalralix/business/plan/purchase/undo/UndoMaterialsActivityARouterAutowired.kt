/*
 * Copies a launching intent's extras into an UndoMaterialsActivity's fields. id changes only when
 * its extra exists. from and state fall back to their current values. data becomes null when no
 * serializable extra is present.
 */
package com.zalralix.business.plan.purchase.undo

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData

class `UndoMaterialsActivity$$ARouter$$Autowired`:ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other class throws ClassCastException here.
        val substitute = target as UndoMaterialsActivity
        // Only overwrite the id when the extras carry a value, otherwise keep the current one
        substitute.intent.extras?.getString("id")?.let { substitute.id = it }
        substitute.data = substitute.intent.getSerializableExtra("data") as ArrayList<PlanDetailsBaseInfoData.Data.GoodsBill>?
        substitute.from = substitute.intent.getIntExtra("from", substitute.from)
        substitute.state = substitute.intent.getIntExtra("state", substitute.state)
    }
}
