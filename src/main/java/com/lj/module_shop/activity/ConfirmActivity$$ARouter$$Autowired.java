/*
 * Copies the routed intent's extras into ConfirmActivity's address, commodity, num and pos fields,
 * using the same keys CommodityActivity sends; ConfirmActivity runs it through ARouter's inject.
 */
package com.lj.module_shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lj.module_shop.model.MallAddressVo;
import com.lj.module_shop.response.MallDetailResponse;

public class ConfirmActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ConfirmActivity substitute = (ConfirmActivity)target;
    substitute.address = (MallAddressVo)substitute.getIntent().getSerializableExtra("address");
    substitute.commodity = (MallDetailResponse)substitute.getIntent().getSerializableExtra("commodity");
    // Missing int extras leave num and pos at their current values, which are 0 for fresh fields,
    // so a missing pos selects the first option.
    substitute.num = substitute.getIntent().getIntExtra("num", substitute.num);
    substitute.pos = substitute.getIntent().getIntExtra("pos", substitute.pos);
  }
}
