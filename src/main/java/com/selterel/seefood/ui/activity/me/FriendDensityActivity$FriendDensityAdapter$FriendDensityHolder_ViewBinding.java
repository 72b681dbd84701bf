/*
 * Binds a row holder's five view fields to views found by id inside the inflated row and clears
 * them on unbind. Each lookup is required, so it fails if an id is missing from the row layout or
 * its view has another type. Unbind can run once; a second call finds the target already null and
 * throws.
 */
package com.selterel.seefood.ui.activity.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hyphenate.easeui.widget.CircleImageView;
import com.selterel.seefood.R;

public class FriendDensityActivity$FriendDensityAdapter$FriendDensityHolder_ViewBinding<T extends FriendDensityActivity.FriendDensityAdapter.FriendDensityHolder> implements Unbinder {
    /**
     * Set to null by unbind, which marks the bindings as cleared.
     */
    public T target;

    @UiThread
    public FriendDensityActivity$FriendDensityAdapter$FriendDensityHolder_ViewBinding(T target, View source) {
        this.target = target;

        // The quoted field name is used in the error raised when the view cannot be found.
        target.tvFriendDensityNumber = (TextView) Utils.findRequiredViewAsType(source, R.id.tvFriendDensityNumber, "field 'tvFriendDensityNumber'", TextView.class);
        target.circleImageView = (CircleImageView) Utils.findRequiredViewAsType(source, R.id.circleImageView, "field 'circleImageView'", CircleImageView.class);
        target.tvFriendName = (TextView) Utils.findRequiredViewAsType(source, R.id.tvFriendName, "field 'tvFriendName'", TextView.class);
        target.tvFriendDensity2 = (TextView) Utils.findRequiredViewAsType(source, R.id.tvFriendDensity2, "field 'tvFriendDensity2'", TextView.class);
        target.llFriendDensity = (LinearLayout) Utils.findRequiredViewAsType(source, R.id.llFriendDensity, "field 'llFriendDensity'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields drops the holder's references to the row's views.
        target.tvFriendDensityNumber = null;
        target.circleImageView = null;
        target.tvFriendName = null;
        target.tvFriendDensity2 = null;
        target.llFriendDensity = null;

        this.target = null;
    }
}
