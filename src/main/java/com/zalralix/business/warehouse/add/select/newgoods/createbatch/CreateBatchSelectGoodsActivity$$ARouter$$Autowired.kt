/*
 * Copies the launching intent's extras into the fields of CreateBatchSelectGoodsActivity, one key
 * per field. Each read passes the field's current value as the default, so an absent extra leaves
 * that field unchanged. inject has to run after the activity has its intent and before those
 * fields are read.
 */
package com.zalralix.business.warehouse.add.select.newgoods.createbatch

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.plan.create.entity.OrderCreateListBean

class `CreateBatchSelectGoodsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if target is any other type.
    val substitute = target as CreateBatchSelectGoodsActivity
    substitute.classifyParentId = substitute.intent.getIntExtra("classifyParentId", substitute.classifyParentId)
    // Strings are read from extras, which is null when the intent carries no bundle. The elvis
    // then keeps the field's current value.
    substitute.classifyParentName = substitute.intent.extras?.getString("classifyParentName", substitute.classifyParentName) ?: substitute.classifyParentName
    substitute.plan = substitute.intent.getBooleanExtra("plan", substitute.plan)
    substitute.classifyId = substitute.intent.getIntExtra("classifyId", substitute.classifyId)
    substitute.classifyName = substitute.intent.extras?.getString("classifyName", substitute.classifyName) ?: substitute.classifyName
    substitute.show = substitute.intent.getBooleanExtra("show", substitute.show)
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    substitute.lease = substitute.intent.getBooleanExtra("lease", substitute.lease)
    substitute.code = substitute.intent.getIntExtra("code", substitute.code)
    // A missing extra keeps the activity's own list; the element type is unchecked at runtime.
    (substitute.intent.getSerializableExtra("mSelectList") as java.util.ArrayList<OrderCreateListBean.Data>?)?.let { substitute.mSelectList = it }
  }
}
