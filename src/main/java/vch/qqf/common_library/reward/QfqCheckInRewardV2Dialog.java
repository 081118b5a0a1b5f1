/*
 * Shows a check-in reward dialog that either pays a plain check-in reward or asks the user to
 * watch a rewarded video first. onCreate reads the ad switch and the first-sign flag, then wires
 * the close, ignore and claim buttons. It then does one of three things: shows the close button at
 * once, waits for remote config, or starts a five-second countdown that opens the rewarded video
 * by itself. A finished video leads, after three seconds, to the sign-award request with the ad
 * code. The plain claim sends an empty code instead, and a successful reply opens a reward screen
 * and closes this one. The flags actionTaken and pendingResume are shared by the lifecycle
 * callbacks, the countdown and the ad callback, and together decide whether the countdown restarts
 * when the activity comes back.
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
import app.ads.util.ServerUrls;
import app.ads.util.AdConfigManager;

import app.ad.bridge.AdUtils;

import app.config3.AppConfigManager;
import app.ad.VideoShowCallback;
import app.util.AdManager2;
import app.util.ScreenSecurity;
import app.util.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

/**
 * 签到奖励弹窗
 */
public class QfqCheckInRewardV2Dialog extends OrientationFixActivity {
  private CountDownTimer countDownTimer;
  /**
   * Tied to the looper of the thread that builds the activity. The close-button reveal and the
   * delayed sign-award both use it, and each one clears every pending callback before posting, so
   * only the newest task runs.
   */
  private final Handler mainHandler = new Handler(Looper.myLooper());
  private boolean closeVisible;
  private ImageView closeButton;
  private TextView ignoreButton;
  private TextView tipsText;
  private View loadingView;
  /**
   * Set when an ad is requested. It blocks further claim clicks and keeps onPause from setting
   * pendingResume. It is cleared by the ad response and by onStop.
   */
  private boolean actionTaken;
  /**
   * Set by onPause when no ad is in progress. While it is set, the countdown stops ticking and
   * skips its automatic open, and onResume uses it to restart the countdown from five seconds.
   */
  private boolean pendingResume;
  private boolean isFirstSign;

  /**
   * Stays null until a video reports that it is showing, and is sent with the sign-award request
   * either way.
   */
  private String cpm;// 激励广告ecmp

  private boolean adEnabled;// 是否开启广告

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AdUtils.showSplash(this, false, "#B3000000", true);
    setContentView(R.layout.activity_qfq_check_in_reward_v2);
    reportClick("签到Dialog展示");
    AdManager2.showBanner(this, "checkin_RP_reward");

    closeButton = findViewById(R.id.iv_close);
    tipsText = findViewById(R.id.tv_tips);
    loadingView = findViewById(R.id.rl_loading);
    ignoreButton = findViewById(R.id.tv_ignore);
    FeedAdView adView = findViewById(R.id.view_feed_ad);

    // This result picks the mode: with ads on, the ignore button can appear; with ads off, a feed
    // ad loads instead.
    adEnabled = AdConfigManager.getInstance().isFetching();
    Intent intent = getIntent();
    if (intent != null) {
      isFirstSign = intent.getBooleanExtra("is_first_sign", false);
    }

    if (adEnabled) {
      boolean isNewUser = AdUtils.getRegisteredDays() == 0;
      // A user registered zero days ago sees the ignore button even when this is not the first
      // sign-in.
      int visibility = isNewUser || isFirstSign ? View.VISIBLE : View.GONE;
      ignoreButton.setVisibility(visibility);
      QfqFunctionUtil.setClickEvent(ignoreButton, this::onCommonClaimClick);
    } else {
      ignoreButton.setVisibility(View.GONE);
      if (!TextUtils.equals("vip.qqf.wifi", SdkManager.getInstance().getSdkConfig().getChannelName())) {
        adView.loadFeed();
      }
    }

