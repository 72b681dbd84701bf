/*
 * Click handler that stores a new ".jpg" file name on the fragment, asks a camera app to write its
 * photo into that file, starts it with request code 1 and then closes the dialog.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;

public class MomentFragment$13 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final MomentFragment fragment;
    public final AlertDialog dialog;

    public MomentFragment$13(MomentFragment fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        // The name is stored before the intent is built, so the value read back just below names
        // the output file.
        MomentFragment.access$1502(this.fragment, MomentFragment.access$1600(this.fragment) + ".jpg");
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        intent.putExtra("output", Uri.fromFile(new File("/sdcard/bizchat/", MomentFragment.access$1500(this.fragment))));
        this.fragment.startActivityForResult(intent, 1);
        this.dialog.cancel();
    }
}
