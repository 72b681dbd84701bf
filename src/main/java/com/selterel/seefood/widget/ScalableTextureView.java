/*
 * Corrects how a TextureView draws a video of known size, which it would otherwise stretch to fill
 * itself. The content size comes in through setContentSize, the mode through setScaleType, and the
 * view size through onSizeChanged. All three call updateTextureViewSize, which builds a scale
 * Matrix and applies it with setTransform. Until both the content size and the view size are
 * non-zero, no transform is set.
 */
package com.selterel.seefood.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * A TextureView that scales its content (a video of contentWidth x contentHeight) by a ScaleType:
 * stretched to fill, or cropped keeping its shape and anchored at the top, centre or bottom.
 */
public class ScalableTextureView extends TextureView {
    /**
     * Defaults to the centre-cropping mode until setScaleType is called.
     */
    private ScaleType scaleType = ScaleType.CENTER_CROP;
    /**
     * Set from outside, usually by the video player once it reports a size; 0 means not known yet.
     */
    private int contentWidth;
    private int contentHeight;

    public ScalableTextureView(Context context) {
        super(context);
    }

    public ScalableTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
        updateTextureViewSize();
    }

    public void setContentSize(int width, int height) {
        contentWidth = width;
        contentHeight = height;
        updateTextureViewSize();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateTextureViewSize();
    }

    /**
     * Recomputes the transform from scratch, so it can be called any number of times and in any
     * order relative to the setters.
     */
    public void updateTextureViewSize() {
        float viewWidth = getWidth();
        float viewHeight = getHeight();
        // With an unknown size the division below would give infinity or NaN, so it leaves the
        // current transform untouched instead.
        if (contentWidth == 0 || contentHeight == 0 || viewWidth == 0 || viewHeight == 0) {
            return;
        }
        // A TextureView first stretches the content to the view, so these ratios undo that stretch
        // per axis. Example: 1920x1080 content in a 1080x1080 view gives scaleX 1.778 and scaleY
        // 1.0.
        float scaleX = contentWidth / viewWidth;
        float scaleY = contentHeight / viewHeight;
        // Multiplying both axes by this makes the smaller axis exactly fill the view and lets the
        // larger one overflow. In the example the minimum is 1.0, so the crop is 1 and the scale
        // is (1.778, 1), which cuts off the sides.
        float crop = 1f / Math.min(scaleX, scaleY);
        Matrix matrix = new Matrix();
        switch (ScalableTextureView$1.$SwitchMap$com$sgsl$seefood$widget$ScalableTextureView$ScaleType[scaleType.ordinal()]) {
            // Leaves the identity matrix, so the content stays stretched to the view's full size.
            case 1:
                break;
            case 2:
                // Pivots on the bottom-centre of the view, so the overflow is cut from the top
                // only.
                matrix.setScale(scaleX * crop, scaleY * crop, viewWidth / 2, viewHeight);
                break;
            case 3:
                // Pivots on the centre, so the overflow is cut equally from both sides.
                matrix.setScale(scaleX * crop, scaleY * crop, viewWidth / 2, viewHeight / 2);
                break;
            case 4:
                // Pivots on the top-centre, so the overflow is cut from the bottom only.
                matrix.setScale(scaleX * crop, scaleY * crop, viewWidth / 2, 0);
                break;
            default:
                break;
        }
        setTransform(matrix);
        // Redraws so the new transform shows without waiting for the next video frame.
        invalidate();
    }

    public enum ScaleType {
        FILL, BOTTOM, CENTER_CROP, TOP
    }
}
