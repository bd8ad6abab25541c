/*
 * Copies extras from the launching Intent into SignatureActivity's fields when ARouter injects the
 * activity: the signature bean, list position, file name, URL and the three flag.
 */
package com.zalralix.business.signature;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.controls.image.entity.SignatureDialogBean;

public class SignatureActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignatureActivity substitute = (SignatureActivity)target;
    // Unlike the other fields, data is overwritten with null when the Intent has no "data" extra.
    substitute.data = (SignatureDialogBean) substitute.getIntent().getParcelableExtra("data");
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    // getExtras() is null when the Intent carries no extras at all. The string fields are guarded
    // against that and keep their prior value, while the int and boolean readers use the current
    // field value as their default.
    substitute.fileName = substitute.getIntent().getExtras() == null ? substitute.fileName : substitute.getIntent().getExtras().getString("fileName", substitute.fileName);
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString("url", substitute.url);
    substitute.three = substitute.getIntent().getBooleanExtra("three", substitute.three);
  }
}
