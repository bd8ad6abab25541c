/*
 * Copies the launch extras into IdleMyDetailsActivity's autowired fields. "id" is set only when
 * the extras hold a non-null string, so otherwise the lateinit stays unset. "state" falls back to
 * its current value when the extra is absent.
 */
package com.zalralix.materials.composition.main.idle.mydetails

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter helper that fills the autowired fields from the intent
 */
class `IdleMyDetailsActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        (target as IdleMyDetailsActivity).run {
            intent.extras?.getString("id")?.let { id = it }
            // Passing state as the default keeps its initial 0 when the intent has no "state"
            // extra.
            state = intent.getIntExtra("state", state)
        }
    }
}
