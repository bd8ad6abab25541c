/*
 * Copies launch extras into a ProfitLossDetailsActivity. id comes from the extras bundle under key
 * id and keeps its current value when the bundle or key is absent. type comes from the int extra
 * type and keeps its current value when that extra is missing.
 */
package com.zalralix.materials.composition.main.storeroom.pl.details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProfitLossDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProfitLossDetailsActivity substitute = (ProfitLossDetailsActivity)target;
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
