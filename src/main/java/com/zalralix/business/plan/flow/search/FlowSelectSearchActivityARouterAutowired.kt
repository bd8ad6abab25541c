/*
 * Copies the launch intent's extras into the matching fields of FlowSelectSearchActivity when
 * ARouter's inject is called on it in initView. A missing int, boolean or id extra leaves the
 * field's current value, while list and group are read as serializable extras and become null when
 * absent.
 */
package com.zalralix.business.plan.flow.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean

class `FlowSelectSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
                SerializationService::class.java)
        val substitute = `object` as FlowSelectSearchActivity
        substitute.maxSelectCount = substitute.intent.getIntExtra("maxSelectCount", substitute.maxSelectCount)
        substitute.tag = substitute.intent.getBooleanExtra("tag", substitute.tag)
        substitute.list = substitute.intent.getSerializableExtra("list") as ArrayList<DepartmentListBean.Data>?
        substitute.group = substitute.intent.getSerializableExtra("group") as ArrayList<DepartmentListBean.Data>?
        substitute.id = if (null == substitute.intent.extras) substitute.id else substitute.intent.extras!!
                .getString("id", substitute.id)!!
        substitute.typeOne = substitute.intent.getIntExtra("typeOne", substitute.typeOne)
    }
}
