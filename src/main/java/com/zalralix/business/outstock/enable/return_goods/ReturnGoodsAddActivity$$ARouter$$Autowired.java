/*
 * Copies launch extras from the activity's intent into its fields when ARouter injects it: "type"
 * and "typeOne" as ints, "id" into id_2 and "pageStatus" as a boolean. When an extra is absent,
 * each read falls back to the field's current value, so the field initializers act as defaults.
 */
package com.zalralix.business.outstock.enable.return_goods;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReturnGoodsAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReturnGoodsAddActivity substitute = (ReturnGoodsAddActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.typeOne = substitute.getIntent().getIntExtra("typeOne", substitute.typeOne);




    // getExtras() is null when the intent carries no extras at all, and in that case id_2 keeps
    // its current value.
    substitute.id_2 = substitute.getIntent().getExtras() == null ? substitute.id_2 : substitute.getIntent().getExtras().getString("id", substitute.id_2);
    
    substitute.pageStatus = substitute.getIntent().getBooleanExtra("pageStatus", substitute.pageStatus);
  }
}
