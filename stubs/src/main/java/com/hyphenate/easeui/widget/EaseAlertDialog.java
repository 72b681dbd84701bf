// Stand-in for the chat UI kit's EaseAlertDialog: a dialog with a message, an OK button (android.R.id.button1) and, when asked, a Cancel button (android.R.id.button2) that report to AlertDialogUser.
package com.hyphenate.easeui.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EaseAlertDialog extends Dialog {
    public interface AlertDialogUser {
        void onResult(boolean confirmed, Bundle bundle);
    }

    private final Bundle bundle;
    private final AlertDialogUser user;

    public EaseAlertDialog(Context context, String msg) {
        this(context, null, msg, null, null, false);
    }

    public EaseAlertDialog(Context context, String title, String msg, Bundle bundle, AlertDialogUser user, boolean showCancel) {
        super(context);
        this.bundle = bundle;
        this.user = user;
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        // The views are built here in code, while the UI kit's own dialog inflates a layout
        // resource for its title, message and buttons.
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        if (title != null) {
            TextView titleView = new TextView(context);
            titleView.setId(android.R.id.title);
            titleView.setText(title);
            root.addView(titleView);
        }
        TextView messageView = new TextView(context);
        messageView.setId(android.R.id.message);
        messageView.setText(msg);
        root.addView(messageView);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        if (showCancel) {
            Button cancel = new Button(context);
            cancel.setId(android.R.id.button2);
            cancel.setText(android.R.string.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish(false);
                }
            });
            buttons.addView(cancel);
        }
        Button ok = new Button(context);
        ok.setId(android.R.id.button1);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish(true);
            }
        });
        buttons.addView(ok);
        root.addView(buttons);
        setContentView(root);
    }

    private void finish(boolean confirmed) {
        dismiss();
        if (user != null) {
            user.onResult(confirmed, bundle);
        }
    }
}
