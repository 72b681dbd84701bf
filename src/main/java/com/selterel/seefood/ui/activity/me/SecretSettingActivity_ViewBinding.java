/*
 * Connects SecretSettingActivity to its layout. The back view gets a
 * SecretSettingActivity_ViewBinding$1 listener built with this binding and the activity, and the
 * switch is stored in the activity's public field. unbind undoes both and may run only once.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selterel.seefood.R;

/**
 * Binds SecretSettingActivity's location-sharing switch and its back button (onClick).
 */
public class SecretSettingActivity_ViewBinding implements Unbinder {
    private SecretSettingActivity target;
    private View viewBack;

    @UiThread
    public SecretSettingActivity_ViewBinding(SecretSettingActivity target) {
        // Binding an activity searches its whole window, so setContentView must already have run
        // when this is called.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SecretSettingActivity_ViewBinding(SecretSettingActivity target, View source) {
        this.target = target;
        View view;
        view = Utils.findRequiredView(source, R.id.rl_left_back, "method 'onClick'");
        viewBack = view;
        view.setOnClickListener(new SecretSettingActivity_ViewBinding$1(this, target));
        target.swLocationSharing = Utils.findRequiredViewAsType(source, R.id.sw_location_sharing, "field 'swLocationSharing'", Switch.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SecretSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first, so a repeated unbind meets the null check and throws.
        this.target = null;
        target.swLocationSharing = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
