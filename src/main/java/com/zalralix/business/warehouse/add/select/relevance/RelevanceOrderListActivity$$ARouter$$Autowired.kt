/*
 * Copies the "type" int extra from the launching intent into a RelevanceOrderListActivity when
 * ARouter injects it. When the extra is absent, the activity keeps its current type value.
 */
package com.zalralix.business.warehouse.add.select.relevance

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RelevanceOrderListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: RelevanceOrderListActivity = target as RelevanceOrderListActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
