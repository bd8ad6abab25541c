/*
 * Copies navigation extras into an UpdateCarNumberActivity: five lists read as Serializable and
 * cast to raw ArrayList, plus goodsData read as a Parcelable. Missing extras leave those fields
 * null and element types are not checked. A Serializable under one of the list keys that is not an
 * ArrayList throws ClassCastException.
 */
package com.zalralix.materials.composition.main.newview.chooseCar;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;

import java.util.ArrayList;

public class UpdateCarNumberActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UpdateCarNumberActivity substitute = (UpdateCarNumberActivity)target;
    substitute.allList1 = (ArrayList) substitute.getIntent().getSerializableExtra("allList1");
    substitute.allList2 = (ArrayList) substitute.getIntent().getSerializableExtra("allList2");
    substitute.allList3 = (ArrayList) substitute.getIntent().getSerializableExtra("allList3");
    substitute.allList4 = (ArrayList) substitute.getIntent().getSerializableExtra("allList4");
    substitute.allList5 = (ArrayList) substitute.getIntent().getSerializableExtra("allList5");
    substitute.goodsData = (WarehouseDetailsInfoBean.DataBean) substitute.getIntent().getParcelableExtra("goodsData");
  }
}
