/*
 * Puts a circular spinner around one scrolling child, which is the first child that is not the
 * circle. A vertical drag past the touch slop, at an edge the target can no longer scroll toward
 * and that mDirection allows, starts a drag. The drag then moves the spinner away from that edge.
 * On release past mTotalDragDistance, the spinner animates to its resting offset and the listener
 * is notified through mRefreshListener. A shorter pull slides the spinner back out of sight. All
 * motion and scaling runs through run(), which lets AnimationStep drive one Animation at a time on
 * the main Handler. isTop records which edge is active and decides every offset. While mRefreshing
 * is true, touches pass straight through to the target.
 */
package com.selterel.seefood.widget.refresh;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.ImageView;

/**
 * A layout around one scrolling view: pulling it down at its top shows a spinner and calls
 * onRefresh(firstIndex); pulling it up at its end calls onLoad with the next index. The spinner
 * stays until setRefreshing(false).
 */
public class SwipyRefreshLayout extends ViewGroup {
    /**
     * Alpha range for the circle and arc; while a pull is still below the threshold, the arc uses
     * STARTING_ALPHA instead.
     */
    private static final int MAX_ALPHA = 255;
    private static final int STARTING_ALPHA = 76;
    /**
     * These three sizes are in dp and are converted to pixels in the constructor.
     */
    private static final int CIRCLE_DIAMETER_DP = 40;
    private static final int SPINNER_OFFSET_DP = 16;
    private static final int DRAG_DISTANCE_DP = 64;
    /**
     * Finger travel is halved before it moves the spinner.
     */
    private static final float DRAG_RATE = .5f;
    private static final int ANIMATE_DURATION = 200;
    /**
     * The delay between animation frames, used both for AnimationStep and for the arc's rotation.
     */
    private static final int FRAME_MILLIS = 16;

    /**
     * Which edge the current or last pull came from; it decides the hidden and resting offsets.
     */
    public boolean isTop = true;
    public int index;
    public int firstIndex;
    /**
     * The spinner's hidden top: -mCircleDiameter just above the top edge, or getHeight() just
     * below the bottom edge.
     */
    public int mOriginalOffsetTop;

    private final Animation.AnimationListener mRefreshListener = new SwipyRefreshLayout$1(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ImageView mCircleView;
    private final ProgressDrawable mProgress;
    private final int mCircleDiameter;
    private final int mSpinnerOffset;
    private final float mTotalDragDistance;
    private final int mTouchSlop;
    private View mTarget;
    private OnRefreshListener mListener;
    private SwipyRefreshLayoutDirection mDirection = SwipyRefreshLayoutDirection.BOTH;
    /**
     * Written directly by finishSpinner and by both setRefreshing overloads, and read through
     * access$000.
     */
    private boolean mRefreshing;
    /**
     * Whether the refresh listener should be told; it is false for a programmatic
     * setRefreshing(true) and true for a completed pull.
     */
    private boolean mNotify;
    /**
     * True when the spinner appeared by scaling in from setRefreshing(true), and false after a
     * drag.
     */
    private boolean mScale;
    /**
     * The cached top of the circle; onLayout places the circle here so a relayout does not move
     * it.
     */
    private int mCurrentTargetOffsetTop;
    private float mInitialDownY;
    private float mInitialMotionY;
    private boolean mIsBeingDragged;
    /**
     * The only Animation allowed to advance; replacing it makes the older AnimationStep stop.
     */
    private Animation mAnimation;

    public SwipyRefreshLayout(Context context) {
        this(context, null);
    }

    public SwipyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // At density 2.0 these give an 80px circle, a 32px resting margin, and a 128px drag
        // threshold.
        float density = getResources().getDisplayMetrics().density;
        mCircleDiameter = (int) (CIRCLE_DIAMETER_DP * density);
        mSpinnerOffset = (int) (SPINNER_OFFSET_DP * density);
        mTotalDragDistance = DRAG_DISTANCE_DP * density;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mProgress = new ProgressDrawable(density);
        mCircleView = new ImageView(context);
        ShapeDrawable circle = new ShapeDrawable(new OvalShape());
        circle.getPaint().setColor(0xFFFAFAFA);
        mCircleView.setBackgroundDrawable(circle);
        mCircleView.setImageDrawable(mProgress);
        // The circle starts hidden, just above the top edge.
        mCircleView.setVisibility(GONE);
        addView(mCircleView);
        mOriginalOffsetTop = -mCircleDiameter;
        mCurrentTargetOffsetTop = mOriginalOffsetTop;
        setChildrenDrawingOrderEnabled(true);
    }

    static boolean access$000(SwipyRefreshLayout layout) {
        return layout.mRefreshing;
    }

    static ProgressDrawable access$100(SwipyRefreshLayout layout) {
        return layout.mProgress;
    }

