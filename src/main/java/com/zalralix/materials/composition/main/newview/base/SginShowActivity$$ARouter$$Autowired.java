/*
 * Copies the "data" string extra from the launching intent into SginShowActivity.data, keeping the
 * field's current value when the intent has no extras or no such key.
 */
package com.zalralix.materials.composition.main.newview.base;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SginShowActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SginShowActivity substitute = (SginShowActivity)target;
    substitute.data = substitute.getIntent().getExtras() == null ? substitute.data : substitute.getIntent().getExtras().getString("data", substitute.data);
  }
}
