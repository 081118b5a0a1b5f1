/*
 * Exposes a set of methods to JavaScript running in a WebView and routes each call to the host
 * activity or to app-wide helpers. Every call that needs an activity goes through getActivity,
 * which reads a weak reference to a FragmentHost. Page script reads and writes key/value data
 * through NetworkUtils2, opens pages and other apps through ActivityRouter or Intents, and has
 * strings encrypted or decrypted through StringCipher. Login-bound values are updated on the
 * shared AppInitManager singleton. A reward-video request moves from the bridge thread to the UI
 * thread before loadRewardAd builds the ad slot and attaches a callback that can tell the host to
 * show its fallback.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import app.ad.model.bean.BridgeCallback;
import app.ad.model.AdSlot2;
import app.ad.model.ReportBuilder;
import lib.ads.mediation.api.splash.AppStatusCallback;
import ad.splash.SplashAdActivity;
import lib.ads.mediation.api.splash.PluginCallback;

import org.json.JSONException;
import org.json.JSONObject;

import ads.dispatch.ActivityRouter;
import ads.dispatch.NetworkUtils2;
import app.util.ToastUtils;
import ads.dispatch.RequestParams;
import ads.dispatch.AdDispatcher;
import ads.dispatch.StringCipher;
import app.sdk.ad.core.ui.host.FragmentHost;
import ad.loader.factory.PendingCallbackManager;
import ads.init.AppInitManager;
import app.js.bridge.RewardAd;
import app.js.bridge.AdSdk;
import app.text.StringDecoder;

public class WebAppBridge {
    /**
     * Set by share() on every call, even when the mode matches neither branch, so they hold the
     * values from the most recent share request.
     */
    public String shareTitle;
    public String shareMode;
    public String shareDesc;

    /**
     * Weak, so the bridge does not keep the host alive. Once the host is collected, get() yields
     * null.
     */
    public WeakReference<FragmentHost> activityRef;

    public WebAppBridge(FragmentHost activity) {
        activityRef = new WeakReference<>(activity);
        emptyString();
    }

    @JavascriptInterface
    public void openApp(final String s, final String s2) {
        // s2 is the JSON report payload. -1 makes reportAdEvent send an empty return value.
        reportAdEvent(s2, StringDecoder.decode(new byte[]{}, new byte[]{}), s, -1);
        track(5911736881498633528L, -817374852728607966L, -2144156047, "");
        // When s contains the decoded marker, it is treated as a URI and opened with the decoded
        // action. NEW_TASK plus RESET_TASK_IF_NEEDED puts the target in its own task, brought to a
        // fresh state if that task already exists.
        if (s.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(s));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            this.getActivity().startActivity(intent);
            return;
        }
        emptyString();
        // Otherwise s is taken as a package name. getLaunchIntentForPackage returns null when the
        // package is not installed or has no launcher entry, and the call then ends quietly
        // without telling the page.
        final Intent launchIntentForPackage = this.getActivity().getPackageManager().getLaunchIntentForPackage(s);
        if (launchIntentForPackage == null) {
            return;
        }
        launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.getActivity().startActivity(launchIntentForPackage);
    }

    @JavascriptInterface
    public void writeData(final String s, final String s2) {
        // The value goes to NetworkUtils2 storage under key s, where readData and removeData find
        // it with the same key.
        NetworkUtils2.saveValue(s, s2);
        this.getScaleFactor();
    }

    @JavascriptInterface
    public String readData(final String s) {
        return NetworkUtils2.readValue(s);
    }

    @JavascriptInterface
    public void removeData(final String s) {
        NetworkUtils2.removeValue(s);
        track(-8984704299445035051L, -5282720725072914729L, -272138056, "");
    }

    @JavascriptInterface
    public void downloadApp(final String s, final String s2, final String s3, final String s4) {
        // All four strings are passed to ActivityRouter unchanged. The bridge does not check them.
        ActivityRouter.launchSpecial(this.getActivity(), s, s2, s3, s4);
    }

    @JavascriptInterface
    public boolean hasInstall(final String s, final String s2) {
        return ActivityRouter.isPackageInstalled(this.getActivity(), s, s2);
    }

    @JavascriptInterface
    public void exit() {
        // Finishing the host activity closes the page that made the call. Without an activity the
        // call does nothing.
        if (this.getActivity() != null) {
            emptyString();
            this.getActivity().finish();
        }
    }

    @JavascriptInterface
    public void openInnerUrl(final String s, final String s2, final String s3) {
        // Opens a page inside the app via ActivityRouter. openX5InnerUrl takes the same three
        // arguments but goes through a separate router entry.
        ActivityRouter.openInnerPage(this.getActivity(), s, s2, s3);
        emptyString();
    }

    @JavascriptInterface
    public void openX5InnerUrl(final String s, final String s2, final String s3) {
        ActivityRouter.openX5Page(this.getActivity(), s, s2, s3);
        track(-3420391800563461326L, 3518604050094396960L, -564453718, "");
    }

    @JavascriptInterface
    public String sign(final String s) {
        // Returns whatever ActivityRouter.convertText produces for s, so page script can get the
        // string the app computes for that input.
        return ActivityRouter.convertText(s);
    }

    @JavascriptInterface
    public void openPopAdWindow(final String s) {
        ActivityRouter.openDetailPage(this.getActivity(), s);
        this.getScaleFactor();
    }

    @JavascriptInterface
    public void openOuterUrl(final String s, final String s2) {
        // Reports first, so the event is sent even if starting the activity fails. The Intent then
        // uses the decoded action with s as its data, and the system picks the handler.
        reportAdEvent(s2, StringDecoder.decode(new byte[]{}, new byte[]{}), s, -1);
        this.getScaleFactor();
        final Intent intent = new Intent();
        intent.setData(Uri.parse(s));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // No NEW_TASK flag is needed here because the start comes from an Activity context.
        this.getActivity().startActivity(intent);
        emptyString();
    }

    @JavascriptInterface
    public void openPageAd(final String s) {
        try {
            track(-6625499807324331905L, 55881104077080468L, 1206262944, "");
            // optString returns an empty string when the key is missing, so the splash activity
            // still starts with an empty extra. Only malformed JSON stops the launch.
            final String optString = new JSONObject(s).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), optString);
            intent.setClass(this.getActivity(), SplashAdActivity.class);
            emptyString();
            this.getActivity().startActivity(intent);
        } catch (JSONException ex) {
            ex.printStackTrace();
            // Returning here skips the trailing track call, which therefore runs only after a
            // successful start.
            return;
        }
        track(-8199372050046117793L, 8045801870173699589L, 450102562, "");
    }

    @JavascriptInterface
    public String getMemberId() {
        return ActivityRouter.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return ActivityRouter.getToken();
    }

    @JavascriptInterface
    public String formatParams(final String s) {
        // Returns StringCipher.decryptAlt of s. The four cipher methods differ only in the
        // StringCipher call they forward to.
        return StringCipher.decryptAlt(s);
    }

    @JavascriptInterface
    public String formatParams2(final String s) {
        // Encrypts s with StringCipher's default scheme.
        return StringCipher.encryptDefault(s);
    }

    @JavascriptInterface
    public String resolveParams(final String s) {
        // Decrypts s with StringCipher's default scheme, the counterpart of formatParams2.
        return StringCipher.decryptDefault(s);
    }

    @JavascriptInterface
    public String resolveParams2(final String s) {
        // Decrypts s, decoding the resulting bytes as UTF-8.
        return StringCipher.decryptCharset(s, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public void synchronizeCoin(final int n) {
        // Both the login info and its ext object must exist. If either is null, the coin value
        // from the page is dropped without notice.
        if (AppInitManager.getInstance().getLoginInfo() != null && AppInitManager.getInstance().getLoginInfo().getExt() != null) {
            this.getScaleFactor();
            AppInitManager.getInstance().getLoginInfo().getExt().setCoin(n);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(final double bonusCash) {
        // Same guard as synchronizeCoin, here for the bonus cash value.
        if (AppInitManager.getInstance().getLoginInfo() != null && AppInitManager.getInstance().getLoginInfo().getExt() != null) {
            track(-3785716282201406841L, -4614597863755987353L, 1685889041, "");
            AppInitManager.getInstance().getLoginInfo().getExt().setBonusCash(bonusCash);
        }
    }

    @JavascriptInterface
    public void gameAdWindowFinish(final String s) {
        // The key is a decoded prefix followed by the hex digest of s. A callback registered under
        // that same combined key receives the decoded result.
        PendingCallbackManager.getInstance().dispatchResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + RequestParams.digestHex(s), StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString();
    }

    @JavascriptInterface
    public void copyText(final String s) {
        // API 11 and later use ClipData with a null label. Older releases fall back to the plain
        // setText clipboard call.
        if (Build.VERSION.SDK_INT >= 11) {
            emptyString();
            ((ClipboardManager) this.getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, s));
        } else {
            this.getScaleFactor();
            ((ClipboardManager) this.getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(s);
        }
        emptyString();
        // The toast appears after either branch, so the user sees it whenever the copy call
        // returns.
        ToastUtils.showShort(this.getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Without an activity there is nothing to query, so the answer is false.
        final Context activity = this.getActivity();
        this.getScaleFactor();
        if (activity == null) {
            return false;
        }
        try {
            this.getScaleFactor();
            final ApplicationInfo applicationInfo = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), 0);
            // The op is checked for this app's own uid and package. checkOpNoThrow reports a mode
            // instead of throwing.
            final int checkOpNoThrow = ((AppOpsManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            emptyString();
            // 0 is AppOpsManager.MODE_ALLOWED, so only an explicit allow yields true. Ignored,
            // errored or default modes all yield false.
            return checkOpNoThrow == 0;
        }
        catch (PackageManager.NameNotFoundException ex) {
            emptyString();
            // If the app's own package cannot be found, the method answers true rather than false.
            return true;
        }
    }

    @JavascriptInterface
    public void share(final String s, final String s2, final String s3, final String s4) {
        this.shareTitle = s3;
        this.shareDesc = s4;
        this.shareMode = s;
        // Two share modes are matched against decoded names. Any other mode only stores the
        // fields.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareMode)) {
            try {
                emptyString();
                final Class<?> forName = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final Constructor<?>[] declaredConstructors = forName.getDeclaredConstructors();
                // After setAccessible(true), isAccessible() is true for each constructor, so the
                // loop tries every declared constructor with no arguments and calls the decoded
                // method (Context, int, String) with request code 100 and s2.
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (final Constructor<?> constructor : declaredConstructors) {
                    track(6544461440587072192L, -1933120871988774755L, -1769722149, "");
                    if (constructor.isAccessible()) {
                        final Object instance = constructor.newInstance(new Object[0]);
                        forName.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class).invoke(instance, this.getActivity(), 100, s2);
                    }
                }
            }
            catch (Exception ex) {
                // A failing reflection step ends the loop at that constructor. A constructor that
                // needs arguments, for example, throws IllegalArgumentException from newInstance,
                // and the error is dropped.
                this.getScaleFactor();
            }
        }
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareMode)) {
            try {
                emptyString();
                final Class<?> forName2 = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final Constructor<?>[] declaredConstructors2 = forName2.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors2, true);
                for (final Constructor<?> constructor2 : declaredConstructors2) {
                    this.getScaleFactor();
                    if (constructor2.isAccessible()) {
                        final Object instance2 = constructor2.newInstance(new Object[0]);
                        // Same reflective path as the first mode, but on a different decoded class
                        // and with request code 200.
                        forName2.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class).invoke(instance2, this.getActivity(), 200, s2);
                    }
                }
            }
            catch (Exception ex2) {
                // On failure this branch returns before its trailing track call. The first branch
                // falls through instead.
                return;
            }
            track(-534138857935624261L, -3691442582753588720L, -1852924024, "");
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String s, final String s2) {
        // The bridge thread cannot touch the ad UI, so loading is posted to the UI thread. The
        // page call returns before any ad has loaded.
        this.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebAppBridge.forwardLoadRewardAd(WebAppBridge.this, s, s2);
                emptyLabel(0.4873075F, 0.9507390773283924);
            }

            public String emptyLabel(float f, double d) {
                return "";
            }
        });
        this.getScaleFactor();
    }

    @JavascriptInterface
    public int getVideoCountWithType(final int n) {
        // Returns AdDispatcher's show count for ad type n.
        return AdDispatcher.getShowCount(n);
    }

    @JavascriptInterface
    public void launchPluginType(final String s) {
        // The JSON string s goes to ActivityRouter, which decides what to launch from its content.
        ActivityRouter.handleJsonAction(this.getActivity(), s);
        this.getScaleFactor();
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(final String pkgName, final String opt, final int timestamp, final String callback) {
        // The four arguments are packed into one BridgeCallback so the host receives them as a
        // single request.
        final BridgeCallback request = new BridgeCallback();
        emptyString();
        request.pkgName = pkgName;
        request.timestamp = timestamp;
        request.opt = opt;
        request.callback = callback;
        track(5488275816907971097L, -6335415959941569078L, 197473496, "");
        // Only a host that implements AppStatusCallback receives the request. With any other host
        // the call has no effect.
        if (this.getActivity() instanceof AppStatusCallback) {
            ((AppStatusCallback) this.getActivity()).onStatusChecked(request);
        }
        else {
            final boolean b = this.getActivity() instanceof PluginCallback;
        }
        emptyString();
    }

    @JavascriptInterface
    public void popAdWindowFinish(final String s) {
        // The URL s is handed to ActivityRouter.saveUrl when the pop-up ad window reports that it
        // has finished.
        ActivityRouter.saveUrl(s);
        emptyString();
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            final PackageManager packageManager = this.getActivity().getPackageManager();
            this.getScaleFactor();
            // The label is read as a string resource from labelRes.
            final int labelRes = packageManager.getPackageInfo(this.getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return this.getActivity().getResources().getString(labelRes);
        }
        catch (Exception ex) {
            track(-5202305382489954838L, 143559855068104920L, -1251722112, "");
            ex.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public void openWechatMicrApp(final String s, final String s2) {
        // When AdSdk has no instance, the request is ignored.
        if (AdSdk.getInstance() != null) {
            AdSdk.getInstance().openMicroApp(s, s2);
        }
    }

    /**
     * Returns the host activity, reached through the FragmentHost in activityRef. It returns null
     * only when activityRef itself is null.
     */
    public final Activity getActivity() {
        if (this.activityRef != null) {
            track(-7037117522327496830L, -4095983717989997520L, -543978809, "");
            return this.activityRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * s is the JSON source of the action, task and code ids. s2 becomes the method name, s3 the
     * parameter value, and n selects the return value.
     */
    public void reportAdEvent(final String s, final String s2, final String s3, final int n) {
        JSONObject jsonObject;
        try {
            // Malformed JSON in s throws here and is caught below, so no report is sent. Missing
            // keys come back from optString as empty strings.
            jsonObject = new JSONObject(s);
            emptyString();
            ReportBuilder create = ReportBuilder.create();
            String actionId;
            if (jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null) {
                actionId = "";
            }
            else {
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String taskId;
            if (jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null) {
                taskId = "";
            }
            else {
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String code;
            if (jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null) {
                code = "";
            }
            else {
                code = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            final ReportBuilder reportBuilder = create.actionId(actionId).taskId(taskId).code(code);
            final String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            track(5057324030374472607L, -3578740663678764563L, -1706975604, "");

            // a negative result means no return value is reported
            String returnValue;
            // Example: n = 1 takes the n > 0 decoded value, n = 0 the other decoded value.
            if (n >= 0) {
                if (n > 0) {
                    returnValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                else {
                    returnValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            else {
                returnValue = "";
            }

            final ReportBuilder report = reportBuilder.className(decode).methodName(s2).paramValue(s3).returnValue(returnValue);
            track(-1820930887120831997L, -7610447708433455701L, -313831060, "");
            report.report();
        }
        catch (JSONException e) {
            e.printStackTrace();
            track(-8046463122850750364L, 1335361750811058011L, 1678604010, "");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * s is the ad code. s2 is optional JSON with action and task ids. A blank s2 or malformed JSON
     * leaves both ids empty, and the ad is still requested.
     */
    public final void loadRewardAd(final String s, final String s2) {
        String actionId = "";
        String taskId = "";
        emptyString();
        if (!NetworkUtils2.isBlank(s2)) {
            try {
                final JSONObject jsonObject = new JSONObject(s2);
                track(-276969018014144203L, 7741124290651629994L, -176989982, "");
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
        emptyString();
        // The slot asks for a 1080 x 1920 ad and carries the current model id from AppInitManager
        // as the user id.
        final AdSlot2 build = new AdSlot2.Builder().adCode(s).adViewAcceptedSize(1080, 1920).userId(AppInitManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        track(-8333987166160744250L, -410994765094142769L, -100904105, "");
        // when reward ads are not allowed, the host falls back right away
        if (!NetworkUtils2.isRewardAllowed()) {
            if (this.activityRef != null) {
                this.activityRef.get().showFallback();
            }
        }
        else {
            track(5562095322676578451L, -569077404747011337L, -950147161, "");
            final RewardAd rewardAd = AdSdk.getInstance().requestRewardAd(build, this.getActivity());
            // When the SDK returns no ad object, no callback is attached and the page is not told.
            if (rewardAd == null) {
                return;
            }
            emptyString();
            rewardAd.setAdCallback(new RewardAd.AdCallback() {
                @Override
                public void onRewardVerify() {
                    // Only reward verification acts. It tells the host to show its fallback, the
                    // same host call used when reward ads are not allowed. The other callbacks do
                    // nothing.
                    if (WebAppBridge.getActivityRef(WebAppBridge.this) != null) {
                        stubCode(0.564674875130228, 366029698, true, 0.8352549734959983);
                        ((FragmentHost) WebAppBridge.getActivityRef(WebAppBridge.this).get()).showFallback();
                    }
                }

                public int stubCode(double d, int i, boolean z, double d1) {
                    return -697600284;
                }

                @Override
                public void onAdClose(final String s) {
                }

                @Override
                public void onAdShow(final String s) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onError(final int n, final String s) {
                }
            });
        }
        this.getScaleFactor();
    }

    public static float getScaleFactor() {
        return 0.19086492f;
    }

    public static void track(final long n, final long n2, final int n3, final String s) {
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Lets the anonymous Runnable in showRewardVideo reach the instance method loadRewardAd
     * through a plain static call.
     */
    public static void forwardLoadRewardAd(final WebAppBridge webAppBridge, final String s, final String s2) {
        webAppBridge.loadRewardAd(s, s2);
    }

    /**
     * Returns the raw WeakReference, so callers cast its get() result to FragmentHost, as
     * onRewardVerify does.
     */
    public static WeakReference getActivityRef(final WebAppBridge webAppBridge) {
        return webAppBridge.activityRef;
    }
}
