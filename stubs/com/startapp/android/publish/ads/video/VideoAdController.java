package com.startapp.android.publish.ads.video;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Stand-in for the video-ad controller. It shows an ad's content view full-screen in a dialog on the
 * activity: show() hides the view and posts a ControllerRunnable, which puts it on screen again.
 */
public class VideoAdController {
    private final Activity activity;
    private Dialog dialog;
    private boolean adShowing;
    public View contentView;
    public boolean viewHidden;

    public VideoAdController(Activity activity, View contentView) {
        this.activity = activity;
        this.contentView = contentView;
    }

    public void show() {
        contentView.setVisibility(View.INVISIBLE);
        viewHidden = true;
        new Handler(Looper.getMainLooper()).post(new ControllerRunnable(this));
    }

    /**
     * Shows the full-screen dialog on the activity that holds the content view, made the first time.
     */
    void prepareViews() {
        if (dialog == null) {
            dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            // Back closes the ad.
            dialog.setCancelable(true);
            dialog.setContentView(contentView);
        }
        dialog.show();
    }

    void updateViews() {
        contentView.bringToFront();
    }

    void updateState() {
        adShowing = true;
    }

    void refreshLayout() {
        contentView.requestLayout();
    }
}
