/*
 * Copies the chat partner's id, name and IM id from the launching Intent's extras into a
 * ChatActivity when ARouter injects it. If the "toUserId" extra is absent, the field keeps its
 * current value. The two strings become null when their extras are absent.
 */
package com.yy.chat.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatActivity substitute = (ChatActivity)target;
    substitute.toUserId = substitute.getIntent().getLongExtra("toUserId", substitute.toUserId);
    substitute.toUserName = substitute.getIntent().getStringExtra("toUserName");
    substitute.toUserImId = substitute.getIntent().getStringExtra("toUserImId");
  }
}
