package art.jqxcm.yrkr;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.AppUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void startFindsServerLoadsConfigAndHeadsForLogin() {
        AppRunner runner = new AppRunner();
        runner.launch();
        String toast = AppRunner.await(ShadowToast::getTextOfLatestToast);
        assertEquals(runner.server.url() + "/", Constant.PROXY_SERVER_URL);
        assertEquals(1400000001L, AppUtil.config().getTxImVo().getSdkappid());
        assertTrue(AppUtil.config().getInitDataVo().getUniqueId() > 0);
        assertTrue(toast, toast.contains(Constant.AROUTER_LOGIN));
    }

    @Test
    public void firstAddressFailsSecondAnswers() throws Exception {
        AppRunner runner = new AppRunner();
        try (ServerSocket closed = new ServerSocket(0)) {
            Constant.PROXY_SERVER_URL1 = "http://127.0.0.1:" + closed.getLocalPort() + "/icon/a.png";
        }
        runner.launch();
        AppRunner.await(() -> AppUtil.config());
        assertEquals(runner.server.url() + "/", Constant.PROXY_SERVER_URL);
    }
}
