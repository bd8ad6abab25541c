/*
 * Copies the "IsYszc", "BaseUrl" and "type" intent extras into the matching public fields of an
 * AgreementActivity. Each field keeps its current value when its extra is absent. The activity
 * triggers this through ARouter's inject call.
 */
package com.zalralix.materials.composition.login.agreement;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AgreementActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    com.zalralix.materials.composition.login.agreement.AgreementActivity substitute = (com.zalralix.materials.composition.login.agreement.AgreementActivity)target;
    substitute.IsYszc = substitute.getIntent().getBooleanExtra("IsYszc", substitute.IsYszc);
    // BaseUrl is read from the extras bundle only when that bundle exists, because getExtras()
    // returns null for an intent with no extras.
    substitute.BaseUrl = substitute.getIntent().getExtras() == null ? substitute.BaseUrl : substitute.getIntent().getExtras().getString("BaseUrl", substitute.BaseUrl);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
