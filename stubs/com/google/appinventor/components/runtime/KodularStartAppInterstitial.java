package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.startapp.android.publish.ads.video.VideoAdController;

/**
 * Stand-in for the full-screen (interstitial) ad component. It reaches no ad network: LoadAd
 * receives a blank placeholder ad and fires OnReceiveAd; ShowInterstitialAd shows that ad once
 * through a VideoAdController.
 */
public class KodularStartAppInterstitial implements Component {
    private final Form form;
    private String appId;
    // The received ad not yet shown, or null.
    private View ad;
    private VideoAdController adController;

    public KodularStartAppInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ad = new View(form);
            EventDispatcher.dispatchEvent(this, "OnReceiveAd");
        });
    }

    /**
     * Shows the received ad, if there is one, and forgets it, so each ad is shown once.
     */
    public void ShowInterstitialAd() {
        if (ad != null) {
            adController = new VideoAdController(form, ad);
            adController.show();
            ad = null;
        }
    }

    /** The controller of the last ad shown, or null. */
    public VideoAdController getAdController() {
        return adController;
    }
}
