/*
 * Fills fields of an OaApprovalDetailsActivity from the extras of the Intent that started it, when
 * inject is called with that activity. id and type change only when a matching string extra
 * exists. pagetype and isMessage keep their current values when their extra is absent.
 */
package com.zalralix.business.oa.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * DESC：ARouter 自动注入（OaApprovalDetailsActivity）
 */
class `OaApprovalDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException if target is any other type.
        val substitute = target as OaApprovalDetailsActivity
        substitute.intent.extras?.getString("id")?.let { substitute.id = it }
        substitute.intent.extras?.getString("type")?.let { substitute.type = it }
        // If extras exist but lack pagetype, getString returns the passed default, so pagetype
        // stays unchanged.
        substitute.pagetype = if (substitute.intent.extras == null) substitute.pagetype else substitute.intent.extras!!
            .getString("pagetype", substitute.pagetype)
        // A null isMessage is read as false for the default, and getBooleanExtra returns a
        // non-null Boolean, so the field is never null afterwards.
        substitute.isMessage = substitute.intent.getBooleanExtra("isMessage", substitute.isMessage ?: false)
    }
}
