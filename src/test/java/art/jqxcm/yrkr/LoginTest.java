/*
 * Robolectric tests of the login module: phone registration, a wrong code, reuse of a stored
 * login, the agreement dialog's links, and the greeting shown after registering. Tests move
 * through screens with AppRunner's type and click, and read the SMS code the test server issued.
 * They check LocalDataUtil's stored login state and AppUtil's login response. The agreement tests
 * pull ClickableSpans from the dialog text and fire them to reach the protocol pages.
 */
package art.jqxcm.yrkr;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.LocalDataUtil;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.activity.LoginActivity;
import com.miriria.module_login_register.activity.ProtocolActivity;
import com.torrofen.shqx.activity.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule
    public final AppRunner runner = new AppRunner();

    @Test
    public void newUserRegistersByPhoneAndLandsOnMain() {
        Activity main = runner.registerByPhone("13800000001");
        assertTrue(main instanceof MainActivity);
        // The stored login state is the logged-in user's id, and it is positive after registering.
        assertEquals(AppUtil.getLoginResponse().getUserVo().getUserId(), LocalDataUtil.getLoginState());
        assertTrue(LocalDataUtil.getLoginState() > 0);
    }

    @Test
    public void wrongCodeShowsServerMessageAndStays() {
        runner.launch();
        Activity login = runner.next();
        AppRunner.type(login, R.id.phone_et, "13800000002");
        AppRunner.click(login, R.id.get_code_tv);
        // Reads the code the server sent to this phone, then types a different one: "111111" if
        // the real code is "000000", else "000000".
        String code = AppRunner.await(() -> runner.server.smsCode("13800000002"));
        AppRunner.type(login, R.id.code_et, code.equals("000000") ? "111111" : "000000");
        AppRunner.click(login, R.id.login_btn);
        AppRunner.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // No started activity and a login state of 0 show that the failed attempt stored no login.
        assertNull(shadowOf(runner.app).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertEquals(0, LocalDataUtil.getLoginState());
    }

    @Test
    public void storedLoginGoesStraightToMain() {
        runner.registerByPhone("13800000003");
        long userId = LocalDataUtil.getLoginState();
        // Launching again with a stored login goes straight to main with the same user.
        runner.launch();
        assertTrue(runner.next() instanceof MainActivity);
        assertEquals(userId, AppUtil.getLoginResponse().getUserVo().getUserId());
    }

    @Test
    public void agreementLinksOpenProtocolPages() {
        runner.launch();
        assertTrue(runner.next() instanceof LoginActivity);
        // At launch, the agreement dialog shows over the login screen, and its text holds exactly
        // two clickable spans.
        Dialog agreement = ShadowDialog.getLatestDialog();
        Spanned text = (Spanned) ((TextView) agreement.findViewById(R.id.content_tv)).getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        String[] titles = new String[2];
        String[] urls = new String[2];
        for (int i = 0; i < 2; i++) {
            // Each span click opens a protocol page; its title and the WebView's last url are
            // recorded per link.
            links[i].onClick(agreement.findViewById(R.id.content_tv));
            Activity page = runner.next();
            assertTrue(page instanceof ProtocolActivity);
            titles[i] = page.getTitle().toString();
            urls[i] = shadowOf((android.webkit.WebView) page.findViewById(R.id.protocol_wv)).getLastLoadedUrl();
        }
        // The links are in text order: the user agreement, then the privacy policy.
        String first = text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString();
        // The first link's own text must contain its page's title. The titles and url types then
        // tie the user agreement to type=2 and the privacy policy to type=1.
        assertTrue(first, first.contains(titles[0]));
        assertEquals("用户协议", titles[0]);
        assertTrue(urls[0].endsWith("/protocol?type=2"));
        assertEquals("隐私政策", titles[1]);
        assertTrue(urls[1].endsWith("/protocol?type=1"));
    }

    @Test
    public void twoAgreementLinksOfOneTypeAreBothLinks() {
        runner.launch();
        // Takes the login intent off the queue without starting it, so the config can be edited
        // first and the dialog is built from the edited config.
        Intent login = AppRunner.await(() -> shadowOf(runner.app).getNextStartedActivity());
        ConfigResponse config = AppUtil.config();
        // Two jump tags of the same type 7. The shown text has the tags stripped, and each
        // bracketed title becomes its own link, giving two spans.
        config.getConfigVo().setContent("请阅读[jump=7 ext=0 colorType=1]《用户协议》[/jump]，同意[jump=7 ext=0 colorType=1]《服务条款》[/jump]");
        AppUtil.saveConfig(config);
        runner.start(login);
        CharSequence text = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.content_tv)).getText();
        assertEquals("请阅读《用户协议》，同意《服务条款》", text.toString());
        assertEquals(2, ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class).length);
    }

    @Test
    public void wechatLoginReportsNotInstalled() {
        runner.launch();
        Activity login = runner.next();
        // This login button only toasts: no activity starts and no login response is stored.
        AppRunner.click(login, R.id.wechat_login_tv);
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(runner.app).getNextStartedActivity());
        assertNull(AppUtil.getLoginResponse());
    }

    @Test
    public void greetingIsSentAndRecorded() {
        runner.registerByPhone("13800000004");
        // Registering leaves a greeting dialog showing. Sending it must record the user's id on
        // the server and then close the dialog.
        Dialog greet = ShadowDialog.getLatestDialog();
        assertTrue(greet.isShowing());
        greet.findViewById(com.torrofen.shqx.R.id.sendTv).performClick();
        long userId = LocalDataUtil.getLoginState();
        AppRunner.await(() -> runner.server.greetings().contains(userId));
        AppRunner.await(() -> !greet.isShowing());
    }
}
