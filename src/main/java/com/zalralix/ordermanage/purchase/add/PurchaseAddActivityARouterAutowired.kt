/*
 * Copies launch extras from the intent of a PurchaseAddActivity into its fields, so those fields
 * hold the passed values only once inject has run. Int and boolean extras fall back to the field's
 * current value, and string extras do the same when the intent has no extras bundle at all.
 */
package com.zalralix.ordermanage.purchase.add

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.controls.entity.PurchaseDetailsBean
import com.zalralix.controls.image.entity.WarehouseDetailsImageBean

class `PurchaseAddActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as PurchaseAddActivity
        // Parcelable extras have no fallback: a missing key sets the field to null, even if it
        // already held a value.
        substitute.data = substitute.intent.getParcelableExtra<PurchaseDetailsBean.Data>("data")
        substitute.images = substitute.intent.getParcelableExtra<WarehouseDetailsImageBean.DataBean>("images")
        substitute.editType = substitute.intent.getIntExtra("editType", substitute.editType)
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        // Reads through the extras bundle only when it exists, so an intent without extras keeps
        // the preset projectId.
        substitute.projectId = if (substitute.intent.extras == null) substitute.projectId else substitute.intent.extras!!.getString("projectId", substitute.projectId)
        substitute.projectName = if (substitute.intent.extras == null) substitute.projectName else substitute.intent.extras!!.getString("projectName", substitute.projectName)
        substitute.again = substitute.intent.getBooleanExtra("again", substitute.again)
        substitute.pageStatus = if (substitute.intent.extras == null) substitute.pageStatus else substitute.intent.extras!!.getString("pageStatus", substitute.pageStatus)
        substitute.pagexzd = if (substitute.intent.extras == null) substitute.pagexzd else substitute.intent.extras!!.getString("pagexzd", substitute.pagexzd)
    }

}
