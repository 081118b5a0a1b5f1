/*
 * Opens an in-app web page in a given activity class. openBindPage builds a toolbar, status-bar
 * and button config map, serializes it to JSON and passes it with a relative path to openWebPage.
 * openWebPage resolves that path and starts the activity with the url and config as intent extras.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.sdk.model.ApiUrls;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import ads.dispatch.NetworkUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {

    public static void openBindPage(Activity activity, Class pageClass) {
        HashMap<String, Object> config = new HashMap<>();
        CustomWebViewActivity.putToolbarConfig(config, "#ee4235", "个人资料");
        CustomWebViewActivity.putStatusBarConfig(config, false);
        CustomWebViewActivity.putButtonConfig(config, true, true, true, false, false);
        // The relative path "page/member/bind" is prefixed with the service base url inside
        // openWebPage.
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(config), pageClass);
    }

    public static void openWebPage(Activity activity , String url, String config, Class pageClass) {
        // A null activity or an empty url makes the call a silent no-op, and nothing is launched.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Relative paths are resolved against the service base url
        String actualUrl = url.startsWith("http") ? url : ApiUrls.getServiceUrl() + url;
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", actualUrl);

        // The page config extra is added only when NetworkUtils2.isEmpty reports it non-empty, so
        // the target page may receive no config extra at all.
        if (!NetworkUtils2.isEmpty(config)) {
            intent.putExtra("ext_webView_pageconfig", config);
        }

        intent.setClass(activity, pageClass);
        activity.startActivity(intent);
    }
}
