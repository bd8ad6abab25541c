/*
 * Fills the activity's phone and code fields from the launching Intent's extras, using the keys
 * "phone" and "code".
 */
package com.zalralix.materials.composition.login.password.set;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ForgetSettingPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ForgetSettingPasswordActivity substitute = (ForgetSettingPasswordActivity)target;
    // When the Intent has no extras, or the key is absent, the field keeps the value it already
    // had, so any value set before injection survives.
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
    substitute.code = substitute.getIntent().getExtras() == null ? substitute.code : substitute.getIntent().getExtras().getString("code", substitute.code);
  }
}
