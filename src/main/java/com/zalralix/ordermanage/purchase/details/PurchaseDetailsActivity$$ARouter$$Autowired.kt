/*
 * Copies launch extras from the activity's intent into the PurchaseDetailsActivity fields id,
 * type, editType and source. Each numeric and boolean read defaults to the field's current value,
 * so a missing extra leaves that field unchanged.
 */
package com.zalralix.ordermanage.purchase.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PurchaseDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PurchaseDetailsActivity
        // id is set only when extras exist and hold a non-null string under that key.
        substitute.intent.extras?.getString("id")?.let { substitute.id = it }
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        substitute.editType = substitute.intent.getBooleanExtra("editType", substitute.editType)
        substitute.source = substitute.intent.getIntExtra("source", substitute.source)
    }
}
