/*
 * Forwards to a web page in the same way as CustomWebViewActivity. onCreate reads the "url" and
 * "name" extras and fills a page-config map with toolbar, status-bar and button sub-maps. It then
 * starts BaseWebActivity with the URL and the map as JSON, and finishes itself. Here the put
 * helpers are final instance methods rather than static ones, so calling them needs an activity
 * instance.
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

public class FusionAuthActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");
        HashMap<String, Object> map = new HashMap<>();
        putToolbarConfig(map, "#ee4235", title);
        putStatusBarConfig(map, false);
        // This enables refresh, back and close, and disables back interception and
        // pull-to-refresh.
        putButtonConfig(map, true, true, true, false, false);
        Intent intent = new Intent(this, BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
        ActivityHelper.startActivity(this, intent);
        // Finishing right after the start means pressing back on the web page does not return to
        // this empty forwarding screen.
        finish();
    }

    /**
     * @param isPenetrable 状态栏是否透明
     */
    public final void putStatusBarConfig(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusbar);
    }

    public final void putToolbarConfig(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }


    /**
     * @param hasBack                返回按钮
     * @param hasClose               关闭按钮
     */
    public final void putButtonConfig(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefreshConfig) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        // The argument hasPullToRefreshConfig is saved under the key hasPullToRefresh.
        buttonInfo.put("hasPullToRefresh", hasPullToRefreshConfig);
        pageConfig.put("buttonInfo", buttonInfo);
    }
}
