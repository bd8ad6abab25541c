/*
 * Copies extras from the launching Intent into the fields of the KsHzThActivity passed to inject.
 * The type, IsOperation and pageStatus fields keep their current values when their extra is
 * absent.
 */
package com.zalralix.materials.composition.main.newview.kshzth;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean;

public class KsHzThActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KsHzThActivity substitute = (KsHzThActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    // No default is given here, so goodsData becomes null when the launching Intent has no
    // goodsData extra.
    substitute.goodsData = substitute.getIntent().getParcelableExtra("goodsData");
    substitute.IsOperation = substitute.getIntent().getBooleanExtra("IsOperation", substitute.IsOperation);
    substitute.pageStatus = substitute.getIntent().getBooleanExtra("pageStatus", substitute.pageStatus);
  }
}
