// Stand-in for the ad SDK's MBridgeVideoView.
package com.mbridge.msdk.video.module;

import java.util.ArrayList;
import java.util.List;

public class MBridgeVideoView {
    final List<String> events = new ArrayList<>();

    static void access$8700(MBridgeVideoView view, String event) {
        view.events.add(event);
    }
}
