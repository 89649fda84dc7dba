package com.mbridge.msdk.video.module;

/**
 * The reward template mode of an ad, such as 902.
 */
final class RewardTemplateMode {
    private final int mode;

    RewardTemplateMode(int mode) {
        this.mode = mode;
    }

    int getMode() {
        return this.mode;
    }
}
