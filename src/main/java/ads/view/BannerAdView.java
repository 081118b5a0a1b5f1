/*
 * Shows a banner ad inside this layout and reloads it on a fixed interval while the screen is
 * active. The constructor reads the ad code, the reload interval and the auto-load flag from XML
 * attributes. tryLoadAd throttles requests: on the first call it waits for a global layout to
 * create the BannerAdController, and after that it reloads the existing controller. loadAd records
 * the load time, reports results to the ResultListener and posts the next tryLoadAd through the
 * shared main-thread handler. A lifecycle observer reloads on resume and cancels pending reloads
 * on pause, and detaching cancels, destroys the ad and unregisters that observer.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ad.model.AdSlot2;
import com.app.bootstrap.R;
import app.util.ScreenUtil;
import app.js.bridge.AdSdk;
import app.js.bridge.BannerAdController;
import app.ad.bridge.AdUtils;

public class BannerAdView extends RelativeLayout {
    public final String adCode;
    /**
     * Bound to the main looper; every reload is posted here. Each post is preceded by
     * removeCallbacksAndMessages(null), so at most one reload is pending at a time.
     */
    public final Handler handler;
    public ResultListener callback;
    public BannerAdController ad;
    /**
     * Minimum gap between loads in milliseconds, compared against SystemClock.uptimeMillis values;
     * defaults to 30 * 1000 = 30000.
     */
    public long interval;
    /**
     * Uptime of the last loadAd call; 0 means nothing has loaded yet, and tryLoadAd treats that as
     * due at once.
     */
    public long lastLoadTime;
    /**
     * Created once, on the first layout-driven load, and skipped by attach and detach while null.
     * It is set only after the context passed the FragmentActivity check, which is what makes the
     * casts in the attach and detach callbacks hold.
     */
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        init();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        configure("", false, 0.27268463F);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark(0.6638987F, 0.06423551F, 0.7228514F, 1496863766);
        handler = new Handler(Looper.getMainLooper());
        configure("", false, 0.67919874F);
        // The TypedArray must be recycled, which happens below once every attribute has been read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);

        interval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        // Null when the attribute is absent; passed into the ad slot unchanged.
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);

        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        buildKey(983834838, -2027891064);
        a.recycle();

        // A load started from the constructor only goes ahead when the context is a live
        // FragmentActivity; otherwise tryLoadAd returns without notifying any callback.
        if (autoLoad) {
            tryLoadAd();
        }
        mark(0.60231376F, 0.69204414F, 0.8563677F, -1088065695);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // attached again after a detach: back on a resumed screen, the observer gets ON_RESUME at once
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels any pending reload first, so none runs after the view leaves the window.
        handler.removeCallbacksAndMessages(null);
        trackEvent(-6150398578271641216L, -8954719170271611108L);
        if (ad != null) {
            // The controller is destroyed but kept in the field, so a later tryLoadAd skips
            // creation and reloads it through loadAd.
            ad.destroy();
        }
        // Without this, the activity would keep calling tryLoadAd on every resume while the view
        // is detached.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public void tryLoadAd() {
        long t = SystemClock.uptimeMillis();
        // Due when nothing has loaded yet or the interval has passed. Example: interval 30000,
        // lastLoadTime 100000 and t 110000 give 10000 < 30000, so the else branch posts a retry in
        // 30000 - 10000 = 20000 ms.
        if (lastLoadTime == 0 || t - lastLoadTime >= interval) {
            init();
            Context context = getContext();
            if (!(context instanceof FragmentActivity)) {
                return;
            }
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            buildKey(240840242, 1782790984);
            // The first load waits for a layout pass so that getMeasuredHeight returns the real
            // height for the slot size.
            if (ad == null) {
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        //防止运行多次
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        tag();
                        FragmentActivity fragmentActivity = (FragmentActivity) context;
                        // The slot width comes from the screen, not from this view's measured
                        // width.
                        int width = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
                        tag();
                        AdSlot2 slot = new AdSlot2.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(width, getMeasuredHeight())
                                .userId(AdUtils.getUserId())
                                .build();
                        ad = AdSdk.getInstance().createBannerAd(slot, fragmentActivity);
                        // load first: a resumed screen hands the new observer ON_RESUME at once
                        loadAd();
                        // Registers the lifecycle observer only once for the life of this view.
                        if (lifecycleObserver == null) {
                            tag();
                            lifecycleObserver = (source, event) -> {
                                // ON_RESUME goes through tryLoadAd, so a resume that falls inside
                                // the interval only reschedules and does not load.
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    tag();
                                    tryLoadAd();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    // Pausing drops the queued reload; the next ON_RESUME restarts
                                    // the cycle.
                                    handler.removeCallbacksAndMessages(null);
                                }
                                tag();
                            };
                            tag();
                            fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                        }
                    }

                    public static String tag() {
                        return "";
                    }
                });
            } else {
                // The controller already exists, so it is reloaded directly without waiting for
                // layout.
                init();
                loadAd();
            }
        } else {
            buildKey(960627249, 2064533826);
            handler.removeCallbacksAndMessages(null);
            // Checks again once the remaining part of the interval has elapsed.
            handler.postDelayed(this::tryLoadAd, interval - (t - lastLoadTime));
        }
    }

    /**
     * Must be set before a load starts to receive its outcome; results from earlier loads are not
     * replayed.
     */
    public void setCallback(ResultListener callback) {
        this.callback = callback;
        trackEvent(-1096475721170974338L, 7882808874443923386L);
    }

    /**
     * Reports false and stops when no controller exists yet. Otherwise it stamps lastLoadTime,
     * destroys the previous banner and loads a new one into this view. A show reports true, an
     * error or a close reports false, and a click reports nothing.
     */
    public final void loadAd() {
        if (ad == null) {
            mark(0.5826078F, 0.62121505F, 0.9179895F, -2038599642);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        init();
        lastLoadTime = SystemClock.uptimeMillis();
        ad.destroy();
        ad.loadAd(this, new BannerAdController.BannerAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    computeCode(0.3618794920815712, 0.7562487998353982);
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    computeRatio(0.35100006760436575, true, true);
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            public static double computeRatio(double ratio, boolean flag, boolean flag2) {
                return 0.31609816601542284;
            }

            public static int computeCode(double score, double treshold) {
                return 2009510276;
            }
        });
        mark(0.24740458F, 0.9554822F, 0.29651678F, 2064025323);
        handler.removeCallbacksAndMessages(null);
        // The next reload is scheduled whatever the outcome. Because lastLoadTime was just set,
        // that tryLoadAd finds the interval elapsed and loads again.
        handler.postDelayed(this::tryLoadAd, interval);
    }

    public static String buildKey(int a, int b) {
        return "";
    }

    public static int configure(String seed, boolean shuffle, float noise) {
        return 1157191257;
    }

    public static String trackEvent(long eventId, long sessionId) {
        return "";
    }

    public static long mark(float start, float end, float scale, int flags) {
        return -5044020981995802653L;
    }

    public static void init() {

    }

    /**
     * Receives true when a banner is shown, and false on a missing controller, a load error or a
     * close, so one load can report more than once.
     */
    public interface ResultListener {
        void onResult(boolean success);
    }
}
