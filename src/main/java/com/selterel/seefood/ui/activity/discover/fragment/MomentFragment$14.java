/*
 * Click handler that stores a new ".jpg" name on the fragment, opens a picker over
 * external-storage images with request code 2, and then closes the dialog.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

public class MomentFragment$14 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final MomentFragment fragment;
    public final AlertDialog dialog;

    public MomentFragment$14(MomentFragment fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        MomentFragment.access$1600(this.fragment);
        MomentFragment.access$1502(this.fragment, MomentFragment.access$1600(this.fragment) + ".jpg");
        Intent intent = new Intent("android.intent.action.PICK", null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // Request code 2 tells this gallery result apart from the camera capture, which uses code
        // 1, when results return to the fragment.
        this.fragment.startActivityForResult(intent, 2);
        this.dialog.cancel();
    }
}
