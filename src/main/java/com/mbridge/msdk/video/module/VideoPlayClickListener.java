/*
 * Handles a click by handing the owning listener's video view and the label "video_play_click" to
 * a static MBridgeVideoView method.
 */
package com.mbridge.msdk.video.module;

import android.view.View;

import com.mbridge.msdk.widget.ViewClickListener;

final class VideoPlayClickListener extends ViewClickListener {
    final MBridgeVideoView$1 outer;
    
    VideoPlayClickListener(final MBridgeVideoView$1 outer) {
        this.outer = outer;
    }
    
    @Override
    protected final void onViewClick(final View view) {
        // The clicked view argument is ignored; only the stored outer reference is used.
        MBridgeVideoView.access$8700(this.outer.videoView, "video_play_click");
    }
}
