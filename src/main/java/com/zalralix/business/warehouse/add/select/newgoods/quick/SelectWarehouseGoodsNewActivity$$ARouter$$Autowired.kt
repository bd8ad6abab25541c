/*
 * Fills the fields of SelectWarehouseGoodsNewActivity from its launching intent: classification
 * ids and names, flags, the list code, project and warehouse ids, and a preselected list. Ints and
 * booleans use the field's current value as the default. Strings go through the nullable extras
 * bundle with an elvis fallback, so a missing key or a missing bundle leaves the field unchanged.
 * inject must run once the intent is set and before the activity reads these fields.
 */
package com.zalralix.business.warehouse.add.select.newgoods.quick

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean

class `SelectWarehouseGoodsNewActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Throws ClassCastException if target is not this activity.
    val substitute = target as SelectWarehouseGoodsNewActivity
    substitute.classifyParentId = substitute.intent.getIntExtra("classifyParentId", substitute.classifyParentId)
    substitute.classifyParentName = substitute.intent.extras?.getString("classifyParentName", substitute.classifyParentName) ?: substitute.classifyParentName
    substitute.classifyRootId = substitute.intent.getIntExtra("classifyRootId", substitute.classifyRootId)
    substitute.classifyRootName = substitute.intent.extras?.getString("classifyRootName", substitute.classifyRootName) ?: substitute.classifyRootName
    substitute.classifyId = substitute.intent.getIntExtra("classifyId", substitute.classifyId)
    substitute.classifyName = substitute.intent.extras?.getString("classifyName", substitute.classifyName) ?: substitute.classifyName
    substitute.plan = substitute.intent.getBooleanExtra("plan", substitute.plan)
    substitute.allname = substitute.intent.extras?.getString("allname", substitute.allname) ?: substitute.allname
    substitute.goodsCode = substitute.intent.extras?.getString("goodsCode", substitute.goodsCode) ?: substitute.goodsCode
    substitute.gid = substitute.intent.extras?.getString("gid", substitute.gid) ?: substitute.gid
    substitute.show = substitute.intent.getBooleanExtra("show", substitute.show)
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    substitute.chooseWlType = substitute.intent.extras?.getString("chooseWlType", substitute.chooseWlType) ?: substitute.chooseWlType
    substitute.lease = substitute.intent.getBooleanExtra("lease", substitute.lease)
    substitute.isSelect = substitute.intent.getBooleanExtra("isSelect", substitute.isSelect)
    substitute.code = substitute.intent.getIntExtra("code", substitute.code)
    substitute.projectId = substitute.intent.extras?.getString("projectId", substitute.projectId) ?: substitute.projectId
    substitute.warehouse_id = substitute.intent.extras?.getString("warehouse_id", substitute.warehouse_id) ?: substitute.warehouse_id
    // Unlike every other field here, this one is assigned directly, so with no mSelectList extra
    // the field becomes null. The element type is not checked at runtime, so a list holding other
    // types fails only when its items are read.
    substitute.mSelectList = substitute.intent.getSerializableExtra("mSelectList") as java.util.ArrayList<SelectWarehouseGoodsSpecBean.DataBean>?
  }
}
