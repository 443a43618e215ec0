/*
 * Robolectric tests that drive the friend-detail screen, the match screen and the video lists
 * through the app and the test server. Most tests register a fresh user by phone through the
 * AppRunner rule, reach a screen by ARouter path or intent, and follow each activity it starts
 * with runner.next(). openDetail builds a UserVo from JSON and routes to the detail screen with
 * fixed extras. match routes to the match screen and steps the main looper until the result panel
 * appears. Likes, flower counts and chat targets are checked against what the screen shows and the
 * intent extras it sends.
 */
package art.jqxcm.yrkr;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.yy.a.R;
import com.yy.a.activity.VideoActivity;
import com.yy.a.adapter.HotVideoAdapter;
import com.yy.a.activity.VideoPlayActivity;
import com.yy.a.bean.DRUserVBean;
import com.yy.a.utils.DRUserUtil;
import com.yy.a.utils.DRUtil;
import com.yy.chat.activity.ChatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import backend.StubServer;
import cn.jzvd.JzvdStd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FriendDetailVideoMatchTest {
    @Rule
    public final AppRunner runner = new AppRunner();

    private Activity openDetail(Activity from, StubServer.User user, long id) {
        // Stores the decoded image bytes on the test server as face.png and puts the returned
        // value in the face field, so the detail screen has an image to load; the first test waits
        // for it.
        String face = runner.server.putFile("face.png", android.util.Base64.decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==", 0));
        // City, constellation and height are fixed; height 165 is what the first test looks for as
        // "165 cm".
        UserVo vo = GsonUtil.GsonToBean("{userId:" + user.userId + ",nick:'" + user.nick + "',imId:'" + user.imId
                + "',face:'" + face + "',city:'上海',constellation:'天秤座',height:165}", UserVo.class);
        // heartNums 12 is the starting count: the first test looks for "12", and the flower test
        // expects 13 after one flower. isLiked false is why the like icon starts unselected.
        ARouter.getInstance().build("/a/detail").withSerializable("userVo", vo).withLong("id", id)
                .withInt("heartNums", 12).withBoolean("isLiked", false).navigation(from);
        // Returns the activity the navigation started, so callers get the detail screen itself.
        return runner.next();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void detailShowsUserAndLikeOpensChatAndStaysOnReopening() {
        Activity main = runner.registerByPhone("13800001101");
        StubServer.User peer = runner.server.addUser("小美");
        Activity detail = openDetail(main, peer, 7);
        List<String> texts = AppRunner.texts(detail);
        assertTrue(texts.contains("小美"));
        assertTrue(texts.contains("12"));
        assertTrue(texts.contains("165 cm"));
        assertTrue(text(detail, R.id.tv_user_tag).startsWith("我这么美我不能死"));
        assertFalse(text(detail, R.id.tv_tag11).isEmpty());
        AppRunner.await(() -> ((ImageView) detail.findViewById(R.id.img_user)).getDrawable());
        // Before liking, the like icon is unselected, matching the isLiked extra.
        assertFalse(detail.findViewById(R.id.licke_iv).isSelected());

        // Tapping like goes straight to a chat whose toUserId must be the peer's id.
        AppRunner.click(detail, R.id.licke_iv);
        Activity chat = runner.next();
        assertTrue(chat instanceof ChatActivity);
        assertEquals(peer.userId, chat.getIntent().getLongExtra("toUserId", 0));
        assertTrue(AppRunner.texts(chat).contains("小美"));

        // Reopening the same user with isLiked still false in the intent shows the like selected,
        // so the liked state is kept outside the intent.
        assertTrue(openDetail(main, peer, 7).findViewById(R.id.licke_iv).isSelected());
    }

    @Test
    public void flowerSpendsOneOnHandThenSaysNoneLeft() {
        Activity detail = openDetail(runner.registerByPhone("13800001102"), runner.server.addUser("小雨"), 8);
        // Gives exactly one flower, so the first tap succeeds and the second finds none.
        DRUtil.getInstance().addHuadao(1);
        AppRunner.click(detail, R.id.shonghua_iv);
        assertEquals("你送出了一朵花。", ShadowToast.getTextOfLatestToast());
        // The heart count rises from the routed 12 to 13, and the stock drops from 1 to 0.
        assertEquals("13", text(detail, R.id.tv_heart_nums));
        assertEquals(0, DRUtil.getInstance().getHuadao());
        AppRunner.click(detail, R.id.shonghua_iv);
        assertEquals("你的花不足一枝！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reportOpensReportDialog() {
        Activity detail = openDetail(runner.registerByPhone("13800001103"), runner.server.addUser("小云"), 9);
        AppRunner.click(detail, R.id.img_report);
        // The report tap shows a dialog; confirming inside it toasts success and dismisses it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_report).performClick();
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void userListKeptFromOnePageStaysWhenTheNextPageIsAdded() {
        // Two empty users are converted as one page, then a page holding one of them is added. The
        // list returned for the first page must still hold two entries, so adding a page must not
        // change an earlier result.
        UserVo a = new UserVo(), b = new UserVo();
        List<DRUserVBean> first = DRUserUtil.dr_addData(Arrays.asList(a, b));
        DRUserUtil.dr_addData(Arrays.asList(a));
        assertEquals(2, first.size());
    }

    private Activity match(Activity from) {
        // The image extra is a drawable from the c module. The screen first shows a searching
        // text, and each poll advances the main looper by 100 ms until ll_result is visible,
        // because the reveal is timed.
        ARouter.getInstance().build("/c/match").withInt("image", com.yy.c.R.drawable.kg_yes_icon).navigation(from);
        Activity match = runner.next();
        assertTrue(AppRunner.texts(match).contains("正在为您匹配…"));
        AppRunner.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return match.findViewById(com.yy.c.R.id.ll_result).getVisibility() == View.VISIBLE;
        });
        assertTrue(AppRunner.texts(match).containsAll(Arrays.asList("已为您匹配到一位好友", "算了吧", "打招呼")));
        return match;
    }

    @Test
    public void matchRevealsUserThenNoClosesAndYesOpensChat() {
        Activity main = runner.registerByPhone("13800001104");
        runner.server.addUser("阿杰");
        Activity first = match(main);
        AppRunner.click(first, com.yy.c.R.id.ll_no);
        assertTrue(first.isFinishing());

        Activity second = match(main);
        AppRunner.click(second, com.yy.c.R.id.ll_yes);
        Intent chat = runner.next().getIntent();
        // The chat target must differ from the logged-in user, and its IM id must be "im" followed
        // by that id; for example, toUserId 5 gives "im5".
        assertNotEquals(AppUtil.getLoginResponse().getUserVo().getUserId(), chat.getLongExtra("toUserId", 0));
        assertEquals("im" + chat.getLongExtra("toUserId", 0), chat.getStringExtra("toUserImId"));
        assertTrue(second.isFinishing());
    }

    @Test
    public void videoListsShowServerVideosAndTapPlaysUrl() {
        runner.registerByPhone("13800001105");
        for (int i = 1; i <= 3; i++) {
            // Three videos whose urls are on the test server's static path; each of the three
            // lists must have a child before checking.
            runner.server.addVideo("视频" + i, null, runner.server.url() + "/static/v" + i + ".mp4");
        }
        Activity videos = runner.start(new Intent(runner.app, VideoActivity.class));
        for (int id : new int[]{R.id.new_video_rcv, R.id.hot_video_rcv, R.id.like_video_rcv}) {
            RecyclerView list = videos.findViewById(id);
            AppRunner.await(() -> list.getChildCount() > 0);
        }
        assertTrue(AppRunner.texts(videos).contains("视频1"));
        RecyclerView hot = videos.findViewById(R.id.hot_video_rcv);
        // Reads the url behind the first hot item from the adapter's data, so it can be compared
        // with the player's current url after the tap.
        String url = ((HotVideoAdapter) hot.getAdapter()).getData().get(0).getVideoVo().getVideoUrl();
        hot.getChildAt(0).performClick();
        Activity player = runner.next();
        assertTrue(player instanceof VideoPlayActivity);
        assertEquals(url, ((JzvdStd) player.findViewById(R.id.jzVideo)).jzDataSource.getCurrentUrl());
    }
}
