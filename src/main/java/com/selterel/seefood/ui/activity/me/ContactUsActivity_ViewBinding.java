/*
 * Looks up the store-count label and the nearby-stores row in a root view, stores the label into
 * the activity and hooks the row to ContactUsActivity_ViewBinding$1. unbind undoes all of this and
 * may run only once.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selterel.seefood.R;

/**
 * Binds ContactUsActivity's store-count label and the nearby-stores row (onClick).
 */
public class ContactUsActivity_ViewBinding implements Unbinder {
    private ContactUsActivity target;
    private View viewNearbyStore;

    @UiThread
    public ContactUsActivity_ViewBinding(ContactUsActivity target) {
        // With no root given, searches the whole window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContactUsActivity_ViewBinding(ContactUsActivity target, View source) {
        this.target = target;
        View view;
        // Throws if the id is not found; the quoted text names the field in that error.
        target.llNearbyStoreNumbers = Utils.findRequiredViewAsType(source, R.id.ll_nearby_store_numbers, "field 'llNearbyStoreNumbers'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_nearby_store, "method 'onClick'");
        // Kept so unbind can remove the listener later.
        viewNearbyStore = view;
        view.setOnClickListener(new ContactUsActivity_ViewBinding$1(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        ContactUsActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the rest, so any later call fails the check above.
        this.target = null;
        target.llNearbyStoreNumbers = null;
        viewNearbyStore.setOnClickListener(null);
        viewNearbyStore = null;
    }
}
