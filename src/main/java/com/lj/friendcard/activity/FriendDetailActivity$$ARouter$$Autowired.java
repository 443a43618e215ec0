/*
 * Copies Intent extras into a FriendDetailActivity's fields when ARouter injects it, so the
 * activity must call inject before it reads those fields.
 */
package com.lj.friendcard.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.model.vo.UserVo;

public class FriendDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FriendDetailActivity substitute = (FriendDetailActivity)target;
    // userVo becomes null when the "userVo" extra is absent.
    substitute.userVo = (UserVo) substitute.getIntent().getSerializableExtra("userVo");
    // Each primitive read passes the field's current value as the default, so a missing extra
    // leaves the field unchanged instead of zeroing it.
    substitute.id_2 = substitute.getIntent().getLongExtra("id", substitute.id_2);
    substitute.heartNums = substitute.getIntent().getIntExtra("heartNums", substitute.heartNums);
    substitute.isLiked = substitute.getIntent().getBooleanExtra("isLiked", substitute.isLiked);
  }
}
