/*
 * Base class for a full-screen splash screen that starts the SDK, runs a timed progress bar while
 * it loads, and then shows a splash ad or opens a target page. onCreate builds the views, reads
 * targetUrl from the launch intent and calls checkAutoLogin, which calls loadSplash. loadSplash
 * registers onStatusChanged as an SdkManager callback, so SDK state changes reach
 * handleSplashState on the UI thread. An enabled state runs startSplashFlow, whose listeners
 * navigate through PageNavigator or finish; a disabled state stops the progress and shows the
 * login button. When the progress animator ends, it retries loadSplash up to the configured
 * auto-retry count, then shows a tappable error that retries again. Subclasses supply the
 * orientation and the login-state, auth-result and load-finished hooks.
 */
package app.bootstrap.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.bootstrap.R;
import sdk.bootstrap.SdkManager;
import app.bootstrap.core.splash.PageNavigator;
import app.bootstrap.core.splash.ActivityUtils;
import app.bootstrap.core.splash.SplashConfig;
import app.sdk.module.splash.SplashAd2;

import app.ad.bridge.AdUtils;
import ad.loader.factory.SplashAdController;
import ads.init.AppInitManager;

import app.hooks.EventReporter;

import app.config4.ResultListener;
import app.config4.ConfigState;
import app.text.StringDecoder;
import app.auth.WxAuthHelper;
import loader.core.core.util.ActivityHelper;
import app.util.AdAvailability;
import app.util.AppInitializer2;
import app.util.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/*
 * 闪屏页基类
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Set true in onCreate and false in onDestroy. Because it is static, all instances share it,
     * so destroying one splash clears it even while another is still alive.
     */
    public static boolean sActive;

    /**
     * Redeclared abstract so that each subclass must choose an orientation; onCreate applies it
     * before the content view is set.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Passed to ActivityUtils.isActivityValid, SplashAd2, the splash loader and PageNavigator in
     * place of this.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Its bottom padding works as a flag: startLoading and initLoginView set it to zero, and each
     * navigation passes getPaddingBottom() == 0 to PageNavigator.open.
     */
    public ViewGroup splashContainer;
    public ProgressBar progressBar;
    public TextView statusView;
    public ValueAnimator progressAnimator;
    public SplashAdController splashLoader;
    public ResultListener statusListener;

    /**
     * Counts the automatic retries in the current round. onAnimationEnd compares it with the
     * config's auto-retry limit and resets it to 0 after showing the error; while it is nonzero,
     * loadSplash restarts the SDK and the progress text uses the reload tips.
     */
    public int retryCount;
    public final String defaultText = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set true on cancel and false right after each start, so a cancelled animator skips the retry
     * branch in onAnimationEnd.
     */
    public boolean loadDone;
    public View progressContainer;
    /**
     * Set once the SDK reports the enabled state; after that, a finished progress run no longer
     * triggers retries or the error.
     */
    public boolean loadStarted = false;
    public ImageView wxLoginButton;
    /**
     * Holds the last visible flag from onNavigate, so that a jump deferred to onResume uses the
     * same value.
     */
    public boolean launchPending;
    public TextView appNameView;
    public String targetUrl;
    /**
     * Set when onNavigate arrives while the activity is stopped; onResume consumes it and performs
     * the jump then.
     */
    public boolean pendingJump;
    /**
     * True from onStop until the next onResume; it decides whether navigation runs now or is
     * deferred.
     */
    public boolean stopped;
    /**
     * Set by onRetryClick and cleared by loadSplash, which forces an SDK restart on a manual
     * retry.
     */
    public boolean retryRequested;

    public SplashActivity() {
        trace(false, 1413804526, -1808411584, "");
    }

    /**
     * The order matters: requestWindowFeature must come before setContentView, and the views must
     * exist before checkAutoLogin, which may start the progress animator.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        ActivityHelper.apply(this);
        trace(true, 1436558135, -1225995569, "");

        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        sActive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        trace(false, -1809333456, -39781153, "");
        this.getWindow() // Set it to truly full screen
                .setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        trace(false, 1873486023, -1611938304, "");
        initViews();
        // A missing intent or a missing or empty extra falls back to the default value below.
        targetUrl = getIntent() == null ? null : getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(targetUrl)) {
            trace(false, -2035420680, -499146280, "");
            targetUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Created before checkAutoLogin so that it exists when an SDK callback later reaches
        // startSplashFlow.
        splashLoader = new SplashAdController();
        checkAutoLogin();
        trace(false, -176096278, -1534465854, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace(false, -1604875801, 207784950, "");
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. A cancelled result closes the splash, an OK result
        // initialises the application and calls the subclass hook, and any other result is
        // ignored.
        if (requestCode == 70) {
            final String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                trace(false, 587227711, -115553610, "");
                finishWithBroadcast();
            } else if (resultCode == RESULT_OK) {
                AppInitializer2.init(getApplication());
                onAuthResultOk();
            }
        }
        trace(false, 436647725, -2006199554, "");
    }

    public void checkAutoLogin() {
        // Does nothing unless the activity is still valid; in that case it loads without the retry
        // flag and sends a statistics event.
        if (ActivityUtils.isActivityValid(activityRef.get())) {
            trace(true, -48574209, -124000992, "");
            loadSplash(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
        trace(true, -1269868670, 1161989631, "");
    }

    @Override
    public void onDestroy() {
        sActive = false;
        // Cancelling a running animator stops its update callbacks after destruction; the cancel
        // marks loadDone, so onAnimationEnd starts no retry.
        stopProgressAnimation();
        trace(true, -846656141, -1870697013, "");
        super.onDestroy();
    }

    /**
     * Hides the progress container even when no animator is running. progressContainer must
     * already be bound by initViews.
     */
    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            trace(true, -1676277435, 456479493, "");
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * Consumes the back key so the splash cannot be left this way; the empty onBackPressed covers
     * other paths.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trace(true, -11561260, -1830904531, "");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Overriding layouts must still provide the ids looked up in initViews and initLoginView.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(false, 1388170652, -1217927121, "");

        stopped = false;
        if (pendingJump) {
            pendingJump = false;
            // Replays the navigation that onNavigate deferred while the activity was stopped,
            // using the stored launchPending flag.
            PageNavigator.open(activityRef.get(), targetUrl, splashContainer.getPaddingBottom() == 0, launchPending);
        }
        trace(true, 731479967, 1751534501, "");
    }

    @Override
    public void onStop() {
        super.onStop();
        trace(true, -1278437799, 1590330707, "");

        stopped = true;
    }

    private void onStatusChanged(boolean enable) {
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + enable;
        trace(false, 1162269786, -267783349, "");

        // runOnUiThread runs the handler at once when already on the UI thread and posts it
        // otherwise, so all view changes happen on the UI thread.
        runOnUiThread(() -> handleSplashState(enable));
    }

    // 待登录，加载中，禁用登录界面
    private void handleSplashState(boolean enable) {
        // Enabled starts the splash flow and uploads the device id. Disabled acts only when the
        // login button exists: a valid state stops the progress and shows the button, with reload
        // tips for state 3, and an invalid state hides the button.
        if (enable) {
            trace(true, 1924977057, -1991429395, "");
            loadStarted = true;
            if (isOriginalFlow()) {
                startLoadingNow();
            } else {
                startLoading();
            }
            SdkManager.getInstance().uploadDeviceId(getApplicationContext());
        } else if (wxLoginButton != null) {
            trace(false, -1013055679, -1268516748, "");
            if (SdkManager.getInstance().isStateValid()) {
                stopProgressAnimation();
                if (3 == SdkManager.getInstance().getState()) {
                    showReloadTips();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                trace(false, -1545635486, -2012207553, "");
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        // The subclass hook is called on both paths with the same enable flag.
        onLoginStateChanged(enable);
        trace(false, 1908473835, 693472451, "");
    }

    public abstract void onLoginStateChanged(boolean originalFlow);

    public abstract void onAuthResultOk();

    /**
     * Defaults to false, which routes to startLoading; subclasses override it to go through
     * startLoadingNow.
     */
    public boolean isOriginalFlow() {
        return false;
    }

    public void startLoadingNow() {
        startLoading();
    }

    public void startLoading() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(false, -578184936, 1388099884, "");

        // The padding is cleared only when targetUrl differs from the default value; that zero
        // padding becomes the flag passed to PageNavigator.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetUrl)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startSplashFlow();
        trace(false, -597470, 1423733942, "");
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        trace(true, -455456336, -342514108, "");
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        trace(true, -1030092891, 975931978, "");

        initLoginView();

        // With no config, the icon, app name and top image keep their layout defaults.
        SplashConfig config = SplashAd2.getInstance().getConfig();
        if (null != config) {
            trace(true, -1880880548, 965006608, "");
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            if (null != iconView) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            trace(true, 1884273146, 962647210, "");

            if (null != appNameView) {
                // INVISIBLE keeps the app name's space in the layout. The top image below uses the
                // opposite rule and is visible exactly when the name is hidden.
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }


            ImageView topView = findViewById(R.id.iv_splash_top);
            trace(true, 1862836384, 1657518317, "");
            if (null != topView) {
                topView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        trace(true, -1214456649, 1634301147, "");
    }

    public final void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(false, 498045594, -51022529, "");
        // Cancelling the old animator marks loadDone, so its onAnimationEnd does not start a
        // second retry alongside the new run.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        trace(true, 1182666577, -969720711, "");
        // Runs from 1 to 99, so the bar never shows 100 on its own; only showReloadTips sets it to
        // 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashAd2.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        trace(false, -82926, 1629136766, "");
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                loadDone = true;
                traceValue(false, 0.38336311402088863);
            }

            @Override
            public void onAnimationEnd(Animator animation) {

                if (SdkManager.getInstance().isStateValid()) {
                    traceFlag(false, "");
                    showReloadTips();
                    return;
                }

                if (!loadDone && !loadStarted) {

                    final SplashConfig config = SplashAd2.getInstance().getConfig();
                    // Example with an auto-retry limit of 2: the first timeout moves retryCount
                    // from 0 to 1 and reloads, the second moves it to 2, and the third fails 2 <
                    // 2, so it shows the error and resets the count. A null config goes straight
                    // to the error.
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        traceFlag(true, "");
                        retryCount++;

                        loadSplash(true);
                    } else {
                        traceLong(928824198263807679L);
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }

            public static double traceLong(long value) {
                return 0.04511358777066954;
            }

            public static float traceFlag(boolean flag, String text) {
                return 0.14953727F;
            }

            public static String traceValue(boolean flag, double value) {
                return "";
            }
        });
        trace(false, -19054045, 1660620155, "");
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default ramp of 15 seconds. A positive config timeout such as 8000 ms replaces it, while
        // 0 or a negative value keeps the default.
        long duration = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }

        progressAnimator.setDuration(duration);
        trace(true, -692498082, 1772128435, "");
        // fix 开发者选项中动画缩放配置 0x 的情况
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start() so that each new run can retry when it times out.
        loadDone = false;

    }

    /**
     * Chooses one of three texts per frame: a valid SDK state uses a fixed pattern, a retry uses
     * the reload tips with retryCount and progress, and otherwise the load tips with progress are
     * used.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        final int progress = (int) animation.getAnimatedValue();
        trace(false, -83844966, 1666871415, "");
        progressBar.setProgress(progress);
        String status;
        if (SdkManager.getInstance().isStateValid()) {
            status = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            trace(false, -1824724992, -443940232, "");
            final String defaultErrorTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Any exception, including one from a null config or a pattern whose arguments do not
            // match, falls back to the default pattern with the same arguments.
            try {
                status = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultErrorTips : config.getReloadSplashTips(), retryCount, progress);
            } catch (Exception e) {
                status = String.format(Locale.getDefault(), defaultErrorTips, retryCount, progress);
            }
            trace(true, -1622711594, -1739296403, "");
        } else {
            final String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                status = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTips : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                status = String.format(Locale.getDefault(), defaultTips, progress);
                statusView.setText(status);
                return;
            }
            trace(false, -2117738834, 704172271, "");
        }
        statusView.setText(status);
    }

    public final void initLoginView() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        trace(true, -1086638894, -400957491, "");
        final boolean showLogin = shouldShowWxLogin();
        CheckBox cb = findViewById(R.id.cb_privacy);
        // The privacy checkbox appears only when login is shown; the click handler checks it under
        // the same condition.
        if (showLogin && cb != null) {
            cb.setVisibility(View.VISIBLE);
        }
        trace(true, -810429991, -664670912, "");
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWxLoginClick(showLogin, cb, view));
        }
        trace(false, -1538650245, 1887803591, "");
        // A one-shot stored flag: when it is set, consent is granted and the key is removed, so
        // this runs only once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getConfigState().setConsent(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(true, -1356859502, 1169689804, "");
        // With consent, the top image and container lose their padding. The zero bottom padding
        // later tells PageNavigator.open that consent was given.
        if (SdkManager.getInstance().getConfigState().isConsent()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        trace(true, 1734994673, 576493711, "");
    }

    private void onWxLoginClick(boolean showLogin, CheckBox cb, View view) {

        // State 2 is set below once a login attempt passes the checkbox, so this early return
        // blocks a second tap during that attempt.
        if (SdkManager.getInstance().getState() == 2) {
            trace(false, 1642499577, -856219552, "");
            return;
        }

        // 1.判断是否选中同意协议按钮
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        // Returns before the state change, so the user can tick the box and tap again.
        if (showLogin && cb != null && !cb.isChecked()) {
            ToastUtils.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(false, -1932801293, 1576704495, "");
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        SdkManager.getInstance().updateState((byte) 2);
        // 2. 判断是否设置微信AppId
        trace(true, 806559362, 1295116216, "");
        // The app ID is checked first, then the API object. Both failures report through failLogin
        // and send a statistics event.
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(true, -523520708, -991247298, "");
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // 3. 判断微信 API 是否可用
        if (WxAuthHelper.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            trace(true, 575815449, 1959293978, "");
            SdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // 4. 调用微信授权
        trace(true, -1324609170, -1838082024, "");
        // When this stored flag is set, only a message and an event follow, and no auth request is
        // sent.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtils.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        trace(false, -689724665, -677801818, "");
        // Hides the button before sending the auth request so it cannot be tapped again. The
        // progress animator starts only if it is not already running.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxAuthHelper.sendAuthRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        trace(true, 872363746, 459607630, "");
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * True only when the manifest meta-data value matches and consent has been given.
     */
    public boolean shouldShowWxLogin() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))
                && SdkManager.getInstance().getConfigState().isConsent();
    }

    public void showUserWelcome() {
        ConfigState configState = SdkManager.getInstance().getConfigState();
        trace(false, 929576201, -1018579653, "");
        // Only in test mode with a known user id: shows the user id and the ad availability count,
        // then hides them after 500 ms.
        if (configState != null && configState.isTestMode()) {
            String userId = AdUtils.getUserId();
            if (TextUtils.isEmpty(userId)) return;
            trace(true, -1849678637, -553513172, "");
            TextView welcomeView = findViewById(R.id.tv_user);
            welcomeView.setVisibility(View.VISIBLE);
            welcomeView.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userId, AdAvailability.getCount()));
            welcomeView.postDelayed(() -> welcomeView.setVisibility(View.GONE), 500);
        }
        trace(false, -1808905712, 1238438700, "");
    }

    public void loadSplash(boolean showNow) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // With the default targetUrl the progress bar runs; otherwise only the test-mode welcome
        // may appear.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetUrl)) {
            trace(true, -827976839, 100520372, "");
            startProgressAnimation();
        } else {
            showUserWelcome();
        }
        trace(true, -1289131860, -1736620314, "");
        // The null check registers the status callback once, so retries that call loadSplash again
        // do not add duplicate callbacks.
        if (statusListener == null) {
            statusListener = this::onStatusChanged;
            trace(true, 315963995, -2113696865, "");
            SdkManager.getInstance().addCallback(statusListener);
        }

        // A manual or automatic retry always restarts the SDK. A first load starts it only when
        // its state is not yet valid.
        if (retryRequested || retryCount > 0 /*after auto retry*/) {
            retryRequested = false;

            trace(true, 1867806987, 356699567, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkManager.getInstance().startSdk(getApplication());
        } else if (!SdkManager.getInstance().isStateValid()) {
            trace(true, -896695429, 358911308, "");
            SdkManager.getInstance().startSdk(getApplication());
        }

        trace(true, 1429372222, 797118092, "");
        // The subclass hook runs after every loadSplash call, including each retry.
        onLoadFinished();
    }

    public abstract void onLoadFinished();

    public final void showReloadTips() {
        // Acts only in SDK state 3; it cancels the animator, fills the bar to 100 and shows the
        // status text.
        if (SdkManager.getInstance().getState() != 3) {
            trace(false, 1270937694, -764633306, "");
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        trace(false, -555237942, 845550743, "");
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
        trace(false, -1604437079, -944370082, "");
    }

    private void onRetryClick(View view) {
        // Removes the tap handler first, so repeated taps cannot queue extra retries until
        // showLoadError sets it again.
        progressContainer.setOnClickListener(null);
        trace(true, 623706766, -1200104039, "");

        StringDecoder.decode(new byte[]{}, new byte[]{});

        retryRequested = true;
        loadSplash(true);
    }

    public final void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(false, 222807547, 606070964, "");
        // Called from onAnimationEnd, where the animator has already stopped, so this cancel
        // matters only for other callers.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashAd2.getInstance().getConfig();
        String errTips = config == null ? null : config.getLoadSplashErrorTips();
        trace(true, -758161004, -852337099, "");
        // A null config or empty config text falls back to getDefaultErrorTips, which subclasses
        // may override.
        if (TextUtils.isEmpty(errTips)) {
            errTips = getDefaultErrorTips();
        }

        statusView.setVisibility(View.VISIBLE);
        statusView.setText(errTips);
        trace(true, 38462884, -1228714980, "");
        // Makes the whole progress container a retry button.
        progressContainer.setOnClickListener(this::onRetryClick);
        trace(true, 1143678512, -2124947103, "");
    }

    public final void finishWithBroadcast() {
        // The broadcast is sent before finish so that receivers hear about it while the activity
        // is still finishing.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        trace(true, -939714543, 618271902, "");
        finish();
    }

    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void startSplashFlow() {

        // setLevel closes the splash with a fade, and report stops the progress. Both show the
        // test-mode welcome.
        SplashAd2.getInstance().addListener(new EventReporter() {
            @Override
            public void setLevel(int level) {
                showUserWelcome();

                finish();
                traceLong(2220560272046295547L);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void report(String id, String param, String track) {
                stopProgressAnimation();
                traceLong(-6994628877397398813L);
                showUserWelcome();
            }

            public static double traceLong(long value) {
                return 0.884819254793211;
            }
        });
        trace(false, -1568413689, -1085717535, "");
        splashLoader.setListener(new SplashAdController.SplashListener() {
            @Override
            public void onError(String error) {

                StringDecoder.decode(new byte[]{}, new byte[]{});
                final String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                // An error and a dismiss each end the splash through onSplashFinished, with codes
                // 2 and 4 respectively.
                SplashAd2.getInstance().onSplashFinished(2);
                traceValues(0.2096690040241923, 0.9113103324113289, 6267317234907490614L);
            }

            @Override
            public void onNavigate(boolean visible) {

                StringDecoder.decode(new byte[]{}, new byte[]{});
                final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{}) + stopped;
                traceState(true, 0.9990464F, 1851606731, false);

                // Stored before branching so that a deferred jump in onResume reuses this visible
                // flag.
                launchPending = visible;
                if (stopped) {
                    pendingJump = true;
                } else {
                    traceEmpty();
                    PageNavigator.open(activityRef.get(), targetUrl, splashContainer.getPaddingBottom() == 0, visible);
                }
            }

            @Override
            public void onDismiss() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceInt(-890479188);
                SplashAd2.getInstance().onSplashFinished(4);
            }

            public static float traceInt(int value) {
                return 0.52982986F;
            }

            public static String traceValues(double first, double second, long value) {
                return "";
            }

            public static double traceState(boolean flag, float value, int count, boolean second) {
                return 0.5451353884515756;
            }

            public static float traceEmpty() {
                return 0.9169875F;
            }
        });
        trace(false, -1950295689, -299694983, "");

        SplashConfig splashConfig = SplashAd2.getInstance().getConfig();

        // The original loading logic in the config, or any pending init callbacks, sends the ad
        // straight into the container. Otherwise the loader fetches it under SplashAd2's timeout.
        if ((splashConfig != null && splashConfig.isOriginalLogicLoadSplash())
                || !AppInitManager.getInstance().pendingCallbacks.isEmpty()) {
            trace(true, -139314178, 1932399244, "");
            SplashAd2.getInstance().showSplash(activityRef.get(), splashContainer, targetUrl,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetUrl));
        } else {
            splashLoader.loadWithTimeout(activityRef.get(), targetUrl, SplashAd2.getInstance().getSplashTimeout());
        }
        trace(true, 1363772115, -1556065227, "");
    }

    public static String trace(boolean flag, int first, int second, String text) {
        return "";
    }
}
