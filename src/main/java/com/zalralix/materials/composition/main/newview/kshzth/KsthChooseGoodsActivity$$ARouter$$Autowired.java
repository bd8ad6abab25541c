/*
 * Fills the routing fields of the KsthChooseGoodsActivity passed to inject from its launching
 * Intent. The three string fields keep their current values when the Intent has no extras bundle
 * or lacks the key.
 */
package com.zalralix.materials.composition.main.newview.kshzth;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class KsthChooseGoodsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KsthChooseGoodsActivity substitute = (KsthChooseGoodsActivity)target;
    // The null check on getExtras is needed because getString is called on the bundle itself. The
    // two-argument getString returns the field's current value for a missing key.
    substitute.supplierId = substitute.getIntent().getExtras() == null ? substitute.supplierId : substitute.getIntent().getExtras().getString("supplierId", substitute.supplierId);
    substitute.projectId = substitute.getIntent().getExtras() == null ? substitute.projectId : substitute.getIntent().getExtras().getString("projectId", substitute.projectId);
    substitute.searchType = substitute.getIntent().getExtras() == null ? substitute.searchType : substitute.getIntent().getExtras().getString("searchType", substitute.searchType);
    // There is no fallback here, so a missing extra replaces the field's initial empty list with
    // null. The activity checks chooseList for null before using it.
    substitute.chooseList = (java.util.ArrayList<com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean.DataBean>)substitute.getIntent().getSerializableExtra("chooseList");
  }
}
