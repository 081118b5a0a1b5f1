/*
 * Forwards to a web page. onCreate reads the "url" and "name" extras and builds a nested
 * page-config map through the three static put helpers. It then turns that map into JSON, starts
 * BaseWebActivity with the URL and the JSON, and finishes itself so that only the web page
 * remains. Each helper writes one sub-map under a fixed key ("toolbar", "statusbar" or
 * "buttonInfo"), so calling the same helper twice replaces its earlier entry.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.util.ActivityHelper;
import app.web.BaseWebActivity;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");
        HashMap<String, Object> map = new HashMap<>();
        putToolbarConfig(map, "#ee4235", title);
        putStatusBarConfig(map, false);
        // Arguments run refresh, back, close, intercept-back, pull-to-refresh: the first three
        // buttons are on and the last two features are off.
        putButtonConfig(map, true, true, true, false, false);
        Intent intent = new Intent(this, BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        // The whole config travels as a single JSON string extra, and the keys written by the
        // helpers below are exactly what appears in it.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
        ActivityHelper.startActivity(this, intent);
        finish();
    }

    /**
     * @param isPenetrable 状态栏是否透明
     */
    public static void putStatusBarConfig(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusbar);
    }

    public static void putToolbarConfig(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }


    /**
     * @param hasBack                返回按钮
     * @param hasClose               关闭按钮
     */
    public static void putButtonConfig(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefreshConfig) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        // The parameter hasPullToRefreshConfig is stored under the shorter key hasPullToRefresh.
        buttonInfo.put("hasPullToRefresh", hasPullToRefreshConfig);
        pageConfig.put("buttonInfo", buttonInfo);
    }
}
