package app.client.main.module.js.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import app.jsbridge.WebAppBridge;
import app.text.StringDecoder;

/**
 * The local broadcasts that a web page waits for (a download's news, the WeChat share result),
 * passed on to the page in the WebView as calls of its JS functions. The names of the page's
 * functions and of the broadcasts' extras are hidden strings, as in the senders.
 */
public class ReceiverRegistry {
    public final WebView webView;
    public final WebAppBridge jsInterface;

    public ReceiverRegistry(WebView webView, WebAppBridge jsInterface) {
        this.webView = webView;
        this.jsInterface = jsInterface;
    }

    private void callPage(String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl("javascript:" + script));
        }
    }

    /** A download's broadcast: its extras go to the page as one JSON object. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            JSONObject data = new JSONObject();
            Bundle extras = intent == null ? null : intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    try {
                        data.put(key, JSONObject.wrap(extras.get(key)));
                    } catch (Exception ignored) {
                    }
                }
            }
            callPage(StringDecoder.decode(new byte[]{}, new byte[]{}) + "(" + data + ")");
        }
    }

    /** The WeChat share result (1 shared, 0 not) goes to the page with the share mode it asked for. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            String mode = jsInterface == null || jsInterface.shareMode == null ? "" : jsInterface.shareMode;
            callPage(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + "(" + result + "," + JSONObject.quote(mode) + ")");
        }
    }
}
