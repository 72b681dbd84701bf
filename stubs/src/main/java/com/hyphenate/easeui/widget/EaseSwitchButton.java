// Stand-in for the chat UI kit's EaseSwitchButton: an on/off switch the screen opens and closes itself (shown through the view's selected state).
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EaseSwitchButton extends FrameLayout {
    private boolean open;

    public EaseSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void openSwitch() {
        open = true;
        // This only marks the view selected, whereas the UI kit swaps its on and off images.
        setSelected(true);
    }

    public void closeSwitch() {
        open = false;
        setSelected(false);
    }

    public boolean isSwitchOpen() {
        return open;
    }
}
