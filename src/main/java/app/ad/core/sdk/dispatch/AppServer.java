package app.ad.core.sdk.dispatch;

import android.app.Activity;

import ads.dispatch.ActivityRouter;

/**
 * Opens the pages that the web pages and reward dialogs ask for, by behaviour type.
 */
public class AppServer {

    /** Type 2 opens the page in the X5 web screen, any other type in the inner web screen. */
    public static void startTargetActivity(int type, String url, String params, Activity activity) {
        if (type == 2) {
            ActivityRouter.openX5Page(activity, url, params, null);
        } else {
            ActivityRouter.openInnerPage(activity, url, params, null);
        }
    }

    /** Opens the reward page at source for the session token; the page answers under the token. */
    public static void openPageByType(int type, String token, Activity activity, String source) {
        startTargetActivity(type, source, token, activity);
    }
}
