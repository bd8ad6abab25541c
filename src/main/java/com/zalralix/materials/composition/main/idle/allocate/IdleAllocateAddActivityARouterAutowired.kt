/*
 * Copies the launch Intent's extras into IdleAllocateAddActivity when the router injects it: data
 * as a Parcelable and id as a string.
 */
package com.zalralix.materials.composition.main.idle.allocate

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter 注入类：从 Intent 中读取 data 和 id
 */
class `IdleAllocateAddActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as IdleAllocateAddActivity
    substitute.data = substitute.intent.getParcelableExtra("data")
    // A missing id key or a null extras bundle leaves id at its current value, which is empty by
    // default.
    substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
  }
}
