/*
 * Fills FlowSelectSelectedActivity's list field from the serializable extra named "list" on the
 * activity's intent when ARouter's inject is called with that activity. If the extra is absent,
 * list becomes null.
 */
package com.zalralix.business.plan.flow.selected

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean

class `FlowSelectSelectedActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FlowSelectSelectedActivity
        substitute.list = substitute.intent.getSerializableExtra("list") as ArrayList<DepartmentListBean.Data>?
    }
}
