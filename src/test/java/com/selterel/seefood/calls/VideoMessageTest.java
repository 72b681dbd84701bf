/*
 * Tests sending video in chat through RecorderVideoActivity and ImageGridFragment, with Media
 * registered under the "media" authority before each test. Media's query() answers the recorded
 * path for RECORDED and the stored video for any other uri. Its call() keeps the path it is given
 * and answers RECORDED. recordAndStop() clicks record twice and writes the camera file between the
 * clicks, which leaves the send-or-discard dialog open. The static video file and
 * Media.recordedPath are shared between Media and the tests.
 */
package com.selterel.seefood.calls;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.GridView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMVideoMessageBody;
import com.selterel.seefood.AppTest;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.ui.activity.friend.ChatActivity;
import com.selterel.seefood.ui.activity.friend.ImageGridFragment;
import com.selterel.seefood.ui.activity.friend.RecorderVideoActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Record a video and send or discard it; pick a video in the chat's video grid and send it. */
public class VideoMessageTest extends AppTest {
    /**
     * Static so that Media, created by Robolectric and not by the test, can read its path at query
     * time; deviceMedia writes it again before each test.
     */
    private static File video;

    /** The device's media store: one video, and the scanner that files a recorded video. */
    public static class Media extends ContentProvider {
        /**
         * The one uri that query() treats as the recorded video; call() answers it, and the tests
         * compare result extras against it with equals.
         */
        static final Uri RECORDED = Uri.parse("content://media/external/video/media/8");
        /**
         * Set either by call() from its arg or by a test directly; query() returns it as the first
         * column for RECORDED.
         */
        static String recordedPath;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            recordedPath = arg;
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, RECORDED);
            return out;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.equals(RECORDED)) {
                cursor.addRow(new Object[]{recordedPath, 3000L});
            } else {
                cursor.addRow(new Object[]{7L, "orchard", video.getAbsolutePath(), 12000L});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "video/mp4";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // insert, delete and update change nothing and answer null or 0.
            return null;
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

    @Before
    public void deviceMedia() throws IOException {
        // Media reads video only when queried, so writing the file before registering the provider
        // is not required but keeps the path ready.
        video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "orchard.mp4");
        write(video.getAbsolutePath());
        Robolectric.setupContentProvider(Media.class, "media");
    }

    /**
     * Writes the same fixed eight bytes to path, replacing any file already there; used for the
     * stored video and for the recorder's localPath.
     */
    private static void write(String path) throws IOException {
        FileOutputStream out = new FileOutputStream(path);
        out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        out.close();
    }

    /** Records, and stops; the camera's file is written as the camera would. */
    private static RecorderVideoActivity recordAndStop() throws IOException {
        RecorderVideoActivity activity = Robolectric.setupActivity(RecorderVideoActivity.class);
        // The file at localPath is written between the two clicks, so it exists when the second
        // click stops recording.
        activity.findViewById(R.id.calls_btn_record).performClick();
        write(activity.localPath);
        activity.findViewById(R.id.calls_btn_record).performClick();
        return activity;
    }

    @Test
    public void aRecordedVideoIsSentBackOnceScanned() throws IOException {
        RecorderVideoActivity activity = recordAndStop();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button sends: the activity must finish with RESULT_OK, and its uri extra
        // must be RECORDED, the value Media.call answers. The path handed to call must be
        // localPath in canonical form.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(Media.RECORDED, shadowOf(activity).getResultIntent().getParcelableExtra("uri"));
        assertEquals(new File(activity.localPath).getCanonicalPath(), Media.recordedPath);
    }

    @Test
    public void aDiscardedVideoIsDeleted() throws IOException {
        RecorderVideoActivity activity = recordAndStop();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the main looper's queued work so that the negative button's finish and file delete
        // have happened before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertFalse(new File(activity.localPath).exists());
    }

    @Test
    public void theChatsVideoGridSendsAPickedOrRecordedVideo() {
        // The first sign-in only creates the friend; the second user is the one signed in when the
        // chat opens on the friend's IM id.
        UserInfoBean friend = signIn("13900000401", "123456");
        signIn("13900000402", "123456");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("userId", friend.getImId()))
                .setup().get();
        ImageGridFragment.show(chat, friend.getImId());
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = (GridView) chat.findViewById(R.id.calls_gv_videos);
        // Media answers one stored video, so the grid holds two cells; the second pick shows that
        // position 0 opens the recorder.
        assertEquals(2, grid.getAdapter().getCount());

        // Picking position 1 sends the stored video: the friend conversation's last message must
        // be a video whose local url is the stored file's path.
        grid.performItemClick(null, 1, 1);
        EMMessage sent = EMClient.getInstance().chatManager().getConversation(friend.getImId()).getLastMessage();
        assertEquals(EMMessage.Type.VIDEO, sent.getType());
        assertEquals(video.getAbsolutePath(), ((EMVideoMessageBody) sent.getBody()).getLocalUrl());

        ImageGridFragment.show(chat, friend.getImId());
        shadowOf(Looper.getMainLooper()).idle();
        GridView again = (GridView) chat.findViewById(R.id.calls_gv_videos);
        again.performItemClick(null, 0, 0);
        Intent record = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(RecorderVideoActivity.class.getName(), record.getComponent().getClassName());
        // Sets the path Media answers for RECORDED and then hands the chat the recorder's result
        // directly, without running the recorder; the new message must carry that path.
        Media.recordedPath = "/sdcard/video_1.mp4";
        shadowOf(chat).receiveResult(record, Activity.RESULT_OK, new Intent().putExtra("uri", Media.RECORDED));
        sent = EMClient.getInstance().chatManager().getConversation(friend.getImId()).getLastMessage();
        assertEquals("/sdcard/video_1.mp4", ((EMVideoMessageBody) sent.getBody()).getLocalUrl());
    }
}
