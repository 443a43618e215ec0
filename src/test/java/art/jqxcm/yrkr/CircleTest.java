/*
 * Drives the circle tab of the main screen against circles added on StubServer. It covers paging
 * of the latest and hot lists, keeping rows when the user leaves the tab and returns, and the like
 * icon of a reused row. It also covers the banner's link to an article and the circle detail's
 * like, comment and link to a chat with the author. Rows are read through views, which scrolls to
 * a position and waits until a bound row exists there.
 */
package art.jqxcm.yrkr;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.yy.b.R;
import com.yy.b.activity.KG_ArticleActivity;
import com.yy.chat.activity.ChatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CircleTest {
    @Rule
    public final AppRunner runner = new AppRunner();

    @Test
    public void circleTabListsPagesAndLoadsNextAtTheEnd() {
        StubServer.User author = runner.server.addUser("阿花");
        // 125 circles whose view counts run from 1 to 125 in the order they are added.
        for (int views = 1; views <= 125; views++) {
            runner.server.addCircle(author.userId, views, 0);
        }
        Activity main = runner.registerByPhone("13800000801");
        AppRunner.click(main, R.id.tab_circle);
        RecyclerView last = main.findViewById(R.id.rlv1);
        RecyclerView hot = main.findViewById(R.id.rlv2);
        // The first page of each list holds 20 rows.
        AppRunner.await(() -> last.getAdapter().getItemCount() == 20 && hot.getAdapter().getItemCount() == 20);
        assertEquals("25", views(last, 0));
        assertTrue(AppRunner.texts(main).contains("阿花"));

        AppRunner.click(main, R.id.tv_hot);
        // The hot list is ordered by view count, highest first: row 0 shows 125, and row 39 shows
        // 125 − 39 = 86.
        assertEquals("125", views(hot, 0));
        // Scrolling far past the end loads the next page; 40 rows means two pages.
        hot.scrollBy(0, 100000);
        AppRunner.await(() -> hot.getAdapter().getItemCount() == 40);
        assertEquals("86", views(hot, 39));

        AppRunner.click(main, R.id.tv_last);
        // A one-element array so the anonymous observer can change it; each onChanged is counted
        // as one loaded page.
        int[] pages = {0};
        last.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                pages[0]++;
            }
        });
        last.scrollBy(0, 100000);
        AppRunner.await(() -> pages[0] == 1);
        // After one more page, row 20 of the latest list shows 5.
        assertEquals("5", views(last, 20));
        // Circles of other tests may follow ours: scroll on until a page comes back empty.
        int shown;
        do {
            shown = last.getAdapter().getItemCount();
            int loaded = pages[0];
            last.scrollBy(0, 100000);
            AppRunner.await(() -> pages[0] > loaded);
        } while (last.getAdapter().getItemCount() > shown);
        // Later pages are appended, not swapped in: row 0 still shows 25.
        assertEquals("25", views(last, 0));
    }

    @Test
    public void circleRowsStayTheSameAfterLeavingTheTabAndComingBack() {
        StubServer.User author = runner.server.addUser("阿青");
        for (int views = 1; views <= 20; views++) {
            runner.server.addCircle(author.userId, views, 0);
        }
        Activity main = runner.registerByPhone("13800000804");
        AppRunner.click(main, R.id.tab_circle);
        AppRunner.await(() -> ((RecyclerView) main.findViewById(R.id.rlv2)).getAdapter().getItemCount() == 20);
        AppRunner.click(main, R.id.tab_topic);
        AppRunner.click(main, R.id.tab_message);
        AppRunner.click(main, R.id.tab_circle);
        RecyclerView hot = main.findViewById(R.id.rlv2);
        // Waits about 1 s for the count to move away from 20. The test passes only if it stays at
        // 20, so coming back to the tab adds no duplicate rows.
        long settled = System.currentTimeMillis() + 1000;
        AppRunner.await(() -> hot.getAdapter().getItemCount() != 20 || System.currentTimeMillis() > settled);
        assertEquals(20, hot.getAdapter().getItemCount());
    }

    @Test
    public void rowReusedForAnUnlikedPostShowsTheUnlikedIcon() {
        StubServer.User author = runner.server.addUser("阿紫");
        runner.server.addCircle(author.userId, 1, 0);
        runner.server.addCircle(author.userId, 2, 0);
        Activity main = runner.registerByPhone("13800000805");
        AppRunner.click(main, R.id.tab_circle);
        AppRunner.click(main, R.id.tv_hot);
        RecyclerView hot = main.findViewById(R.id.rlv2);
        AppRunner.await(() -> hot.getChildCount() > 0 && hot.getAdapter().getItemCount() > 1);
        // Likes row 0 only; row 1 stays unliked.
        hot.getChildAt(0).findViewById(R.id.ll_fabulous).performClick();
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) hot.getAdapter();
        // A new holder is bound to row 0 and then to row 1, as recycling does. After the second
        // bind the icon must be the unliked b_icon_fabulous, not the liked state left by row 0.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(hot, 0);
        adapter.bindViewHolder(holder, 0);
        adapter.bindViewHolder(holder, 1);
        assertEquals(R.drawable.b_icon_fabulous, shadowOf(((ImageView) holder.itemView.findViewById(R.id.img_fabulous)).getDrawable()).getCreatedFromResId());
    }

    private static String views(RecyclerView list, int position) {
        // Returns the view count text shown in the row at that position once it is bound.
        list.scrollToPosition(position);
        View row = AppRunner.await(() -> list.findViewHolderForAdapterPosition(position)).itemView;
        return ((TextView) row.findViewById(R.id.tv_look_num)).getText().toString();
    }

    @Test
    public void bannerOpensArticleOfItsType() {
        Activity main = runner.registerByPhone("13800000802");
        AppRunner.click(main, R.id.tab_circle);
        ViewPager pager = (ViewPager) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);
        // The banner's first child is its ViewPager. After page 1 is selected, the pager's second
        // child is clicked; this must open KG_ArticleActivity showing the article2 text.
        pager.setCurrentItem(1);
        pager.getChildAt(1).performClick();
        Activity article = runner.next();
        assertTrue(article instanceof KG_ArticleActivity);
        assertTrue(AppRunner.texts(article).contains(article.getString(R.string.article2)));
    }

    @Test
    public void circleDetailKeepsLikeAndCommentAndOpensChatWithAuthor() {
        StubServer.User author = runner.server.addUser("小美");
        runner.server.addCircle(author.userId, 7, 0);
        Activity main = runner.registerByPhone("13800000803");
        AppRunner.click(main, R.id.tab_circle);
        AppRunner.click(main, R.id.tv_hot);
        RecyclerView hot = main.findViewById(R.id.rlv2);
        AppRunner.await(() -> hot.getChildCount() > 0);
        hot.getChildAt(0).performClick();
        Activity detail = runner.next();
        assertTrue(AppRunner.texts(detail).contains("小美"));
        // A new circle starts with 0 likes.
        assertEquals("0", text(detail, R.id.tv_fabulous_num));

        AppRunner.click(detail, R.id.ll_fabulous);
        // An empty comment is refused with a toast. After typing, the comment is taken, as the
        // second toast confirms.
        AppRunner.click(detail, R.id.tv_send);
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        AppRunner.type(detail, R.id.edt_content, "真好看");
        AppRunner.click(detail, R.id.tv_send);
        assertEquals("已评论成功，待审核", ShadowToast.getTextOfLatestToast());
        // The detail is closed and reopened from the list, so the checks below read what was kept
        // rather than the first screen's state.
        detail.finish();

        hot.getChildAt(0).performClick();
        Activity again = runner.next();
        // The reopened detail shows 1 like, the liked icon, a comment count of 1 and the comment
        // text; the text is awaited because it may load after the screen opens.
        assertEquals("1", text(again, R.id.tv_fabulous_num));
        assertEquals(R.mipmap.icon_fabuloused, shadowOf(((ImageView) again.findViewById(R.id.img_fabulous)).getDrawable()).getCreatedFromResId());
        assertEquals("评论 1", text(again, R.id.tv_comment));
        AppRunner.await(() -> AppRunner.texts(again).contains("真好看"));

        // Tapping the author's head opens ChatActivity showing the author's name.
        AppRunner.click(again, R.id.img_head);
        Activity chat = runner.next();
        assertTrue(chat instanceof ChatActivity);
        assertTrue(AppRunner.texts(chat).contains("小美"));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
