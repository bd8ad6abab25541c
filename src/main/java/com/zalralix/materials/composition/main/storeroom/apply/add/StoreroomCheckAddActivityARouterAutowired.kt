/*
 * Copies launch extras from the activity's intent into StoreroomCheckAddActivity fields when
 * ARouter calls inject on that activity. Each extra falls back to the field's current value when
 * it is absent. The two parcelable fields are the exception: they are overwritten, with null if
 * the extra is missing.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.plan.purchase.details.entity.PlanDetailsBaseInfoData
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

// ARouter looks this class up by name, so it keeps the generated name.
class `StoreroomCheckAddActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is called with any other target.
        val substitute = target as StoreroomCheckAddActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        // String extras are read from the Bundle because Intent has no getStringExtra overload
        // with a default. The null check keeps a missing extras Bundle from being dereferenced.
        substitute.mtype = if (substitute.intent.extras == null) substitute.mtype else substitute.intent.extras!!.getString("mtype", substitute.mtype)
        substitute.edit = substitute.intent.getBooleanExtra("edit", substitute.edit)
        substitute.id = if (substitute.intent.extras == null) substitute.id else substitute.intent.extras!!.getString("id", substitute.id)
        substitute.goodsData = substitute.intent.getParcelableExtra<SelectWarehouseGoodsSpecBean.DataBean>("goodsData")
        // IsOperation is nullable, so a null field is turned into false before it is used as the
        // default.
        substitute.IsOperation = substitute.intent.getBooleanExtra("IsOperation", substitute.IsOperation ?: false)
        substitute.idTwo = if (substitute.intent.extras == null) substitute.idTwo else substitute.intent.extras!!.getString("idTwo", substitute.idTwo)
        substitute.pageStatus = if (substitute.intent.extras == null) substitute.pageStatus else substitute.intent.extras!!.getString("pageStatus", substitute.pageStatus)
        substitute.again = substitute.intent.getBooleanExtra("again", substitute.again ?: false)
        substitute.data = substitute.intent.getParcelableExtra<PlanDetailsBaseInfoData.Data>("data")
    }
}
