// Stand-in for the ad SDK's MBridgeVideoView$1.
package com.mbridge.msdk.video.module;

class MBridgeVideoView$1 {
    final MBridgeVideoView videoView;

    MBridgeVideoView$1(MBridgeVideoView videoView) {
        this.videoView = videoView;
    }
}
