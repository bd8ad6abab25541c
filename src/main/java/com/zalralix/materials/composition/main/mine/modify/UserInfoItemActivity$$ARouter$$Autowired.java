/*
 * Copies route extras from the launching Intent into UserInfoItemActivity's @Autowired fields when
 * inject is called, which the activity does in initView before reading them. Each String field
 * keeps its current value when the Intent has no extras bundle, and getString's default argument
 * keeps it unchanged when only that key is missing.
 */
package com.zalralix.materials.composition.main.mine.modify;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserInfoItemActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserInfoItemActivity substitute = (UserInfoItemActivity)target;
    substitute.code = substitute.getIntent().getExtras() == null ? substitute.code : substitute.getIntent().getExtras().getString("code", substitute.code);
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
    substitute.name = substitute.getIntent().getExtras() == null ? substitute.name : substitute.getIntent().getExtras().getString("name", substitute.name);
    // The boolean goes through getBooleanExtra, which returns the current value as its default
    // when the extras or the key are absent, so it needs no null check.
    substitute.state = substitute.getIntent().getBooleanExtra("state", substitute.state);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.email = substitute.getIntent().getExtras() == null ? substitute.email : substitute.getIntent().getExtras().getString("email", substitute.email);
  }
}
