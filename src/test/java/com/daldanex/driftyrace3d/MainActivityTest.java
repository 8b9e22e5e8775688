/*
 * Robolectric test that creates MainActivity three times, expecting no toast after two launches
 * and an exact toast text after the third.
 */
package com.daldanex.driftyrace3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void thirdLaunchShowsNotice() {
        Robolectric.setupActivity(MainActivity.class);
        Robolectric.setupActivity(MainActivity.class);
        // Each setupActivity builds a new activity instance, so the count of launches must be kept
        // outside the activity for this check to pass.
        assertNull(ShadowToast.getLatestToast());
        Robolectric.setupActivity(MainActivity.class);
        // The comparison is exact; changing the helper's message text breaks this assertion.
        assertEquals("\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.downloads.example.", ShadowToast.getTextOfLatestToast());
    }
}
