/*
 * Fills a CgjsUpdateActivity's fields from its launch intent when ARouter injects it. "Edit" keeps
 * the field's current value when the extra is absent. "CgjsBean" is assigned directly from the
 * parcelable extra, so it becomes null when that extra is missing.
 */
package com.zalralix.materials.composition.main.newview.cgjs;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.materials.composition.main.newview.entity.CgjsDetailsSunBean;

public class CgjsUpdateActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CgjsUpdateActivity substitute = (CgjsUpdateActivity)target;
        substitute.Edit = substitute.getIntent().getBooleanExtra("Edit", substitute.Edit);
        substitute.CgjsBean = substitute.getIntent().getParcelableExtra("CgjsBean");
    }
}
