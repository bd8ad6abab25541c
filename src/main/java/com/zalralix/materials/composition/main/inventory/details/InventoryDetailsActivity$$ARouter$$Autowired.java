/*
 * ARouter injector that copies the id extra from InventoryDetailsActivity's launch intent into its
 * id field, keeping the current value when there are no extras or no id.
 */
package com.zalralix.materials.composition.main.inventory.details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InventoryDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InventoryDetailsActivity substitute = (InventoryDetailsActivity)target;
    // getExtras can return null, hence the check before getString.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
  }
}
