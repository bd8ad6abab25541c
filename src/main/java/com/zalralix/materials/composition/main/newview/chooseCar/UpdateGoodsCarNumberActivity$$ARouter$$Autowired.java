/*
 * Copies the launch extras of an UpdateGoodsCarNumberActivity into its @Autowired fields when
 * ARouter injects it: the "id" string and the "goodsData" parcelable record.
 */
package com.zalralix.materials.composition.main.newview.chooseCar;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.controls.image.entity.WarehouseDetailsInfoBean;

public class UpdateGoodsCarNumberActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Fetched from ARouter at the start of every inject call, although both fields below are read
    // straight from the intent without it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UpdateGoodsCarNumberActivity substitute = (UpdateGoodsCarNumberActivity)target;
    // Keeps the field's current value when the intent has no extras bundle or no "id" key.
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    // No fallback here: a missing extra makes getParcelableExtra return null, which replaces the
    // default.
    substitute.goodsData = (WarehouseDetailsInfoBean.DataBean.GoodsBillsBean) substitute.getIntent().getParcelableExtra("goodsData");
  }
}
