/*
 * Runs when ARouter injects SignatureDialogActivity, reading position, tag, data, fileName and url
 * from the activity's intent, so that intent must already be set when inject is called.
 */
package com.zalralix.business.signature.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.controls.image.entity.SignatureDialogBean

/**
 * Copies the routed extras into SignatureDialogActivity; a missing key keeps the field's current
 * value, except data, which becomes null.
 */
class `SignatureDialogActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A null target or one of another type makes this cast throw.
        val substitute = target as SignatureDialogActivity
        substitute.position = substitute.intent.getIntExtra("position", substitute.position)
        substitute.tag = substitute.intent.getBooleanExtra("tag", substitute.tag)
        substitute.data = substitute.intent.getParcelableExtra<SignatureDialogBean>("data")
        // When the intent has no extras, extras is null, and the elvis keeps the current fileName;
        // url is handled the same way.
        substitute.fileName = substitute.intent.extras?.getString("fileName", substitute.fileName) ?: substitute.fileName
        substitute.url = substitute.intent.extras?.getString("url", substitute.url) ?: substitute.url
    }
}
