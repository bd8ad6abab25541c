/*
 * Fills a PlanPurchaseAddActivity's fields from its launch Intent: the edit, again and update
 * flags, the pageStatus string, the editType int and the parcelable data.
 */
package com.zalralix.business.plan.purchase.add

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.plan.purchase.list.fragment.entity.PlanListBean

class `PlanPurchaseAddActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException for any other target type.
        val substitute = target as PlanPurchaseAddActivity
        // Each primitive read falls back to the field's current value, so a missing extra keeps
        // the activity's default.
        substitute.edit =
            substitute.intent.getBooleanExtra("edit", substitute.edit)
        substitute.again =
            substitute.intent.getBooleanExtra("again", substitute.again)
        substitute.update =
            substitute.intent.getBooleanExtra("update", substitute.update)
        substitute.pageStatus =
            if (null == substitute.intent.extras) substitute.pageStatus else substitute.intent.extras!!
                .getString("pageStatus", substitute.pageStatus)
        // data has no fallback, so a missing extra sets it to null.
        substitute.data =
            substitute.intent.getParcelableExtra<PlanListBean.Data>("data")
        substitute.editType =
            substitute.intent.getIntExtra("editType", substitute.editType)
    }
}
