/*
 * Copies navigation extras into a ChooseCarNumberActivity. The id string keeps its current value
 * when the intent has no extras bundle or no id key, and goodsBean is read as a Parcelable, so it
 * becomes null when that extra is absent.
 */
package com.zalralix.materials.composition.main.newview.chooseCar;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalralix.controls.common.unit.entity.RelevanceOrderDetailsBean;

public class ChooseCarNumberActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChooseCarNumberActivity substitute = (ChooseCarNumberActivity)target;
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
    substitute.goodsBean = (RelevanceOrderDetailsBean.DataBean.GoodsBillsBean) substitute.getIntent().getParcelableExtra("goodsBean");
  }
}
