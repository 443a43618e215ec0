/*
 * ARouter field injector for KG_DetailActivity. It reads the Serializable "entity" extra from the
 * launch intent and stores it, cast to CircleListRespone, in the activity's entity field.
 */
package com.yy.b.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class KG_DetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KG_DetailActivity substitute = (KG_DetailActivity)target;
    // A missing extra leaves entity null. An extra of a different Serializable type makes the cast
    // throw ClassCastException.
    substitute.entity = (com.miriria.base_self_innovate.model.vo.CircleListRespone) substitute.getIntent().getSerializableExtra("entity");
  }
}
