/*
 * Injects the "projectName" intent extra into a CameraActivity when ARouter calls inject with that
 * activity as target; the cast fails if the target is anything else.
 */
package com.zalralix.watermarkcamera.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the "$$ARouter$$Autowired" class name suffix
class `CameraActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CameraActivity

        // Keeps the field's current value when the intent has no extras, and also when the
        // "projectName" key is absent.
        substitute.projectName  = if (substitute.intent.extras == null) substitute.projectName else substitute.intent.extras!!.getString("projectName", substitute.projectName)

    }
}
