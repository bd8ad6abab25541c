package com.zalralix.business.fileopen;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter injector: copies the attachment sent under "file_bean" (GlobalString.FILE_BEAN_PD) into
 * the activity; bean is null when the extra is absent.
 */
public class FileOpenActivity$$ARouter$$Autowired implements ISyringe {
  /**
   * Fetched on every inject.
   */
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FileOpenActivity substitute = (FileOpenActivity)target;
    // The key must equal the @Autowired name in FileOpenActivity. If only one side changes, bean
    // stays null and the activity just finishes. FileBean must be Parcelable.
    substitute.bean = substitute.getIntent().getParcelableExtra("file_bean");
  }
}
