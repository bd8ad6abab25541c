/*
 * Copies the route extras "type" and "id" into ViewRelevanceOrderActivity's fields, and keeps each
 * field's current value when its extra is missing.
 */
package com.zalralix.business.warehouse.details.relevance

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the "$$ARouter$$Autowired" class name suffix
class `ViewRelevanceOrderActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        // Looked up again on every inject call.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ViewRelevanceOrderActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        // If the extras bundle is null or has no id, id_2 keeps its current value.
        substitute.id_2 = substitute.intent.extras?.getString("id", substitute.id_2) ?: substitute.id_2
    }
}
