/*
 * Shows text capped at showLines lines, with a toggle below it. setText sets the content at once
 * and posts a follow-up task that runs later on the main thread, after the new text is in place.
 * The toggle's listener and that task work on the same fields through the static accessors.
 */
package com.selterel.seefood.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterel.seefood.R;

/**
 * A text that shows at most showLines lines, with a "全文"/"收起" switch when it is longer.
 */
public class ExpandTextView extends LinearLayout {
    private static final int DEFAULT_MAX_LINES = 5;

    private TextView textPlus;
    private TextView contentText;
    private int showLines = DEFAULT_MAX_LINES;

    public ExpandTextView(Context context) {
        this(context, null);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_discover_expand_text, this);
        contentText = (TextView) findViewById(R.id.discover_expand_content);
        textPlus = (TextView) findViewById(R.id.discover_expand_plus);
        // Applies the default limit of 5 lines. setShowLines only stores the new value; it does
        // not change this limit itself.
        contentText.setMaxLines(showLines);
        textPlus.setOnClickListener(new ExpandTextView$1(this));
    }

    static TextView access$000(ExpandTextView view) {
        return view.textPlus;
    }

    static TextView access$100(ExpandTextView view) {
        return view.contentText;
    }

    static int access$200(ExpandTextView view) {
        return view.showLines;
    }

    public void setShowLines(int showLines) {
        // Only updates the stored count; the limit applied in the constructor stays until
        // something else uses the field.
        this.showLines = showLines;
    }

    public void setText(CharSequence content) {
        contentText.setText(content);
        post(new ExpandTextView$2(this, content));
    }

    public CharSequence getText() {
        return contentText.getText();
    }
}
