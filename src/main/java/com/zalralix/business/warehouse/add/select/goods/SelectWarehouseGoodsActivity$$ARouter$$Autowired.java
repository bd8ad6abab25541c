/*
 * Copies route extras from the launch Intent into fields of SelectWarehouseGoodsActivity when
 * ARouter injection runs on it. Each field's current value is passed as the default, so a missing
 * extra leaves that field as it was. String extras are read through getExtras() with a null check,
 * because getExtras() returns null when the Intent carries no extras. Primitive extras use Intent
 * getters that take the default directly.
 */
package com.zalralix.business.warehouse.add.select.goods;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectWarehouseGoodsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if the target is not a SelectWarehouseGoodsActivity.
    SelectWarehouseGoodsActivity substitute = (SelectWarehouseGoodsActivity)target;
    substitute.code = substitute.getIntent().getIntExtra("code", substitute.code);
    substitute.projectId = substitute.getIntent().getExtras() == null ? substitute.projectId : substitute.getIntent().getExtras().getString("projectId", substitute.projectId);
    // This read has no default: if the extra is absent, getSerializableExtra returns null and
    // mSelectList becomes null, replacing any list the field held.
    substitute.mSelectList = (java.util.ArrayList<com.zalralix.controls.common.unit.entity.SelectWarehouseGoodsSpecBean.DataBean>)substitute.getIntent().getSerializableExtra("mSelectList");
    substitute.plan = substitute.getIntent().getBooleanExtra("plan", substitute.plan);
    substitute.classifyId = substitute.getIntent().getIntExtra("classifyId", substitute.classifyId);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.classifyParentName = substitute.getIntent().getExtras() == null ? substitute.classifyParentName : substitute.getIntent().getExtras().getString("classifyParentName", substitute.classifyParentName);
    substitute.classifyName = substitute.getIntent().getExtras() == null ? substitute.classifyName : substitute.getIntent().getExtras().getString("classifyName", substitute.classifyName);
    // The extra key and the field name are both warehouse_id, so callers must use that exact key.
    substitute.warehouse_id = substitute.getIntent().getExtras() == null ? substitute.warehouse_id : substitute.getIntent().getExtras().getString("warehouse_id", substitute.warehouse_id);
    substitute.classifyParentId = substitute.getIntent().getIntExtra("classifyParentId", substitute.classifyParentId);
    substitute.lease = substitute.getIntent().getBooleanExtra("lease", substitute.lease);
    substitute.show = substitute.getIntent().getBooleanExtra("show", substitute.show);
  }
}
