/*
 * Checks the free-message limit and the VIP purchase it leads to. A new user sends
 * StubServer.FREE_MESSAGES texts, each of which appears in the list; one more then opens
 * OpenVipDlg without being added. The test picks a price and tries Alipay, then WeChat, each
 * ending in an error toast. It checks the order and behaviour records kept by StubServer and that
 * the user does not become VIP.
 */
package art.jqxcm.yrkr;

import android.app.Activity;
import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.miriria.base_self_innovate.util.AppUtil;
import com.yy.chat.R;
import com.yy.chat.dialog.OpenVipDlg;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChatVipTest {
    @Rule
    public final AppRunner runner = new AppRunner();

    private Activity chatWithNewPeer(String phone) {
        Activity main = runner.registerByPhone(phone);
        StubServer.User peer = runner.server.addUser("小雪");
        return runner.openChat(main, peer);
    }

    private static void send(Activity chat, String text) {
        AppRunner.type(chat, R.id.edt_content, text);
        AppRunner.click(chat, R.id.img_send);
    }

    @Test
    public void freeMessagesUsedUpOpenVipDialogAndPurchaseEndsUnpaid() {
        Activity chat = chatWithNewPeer("13800000701");
        long me = AppUtil.getLoginResponse().getUserVo().getUserId();
        RecyclerView messages = chat.findViewById(R.id.topLoadMoreRCV);
        // Each send is awaited until the list shows it, so the count is checked one message at a
        // time; count is a final copy of i for the lambda.
        for (int i = 1; i <= StubServer.FREE_MESSAGES; i++) {
            send(chat, "消息" + i);
            int count = i;
            AppRunner.await(() -> messages.getAdapter().getItemCount() == count);
        }
        send(chat, "还能发吗");
        Dialog vip = AppRunner.await(() -> ShadowDialog.getLatestDialog() instanceof OpenVipDlg ? ShadowDialog.getLatestDialog() : null);
        // Opening the dialog records behaviour type 1. It is compared as 1L, a Long, which is how
        // the server holds it.
        AppRunner.await(() -> runner.server.behaviors().stream().anyMatch(b -> b.get("behaviorType").equals(1L)));

        RecyclerView prices = vip.findViewById(R.id.priceRCV);
        AppRunner.await(() -> prices.getChildCount() == 3);
        // Three prices are listed and the third is marked most economical. The second is chosen,
        // which the order's item id 2 confirms.
        assertTrue(prices.getChildAt(2).findViewById(R.id.most_economical).isShown());
        AppRunner.click(prices.getChildAt(1));
        AppRunner.click(vip.findViewById(R.id.pay_type_ll));
        AppRunner.click(vip.findViewById(R.id.ali_pay));
        AppRunner.click(vip.findViewById(R.id.open_vip));
        AppRunner.await(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> order = runner.server.orders().get(runner.server.orders().size() - 1);
        assertEquals(me, order.get("userId"));
        assertEquals(2, ((Map<?, ?>) order.get("item")).get("itemId"));
        // payType 0 belongs to the Alipay attempt just made.
        assertEquals(0L, order.get("payType"));
        assertTrue(runner.server.behaviors().stream().anyMatch(b -> b.get("behaviorType").equals(2L)));

        AppRunner.click(vip.findViewById(R.id.pay_type_ll));
        AppRunner.click(vip.findViewById(R.id.wx_pay));
        AppRunner.click(vip.findViewById(R.id.open_vip));
        AppRunner.await(() -> "未安装微信".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(runner.server.isVip(me));
        // The message sent over the limit was never added to the list.
        assertEquals(StubServer.FREE_MESSAGES, messages.getAdapter().getItemCount());
    }
}
