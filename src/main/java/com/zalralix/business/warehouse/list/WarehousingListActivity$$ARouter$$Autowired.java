/*
 * Fills WarehousingListActivity.type from the int extra "type" of the launching intent when
 * ARouter injects the activity. If the extra is absent, the field keeps its current value.
 */
package com.zalralix.business.warehouse.list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WarehousingListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WarehousingListActivity substitute = (WarehousingListActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
