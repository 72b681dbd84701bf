/*
 * Inflates the settings layout and sends each row's tap through one onClick, which opens the
 * matching screen by view id or runs logout. The custom app key field reports its edits to
 * SettingsFragment$1, and that listener decides what is done with the key.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.hyphenate.chat.EMClient;
import com.selterel.seefood.R;

/**
 * Chat settings inside the main screen: a custom app key, the call options, offline push, the
 * servers, diagnosis, and logging out of chat (back to the login screen).
 */
public class SettingsFragment extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        ((EditText) view.findViewById(R.id.calls_et_custom_appkey)).addTextChangedListener(new SettingsFragment$1(this));
        view.findViewById(R.id.calls_tv_call_option).setOnClickListener(this);
        view.findViewById(R.id.calls_tv_offline_push).setOnClickListener(this);
        view.findViewById(R.id.calls_tv_set_servers).setOnClickListener(this);
        view.findViewById(R.id.calls_tv_diagnose).setOnClickListener(this);
        view.findViewById(R.id.calls_btn_logout).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // Any other view id falls to default and does nothing.
        switch (v.getId()) {
            case R.id.calls_tv_call_option:
                startActivity(new Intent(getActivity(), CallOptionActivity.class));
                break;
            case R.id.calls_tv_offline_push:
                startActivity(new Intent(getActivity(), OfflinePushSettingsActivity.class));
                break;
            case R.id.calls_tv_set_servers:
                startActivity(new Intent(getActivity(), SetServersActivity.class));
                break;
            case R.id.calls_tv_diagnose:
                startActivity(new Intent(getActivity(), DiagnoseActivity.class));
                break;
            case R.id.calls_btn_logout:
                logout();
                break;
            default:
                break;
        }
    }

    private void logout() {
        ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.calls_logging_out));
        // A touch outside does not close the dialog, so it stays up until code dismisses it.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        // The logout reports to the callback after this method returns, so the dialog is handed
        // along with the fragment instead of being closed here.
        EMClient.getInstance().logout(true, new SettingsFragment$2(this, progressDialog));
    }
}
