/*
 * Copies the "type" int extra from the launching intent into ProfitLossListActivity when ARouter
 * injects it. It also looks up a serialization service first.
 */
package com.zalralix.materials.composition.main.storeroom.pl.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ProfitLossListActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: ProfitLossListActivity = `object` as ProfitLossListActivity
        // With no "type" extra, getIntExtra returns the field's current value, so type stays
        // unchanged.
        substitute.type =
            substitute.intent.getIntExtra("type", substitute.type)
    }
}
