/*
 * Copies intent extras into the fields of a PurchaseOrderCreateActivity, keeping each field's
 * current value when its extra is missing.
 */
package com.zalralix.business.plan.purchase.create;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

// 为 PurchaseOrderCreateActivity 注入路由参数
public class PurchaseOrderCreateActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        // Looks up the serialization service through the router and keeps it in a field.
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PurchaseOrderCreateActivity substitute = (PurchaseOrderCreateActivity) target;
        // With no extras bundle the field stays as it is; with a bundle but no "id" key, getString
        // returns the current value.
        substitute.id = substitute.getIntent().getExtras() == null ? substitute.id
                : substitute.getIntent().getExtras().getString("id", substitute.id);
        // getIntExtra returns the field's current value when "state" is absent.
        substitute.state = substitute.getIntent().getIntExtra("state", substitute.state);
        substitute.pageStatus = substitute.getIntent().getExtras() == null ? substitute.pageStatus
                : substitute.getIntent().getExtras().getString("pageStatus", substitute.pageStatus);
        // Unlike the other fields this has no fallback: a missing "data" extra sets the list to
        // null.
        substitute.data = (ArrayList) substitute.getIntent().getSerializableExtra("data");
        substitute.from = substitute.getIntent().getIntExtra("from", substitute.from);
    }
}
