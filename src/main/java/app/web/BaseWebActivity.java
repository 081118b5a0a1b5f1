/*
 * Extends the web container activity so that its WebView gets fixed text zoom, screen security and
 * an extra JsBridge. onCreate attaches a keyboard height helper, and onDestroy detaches it.
 * onCreate also pins text zoom to 100 unless the config extras turn that off, then applies screen
 * security to the view. addJsBridge registers a JsBridge bound to this activity after the parent's
 * bridges are added.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.hostsdk.core.web.activity.WebContainerActivity;

import sdk.bootstrap.SdkManager;

import app.text.StringDecoder;
import app.web.bridge.JsBridge;
import app.config4.ConfigState;
import app.util.KeyboardHeightHelper;
import app.util.ScreenSecurity;

/**
 * WebActivity基类，提供JS桥接和键盘处理
 */
public class BaseWebActivity extends WebContainerActivity {

    public KeyboardHeightHelper helper;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化键盘高度辅助工具
        markStep();
        // Kept in a field so onDestroy can detach it; it stays null until onCreate reaches this
        // call.
        helper = KeyboardHeightHelper.attach(this);

        // 获取WebView并配置
        WebView webView = getWebView();
        if (webView != null) {
            // 配置WebView文字不跟随系统设置变化
            ConfigState config = SdkManager.getInstance().getConfigState();
            markStep();
            // Zoom is pinned when there is no config, no extras, or the flag is missing (defaults
            // to true) or true; only an explicit false leaves the system text zoom in effect.
            if (config == null || config.getExtras() == null
                    || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenSecurity.secureView(webView);
        }
        toEmpty("");
    }

    @Override
    public void onDestroy() {
        // Guarded because the activity can be destroyed before onCreate has attached the helper.
        if (helper != null) {
            helper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsBridge() {
        super.addJsBridge();

        // 添加JS桥接
        markStep();
        // Parent bridges are registered first by super, then this bridge is added with the
        // activity passed in so JS calls can act on it.
        getWebView().addJavascriptInterface(
                new JsBridge(this),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static String toEmpty(String value) {
        return "";
    }

    public static void markStep() {}
}
