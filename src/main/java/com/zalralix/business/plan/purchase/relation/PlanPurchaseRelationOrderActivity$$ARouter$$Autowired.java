/*
 * Copies launch extras into a PlanPurchaseRelationOrderActivity. The string "id" and the int
 * "state" are read from its intent, and each field keeps its current value when that extra is
 * absent.
 */
package com.zalralix.business.plan.purchase.relation;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PlanPurchaseRelationOrderActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object o) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PlanPurchaseRelationOrderActivity substitute = (PlanPurchaseRelationOrderActivity) o;
        // The extras bundle is null-checked before getString, because the bundle may be missing;
        // getIntExtra on the next line already falls back to the default in that case.
        substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
        substitute.state = substitute.getIntent().getIntExtra("state", substitute.state);
    }
}
