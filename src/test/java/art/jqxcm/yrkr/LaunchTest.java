/*
 * Robolectric tests of app start: choosing the server address, loading the config and routing to
 * login. The later tests point PROXY_SERVER_URL1 (and in the last test, URL2 as well) at a closed
 * port or at a server whose reply holds no address. Each then checks that PROXY_SERVER_URL ends up
 * as the test server's url, or stays empty with a network-error toast when both addresses fail.
 */
package art.jqxcm.yrkr;

import android.app.Activity;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.AESUtil;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.module_login_register.activity.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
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
        // Binds a free port and closes it, so the address points at a port with nothing listening
        // and the connection fails.
        try (ServerSocket closed = new ServerSocket(0)) {
            Constant.PROXY_SERVER_URL1 = "http://127.0.0.1:" + closed.getLocalPort() + "/icon/a.png";
        }
        runner.launch();
        AppRunner.await(() -> AppUtil.config());
        assertEquals(runner.server.url(), Constant.PROXY_SERVER_URL);
    }

    @Test
    public void firstAddressAnswersWithoutAddressSecondAnswers() throws Exception {
        HttpServer other = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        other.createContext("/", exchange -> {
            // Answers every path with "{}" encrypted with the response key and IV: a well-formed
            // reply that holds no address.
            byte[] body = AESUtil.encrypt("{}", AESUtil.RESPONSE_KEY, AESUtil.RESPONSE_IV).getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        other.start();
        Constant.PROXY_SERVER_URL1 = "http://127.0.0.1:" + other.getAddress().getPort() + "/icon/a.png";
        runner.launch();
        AppRunner.await(() -> AppUtil.config());
        // Stops the extra server only after the config has loaded, so the first address did answer
        // during launch.
        other.stop(0);
        assertEquals(runner.server.url(), Constant.PROXY_SERVER_URL);
    }

    @Test
    public void bothAddressesFailingShowTheNetworkFailure() throws Exception {
        try (ServerSocket closed = new ServerSocket(0)) {
            Constant.PROXY_SERVER_URL1 = Constant.PROXY_SERVER_URL2 = "http://127.0.0.1:" + closed.getLocalPort() + "/icon/a.png";
        }
        runner.launch();
        AppRunner.await(() -> "网络异常！".equals(ShadowToast.getTextOfLatestToast()));
        // With both addresses failing, the chosen url stays empty.
        assertEquals("", Constant.PROXY_SERVER_URL);
    }
}
