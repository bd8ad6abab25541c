/*
 * Fills seven fields of OtherApprovalDetailsActivity from its launching Intent when ARouter
 * injects it, reading ints and booleans directly and strings through the extras Bundle.
 */
package com.zalralix.business.approval.details.other;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter injector: copies the routed extras (the RouterKey names) into the activity fields; a
 * missing key keeps the field's current value.
 */
public class OtherApprovalDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OtherApprovalDetailsActivity substitute = (OtherApprovalDetailsActivity)target;
    // getIntExtra and getBooleanExtra return the given default when the key is absent, so these
    // reads need no null check on the extras.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.mIsShowPrice = substitute.getIntent().getBooleanExtra("mIsShowPrice", substitute.mIsShowPrice);
    // The string reads go through getExtras, which is null when the Intent carries no extras,
    // hence the guard; note that the key "id" lands in the field id_2.
    substitute.id_2 = substitute.getIntent().getExtras() == null ? substitute.id_2 : substitute.getIntent().getExtras().getString("id", substitute.id_2);
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString("url", substitute.url);
    substitute.imageUrl = substitute.getIntent().getExtras() == null ? substitute.imageUrl : substitute.getIntent().getExtras().getString("imageUrl", substitute.imageUrl);
    substitute.relatedUrl = substitute.getIntent().getExtras() == null ? substitute.relatedUrl : substitute.getIntent().getExtras().getString("relatedUrl", substitute.relatedUrl);
    substitute.isApproval = substitute.getIntent().getBooleanExtra("isApproval", substitute.isApproval);
  }
}
