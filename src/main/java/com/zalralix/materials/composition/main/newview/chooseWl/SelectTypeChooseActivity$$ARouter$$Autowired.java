/*
 * Copies launch extras into a SelectTypeChooseActivity. inject casts the target and overwrites
 * rootId and auditType from its intent, keeping each field's current value when the extra is
 * absent.
 */
package com.zalralix.materials.composition.main.newview.chooseWl;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectTypeChooseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectTypeChooseActivity substitute = (SelectTypeChooseActivity)target;
    // The null check is needed because getString is called on the extras Bundle directly, whereas
    // getIntExtra below already falls back to the default when the intent has no extras.
    substitute.rootId = substitute.getIntent().getExtras() == null ? substitute.rootId : substitute.getIntent().getExtras().getString("rootId", substitute.rootId);
    substitute.auditType = substitute.getIntent().getIntExtra("auditType", substitute.auditType);
  }
}
