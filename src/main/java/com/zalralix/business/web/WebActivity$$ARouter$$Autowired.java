/*
 * Copies intent extras into WebActivity's package-private url and self fields when ARouter injects
 * that activity; each field keeps its current value when its extra is missing.
 */
package com.zalralix.business.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebActivity substitute = (WebActivity)target;
    // With no extras bundle at all, url stays unchanged instead of being read from a null bundle.
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString("url", substitute.url);
    substitute.self = substitute.getIntent().getBooleanExtra("self", substitute.self);
  }
}
