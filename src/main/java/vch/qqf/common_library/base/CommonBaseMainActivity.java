/*
 * Base main activity for the pager screen that turns remote config, EventBus messages and app
 * foreground/background changes into pendant views, interstitial ads, repeating WeChat tips and
 * JavaScript calls into web pages. Most features call AppConfigManager.requestConfig and act on
 * the RemoteConfig in the callback. MainHandler runs delayed message 2 (tip dialog, which
 * reschedules itself) and message 3 (exit). onBackgrounded and the splash listener share
 * wheelPending, so a tip cancelled in the background comes back later. onCreate must run before
 * awardManager is used, and onDestroy undoes the EventBus and lifecycle registrations.
 */
package vch.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.bootstrap.PagerActivity;
import mediation.sdk.api.helper.AdHelper;
import app.bootstrap.config.RemoteConfig;
import app.sdk.module.splash.SplashAd2;
import app.bootstrap.core.splash.lifecycle.AppLifecycleOwner;
import app.settings.PermissionActivity2;
import app.model.TitledText;
import app.model.UserProfile;
import app.model.WithdrawItem;
import host.app.bootstrap.view.ModulePagerAdapter;

import org.greenrobot.eventbus.ThreadMode;

import app.reward.RewardManager;
import app.reward.TurntableTipDialog;
import app.event.BusMessage;
import app.event.payload.TextPair;
import app.event.payload.ToggleState;
import app.dialog.NotifyDialog;
import app.ads.util.SdkGate;
import app.ads.util.ServerUrls;
import app.ads.util.AdConfigManager;
import app.ads.util.DateUtils;
import app.ads.util.AdHolder;
import app.ads.util.SdkGate;
import app.permission.request.PermissionRequester;

