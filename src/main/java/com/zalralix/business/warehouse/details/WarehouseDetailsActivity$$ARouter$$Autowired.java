/*
 * Fills WarehouseDetailsActivity fields from the launch Intent when ARouter injection runs on it.
 * The extra "id" goes into id_2, and its read checks getExtras() for null first. isPermission,
 * type and source each keep their current value when their extra is absent.
 */
package com.zalralix.business.warehouse.details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WarehouseDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WarehouseDetailsActivity substitute = (WarehouseDetailsActivity)target;
    substitute.id_2 = substitute.getIntent().getExtras() == null ? substitute.id_2 : substitute.getIntent().getExtras().getString("id", substitute.id_2);
    substitute.isPermission = substitute.getIntent().getBooleanExtra("isPermission", substitute.isPermission);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.source = substitute.getIntent().getIntExtra("source", substitute.source);
  }
}
