package ads.dispatch;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.splash.PopAdActivity;
import ads.init.AppInitManager;
import app.text.StringDecoder;
import app.util.ActivityNavigator;
import vch.qqf.common.service.QfqService;

/**
 * What the web pages ask of the app through the JS bridge: the member and its token, installed
 * apps, in-app pages, the pop-up ad window and request signatures.
 */
public class ActivityRouter {

    public static boolean isAdPopConfirmEnabled() {
        return QfqService.getInstance().isAdPopConfirm();
    }

    public static String getModelId() {
        return AppInitManager.getInstance().getModelId();
    }

    public static String getToken() {
        return AppInitManager.getInstance().getToken();
    }

    /** The signature of text, as the request parameters are signed. */
    public static String convertText(String text) {
        return RequestParams.digestHex(text);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String unused) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the app when it is installed, else downloads its package from url. */
    public static void launchSpecial(Activity activity, String url, String packageName, String appName, String extra) {
        if (activity == null) {
            return;
        }
        if (isPackageInstalled(activity, packageName, null)) {
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launch != null) {
                activity.startActivity(launch);
                return;
            }
        }
        FileDownloader.downloadFile(activity, url);
    }

    public static void openInnerPage(Activity activity, String url, String pageConfig, String extra) {
        ActivityNavigator.openUrl(activity, 0, url, pageConfig);
    }

    public static void openX5Page(Activity activity, String url, String pageConfig, String extra) {
        ActivityNavigator.openUrl(activity, 0, url, pageConfig);
    }

    /** The pop-up ad window for an ad code, under the extra key PopAdActivity reads. */
    public static void openDetailPage(Activity activity, String adCode) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            return;
        }
        Intent intent = new Intent(activity, PopAdActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** A page action given as JSON: its "url" opens in the web screen with its "pageConfig". */
    public static void handleJsonAction(Activity activity, String json) {
        try {
            JSONObject action = new JSONObject(json);
            ActivityNavigator.openUrl(activity, 0, action.optString("url"), action.optString("pageConfig"));
        } catch (JSONException ignored) {
        }
    }

    /** Keeps the url the pop-up ad window ended on. */
    public static void saveUrl(String url) {
        MMKV.defaultMMKV().encode("pop_ad_url", url);
    }
}
