/*
 * When ARouter injection runs on an ApprovalListActivity, fills the activity's autowired type
 * field from the Intent that launched it.
 */
package com.zalralix.business.approval.list.warehouse;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApprovalListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApprovalListActivity substitute = (ApprovalListActivity)target;
    // The field's current value is the fallback, so without a "type" extra it keeps what it had,
    // which is 0 for a new activity.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
