/*
 * An abstract activity shown as a floating red-packet dialog: onCreate inflates the layout, wires
 * the open and close buttons, and either plays a scale-in animation or hides the root view and
 * fires the open click at once. It does the latter when AdUtils is not initialized and the slot id
 * is not "0". Subclasses implement onOpenClick and onBeforeFinish and call the helpers for
 * float-packet ads, reward videos, feed ads and the doubling-result dialog. loadVideoReward stores
 * codeId and, once the video shows, encryptedCpm; showMultipleResult later passes this.codeId into
 * the result dialog.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.adactivity.OrientationFixActivity;

import mediation.sdk.api.helper.AdHelper;

import app.bootstrap.config.RemoteConfig;

import app.model.DoublingState;
import app.model.ApiResponse;
import app.model.MultipleOrder;

import mediation.sdk.api.view.FeedAdView;

import app.reward.RewardManager;
import app.ads.util.AdConfigManager;
import app.ad.bridge.AdUtils;
import app.config3.AppConfigManager;
import app.sdk.model.UserAssetManager;

import app.ad.AdPayload;
import app.ad.ResultCallback;
import app.ad.ResponseCallback;
import app.ad.VideoShowCallback;
import app.ad.VideoShowListener;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 基类
 */
public abstract class QfqBasePackageDialog extends OrientationFixActivity {

    public View rootView;
    public ScaleAnimation scaleAnimation;
    /**
     * Set by loadVideoReward to the reward video's slot and read later by showMultipleResult as
     * the first code in RewardResult.
     */
    public String codeId;
    /**
     * CPM reported when the reward video shows, encrypted with QfqAESUtil before storing; null
     * until a video has shown.
     */
    public String encryptedCpm;
    /**
     * Read from the intent extra keyed by this class's simple name, defaulting to true; when true,
     * showing a float packet or a doubling result also refreshes the withdraw list.
     */
    public boolean autoShow;
    /**
     * Guards loadVideoReward against overlapping requests; set before the video request and
     * cleared in its response.
     */
    public boolean loading;

    /*
     * 点击打开
     */
    public abstract void onOpenClick();

    /**
     * Left empty so the back key cannot dismiss the dialog, leaving the close button or finish as
     * the ways out.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    private void onCloseClick(View v) {
        closeDialog();
    }

    /**
     * Runs as the config callback from closeDialog. Nothing is shown when the config is null or
     * its close-interaction flag is off, or when the config asks to hide it while withdrawal is
     * enabled; otherwise a full-screen or a regular interaction ad is chosen by
     * isShowFullScreenInstead.
     */
    private void showInteractionAfterClose(RemoteConfig remoteConfig) {
        if (remoteConfig != null && remoteConfig.isShowInteractionAfterDialogClose()) {
            if (AdConfigManager.getInstance()
                               .shouldHideInteraction(remoteConfig)
                    && RewardManager.isWithdrawEnabled()) {
                return;
            }
            if (remoteConfig.isShowFullScreenInstead()) {
                AdHelper.showFullScreenInteraction(this, "red_bag_newinteraction", null);
            } else {
                AdHelper.showInteractionAd(this, 0, "red_bag_interaction", false);
            }
        }
    }

