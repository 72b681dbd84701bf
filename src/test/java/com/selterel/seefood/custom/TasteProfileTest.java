/*
 * Tests the taste-profile screen. open() waits for the server's labels to fill rvLable, and
 * label() returns a row's checkbox. The tests tick a label, pick a sex, type an age and submit. A
 * full form sends the profile and starts the recommendation screen with the returned profile. Each
 * missing part stops the submit with its own toast, in the order the screen checks them: label,
 * then age, then sex.
 */
package com.selterel.seefood.custom;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.CustPeopertyResult;
import com.selterel.seefood.ui.activity.custom.PrivateCustomActivity;
import com.selterel.seefood.ui.activity.custom.RecommendCustomActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The taste profile: labels from the server, one ticked, sex and age, sent; each missing part is named. */
public class TasteProfileTest extends CustomTestBase {

    @Test
    public void profileIsSentAndOpensTheRecommendedCombos() {
        UserInfoBean user = signIn("13932000001", "123456");
        PrivateCustomActivity screen = open();
        assertEquals("爱吃甜", label(screen, 0).getText().toString());
        label(screen, 0).performClick();
        // Ticking a second label unticks the first, so only one label is sent.
        label(screen, 1).performClick();
        assertFalse(label(screen, 0).isChecked());
        assertTrue(label(screen, 1).isChecked());
        screen.findViewById(R.id.rb_man).performClick();
        screen.edAge.setText("28");
        screen.findViewById(R.id.custom_bt_submit).performClick();

        // The profile is sent asynchronously, so the test waits until the next screen is queued.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = started(screen, RecommendCustomActivity.class);
        assertEquals(user.getUserId(), next.getStringExtra("user_id"));
        // The profile comes back from the server with an id and the label's text, and it is passed
        // on whole as a serializable extra.
        CustPeopertyResult profile = (CustPeopertyResult) next.getSerializableExtra("CustPeopertyResult");
        assertNotNull(profile.getPropertyId());
        assertEquals("酸甜适中", profile.getLabelDesc());
        // The body last posted to cust/order/property is parsed as JSON to check each field the
        // form sent.
        JsonObject sent = new JsonParser().parse(server.lastBody("POST cust/order/property")).getAsJsonObject();
        assertEquals(user.getUserId(), sent.get("buyUserId").getAsString());
        // The label in row 1, ticked above, is sent as label id 2.
        assertEquals("2", sent.get("labelId").getAsString());
        assertEquals("28", sent.get("propertyAge").getAsString());
        assertEquals("man", sent.get("propertySex").getAsString());
    }

    @Test
    public void missingLabelAgeOrSexIsNamedAndNothingIsSent() {
        signIn("13932000002", "123456");
        PrivateCustomActivity screen = open();
        View submit = screen.findViewById(R.id.custom_bt_submit);
        submit.performClick();
        assertEquals("请选择关键词", ShadowToast.getTextOfLatestToast());
        // Each click fills in one more part, so the next toast names the next part still missing.
        label(screen, 2).performClick();
        submit.performClick();
        assertEquals("请填写年龄", ShadowToast.getTextOfLatestToast());
        screen.edAge.setText("40");
        submit.performClick();
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());
        // Idling runs any queued work, and still none of the refused submits has started a screen.
        idle();
        assertNull(shadowOf(screen).peekNextStartedActivity());
    }

    @Test
    public void withoutASignedInUserTheProfileAsksToSignInAgain() {
        // There is no signIn here, so the otherwise complete form fails only because no user is
        // signed in.
        PrivateCustomActivity screen = open();
        label(screen, 0).performClick();
        screen.edAge.setText("20");
        screen.findViewById(R.id.rb_women).performClick();
        screen.findViewById(R.id.custom_bt_submit).performClick();
        assertEquals("请重新登录", ShadowToast.getTextOfLatestToast());
    }

    private static PrivateCustomActivity open() {
        PrivateCustomActivity screen = Robolectric.buildActivity(PrivateCustomActivity.class).setup().get();
        waitFor(() -> count(screen.rvLable) > 0);
        return screen;
    }

    private static CheckBox label(PrivateCustomActivity screen, int position) {
        return (CheckBox) row(screen.rvLable, position).findViewById(R.id.cb_lable);
    }
}
