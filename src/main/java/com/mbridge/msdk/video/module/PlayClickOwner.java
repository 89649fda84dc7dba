/*
 * Holds the video view that PlayClickListener reaches through its owner.
 */
package com.mbridge.msdk.video.module;

final class PlayClickOwner {

    final MBridgeVideoView videoView;

    PlayClickOwner(MBridgeVideoView v) {
        this.videoView = v;
    }
}
