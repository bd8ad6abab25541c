/*
 * Copies the id, type and relatedUrl route parameters from the launching intent into a
 * RelatedPutInActivity. ARouter runs inject when the activity calls
 * ARouter.getInstance().inject(this).
 */
package com.zalralix.business.outstock.related;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RelatedPutInActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on every inject, but no field read here uses it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RelatedPutInActivity substitute = (RelatedPutInActivity)target;
    // Strings are read through the extras bundle, which is null when the intent carries no extras.
    // In that case, or when the key is missing, the field keeps its current value.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    // getIntExtra copes with missing extras itself and falls back to the current field value,
    // which is 0 unless set earlier.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.relatedUrl = substitute.getIntent().getExtras() == null ? substitute.relatedUrl : substitute.getIntent().getExtras().getString("relatedUrl", substitute.relatedUrl);
  }
}
