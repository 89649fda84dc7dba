/*
 * Handles a debounced play click by tagging the click source on the video's media view, then
 * routing it to reward-template handling or event tracking.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

final class PlayClickListener extends NoDoubleClickListener {
    final PlayClickOwner owner;

    @Override // com.mbridge.msdk.widget.NoDoubleClickListener
    protected final void onNoDoubleClick(View v) {
        // Text views report click source 1; any other view reports 2.
        if (v instanceof TextView) {
            this.owner.videoView.mediaView.setTriggerClickSource(1);
        } else {
            this.owner.videoView.mediaView.setTriggerClickSource(2);
        }
        // A null template mode or any mode other than 902 falls through to tracking.
        if (this.owner.videoView.mediaView.getRewardTemplateMode() != null && this.owner.videoView.mediaView.getRewardTemplateMode().getMode() == 902) {
            MBridgeVideoView.handleRewardTemplateClick(this.owner.videoView);
        } else {
            MBridgeVideoView.trackEvent(this.owner.videoView, "video_play_click");
        }
    }

    PlayClickListener(PlayClickOwner owner) {
        this.owner = owner;
    }
}
