package com.mbridge.msdk.video.module;

import android.content.Context;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * An ad's video view. Its tracking is a stand-in for the ad network's, which is not rebuilt: it logs.
 */
public class MBridgeVideoView extends LinearLayout {
    final MediaView mediaView = new MediaView();

    public MBridgeVideoView(Context context) {
        super(context);
        PlayClickListener listener = new PlayClickListener(new PlayClickOwner(this));
        TextView play = new TextView(context);
        play.setText("Play");
        play.setOnClickListener(listener);
        addView(play);
        setOnClickListener(listener);
    }

    static void handleRewardTemplateClick(MBridgeVideoView v) {
        trackEvent(v, "reward_template_click");
    }

    static void trackEvent(MBridgeVideoView v, String event) {
        Log.i("MBridgeVideoView", event + " " + v.mediaView.triggerClickSource);
    }
}
