/*
 * ARouter field injector for KG_ArticleActivity. It copies the "type" int extra from the
 * activity's launch intent into the activity's type field.
 */
package com.yy.b.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class KG_ArticleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KG_ArticleActivity substitute = (KG_ArticleActivity)target;
    // The field's current value is passed as the default. If the extra is absent, type keeps its
    // initial value, which is 0 for an unset int field.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
