/*
 * Builds FruitDetailActivity on its own and checks its fixed title and that the image view's
 * drawable was created from R.drawable.discover_fruit_detail. The right title icon must leave the
 * page open, while the left one finishes it.
 */
package com.selterel.seefood.discover;

import com.selterel.seefood.R;
import com.selterel.seefood.ui.activity.circle.FruitDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The fruit picture page: its title, its picture, and back.
 */
public class FruitDetailTest extends DiscoverTest {

    @Test
    public void showsThePictureAndGoesBack() {
        FruitDetailActivity activity = Robolectric.buildActivity(FruitDetailActivity.class).setup().get();
        assertEquals("水果详情", activity.tvTitle.getText().toString());
        assertEquals(R.drawable.discover_fruit_detail, shadowOf(activity.iv.getDrawable()).getCreatedFromResId());
        // The right icon is clicked first, so the test proves it does not close the page before
        // the left icon does.
        activity.ivTitleRight.performClick();
        assertFalse(activity.isFinishing());
        activity.ivTitleLeft.performClick();
        assertTrue(activity.isFinishing());
    }
}
