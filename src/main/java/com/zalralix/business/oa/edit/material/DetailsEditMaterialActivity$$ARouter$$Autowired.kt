/*
 * Fills the data property of the activity passed to inject with the parcelable stored under the
 * "data" key. The cast of target throws if inject is given any other object or null, so inject
 * must receive a DetailsEditMaterialActivity instance.
 */
package com.zalralix.business.oa.edit.material

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

/**
 * Copies the "data" extra into DetailsEditMaterialActivity; data is null when the extra is
 * absent.
 */
class `DetailsEditMaterialActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as DetailsEditMaterialActivity
        substitute.data = substitute.intent.getParcelableExtra<SelectWarehouseGoodsSpecBean.DataBean>("data")
    }
}
