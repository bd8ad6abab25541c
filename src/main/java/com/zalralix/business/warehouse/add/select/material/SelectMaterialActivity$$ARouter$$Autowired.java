/*
 * Copies the launch extras of a SelectMaterialActivity's Intent into its fields. Each field keeps
 * its current value as the default when its extra is absent, so field initializers such as
 * goodsCode's empty string survive a launch without that extra.
 */
package com.zalralix.business.warehouse.add.select.material;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class SelectMaterialActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up the router's serialization service before any field is filled.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectMaterialActivity substitute = (SelectMaterialActivity)target;
    // Primitive extras use the field itself as the fallback, so a missing "type" leaves the field
    // at 0.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.plan = substitute.getIntent().getBooleanExtra("plan", substitute.plan);
    // String extras go through the extras Bundle, and the null check keeps the field unchanged
    // when the Intent carries no Bundle at all.
    substitute.projectId = substitute.getIntent().getExtras() == null ? substitute.projectId : substitute.getIntent().getExtras().getString("projectId", substitute.projectId);
    substitute.chooseWlType = substitute.getIntent().getExtras() == null ? substitute.chooseWlType : substitute.getIntent().getExtras().getString("chooseWlType", substitute.chooseWlType);
    substitute.warehouse_id = substitute.getIntent().getExtras() == null ? substitute.warehouse_id : substitute.getIntent().getExtras().getString("warehouse_id", substitute.warehouse_id);
    substitute.show = substitute.getIntent().getBooleanExtra("show", substitute.show);
    substitute.code = substitute.getIntent().getIntExtra("code", substitute.code);
    substitute.goodsCode = substitute.getIntent().getExtras() == null ? substitute.goodsCode : substitute.getIntent().getExtras().getString("goodsCode", substitute.goodsCode);
    substitute.lease = substitute.getIntent().getBooleanExtra("lease", substitute.lease);
    // This read has no fallback, so a missing "mSelectList" leaves the field null; initView then
    // replaces that null with an empty list.
    substitute.mSelectList = (java.util.ArrayList<com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean.DataBean>)substitute.getIntent().getSerializableExtra("mSelectList");
  }
}
