/*
 * Copies launch extras from the activity's intent into the fields of QuickOutStockAddActivity. For
 * each key the field's current value is the fallback, so a missing extra leaves that field
 * unchanged. Parcelable extras are the exception, since getParcelableExtra returns null when the
 * key is absent.
 */
package com.zalralix.business.outstock.quick

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `QuickOutStockAddActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as QuickOutStockAddActivity
        substitute.type = substitute.intent.getIntExtra(
            "type",
            substitute.type
        )
        // String extras are read from getExtras, which can be null, so the null check keeps the
        // existing value instead of reading from a null Bundle.
        substitute.id_2 = if (null == substitute.intent.extras) substitute.id_2 else substitute.intent.extras!!.getString(
            "id",
            substitute.id_2
        )
        // The field may be null, so == true turns a null current value into a false default.
        substitute.edit = substitute.intent.getBooleanExtra(
            "edit",
            substitute.edit == true
        )
        substitute.again = substitute.intent.getBooleanExtra(
            "again",
            substitute.again == true
        )
        substitute.pageStatus =
            if (null == substitute.intent.extras) substitute.pageStatus else substitute.intent.extras!!.getString(
                "pageStatus",
                substitute.pageStatus
            )
        substitute.pagetype =
            if (null == substitute.intent.extras) substitute.pagetype else substitute.intent.extras!!.getString(
                "pagetype",
                substitute.pagetype
            )
        // There is no fallback here, so a missing goodsData extra sets the field to null.
        substitute.goodsData = substitute.intent.getParcelableExtra("goodsData")
        substitute.IsOperation = substitute.intent.getBooleanExtra(
            "IsOperation",
            substitute.IsOperation == true
        )
        substitute.data = substitute.intent.getParcelableExtra("data")
    }
}
