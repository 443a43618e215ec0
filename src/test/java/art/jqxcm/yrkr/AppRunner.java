package art.jqxcm.yrkr;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.module_login_register.R;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import backend.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric as a user does: with the stand-in server as the address the URL
 * check asks, from the manifest's launcher, following each screen the app opens. As a rule it
 * also ends ARouter after each test, whose static state outlives the test's Application in a
 * reused sandbox, so that the next test's Application starts it afresh.
 */
public class AppRunner extends ExternalResource {
    /**
     * Started as a field, so it is running before the constructor points the app at it.
     */
    public final StubServer server = StubServer.start();
    public final Application app = RuntimeEnvironment.getApplication();

    public AppRunner() {
        // Both check addresses point at the stub server. The proxy address is left empty.
        Constant.PROXY_SERVER_URL1 = server.checkUrl();
        Constant.PROXY_SERVER_URL2 = server.checkUrl();
        Constant.PROXY_SERVER_URL = "";
    }

    @Override
    protected void after() {
        ARouter.getInstance().destroy();
    }

    public Activity launch() {
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) {
        try {
            // Explicit intents only: the component names the activity class to build. An intent
            // without one throws a NullPointerException.
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the screen through create, start and resume and makes it visible, as a
            // real launch does.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Waits for the next screen the app opens and opens it.
     */
    public Activity next() {
        // getNextStartedActivity removes the intent it returns and gives null until a screen is
        // started, hence the polling.
        return start(await(() -> shadowOf(app).getNextStartedActivity()));
    }

    /**
     * Opens the chat with the peer, as a tap on the peer does, and returns its screen.
     */
    public Activity openChat(Activity from, StubServer.User peer) {
        ARouter.getInstance().build("/chat/chat").withLong("toUserId", peer.userId)
                .withString("toUserName", peer.nick).withString("toUserImId", peer.imId).navigation(from);
        // navigation only records the start; next() builds the screen.
        return next();
    }

    /**
     * A new user registers by phone and SMS code from the launcher on, and is on the main screen.
     */
    public Activity registerByPhone(String phone) {
        launch();
        Activity login = next();
        type(login, R.id.phone_et, phone);
        click(login, R.id.get_code_tv);
        // The code exists only once the stub has received the request, which happens off the main
        // thread.
        type(login, R.id.code_et, await(() -> server.smsCode(phone)));
        click(login, R.id.login_btn);
        Activity sex = next();
        click(sex, R.id.female_tv);
        click(sex, R.id.register_btn);
        return next();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Taps the view, then lets the main looper run what the tap posted (as ButterKnife's
     * re-enabling of its debounced clicks), as it does before a user's next tap.
     */
    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition gives a value (not null, not false), for at most 10 s.
     */
    public static <T> T await(Supplier<T> condition) {
        // A wall-clock deadline. Work off the main thread gets the 20 ms sleeps to progress.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = condition.get();
            // Boolean.FALSE counts as not ready, so boolean conditions can be awaited too.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The texts a user sees on the screen.
     */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // isShown is false for a hidden view or one under a hidden ancestor, so the whole subtree
        // is skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty TextView is listed as its hint in brackets. It appears as "[null]" when it
            // has no hint.
            texts.add(text.length() > 0 ? text.toString() : "[" + ((TextView) view).getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
