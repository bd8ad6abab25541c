/*
 * Copies launch extras from OaApprovalAffirmActivity's intent into that activity's fields through
 * ARouter's ISyringe hook. Each field's current value serves as the fallback, so a missing key
 * leaves the field unchanged. id, type and userSign are assigned only when present and non-null,
 * while orgKy, jobky, userName and time are kept when the intent has no extras bundle. inject must
 * run after the intent is set and before these fields are read.
 */
package com.zalralix.business.oa.approval

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.oa.details.entity.ImageProcessBean

class `OaApprovalAffirmActivity$$ARouter$$Autowired`:ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives any other kind of target.
        val substitute = target as OaApprovalAffirmActivity
        substitute.tag = substitute.intent.getIntExtra("tag",substitute.tag)
        substitute.intent.extras?.getString("id")?.let { substitute.id = it }
        substitute.userSignType = substitute.intent.getIntExtra("userSignType",substitute.userSignType)
        substitute.showSignature = substitute.intent.getBooleanExtra("showSignature",substitute.showSignature)
        substitute.intent.getParcelableExtra<ImageProcessBean>("userSign")?.let { substitute.userSign = it }
        substitute.orgKy = if(substitute.intent.extras == null) substitute.orgKy 
        else substitute.intent.extras!!.getString("orgKy", substitute.orgKy)
        substitute.jobky = if(substitute.intent.extras == null) substitute.jobky 
        else substitute.intent.extras!!.getString("jobky", substitute.jobky)
        substitute.userName = if(substitute.intent.extras == null) substitute.userName 
        else substitute.intent.extras!!.getString("userName", substitute.userName)
        substitute.time = if(substitute.intent.extras == null) substitute.time 
        else substitute.intent.extras!!.getString("time", substitute.time)
        substitute.typeOne = substitute.intent.getIntExtra("typeOne",substitute.typeOne)
        substitute.intent.extras?.getString("type")?.let { substitute.type = it }
    }
}
