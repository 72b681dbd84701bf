/*
 * Drives EditCircleActivity under Robolectric through three cases: text is required before a
 * moment is published; photos picked from the gallery become grid tiles; and the location row
 * fills tvLocation. Publishing must finish the activity, send the "moment_fresh" broadcast, and
 * store the text, the image URLs and the address on the server. A second run after a failed upload
 * checks that the images field is rebuilt rather than appended to. addFromGallery goes through the
 * add tile, the picker dialog and the pick result in that order. images reads the activity's
 * private field by reflection, and photo writes files of a chosen byte size.
 */
package com.selterel.seefood.discover;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.GridView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.CircleItem;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.ui.activity.circle.EditCircleActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Publishing a moment: text required, photos from the gallery uploaded one by one, the place from
 * the location stand-in, then the moment created and "moment_fresh" sent.
 */
public class EditCircleTest extends DiscoverTest {
    /**
     * The rule gives each test a new folder and deletes it afterwards, so file names such as
     * "a.jpg" can repeat across tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void emptyTextIsRefused() {
        signIn("13910000041", "123456");
        EditCircleActivity activity = Robolectric.buildActivity(EditCircleActivity.class).setup().get();
        // The title's right icon is the publish button. With etContent left empty it must only
        // show a toast and leave the activity running.
        activity.ivTitleRight.performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void publishesTextPhotosAndPlace() throws Exception {
        UserInfoBean me = signIn("13910000042", "123456");
        EditCircleActivity activity = Robolectric.buildActivity(EditCircleActivity.class).setup().get();
        activity.etContent.setText("周末去果园摘桃");
        addFromGallery(activity, photo("a.jpg", 10));
        addFromGallery(activity, photo("b.jpg", 20));
        // Two photos plus the add tile make 3 items. addFromGallery relies on the add tile being
        // the last item.
        assertEquals(3, activity.gridview.getAdapter().getCount());
        activity.llLocation.performClick();
        // The location click is answered asynchronously, so the test waits until tvLocation names
        // the expected city before publishing.
        pump(() -> activity.tvLocation.getText().toString().contains("长沙"));

        activity.ivTitleRight.performClick();
        pump(activity::isFinishing);
        // Only the most recent broadcast is checked, so broadcasts sent earlier in the test do not
        // affect the result.
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals("moment_fresh", sent.get(sent.size() - 1).getAction());
        CircleItem moment = serverMoments(me.getUserId()).get(0);
        assertEquals("周末去果园摘桃", moment.getMomentsContent());
        // momentsImage is a comma-separated list. Two picked photos give two entries, and the add
        // tile adds none.
        assertEquals(2, moment.getMomentsImage().split(",").length);
        assertEquals(activity.tvLocation.getText().toString(), moment.getMomentsAddress());
    }

    @Test
    public void retryAfterFailedUploadPublishesOnlyItsOwnPhotos() throws Exception {
        UserInfoBean me = signIn("13910000043", "123456");
        EditCircleActivity activity = Robolectric.buildActivity(EditCircleActivity.class).setup().get();
        activity.etContent.setText("三张图");
        // This file has zero bytes, and the test expects its upload to fail while the other two
        // succeed.
        File empty = photo("empty.jpg", 0);
        addFromGallery(activity, photo("c.jpg", 10));
        addFromGallery(activity, empty);
        addFromGallery(activity, photo("d.jpg", 30));

        activity.ivTitleRight.performClick();
        // sum reaching 2 together with the "no file received" toast marks the first attempt as
        // stopped after the two good uploads. firstUrls keeps what images held at that point.
        pump(() -> activity.sum == 2 && "没有收到文件".equals(ShadowToast.getTextOfLatestToast()));
        List<String> firstUrls = Arrays.asList(images(activity).split(","));

        // Writing 15 bytes into the same file makes it uploadable, so the retry can send all three
        // photos.
        try (FileOutputStream out = new FileOutputStream(empty)) {
            out.write(new byte[15]);
        }
        activity.ivTitleRight.performClick();
        pump(activity::isFinishing);
        // This is the body the server recorded for the last moment creation, which is the retry's
        // request.
        JsonObject body = new JsonParser().parse(server.lastBody("POST social/moments")).getAsJsonObject();
        assertEquals(me.getUserId(), body.get("userId").getAsString());
        List<String> urls = Arrays.asList(body.get("momentsImage").getAsString().split(","));
        assertEquals(3, urls.size());
        // The retry must upload all three files again and publish only the new URLs. For example,
        // 3 URLs are sent and none of them may come from firstUrls.
        assertTrue(Collections.disjoint(firstUrls, urls));
    }

    /**
     * Only the length matters: the file holds size zero bytes, and a size of 0 gives an empty
     * file.
     */
    private File photo(String name, int size) throws IOException {
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /** Taps the add tile, picks "gallery" and returns the file as the gallery's answer. */
    private static void addFromGallery(EditCircleActivity activity, File file) {
        GridView grid = activity.gridview;
        // The add tile is the last position. Before any pick the count is 1, so the tile is at 0;
        // after two picks the count is 3, so it is at 2.
        int addTile = grid.getAdapter().getCount() - 1;
        // getView with a null convertView builds a view for the tile, which performItemClick needs
        // as its clicked view.
        grid.performItemClick(grid.getAdapter().getView(addTile, null, grid), addTile, addTile);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.discover_photo_gallery).performClick();
        // The dialog's gallery choice must start an ACTION_PICK for a result. The test answers
        // that same intent with RESULT_OK and a file Uri, as a gallery app would.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private static String images(EditCircleActivity activity) throws Exception {
        // images is private, so it is read by reflection. Renaming the field breaks this helper at
        // run time, not at compile time.
        Field field = EditCircleActivity.class.getDeclaredField("images");
        field.setAccessible(true);
        return (String) field.get(activity);
    }
}
