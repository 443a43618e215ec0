package com.lj.module_shop.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills CommodityActivity's routed field from its launching intent when ARouter.inject is called.
 */
public class CommodityActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    CommodityActivity substitute = (CommodityActivity)target;
    // target is null when the intent has no target extra. The field must stay non-private for this
    // direct write.
    substitute.target = substitute.getIntent().getStringExtra("target");
  }
}
