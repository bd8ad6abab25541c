/*
 * Copies the "list" and "listTwo" serializable extras from a LandscapeMaterialsActivity's intent
 * into that activity's matching fields, so inject needs an activity that already has its intent.
 */
package com.zalralix.business.oa.details.landscape

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zalralix.controls.table.TableBean
import com.zalralix.controls.table.TableDataBean

/**
 * Fills the intent extras of LandscapeMaterialsActivity
 */
class `LandscapeMaterialsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: LandscapeMaterialsActivity = `object` as LandscapeMaterialsActivity
        // A missing extra gives null, and an extra that is not an ArrayList throws
        // ClassCastException, but wrong element types pass this cast unchecked.
        substitute.list = substitute.intent.getSerializableExtra("list") as ArrayList<TableBean>?
        substitute.listTwo =
            substitute.intent.getSerializableExtra("listTwo") as ArrayList<TableDataBean>?

    }
}
