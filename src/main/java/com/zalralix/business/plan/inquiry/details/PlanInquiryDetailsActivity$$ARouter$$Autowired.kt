/*
 * ARouter injector that copies launch extras into a PlanInquiryDetailsActivity, fetching the
 * SerializationService first.
 */
package com.zalralix.business.plan.inquiry.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PlanInquiryDetailsActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PlanInquiryDetailsActivity
        // The id field is only assigned when the "id" extra exists, and state keeps its current
        // value when the "state" extra is absent.
        substitute.intent.extras?.getString("id")?.let { substitute.id = it }
        substitute.state = substitute.intent.getIntExtra("state", substitute.state)
    }
}
