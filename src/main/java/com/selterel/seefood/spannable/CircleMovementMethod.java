/*
 * Highlights and clicks the ClickableSpan under a finger in a TextView. A touch down finds the
 * span at the touch point, paints a BackgroundColorSpan over that span's whole range and records
 * whether the touch was left to the view. The matching up or cancel removes the highlight and, on
 * an up over the same span, calls its onClick. pressedSpan and pressedBackground carry one gesture
 * from down to up, so an instance follows one gesture at a time.
 */
package com.selterel.seefood.spannable;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.BaseMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Lets the clickable spans of a text take their own touches (with a pressed background) and
 * tells through isPassToTv() whether the last touch was left to the text view itself.
 */
public class CircleMovementMethod extends BaseMovementMethod {
    private final int clickedColor;
    /**
     * Starts true, so isPassToTv() reports a pass-through before any touch; only a down changes
     * it, and an up leaves it as the down set it.
     */
    private boolean passToTv = true;
    private ClickableSpan pressedSpan;
    private BackgroundColorSpan pressedBackground;

    public CircleMovementMethod(int clickedColor) {
        this.clickedColor = clickedColor;
    }

    public boolean isPassToTv() {
        return passToTv;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            pressedSpan = spanAt(widget, buffer, event);
            passToTv = pressedSpan == null;
            if (pressedSpan != null) {
                pressedBackground = new BackgroundColorSpan(clickedColor);
                // The highlight covers exactly the span's range and, being exclusive at both ends,
                // does not grow over text inserted at its edges.
                buffer.setSpan(pressedBackground, buffer.getSpanStart(pressedSpan), buffer.getSpanEnd(pressedSpan),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return pressedSpan != null;
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // The span is kept before clearPressed() nulls the field. The click also needs the
            // span under the lifted finger to be the pressed one, so sliding off a link before
            // lifting cancels its click.
            ClickableSpan span = pressedSpan;
            clearPressed(buffer);
            if (span != null && action == MotionEvent.ACTION_UP && span == spanAt(widget, buffer, event)) {
                span.onClick(widget);
            }
            return span != null;
        }
        // Moves between down and up are consumed only while a span is pressed.
        return pressedSpan != null;
    }

    private void clearPressed(Spannable buffer) {
        if (pressedBackground != null) {
            buffer.removeSpan(pressedBackground);
        }
        pressedBackground = null;
        pressedSpan = null;
        // Also drops any selection left in the buffer, besides the highlight and the pressed
        // state.
        Selection.removeSelection(buffer);
    }

    private static ClickableSpan spanAt(TextView widget, Spannable buffer, MotionEvent event) {
        Layout layout = widget.getLayout();
        if (layout == null) {
            return null;
        }
        // Touch coordinates become layout coordinates by taking off padding and adding scroll,
        // e.g. x 120 with 20 of left padding and no scroll gives 100.
        int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
        int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
        int line = layout.getLineForVertical(y);
        int offset = layout.getOffsetForHorizontal(line, x);
        ClickableSpan[] spans = buffer.getSpans(offset, offset, ClickableSpan.class);
        // Where several clickable spans cover the offset, the first one returned wins.
        return spans.length > 0 ? spans[0] : null;
    }
}
