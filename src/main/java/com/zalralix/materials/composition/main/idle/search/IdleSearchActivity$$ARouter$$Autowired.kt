/*
 * Copies the launching intent's "select" boolean extra into IdleSearchActivity.select, keeping the
 * field's current value when the extra is absent; IdleSearchActivity runs it through ARouter's
 * inject call in initView.
 */
package com.zalralix.materials.composition.main.idle.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

@Suppress("UNCHECKED_CAST")
class `IdleSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as IdleSearchActivity
        substitute.select = substitute.intent.getBooleanExtra("select", substitute.select)

    }
}
