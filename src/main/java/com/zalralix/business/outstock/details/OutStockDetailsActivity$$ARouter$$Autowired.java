/*
 * Fills OutStockDetailsActivity's routed fields from its launching Intent, keeping each field's
 * current value when the extra is absent.
 */
package com.zalralix.business.outstock.details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OutStockDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OutStockDetailsActivity substitute = (OutStockDetailsActivity)target;
    // The Intent can have no extras bundle, so that case is checked first; the int and boolean
    // getters below take defaults themselves.
    substitute.id_2 = substitute.getIntent().getExtras() == null ? substitute.id_2 : substitute.getIntent().getExtras().getString("id", substitute.id_2);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.isPermission = substitute.getIntent().getBooleanExtra("isPermission", substitute.isPermission);
  }
}
