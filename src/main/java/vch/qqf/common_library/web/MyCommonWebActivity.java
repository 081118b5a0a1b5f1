/*
 * Web activity that exposes a JsBridge to page script under the name "DRQFQ" and runs script
 * strings in its WebView; runJs does nothing for an empty script or a missing view.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.web.BaseWebActivity;

import app.web.bridge.JsBridge;

public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void addJsBridge() {
        super.addJsBridge();
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public void runJs(String jsAction) {
        if (TextUtils.isEmpty(jsAction)) {
            return;
        }

        WebView webView = getWebView();
        if (webView != null) {
            // Posting queues the evaluation onto the view's own thread, so runJs can be called
            // from any thread.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(jsAction, null);
                } catch (Exception e) {
                }
            });
        }
    }
}
