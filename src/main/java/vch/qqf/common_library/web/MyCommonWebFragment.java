/*
 * Web fragment that registers a JsBridge, lets page media start without a user gesture, and runs
 * script strings on the web view's thread. After the base pause, onPause resumes the web view
 * again whenever shouldResume returns true, which this class always does unless a subclass
 * overrides it.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.CommonWebFragment;

import app.web.bridge.JsBridge;

public class MyCommonWebFragment extends CommonWebFragment {

    @Override
    public void registerJsBridge() {
        super.registerJsBridge();
        // With this off, media the page starts by itself can play without first waiting for a tap.
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    public void runJs3(String jsAction) {
        if (TextUtils.isEmpty(jsAction)) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(jsAction, null);
                } catch (Exception ignore) {
                }
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (shouldResume()) {
            getWebView().onResume();
        }
    }

    public boolean shouldResume() {
        return true;
    }
}
