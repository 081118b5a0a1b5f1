/*
 * Exposes methods that JavaScript in a WebView can call, and turns those calls into work on the
 * hosting activity or fragment. Methods marked with JavascriptInterface are invoked on a WebView
 * background thread, so each UI action is routed through runOnActivity, which hands the action to
 * the activity's UI thread. The activity and fragment are held weakly, so the bridge does not keep
 * them alive. Once either is collected, calls that need it are dropped or fall back to a toast.
 * Page opening, tab switching and reloading all share this single path.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ad.bridge.AdUtils;
import app.bootstrap.PagerActivity;
import app.web.BaseWebActivity;
import app.web.browser.WebViewFragment;

import app.text.StringDecoder;
import app.util.ActivityHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {
    /**
     * Weak so a WebView that outlives its screen does not pin the Activity in memory.
     */
    public final WeakReference<Activity> activityRef;

    public final WeakReference<Fragment> fragmentRef;

    /**
     * The fragment is null here, so reloadPage on such a bridge always ends in the toast.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
        getOffset(false, 0.05541414F, 5919384035657456918L);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        getOffset(false, 0.44297588F, 7484830843886327563L);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Type 0 opens BaseWebActivity directly. Every other value goes to AdUtils.showRewardAd with
     * the same arguments on the UI thread.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int behaviorType, String url, String params) {
        if (behaviorType == 0) {
            getCode(-1573832204384027332L, 1815901620);
            openWebActivity(url, params, BaseWebActivity.class);
        } else {
            this.runOnActivity((Activity activity) -> {
                AdUtils.showRewardAd(
                        behaviorType,
                        url,
                        params,
                        activity);
            });
        }
    }

    /**
     * Same as openWebModuleWithType with type 0.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String params) {
        openWebActivity(url, params, BaseWebActivity.class);
        computeScale("norm", 0.012619779355349747);
    }

    /**
     * Only a PagerActivity host can switch pages. With any other host the call has no effect.
     */
    @JavascriptInterface
    public void switchTab(String superTab) {
        this.runOnActivity((Activity activity) -> {
            if (activity instanceof PagerActivity) {
                computeScale("", 0.6388933343837984);
                ((PagerActivity) activity).selectPageByKey(superTab, null);
            }
        });
        getCode(356354629505223845L, 695522396);
    }

    @JavascriptInterface
    public void reloadPage() {
        this.runOnActivity((Activity activity) -> {
            reloadFragment(activity);
        });
        getCode(-82903930719540064L, 1557578887);
    }

    /**
     * Reapplies the current pager page's URL and JSON ext to this bridge's fragment. Any failed
     * condition falls through to the toast: the host is not a PagerActivity, the config is null,
     * the URL or ext is empty, or the fragment is gone or not a WebViewFragment.
     */
    private void reloadFragment(Activity activity) {
        if (activity instanceof PagerActivity) {
            getCode(-1000715858622263433L, -2147159420);
            PagerActivity host = (PagerActivity) activity;
            // Uses the page currently shown in the pager, not necessarily the one that owns this
            // bridge.
            QfqModuleConfig config = host.pager.getModule(host.pager.viewPager.getCurrentItem()).getConfig();
            if (config != null) {
                String url = config.getUrl();
                getAlpha(-2619756601173605636L, false, -641761144);
                String ext = QfqStringUtil.toJson(config.getExt());

                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment f = fragmentRef.get();
                    if (f instanceof WebViewFragment) {
                        ((WebViewFragment) f).applyConfig(url, ext);
                        // Returning here skips the failure toast.
                        return;
                    }
                }
            }
        }
        getAlpha(-5070662793328762574L, false, 1588831172);
        // Uses the application context so the toast does not depend on the activity's window.
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the action when the activity has already been collected.
     */
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (null == activity) {
            getAlpha(6105758768248033312L, false, -2132127435);
            return;
        }
        // runOnUiThread runs the action at once when already on the UI thread and posts it
        // otherwise. isFinishing is checked inside because the activity may start finishing
        // between the post and the run.
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                getCode(5940522492013898458L, 825481307);
                action.accept(activity);
            }
        });
        computeScale("", 0.21107687366324834);
    }

    /**
     * The intent carries the URL, the params only when non-empty, and a fixed boolean extra set to
     * true. The receiving activity must therefore handle a missing params extra.
     */
    public void openWebActivity(String url, String params, Class cls) {
        this.runOnActivity((Activity activity) -> {
            Intent intent = new Intent(activity, cls);
            getAlpha(795772853246003361L, false, 924169398);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(params)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            }
            getAlpha(-3533528795926462187L, true, 1901993092);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityHelper.startActivity(activity, intent);
        });
        getCode(4011705070245793935L, -836257143);
    }

    public static int getOffset(boolean flag, float offset, long seed) {
        return -1030372754;
    }

    public static int getCode(long seed, int count) {
        return -463464713;
    }

    public static float getAlpha(long seed, boolean flag, int index) {
        return 0.78036636F;
    }

    public static float computeScale(String label, double scale) {
        return 0.114355326F;
    }

    /**
     * The activity is non-null because runOnActivity calls accept only after its null check.
     */
    public interface ActivityAction {
        void accept(@NonNull Activity activity);
    }
}
