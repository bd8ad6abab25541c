/*
 * ARouter injector for StoreroomGldListActivity that copies the "type" int extra and the "id"
 * string extra from the launching intent onto the activity, keeping each field's current value
 * when the extra is absent.
 */
package com.zalralix.materials.composition.main.newview.Storeroom;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StoreroomGldListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StoreroomGldListActivity substitute = (StoreroomGldListActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    // getExtras is checked for null first because an intent without extras returns null there,
    // whereas getIntExtra already handles that case.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
  }
}
