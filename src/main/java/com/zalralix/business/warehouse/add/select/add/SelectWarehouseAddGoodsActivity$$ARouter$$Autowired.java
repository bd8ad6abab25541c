/*
 * Copies the "type" int extra of a SelectWarehouseAddGoodsActivity's launching intent into its
 * type field when ARouter injects it, after fetching the serialization service.
 */
package com.zalralix.business.warehouse.add.select.add;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectWarehouseAddGoodsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectWarehouseAddGoodsActivity substitute = (SelectWarehouseAddGoodsActivity)target;
    // The field's current value is passed as the default, so a missing extra leaves type
    // unchanged.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