import app.ad.bridge.AdUtils;
import app.js.bridge.AdCache;
import app.js.bridge.AdSdk;
import js.bridge.ad.sdk.ui.statusbar.util.StatusBarHelper;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.settings.model.ConfigState;
import app.module.ModuleManager;
import app.config3.AppConfigManager;
import app.hooks.EventReporter;
import app.util.ActivityHelper;
import app.util.AdAvailability;
import app.util.AppUtils;
import app.util.ToastUtils;
import app.util.SignatureUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;
import vch.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public abstract class CommonBaseMainActivity extends PagerActivity implements AdHolder.ShortcutListener {
    /**
     * Final and created in the constructor, so it exists before onCreate; only codes 2 and 3 are
     * handled here, and other codes go to onOtherMessage.
     */
    public final Handler mainHandler;
    /**
     * Null until onCreate, yet onNewIntent, handleDeeplinkIntent and the splash listener use it
     * without a check, so they must run after onCreate.
     */
    public AdHolder awardManager;

    /**
     * 支付宝提现入口
     */
    public DragView alipayView;

    /**
     * 挂件
     */
    public DragView pendantView;

    /**
     * Built once by getLifecycleListener; the same instance is passed to SplashAd2 on each
     * foreground.
     */
    public EventReporter lifecycleListener;
    /**
     * Set to true when going to the background cancels a pending tip; the splash listener
     * reschedules it, and scheduleWechatNotify clears it.
     */
    public boolean wheelPending;
    /**
     * Set only in onPermissionCheckFinished and never reset.
     */
    public boolean permissionChecked;

    /**
     * Holds every observer added by registerLifecycleObserver, so onDestroy can detach them from
     * the shared AppLifecycleOwner; otherwise they would keep this activity reachable.
     */
    private final List<LifecycleObserver> appLifecycleObservers = new ArrayList<>();

    public CommonBaseMainActivity() {
        this.mainHandler = new MainHandler(this);
    }

    /**
     * Static handler on the main looper with only a weak link to the activity, so delayed messages
     * that can wait a full tip interval do not keep a destroyed activity alive.
     */
    public static class MainHandler extends Handler {
        public final WeakReference<CommonBaseMainActivity> activityRef;

        public MainHandler(CommonBaseMainActivity activity) {
            super(Looper.getMainLooper());
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // A message that arrives after the activity has been collected is dropped.
            if (activityRef.get() == null) {
                return;
            }

            int what = msg.what;
            // Code 2 shows the tip dialog and then calls scheduleWechatNotify. The running message
            // is no longer queued, so that method's hasMessages(2) check passes and the next tip
            // is posted, making the tip repeat.
            if (what == 2) {
                NotifyDialog.Builder dialogBuilder = NotifyDialog.Builder.getInstance();
                dialogBuilder.setMainPicRes(0);
                dialogBuilder.setTitle("微信");
                dialogBuilder.setContent(DecodeTextView.getDecodedResourceString(activityRef.get(), R.string.wechat_hongbao_notify_content));
                dialogBuilder.setClickListener(view -> showPackageDialog(view));
                dialogBuilder.show();

                activityRef.get().scheduleWechatNotify();
            } else if (what == 3) {
                // Code 3 is posted by checkDeviceException one second after its toast.
                SignatureUtils.exitApp(activityRef.get());
            } else {
                // Any other code goes to the onOtherMessage hook.
                activityRef.get().onOtherMessage(msg);
            }
        }

        private void showPackageDialog(View view) {
            QfqFloatPackageDialog.start(activityRef.get(), null);
        }
    }

    /**
     * Empty hook for subclasses to handle message codes other than 2 and 3.
     */
    public void onOtherMessage(@NonNull Message msg) {
    }

    /**
     * Opens the "game/wheel" web page, passing a ConfigState with visible and enabled set to false
     * as its string form.
     */
    private void openWheelGame() {
        // 打开礼包转盘
        ConfigState configState = new ConfigState();
        configState.setVisible(false);
        configState.setEnabled(false);
        openWebPage("game/wheel", configState.toString());
    }

    /**
     * Also sets fetchedOnce, which onActivityResult checks for request 1008 before pulsing this
     * pendant. Each call replaces the pendant's click handler.
     */
    public final void showTurntableRaffle() {
        if (pendantView == null) {
            return;
        }

        AdConfigManager.getInstance().setFetchedOnce(true);
        pendantView.setVisibility(View.VISIBLE);
        pendantView.getImageView().setAnimation("float_turntable.json");
        pendantView.getImageView().setRepeatCount(LottieDrawable.INFINITE);
        pendantView.getImageView().playAnimation();

        QfqFunctionUtil.setClickEvent(pendantView, () -> openWheelGame());

    }

    public boolean isPermissionChecked() {
        return permissionChecked;
    }

    /**
     * Marks the check as done after the superclass has handled the code, then runs the device
     * check.
     */
    @Override
    public void onPermissionCheckFinished(int code) {
        super.onPermissionCheckFinished(code);
        permissionChecked = true;

        checkDeviceException();
    }

    // 检验是否设备异常
    public final void checkDeviceException() {
        // Reads the model name, not an id. A case-insensitive match shows a toast, then message 3
        // follows 1000 ms later so the toast can be seen before exit.
        String androidId = Build.MODEL;
        if ("MI 8".equalsIgnoreCase(androidId)) {
            ToastUtils.showShort(this, "设备异常");
            mainHandler.sendEmptyMessageDelayed(3, 1000);
        }
    }

    /**
     * Called on each resume, so the list reflects the permissions granted at that moment.
     */
    private void requestPermissions() {
        PermissionActivity2.setItems(buildPermissionList());
    }

    /**
     * The observer is bound to this activity's lifecycle. A null profile, a null pendant or a null
     * or empty withdraw list leaves it attached to wait for the next value.
     */
    public final void showReceiveCashPendant() {
        LiveData<UserProfile> liveData = RewardManager.observeWithdraw();
        liveData.observe(this, new Observer<UserProfile>() {
            @Override
            public void onChanged(UserProfile userProfile) {
                if (userProfile == null) {
                    return;
                }

                if (pendantView == null) {
                    return;
                }

                List<WithdrawItem> list = userProfile.list;
                if (list == null) {
                    return;
                }
                if (list.isEmpty()) {
                    return;
                }

                pendantView.setVisibility(View.VISIBLE);
                pendantView.getImageView().setImageResource(R.mipmap.pendant_icon);

                QfqFunctionUtil.setClickEvent(pendantView, () -> openWalletFromPendant());

                // One-shot: after the first usable value the observer detaches, so later withdraw
                // updates do not rebind the pendant.
                liveData.removeObserver(this);
            }

            private void openWalletFromPendant() {
                RewardManager.openWallet(CommonBaseMainActivity.this, "挂件");
            }
        });
    }

    /**
     * Replaces the pendant image and click handler; does nothing if no pendant view was set.
     */
    public final void showCollectDebris() {
        if (pendantView == null) {
            return;
        }
        pendantView.setVisibility(View.VISIBLE);
        pendantView.getImageView().setImageResource(R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(pendantView, () -> openRaiseHome());
    }

    /**
     * Sends the statistics event before opening the "raise/home" page titled with the fragment
     * text.
     */
    private void openRaiseHome() {
        QfqStatistics qfqStatistics = QfqStatistics.create("setfragment");
        qfqStatistics.params("setfragment_enter", "2").send();

        ConfigState configState = new ConfigState();
        configState.setTitle("抽碎片");
        openWebPage("raise/home", configState.toString());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Matched by the unregister in onDestroy; without it, @Subscribe methods would keep
        // receiving events after destruction.
        EventBus.getDefault().register(this);
        // Must be set before any intent or splash callback reaches awardManager.
        awardManager = AdHolder.getInstance();
        // the plug-in switch that the reward dialogs check through SdkGate.showIfEnabled
        SdkGate.init(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
        // Removes every observer this activity added to the shared owner; the list is then cleared
        // so a repeated destroy path removes nothing twice.
        for (LifecycleObserver observer : appLifecycleObservers) {
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(observer);
        }
        appLifecycleObservers.clear();
    }

    /**
     * Each call adds one more observer, so calling it twice runs the checks twice. Events come
     * from the lifecycle of AppLifecycleOwner, not from this activity.
     */
    public void registerLifecycleObserver() {
        LifecycleObserver observer = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                checkDailyReset();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                onBackgrounded();
            }
        };
        appLifecycleObservers.add(observer);
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(observer);
    }

    public void checkDailyReset() {
        // Skipped while firstResume is true; only later returns register the splash listener and
        // run the date check.
        if (!firstResume) {
            SplashAd2.getInstance().addListener(getLifecycleListener());

            String lastDate = QfqPreferencesUtil.getString(this, "LAST_BACKGROUND_DATE");
            // LAST_BACKGROUND_DATE is written by onBackgrounded as a "yyyy-MM-dd" string. If
            // today's formatted date differs, for example after a night in the background, the
            // newcomer reward is shown when ads are available.
            if (AdAvailability.isAvailable() && !TextUtils.equals(lastDate, DateUtils.formatDate(new Date(), "yyyy-MM-dd")))  {
                RewardManager.showNewcomerReward(this, false);
            }
        }
    }

    /**
     * Built lazily and cached, so each foreground passes the same object to SplashAd2.
     */
    public final EventReporter getLifecycleListener() {
        if (lifecycleListener == null) {
            lifecycleListener = new EventReporter() {
                @Override
                public void setLevel(int type) {
                    // Runs when SplashAd2 calls setLevel: first the first-award interstitial, then
                    // the tip that was cancelled in the background, then the intent stored in
                    // awardManager.
                    requestFirstAward(); // 第一次奖励

                    if (wheelPending) {
                        scheduleWechatNotify();
                    }
                    awardManager.handleNewIntent();
                }

                @Override
                public void report(String eventId, String attachTags, String attachContents) {

                }
            };
        }
        return lifecycleListener;
    }

    public void requestFirstAward() {
        MMKV mkv = MMKV.defaultMMKV();
        // Both MMKV flags default to false when absent, so nothing happens until both are stored
        // as true.
        if (mkv.decodeBool("REQUEST_IS_FIRST_AWARD", false) // 请求过了，并且是第一次奖励
                && mkv.decodeBool("IS_FIRST_AWARD", false)) {
            if (AdConfigManager.getInstance().isRestricted()) {
                return;
            }

            // Unlike requestAfterSplashAward, this path shows the interstitial at once instead of
            // preloading it.
            AppConfigManager.requestConfig(config -> {
                showAfterSplashInteraction(config);
            });
        }
    }

    /**
     * Same gating as requestFirstAward, but it only preloads the ad into AdCache.
     */
    public void requestAfterSplashAward() {
        MMKV mkv = MMKV.defaultMMKV();
        if (mkv.decodeBool("REQUEST_IS_FIRST_AWARD", false) // 请求过了，并且是第一次奖励
                && mkv.decodeBool("IS_FIRST_AWARD", false)) {
            if (AdConfigManager.getInstance().isRestricted()) {
                return;
            }

            AppConfigManager.requestConfig(config -> {
                handleAfterSplashInteraction(config);
            });
        }
    }

    public void requestFloatEntrance() {
        AppConfigManager.requestConfig(config -> {
            handleFloatEntrance(config);
        });
    }

    private void handleFloatEntrance(RemoteConfig config) {
        // The entrance value picks one of three pendant modes; the constant-first equals means a
        // null or unknown value just leaves the pendant untouched.
        String entrance = config.getFloatEntrance();

        if ("receivecash".equals(entrance)) {
            showReceiveCashPendant();
        } else if ("collectdebris".equals(entrance)) {
            showCollectDebris();
        } else if ("TurntableRaffle".equals(entrance)) {
            showTurntableRaffle();
        }
    }

    private void handleAfterSplashInteraction(RemoteConfig config) {
        if (config == null) {
            return;
        }

        if (config.isShowInteractionAfterSplash()) {
            // Suppressed only when both the config-based hide rule and withdrawal are active;
            // either one alone still lets the ad through.
            if (AdConfigManager.getInstance().shouldHideInteraction(config) && RewardManager.isWithdrawEnabled()) {
                return;
            }

            AdCache adCache = AdSdk.getInstance().getAdCache(this);
            config.isShowFullScreenInstead();
            // Preloads under the "after_splash_interaction" key with a null callback; nothing is
            // shown here.
            adCache.loadInteraction("after_splash_interaction", null);
        }
    }

    private void showAfterSplashInteraction(RemoteConfig config) {
        if (config == null) {
            return;
        }

        if (config.isShowInteractionAfterSplash()) {
            if (AdConfigManager.getInstance().shouldHideInteraction(config) && RewardManager.isWithdrawEnabled()) {
                return;
            }

            config.isShowFullScreenInstead();
            // Shows at once under the same key that requestAfterSplashAward preloads.
            AdHelper.showInteractionAd(this, 0, "after_splash_interaction", false);
        }
    }

    /**
     * Delivered on the main thread. It dispatches on codes 4, 3, 7, 9 and 13 and ignores any other
     * code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusMessage data) {
        // Code 4 starts or cancels the WeChat tip. It is ignored once AdUtils is initialized or
        // when the slot id is "0".
        if (data.what == 4) {
            if (AdUtils.isInitialized()) {
                return;
            }

            if (TextUtils.equals("0", AdUtils.getSlotId())) {
                return;
            }

            // Only a Boolean true payload starts the tip; any other payload, null included,
            // cancels a pending message 2.
            boolean success = data.obj instanceof Boolean && ((Boolean) data.obj);
            if (success) {
                scheduleWechatNotify();
            } else {
                mainHandler.removeMessages(2);
            }
        } else if (data.what == 3) {
            // Code 3 shows or hides the Alipay entrance; a payload that is not an
            // AlipayEntranceModel hides it.
            if (alipayView == null) {
                return;
            }

            if (data.obj instanceof AlipayEntranceModel) {
                if (((AlipayEntranceModel) data.obj).isSupportAlipay) {
                    alipayView.setVisibility(View.VISIBLE);
                    QfqImageUtil.load(alipayView.getImageView(), R.mipmap.ic_alipay_entrance);
                    QfqFunctionUtil.setClickEvent(alipayView, () -> openAlipayWithdraw());
                } else {
                    alipayView.setVisibility(View.GONE);
                }
            } else {
                alipayView.setVisibility(View.GONE);
            }
        } else if (data.what == 7) {
            // Cast before the fetching check, so a wrong payload type throws even when the event
            // would be ignored.
            ToggleState toggleState = (ToggleState) data.obj;
            if (!AdConfigManager.getInstance().isFetching()) {
                return;
            }

            if (toggleState.enabled) {
                // Empty key sends the call to every web page; a true flag gives the JavaScript
                // text DRQFQ.toggleNewbie(true).
                callJs("", QfqStringUtil.format("DRQFQ.toggleNewbie(%b)", toggleState.flag));
            } else {
                callJs("", QfqStringUtil.format("DRQFQ.toggleRedPacket(%b)", toggleState.flag));
            }
        } else if (data.what == 9) {
            TextPair textPair = (TextPair) data.obj;
            // secondText is the page URL suffix to match, and firstText is the JavaScript to run.
            callJs(textPair.secondText, textPair.firstText);
        } else if (data.what == 13) {
            TurntableTipDialog turntableTipDialog = new TurntableTipDialog(CommonBaseMainActivity.this);
            turntableTipDialog.show();
        }
    }

    /**
     * A pending tip is cancelled while in the background and remembered in wheelPending, so the
     * splash listener can reschedule it on return.
     */
    public void onBackgrounded() {
        if (mainHandler.hasMessages(2)) {
            wheelPending = true;
            mainHandler.removeMessages(2);
        }

        String today = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        // Stores today's date for the daily comparison in checkDailyReset.
        QfqPreferencesUtil.putString(this, "LAST_BACKGROUND_DATE", today);
    }

    public void scheduleWechatNotify() {
        // Prevents stacking: while a tip is queued, further requests are ignored.
        if (mainHandler.hasMessages(2)) {
            return;
        }

        wheelPending = false;

        AppConfigManager.requestConfig(config -> {
            handlePacketTips(config);
        });
    }

    private void handlePacketTips(RemoteConfig config) {
        if (config == null) {
            return;
        }

        if (config.isShowReceivePacketTips()) {
            // The interval is in seconds. A value of 30 becomes 30000 ms, and the long literal
            // keeps large values from overflowing int.
            mainHandler.sendEmptyMessageDelayed(2, config.getReceivePacketTipsInterval() * 1000L);
        }

    }

    @Override
    public void onTabClickLimit() {
        super.onTabClickLimit();

        // Restricted mode skips the config request entirely.
        if (AdConfigManager.getInstance().isRestricted()) {
            return;
        }

        AppConfigManager.requestConfig(config -> {
            handleInteraction(config);
        });
    }

    private void handleInteraction(RemoteConfig config) {
        if (config != null) {
            if (AdConfigManager.getInstance().shouldHideInteraction(config) && RewardManager.isWithdrawEnabled()) {
                return;
            }

            // The config chooses the full-screen placement "tab_newinteraction" or the regular
            // "tab_interaction" one.
            if (config.isShowFullScreenInstead()) {
                AdHelper.showFullScreenInteraction(this, "tab_newinteraction", null);
            } else {
                AdHelper.showInteractionAd(this, 0, "tab_interaction", false);
            }
        }
    }

    private void openAlipayWithdraw() {
        QfqAlipayWithdrawDialog.show(this, 0);
    }

    public void openWebPage(String key, String pageConfig) {
        // The key is appended directly to the base URL with no separator added, so "game/wheel"
        // becomes getWeb3Url() followed by "game/wheel".
        String url = ServerUrls.getWeb3Url() + key;
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        ActivityHelper.startActivity(this, intent);
    }

    /**
     * An empty key matches every page, and otherwise only pages whose config URL ends with the
     * key. Only MyCommonWebFragment pages run the code, with "javascript:" added in front. The try
     * wraps the whole loop, so an exception on one page skips the rest and is only printed.
     */
    public void callJs(String key, String jsCode) {
        try {
            if (pager == null) {
                return;
            }
            for (int i = 0; i < pager.getPageSize(); i++) {
                IQfqModule module = pager.getModule(i);
                boolean apply = TextUtils.isEmpty(key) || (module.getConfig() != null &&  module.getConfig().getUrl().endsWith(key));
                if (apply) {
                    if (module.getFragment() instanceof MyCommonWebFragment) {
                        ((MyCommonWebFragment) module.getFragment()).runJs3(QfqStringUtil.format("javascript:%s", jsCode));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True only when the pager exists, has pages and indexOfPage returns an index other than -1.
     */
    public boolean hasPage(String key) {
        ModulePagerAdapter adapter = pager;
        boolean found = false;
        if (adapter != null && adapter.getPageSize() != 0) {
            int index = pager.indexOfPage(key);
            if (index != -1) {
                found = true;
            }
        }
        return found;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1008 and only after showTurntableRaffle has set fetchedOnce. The pendant
        // then pulses between full and half opacity while shrinking to 80% around its center.
        if (requestCode == 1008) {
            if (AdConfigManager.getInstance().getFetchedOnce()) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.5f);
                alphaAnimation.setRepeatCount(10);
                alphaAnimation.setDuration(500);
                alphaAnimation.setRepeatMode(Animation.REVERSE);

                ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                scaleAnimation.setRepeatCount(10);
                scaleAnimation.setDuration(500);
                scaleAnimation.setRepeatMode(Animation.REVERSE);

                AnimationSet animationSet = new AnimationSet(true);
                animationSet.addAnimation(alphaAnimation);
                animationSet.addAnimation(scaleAnimation);

                pendantView.startAnimation(animationSet);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Relies on SdkGate.init from onCreate.
        SdkGate.showIfEnabled(this);
        // The permission list is handed over through StatusBarHelper.runWhenResumed instead of
        // directly.
        StatusBarHelper.runWhenResumed(() -> {
            requestPermissions();
        });
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // The page switch runs before the intent is stored in awardManager.
        handleHomeIntent(intent);
        awardManager.bindIntent(intent, this);

        // The intent is handled here only while SplashAd2's timeout has not been reached; the
        // splash listener's setLevel also calls handleNewIntent.
        if (!SplashAd2.getInstance().isTimeoutReached()) {
            awardManager.handleNewIntent();
        }
    }

    public final void handleHomeIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        String action = intent.getAction();
        // Only "action_home_page" switches pages. An empty home_page_url selects ModuleManager's
        // active index, and any other value is matched by selectPageByKey.
        if ("action_home_page".equals(action)) {
            if (pager == null) {
                return;
            }
            String url = intent.getStringExtra("home_page_url");
            if (TextUtils.isEmpty(url)) {
                pager.setCurPage(ModuleManager.getInstance().getActiveIndex());
            } else {
                selectPageByKey(url, null);
            }
        }
    }

    @Override
    public void onShortcutClick(String url) {
    }

    /**
     * The intent is always bound, null included. A VIEW intent that reaches an activity that is
     * not the task root starts mainActivityClass as a launcher entry in a new or reset task and
     * returns true; otherwise it returns false.
     */
    public boolean handleDeeplinkIntent(Intent intent, Class<?> mainActivityClass) {
        awardManager.bindIntent(intent, this);

        if (!isTaskRoot() && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Intent launchIntent = new Intent(this, mainActivityClass);
            launchIntent.setAction(Intent.ACTION_MAIN);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            );
            startActivity(launchIntent);

            return true;
        }
        return false;
    }

    /**
     * Lists an explanation only for permissions already granted. Either storage permission adds a
     * single entry, and the phone entry is left out when AppUtils.isPreviewSdk() is true.
     */
    public List<TitledText> buildPermissionList() {
        List<TitledText> list = new ArrayList<>();

        if(hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE) || hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            TitledText titledText = new TitledText();
            titledText.setTitle("管理文件存储授权");
            titledText.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            list.add(titledText);
        }

        if(!AppUtils.isPreviewSdk() && hasPermission(Manifest.permission.READ_PHONE_STATE)) {
            TitledText titledText = new TitledText();
            titledText.setTitle("手机电话权限");
            titledText.setDesc("对用户进行标识，以便作为统计");
            list.add(titledText);
        }

        if(hasPermission(Manifest.permission.CAMERA)) {
            TitledText titledText = new TitledText();
            titledText.setTitle("相机权限");
            titledText.setDesc("利用相机预览实现放大镜、手电筒功能");
            list.add(titledText);
        }

        // WRITE_SETTINGS is checked through PermissionRequester rather than hasPermission.
        if(PermissionRequester.hasPermissions(this, Manifest.permission.WRITE_SETTINGS)) {
            TitledText titledText = new TitledText();
            titledText.setTitle("系统设置权限");
            titledText.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            list.add(titledText);
        }

        return list;
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

}
