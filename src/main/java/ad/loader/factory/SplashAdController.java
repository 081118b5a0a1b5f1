/*
 * Drives one splash advertisement from first load to navigation or timeout. loadWithTimeout starts
 * a load through loadSplash and, for a positive timeout, schedules timeoutTask on the handler. If
 * that load fails before the timeout fires, showAd retries through loadSplashWithTag. A success on
 * either path goes through jumpToTarget, which cancels the timeout, notifies the listener and may
 * start targetActivity. Failure text from both attempts collects in logBuilder and reaches the
 * listener's onError. The listener should be set before loading, because jumpToTarget does nothing
 * while it is null.
 */
package ad.loader.factory;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ad.model.AdInfo;
import app.ad.model.AdSlot2;

import org.json.JSONObject;

import app.text.StringDecoder;
import app.js.bridge.AdCache;
import app.js.bridge.AdLifecycle;
import app.js.bridge.AdSdk;
import app.js.bridge.SplashAd2;
import ad.banner.SplashAdWrapper;
import ad.banner.TopOnSplashAdapter;
import app.ad.bridge.SensorsHelper;
import app.ads.callback.LoadCallback;
import ads.dispatch.AdDispatcher;

/**
 * 闪屏广告控制器（支持超时/广告失败/跳转）
 */
public class SplashAdController {

    /**
     * Receives the splash outcome; onNavigate gets true when the retry started by showAd succeeded
     * and false when the first load succeeded.
     */
    public interface SplashListener {
        void onNavigate(boolean isAdShow);

        void onDismiss();

        void onError(String errorMsg);
    }

    public String adCode;
    public SplashListener listener;
    /**
     * Set only by the timeout; once true, a failure of the first load no longer triggers the
     * retry.
     */
    public boolean finished = false;
    /**
     * Blocks a second call to loadWithTimeout; nothing here resets it, so each instance runs one
     * load cycle.
     */
    public boolean loading = false;
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the controller
     * must be created on a thread that has one.
     */
    public final Handler handler = new Handler();
    public final StringBuilder logBuilder = new StringBuilder();
    public Class<? extends Activity> targetActivity;
    /**
     * Becomes true once the retry begins and is sent as one of the reported properties.
     */
    public boolean requested = false;

    /**
     * One shared Runnable instance, so removeCallbacks can cancel exactly the task that
     * postDelayed scheduled.
     */
    public final Runnable timeoutTask = this::onTimeout;

    private void onTimeout() {
        finished = true;
        if (listener != null) {
            listener.onDismiss();
        }
        // With the listener cleared, a load that succeeds after the timeout reaches jumpToTarget,
        // which then returns early, so no navigation follows a dismiss.
        listener = null;
        reportAdInfo();
    }

    /**
     * 首次加载失败后，改用开屏方式重新加载广告
     */
    public final void showAd(Activity activity) {
        requested = true;
        loadAd(activity, adCode, true, new AdCache.AdCacheListener() {
            @Override
            public void onSuccess() {
                jumpToTarget(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                // Appends the retry's failure, flagged true, after any entry from the first
                // attempt, so the reported message carries both failures.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                // Cancels the pending timeout so that onDismiss cannot follow onError.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onError(logBuilder.toString());
                }
            }
        });
    }

    public final void loadAd(Activity activity, String adCode, boolean isSplash, final AdCache.AdCacheListener callback) {
        // The slot requests an accepted view size of 1080 by 1920.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAd2 ad = null;
        if (isSplash) {
            ad = AdSdk.getInstance().loadSplashWithTag(slot, null, activity);
        } else {
            ad = AdSdk.getInstance().loadSplash(slot, activity);
        }
        // A null ad is reported at once with code -1, and no load callback is installed.
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only an ad that implements AdLifecycle gets a load callback; for any other ad this
        // method never invokes callback, so only the timeout, if one was scheduled, ends the flow.
        if (ad instanceof AdLifecycle) {
            final SplashAd2 adCopy = ad;
            ((AdLifecycle) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null)
                        callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    // Tells the concrete ad type of its own failure before the error is passed on
                    // to the caller.
                    if (adCopy instanceof SplashAdWrapper) {
                        ((SplashAdWrapper) adCopy).fail(code, msg, null);
                    } else if (adCopy instanceof TopOnSplashAdapter) {
                        ((TopOnSplashAdapter) adCopy).fail(code, msg, null);
                    }
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        }
    }

    public final void jumpToTarget(Activity activity, String adCode, boolean isAdShow) {
        // Cancelled first so the timeout cannot dismiss the splash once navigation has started.
        handler.removeCallbacks(timeoutTask);
        if (listener == null)
            return;
        listener.onNavigate(isAdShow);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // The target opens without a transition animation; the extras carry whether the ad
            // path ran and which ad code was used.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdShow);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    public void loadWithTimeout(final Activity activity, final String adCode, long timeout) {
        // A null activity or a repeated call does nothing.
        if (activity == null || loading)
            return;
        loading = true;
        this.adCode = adCode;
        // A timeout of zero or less schedules nothing, leaving the flow to end only through the
        // load callbacks.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        loadAd(activity, adCode, false, new AdCache.AdCacheListener() {
            @Override
            public void onSuccess() {
                jumpToTarget(activity, adCode, false);
            }

            @Override
            public void onError(int code, String msg) {
                // Once the timeout has fired, the error is dropped and no retry is made.
                if (finished)
                    return;
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                showAd(activity);
            }
        });
    }

    public final void reportAdInfo() {
        JSONObject props = new JSONObject();
        try {
            // Looks up the ad's details by code with argument 1; a null result leaves props empty,
            // and the event is still tracked.
            AdInfo ad = AdDispatcher.requestAd(adCode, 1);
            if (ad != null) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable th) {
            // On any exception the event is tracked with whatever properties were put before the
            // failure.
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
            return;
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    public void setListener(SplashListener listener) {
        this.listener = listener;
    }
}
