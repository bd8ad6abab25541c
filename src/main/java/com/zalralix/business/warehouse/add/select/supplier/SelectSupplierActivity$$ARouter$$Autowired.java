/*
 * Reads the int extra "type" from the launch Intent into SelectSupplierActivity.type. If the extra
 * is absent, the field keeps its current value, which is zero by default. Runs when ARouter
 * injection is called on the activity.
 */
package com.zalralix.business.warehouse.add.select.supplier;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectSupplierActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectSupplierActivity substitute = (SelectSupplierActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
