/*
 * Shows a reward dialog as a full-screen activity. start() packs the reward count, feed code and
 * two flags into an Intent, and onCreate reads them back, logs the display and, based on the
 * fetching state and the newcomer flag, either shows an ad, loads a feed or only shifts the feed
 * view. Two animators run side by side: a 3 s counter that flickers random numbers before settling
 * on the reward count, and a 5 s progress bar whose end unlocks closing and wires the OK button.
 * The fields canClose, rewardPending and rewardEligible are shared between these callbacks, and
 * onDestroy stops both animators and, for eligible newcomers, caches the count.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import ui.adactivity.OrientationFixActivity;

import mediation.sdk.api.helper.AdHelper;
import sdk.bootstrap.SdkManager;
import app.bootstrap.config.RemoteConfig;
import app.core.bootstrap.network.HttpRequest;
import mediation.sdk.api.view.FeedAdView;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.turntable.alipay.AlipayWithdrawManager;
import app.event.EventPoster;
import app.ads.util.SdkGate;
import app.ads.util.ServerUrls;
import app.ads.util.AdConfigManager;

import app.ad.bridge.AdUtils;

import app.config3.AppConfigManager;
import app.ad.ResponseCallback;
import app.util.ScreenUtil;
import app.util.PermissionUtil;
import app.util.AdManager2;
import app.util.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardV2Dialog extends OrientationFixActivity {

    // 是从新人红包进来的
    public boolean fromNewcomer = false;
    /**
     * Set in onCreate from the ad config manager's fetching flag; together with fromNewcomer it
     * picks the ad path, the OK button's "claim again" mode and whether onDestroy writes the cache
     * key.
     */
    public boolean rewardEligible;
    public ImageView closeButton;
    public ProgressBar progressBar;
    public DecodeTextView okButton;
    public View rewardContentView;
    public TextView rewardText;
    /**
     * Filled from the REWARD_COUNT extra by startCounterAnimation, so it stays 0 until that method
     * gets past its guards; onDestroy stores whatever value it holds.
     */
    public int rewardCount;
    /**
     * 10 raised to the digit count of the reward, used as the exclusive bound for the flickering
     * random numbers; for a reward of 350 it is 1000, so values 0 to 999 appear.
     */
    public int digitScale;
    public final Random random = new Random();
    /**
     * True while a "claim again" ad request is in flight, so repeated taps return early until the
     * ad callback clears it.
     */
    public boolean rewardPending;
    /**
     * Only gates the back key; the close icon calls exitDialog without checking it.
     */
    public boolean canClose;
    /**
     * Read from storage for newcomers only; when true, showRewardAd switches to slot type 4 and
     * the np_reward slot.
     */
    public boolean forceReward;

    public ValueAnimator countAnimator;
    public ValueAnimator progressAnimator;

    public View loadingView;

    /**
     * Does nothing for a null context or a count of 0 or less, and also returns when
     * SdkGate.showIfEnabled reports true, so the dialog is never opened in that case.
     */
    public static void start(Context context, int rewardCount, String code, boolean openSignInDialog, boolean fromNewcomer) {
        if (context != null && rewardCount > 0) {
            if (SdkGate.showIfEnabled(context)) {
                return;
            }
            Intent intent = new Intent(context, QfqRewardV2Dialog.class);
            // Android requires a new task when an activity is started from a non-activity context
            // such as an application or service.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra("REWARD_COUNT", rewardCount);
            intent.putExtra("FEED_CODE", code);
            intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", openSignInDialog);
            intent.putExtra("IS_FROM_NEWCOMER", fromNewcomer);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed until the progress animation ends or an ad request or award
        // request finishes.
        if (canClose) {
            exitDialog();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        fromNewcomer = false;
        String feedCode = null;

        Intent intent = getIntent();
        if (intent != null) {
            fromNewcomer = intent.getBooleanExtra("IS_FROM_NEWCOMER", false);
            feedCode = intent.getStringExtra("FEED_CODE");
        }

        reportDialogShown(fromNewcomer);

        rewardEligible = AdConfigManager.getInstance().isFetching();

        closeButton = (ImageView) findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            exitDialog();
        });

        progressBar = (ProgressBar) findViewById(R.id.progress);
        okButton = (DecodeTextView) findViewById(R.id.tv_ok);
        rewardContentView = findViewById(R.id.ll_reward_content);
        rewardText = (TextView) findViewById(R.id.tv_reward);

        // The counter starts 500 ms after layout; startCounterAnimation ignores repeat calls once
        // the content view is visible.
        rewardContentView.postDelayed(() -> {
            startCounterAnimation();
        }, 500L);

        loadingView = findViewById(R.id.rl_loading);
        TextView ignoreTextView = (TextView) findViewById(R.id.tv_ignore);
        FeedAdView feedView = (FeedAdView) findViewById(R.id.feed_view);

        // Three cases: eligible newcomers get the skip link and an immediate ad; eligible
        // non-newcomers only get the feed view moved down; everyone else gets the moved feed view
        // with the feed code loaded into it.
        if (rewardEligible) {
            if (fromNewcomer) {
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                ignoreTextView.setVisibility(View.VISIBLE);

                QfqFunctionUtil.setClickEvent(ignoreTextView, () -> {
                    exitDialog();
                });
                // Passes splash true with no callback, so showRewardAd takes the banner or default
                // path and the result is not observed.
                loadRewardAd(true, null);
            } else {
                ignoreTextView.setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
                params.topMargin = ScreenUtil.dp2px(this, 207.5f);
            }
        } else {
            ignoreTextView.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
            params.topMargin = ScreenUtil.dp2px(this, 207.5f);
            feedView.loadFeed(feedCode);
        }

        // Runs for every case; its end is what enables closing and sets up the OK button.
        startProgressAnimation();

        // The calendar prompt runs only for newcomers before onDestroy has written
        // FIRST_REWARD_CACHE, only while AdUtils is not initialized and only when the slot id is
        // not "0".
        if (fromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE") && !AdUtils.isInitialized()) {
            if (!TextUtils.equals("0", AdUtils.getSlotId())) {
                AppConfigManager.requestConfig(config -> {
                    if (config != null && config.isSupportWriteCalendar()) {
                        if (PermissionUtil.hasCalendarPermission(this)) {
                            RewardManager.scheduleReminders(this);
                        } else {
                            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                            // Request code 123 must match the check in onRequestPermissionsResult;
                            // reminders are scheduled there only if the grant succeeds.
                            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // Written here so later dialogs see the key and skip the calendar prompt in onCreate.
        if (fromNewcomer && rewardEligible) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", rewardCount);
        }

        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] result) {
        super.onRequestPermissionsResult(requestCode, permissions, result);
        if (requestCode == 123) {
            // The grant is re-checked rather than trusting the result array, so a partial or
            // denied answer schedules nothing.
            if (PermissionUtil.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardManager.scheduleReminders(this);
            }
        }
    }

    /**
     * Newcomer and sign-in displays use separate event codes, names and category texts; the
     * newcomer category comes from a decoded string resource.
     */
    public final void reportDialogShown(boolean fromNewcomer) {
        String eventCode;
        String eventName;
        String eventCategory;

        if (fromNewcomer) {
            eventCategory = DecodeTextView.getDecodedResourceString(getApplicationContext(), R.string.newcomer_reward) + "Dialog展示";
            eventCode = "np_dlg_n";
            eventName = "np_even_n";
        } else {
            eventCategory = "签到成功Dialog展示";
            eventCode = "sign_dlg_n";
            eventName = "sign_even_n";
        }
        QfqStatistics.create(eventCode).params(eventName, eventCategory).send();
    }

    public final void exitDialog() {
        Intent intent = getIntent();
        // Either chains into the check-in dialog flagged as a first sign-in, or asks RewardManager
        // to show withdrawal automatically; both paths finish this activity.
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent reward = new Intent(QfqRewardV2Dialog.this, QfqCheckInRewardV2Dialog.class);
            reward.putExtra("is_first_sign", true);
            RewardManager.startRewardActivity(QfqRewardV2Dialog.this, reward);
            finish();
        } else {
            RewardManager.autoShowWithdraw(this);
            finish();
        }
    }

    /**
     * 点击领取红包按钮动画
     */
    public final void startProgressAnimation() {
        // Animates up to 100 over 5 s, matching the progress bar range fed by updateProgress.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(animation -> {
            updateProgress(animation);
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Closing, the close icon and the final button label only become available once
                // the bar has filled.
                canClose = true;
                closeButton.setVisibility(View.VISIBLE);
                okButton.setEncodeText(R.string.receive_hongbao_reward);
                okButton.setTextSize(20f);

                // Eligible newcomers get a "claim again" button that shows another ad; every other
                // user gets a withdraw or close action.
                if (fromNewcomer && rewardEligible) {
                    okButton.setText("再领一次");
                    QfqFunctionUtil.setClickEvent(okButton, () -> {
                        claimAgain();
                    });
                } else {
                    // Only non-newcomers see the withdraw label, and only when withdrawal is
                    // enabled; this flag is captured for the click handler below.
                    boolean showWithdrawButton = !fromNewcomer && AlipayWithdrawManager.getInstance().isWithdrawEnabled();
                    if (showWithdrawButton) {
                        okButton.setEncodeText(R.string.withdraw_right_now);
                    }
                    QfqFunctionUtil.setClickEvent(okButton, () -> {
                        onWithdrawClick(showWithdrawButton);
                    });
                }
            }

            // 再次领取
            private void claimAgain() {
                // 1. 若正在加载领取广告 直接return
                if (rewardPending) {
                    return;
                }

                // 2. 正在获取广告不可退出
                canClose = false;
                // Closing is blocked while the ad loads, and the callback below re-enables it on
                // failure; on success claimFirstAward re-enables it when its request finishes.
                rewardPending = true;

                loadRewardAd(false, (isSuccess, code) -> {
                    // 3.获取广告成功 直接领取对应金币
                    if (isSuccess) {
                        claimFirstAward();
                    } else {
                        // 4. 获取广告失败,这里需要放开页面退出限制
                        canClose = true;
                    }

                    // Cleared after either outcome so another tap can retry after a failed ad.
                    rewardPending = false;
                });
            }

            // 点击提现按钮
            private void onWithdrawClick(boolean showWithdrawButton) {
                if (showWithdrawButton) {
                    // 不是新人且可提现时才展示loading
                    loadingView.setVisibility(View.VISIBLE);
                    // The loading view is hidden on any result, but the dialog exits only when the
                    // result is a Boolean; otherwise the user stays on this page.
                    AlipayWithdrawManager.getInstance().requestWithdraw(QfqRewardV2Dialog.this, result -> {
                        loadingView.setVisibility(View.GONE);
                        if (result instanceof Boolean) {
                            // 直接关闭页面
                            exitDialog();
                        }
                    });
                } else {
                    // 下面一行是关闭
                    exitDialog();
                }
            }
        });
        progressAnimator.start();
    }

    /**
     * 提现金额动画
     */
    public final void startCounterAnimation() {
        // Guards against a second start, since visibility is set right after this check.
        if (rewardContentView.getVisibility() == View.VISIBLE) {
            return;
        }
        rewardContentView.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        this.rewardCount = rewardCount;
        // With no count or a count of 0, the content view is shown but no counter runs and
        // rewardText keeps its layout text.
        if (rewardCount <= 0) {
            return;
        }

        String rewardText = String.valueOf(rewardCount);
        float width = this.rewardText.getPaint().measureText(rewardText);
        // Computes 10^digits by repeated multiplication; for 350 there are three digits, giving
        // 1000.
        digitScale = 1;
        for (int i = 0; i < String.valueOf(rewardCount).length(); i++) {
            digitScale *= 10;
        }

        // Fixes the width to the measured final text plus 10 px so the flickering numbers, which
        // never have more digits, do not resize the view.
        this.rewardText.setWidth((int) (width + 10));
        countAnimator = ValueAnimator.ofFloat(0, 1);
        countAnimator.setDuration(3000);
        countAnimator.addUpdateListener(animation -> {
            updateCounter(rewardText, animation);
        });
        countAnimator.start();
    }

    /**
     * Fetches remote config first so the ad slot can be chosen from it; the callback is only used
     * by the non-splash path.
     */
    public final void loadRewardAd(boolean splash, ResponseCallback callback) {
        AppConfigManager.requestConfig(config -> {
            showRewardAd(splash, callback, config);
        });
    }

    private void showRewardAd(boolean splash, ResponseCallback callback, RemoteConfig config) {
        // Defaults apply when config is null, the ad code is empty or it does not split into
        // exactly two parts.
        int slotType = 5;
        String slotId = "np_fullscreen";
        if (config != null) {
            String adCode;
            if (TextUtils.equals("tencent", AdUtils.getChannel())) {
                adCode = config.getNewcomerAdCode();
            } else {
                adCode = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(adCode)) {
                // The ad code is expected as "type,id"; for "4,abc" slotType becomes 4 and slotId
                // "abc"; if the type is not a number, the default type stays but the id is still
                // replaced.
                String[] adCodeSplit = adCode.split(",");
                if (adCodeSplit.length == 2) {
                    try {
                        slotType = Integer.parseInt(adCodeSplit[0]);
                    } catch (Exception ignored) {
                    }
                    slotId = adCodeSplit[1];
                }
            }
        }

        // A fixed app id or the stored force flag overrides any config value with slot type 4 and
        // np_reward.
        if (TextUtils.equals(SdkManager.getInstance().getSdkConfig().getAppId(), "203099001") || forceReward) {
            slotType = 4;
            slotId = "np_reward";
        }

        // Splash mode shows a banner for type 4 and a default ad otherwise; only the non-splash
        // path reports success or failure through the callback.
        if (splash) {
            if (slotType == 4) {
                AdManager2.showBanner(this, slotId);
            } else {
                AdManager2.showAdWithDefault(this, slotId);
            }
        } else {
            AdHelper.showAd(this, slotType, slotId, callback);
        }
    }

    public final void claimFirstAward() {
        loadingView.setVisibility(View.VISIBLE);
        // Posts the first-award amount from RewardManager; the loading view stays up until
        // onFinish.
        HttpRequest request = HttpRequest.postWithUrl(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        request.addParam("awardcount", RewardManager.getFirstAwardCount());
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A response without a coin field leaves the page open with no message, while
                // onFinish still hides the loading view.
                if (data != null && data.has("coin")) {
                    // 1.展示领取到的金额页面
                    EventPoster.getInstance().postSwitch(true, true);
                    QfqRewardV3Dialog.launch(QfqRewardV2Dialog.this,
                            data.optInt("coin"), getIntent().getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false));
                    // 2.把IS_FIRST_AWARD字段设置为true
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    // 3.关闭页面
                    finish();
                }
            }

            @Override
            public void onError(String errorText) {
                super.onError(errorText);
                // Empty error texts produce no toast, so the user sees only the loading view
                // disappear.
                if (!TextUtils.isEmpty(errorText)) {
                    // 4. 领取失败
                    ToastUtils.showShort(QfqRewardV2Dialog.this, errorText);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // 1.隐藏loading
                canClose = true;
                // Runs after both success and error, so closing is always re-enabled once the
                // request ends.
                loadingView.setVisibility(View.GONE);
                super.onFinish(success);
            }
        });
    }

    private void updateCounter(String rewardText, ValueAnimator animation) {
        // Each frame shows a random number below digitScale; the real count replaces it only on
        // the final frame.
        int textValue = random.nextInt(digitScale);
        this.rewardText.setText(String.valueOf(textValue));
        // The check looks for exactly 1, the fraction on the last frame, so a cancelled animation
        // leaves a random number on screen.
        if (Float.compare(animation.getAnimatedFraction(), 1) == 0) {
            this.rewardText.setText(rewardText);
        }
    }

    private void updateProgress(ValueAnimator animator) {
        // The cast matches the integer values produced by ValueAnimator.ofInt.
        int value = (int) animator.getAnimatedValue();
        progressBar.setProgress(value);
    }
}
