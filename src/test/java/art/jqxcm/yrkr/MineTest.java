/*
 * Robolectric tests of the mine tab: the profile summary, profile editing, feedback, account
 * cancellation and the VIP purchase. Helpers register a user and open the tab, restart through
 * launch() so the stored login logs back in, and read the sex icon's resource id from its
 * drawable. Server-side switches such as openVipEntrance are flipped first, then the app is
 * restarted so the tab is built anew.
 */
package art.jqxcm.yrkr;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.module_login_register.activity.LoginActivity;
import com.torrofen.shqx.activity.VipActivity;
import com.yy.chat.dialog.OpenVipDlg;
import com.yy.q1.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MineTest {
    @Rule
    public final AppRunner runner = new AppRunner();

    private Activity mineTab(String phone) {
        Activity main = runner.registerByPhone(phone);
        AppRunner.click(main, R.id.tab_mine);
        return main;
    }

    /**
     * Starts the program again (the stored login logs back in) and opens the mine tab.
     */
    private Activity restart() {
        runner.launch();
        Activity main = runner.next();
        AppRunner.click(main, R.id.tab_mine);
        return main;
    }

    private static long me() {
        return AppUtil.getLoginResponse().getUserVo().getUserId();
    }

    private static int sexIcon(Activity main) {
        // getCreatedFromResId gives the resource the drawable was loaded from, so it can be
        // compared with R.mipmap ids.
        return shadowOf(((ImageView) main.findViewById(R.id.sex_img)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void mineTabShowsLoginUserAndVipLineOnlyWhenSwitchedOn() {
        Activity main = mineTab("13800000901");
        List<String> texts = AppRunner.texts(main);
        assertTrue(texts.contains(AppUtil.getLoginResponse().getUserVo().getNick()));
        // A fresh user shows "0", the girl icon, five unedited fields and no VIP row.
        assertTrue(texts.contains("0"));
        assertEquals(R.mipmap.girl, sexIcon(main));
        assertEquals(5, Collections.frequency(texts, "未编辑"));
        assertFalse(main.findViewById(R.id.vipCenter).isShown());

        runner.server.openVipEntrance(me());
        assertTrue(AppRunner.texts(restart()).contains("未开通"));
    }

    @Test
    public void editedProfileShowsOnMineTabAndAfterRestart() {
        Activity main = mineTab("13800000902");
        AppRunner.click(main, R.id.edit);
        Activity edit = runner.next();
        // An empty nickname is refused with a toast and keeps the edit box open; the same box then
        // takes the real nickname.
        Activity box = editText(edit, R.id.nickRl, "");
        assertEquals("至少输入1个字", ShadowToast.getTextOfLatestToast());
        assertFalse(box.isFinishing());
        AppRunner.type(box, R.id.et_write, "新昵称");
        AppRunner.click(box, R.id.tv_send);
        editText(edit, R.id.homeRl, "杭州");
        // Each choose taps a row and picks an item by index from its list dialog. Sex 0 gives the
        // boy icon, and height item 30 is expected to show as 170cm; education, job and
        // social-will picks give the remaining listed values.
        choose(edit, R.id.sexRl, 0);
        choose(edit, R.id.heightRl, 30);
        choose(edit, R.id.educationRl, 2);
        choose(edit, R.id.jobRl, 1);
        choose(edit, R.id.socialWillRl, 1);
        List<String> values = Arrays.asList("新昵称", "170cm", "杭州", "本科", "IT/互联网", "聊天");
        assertTrue(AppRunner.texts(main).containsAll(values));
        assertEquals(R.mipmap.boy, sexIcon(main));

        // The edited values and icon must survive a restart, so they are stored and not only
        // shown.
        Activity again = restart();
        assertTrue(AppRunner.texts(again).containsAll(values));
        assertEquals(R.mipmap.boy, sexIcon(again));
    }

    private Activity editText(Activity edit, int row, String text) {
        AppRunner.click(edit, row);
        Activity box = runner.next();
        AppRunner.type(box, R.id.et_write, text);
        AppRunner.click(box, R.id.tv_send);
        return box;
    }

    private static void choose(Activity edit, int row, int item) {
        AppRunner.click(edit, row);
        // Clicks the item on the latest AlertDialog, which is the list the row just opened.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    @Test
    public void feedbackReachesServerAndCancellationLogsOut() {
        Activity main = mineTab("13800000903");
        AppRunner.click(main, R.id.setting);
        Activity setting = runner.next();
        AppRunner.type(setting, R.id.feedback_contact_et, "wx_abc");
        AppRunner.type(setting, R.id.feedback_content_et, "希望多些活动");
        AppRunner.click(setting, R.id.feedback_btn);
        AppRunner.await(() -> "反馈已提交，谢谢".equals(ShadowToast.getTextOfLatestToast()));
        // The last recorded feedback must hold the user id, contact and content as typed.
        Map<String, Object> feedback = runner.server.feedbacks().get(runner.server.feedbacks().size() - 1);
        assertEquals(me(), feedback.get("userId"));
        assertEquals("wx_abc", feedback.get("contact"));
        assertEquals("希望多些活动", feedback.get("content"));

        AppRunner.click(setting, R.id.cancellation_btn);
        // Confirming cancellation returns to login, and a fresh launch stays on login, so the
        // stored login is cleared.
        AppRunner.click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(runner.next() instanceof LoginActivity);
        runner.launch();
        assertTrue(runner.next() instanceof LoginActivity);
    }

    @Test
    public void vipCenterListsPricesAndPurchaseEndsUnpaid() {
        mineTab("13800000904");
        runner.server.openVipEntrance(me());
        AppRunner.click(restart(), R.id.vipCenter);
        assertTrue(runner.next() instanceof VipActivity);
        // The VIP screen shows an OpenVipDlg. The test waits until the latest dialog is one, then
        // waits for three price rows.
        Dialog dialog = AppRunner.await(() -> ShadowDialog.getLatestDialog() instanceof OpenVipDlg ? ShadowDialog.getLatestDialog() : null);
        RecyclerView prices = dialog.findViewById(com.yy.chat.R.id.priceRCV);
        AppRunner.await(() -> prices.getChildCount() == 3);
        // Picks the first price, opens the pay type, picks ali_pay and confirms. The order is
        // recorded with item 1, but payment fails and the user stays non-VIP.
        AppRunner.click(prices.getChildAt(0));
        AppRunner.click(dialog.findViewById(com.yy.chat.R.id.pay_type_ll));
        AppRunner.click(dialog.findViewById(com.yy.chat.R.id.ali_pay));
        AppRunner.click(dialog.findViewById(com.yy.chat.R.id.open_vip));
        AppRunner.await(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> order = runner.server.orders().get(runner.server.orders().size() - 1);
        assertEquals(me(), order.get("userId"));
        assertEquals(1, ((Map<?, ?>) order.get("item")).get("itemId"));
        assertFalse(runner.server.isVip(me()));
    }
}
