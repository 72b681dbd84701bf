/*
 * Keeps one RadioButton checked among all descendants, however deeply nested. After inflation it
 * walks the tree, attaches one shared tracker to every RadioButton, and records any button already
 * checked. When a button turns on, setChecked turns every other button off and reports the new id.
 * Only buttons present at inflation are tracked.
 */
package com.selterel.seefood.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * A radio group whose RadioButtons may sit in nested layouts (rows): checking one unchecks the
 * others, and the listener hears the checked id (-1 after clearCheck).
 */
public class MyRadioGroup extends LinearLayout {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(MyRadioGroup group, int checkedId);
    }

    /**
     * -1 means no button is checked; it is also the id reported after clearCheck.
     */
    private int checkedId = -1;
    private boolean protectFromCheckedChange;
    private OnCheckedChangeListener onCheckedChangeListener;
    private final CheckedStateTracker checkedStateTracker = new CheckedStateTracker();

    public MyRadioGroup(Context context) {
        super(context);
    }

    public MyRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs once the XML children exist. If several buttons start checked, the last one found
        // sets the id.
        track(this);
    }

    private void track(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof RadioButton) {
                ((RadioButton) child).setOnCheckedChangeListener(checkedStateTracker);
                if (((RadioButton) child).isChecked()) {
                    checkedId = child.getId();
                }
            } else if (child instanceof ViewGroup) {
                track((ViewGroup) child);
            }
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    public void clearCheck() {
        setChecked(-1);
    }

    /**
     * Returns early on the same id, so checking the already checked button fires no event.
     */
    private void setChecked(int id) {
        if (id == checkedId) {
            return;
        }
        // Raised while the other buttons are turned off, so the tracker ignores any change events
        // they fire.
        protectFromCheckedChange = true;
        uncheckAllBut(this, id);
        protectFromCheckedChange = false;
        checkedId = id;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, checkedId);
        }
    }

    private void uncheckAllBut(ViewGroup parent, int id) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof RadioButton) {
                // clearCheck passes -1, so every button with an id is turned off.
                if (child.getId() != id) {
                    ((RadioButton) child).setChecked(false);
                }
            } else if (child instanceof ViewGroup) {
                uncheckAllBut((ViewGroup) child, id);
            }
        }
    }

    private class CheckedStateTracker implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only a button turning on has an effect here; buttons are turned off through
            // uncheckAllBut.
            if (!protectFromCheckedChange && isChecked) {
                setChecked(buttonView.getId());
            }
        }
    }
}
