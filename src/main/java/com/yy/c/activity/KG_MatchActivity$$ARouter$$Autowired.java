/*
 * When ARouter injects a KG_MatchActivity, this copies the launching Intent's "image" int extra
 * into its image field. If the extra is missing, the field keeps its current value.
 */
package com.yy.c.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class KG_MatchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KG_MatchActivity substitute = (KG_MatchActivity)target;
    substitute.image = substitute.getIntent().getIntExtra("image", substitute.image);
  }
}
