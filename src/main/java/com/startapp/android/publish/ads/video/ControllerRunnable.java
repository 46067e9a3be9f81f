/*
 * A Runnable that, when run, has a video ad controller prepare its views, show its content view
 * again, clear its hidden flag, then refresh views, state and layout.
 */
package com.startapp.android.publish.ads.video;

import android.view.View;

final class ControllerRunnable implements Runnable {
    private VideoAdController controller;

    ControllerRunnable(VideoAdController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        this.controller.prepareViews();
        // Make the content view visible again and clear the hidden flag
        this.controller.contentView.setVisibility(View.VISIBLE);
        this.controller.viewHidden = false;
        // These three calls run only after the content view is visible and viewHidden is false.
        this.controller.updateViews();
        this.controller.updateState();
        this.controller.refreshLayout();
    }
}