    @Override
    public void finish() {
        // The subclass hook runs before the open animation is cleared and cancelled and before the
        // activity really finishes.
        onBeforeFinish();
        if (rootView != null) {
            rootView.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.finish();
    }

    /*
     * 关闭前回调
     */
    public abstract void onBeforeFinish();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        rootView = findViewById(R.id.root);
        //打开按钮
        ImageView ivOpen = findViewById(R.id.iv_open);
        QfqFunctionUtil.setClickEvent(ivOpen, this::onOpenClick);
        // With ads initialized, or the slot id exactly "0", the dialog is shown with its scale-in.
        // Otherwise it stays hidden and the open action runs straight away, so a failed reward
        // video then finishes the activity, as loadVideoReward checks for the GONE root.
        if (AdUtils.isInitialized() || TextUtils.equals("0", AdUtils.getSlotId())) {
            playOpenAnimation();
        } else {
            //不展示弹窗，直接触发打开
            rootView.setVisibility(View.GONE);
            ivOpen.callOnClick();
        }
        //关闭按钮
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClick);
        //倒计时后显示
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);
        autoShow = getIntent().getBooleanExtra(QfqBasePackageDialog.class.getSimpleName(), true);
    }

    /**
     * Remote config is requested only when AdConfigManager is not restricted, and finish is called
     * without waiting for it, so the interaction ad comes from a callback that may arrive after
     * this activity is finishing.
     */
    public final void closeDialog() {
        if (!AdConfigManager.getInstance().isRestricted()) {
            AppConfigManager.requestConfig(this::showInteractionAfterClose);
        }

        finish();
    }

    /**
     * 展示浮动红包广告
     */
    public void showFloatPacket(String codeId, int orientation, ResultCallback listener) {
        if (autoShow) {
            RewardManager.refreshWithdrawList();
        }
        AdPayload payload = new AdPayload();
        payload.setAppId(codeId);
        payload.setOrientation(0);
        payload.setContentType("inherit");
        payload.setAutoPlay(true);
        payload.setSize(orientation);
        payload.setNickname(DecodeTextView.getDecodedResourceString(this, R.string.common_coin));
        ApiResponse apiResponse = UserAssetManager.getInstance().getLastResponse();
        String description = null;
        // The description is set only when the last asset response has ext; for example coin 1200
        // and cash 0.12 give "1200≈0.12" followed by the yuan label.
        if (apiResponse != null && apiResponse.ext != null) {
            description = QfqStringUtil.format("%d≈%.2f%s", apiResponse.ext.getCoin(), apiResponse.ext.getCash(), DecodeTextView.getDecodedResourceString(this, R.string.common_yuan));
        }
        if (!TextUtils.isEmpty(description)) {
            payload.setDescription(description);
        }
        AdHelper.showAdWithPayload(this, "float_packet", payload, listener);
    }

    /**
     * 激励翻倍场景 显示翻倍成功的弹窗
     */
    public boolean showMultipleResult(@NonNull MultipleOrder result, String codeId, RewardManager.DataListener listener) {
        if (result.multiple != null) {
            if (autoShow) {
                RewardManager.refreshWithdrawList();
            }
            RewardManager.registerCallback(QfqRewardResultDialog.class.getSimpleName(), listener);
            DoublingState doublingState = result.multipleAfterEntity;
            int totalCoin = (doublingState == null || doublingState.totalCoin <= 0) ? result.coin : doublingState.totalCoin;
            QfqRewardResultDialog.launch(this, new RewardResult(totalCoin, this.codeId, codeId, result.multiple
                    .multipleCode));
            return true;
        }
        return false;
    }

    public void showFeedAd(String type) {
        FeedAdView feedView = this.findViewById(R.id.feed_view);
        feedView.loadFeed(type);
    }


    /**
     * 加载激励视频
     */
    public void loadVideoReward(String codeId, ResponseCallback callback) {
        // A second call while one request is pending is dropped, and its callback is never
        // notified.
        if (loading) {
            return;
        }
        this.loading = true;
        this.codeId = codeId;
        AdHelper.showRewardVideo(this, codeId, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String code) {
                loading = false;
                if (callback != null) {
                    callback.onResponse(success, code);
                }
                // On failure, a dialog that onCreate kept hidden is finished, since nothing
                // visible would remain on screen.
                if (!success) {
                    if (rootView.getVisibility() == View.GONE) {
                        finish();
                    }
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                encryptedCpm = QfqAESUtil.encrypt(cpm);
                // Only callbacks that also implement VideoShowListener hear about the show.
                if (callback instanceof VideoShowListener) {
                    ((VideoShowListener) callback).onVideoShow();
                }
            }
        });
    }

    /**
     * Scales the root from zero to full size around its centre over 400 ms. Fill-after keeps the
     * final scale, and finish clears and cancels the animation.
     */
    public final void playOpenAnimation() {
        //开启缩放动画
        scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);//设置动画持续时间
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(scaleAnimation);
    }
}
