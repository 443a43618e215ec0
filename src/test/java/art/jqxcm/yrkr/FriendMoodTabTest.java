/*
 * Robolectric tests of the main screen's friend cards and mood tab, including what survives
 * recreating the screen and destroying it while a request is pending. Tests register by phone
 * through the AppRunner rule, read the username on the visible card, and scroll the cards with
 * smoothScrollToPosition while stepping the main looper. Each started activity is taken with
 * runner.next(). A like given from a detail screen must still be shown when the same card's detail
 * is opened again.
 */
package art.jqxcm.yrkr;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lj.friendcard.R;
import com.yy.a.activity.DR_DetailAVT;
import com.yy.c.activity.KG_MatchActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FriendMoodTabTest {
    @Rule
    public final AppRunner runner = new AppRunner();

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void friendCardsSwipeAndOpenDetailWhoseLikeStaysOnTheCard() {
        // Both users get the same stored image as face before registering, so the cards have a
        // face to show when main first loads.
        String face = runner.server.putFile("card.png", android.util.Base64.decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==", 0));
        runner.server.addUser("小青").face = face;
        runner.server.addUser("小白").face = face;
        Activity main = runner.registerByPhone("13800001201");
        RecyclerView cards = main.findViewById(R.id.rv_friends);
        // Waits for a first card, then records its username to tell when the scroll has reached
        // another card.
        String first = AppRunner.await(() -> cards.getChildCount() > 0 ? text(main, R.id.tv_username) : null);

        cards.smoothScrollToPosition(1);
        // Smooth scrolling runs on main-looper time, so each poll advances 100 ms and returns the
        // name only once it differs from the first.
        String second = AppRunner.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return first.equals(text(main, R.id.tv_username)) ? null : text(main, R.id.tv_username);
        });

        AppRunner.click(main, R.id.rl_detail);
        Activity detail = runner.next();
        assertTrue(detail instanceof DR_DetailAVT);
        assertEquals(second, text(detail, R.id.tv_username));
        // Liking opens a chat; both the chat and the detail are finished to return to main.
        AppRunner.click(detail, R.id.licke_iv);
        runner.next().finish();
        detail.finish();

        // Opening the same card again must show the same user with the like selected.
        AppRunner.click(main, R.id.rl_detail);
        Activity again = runner.next();
        assertEquals(second, text(again, R.id.tv_username));
        assertTrue(again.findViewById(R.id.licke_iv).isSelected());
    }

    @Test
    public void moodTapOpensMatchWithThatImage() {
        Activity main = runner.registerByPhone("13800001202");
        AppRunner.click(main, R.id.tab_mood);
        RecyclerView moods = main.findViewById(R.id.rlv);
        // Waits for the third mood item's image to load; the adapter holds 15 items.
        AppRunner.await(() -> moods.getChildCount() > 2 && ((ImageView) moods.getChildAt(2).findViewById(R.id.img_content)).getDrawable() != null);
        assertEquals(15, moods.getAdapter().getItemCount());

        AppRunner.click(moods.getChildAt(2));
        Activity match = runner.next();
        assertTrue(match instanceof KG_MatchActivity);
        // The image extra handed to the match screen is icon_mood3, the resource of the tapped
        // third item.
        assertEquals(R.mipmap.icon_mood3, match.getIntent().getIntExtra("image", 0));
    }

    @Test
    public void recreatedMainKeepsFriendAndMoodTabsWorking() {
        runner.server.addUser("小青");
        Activity first = runner.registerByPhone("13800001203");
        // Builds a second main activity from the first one's intent through an ActivityController,
        // so recreate() can be driven directly.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(first.getClass(), first.getIntent()).setup();
        AppRunner.await(() -> !text(controller.get(), R.id.tv_username).isEmpty());
        AppRunner.click(controller.get(), R.id.tab_mood);

        // The mood tab was selected before recreation, so its list is expected to be shown.
        // Switching to friends hides it, and the card name must load again.
        controller.recreate();
        Activity main = controller.get();
        RecyclerView moods = main.findViewById(R.id.rlv);
        AppRunner.await(() -> moods.isShown() && moods.getChildCount() > 2);
        AppRunner.click(main, R.id.tab_friend);
        assertFalse(moods.isShown());
        AppRunner.await(() -> !text(main, R.id.tv_username).isEmpty());

        AppRunner.click(main, R.id.tab_mood);
        AppRunner.click(moods.getChildAt(2));
        assertTrue(runner.next() instanceof KG_MatchActivity);
    }

    @Test
    public void leavingTheScreenBeforeTheSigninAnswerCrashesNothing() throws InterruptedException {
        runner.server.addUser("小青");
        runner.server.addUser("小白");
        Activity first = runner.registerByPhone("13800001204");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(first.getClass(), first.getIntent()).setup();
        RecyclerView cards = controller.get().findViewById(R.id.rv_friends);
        // Needs at least two cards, so that scrolling to position 1 moves.
        AppRunner.await(() -> cards.getAdapter().getItemCount() > 1);
        AtomicBoolean stopped = new AtomicBoolean();
        cards.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Keeps whether the latest scroll state is idle; the wait below ends once the
                // scroll has settled.
                stopped.set(newState == RecyclerView.SCROLL_STATE_IDLE);
            }
        });
        cards.smoothScrollToPosition(1);
        AppRunner.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return stopped.get();
        });
        // Destroys the screen, then sleeps to give the pending signin answer time to arrive after
        // destruction.
        controller.pause().stop().destroy();
        Thread.sleep(1000);
        // The answer's callback runs in an Rx action, which hands what it throws to the thread.
        AtomicReference<Throwable> crash = new AtomicReference<>();
        // Swaps in a handler that records anything thrown while queued main-looper work runs, and
        // restores the old one in finally for later code. Nothing recorded means the late answer
        // was handled.
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash.set(e));
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        assertNull(crash.get());
    }
}
