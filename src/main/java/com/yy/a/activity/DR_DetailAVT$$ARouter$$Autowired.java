/*
 * Copies the launching intent's extras into DR_DetailAVT's package fields; ARouter runs it when
 * the activity calls ARouter.inject(this).
 */
package com.yy.a.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.model.vo.UserVo;

public class DR_DetailAVT$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DR_DetailAVT substitute = (DR_DetailAVT)target;
    substitute.dr_userVo = (UserVo) substitute.getIntent().getSerializableExtra("userVo");
    // Each primitive read passes the field's current value as the default, so a missing extra
    // leaves it unchanged; a missing userVo gives null.
    substitute.dr_id = substitute.getIntent().getLongExtra("id", substitute.dr_id);
    substitute.dr_heartNums = substitute.getIntent().getIntExtra("heartNums", substitute.dr_heartNums);
    substitute.dr_isLiked = substitute.getIntent().getBooleanExtra("isLiked", substitute.dr_isLiked);
  }
}
