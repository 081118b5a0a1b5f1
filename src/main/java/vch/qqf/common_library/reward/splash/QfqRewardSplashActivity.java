/*
 * Shows a full-screen reward page after a reward is granted. It reads a RewardSplashInfo from the
 * intent, animates the amount with random digits before settling on the real value, and fills a
 * list of reward users with a total. After a delay read from settings it shows an ad chosen by
 * type. For a newcomer reward while AdConfigManager reports fetching, it also plays a newcomer ad,
 * may request the first award from the server, and offers a retry that plays a reward ad and then
 * requests the award again. Every exit goes through goNext, which routes to the calendar
 * permission step, a font-scale screen, a check-in dialog or a withdraw prompt before finishing.
 * canExit gates the back key, and requesting blocks overlapping retries.
 */
package vch.qqf.common_library.reward.splash;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Random;

import app.ad.model.AdSlot2;
import ui.adactivity.OrientationFixActivity;

import mediation.sdk.api.helper.AdHelper;
import sdk.bootstrap.SdkManager;
import app.sdk.module.splash.SplashAd2;
import app.bootstrap.config.RemoteConfig;
import app.core.bootstrap.network.HttpRequest;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.turntable.alipay.AlipayWithdrawManager;
import app.event.EventPoster;
import app.ads.util.SdkGate;
import app.ads.util.ServerUrls;
import app.ads.util.AdConfigManager;

import app.ad.bridge.AdUtils;
import app.js.bridge.AdSdk;
import app.js.bridge.FeedAd;
import sdk.base.common.core.task.thread.runner.StoragePermissionChecker;

