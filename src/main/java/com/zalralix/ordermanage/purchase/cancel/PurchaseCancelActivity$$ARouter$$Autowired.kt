/*
 * When ARouter injects a PurchaseCancelActivity, this copies the launch intent's "data", "images"
 * and "type" extras into that activity's fields.
 */
package com.zalralix.ordermanage.purchase.cancel

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by its name
class `PurchaseCancelActivity$$ARouter$$Autowired`:ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`target`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast throws ClassCastException if ARouter passes any other target type.
        val substitute:PurchaseCancelActivity = target as PurchaseCancelActivity
        substitute.data = substitute.getIntent().getParcelableExtra("data")
        substitute.images = substitute.getIntent().getParcelableExtra("images")
        // If the intent has no "type" extra, the activity keeps its current type value, which
        // starts at 11.
        substitute.type = substitute.getIntent().getIntExtra("type", substitute.type)
    }
}
