/*
 * Drives the chat screen's picture and voice sending under Robolectric. Each test registers a new
 * user through AppRunner, adds a peer on StubServer and opens the chat with that peer. It then
 * answers the gallery and camera requests with receiveResult, or holds the voice button, and
 * checks both the message decoded from ImServer's history and the rows the chat shows.
 * MediaStoreProvider, installed under the media store authority, turns content URIs into picture
 * files of known widths, so each sent picture can be told apart by its width. lastOnServer reads
 * the peer field, so it works only after chatWithNewPeer.
 */
package art.jqxcm.yrkr;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.yy.chat.R;
import com.yy.chat.dialog.GG_SelectPhotoDlg;
import com.yy.chat.model.MyMessage;
import com.yy.chat.model.chat.ImageChat;
import com.yy.chat.model.chat.VoiceChat;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.ImServer;
import backend.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatMediaTest {
    /**
     * A new AppRunner for each test, so each test's Constant URLs point at that runner's
     * StubServer and ARouter is destroyed after it.
     */
    @Rule
    public final AppRunner runner = new AppRunner();

    /**
     * The peer of the open chat: set by chatWithNewPeer and read by lastOnServer.
     */
    private StubServer.User peer;

    private Activity chatWithNewPeer(String phone) {
        Activity main = runner.registerByPhone(phone);
        peer = runner.server.addUser("小云");
        return runner.openChat(main, peer);
    }

    private MyMessage lastOnServer() {
        // History is looked up by the peer's IM id and the logged-in user's IM id. Its last entry
        // is the newest message, whose bytes are MyMessage JSON. An empty history throws
        // IndexOutOfBoundsException, so each caller first waits for a message or expects one to
        // exist.
        List<ImServer.Message> history = ImServer.get().history(peer.imId, AppUtil.getLoginResponse().getUserTokenVo().getImId());
        return GsonUtil.GsonToBean(new String(history.get(history.size() - 1).data), MyMessage.class);
    }

    /**
     * The device's media store: each row a picture file, "taken" by the camera on insert.
     */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Files in creation order. A row id is its index here, so the first add is row 0 and the
         * next is row 1.
         */
        final List<String> paths = new ArrayList<>();

        String add(int width, int height) {
            // The file name holds the row index, so each add writes a new file in the app's cache
            // directory.
            File file = new File(getContext().getCacheDir(), "DCIM_" + paths.size() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // A blank ARGB bitmap of the given size, stored as PNG; the tests look only at its
                // width and height.
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            paths.add(file.getPath());
            return file.getPath();
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            // Only the DATA column is offered, holding the file path of the row named by the URI's
            // last segment; projection, selection and sort order are not used. A last segment that
            // is not a number throws NumberFormatException, and an unknown index throws
            // IndexOutOfBoundsException.
            cursor.addRow(new Object[]{paths.get(Integer.parseInt(uri.getLastPathSegment()))});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Each insert creates a 640×480 picture and returns a URI ending in its row index; for
            // example, after one add (row 0) the insert gives row 1. The camera test identifies
            // the captured picture by this width.
            add(640, 480);
            return Uri.withAppendedPath(uri, "" + (paths.size() - 1));
        }

        @Override
        public String getType(Uri uri) {
            // Every row is reported as PNG, which is how add writes it.
            return "image/png";
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void picturesFromGalleryAndCameraAreUploadedSentAndShownAndCancelledCameraSendsNothing() {
        Activity chat = chatWithNewPeer("13800000702");
        // Installs the provider under MediaStore.AUTHORITY so the app's media queries reach it;
        // the 800×600 picture becomes row 0.
        MediaStoreProvider media = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        media.add(800, 600);
        // Granted up front so no permission request interrupts the picker and camera flows.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);

        AppRunner.click(chat, R.id.img_emoji);
        AppRunner.click(photoDialog().findViewById(R.id.select_photo_camera));
        // The camera request is answered with RESULT_CANCELED and no data; the final history count
        // of 3 shows that it sent nothing.
        shadowOf(chat).receiveResult(shadowOf(chat).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

        AppRunner.click(chat, R.id.img_emoji);
        AppRunner.click(photoDialog().findViewById(R.id.select_photo_gallery));
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The gallery answer names media row 0, the 800×600 picture, so the sent width must be
        // 800.
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "0")));
        // Waits until the chat shows the user's own picture row; the checks below then read the
        // newest message on ImServer.
        ImageView mine = AppRunner.await(() -> chat.findViewById(R.id.chat_my_img));
        ImageChat sent = GsonUtil.GsonToBean(lastOnServer().getContent(), ImageChat.class);
        // Content type 2 marks a picture message; the peer's reply below is sent with the same
        // type.
        assertEquals(2, lastOnServer().getContentType());
        assertEquals(800, sent.getWidth());
        // The picture is uploaded before it is sent: its URL lies under the StubServer's /static/
        // path.
        assertTrue(sent.getImgUrl().startsWith(runner.server.url() + "/static/"));

        AppRunner.click(chat, R.id.img_emoji);
        AppRunner.click(photoDialog().findViewById(R.id.select_photo_camera));
        Intent capture = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // RESULT_OK with no data: the picture can only come from the row the app inserted, which
        // insert fills at 640 wide.
        shadowOf(chat).receiveResult(capture, Activity.RESULT_OK, null);
        // Upload and send finish later, so the check waits until the newest message is the
        // 640-wide picture.
        AppRunner.await(() -> GsonUtil.GsonToBean(lastOnServer().getContent(), ImageChat.class).getWidth() == 640);

        // The peer sends the same picture content back as type 2, from the peer's user id to ours,
        // which brings up the received-picture row.
        runner.server.send(peer.userId, AppUtil.getLoginResponse().getUserVo().getUserId(), 2, lastOnServer().getContent().toString());
        assertNotNull(AppRunner.await(() -> chat.findViewById(R.id.chat_to_img)));
        assertNotNull(mine);
        // Three messages: the gallery picture, the camera picture and the peer's reply. The
        // cancelled capture added none.
        assertEquals(3, ImServer.get().history(peer.imId, AppUtil.getLoginResponse().getUserTokenVo().getImId()).size());
    }

    @Test
    public void picturesFromDownloadsDocumentsAreSent() {
        Activity chat = chatWithNewPeer("13800000704");
        MediaStoreProvider media = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        // Row 0 is 300×200 and row 1 is 400×300; the first path is kept for the raw: document id.
        String path = media.add(300, 200);
        media.add(400, 300);
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ProviderInfo downloads = new ProviderInfo();
        downloads.authority = "com.android.providers.downloads.documents";
        downloads.packageName = "com.android.providers.downloads";
        downloads.name = "com.android.providers.downloads.DownloadStorageProvider";
        // Registers a downloads documents provider with the PROVIDER_INTERFACE intent filter, so
        // URIs of this authority count as document URIs of a documents provider.
        shadowOf(app().getPackageManager()).addOrUpdateProvider(downloads);
        shadowOf(app().getPackageManager()).addIntentFilterForProvider(new ComponentName(downloads.packageName, downloads.name),
                new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));

        // The raw: id carries the file path of the 300-wide picture, and the msf: id names media
        // row 1, the 400-wide picture. The loop expects 300 + 100 × i: 300 for i = 0, 400 for i =
        // 1.
        String[] ids = {"raw:" + path, "msf:1"};
        for (int i = 0; i < ids.length; i++) {
            AppRunner.click(chat, R.id.img_emoji);
            AppRunner.click(photoDialog().findViewById(R.id.select_photo_gallery));
            shadowOf(chat).receiveResult(shadowOf(chat).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(DocumentsContract.buildDocumentUri(downloads.authority, ids[i])));
            // A final copy of the expected count for the lambda; each pass adds exactly one
            // message.
            int sent = i + 1;
            AppRunner.await(() -> ImServer.get().history(peer.imId, AppUtil.getLoginResponse().getUserTokenVo().getImId()).size() == sent);
            assertEquals(300 + 100 * i, GsonUtil.GsonToBean(lastOnServer().getContent(), ImageChat.class).getWidth());
        }
    }

    private static Dialog photoDialog() {
        // Earlier dialogs stay in the shown list, so the last GG_SelectPhotoDlg in it is taken.
        // get() throws NoSuchElementException when none has been shown.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof GG_SelectPhotoDlg).reduce((a, b) -> b).get();
    }

    private static android.app.Application app() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }

    private static void press(View button, long millis) {
        // Holds the button for millis. A down event is sent, then the main looper's clock moves
        // forward by millis and runs whatever falls due, then an up event is sent with event time
        // now + millis. The point (10, 10) lies inside the button.
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + millis, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    @Test
    public void voiceTooShortIsDroppedAndLongEnoughIsSentShownAndPlayed() {
        Activity chat = chatWithNewPeer("13800000703");
        // Recording needs RECORD_AUDIO; it is granted so that no request shows.
        shadowOf(app()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        AppRunner.click(chat, R.id.img_voice);
        View button = chat.findViewById(R.id.btn_voice);

        // A 400 ms hold is rejected with a toast and sends nothing, as the history count of 1
        // below confirms.
        press(button, 400);
        assertEquals("说话时间太短", ShadowToast.getTextOfLatestToast());
        press(button, 3000);
        // A 3000 ms hold is sent. Its row shows the length in whole seconds, so 3000 ms gives 3″,
        // and the message holds duration 3.
        TextView duration = AppRunner.await(() -> chat.findViewById(R.id.chat_my_voice_duration));
        assertEquals("3″", duration.getText().toString());
        VoiceChat sent = GsonUtil.GsonToBean(lastOnServer().getContent(), VoiceChat.class);
        assertEquals(1, ImServer.get().history(peer.imId, AppUtil.getLoginResponse().getUserTokenVo().getImId()).size());
        assertEquals(3, sent.getDuration());

        // Registers a 3000 ms media entry for the uploaded voice URL, so ShadowMediaPlayer can
        // load the source the app plays.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(chat.getBaseContext(), Uri.parse(sent.getUrl())), new ShadowMediaPlayer.MediaInfo(3000, 0));
        AppRunner.click(chat.findViewById(R.id.chat_my_voice_ll));
        AnimationDrawable playing = (AnimationDrawable) chat.findViewById(R.id.chat_my_voice_anim_icon).getBackground();
        // The voice row's animation running shows that playback started.
        AppRunner.await(playing::isRunning);
    }
}