    static boolean access$200(SwipyRefreshLayout layout) {
        return layout.mNotify;
    }

    static OnRefreshListener access$300(SwipyRefreshLayout layout) {
        return layout.mListener;
    }

    static ImageView access$400(SwipyRefreshLayout layout) {
        return layout.mCircleView;
    }

    static void access$500(SwipyRefreshLayout layout, int alpha) {
        layout.setColorViewAlpha(alpha);
    }

    static boolean access$600(SwipyRefreshLayout layout) {
        return layout.mScale;
    }

    static void access$700(SwipyRefreshLayout layout, float progress) {
        layout.setAnimationProgress(progress);
    }

    static int access$800(SwipyRefreshLayout layout) {
        return layout.mCurrentTargetOffsetTop;
    }

    static int access$802(SwipyRefreshLayout layout, int offset) {
        layout.mCurrentTargetOffsetTop = offset;
        return offset;
    }

    static void access$900(SwipyRefreshLayout layout, int offset, boolean requiresUpdate) {
        layout.setTargetOffsetTopAndBottom(offset, requiresUpdate);
    }

    static void access$1000(SwipyRefreshLayout layout, Animation.AnimationListener listener) {
        layout.startScaleDownAnimation(listener);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mListener = listener;
    }

    public void setDirection(SwipyRefreshLayoutDirection direction) {
        mDirection = direction;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    /** Shows (without calling the listener) or hides the spinner. */
    public void setRefreshing(boolean refreshing) {
        if (refreshing && !mRefreshing) {
            mRefreshing = true;
            mNotify = false;
            mScale = true;
            // The hidden and resting offsets follow isTop, which the last drag set; it defaults to
            // the top edge.
            mOriginalOffsetTop = isTop ? -mCircleDiameter : getHeight();
            // The spinner jumps straight to its resting place, and only its scale is animated,
            // from 0 to 1.
            setTargetOffsetTopAndBottom(restingOffset() - mCurrentTargetOffsetTop, true);
            mCircleView.setVisibility(VISIBLE);
            mProgress.setAlpha(MAX_ALPHA);
            run(new ScaleAnimation(this, 0f, 1f), mRefreshListener);
        } else {
            // Also reached by setRefreshing(true) while already refreshing, which then does
            // nothing because the state is unchanged.
            setRefreshing(refreshing, false);
        }
    }

    private void setRefreshing(boolean refreshing, boolean notify) {
        // Acts only on a real change, so a repeated call does not restart an animation.
        if (mRefreshing != refreshing) {
            mNotify = notify;
            mRefreshing = refreshing;
            if (mRefreshing) {
                // Slides the spinner from wherever the drag left it to its resting offset.
                run(new MoveAnimation(this, mCurrentTargetOffsetTop, restingOffset()), mRefreshListener);
            } else {
                startScaleDownAnimation(mRefreshListener);
            }
        }
    }

    private int restingOffset() {
        // For the bottom edge with a 1000px height, 32px margin, and 80px circle, this gives 1000
        // - 32 - 80 = 888.
        return isTop ? mSpinnerOffset : getHeight() - mSpinnerOffset - mCircleDiameter;
    }

    private void startScaleDownAnimation(Animation.AnimationListener listener) {
        // Starts from the current scale, so an interrupted scale-in shrinks from where it stopped.
        run(new ScaleAnimation(this, mCircleView.getScaleX(), 0f), listener);
    }

    private void setColorViewAlpha(int alpha) {
        mCircleView.getBackground().setAlpha(alpha);
        mProgress.setAlpha(alpha);
    }

    private void setAnimationProgress(float progress) {
        mCircleView.setScaleX(progress);
        mCircleView.setScaleY(progress);
    }

    /**
     * The offset is a change relative to the current top, not an absolute top; callers pass target
     * minus current.
     */
    private void setTargetOffsetTopAndBottom(int offset, boolean requiresUpdate) {
        // Keeps the circle drawn above the target child.
        mCircleView.bringToFront();
        mCircleView.offsetTopAndBottom(offset);
        // Reads the real top back after the move, so the cache always matches the view.
        mCurrentTargetOffsetTop = mCircleView.getTop();
        if (requiresUpdate) {
            invalidate();
        }
    }

    /** Runs an animation frame by frame on the main thread; a newer one replaces it. */
    private void run(Animation animation, Animation.AnimationListener listener) {
        animation.setDuration(ANIMATE_DURATION);
        animation.setAnimationListener(listener);
        // Stored before posting, so any AnimationStep still running for an older animation sees
        // the change and stops.
        mAnimation = animation;
        // The Animation is never attached to a view; AnimationStep drives it by calling
        // getTransformation, which applies each frame and fires the listener.
        handler.post(new AnimationStep(this, animation));
    }

    /**
     * Chooses once and caches the result; the circle is added first in the constructor, so it is
     * skipped.
     */
    private void ensureTarget() {
        if (mTarget == null) {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) != mCircleView) {
                    mTarget = getChildAt(i);
                    break;
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ensureTarget();
        if (mTarget != null) {
            // The target fills the padding box exactly.
            mTarget.measure(
                    MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
        }
        mCircleView.measure(MeasureSpec.makeMeasureSpec(mCircleDiameter, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(mCircleDiameter, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        ensureTarget();
        int width = getMeasuredWidth();
        if (mTarget != null) {
            mTarget.layout(getPaddingLeft(), getPaddingTop(), width - getPaddingRight(), getMeasuredHeight() - getPaddingBottom());
        }
        // Centres the circle horizontally; with a 1080px width and an 80px circle, left is 500.
        int left = (width - mCircleDiameter) / 2;
        mCircleView.layout(left, mCurrentTargetOffsetTop, left + mCircleDiameter, mCurrentTargetOffsetTop + mCircleDiameter);
    }

    private boolean allows(boolean top) {
        switch (SwipyRefreshLayout$9.$SwitchMap$com$sgsl$seefood$widget$refresh$SwipyRefreshLayoutDirection[mDirection.ordinal()]) {
            // The first mapped direction allows only bottom pulls, the second only top pulls, and
            // any other allows both.
            case 1:
                return !top;
            case 2:
                return top;
            default:
                return true;
        }
    }

    private boolean canPull(boolean top) {
        // A top pull needs a target that cannot scroll up any further (-1); a bottom pull needs
        // one that cannot scroll down (1).
        return allows(top) && mTarget != null && !ViewCompat.canScrollVertically(mTarget, top ? -1 : 1);
    }

    private void startDragIfPulled(float y) {
        float dy = y - mInitialDownY;
        // Example: with a 16px slop, a down at y 200 and a move to 220 gives dy 20, which starts a
        // top drag measured from 216, so the spinner does not jump by the slop.
        if (dy > mTouchSlop && canPull(true)) {
            startDrag(true, mInitialDownY + mTouchSlop);
        } else if (dy < -mTouchSlop && canPull(false)) {
            startDrag(false, mInitialDownY - mTouchSlop);
        }
    }

    private void startDrag(boolean top, float motionY) {
        isTop = top;
        mInitialMotionY = motionY;
        mIsBeingDragged = true;
        mScale = false;
        // Clearing mAnimation stops any animation still running, so the drag takes over the
        // spinner.
        mAnimation = null;
        mOriginalOffsetTop = top ? -mCircleDiameter : getHeight();
        // The spinner is first reset to the hidden edge, and later moves count from there.
        setTargetOffsetTopAndBottom(mOriginalOffsetTop - mCurrentTargetOffsetTop, true);
        setAnimationProgress(1f);
        setColorViewAlpha(MAX_ALPHA);
        mProgress.setAlpha(STARTING_ALPHA);
    }

    private float overscroll(float y) {
        // Positive means moving away from the chosen edge. Example: a top drag from 216 to y 416
        // gives (416 - 216) * 0.5 = 100.
        return (isTop ? y - mInitialMotionY : mInitialMotionY - y) * DRAG_RATE;
    }

    private void moveSpinner(float overscroll) {
        mCircleView.setVisibility(VISIBLE);
        // Movement stops at 1.5 times the threshold, which is 192px at density 2.0.
        float pulled = Math.min(overscroll, mTotalDragDistance * 1.5f);
        int distance = (int) pulled + mSpinnerOffset + mCircleDiameter;
        // With overscroll 100 at density 2.0, the distance is 100 + 32 + 80 = 212, so a top
        // spinner ends at -80 + 212 = 132.
        int target = isTop ? mOriginalOffsetTop + distance : mOriginalOffsetTop - distance;
        // The arc switches to full alpha once the pull passes the refresh threshold.
        mProgress.setAlpha(overscroll > mTotalDragDistance ? MAX_ALPHA : STARTING_ALPHA);
        setTargetOffsetTopAndBottom(target - mCurrentTargetOffsetTop, true);
    }

    private void finishSpinner(float overscroll) {
        if (overscroll > mTotalDragDistance) {
            // Animates to the resting offset and notifies, because mNotify becomes true.
            setRefreshing(true, true);
        } else {
            mRefreshing = false;
            // A short pull slides the spinner back to its hidden edge; the extra listener is
            // attached only after a drag, not after a programmatic show.
            run(new MoveAnimation(this, mCurrentTargetOffsetTop, mOriginalOffsetTop),
                    mScale ? null : new SwipyRefreshLayout$5(this));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        ensureTarget();
        // No interception during a refresh or without a target, so the child keeps every touch.
        if (!isEnabled() || mRefreshing || mTarget == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mInitialDownY = ev.getY();
                mIsBeingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mIsBeingDragged) {
                    startDragIfPulled(ev.getY());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsBeingDragged = false;
                break;
            default:
                break;
        }
        // Once a drag starts, this returns true and the rest of the gesture goes to onTouchEvent.
        return mIsBeingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mRefreshing) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mInitialDownY = ev.getY();
                mIsBeingDragged = false;
                // Claims the gesture when no child took the down event, so later moves arrive
                // here.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mIsBeingDragged) {
                    startDragIfPulled(ev.getY());
                }
                if (mIsBeingDragged) {
                    float overscroll = overscroll(ev.getY());
                    // A finger moved back past the start point leaves the spinner where it is.
                    if (overscroll <= 0) {
                        return false;
                    }
                    moveSpinner(overscroll);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mIsBeingDragged) {
                    mIsBeingDragged = false;
                    finishSpinner(overscroll(ev.getY()));
                }
                return false;
            // Any other action, including a cancel, ends the drag as a release would.
            default:
                if (mIsBeingDragged) {
                    mIsBeingDragged = false;
                    finishSpinner(overscroll(ev.getY()));
                }
                return false;
        }
    }

    /** What the layout reports: a pull at the top, or a pull at the end for more. */
    public interface OnRefreshListener {
        void onRefresh(int index);

        void onLoad(int index);
    }

    /** Advances one Animation (and so its listener) while it is the layout's current one. */
    static class AnimationStep implements Runnable {
        private final SwipyRefreshLayout layout;
        private final Animation animation;
        private final Transformation transformation = new Transformation();

        AnimationStep(SwipyRefreshLayout layout, Animation animation) {
            this.layout = layout;
            this.animation = animation;
        }

        @Override
        public void run() {
            // Stops silently once run() has installed a newer animation.
            if (layout.mAnimation != animation) {
                return;
            }
            // Returns true while frames remain, so the step is posted again every FRAME_MILLIS.
            if (animation.getTransformation(AnimationUtils.currentAnimationTimeMillis(), transformation)) {
                layout.handler.postDelayed(this, FRAME_MILLIS);
            } else if (layout.mAnimation == animation) {
                layout.mAnimation = null;
            }
        }
    }

    /** Moves the spinner's top from one offset to another. */
    static class MoveAnimation extends Animation {
        private final SwipyRefreshLayout layout;
        private final int from;
        private final int to;

        MoveAnimation(SwipyRefreshLayout layout, int from, int to) {
            this.layout = layout;
            this.from = from;
            this.to = to;
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            // A linear move, for example from -80 to 32 at time 0.5 gives -80 + 56 = -24, which is
            // then turned into a change from the circle's current top.
            int top = from + (int) ((to - from) * interpolatedTime);
            layout.setTargetOffsetTopAndBottom(top - layout.mCircleView.getTop(), false);
        }
    }

    /** Scales the spinner from one size to another. */
    static class ScaleAnimation extends Animation {
        private final SwipyRefreshLayout layout;
        private final float from;
        private final float to;

        ScaleAnimation(SwipyRefreshLayout layout, float from, float to) {
            this.layout = layout;
            this.from = from;
            this.to = to;
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            // Linear in the interpolated time, for example 0 to 1 at 0.25 gives 0.25 on both axes.
            layout.setAnimationProgress(from + (to - from) * interpolatedTime);
        }
    }

    /** A turning arc drawn inside the spinner circle. */
    static class ProgressDrawable extends Drawable implements Animatable, Runnable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF bounds = new RectF();
        private final float inset;
        private boolean running;
        private float rotation;

        ProgressDrawable(float density) {
            // The arc sits 10dp inside the circle and is drawn with a 3dp stroke.
            inset = 10 * density;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(3 * density);
            paint.setColor(0xFF2E7D32);
        }

        @Override
        public void draw(Canvas canvas) {
            bounds.set(getBounds());
            bounds.inset(inset, inset);
            // Draws three-quarters of a circle, starting at the current rotation.
            canvas.drawArc(bounds, rotation, 270, false, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }

        @Override
        public void start() {
            if (!running) {
                running = true;
                // Runs only while the drawable has a callback to schedule through, which is the
                // ImageView holding it.
                scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
            }
        }

        @Override
        public void stop() {
            running = false;
            unscheduleSelf(this);
        }

        @Override
        public boolean isRunning() {
            return running;
        }

        @Override
        public void run() {
            // A run that was already queued when stop() was called does nothing.
            if (running) {
                // Turns 12 degrees every 16ms, so one full turn takes 30 frames, about 480ms.
                rotation = (rotation + 12) % 360;
                invalidateSelf();
                scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
            }
        }
    }
}
