/*
 * Copies the boolean extras "select" and "isOutTime" from a StoreroomSearchActivity's launch
 * intent into its fields, after fetching the router's SerializationService.
 */
package com.zalralix.materials.composition.main.storeroom.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StoreroomSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // A target that is null or of another type fails this cast and throws.
        val castTarget = target as StoreroomSearchActivity
        // The field's current value is the default, so a missing extra keeps false.
        castTarget.select = castTarget.intent.getBooleanExtra(
            "select",
            castTarget.select
        )

        castTarget.isOutTime = castTarget.intent.getBooleanExtra(
            "isOutTime",
            castTarget.isOutTime
        )
    }
}
