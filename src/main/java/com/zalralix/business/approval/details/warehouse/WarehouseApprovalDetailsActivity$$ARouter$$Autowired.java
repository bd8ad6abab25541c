/*
 * Copies launch parameters from the activity's Intent into its fields when the router injects the
 * activity. String values are read from the extras Bundle. When the Intent has no extras or lacks
 * the key, the field keeps its current value. Int and boolean values use the Intent's typed
 * getters, with the field's current value as the default.
 */
package com.zalralix.business.approval.details.warehouse;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WarehouseApprovalDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WarehouseApprovalDetailsActivity substitute = (WarehouseApprovalDetailsActivity)target;
    // The extra under key "id" is stored in field id_2. The null check on getExtras() avoids a
    // NullPointerException when the Intent carries no extras at all.
    substitute.id_2 = substitute.getIntent().getExtras() == null ? substitute.id_2 : substitute.getIntent().getExtras().getString("id", substitute.id_2);
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString("url", substitute.url);
    substitute.imageUrl = substitute.getIntent().getExtras() == null ? substitute.imageUrl : substitute.getIntent().getExtras().getString("imageUrl", substitute.imageUrl);
    substitute.relatedUrl = substitute.getIntent().getExtras() == null ? substitute.relatedUrl : substitute.getIntent().getExtras().getString("relatedUrl", substitute.relatedUrl);
    // getIntExtra and getBooleanExtra return the default themselves when extras are absent, so
    // these lines need no null check.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.typeOne = substitute.getIntent().getIntExtra("typeOne", substitute.typeOne);
    substitute.mIsShowPrice = substitute.getIntent().getBooleanExtra("mIsShowPrice", substitute.mIsShowPrice);
    substitute.isBack = substitute.getIntent().getBooleanExtra("isBack", substitute.isBack);
  }
}
