/*
 * Copies the type int extra from the launching intent into PurchaseListActivity.type when initView
 * calls ARouter.inject on the activity.
 */
package com.zalralix.ordermanage.purchase.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name when injecting PurchaseListActivity
class `PurchaseListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(
        SerializationService::class.java)
    val substitute = target as PurchaseListActivity
    // The field's current value is the fallback, so a missing extra leaves type at 11.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type)
  }
}
