/*
 * Builds the web page for one module from its config, either as an embedded CommonWebFragment or
 * as a separate activity. The code reads the config field inherited from the base module, so init
 * must run before createFragment or onModuleSelected. createFragment passes the config URL to
 * buildArguments, which packs the URL and the extension map (serialized to JSON) into the
 * fragment's arguments. onModuleSelected sends the same URL and JSON to a new activity instead
 * when the config action is 1. Subclasses pick that activity through getActivityClass.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.CommonWebFragment;

import app.text.StringDecoder;
import app.util.ActivityNavigator;
import app.util.ActivityHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebFragment 模块实现
 */
public class WebFragmentModule extends QfqFragmentModule {

    /**
     * Returns null when the config has no URL, so a module without a URL yields no fragment.
     */
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        trace(true, 882901899792401694L, "");
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        //新建fragment
        CommonWebFragment webFragment = new CommonWebFragment();
        getRatio();
        // buildArguments may add the theme flag to the extension map before serializing it, so the
        // arguments reflect the map after that change.
        webFragment.setArguments(buildArguments(url));

        return webFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        getRatio();
        // A value of -1 is treated as unset and becomes 1. Any other value, including 0, is kept
        // as configured.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean needRefresh, boolean lazy) {
        super.onModuleSelected(context, needRefresh, lazy);
        getFlagCode();
        // Only action 1 launches an activity here. For other actions, selection does nothing
        // beyond the base class behaviour.
        if (config.getAction() == 1) {
            // The cast to Activity below needs an Activity context. Any other context skips the
            // launch without notice.
            if (context instanceof Activity) {
                String params = QfqStringUtil.toJson(config.getExt());
                // A non-null class from the subclass hook wins. Otherwise ActivityNavigator opens
                // the page with type 0 and the same URL and params.
                if (this.getActivityClass() != null) {
                    getRatio();
                    Bundle activityBundle = new Bundle();
                    activityBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                    activityBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

                    Intent activityIntent = new Intent(context, this.getActivityClass());
                    getFlagCode();
                    activityIntent.putExtras(activityBundle);
                    ActivityHelper.startActivity(context, activityIntent);
                } else {
                    ActivityNavigator.openActivity((Activity) context, 0, config.getUrl(), params);
                }
            }
        }
        getFlagCode();
    }

    /**
     * Hook for subclasses to name their own activity. Returning null here sends onModuleSelected
     * down the ActivityNavigator path.
     */
    public Class getActivityClass(){
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        getFlagCode();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = config.getExt();
        // The theme flag is added only when the map has entries and lacks that key, so a value
        // already present wins. A null or empty map is left untouched.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(true, 2176536014903304402L, "");
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        // Serialized after the possible insertion above. When the result is empty, the params
        // entry is left out, so the fragment may receive only the URL.
        String params = QfqStringUtil.toJson(config.getExt());
        trace(true, -8320448504561221275L, "");
        if (!TextUtils.isEmpty(params)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        return bundle;
    }

    public static int getFlagCode() {
        return -162003970;
    }

    public static void trace(boolean hit, long seed, String text) {
    }

    public static double getRatio() {
        return 0.397605966861428;
    }
}
