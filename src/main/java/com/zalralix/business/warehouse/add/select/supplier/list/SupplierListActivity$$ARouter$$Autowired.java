/*
 * Copies the routed extras "projectId" and "type" onto a SupplierListActivity, and keeps each
 * field's current value when its extra is absent.
 */
package com.zalralix.business.warehouse.add.select.supplier.list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SupplierListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SupplierListActivity substitute = (SupplierListActivity)target;
    // getExtras() is null-checked because getString is called on the Bundle itself, while
    // getIntExtra already returns the given default when there are no extras.
    substitute.projectId = substitute.getIntent().getExtras() == null ? substitute.projectId : substitute.getIntent().getExtras().getString("projectId", substitute.projectId);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
