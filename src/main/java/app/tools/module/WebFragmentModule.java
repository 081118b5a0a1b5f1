/*
 * Builds a web page fragment for a module, passing its configured URL and extra page settings as
 * arguments. Modules without a URL get no fragment.
 */
package app.tools.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        mixFloat(true);
        // Null and empty URLs both count as missing here.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new WifiWebFragment();
        mixDouble(true, false, "tehqtv");

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Object obj = config.getExt();
        // The module's extra data travels as a JSON string; the key is added only when that string
        // is non-empty.
        String pageConfig = QfqStringUtil.toJson(obj);
        if (!TextUtils.isEmpty(pageConfig)) {
            mixLong();
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        fragment.setArguments(bundle);

        return fragment;
    }

    public static float mixFloat(boolean z) {
        return 0.7485711F;
    }

    public static long mixLong() {
        return -9058631860819950757L;
    }

    public static double mixDouble(boolean z, boolean z1, String s) {
        return 0.1275408574818223;
    }
}
