/*
 * Shows a newcomer reward dialog that either pays a first reward at once or first plays a rewarded
 * ad. Both branches end in requestFirstAward. onCreate preloads the ad and then arms a five-second
 * auto-open timer, or shows the close button straight away on the special slot. The open button
 * and the timer both call openReward. When the ad is not cached, openReward plays it through
 * requestAd and showNewcomerAd, and onAdResult claims the award on success. rewardInProgress
 * blocks repeated opens and the check-in launch on close while an ad is running. A successful
 * award response hands the coin amount to a splash or reward dialog, then closes this one.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import ui.adactivity.OrientationFixActivity;

import mediation.sdk.api.helper.AdHelper;
import app.bootstrap.config.RemoteConfig;
import app.core.bootstrap.network.HttpRequest;
import sdk.bootstrap.SdkManager;
import mediation.sdk.api.view.FeedAdView;

import app.reward.RewardManager;
import app.ads.util.ServerUrls;
import app.ads.util.AdConfigManager;

import app.ad.bridge.AdUtils;

import app.config3.AppConfigManager;
import app.ad.ResponseCallback;
import app.util.AdManager2;
import app.util.ScreenSecurity;
import app.util.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

import org.json.JSONObject;

public class QfqNewcomerRewardV2Dialog extends OrientationFixActivity {

    /**
     * Bound to the looper of the thread that creates the activity, used to show the close button
     * after a delay.
     */
    public final Handler mainHandler = new Handler(Looper.myLooper());
    /**
     * Taken from AdConfigManager.isFetching() in onCreate; when true, openReward skips the ad and
     * requests the award directly.
     */
    public boolean firstRewardCached;
    public View loadingView;
    public TextView tipsText;
    public ImageView closeButton;

    public boolean isSpecialChannel = false;
    public boolean closeButtonVisible;

    /**
     * True from the start of ad playback until onAdResult or onStop. It blocks repeated opens and
     * the check-in launch on close.
     */
    public boolean rewardInProgress;

    public CountDownTimer autoOpenTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        //后台预加载广告
        requestAd(true, null);
        trackEvent("新人Dialog展示");

        // Slot id "22000" selects the special flow: no countdown, close button shown at once, and
        // a forced reward-ad config in showNewcomerAd.
        isSpecialChannel = TextUtils.equals("22000", AdUtils.getSlotId());

        firstRewardCached = AdConfigManager.getInstance().isFetching();

        tipsText = findViewById(R.id.tv_tips);
        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);

        // The cached path records FORCE_REWARD for the special channel and drops the cache marker,
        // so the marker is consumed once. The feed ad loads only on the uncached path, and not for
        // the "vip.qqf.wifi" channel.
        if (firstRewardCached) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", isSpecialChannel);
            MMKV.defaultMMKV().remove("FIRST_REWARD_CACHE");
        } else if (!TextUtils.equals("vip.qqf.wifi", SdkManager.getInstance().getSdkConfig().getChannelName())) {
            //加载Feed广告
            feedAdView.loadFeed();
        }

        int layout_get_reward = R.id.layout_get_reward;
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        ScreenSecurity.secureView(findViewById(layout_get_reward));
        //打开按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(layout_get_reward), this::onOpenClicked);

        if (isSpecialChannel) {
            setCloseButtonVisible(true);
            tipsText.setVisibility(View.INVISIBLE);
        } else {
            //5秒后自动打开
            autoOpenTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division plus one makes the displayed value count 5, 4, 3, 2, 1; for
                    // example, 4999 ms left gives 4 + 1 = 5.
                    tipsText.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    trackEvent("新人Dialog按钮自动点");
                    openReward();
                }
            };
            autoOpenTimer.start();
        }
    }

    private void showCloseButton() {
        setCloseButtonVisible(true);
    }

    private void onCloseClicked() {
        trackEvent("关闭按钮点击");
        // The check-in dialog opens only if no ad is running. The withdraw path is used when
        // sign-in is not needed. The dialog finishes in every case.
        if (shouldShowSignIn()) {
            if (!rewardInProgress) {
                //打开签到弹框
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startRewardActivity(this, intent);
            }
        } else {
            RewardManager.autoShowWithdraw(this);
        }
        finish();
    }

    /**
     * Defaults to type 5 with "np_fullscreen". A config value of the form "type,code", such as
     * "4,np_reward", overrides both. Any other number of comma parts keeps the defaults. A
     * non-numeric type keeps 5 but still takes the code.
     */
    private void showNewcomerAd(boolean loadOnly, ResponseCallback adCallback, RemoteConfig config) {
        int configType = 5;
        String adCode = "np_fullscreen";
        if (config != null) {
            String value;
            if (TextUtils.equals("tencent", AdUtils.getChannel())) {
                value = config.getNewcomerAdCode();
            } else {
                value = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(value)) {
                String[] options = value.split(",");
                if (options.length == 2) {
                    try {
                        configType = Integer.parseInt(options[0]);
                    } catch (Exception ignore) {
                    }
                    adCode = options[1];
                }
            }
        }
        // The special channel ignores the remote config and always uses type 4 with "np_reward".
        if (isSpecialChannel) {
            configType = 4;
            adCode = "np_reward";
        }
        // Load-only requests do not use the callback; type 4 goes through showBanner and any other
        // type through showAdWithDefault.
        if (loadOnly) {
            if (configType == 4) {
                AdManager2.showBanner(this, adCode);
            } else {
                AdManager2.showAdWithDefault(this, adCode);
            }
        } else {
            AdHelper.showAd(this, configType, adCode, adCallback);
        }
    }

    /**
     * On success the close button is hidden while the award request runs; on failure it is shown
     * so the user can leave.
     */
    private void onAdResult(boolean success, String slik) {
        if (success) {
            setCloseButtonVisible(false);
            requestFirstAward();
        } else {
            setCloseButtonVisible(true);
        }
        rewardInProgress = false;
    }

    private void onOpenClicked() {
        if (!rewardInProgress) {
            trackEvent("新人Dialog按钮点击");
            openReward();
        }
    }

    /**
     * The timer is cancelled first, so a manual click and the auto-open cannot both fire.
     */
    public final void openReward() {
        if (autoOpenTimer != null) {
            autoOpenTimer.cancel();
            tipsText.setVisibility(View.INVISIBLE);
        }

        if (firstRewardCached) {
            requestFirstAward();
        } else {
            rewardInProgress = true;
            //3秒后显示关闭按钮
            mainHandler.postDelayed(this::showCloseButton, 3000);
            ResponseCallback adCallback = this::onAdResult;
            //加载奖励视频广告
            requestAd(false, adCallback);
        }
    }

    public final void requestFirstAward() {

        loadingView.setVisibility(View.VISIBLE);
        HttpRequest request = HttpRequest.postWithUrl(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        // Sends the stored award count; a successful response with a coin value raises it by one.
        request.addParam("awardcount", RewardManager.getFirstAwardCount());
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils.showShort(QfqNewcomerRewardV2Dialog.this, error);
                }
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // A response without "coin" leaves the dialog open; onFinish still hides the
                // loading view and shows the close button.
                if (jsonObject != null && jsonObject.has("coin")) {
                    //奖励次数加1
                    RewardManager.resetFirstAwardCount(RewardManager.getFirstAwardCount() + 1);
                    //更新金币
                    int amount = jsonObject.optInt("coin");
                    // IS_FIRST_AWARD is written only when the award followed an ad, not on the
                    // cached path.
                    if (!firstRewardCached) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    MMKV.defaultMMKV().encode("NEWCOMER_REWARD", amount);
                    // When AdConfigManager reports ready, the reward is shown through the splash
                    // activity with newcomer flags; otherwise it falls back to QfqRewardV2Dialog.
                    if (AdConfigManager.getInstance().isReady()) {
                        RewardSplashInfo info = new RewardSplashInfo(jsonObject.toString());
                        info.isFromNewcomer = true;
                        info.isFirstNewcomer = true;
                        info.needOpenSignInDialog = shouldShowSignIn();
                        QfqRewardSplashActivity.start(QfqNewcomerRewardV2Dialog.this, info);
                    } else {
                        //显示奖励Dialog
                        QfqRewardV2Dialog.start(QfqNewcomerRewardV2Dialog.this, amount, "np_award_feed", shouldShowSignIn(), true);
                    }
                    finish();
                }
            }

            @Override
            public void onFinish(boolean success) {
                loadingView.setVisibility(View.GONE);
                setCloseButtonVisible(true);
                super.onFinish(success);
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations keep the dialog's close instant, matching the no-animation launch style.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until the close button is visible; then it acts exactly like tapping
        // close, including the sign-in routing.
        if (closeButtonVisible) {
            closeButton.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        if (autoOpenTimer != null) {
            autoOpenTimer.cancel();
            autoOpenTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the screen, for example when the ad activity covers it, clears the flag so the
        // buttons work again on return.
        rewardInProgress = false;
    }

    public final void setCloseButtonVisible(boolean visible) {
        closeButtonVisible = visible;
        if (closeButton != null) {
            closeButton.setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
        }
    }

    public final void requestAd(boolean loadOnly, ResponseCallback adCallback) {
        AppConfigManager.requestConfig(config -> showNewcomerAd(loadOnly, adCallback, config));
    }

    /**
     * Both extras default to true, so a missing intent or missing extras gives false. Sign-in is
     * offered only when hasSignAward is explicitly false and isSupportSign is not false.
     */
    public final boolean shouldShowSignIn() {
        Intent intent = getIntent();
        boolean shouldShow = false;
        if (intent != null) {
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSignAward = intent.getBooleanExtra("isSupportSign", true);
            shouldShow = !hasSignAward && isSupportSignAward;
        }
        return shouldShow;
    }

    public final void trackEvent(String event) {
        // Empty event names are dropped rather than sent as an empty parameter.
        if (TextUtils.isEmpty(event)) return;
        QfqStatistics.create("np_dlg_n").params("np_even_n", event).send();
    }

}
