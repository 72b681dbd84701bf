/*
 * Handles selection in a list of call audio sample rates. The chosen entry's text is cut by two
 * characters, parsed as an integer, and applied both to the chat SDK's call options and to the
 * stored preference. Position 0 and null entries change nothing, and a failed parse is printed and
 * ignored.
 */
package com.selterel.seefood.ui.activity.friend;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.hyphenate.chat.EMClient;
import com.selterel.seefood.utils.PreferenceManager;

import java.util.List;

public class CallOptionActivity$5 implements AdapterView.OnItemSelectedListener {
    /**
     * When this is set, each listener method forwards its arguments to it through access$dispatch
     * and skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CallOptionActivity activity;
    public final List val$sampleRateList;

    public CallOptionActivity$5(CallOptionActivity activity, List list) {
        this.activity = activity;
        this.val$sampleRateList = list;
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        int rate;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else if (position != 0) {
            // For example, an entry "48000Hz" yields 48000. An entry shorter than two characters
            // makes substring throw, and the catch below absorbs that.
            String sampleRate = (String) this.val$sampleRateList.get(position);
            if (sampleRate != null) {
                try {
                    // Drop the two-character unit suffix before parsing the rate
                    rate = new Integer(sampleRate.substring(0, sampleRate.length() - 2)).intValue();
                    // The SDK option is set before the preference, so if this call throws, the
                    // preference keeps its old value.
                    EMClient.getInstance().callManager().getCallOptions().setAudioSampleRate(rate);
                    PreferenceManager.getInstance().setCallAudioSampleRate(rate);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void onNothingSelected(AdapterView<?> parent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, parent});
        }
    }
}
