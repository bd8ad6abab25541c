/*
 * Fills a ChooseDjActivity's supplierId, projectId and DjList from its launch intent when ARouter
 * injects it.
 */
package com.zalralix.materials.composition.main.newview.cgjs;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class ChooseDjActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ChooseDjActivity substitute = (ChooseDjActivity)target;
        // When the intent has no extras bundle, both strings keep their field initialisers. Inside
        // a bundle, a missing key also falls back to the current value.
        substitute.supplierId = substitute.getIntent().getExtras() == null ? substitute.supplierId : substitute.getIntent().getExtras().getString("supplierId", substitute.supplierId);
        substitute.projectId = substitute.getIntent().getExtras() == null ? substitute.projectId : substitute.getIntent().getExtras().getString("projectId", substitute.projectId);
        // DjList is cast from the serializable extra with no default, so a missing extra replaces
        // the field's empty list with null.
        substitute.DjList = (ArrayList<String>)substitute.getIntent().getSerializableExtra("DjList");
    }
}
