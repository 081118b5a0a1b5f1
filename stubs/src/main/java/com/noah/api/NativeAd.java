// Stand-in for the Noah ad SDK, which no registry serves: a native ad: a click on a registered view is a click, the ad view on screen a show.
package com.noah.api;

import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;

import adstub.AdStub;

public class NativeAd {
    /** The ad's material. */
    public static class AdAssets {
        private final int createType;

        public AdAssets(int createType) {
            this.createType = createType;
        }

        public int getCreateType() {
            return createType;
        }
    }

    private final AdAssets assets = new AdAssets(1);
    private IAdInteractionListener listener;
    private IVideoLifeCallback videoCallback;

    public AdAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoCallback = callback;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(x -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
        }
        AdStub.onShown(adView, () -> {
            if (listener != null) {
                listener.onAdShown();
            }
        });
    }

    public void destroy() {
        listener = null;
        videoCallback = null;
    }
}
