package com.mbridge.msdk.widget;

import android.view.View;

/**
 * Hands a click on to onNoDoubleClick unless it comes within 500 ms of the last one handed on.
 */
public abstract class NoDoubleClickListener implements View.OnClickListener {
    private long lastClickTime;

    protected abstract void onNoDoubleClick(View v);

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - this.lastClickTime >= 500) {
            this.lastClickTime = now;
            onNoDoubleClick(v);
        }
    }
}
