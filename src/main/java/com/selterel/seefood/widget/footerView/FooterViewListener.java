/*
 * Callbacks for footer states: loading more, nothing more, an error, or a network change.
 */
package com.selterel.seefood.widget.footerView;

public interface FooterViewListener {
    void onLoadingMore();
    void onNoMore(CharSequence text);
    void onError(CharSequence error);
    void onNetChange(boolean isNetAvailable);
}
