/*
 * Shows the About entries. onClick, wired by AboutActivity_ViewBinding, finishes on back and opens
 * ContactUsActivity for the contact row. For the other three rows it shows an alert whose title
 * and text come from string resources.
 */
package com.selterel.seefood.ui.activity.me;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import com.selterel.seefood.R;
import com.selterel.seefood.utils.UiUtils;

import butterknife.ButterKnife;

/**
 * About: the app's introduction, service terms and version, and a way to contact us.
 */
public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ButterKnife.bind(this);
    }

    /**
     * Only the IDs listed here react; any other view passed in is ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_left_back:
                finish();
                break;
            case R.id.rl_about_introduce:
                showText(R.string.mesettings_about_introduce, R.string.mesettings_about_introduce_text);
                break;
            case R.id.rl_about_terms:
                showText(R.string.mesettings_about_terms, R.string.mesettings_about_terms_text);
                break;
            case R.id.rl_about_version:
                showText(R.string.mesettings_about_version, R.string.mesettings_about_version_text);
                break;
            case R.id.rl_about_contact_us:
                UiUtils.openActivity(this, ContactUsActivity.class, null);
                break;
        }
    }

    /**
     * Both arguments are string resource IDs; the positive button has no listener, so tapping it
     * only closes the dialog.
     */
    private void showText(int title, int text) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(text).setPositiveButton("确定", null).show();
    }
}