import app.config3.AppConfigManager;
import app.ad.ResponseCallback;
import app.cache.request.SettingsCache;
import app.util.ScreenUtil;
import app.util.PermissionUtil;
import app.util.AdManager2;
import app.util.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV3Dialog;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardSplashActivity extends OrientationFixActivity {
    private View adBackground;
    private FrameLayout adContainer;
    private ImageView closeButton;
    private DecodeTextView rewardTypeText;
    private TextView rewardAmountText;
    private DecodeTextView unitText;
    private DecodeTextView rewardTipsText;
    private TextView rewardDescText;
    private LinearLayout loadingLayout;
    private TextView ignoreButton;

    /**
     * The back key acts only while this is true. It is set when the ad views are hidden, when the
     * first-award request finishes, or when a retry ad fails, and it is cleared when a retry
     * starts.
     */
    private boolean canExit;
    /**
     * Read from MMKV only on the newcomer first-reward path. When true, loadRewardAd replaces the
     * configured ad with type 4 and code np_reward.
     */
    private boolean forceReward;
    /**
     * Snapshot of AdConfigManager.isFetching taken in initViews. Together with info.isFromNewcomer
     * it selects the first-award path and the retry button.
     */
    private boolean firstReward;

    private ValueAnimator coinAnimator;
    private String amountText;
    /**
     * Exclusive upper bound for the random digits shown during the amount animation, computed in
     * startCoinAnimator.
     */
    private int coinScale;
    /**
     * Runs on the main looper. onDestroy sets it to null, and initData only schedules the delayed
     * ad while it is non-null.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * True while a retry ad and its award request are in flight, so repeated taps on the retry
     * button are ignored.
     */
    private boolean requesting;
    private RewardSplashInfo info;

    private RewardUserAdapter rewardUserAdapter;
    private final Random random = new Random();

    /**
     * Returns without launching when context or info is null, or when SdkGate.showIfEnabled
     * returns true. The extra is keyed by the simple class name, which initData reads back.
     */
    public static void start(Context context, RewardSplashInfo info) {
        if (context == null || info == null) {
            return;
        }

        if (SdkGate.showIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardSplashActivity.class);
        if (!(context instanceof Activity)) {
            // Android requires NEW_TASK when an activity is started from a context that is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqRewardSplashActivity.class.getSimpleName(), info);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showSplash(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);
        // initViews must run before bindCloseButton and initData because both use the views it
        // looks up.
        initViews();
        bindCloseButton();
        initData();
    }

    private void initViews() {
        // Read before any view setup, because initData branches on it straight away.
        firstReward = AdConfigManager.getInstance().isFetching();

        adContainer = findViewById(R.id.fl_ad_container);
        adBackground = findViewById(R.id.view_ad_bg);
        closeButton = findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) closeButton.getLayoutParams();
        // Places the close button 8dp below the status bar so it is not hidden under it.
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 8.0F);
        closeButton.setLayoutParams(layoutParams);

        TextView titleView = findViewById(R.id.tv_reward_title);
        titleView.setText(QfqStringUtil.format("[%s]发出的%s", getString(R.string.app_name), DecodeTextView.getDecodedResourceString(this, R.string.common_hongbao)));

        rewardTypeText = findViewById(R.id.tv_reward_type);
        rewardAmountText = findViewById(R.id.tv_reward);

        unitText = findViewById(R.id.tv_unit);
        rewardTipsText = findViewById(R.id.tv_reward_tips);
        rewardDescText = findViewById(R.id.tv_reward_desc);
        loadingLayout = findViewById(R.id.rl_loading);
        ignoreButton = findViewById(R.id.tv_ignore);

        RecyclerView rewardRecyclerView = findViewById(R.id.rv_reward);
        rewardRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        rewardRecyclerView.setHasFixedSize(true);
        // Starts with no items. updateRewardList fills it once the total has been computed.
        rewardUserAdapter = new RewardUserAdapter(this, null);
        rewardRecyclerView.setAdapter(rewardUserAdapter);
    }

    private void bindCloseButton() {
        QfqFunctionUtil.setClickEvent(closeButton, this::goNext);
    }

    /**
     * The ad delay defaults to 3000 ms and the ad type to 5. The settings value is in seconds: for
     * example, rewardSplashDelayTime 2 gives 2000 ms.
     */
    private void initData() {
        SettingsCache.getInstance().load(settings -> {
            long delayTime = 3000;
            int adType = 5;
            if (settings != null) {
                delayTime = settings.optInt("rewardSplashDelayTime", 3) * 1000L;
                adType = settings.optInt("rewardSplashAdType", 5);
            }
            long finalDelayTime = delayTime;

            if (handler != null) {
                int finalAdType;
                // When the SDK channel id matches either of the two listed ids, the ad type comes
                // from SplashAd2's mode instead of from settings.
                if (SdkManager.getInstance().getSdkConfig().getChannelId().matches("(2802059|2302353)")) {
                    finalAdType = SplashAd2.getInstance().getMode();
                } else {
                    finalAdType = adType;
                }
                // Posted on the handler so that onDestroy's removeCallbacksAndMessages cancels it
                // if the page closes first.
                handler.postDelayed(() -> showAdByType(finalAdType), finalDelayTime);
            }
        });
        info = getIntent().getParcelableExtra(QfqRewardSplashActivity.class.getSimpleName());
        if (info == null) {
            return;
        }

        // Newcomer rewards therefore go through the calendar step in goNext before any other
        // routing.
        info.needCreateCalendar = info.isFromNewcomer;
        info.parseRewardResp();
        if (firstReward) {
            if (info.isFromNewcomer) {
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                ignoreButton.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ignoreButton, this::goNext);
                // Plays the newcomer ad at once, with no callback, before the reward content is
                // known.
                loadRewardAd(true, null);
                // When the parsed reward is invalid, the award is fetched from the server with
                // hideLoading true. Its success handler refreshes the view, so the refresh below
                // is skipped.
                if (info.isInValid()) {
                    requestFirstAward(true);
                    return;
                }
            } else {
                ignoreButton.setVisibility(View.GONE);
            }
        } else {
            ignoreButton.setVisibility(View.GONE);
        }

        refreshRewardView();

        if (info.isFromNewcomer && firstReward) {
            // Caches the raw response under FIRST_REWARD_CACHE. onFirstAwardResult removes it once
            // a retry ad succeeds.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", info.rewardResp);
        }
    }

    private void refreshRewardView() {
        bindRewardText();
        loadRewardList();
        sendDialogStatistics();
    }

    private void loadRewardList() {
        if (info.list == null) {
            info.list = new ArrayList<>();
        }
        // Runs computeTotalCoin and hands its sum to updateRewardList.
        StoragePermissionChecker.execute(
                this::computeTotalCoin,
                coin -> updateRewardList(coin));
    }

    private Integer computeTotalCoin() {
        int totalCoin = 0;
        for (RewardUser rewardUser : info.list) {
            totalCoin += rewardUser.coin;
        }
        return totalCoin;
    }

    private void updateRewardList(Integer totalCoin) {
        if (info.list != null && !info.list.isEmpty()) {
            // Amounts are stored in units of 1/10000. For example, info.coin 12345 shows as 1.23.
            // The claimed count and the total count are both the list size.
            rewardDescText.setText(QfqStringUtil.format("已领取%d/%d个，共%.2f/%.2f%s", info.list.size(), info.list.size(), info.coin / 10000f, totalCoin / 10000f, DecodeTextView.getDecodedResourceString(getApplicationContext(), R.string.common_yuan)));
            rewardUserAdapter.setItems(info.list, true);
        } else {
            rewardDescText.setVisibility(View.GONE);
        }
    }

    /**
     * Also sets canExit, so the back key works once the ad is over, whatever way it ended.
     */
    private void hideAdViews() {
        canExit = true;
        adBackground.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    /**
     * Defaults to type 5 and code np_fullscreen. Which config string is used depends on whether
     * AdUtils.getChannel equals the fixed channel string. With newComerAd true, the ad plays with
     * no callback; otherwise AdHelper.showAd reports to responseCallback, which is how the retry
     * flow learns the result.
     */
    private void loadRewardAd(boolean newComerAd, ResponseCallback responseCallback) {
        AppConfigManager.requestConfig(config -> {
            int newComerAdType = 5;
            String newComerAdCode = "np_fullscreen";
            if (config != null) {
                String configAdCode;
                if (TextUtils.equals("tencent", AdUtils.getChannel())) {
                    configAdCode = config.getNewcomerAdCode();
                } else {
                    configAdCode = config.getNewcomerAllAdCode();
                }
                if (!TextUtils.isEmpty(configAdCode)) {
                    // Format: "<ad type>,<ad code>"
                    String[] adCodes = configAdCode.split(",");
                    // The string must split into exactly two fields; otherwise both defaults stay.
                    // For example, "4,np_reward" gives type 4 and code np_reward.
                    if (adCodes.length == 2) {
                        try {
                            // A non-numeric type keeps type 5, but the code from the second field
                            // is still used.
                            newComerAdType = Integer.parseInt(adCodes[0]);
                        } catch (Exception ignored) {

                        }
                        newComerAdCode = adCodes[1];
                    }
                }
            }

            // Applied after the config, so it wins over any configured value.
            if (forceReward) {
                newComerAdType = 4;
                newComerAdCode = "np_reward";
            }
            if (newComerAd) {
                if (newComerAdType == 4) {
                    AdManager2.showBanner(this, newComerAdCode);
                } else {
                    AdManager2.showAdWithDefault(this, newComerAdCode);
                }
            } else {
                AdHelper.showAd(this, newComerAdType, newComerAdCode, responseCallback);
            }
        });
    }

    // 1: splash ad, 3: interaction ad, anything else: substitute fullscreen ad
    private void showAdByType(int newComerAdType) {
        switch (newComerAdType) {
            case 1:
                showSplashAd();
                break;
            case 3:
                showInteractionAd();
                break;
            default:
                showSubstituteFullscreen();
                break;
        }
    }

    private void showInteractionAd() {
        // Both error and dismiss hide the ad views and enable exit. Show and click need no action.
        AdHelper.showInteractionAd(this, 0, "substitute_interaction", false, new FeedAd.InteractionListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
                hideAd(QfqRewardSplashActivity.this);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                hideAd(QfqRewardSplashActivity.this);
            }
        });
    }

    private void showSplashAd() {
        // The height includes the navigation bar so the splash ad covers the whole screen.
        int adHeight = QfqDensityUtil.getScreenHeight(this) + AdUtils.getNavigationBarHeight(this);
        AdSlot2 adSlot = new AdSlot2.Builder().adCode("reward_splash")
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), adHeight)
                .build();

        app.js.bridge.SplashAd2 splashAd = AdSdk.getInstance().loadSplash(adSlot, this);
        // With no splash ad available, the ad views are hidden at once so the back key is not left
        // blocked.
        if (splashAd == null) {
            hideAdViews();
            return;
        }
        splashAd.show(adContainer, new app.js.bridge.SplashAd2.SplashCallback() {
            @Override
            public void onAdShow(String type, String channel) {
                // The background appears only once an ad has actually shown, so a failed load
                // never flashes it.
                adBackground.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                hideAd(QfqRewardSplashActivity.this);
            }

            @Override
            public void onSkip() {
                hideAd(QfqRewardSplashActivity.this);
            }

            @Override
            public void onTimeout() {
                hideAd(QfqRewardSplashActivity.this);
            }

            @Override
            public void onError(int code, String errorMsg) {
                hideAd(QfqRewardSplashActivity.this);
            }
        });
    }

    /**
     * Static entry point used by the anonymous ad callbacks to reach the activity.
     */
    private static void hideAd(QfqRewardSplashActivity rewardSplashActivity) {
        rewardSplashActivity.hideAdViews();
    }

    private void showSubstituteFullscreen() {
        AdHelper.showFullscreenAd(this, "substitute_fullscreen",
                (success, msg) -> onSubstituteAdResult(success, msg));
    }

    /**
     * The result is ignored: success and failure both hide the ad views.
     */
    private void onSubstituteAdResult(boolean success, String msg) {
        hideAdViews();
    }

    /**
     * Width is the final text's width plus 50 px, so the changing random digits do not reflow the
     * layout. Example: amountText "1.23" has length 4, so shift is 3 and coinScale is 1000, giving
     * values 0.00 to 9.99. A small-coin "50" gives shift 2, coinScale 100 and values 0 to 99.
     */
    private void startCoinAnimator() {
        int textWidth = (int) (rewardAmountText.getPaint().measureText(amountText) + 50.0F);
        coinScale = 1;
        int shift = amountText.length() - 1;
        if (info.isSmallCoin()) {
            shift = amountText.length();
        }
        for (int i = 0; i < shift; i++) {
            coinScale *= 10;
        }
        rewardAmountText.setWidth(textWidth);

        coinAnimator = ValueAnimator.ofFloat(0, 1);
        coinAnimator.setDuration(3000);
        coinAnimator.addUpdateListener(this::onCoinAnimationUpdate);
        coinAnimator.start();
    }

    private void onCoinAnimationUpdate(ValueAnimator animation) {
        // Each frame draws a fresh random value below coinScale. For non-small rewards it is
        // divided by 100 to mimic a two-decimal amount.
        int newCoin = random.nextInt(coinScale);
        String newText = QfqStringUtil.format("%.2f", newCoin / 100f);
        if (info.isSmallCoin()) {
            newText = String.valueOf(newCoin);
        }
        rewardAmountText.setText(newText);
        // On the last frame, with fraction exactly 1, the real amount and the action button are
        // bound.
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            startCoinCountAnimation();
        }
    }

    private void startCoinCountAnimation() {
        rewardAmountText.setText(amountText);
        boolean jumpWalletPage = true;
        // Width is re-measured with only 10 px of slack, now that the final text is fixed.
        int textWidth = (int) (rewardAmountText.getPaint().measureText(amountText) + 10.0F);

        rewardAmountText.setWidth(textWidth);
        rewardTipsText.setEncodeText(R.string.receive_hongbao_reward);
        // On the newcomer first-reward path, the button becomes a literal retry label bound to
        // retryRewardAd. It returns before the withdraw logic runs.
        if (info.isFromNewcomer && firstReward) {
            rewardTipsText.setText("再领一次");
            QfqFunctionUtil.setClickEvent(rewardTipsText, this::retryRewardAd);
            return;
        }
        // The button only leads to withdrawal for non-newcomer rewards while withdraw is enabled.
        // Otherwise it simply calls goNext.
        if (info.isFromNewcomer) {
            jumpWalletPage = false;
        } else if (!AlipayWithdrawManager.getInstance().isWithdrawEnabled()) {
            jumpWalletPage = false;
        }
        if (jumpWalletPage) {
            rewardTipsText.setEncodeText(R.string.withdraw_right_now);
        }
        boolean finalJumpWalletPage = jumpWalletPage;
        QfqFunctionUtil.setClickEvent(rewardTipsText, ()
                -> onReceiveClicked(finalJumpWalletPage));
    }

    /**
     * canExit is cleared so the back key is ignored until the ad result arrives in
     * onFirstAwardResult.
     */
    private void retryRewardAd() {
        if (requesting) {
            return;
        }
        canExit = false;
        requesting = true;
        loadRewardAd(false, (b, s) -> onFirstAwardResult(b, s));
    }

    private void onReceiveClicked(boolean jumpWalletPage) {
        if (jumpWalletPage) {
            loadingLayout.setVisibility(View.VISIBLE);
            // The loading layout stays visible until onWithdrawChecked hides it.
            AlipayWithdrawManager.getInstance().requestWithdraw(this, result -> onWithdrawChecked(result));
        } else {
            goNext();
        }
    }

    private void onWithdrawChecked(Object result) {
        loadingLayout.setVisibility(View.GONE);
        // Any Boolean result, true or false, continues to goNext. Any other result leaves the user
        // on this page with loading hidden.
        if (result instanceof Boolean) {
            goNext();
        }
    }

    private void onFirstAwardResult(boolean success, String errorMessage) {
        // On success the cache is cleared and the award is requested with false, which opens the
        // reward dialog and finishes. On failure exit is re-enabled so the user can leave.
        if (success) {
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            requestFirstAward(false);
        } else {
            canExit = true;
        }

        // Reset in both branches so the retry button works again.
        requesting = false;
    }

    /**
     * Label precedence is newcomer, then check-in (needOpenWalletDialog), then plain reward. This
     * method sets amountText, which startCoinAnimator needs. Example: coin 5000 that is not small
     * shows "0.50" with the yuan unit.
     */
    private void bindRewardText() {
        if (info.isFromNewcomer) {
            rewardTypeText.setEncodeText(R.string.newcomer_reward);
        } else if (info.needOpenWalletDialog) {
            rewardTypeText.setEncodeText(R.string.check_in_reward);
        } else {
            rewardTypeText.setEncodeText(R.string.hongbao_reward);
        }

        if (info.isSmallCoin()) {
            unitText.setEncodeText(R.string.common_coin);
            amountText = String.valueOf(info.coin);
        } else {
            unitText.setEncodeText(R.string.common_yuan);
            amountText = QfqStringUtil.format("%.2f", info.coin / 10000f);
        }
        startCoinAnimator();
    }

    private void requestFirstAward(boolean hideLoading) {
        loadingLayout.setVisibility(View.VISIBLE);
        int awardCount = RewardManager.getFirstAwardCount();
        HttpRequest request = HttpRequest.postWithUrl(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        // The initial request (hideLoading true) sends one less than the stored count, while a
        // retry sends the full count. For example, with a count of 3 the initial request sends 2
        // and the retry sends 3.
        request.addParam("awardcount", hideLoading ? awardCount - 1 : awardCount);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // Errors with an empty message show no toast.
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils.showShort(QfqRewardSplashActivity.this, errorMsg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after success or failure, so exit is always re-enabled and loading hidden
                // once the request ends.
                canExit = true;
                loadingLayout.setVisibility(View.GONE);
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                // A response without a coin field changes nothing.
                if (json == null || !json.has("coin")) {
                    return;
                }
                // The initial fetch re-parses the response into info and redraws the page. A retry
                // instead posts the switch event, opens QfqRewardV3Dialog with the coin amount,
                // marks IS_FIRST_AWARD and closes this page.
                if (hideLoading) {
                    info.rewardResp = json.toString();
                    info.parseRewardResp();
                    refreshRewardView();
                } else {
                    EventPoster.getInstance().postSwitch(true, true);
                    QfqRewardV3Dialog.launch(QfqRewardSplashActivity.this, json.optInt("coin"), info.needOpenSignInDialog);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    QfqRewardSplashActivity.this.finish();
                }
            }
        });
    }

    /**
     * Checks run in a fixed order inside the settings callback. A pending calendar step returns
     * early; that step clears needCreateCalendar and calls goNext again, so the second pass moves
     * on to the font-scale screen, check-in dialog or withdraw prompt. Every other branch finishes
     * the activity.
     */
    private void goNext() {
        SettingsCache.getInstance().load(settings -> {
            if (info == null) {
                RewardManager.autoShowWithdraw(QfqRewardSplashActivity.this);
                finish();
                return;
            }

            if (info.needCreateCalendar) {
                checkCalendarPermission();
                return;
            }

            if (info.isFromNewcomer && info.isFirstNewcomer) {
                // The font-scale screen appears only for a first newcomer, and only when settings
                // enable isShowFontSetDialog.
                if (settings != null && settings.optBoolean("isShowFontSetDialog")) {
                    startActivity(new Intent(this, SetScaleActivity.class));

                    finish();
                    return;
                }
            }

            if (info.needOpenSignInDialog) {
                Intent intent = new Intent(QfqRewardSplashActivity.this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startRewardActivity(QfqRewardSplashActivity.this, intent);

                finish();
                return;
            }

            // Without the wallet flag, the page closes with no withdraw prompt.
            if (!info.needOpenWalletDialog) {
                finish();
                return;
            }

            RewardManager.autoShowWithdraw(QfqRewardSplashActivity.this);
            finish();
        });
    }

    /**
     * Only a first newcomer reaches the config check. Every path clears needCreateCalendar before
     * calling goNext again, which keeps goNext from re-entering this step.
     */
    private void checkCalendarPermission() {
        if (info.isFromNewcomer && info.isFirstNewcomer) {
            // The calendar step is skipped when AdUtils is initialized or its slot id is "0".
            if (AdUtils.isInitialized() || TextUtils.equals("0", AdUtils.getSlotId())) {
                info.needCreateCalendar = false;
                goNext();
                return;
            }

            AppConfigManager.requestConfig(this::handleCalendarPermission);
        } else {
            info.needCreateCalendar = false;
            goNext();
        }
    }

    private void handleCalendarPermission(RemoteConfig config) {
        if (config != null && config.isSupportWriteCalendar()) {
            if (PermissionUtil.hasCalendarPermission(this)) {
                // With permission already granted, reminders are scheduled directly and no prompt
                // is shown.
                RewardManager.scheduleReminders(this);
                info.needCreateCalendar = false;
                goNext();
            } else {
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                // Request code 123 is matched in onRequestPermissionsResult, which continues the
                // flow.
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        } else {
            info.needCreateCalendar = false;
            goNext();
        }
    }

    private void sendDialogStatistics() {
        String eventType;
        String eventId;
        String eventName;
        if (info.isFromNewcomer) {
            eventType = DecodeTextView.getDecodedResourceString(this, R.string.newcomer_reward) + "Dialog展示";
            eventId = "np_dlg_n";
            eventName = "np_even_n";
        } else {
            eventId = "sign_dlg_n";
            eventName = "sign_even_n";
            eventType = "签到成功Dialog展示";
        }

        QfqStatistics.create(eventId).params(eventName, eventType).send();
    }

    /**
     * Closes with no exit animation. For non-newcomer rewards, once a fetch has completed, it
     * posts a refresh event when settings enable showTurntableTip.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        if (!info.isFromNewcomer && AdConfigManager.getInstance().getFetchedOnce()) {
            SettingsCache.getInstance().load(settings -> {
                if (settings != null && settings.optBoolean("showTurntableTip")) {
                    EventPoster.getInstance().postRefresh();
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed until canExit is set, so an ad or award request in progress
        // cannot be skipped.
        if (canExit) {
            goNext();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops update callbacks from touching views after destruction.
        if (coinAnimator != null && coinAnimator.isRunning()) {
            coinAnimator.cancel();
        }

        // Removing every pending callback drops the delayed ad. Setting the handler to null stops
        // initData from scheduling a new one.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The flow continues whether or not permission was granted; reminders are scheduled only
        // when it was.
        if (requestCode == 123) {
            if (PermissionUtil.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardManager.scheduleReminders(QfqRewardSplashActivity.this);
            }
            info.needCreateCalendar = false;
            goNext();
        }
    }
}
