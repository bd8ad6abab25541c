/*
 * Copies the boolean "select" intent extra into a StoreroomOverTimeActivity's select field,
 * keeping the field's current value when the extra is absent. inject casts its target straight to
 * that activity, so it expects only that type.
 */
package com.zalralix.materials.composition.main.storeroom.overtime

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the "select" extra into [StoreroomOverTimeActivity]; ARouter finds this class by its name.
 */
class `StoreroomOverTimeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as StoreroomOverTimeActivity
        //基本类型
        substitute . select = substitute.getIntent().getBooleanExtra("select", substitute . select )

    }
}
