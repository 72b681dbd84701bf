/*
 * Handles the chat fragment's back click. When EasyUtils.isSingleActivity reports true for the
 * host activity, MainActivity is started first so the user still lands somewhere after leaving. In
 * both branches the fragment's onBackPressed runs last.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.hyphenate.util.EasyUtils;
import com.selterel.seefood.ui.MainActivity;

public class ChatFragment$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ChatFragment fragment;

    public ChatFragment$1(ChatFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (EasyUtils.isSingleActivity(this.fragment.getActivity())) {
            this.fragment.startActivity(new Intent(this.fragment.getActivity(), MainActivity.class));
            this.fragment.onBackPressed();
        } else {
            this.fragment.onBackPressed();
        }
    }
}
