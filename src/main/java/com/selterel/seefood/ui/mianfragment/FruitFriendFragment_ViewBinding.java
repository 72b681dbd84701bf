/*
 * Looks up seven views under the given root, stores them in the target's fields, and sends clicks
 * on three of them to the target's onClick. It also keeps its own references to those three
 * clickable views, so that unbind can detach their listeners. Each required lookup throws if its
 * id is missing, and the error message names the field. unbind clears the fields and the listeners
 * and may run only once; a second call throws.
 */
package com.selterel.seefood.ui.mianfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selterel.seefood.R;

/**
 * Binds FruitFriendFragment's views into its fields and sends clicks on the chat row, the contact
 * row and the page frame to its onClick.
 */
public class FruitFriendFragment_ViewBinding<T extends FruitFriendFragment> implements Unbinder {
    /**
     * Null after unbind. That null is how a repeated unbind is detected.
     */
    protected T target;
    /**
     * Kept apart from the target's fields, so the listener can still be removed after those fields
     * are set to null.
     */
    private View viewFlFriutfriend;
    private View viewRlChatFragment;
    private View viewRlContactFragment;

    @UiThread
    public FruitFriendFragment_ViewBinding(final T target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.fl_friutfriend, "field 'flFriutfriend' and method 'onClick'");
        target.flFriutfriend = Utils.castView(view, R.id.fl_friutfriend, "field 'flFriutfriend'", FrameLayout.class);
        viewFlFriutfriend = view;
        // DebouncingOnClickListener drops taps that come in quick succession. It then passes the
        // clicked view on, and the target's onClick switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_chat_fragment, "field 'rlChatFragment' and method 'onClick'");
        target.rlChatFragment = Utils.castView(view, R.id.rl_chat_fragment, "field 'rlChatFragment'", RelativeLayout.class);
        viewRlChatFragment = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_contact_fragment, "field 'rlContactFragment' and method 'onClick'");
        target.rlContactFragment = Utils.castView(view, R.id.rl_contact_fragment, "field 'rlContactFragment'", RelativeLayout.class);
        viewRlContactFragment = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These text views are bound without click handlers. tvLeft and tvRight come from the
        // tv_chat and tv_contact ids.
        target.tvFruitfriendLeft = Utils.findRequiredViewAsType(source, R.id.tv_friutfriend_left, "field 'tvFruitfriendLeft'", TextView.class);
        target.tvFruitfriendRight = Utils.findRequiredViewAsType(source, R.id.tv_friutfriend_right, "field 'tvFruitfriendRight'", TextView.class);
        target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_chat, "field 'tvLeft'", TextView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tvRight'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) {
            // Stops a second unbind, which would otherwise fail when it calls setOnClickListener
            // on views already set to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.flFriutfriend = null;
        target.rlChatFragment = null;
        target.rlContactFragment = null;
        target.tvFruitfriendLeft = null;
        target.tvFruitfriendRight = null;
        target.tvLeft = null;
        target.tvRight = null;
        // Removing the listeners means the views no longer hold the anonymous listeners, each of
        // which references the target.
        viewFlFriutfriend.setOnClickListener(null);
        viewFlFriutfriend = null;
        viewRlChatFragment.setOnClickListener(null);
        viewRlChatFragment = null;
        viewRlContactFragment.setOnClickListener(null);
        viewRlContactFragment = null;
        this.target = null;
    }
}
