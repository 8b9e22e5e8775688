/*
 * Checks that clicking a VideoPlayClickListener that wraps the MBridgeVideoView$1 stub records
 * exactly one "video_play_click" event on the view.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class VideoPlayClickListenerTest {
    @Test
    public void clickReportsVideoPlayClick() {
        MBridgeVideoView view = new MBridgeVideoView();
        // A null View is passed, so this only passes if the listener's click path never
        // dereferences it.
        new VideoPlayClickListener(new MBridgeVideoView$1(view)).onClick(null);
        assertEquals(Arrays.asList("video_play_click"), view.events);
    }
}
