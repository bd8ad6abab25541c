/*
 * Fills the type field of PurchaseSearchActivity from the launching intent's int extra named type,
 * and the field keeps its current value when that extra is absent. The target must be a
 * PurchaseSearchActivity, or the cast throws.
 */
package com.zalralix.ordermanage.purchase.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PurchaseSearchActivity$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null
	override fun inject(target: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		val substitute = target as PurchaseSearchActivity

		substitute.type = substitute.intent.getIntExtra("type", substitute.type)

	}
}
