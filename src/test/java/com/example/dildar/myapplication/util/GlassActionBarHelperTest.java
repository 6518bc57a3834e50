/*
 * Checks under Robolectric that GlassActionBarHelper, given a content layout, builds a FrameLayout
 * holding exactly one child: that inflated layout.
 */
package com.example.dildar.myapplication.util;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlassActionBarHelperTest {

    @Test
    public void createViewPutsContentFirstInFrame() {
        FrameLayout frame = (FrameLayout) new GlassActionBarHelper()
                .contentLayout(android.R.layout.simple_list_item_1)
                .createView(RuntimeEnvironment.getApplication());
        assertEquals(1, frame.getChildCount());
        // The root of simple_list_item_1 is a TextView with id text1, so this id shows the
        // inflated content sits at index 0.
        assertEquals(android.R.id.text1, frame.getChildAt(0).getId());
    }
}
