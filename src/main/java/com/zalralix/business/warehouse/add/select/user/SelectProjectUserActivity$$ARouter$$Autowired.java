/*
 * Copies the optional "title" extra from the launching intent into the activity's title field when
 * ARouter injection runs on it.
 */
package com.zalralix.business.warehouse.add.select.user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectProjectUserActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectProjectUserActivity substitute = (SelectProjectUserActivity)target;
    // If the intent has no extras bundle, or the bundle lacks "title", the field keeps the value
    // it already had.
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
  }
}
