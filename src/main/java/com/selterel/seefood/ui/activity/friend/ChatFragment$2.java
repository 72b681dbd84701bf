/*
 * Watches the chat input text. When a single '@' is typed, it opens PickAtUserActivity for a
 * result with request code 15 and passes the value from ChatFragment.access$000 as the "groupId"
 * extra. beforeTextChanged and afterTextChanged do nothing unless a replacement is installed in
 * $change.
 */
package com.selterel.seefood.ui.activity.friend;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;

public class ChatFragment$2 implements TextWatcher {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ChatFragment fragment;

    public ChatFragment$2(ChatFragment fragment) {
        this.fragment = fragment;
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
        } else if (count == 1 && "@".equals(String.valueOf(s.charAt(start)))) {
            // Only a one-character insertion triggers this, because count is the number of new
            // characters starting at start. Pasting "@abc" (count 4) or deleting (count 0) does
            // not open the picker. The picked result comes back to the fragment's onActivityResult
            // under code 15.
            this.fragment.startActivityForResult(new Intent(this.fragment.getActivity(), PickAtUserActivity.class).putExtra("groupId", ChatFragment.access$000(this.fragment)), 15);
        }
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    public void afterTextChanged(Editable editable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
        }
    }
}
