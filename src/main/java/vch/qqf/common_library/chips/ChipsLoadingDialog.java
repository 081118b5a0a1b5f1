/*
 * Shows a full-screen overlay that either plays an ad before claiming a big-gift award, or claims
 * it straight away when LuckChipManager.isChipsNoVideo() is true. In the ad path, a 2-second
 * progress-bar animation runs first. When it ends, the remote config is fetched to choose between
 * a fullscreen ad and a reward video. A successful ad leads to the same award POST used in the
 * no-video path. A successful award opens NewChipsResultDialog with the chip list passed to
 * show(), and every outcome ends by finishing this screen.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import ui.adactivity.OrientationFixActivity;

import mediation.sdk.api.helper.AdHelper;
import app.bootstrap.config.RemoteConfig;
import app.core.bootstrap.network.HttpRequest;

import org.json.JSONObject;

import app.reward.RewardTipsToast;
import app.ads.util.SdkGate;
import app.ads.util.ServerUrls;
import app.chips.LuckChipManager;

import app.ad.bridge.AdUtils;

import app.config3.AppConfigManager;
import app.ad.VideoShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

public class ChipsLoadingDialog extends OrientationFixActivity {
    /**
     * Built once on the first onResume and kept across pauses, so a return to the screen continues
     * the progress instead of restarting it.
     */
    public ObjectAnimator animator;
    public ChipLoadingProgressBar progressBar;

    /**
     * A null context, or a true result from SdkGate.showIfEnabled, ends the call without starting
     * the screen. The chip list travels under "PRODUCT_CHIPS" and is read back only after the
     * award request succeeds.
     */
    public static void show(Context context, ArrayList<LuckProductChip> productChips) {
        if (context == null) {
            return;
        }

        if (SdkGate.showIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK;
        // without it startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", productChips);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#B3000000",true);
        setContentView(R.layout.activity_chips_loading_dialog);

        LinearLayout llRootView = findViewById(R.id.ll_root_view);

        // In no-video mode the progress UI is hidden and the award is claimed at once; onResume
        // then returns early, so no animation or ad follows.
        if (LuckChipManager.isChipsNoVideo()) {
            llRootView.setVisibility(View.GONE);
            requestAwardBigGift();
        }

        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "蒙层").send();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (LuckChipManager.isChipsNoVideo()) {
            return;
        }

        if (animator == null) {
            progressBar = findViewById(R.id.progress_bar);
            // ObjectAnimator drives the bar through its setProgress(float) setter, moving from 0
            // to 1 over 2000 ms.
            animator = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1)
                    .setDuration(2000);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    requestRewardAd();
                }
            });
            animator.start();
        } else {
            // Later resumes continue the animator that onStop paused.
            animator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing keeps the end listener from firing, and the ad from launching, while the screen
        // is not visible.
        if (animator != null) {
            animator.pause();
        }
    }

    public final void requestRewardAd() {
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String rewardPopupCopyCode) {
                // A failed or skipped ad closes the screen with no award request.
                if (result) {
                    requestAwardBigGift();
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                RewardTipsToast.showTips(ChipsLoadingDialog.this, "观看完整视频", DecodeTextView.getDecodedResourceString(getApplicationContext(), R.string.reward_arrive_right_now));
            }
        };

        // 请求配置
        AppConfigManager.requestConfig(result -> showFragmentPackAd(listener, result));
    }

    /**
     * 展示碎片福包广告
     */
    private void showFragmentPackAd(VideoShowListener listener, RemoteConfig remoteConfig) {
        // A null config, or any code other than exactly "fullscreen", falls back to the reward
        // video. Both ad types report to the same listener.
        boolean useFullscreen = remoteConfig != null && TextUtils.equals( "fullscreen",remoteConfig.getFragmentPackAdCode());
        if (useFullscreen) {
            AdHelper.showFullscreenAd(this, "home_fragment_pack_fullscreen", listener);
        } else {
            AdHelper.showRewardVideo(this, "home_fragment_pack_reward", listener);
        }
    }

    /**
     * Called from two places: directly from onCreate in no-video mode, and from the ad listener
     * after a successful ad. The draw state is set to -1 on error and to 1 on success before the
     * screen closes.
     */
    public final void requestAwardBigGift() {
        HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(ServerUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/award-big-gift");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                LuckChipManager.setDrawState(-1);
                finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                LuckChipManager.setDrawState(1);
                // The chip list is read from the launch intent, so it must have been supplied to
                // show() for the result dialog to receive it.
                NewChipsResultDialog.start(ChipsLoadingDialog.this, getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                finish();
            }

        });
    }

    /**
     * The empty body swallows back presses, so the screen closes only through the finish() calls
     * in the callbacks.
     */
    @Override
    public void onBackPressed() {

    }
}
