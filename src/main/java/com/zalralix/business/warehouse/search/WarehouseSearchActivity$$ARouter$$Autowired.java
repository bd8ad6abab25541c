/*
 * Fills the activity's type and isPermission from the launching Intent's extras; when an extra is
 * absent, the field keeps the value it already holds.
 */
package com.zalralix.business.warehouse.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WarehouseSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes the target is a WarehouseSearchActivity; any other object throws
    // ClassCastException here.
    WarehouseSearchActivity substitute = (WarehouseSearchActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.isPermission = substitute.getIntent().getBooleanExtra("isPermission", substitute.isPermission);
  }
}
