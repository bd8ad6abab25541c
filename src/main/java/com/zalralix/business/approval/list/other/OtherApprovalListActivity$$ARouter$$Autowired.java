/*
 * Copies the int extra "type" from the launching intent into OtherApprovalListActivity.type when
 * ARouter injects the activity. If the extra is absent, the field keeps its current value, 0 by
 * default.
 */
package com.zalralix.business.approval.list.other;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OtherApprovalListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OtherApprovalListActivity substitute = (OtherApprovalListActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
