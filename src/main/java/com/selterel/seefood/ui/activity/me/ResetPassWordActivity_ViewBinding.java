/*
 * Wires a ResetPassWordActivity's mobile, code and password fields and its get-code button into
 * the activity's public fields. The get-code button, back arrow and submit button each get their
 * own ResetPassWordClickListener, built with this binding and the target. unbind reverses all of
 * it: it nulls the fields, detaches the three listeners and drops the target, so a later call
 * fails.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.selterel.seefood.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the reset-password screen's fields and hands its three buttons' clicks to onClick.
 */
public class ResetPassWordActivity_ViewBinding<T extends ResetPassWordActivity> implements Unbinder {
    public T target;
    private View backView;
    private View getCodeView;
    private View submitView;

    @UiThread
    public ResetPassWordActivity_ViewBinding(T target, View source) {
        this.target = target;
        // Each findRequired lookup throws when the id is absent under source; the quoted text only
        // names the field in that error.
        target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_reset_mobile, "field 'etMobile'", EditText.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_reset_code, "field 'etCode'", EditText.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_reset_password, "field 'etPassword'", EditText.class);
        // The get-code view is looked up once as a plain View so it can be kept for unbind, then
        // cast to Button for the field.
        getCodeView = Utils.findRequiredView(source, R.id.bt_reset_get_code, "field 'btGetCode' and method 'onClick'");
        target.btGetCode = Utils.castView(getCodeView, R.id.bt_reset_get_code, "field 'btGetCode'", Button.class);
        getCodeView.setOnClickListener(new ResetPassWordClickListener(this, target));
        backView = Utils.findRequiredView(source, R.id.iv_reset_back, "method 'onClick'");
        backView.setOnClickListener(new ResetPassWordClickListener(this, target));
        submitView = Utils.findRequiredView(source, R.id.bt_reset_submit, "method 'onClick'");
        submitView.setOnClickListener(new ResetPassWordClickListener(this, target));
    }

    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran, so a second call throws here instead of touching
        // views already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.etMobile = null;
        target.etCode = null;
        target.etPassword = null;
        target.btGetCode = null;
        getCodeView.setOnClickListener(null);
        getCodeView = null;
        backView.setOnClickListener(null);
        backView = null;
        submitView.setOnClickListener(null);
        submitView = null;
        this.target = null;
    }
}
