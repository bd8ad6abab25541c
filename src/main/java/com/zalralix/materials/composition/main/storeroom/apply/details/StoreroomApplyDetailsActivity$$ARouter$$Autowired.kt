/*
 * Copies launch extras into a StoreroomApplyDetailsActivity when ARouter injection runs. If an
 * extra is absent, type and state keep their current field values, and id is set only when a
 * string "id" extra exists.
 */
package com.zalralix.materials.composition.main.storeroom.apply.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StoreroomApplyDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation<SerializationService>(SerializationService::class.java)
        // The cast throws ClassCastException if this is given any other target class.
        var substitute = target as StoreroomApplyDetailsActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        // 未传入 id 时保留原值
        substitute.intent.extras?.getString("id")?.let { substitute.id = it }
        substitute.state = substitute.intent.getIntExtra("state", substitute.state)
    }
}