    // When the slot id matches this value, the close button appears at once, no countdown starts,
    // and closing never triggers the full-screen ad.
    boolean skipAd = TextUtils.equals("22000", AdUtils.getSlotId());
    QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked(skipAd));

    ScreenSecurity.secureView(findViewById(R.id.iv_get_reward));
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onDialogClaimClick);

    if (skipAd) {
      updateCloseVisible(true);
      return;
    }

    // A first sign-in starts the countdown only if remote config allows auto-signing; otherwise
    // the close button is shown.
    if (isFirstSign) {
      AppConfigManager.requestConfig(this::onConfigLoaded);
    } else {
      startCountDown();
    }
  }

  @Override
  public void onBackPressed() {
    // Back presses are swallowed until the close button is visible.
    if (closeVisible) {
      RewardManager.autoShowWithdraw(this);
      super.onBackPressed();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Restarts only if a timer was ever created. cancelCountDown sets the field to null, so a
    // cancelled-and-cleared timer is not restarted. pendingResume is cleared in every case.
    if (countDownTimer != null && pendingResume) {
      pendingResume = false;
      startCountDown();
    }
    pendingResume = false;
  }

  @Override
  public void onPause() {
    super.onPause();
    if (!actionTaken) {
      pendingResume = true;
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    // Because onPause runs before onStop, a pause during an ad leaves pendingResume false.
    // Resetting here lets the next plain pause mark the countdown for a restart.
    actionTaken = false;
  }

  @Override
  public void onDestroy() {
    cancelCountDown();
    EventPoster.getInstance().postReset();
    super.onDestroy();
  }

  @Override
  public void finish() {
    super.finish();
    // Disable the transition animation
    overridePendingTransition(0, 0);
  }

  private void cancelCountDown() {
    if (countDownTimer != null) {
      countDownTimer.cancel();
      countDownTimer = null;
    }
  }

  /**
   * 首次签到的处理
   */
  private void onConfigLoaded(RemoteConfig config) {
    if (config.isSupportAutoSign()) {
      startCountDown();
    } else {
      updateCloseVisible(true);
    }
  }

  /**
   * 普通领取按钮点击事件
   */
  private void onCommonClaimClick() {
    if (actionTaken) {
      return;
    }

    loadingView.setVisibility(View.VISIBLE);

    reportClick("普通领取按钮点击");
    if (countDownTimer != null) {
      countDownTimer.cancel();
      tipsText.setVisibility(View.INVISIBLE);
    }
    ignoreButton.setClickable(false);
    // The plain claim has no ad, so the ad code is empty, and cpm is whatever a previous video
    // stored.
    signAward("");
  }

  /**
   * 图片领取按钮点击时间
   */
  private void onDialogClaimClick() {
    if (actionTaken) {
      return;
    }

    reportClick("签到Dialog按钮点击");
    showAd(true);
  }

  private void onCloseClicked(boolean directDismiss) {
    reportClick("关闭按钮点击");

    // finish() does not wait for this callback.
    AppConfigManager.requestConfig(config -> onCloseCallback(directDismiss, config));

    RewardManager.autoShowWithdraw(this);
    finish();
  }

  private void onCloseCallback(boolean directDismiss, RemoteConfig config) {
    // A null config or a direct dismiss skips the full-screen ad.
    if (!directDismiss && config != null && config.isShowInteractionAfterDialogClose()) {
      showAd(false);
    }
  }

  private void signAward(final String adcode) {
    HttpRequest request = HttpRequest.postWithUrl(ServerUrls.getDataApiUrl(),
        "api/hong-bao-withdraw/sign-award");
    request.addParam("adcode", adcode);
    request.addParam("cpm", cpm);
    request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onFinish(boolean isSuccess) {
        // Runs on both success and failure: it hides loading, re-enables the ignore button and
        // shows the close button.
        loadingView.setVisibility(View.GONE);
        ignoreButton.setClickable(true);
        updateCloseVisible(true);
        super.onFinish(isSuccess);
      }

      @Override
      public void onSuccess(JSONObject object) {
        super.onSuccess(object);
        // The dialog closes only when the reply carries a coin value; otherwise it stays open with
        // the close button shown.
        if (object != null && object.has("coin")) {
          if (AdConfigManager.getInstance().isReady()) {
            RewardSplashInfo info = new RewardSplashInfo(object.toString());
            // The wallet dialog is requested when getFetchedOnce returns false.
            info.needOpenWalletDialog = !AdConfigManager.getInstance().getFetchedOnce();
            QfqRewardSplashActivity.start(QfqCheckInRewardV2Dialog.this, info);
          } else {
            QfqRewardV2Dialog.start(QfqCheckInRewardV2Dialog.this, object.optInt("coin"),
                "checkin_multiple_feed", false, false);
          }

          RewardManager.updateWithdrawEnabled(true);
          EventPoster.getInstance().postSwitch(false, true);

          QfqCheckInRewardV2Dialog.this.finish();
        }
      }

      @Override
      public void onError(String message) {
        super.onError(message);
        if (!TextUtils.isEmpty(message)) {
          ToastUtils.showShort(QfqCheckInRewardV2Dialog.this, message);
        }
      }
    });

    // Starts right away and does not wait for the sign-award reply.
    AlipayWithdrawManager.getInstance().loadConfig();
  }

  /**
   * 更新关闭按钮可见性
   */
  private void updateCloseVisible(boolean visible) {
    closeVisible = visible;
    if (closeButton != null) {
      closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
    }
  }

  private void showAd(boolean isVideo) {
    actionTaken = true;
    if (countDownTimer != null) {
      countDownTimer.cancel();
      tipsText.setVisibility(View.INVISIBLE);
    }
    // Type 4 with a callback is used for the rewarded video; type 5 with a null callback is used
    // for the full-screen ad.
    int adType = 4;
    String scene;
    VideoShowCallback callback = null;
      // 展示激励广告
      if (isVideo) {
        callback = new VideoShowCallback() {
        @Override
        public void onVideoShow(String s) {
          cpm = QfqAESUtil.encrypt(s);//将cpm信息加密，并转成String类型
        }

        @Override
        public void onResponse(boolean success, String data) {
          if (success) {
            // The close button is hidden during the three-second wait so the dialog cannot be
            // closed before the award request is sent.
            updateCloseVisible(false);
            loadingView.setVisibility(View.VISIBLE);
            // This also drops the close-button reveal posted below, if it has not run yet.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler.postDelayed(() -> signAwardDelayed(data),3000);
          } else {
            updateCloseVisible(true);
          }
          actionTaken = false;
          pendingResume = false;
        }

        private void signAwardDelayed(String adCode) {
          signAward(adCode);
        }
      };
      mainHandler.removeCallbacksAndMessages(null);
      // Shows the close button three seconds after the video is requested, even if no response has
      // arrived.
      mainHandler.postDelayed(() -> showCloseButton(), 3000);
      scene = "checkin_RP_reward";

      // 展示全屏广告
    } else {
      adType = 5;
      scene = "checkin_close_fullscreen";
    }
    AdHelper.showAd(this, adType, scene, callback);
  }

  private void showCloseButton() {
    updateCloseVisible(true);
  }

  private void reportClick(String eventN) {
    if (TextUtils.isEmpty(eventN)) {
      return;
    }
    // Every event goes under one statistic name, with the text in a parameter; blank text is never
    // sent.
    QfqStatistics.create("sign_dlg_n").params("sign_even_n", eventN).send();
  }

  private void startCountDown() {
    cancelCountDown();

    tipsText.setVisibility(View.VISIBLE);

    // Runs for 5000 ms in total, ticking every 1000 ms.
    countDownTimer = new CountDownTimer(5000, 1000) {
      @Override
      public void onTick(long millisUntilFinished) {
        // pendingResume is set while the activity is paused, so the timer stops itself here;
        // onResume creates a new one.
        if (pendingResume) {
          countDownTimer.cancel();
          return;
        }
        // A tick with about 4990 ms left shows 4 + 1 = 5 seconds, so the label counts down from 5
        // to 1.
        tipsText.setText(QfqStringUtil.format("（%ds后自动打开）", millisUntilFinished / 1000 + 1));
      }

      @Override
      public void onFinish() {
        // If the activity was paused, no ad opens; the restarted timer will handle the automatic
        // open instead.
        if (pendingResume) {
          return;
        }
        reportClick("签到Dialog按钮自动点击");
        showAd(true);
      }
    };
    countDownTimer.start();
  }
}
