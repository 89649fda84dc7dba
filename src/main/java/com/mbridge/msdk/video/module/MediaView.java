package com.mbridge.msdk.video.module;

/**
 * The video view's media state that a click reads and records.
 */
final class MediaView {
    RewardTemplateMode rewardTemplateMode;
    int triggerClickSource;

    RewardTemplateMode getRewardTemplateMode() {
        return this.rewardTemplateMode;
    }

    void setTriggerClickSource(int source) {
        this.triggerClickSource = source;
    }
}
