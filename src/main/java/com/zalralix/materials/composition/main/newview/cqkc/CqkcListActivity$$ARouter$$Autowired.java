/*
 * Fills a CqkcListActivity's storeroom name and id from string extras named after those fields.
 * inject casts the target and leaves each field unchanged when the intent has no extras or lacks
 * that key.
 */
package com.zalralix.materials.composition.main.newview.cqkc;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CqkcListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CqkcListActivity substitute = (CqkcListActivity)target;
    // getExtras is read again for each field, so each line makes its own null check before calling
    // getString with the field's current value as the default.
    substitute.mStoreroomName = substitute.getIntent().getExtras() == null ? substitute.mStoreroomName : substitute.getIntent().getExtras().getString("mStoreroomName", substitute.mStoreroomName);
    substitute.mStoreroomId = substitute.getIntent().getExtras() == null ? substitute.mStoreroomId : substitute.getIntent().getExtras().getString("mStoreroomId", substitute.mStoreroomId);
  }
}
