package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the banner ad component. It reaches no ad network: LoadAd puts a blank 50dp
 * placeholder into the banner's frame and fires OnReceiveAd; the banner stays hidden until Visible
 * is set.
 */
public class KodularStartAppBanner extends VisibleComponent {
    private final FrameLayout frame;
    private String appId;

    public KodularStartAppBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        frame = (FrameLayout) getView();
        frame.setVisibility(View.GONE);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void Visible(boolean visible) {
        frame.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * On the main thread, replaces the frame's placeholder ad with a new one and fires OnReceiveAd.
     */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            frame.removeAllViews();
            frame.addView(new View(form), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, toPixels(50)));
            EventDispatcher.dispatchEvent(this, "OnReceiveAd");
        });
    }
}
