/*
 * Keeps the selected state of a list of views in step with the page a ViewPager shows: when a page
 * is selected, the view at that index is marked selected and every other one is cleared. Each
 * listener method first reads the static $change hook and, when it is set, hands its boxed
 * arguments to it instead. In that case onPageSelected returns without touching any view, and the
 * two scroll callbacks do nothing either way. access$super and the private super$ helpers let such
 * a hook reach Object's own methods by a string key.
 */
package com.selterel.seefood.ui.activity.circle;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImagePagerActivity$1 implements ViewPager.OnPageChangeListener {
    // Set when a reloaded version of this class takes over the method bodies.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose views onPageSelected updates, reached through ImagePagerActivity.access$000.
     */
    public final ImagePagerActivity this$0;

    // Lets a reloaded version of this class reach the superclass methods by signature hash.
    public static Object access$super(ImagePagerActivity$1 listener, String str, Object... objArr) {
        try {
            Object result;
            // The hash of the given string picks which helper runs, with arguments taken from
            // objArr in signature order; a string whose hash is not listed throws
            // InstantReloadException naming both the string and this class.
            switch (str.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed so every branch can return Object, while void
                    // calls yield null.
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/selterel/seefood/ui/activity/circle/ImagePagerActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves through rethrow$; its RuntimeException
            // return type only lets this line be written as a throw.
            throw rethrow$(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }

    public ImagePagerActivity$1(ImagePagerActivity imagePagerActivity) {
        this.this$0 = imagePagerActivity;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Reading the volatile field once keeps the null check and the dispatch on the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)});
        }
    }

    public void onPageScrollStateChanged(int state) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(state)});
        }
    }

    public void onPageSelected(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
            // Without this return the views would still be updated after the hook has handled the
            // call.
            return;
        }
        // The list is fetched again and its size re-read on every pass. For example, with three
        // views and position 1, views 0 and 2 get setSelected(false) and view 1 gets true; a
        // position outside 0 to size minus 1 clears them all.
        for (int i = 0; i < ImagePagerActivity.access$000(this.this$0).size(); i++) {
            ((View) ImagePagerActivity.access$000(this.this$0).get(i)).setSelected(i == position);
        }
    }

    /**
     * Each super$ helper runs Object's implementation directly, so access$super reaches it rather
     * than any override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
