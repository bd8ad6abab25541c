/*
 * Copies launch-intent extras into the activity's fields when ARouter injects it. Each of the five
 * fields is read under a key of the same name and keeps its current value when that extra is
 * absent.
 */
package com.zalralix.business.approval.search.other;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OtherApprovalSearchActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;
    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target must be the search activity, since any other object makes this cast throw.
        OtherApprovalSearchActivity substitute = (OtherApprovalSearchActivity) target;
        // Field initializers run before injection, so defaults such as verifyType -1 survive when
        // the launcher omits an extra.
        substitute.isApproval = substitute.getIntent().getBooleanExtra("isApproval", substitute.isApproval);
        substitute.verifyType = substitute.getIntent().getIntExtra("verifyType", substitute.verifyType);
        substitute.mCheckStatus = substitute.getIntent().getIntExtra("mCheckStatus", substitute.mCheckStatus);
        substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
        substitute.typeOne = substitute.getIntent().getIntExtra("typeOne", substitute.typeOne);
    }
}
