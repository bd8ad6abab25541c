/*
 * Copies launch Intent extras into the FlowSelectAddActivity fields, and each field keeps its
 * current value when its key is missing. initView calls it through ARouter.inject before the
 * presenter is built.
 */
package com.zalralix.business.plan.flow.add

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.business.plan.flow.add.eneity.DepartmentListBean

/**
 * 自动生成
 */
class `FlowSelectAddActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as FlowSelectAddActivity
        // With no "maxSelectCount" extra the field stays 0, so the button reads "确定(0/0)".
        substitute.maxSelectCount = substitute.intent.getIntExtra("maxSelectCount", substitute.maxSelectCount)
        substitute.tag = substitute.intent.getBooleanExtra("tag", substitute.tag)
        // Cast from a Serializable extra; the field is null when the key is absent.
        substitute.list = substitute.intent.getSerializableExtra("list") as ArrayList<DepartmentListBean.Data>?
        substitute.group = substitute.intent.getSerializableExtra("group") as ArrayList<DepartmentListBean.Data>?
        substitute.id = (if (null == substitute.intent.extras) substitute.id else substitute.intent.extras!!.getString("id", substitute.id))
        // Like id, the field is read from the extras Bundle only when one exists, and otherwise
        // keeps its empty default.
        substitute.parentId = (if (null == substitute.intent.extras) substitute.parentId else substitute.intent.extras!!.getString("parentId", substitute.parentId))
        substitute.typeOne = substitute.intent.getIntExtra("typeOne", substitute.typeOne)
    }
}
