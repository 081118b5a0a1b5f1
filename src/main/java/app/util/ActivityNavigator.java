package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.ads.util.PageLauncher;
import app.ads.util.ServerUrls;
import app.debug.DebugActivity;
import app.settings.AboutActivity;
import app.web.BaseWebActivity;

/**
 * Opens the app's pages: the web pages (BaseWebActivity, with a path under the web server's
 * base url) and the debug and about screens.
 */
public class ActivityNavigator {

    /** Opens url (absolute, or a path under the web server) with its page config in the web screen. */
    public static void openUrl(Context context, int type, String url, String pageConfig) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url.startsWith("http") ? url : ServerUrls.getWeb3Url() + url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        ActivityHelper.startActivity(context, intent);
    }

    public static void openActivity(Activity activity, int type, String url, String pageConfig) {
        openUrl(activity, type, url, pageConfig);
    }

    public static void openPrivacy(Activity activity) {
        openUrl(activity, 0, "page/privacy", null);
    }

    public static void openPrivacyPolicy(Activity activity) {
        openPrivacy(activity);
    }

    public static void openProtocol(Activity activity) {
        openUrl(activity, 0, "page/agreement", null);
    }

    public static void openAgreement(Activity activity) {
        openProtocol(activity);
    }

    public static void openUserAgreement(Activity activity) {
        openProtocol(activity);
    }

    public static void openFeedback(Activity activity) {
        openUrl(activity, 0, "page/feedback", null);
    }

    public static void openPersonalInfo(Activity activity) {
        openUrl(activity, 0, "page/personalInfoCollections", null);
    }

    public static void openShareInfo(Activity activity) {
        openUrl(activity, 0, "page/shareInfoCollections", null);
    }

    public static void openSdkList(Activity activity) {
        openShareInfo(activity);
    }

    /** The member's own data page. */
    public static void openPersonInfo(Activity activity) {
        PageLauncher.openBindPage(activity, BaseWebActivity.class);
    }

    public static void openBeanDetail(Activity activity) {
        openUrl(activity, 0, "page/beanDetail", null);
    }

    public static void openDetail(Activity activity) {
        activity.startActivity(new Intent(activity, vch.qqf.common_library.reward.QfqWithdrawDetailActivity.class));
    }

    public static void openWithdraw(Activity activity) {
        openUrl(activity, 0, "page/withdraw", null);
    }

    /** The web withdraw page, where withdrawals are not native. */
    public static void navigateBack(Activity activity) {
        openWithdraw(activity);
    }

    /** The floating red packet leads to the withdraw page. */
    public static void handleFloatClick(Activity activity) {
        openWithdraw(activity);
    }

    public static void openVersionDetail(Activity activity) {
        ActivityHelper.startActivity(activity, new Intent(activity, AboutActivity.class));
    }

    public static void openDebugPage(Activity activity) {
        ActivityHelper.startActivity(activity, new Intent(activity, DebugActivity.class));
    }
}
