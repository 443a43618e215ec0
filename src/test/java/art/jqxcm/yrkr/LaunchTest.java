package art.jqxcm.yrkr;

import android.app.Activity;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.module_login_register.activity.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Rule
    public final AppRunner runner = new AppRunner();

    @Test
    public void startFindsServerLoadsConfigAndHeadsForLogin() {
        runner.launch();
        Activity login = runner.next();
        assertEquals(runner.server.url(), Constant.PROXY_SERVER_URL);
        assertEquals(1400000001L, AppUtil.config().getTxImVo().getSdkappid());
        assertTrue(AppUtil.config().getInitDataVo().getUniqueId() > 0);
        assertTrue(login instanceof LoginActivity);
    }

    @Test
    public void firstAddressFailsSecondAnswers() throws Exception {
        try (ServerSocket closed = new ServerSocket(0)) {
            Constant.PROXY_SERVER_URL1 = "http://127.0.0.1:" + closed.getLocalPort() + "/icon/a.png";
        }
        runner.launch();
        AppRunner.await(() -> AppUtil.config());
        assertEquals(runner.server.url(), Constant.PROXY_SERVER_URL);
    }
}
