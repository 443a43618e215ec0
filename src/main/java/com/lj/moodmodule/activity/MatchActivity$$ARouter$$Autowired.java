/*
 * Copies the "image" int extra from the launching intent into MatchActivity.image, keeping the
 * field's current value when the extra is absent; MatchActivity runs this through ARouter's inject
 * before loading that image.
 */
package com.lj.moodmodule.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MatchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MatchActivity substitute = (MatchActivity)target;
    substitute.image = substitute.getIntent().getIntExtra("image", substitute.image);
  }
}
