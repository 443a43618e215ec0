package art.jqxcm.yrkr;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.torrofen.shqx.R;
import com.yy.chat.activity.ChatActivity;
import com.yy.chat.adapter.ChatAdapter;
import com.yy.chat.dialog.MakeFriendTipDlg;
import com.yy.chat.model.MyMessage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import backend.ImServer;
import backend.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    @Rule
    public final AppRunner runner = new AppRunner();

    /**
     * Only valid after registerByPhone has stored the login response.
     */
    private static String myImId() {
        return AppUtil.getLoginResponse().getUserTokenVo().getImId();
    }

    private static RecyclerView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void sendTextShowsAsOwnAndServerHoldsItInBothConversations() {
        Activity main = runner.registerByPhone("13800000101");
        StubServer.User peer = runner.server.addUser("小红");
        Activity chat = runner.openChat(main, peer);
        assertTrue(AppRunner.texts(chat).contains("小红"));

        AppRunner.click(chat, com.yy.chat.R.id.img_send);
        // Sending with an empty input only toasts. The history size of 1 below confirms nothing
        // was sent.
        assertEquals("要输入内容才能发送哦", ShadowToast.getTextOfLatestToast());

        AppRunner.type(chat, com.yy.chat.R.id.edt_content, "你好呀");
        AppRunner.click(chat, com.yy.chat.R.id.img_send);
        RecyclerView messages = list(chat, com.yy.chat.R.id.topLoadMoreRCV);
        AppRunner.await(() -> messages.getAdapter().getItemCount() == 1);
        AppRunner.await(() -> chat.findViewById(com.yy.chat.R.id.chat_my_text) != null);
        assertEquals("你好呀", ((TextView) chat.findViewById(com.yy.chat.R.id.chat_my_text)).getText().toString());
        // The server keeps one copy that both sides see, so the history is the same in either
        // argument order.
        assertEquals(1, ImServer.get().history(myImId(), peer.imId).size());
        assertEquals(ImServer.get().history(myImId(), peer.imId), ImServer.get().history(peer.imId, myImId()));
    }

    @Test
    public void incomingMessageListedWithRedDotAndOpensChatWhenTapped() {
        Activity main = runner.registerByPhone("13800000102");
        AppRunner.click(main, R.id.tab_message);
        StubServer.User peer = runner.server.addUser("小明");
        long me = AppUtil.getLoginResponse().getUserVo().getUserId();
        runner.server.sendText(peer.userId, me, "在吗");
        AppRunner.await(() -> AppRunner.texts(main).contains("在吗"));
        assertTrue(AppRunner.texts(main).contains("小明"));
        // "1" is the unread count shown for the conversation.
        assertTrue(AppRunner.texts(main).contains("1"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.message_red_dot).getVisibility());

        list(main, R.id.msg_rcv).getChildAt(0).performClick();
        Activity chat = runner.next();
        assertTrue(chat instanceof ChatActivity);
        // Opening the chat clears both the red dot and the TIM unread count.
        assertEquals(View.GONE, main.findViewById(R.id.message_red_dot).getVisibility());
        assertEquals(0, TIMManager.getInstance().getConversation(TIMConversationType.C2C, peer.imId).getUnreadMessageNum());
        AppRunner.await(() -> chat.findViewById(com.yy.chat.R.id.chat_to_text) != null);
        assertEquals("在吗", ((TextView) chat.findViewById(com.yy.chat.R.id.chat_to_text)).getText().toString());
    }

    @Test
    public void historyShowsNewestPageFirstAndOlderOnPullDown() {
        Activity main = runner.registerByPhone("13800000105");
        StubServer.User peer = runner.server.addUser("小芳");
        // 25 messages. The first page holds the newest 20, which are 第6 to 第25.
        for (int i = 1; i <= 25; i++) {
            runner.server.sendText(peer.userId, AppUtil.getLoginResponse().getUserVo().getUserId(), "第" + i + "条");
        }
        Activity chat = runner.openChat(main, peer);
        RecyclerView messages = list(chat, com.yy.chat.R.id.topLoadMoreRCV);
        AppRunner.await(() -> messages.getAdapter().getItemCount() == 20);
        assertEquals("第6条", text(messages, 0));
        assertEquals("第25条", text(messages, 19));

        messages.scrollToPosition(0);
        View refresh = chat.findViewById(com.yy.chat.R.id.refreshLayout);
        long now = SystemClock.uptimeMillis();
        // Drags the refresh layout down from y 50 to 600. Idling before each event lets the
        // previous one be handled first. The pull loads the older 5, giving 25 rows with 第1 on
        // top.
        for (int[] move : new int[][]{{MotionEvent.ACTION_DOWN, 50}, {MotionEvent.ACTION_MOVE, 150}, {MotionEvent.ACTION_MOVE, 600}, {MotionEvent.ACTION_UP, 600}}) {
            shadowOf(Looper.getMainLooper()).idle();
            refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, move[0], 100, move[1], 0));
        }
        AppRunner.await(() -> messages.getAdapter().getItemCount() == 25);
        assertEquals("第1条", text(messages, 0));
        assertEquals("第25条", text(messages, 24));
    }

    private static String text(RecyclerView messages, int position) {
        // Reads the adapter's message model rather than views, so rows off screen still work.
        // Element 0 holds the MyMessage JSON.
        TIMCustomElem elem = (TIMCustomElem) ((ChatAdapter) messages.getAdapter()).getMessages().get(position).getElement(0);
        return (String) GsonUtil.GsonToBean(new String(elem.getData()), MyMessage.class).getContent();
    }

    @Test
    public void messagesWithoutPayloadOrRecipientAreSkippedAndNewOnesInserted() {
        Activity main = runner.registerByPhone("13800000108");
        StubServer.User peer = runner.server.addUser("小华");
        Activity chat = runner.openChat(main, peer);
        RecyclerView messages = list(chat, com.yy.chat.R.id.topLoadMoreRCV);
        List<Integer> inserted = new ArrayList<>();
        // Records where rows are inserted. Only one insert, at position 0, is expected.
        messages.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted.add(positionStart);
            }
        });

        // Two messages the open chat must not list: an empty payload from the peer, and one sent
        // from my id whose body names user 1.
        ImServer.get().send(peer.imId, myImId(), new byte[0]);
        ImServer.get().send(myImId(), peer.imId, "{\"contentType\":0,\"content\":\"hi\",\"chatUser\":{\"userId\":1}}".getBytes(StandardCharsets.UTF_8));
        runner.server.sendText(peer.userId, AppUtil.getLoginResponse().getUserVo().getUserId(), "在吗");
        AppRunner.await(() -> chat.findViewById(com.yy.chat.R.id.chat_to_text) != null);
        assertEquals(1, messages.getAdapter().getItemCount());
        assertEquals(Collections.singletonList(0), inserted);

        chat.finish();
        // A conversation with only an empty payload must not add a row to the message list. The
        // count stays 1.
        ImServer.get().send(runner.server.addUser("小雨").imId, myImId(), new byte[0]);
        AppRunner.click(main, R.id.tab_message);
        AppRunner.await(() -> AppRunner.texts(main).contains("在吗"));
        assertEquals(1, list(main, R.id.msg_rcv).getAdapter().getItemCount());
        Activity again = runner.openChat(main, peer);
        // Loaded from history, all three messages get rows, and the upgrade placeholder text is
        // shown.
        AppRunner.await(() -> list(again, com.yy.chat.R.id.topLoadMoreRCV).getAdapter().getItemCount() == 3);
        AppRunner.await(() -> AppRunner.texts(again).contains("请升级新版本查看"));
    }

    @Test
    public void reportIsRefusedWithoutHistoryAndRecordedWithIt() {
        Activity main = runner.registerByPhone("13800000106");
        StubServer.User peer = runner.server.addUser("小强");
        Activity chat = runner.openChat(main, peer);
        // Reason 2 is the third radio button. The server records it as the string "2".
        report(chat, 2);
        assertEquals("没有聊天记录，不能举报对方", ShadowToast.getTextOfLatestToast());

        runner.server.sendText(peer.userId, AppUtil.getLoginResponse().getUserVo().getUserId(), "加我微信");
        AppRunner.await(() -> chat.findViewById(com.yy.chat.R.id.chat_to_text) != null);
        report(chat, 2);
        AppRunner.await(() -> "举报已提交,我们将尽快处理".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> report = runner.server.reports().get(runner.server.reports().size() - 1);
        assertEquals(String.valueOf(peer.userId), report.get("toUserId"));
        assertEquals("2", report.get("reason"));
    }

    /**
     * reason is the child index within the report RadioGroup.
     */
    private static void report(Activity chat, int reason) {
        AppRunner.click(chat, com.yy.chat.R.id.more);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioGroup) dialog.findViewById(com.yy.chat.R.id.report_reasons)).getChildAt(reason).performClick();
        dialog.findViewById(com.yy.chat.R.id.report_submit).performClick();
    }

    @Test
    public void conversationEndingInUserInfoCommandIsNotListed() {
        Activity main = runner.registerByPhone("13800000103");
        AppRunner.click(main, R.id.tab_message);
        StubServer.User peer = runner.server.addUser("小刚");
        runner.server.sendText(peer.userId, AppUtil.getLoginResponse().getUserVo().getUserId(), "你好");
        AppRunner.await(() -> AppRunner.texts(main).contains("你好"));
        // When the last message is a user-info command, the conversation leaves the list. TIM
        // still holds one conversation, and the empty-state text shows.
        runner.server.userInfoChanged(peer.userId);
        AppRunner.await(() -> !AppRunner.texts(main).contains("你好"));
        assertEquals(1, TIMManager.getInstance().getConversationList().size());
        assertTrue(AppRunner.texts(main).contains("暂无消息"));
    }

    @Test
    public void frozenUserGetsFreezeDialogWithConfigHint() {
        Activity main = runner.registerByPhone("13800000104");
        AppRunner.click(main, R.id.tab_message);
        long me = AppUtil.getLoginResponse().getUserVo().getUserId();
        runner.server.freeze(me);
        runner.server.sendText(runner.server.addUser("小丽").userId, me, "hi");
        // Polls until the showing latest dialog carries freeze_hint, since other dialogs may be
        // latest first.
        Dialog freeze = AppRunner.await(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest != null && latest.isShowing() && latest.findViewById(R.id.freeze_hint) != null ? latest : null;
        });
        assertEquals(AppUtil.config().getConfigVo().getFreezeHint(),
                ((TextView) freeze.findViewById(R.id.freeze_hint)).getText().toString());
    }

    @Test
    public void makeFriendTipShowsServerTipAndStaysHiddenOnceRead() {
        Activity main = runner.registerByPhone("13800000107");
        StubServer.User peer = runner.server.addUser("小月");
        Activity chat = runner.openChat(main, peer);
        View tip = chat.findViewById(com.yy.chat.R.id.make_friend_tip_ll);
        assertEquals(View.VISIBLE, tip.getVisibility());
        AppRunner.click(chat, com.yy.chat.R.id.make_friend_tip_close);
        assertEquals(View.GONE, tip.getVisibility());

        // Closing the tip is not reading it. On a fresh screen it is opened, and only iKnow in its
        // dialog keeps it hidden across restarts, as the last line checks.
        chat = runner.start(chat.getIntent());
        AppRunner.click(chat, com.yy.chat.R.id.make_friend_tip_ll);
        Dialog dialog = AppRunner.await(() -> ShadowDialog.getLatestDialog() instanceof MakeFriendTipDlg ? ShadowDialog.getLatestDialog() : null);
        assertTrue(((TextView) dialog.findViewById(com.yy.chat.R.id.dating)).getText().toString().startsWith("交友须知"));
        AppRunner.click(dialog.findViewById(com.yy.chat.R.id.iKnow));
        assertEquals(View.GONE, chat.findViewById(com.yy.chat.R.id.make_friend_tip_ll).getVisibility());
        assertEquals(View.GONE, runner.start(chat.getIntent()).findViewById(com.yy.chat.R.id.make_friend_tip_ll).getVisibility());
    }
}
