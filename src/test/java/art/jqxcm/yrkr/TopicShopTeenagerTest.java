/*
 * Robolectric tests of the topic tab, the mall reached from its banner, and the teenager-mode
 * password. topicTab and topics switch to the tab and fetch its list, and post drives the publish
 * dialog. openBanner uses firstImage to find and tap the banner's first image, which opens a
 * commodity page. The shop test follows a purchase through a dialog, an address screen started for
 * a result, a confirm page and the order list. Along the way it hands the address screen's result
 * back to the commodity activity by hand.
 */
package art.jqxcm.yrkr;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dl.module_topic.R;
import com.lj.module_shop.activity.CommodityActivity;
import com.lj.module_shop.activity.ConfirmActivity;
import com.lj.module_shop.activity.OrderListActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.yy.chat.activity.ChatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import backend.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TopicShopTeenagerTest {
    @Rule
    public final AppRunner runner = new AppRunner();

    private static long me() {
        return AppUtil.getLoginResponse().getUserVo().getUserId();
    }

    private static Activity topicTab(Activity main) {
        AppRunner.click(main, com.torrofen.shqx.R.id.tab_topic);
        return main;
    }

    private static RecyclerView topics(Activity main) {
        return main.findViewById(R.id.tRlv);
    }

    @Test
    public void topicsListRefreshAndLoadMoreUntilNoMoreData() {
        StubServer.User peer = runner.server.addUser("话题君");
        // Twelve topics by one peer; the first page holds 10 items, and the latest-added topic
        // must be among the shown texts.
        for (int i = 1; i <= 12; i++) {
            runner.server.addTopic(peer.userId, "话题" + i);
        }
        Activity main = runner.registerByPhone("13800001001");
        RecyclerView list = topics(topicTab(main));
        AppRunner.await(() -> list.getAdapter().getItemCount() == 10);
        AppRunner.await(() -> AppRunner.texts(main).contains("话题12"));

        runner.server.addTopic(peer.userId, "新话题");
        BGARefreshLayout refresh = main.findViewById(R.id.tRefreshRl);
        // A refresh must pick up a topic added after the first load.
        refresh.beginRefreshing();
        AppRunner.await(() -> AppRunner.texts(main).contains("新话题"));

        // Loading more grows the list past 10. Once that finishes, another load-more finds
        // nothing, toasts, and leaves the count unchanged.
        refresh.beginLoadingMore();
        AppRunner.await(() -> list.getAdapter().getItemCount() > 10);
        int all = list.getAdapter().getItemCount();
        // Advances the looper one second so the loading-more state can end before the next
        // request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppRunner.await(() -> !refresh.isLoadingMore());
        refresh.beginLoadingMore();
        AppRunner.await(() -> "暂无更多数据".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(all, list.getAdapter().getItemCount());
    }

    @Test
    public void postedTopicIsHeldForReviewAndBlankIsRefused() {
        Activity main = topicTab(runner.registerByPhone("13800001002"));
        // Text of only spaces is refused with a toast; that dialog is dismissed by hand before
        // posting real text.
        Dialog dialog = post(main, "   ");
        assertEquals("不能发送空白", ShadowToast.getTextOfLatestToast());
        dialog.dismiss();
        post(main, "周末一起爬山吗");
        AppRunner.await(() -> "话题正在审核，1小时内会完成审核，请稍后".equals(ShadowToast.getTextOfLatestToast()));
        // While the app says the topic is under review, the server already holds exactly that one
        // topic for this user.
        assertEquals(Collections.singletonList("周末一起爬山吗"), runner.server.topics(me()));
    }

    private static Dialog post(Activity main, String text) {
        AppRunner.click(main, R.id.releaseTopicTv);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Taps the edit area before setting text, then sends and drains the main looper so the
        // send has run before the caller checks.
        dialog.findViewById(R.id.topicEditRl).performClick();
        ((TextView) dialog.findViewById(R.id.topicEt)).setText(text);
        dialog.findViewById(R.id.sendTv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void tappingTopicOpensChatWithItsAuthor() {
        StubServer.User peer = runner.server.addUser("阿月");
        runner.server.addTopic(peer.userId, "今晚看电影");
        Activity main = runner.registerByPhone("13800001003");
        RecyclerView list = topics(topicTab(main));
        AppRunner.await(() -> AppRunner.texts(main).contains("今晚看电影"));
        // Tapping the first row opens a chat with the topic's author.
        list.getChildAt(0).performClick();
        Activity chat = runner.next();
        assertTrue(chat instanceof ChatActivity);
        assertEquals(peer.userId, chat.getIntent().getLongExtra("toUserId", 0));
        assertTrue(AppRunner.texts(chat).contains("阿月"));
    }

    @Test
    public void mallBannerLeadsToBuyAddressConfirmUnpaidAndOrderList() {
        runner.registerByPhone("13800001004");
        // The mall is switched on for this user on the server, then the app relaunches so the
        // topic tab shows the card holding the banner.
        runner.server.openMall(me());
        runner.launch();
        Activity main = topicTab(runner.next());
        AppRunner.await(() -> main.findViewById(R.id.card).getVisibility() == View.VISIBLE);
        Activity commodity = openBanner(main);
        assertTrue(AppRunner.texts(commodity).contains("香薰蜡烛礼盒"));

        AppRunner.click(commodity, com.lj.module_shop.R.id.tv_buy);
        ShadowDialog.getLatestDialog().findViewById(com.lj.module_shop.R.id.buy_pay).performClick();
        // Buying through buy_pay starts the address screen for a result. The wait skips
        // started-for-result entries until one with request code 4 appears.
        ShadowActivity.IntentForResult forAddress = AppRunner.await(() -> {
            ShadowActivity.IntentForResult started = shadowOf(commodity).getNextStartedActivityForResult();
            return started != null && started.requestCode == 4 ? started : null;
        });
        // Also takes that start off the application's started-activity queue, so the next started
        // activity read later is the confirm screen.
        shadowOf(runner.app).getNextStartedActivity();
        // Robolectric does not launch started activities by itself, so the address screen is built
        // from the captured intent.
        Activity address = runner.start(forAddress.intent);
        int[] fields = {com.lj.module_shop.R.id.address_name, com.lj.module_shop.R.id.address_phone, com.lj.module_shop.R.id.address_pro,
                com.lj.module_shop.R.id.address_city, com.lj.module_shop.R.id.address_area, com.lj.module_shop.R.id.address_detail};
        for (int i = 0; i < fields.length; i++) {
            AppRunner.type(address, fields[i], Arrays.asList("王小明", "13800001004", "浙江省", "杭州市", "西湖区", "文三路1号").get(i));
        }
        AppRunner.click(address, com.lj.module_shop.R.id.address_save);
        AppRunner.await(address::isFinishing);
        // The result is not routed back on its own, so the address screen's result code is
        // delivered to the commodity activity with no data intent.
        shadowOf(commodity).receiveResult(forAddress.intent, shadowOf(address).getResultCode(), null);

        Activity confirm = runner.next();
        assertTrue(confirm instanceof ConfirmActivity);
        assertTrue(AppRunner.texts(confirm).contains("浙江省杭州市西湖区文三路1号"));
        AppRunner.click(confirm, com.lj.module_shop.R.id.ll_ali);
        AppRunner.click(confirm, com.lj.module_shop.R.id.tv_confirm);
        AppRunner.await(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        // A failed payment toasts and leaves the confirm screen open.
        assertTrue(!confirm.isFinishing());

        // A second banner tap leads to the order list, which must show the unpaid order with its
        // item and variant.
        Activity again = openBanner(main);
        AppRunner.click(again, com.lj.module_shop.R.id.img_order_list);
        Activity orders = runner.next();
        assertTrue(orders instanceof OrderListActivity);
        AppRunner.await(() -> AppRunner.texts(orders).contains("待支付"));
        assertTrue(AppRunner.texts(orders).contains("香薰蜡烛礼盒 薰衣草"));
    }

    @Test
    public void buyTapAfterFailedCommodityLoadKeepsTheScreen() {
        Activity main = runner.registerByPhone("13800001006");
        // Routes to a commodity with target 2, which is answered with a not-found toast; tapping
        // buy afterwards must not close the screen.
        ARouter.getInstance().build("/shop/commodity").withString("target", "2").navigation(main);
        Activity commodity = runner.next();
        AppRunner.await(() -> "商品不存在".equals(ShadowToast.getTextOfLatestToast()));
        AppRunner.click(commodity, com.lj.module_shop.R.id.tv_buy);
        assertFalse(commodity.isFinishing());
    }

    private Activity openBanner(Activity main) {
        firstImage(main.findViewById(R.id.banner)).performClick();
        Activity commodity = runner.next();
        assertTrue(commodity instanceof CommodityActivity);
        AppRunner.await(() -> AppRunner.texts(commodity).contains("59.00"));
        return commodity;
    }

    /**
     * Depth-first: returns the view if it is an ImageView, else the first ImageView among its
     * descendants in child order, or null if there is none. A view that is not a ViewGroup has no
     * children to visit.
     */
    private static View firstImage(View view) {
        if (view instanceof ImageView) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View image = firstImage(((ViewGroup) view).getChildAt(i));
            if (image != null) {
                return image;
            }
        }
        return null;
    }

    @Test
    public void teenagerPasswordShowsCloseEntryAndIsChecked() {
        // Setting a password before registering makes the topic tab show the close entry.
        AppUtil.setTeenagerPassword("2580");
        Activity main = runner.registerByPhone("13800001005");
        topicTab(main);
        AppRunner.await(() -> main.findViewById(R.id.ll_close_teenager).getVisibility() == View.VISIBLE);
        AppRunner.click(main, R.id.ll_close_teenager);
        Activity close = runner.next();
        // A wrong password toasts an error. The right one closes the mode and clears the stored
        // password to empty.
        AppRunner.type(close, com.lj.module_teenager.R.id.edt_pass, "1111");
        AppRunner.click(close, com.lj.module_teenager.R.id.tv_done);
        assertEquals("输入密码错误", ShadowToast.getTextOfLatestToast());
        AppRunner.type(close, com.lj.module_teenager.R.id.edt_pass, "2580");
        AppRunner.click(close, com.lj.module_teenager.R.id.tv_done);
        assertEquals("青少年模式已关闭", ShadowToast.getTextOfLatestToast());
        assertEquals("", AppUtil.getTeenagePassword());

        AppUtil.setTeenagerPassword("2580");
        // Routes to the quit screen with request code 7; the right password finishes it with
        // RESULT_OK.
        ARouter.getInstance().build("/teenager/quitteenager").navigation(main, 7);
        Activity quit = runner.next();
        AppRunner.type(quit, com.lj.module_teenager.R.id.edt_pass, "2580");
        AppRunner.click(quit, com.lj.module_teenager.R.id.tv_done);
        assertEquals(Activity.RESULT_OK, shadowOf(quit).getResultCode());
    }
}
