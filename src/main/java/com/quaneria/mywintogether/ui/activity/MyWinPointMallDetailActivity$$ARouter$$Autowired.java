/*
 * Fills the detail activity's product codes from the launching intent's "sku_code" and "spu_code"
 * string extras; a missing extra leaves that field null.
 */
package com.quaneria.mywintogether.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyWinPointMallDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws if this injector is given any other type of object.
    MyWinPointMallDetailActivity substitute = (MyWinPointMallDetailActivity)target;
    substitute.skuCode = substitute.getIntent().getStringExtra("sku_code");
    substitute.spuCode = substitute.getIntent().getStringExtra("spu_code");
  }
}
