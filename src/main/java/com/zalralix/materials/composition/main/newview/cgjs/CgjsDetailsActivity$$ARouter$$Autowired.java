/*
 * Fills CgjsDetailsActivity's type from the "type" int extra and its id from the "id" string
 * extra. Each keeps its current value when the extra is absent, and id is also kept when the
 * intent has no extras.
 */
package com.zalralix.materials.composition.main.newview.cgjs;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CgjsDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CgjsDetailsActivity substitute = (CgjsDetailsActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
  }
}
