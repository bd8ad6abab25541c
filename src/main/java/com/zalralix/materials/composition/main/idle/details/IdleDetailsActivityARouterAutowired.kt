/*
 * When ARouter.inject is called on an IdleDetailsActivity, copies the "id" string extra from its
 * Intent into the activity's id field.
 */
package com.zalralix.materials.composition.main.idle.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `IdleDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if target is not an IdleDetailsActivity.
        val substitute = target as IdleDetailsActivity

        // id 尚未赋值时不能读取,只在 Intent 中有值时覆盖
        val value = substitute.intent.extras?.getString("id")
        if (value != null) {
            substitute.id = value
        }
    }
}
