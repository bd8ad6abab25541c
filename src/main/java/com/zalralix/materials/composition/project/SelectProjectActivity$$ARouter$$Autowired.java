/*
 * Copies the click and select flags of a SelectProjectActivity from the boolean extras of its
 * launching Intent. Each field keeps its current value when the matching extra is absent. The
 * activity runs this through ARouter's inject call.
 */
package com.zalralix.materials.composition.project;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectProjectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectProjectActivity substitute = (SelectProjectActivity)target;
    // The fallback is the field's current value, which is false unless set earlier. A launch with
    // no extras therefore leaves both flags false.
    substitute.click = substitute.getIntent().getBooleanExtra("click", substitute.click);
    substitute.select = substitute.getIntent().getBooleanExtra("select", substitute.select);
  }
}
