/*
 * Copies the launch intent's extras into WarehouseAddActivity's fields when ARouter injects the
 * activity. The type, id, orderId and edit fields keep their existing values if an extra is
 * missing. The three lists and data are overwritten, and become null when their extras are absent.
 */
package com.zalralix.business.warehouse.add;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;

import java.util.ArrayList;

public class WarehouseAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // A target that is not a WarehouseAddActivity fails here with ClassCastException.
    WarehouseAddActivity substitute = (WarehouseAddActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    // The null check is needed because Bundle.getString takes a default but a missing bundle does
    // not. With no extras at all, the field stays as it was.
    substitute.id_2 = substitute.getIntent().getExtras() == null ? substitute.id_2 : substitute.getIntent().getExtras().getString("id", substitute.id_2);
    substitute.orderId = substitute.getIntent().getExtras() == null ? substitute.orderId : substitute.getIntent().getExtras().getString("orderId", substitute.orderId);
    // Raw cast without checking element types; an extra of another Serializable type throws
    // ClassCastException.
    substitute.list = (ArrayList) substitute.getIntent().getSerializableExtra("list");
    substitute.listOne = (ArrayList) substitute.getIntent().getSerializableExtra("listOne");
    substitute.listTwo = (ArrayList) substitute.getIntent().getSerializableExtra("listTwo");
    substitute.data = (WarehouseDetailsInfoBean.DataBean) substitute.getIntent().getParcelableExtra("data");
    substitute.edit = substitute.getIntent().getBooleanExtra("edit", substitute.edit);
  }
}
