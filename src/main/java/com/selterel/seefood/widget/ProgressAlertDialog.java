/*
 * Shows a dialog whose only content is an indeterminate ProgressBar; touches outside the dialog do
 * not close it, but the back key still can, since cancelable stays at its default.
 */
package com.selterel.seefood.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * A small dialog with a spinning progress bar, shown while a request runs.
 */
public class ProgressAlertDialog extends Dialog {

    public ProgressAlertDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        setCanceledOnTouchOutside(false);
    }
}
