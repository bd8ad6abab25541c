/*
 * Copies intent extras into the PurchaseRelatedActivity passed to inject; the activity triggers
 * this through ARouter.getInstance().inject(this). Each lookup uses the field's current value as
 * its default, so an absent extra leaves purchaseType, relatedType and type at their declared 0.
 */
package com.zalralix.ordermanage.purchase.related;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PurchaseRelatedActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PurchaseRelatedActivity substitute = (PurchaseRelatedActivity) target;
        // The string id is read from the extras bundle only when a bundle exists; with no extras
        // the field is written back unchanged.
        substitute.id = substitute.getIntent().getExtras() == null ? substitute.id
                : substitute.getIntent().getExtras().getString("id", substitute.id);
        substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
        substitute.purchaseType = substitute.getIntent().getIntExtra("purchaseType", substitute.purchaseType);
        substitute.relatedType = substitute.getIntent().getIntExtra("relatedType", substitute.relatedType);
    }
}
