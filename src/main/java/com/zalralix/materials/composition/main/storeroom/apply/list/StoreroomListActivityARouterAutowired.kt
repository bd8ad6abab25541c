/*
 * Copies the "type" int extra from a StoreroomListActivity's launch intent into its type field,
 * keeping the field's current value when the extra is absent.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by the activity's class name plus "$$ARouter$$Autowired"
class `StoreroomListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Any target that is not a StoreroomListActivity makes this cast throw ClassCastException.
        val substitute = target as StoreroomListActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
