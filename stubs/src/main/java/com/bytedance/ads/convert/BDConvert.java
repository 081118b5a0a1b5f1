// Stand-in for the ByteDance BDConvert (ad conversion) SDK, which no registry serves: the click id
// is the "clickid" query parameter of the deep link that opened the activity, null without one.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.net.Uri;

public final class BDConvert {
    private BDConvert() {
    }

    public static String getClickId(Activity activity) {
        if (activity == null || activity.getIntent() == null) {
            return null;
        }
        Uri data = activity.getIntent().getData();
        return data != null && data.isHierarchical() ? data.getQueryParameter("clickid") : null;
    }
}
