/*
 * Fills the three route-driven fields of PlanPurchaseDetailsActivity from its launch Intent when
 * ARouter injects it, so it must run before those fields are read.
 */
package com.zalralix.business.plan.purchase.details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.business.plan.purchase.list.fragment.entity.PlanListBean;

/**
 * Copies the route extras into PlanPurchaseDetailsActivity; ARouter finds this class by its name.
 */
public class PlanPurchaseDetailsActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object o) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PlanPurchaseDetailsActivity target = (PlanPurchaseDetailsActivity) o;
        // Always overwritten, so without a "data" extra the field becomes null.
        target.data = (PlanListBean.Data) target.getIntent().getParcelableExtra("data");
        // id and status fall back to the field's current value when the extra is absent; the
        // null-extras check keeps getString off a missing Bundle.
        target.id = target.getIntent().getExtras() == null ? target.id
                : target.getIntent().getExtras().getString("id", target.id);
        target.status = target.getIntent().getIntExtra("status", target.status);
    }
}
