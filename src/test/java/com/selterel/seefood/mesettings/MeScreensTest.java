/*
 * Opens each Me screen directly with Robolectric and checks what it sends to and stores from the
 * test server. withUser passes the signed-in user the way a calling screen would. serverUser reads
 * the user back from the server so the local and remote copies can be compared. Clicks on Butter
 * Knife bound views go through click, which runs the main looper; plain listeners are clicked
 * directly. Counts and lists are checked against server queries rather than fixed numbers.
 */
package com.selterel.seefood.mesettings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.selterel.seefood.AppTest;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.StoreInfoList;
import com.selterel.seefood.modle.present.output.StoreInfoResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.me.ContactUsActivity;
import com.selterel.seefood.ui.activity.me.EditMyselfActivity;
import com.selterel.seefood.ui.activity.me.FeedBackActivity;
import com.selterel.seefood.ui.activity.me.MessageActivity;
import com.selterel.seefood.ui.activity.me.NearByStoreActivity;
import com.selterel.seefood.ui.activity.me.SecretSettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Me screens reached by their intents: edit profile, privacy, contact us, nearby stores,
 * feedback and messages.
 */
public class MeScreensTest extends AppTest {

    /**
     * The user travels as the user extra; screens that need a signed-in user read it from there.
     */
    private static Intent withUser(Class<?> screen, UserInfoBean user) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("user", user);
    }

    /**
     * Clicks a view bound by Butter Knife and runs the main looper, so the debounce that blocks
     * every other bound click until then is lifted again.
     */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Passes the same id as both viewer and target, so the answer is the user's own profile as the
     * server stores it.
     */
    private static UserInfoBean serverUser(String userId) {
        Answer<UserInfoBean> answer = new Answer<UserInfoBean>();
        HttpUtils.toGetFriendInforBean(userId, userId, answer);
        return answer.await();
    }

    @Test
    public void editProfileUploadsAvatarAndSavesOnServerAndLocally() throws Exception {
        UserInfoBean user = signIn("13951000001", "123456");
        EditMyselfActivity activity = Robolectric.buildActivity(EditMyselfActivity.class,
                withUser(EditMyselfActivity.class, user)).setup().get();

        // Item 1 of the avatar dialog is the one that picks an existing image, as the GET_CONTENT
        // check below confirms.
        activity.findViewById(R.id.iv_edit_avatar).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Any small payload works here; the check only needs these bytes to come back unchanged
        // from the upload URL.
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4};
        File file = new File(activity.getCacheDir(), "new-avatar.png");
        Files.write(file.toPath(), picture);
        // Returning the file URI as the pick result starts the upload; fileUrl is set only once
        // the server answers.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitFor(() -> activity.fileUrl != null);
        assertTrue(activity.fileUrl.contains("/files/user_image/"));
        // Downloading from the URL shows the server stored the file, not just returned a path.
        try (InputStream in = new URL(activity.fileUrl).openStream()) {
            assertArrayEquals(picture, in.readAllBytes());
        }

        ((EditText) activity.findViewById(R.id.et_nick_name)).setText("小橙");
        ((EditText) activity.findViewById(R.id.et_name)).setText("王橙");
        ((EditText) activity.findViewById(R.id.et_userdescr)).setText("爱吃橙子");
        // This radio button is saved as the sex value women.
        activity.findViewById(R.id.rbtn_edit_women).performClick();
        activity.findViewById(R.id.bt_edit_save).performClick();
        waitFor(activity::isFinishing);

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // The same checks run on the local database copy and the server copy, so a save that
        // updates only one of them fails.
        for (UserInfoBean saved : new UserInfoBean[]{BaseApplication.userSqliteDao.getUser(), serverUser(user.getUserId())}) {
            assertEquals("小橙", saved.getUserNickname());
            assertEquals("王橙", saved.getUserRealname());
            assertEquals("爱吃橙子", saved.getUserDesc());
            assertEquals("women", saved.getUserSex());
            assertEquals(activity.fileUrl, saved.getUserIcon());
        }
    }

    @Test
    public void editProfileWithoutUserAsksToLogIn() {
        // Without the user extra, save is refused with a toast and the screen stays open.
        EditMyselfActivity activity = Robolectric.buildActivity(EditMyselfActivity.class).setup().get();
        activity.findViewById(R.id.bt_edit_save).performClick();
        assertEquals("请登录", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void privacySwitchSendsLocationSharingAndStoresIt() {
        UserInfoBean user = signIn("13953000001", "123456");
        SecretSettingActivity activity = Robolectric.buildActivity(SecretSettingActivity.class).setup().get();
        // The switch starts checked, so the first click turns sharing off.
        assertTrue(activity.swLocationSharing.isChecked());

        activity.swLocationSharing.performClick();
        // Waiting on the local copy makes sure the request has finished before its body is read.
        waitFor(() -> "close".equals(BaseApplication.userSqliteDao.getUser().getLocationSharing()));
        assertTrue(server.lastBody("PUT user/permission").contains("\"locationSharing\":\"close\""));
        assertEquals("close", serverUser(user.getUserId()).getLocationSharing());

        // A new screen reads the stored value, which is why it now starts unchecked.
        SecretSettingActivity again = Robolectric.buildActivity(SecretSettingActivity.class).setup().get();
        assertFalse(again.swLocationSharing.isChecked());
        again.swLocationSharing.performClick();
        waitFor(() -> "open".equals(BaseApplication.userSqliteDao.getUser().getLocationSharing()));
        assertEquals("open", serverUser(user.getUserId()).getLocationSharing());
    }

    private static List<StoreInfoResult> serverStores() {
        Answer<StoreInfoList> answer = new Answer<StoreInfoList>();
        // Null for both arguments asks for the whole list, which backs both the store count and
        // the nearby list.
        HttpUtils.toGetStoreInfoList(null, null, answer);
        return answer.await().getList();
    }

    @Test
    public void contactUsShowsStoreCountAndOpensNearbyStores() {
        ContactUsActivity activity = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        TextView count = (TextView) activity.findViewById(R.id.ll_nearby_store_numbers);
        // The label is filled from a server answer after setup; empty means not loaded yet.
        waitFor(() -> count.getText().length() > 0);
        assertEquals(serverStores().size() + "家门店", count.getText().toString());

        click(activity.findViewById(R.id.ll_nearby_store));
        assertEquals(NearByStoreActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nearbyStoresListFromServerAndRowExpandsAndCollapses() {
        List<StoreInfoResult> stores = serverStores();
        NearByStoreActivity activity = Robolectric.buildActivity(NearByStoreActivity.class).setup().get();
        RecyclerView list = activity.rvNearbyStore;
        waitFor(() -> list.getAdapter() != null);
        assertEquals(stores.size(), list.getAdapter().getItemCount());
        // The list is given an explicit size and layout so it creates child views; without it
        // getChildAt(0) would be null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);

        View row = list.getChildAt(0);
        assertEquals(stores.get(0).getStoreName(), ((TextView) row.findViewById(R.id.tv_storeName)).getText().toString());
        // The detail views are absent while a row is collapsed.
        assertNull(row.findViewById(R.id.tv_store_detail_address));

        // The first tap expands the row in place, adding address and phone and switching the arrow
        // drawable; the second tap below removes them again.
        row.performClick();
        TextView address = (TextView) row.findViewById(R.id.tv_store_detail_address);
        assertEquals(stores.get(0).getStoreAddress(), address.getText().toString());
        assertEquals(stores.get(0).getStorePhone(),
                ((TextView) row.findViewById(R.id.tv_store_detail_phone)).getText().toString());
        ImageView arrow = (ImageView) row.findViewById(R.id.iv_store_updown);
        assertEquals(R.drawable.ic_store_expanded_arrow, shadowOf(arrow.getBackground()).getCreatedFromResId());

        row.performClick();
        assertNull(row.findViewById(R.id.tv_store_detail_address));
        assertEquals(R.drawable.ic_store_collapsed_arrow, shadowOf(arrow.getBackground()).getCreatedFromResId());
    }

    @Test
    public void feedbackTextIsSentAndStoredByServer() {
        UserInfoBean user = signIn("13956000001", "123456");
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        // The last body before any submit is kept to show that the empty submit sends nothing.
        String before = server.lastBody("POST feedback/user");

        click(activity.findViewById(R.id.bt_feedback_submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.lastBody("POST feedback/user"));

        activity.etFeedbackContent.setText("希望多些进口水果");
        click(activity.findViewById(R.id.bt_feedback_submit));
        waitFor(activity::isFinishing);
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        String body = server.lastBody("POST feedback/user");
        assertTrue(body, body.contains("\"feedbackContent\":\"希望多些进口水果\""));
        // The feedback editor sent is the signed-in user's id.
        assertTrue(body, body.contains("\"feedbackEditor\":\"" + user.getUserId() + "\""));
    }

    @Test
    public void messagesScreenShowsItsTitleAndEmptyState() {
        UserInfoBean user = signIn("13957000001", "123456");
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class,
                withUser(MessageActivity.class, user)).setup().get();
        assertEquals("消息", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The empty label shows because the new user has no messages.
        assertEquals("暂无消息", ((TextView) activity.findViewById(R.id.tv_empty)).getText().toString());
    }
}
