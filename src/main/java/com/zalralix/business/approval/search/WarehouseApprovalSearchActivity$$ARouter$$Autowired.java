/*
 * Copies route extras from the activity's launching Intent into its fields when ARouter injects
 * the activity.
 */
package com.zalralix.business.approval.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WarehouseApprovalSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast fails with ClassCastException for any other target type.
    WarehouseApprovalSearchActivity substitute = (WarehouseApprovalSearchActivity)target;
    // Each field's current value is the default, so an extra missing from the Intent leaves that
    // field as initialised; with no "type" extra, for example, type stays unchanged.
    substitute.isApproval = substitute.getIntent().getBooleanExtra("isApproval", substitute.isApproval);
    substitute.mCheckType = substitute.getIntent().getIntExtra("mCheckType", substitute.mCheckType);
    substitute.mCheckStatus = substitute.getIntent().getIntExtra("mCheckStatus", substitute.mCheckStatus);
    substitute.mIsShowPrice = substitute.getIntent().getBooleanExtra("mIsShowPrice", substitute.mIsShowPrice);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.typeOne = substitute.getIntent().getIntExtra("typeOne", substitute.typeOne);
  }
}
