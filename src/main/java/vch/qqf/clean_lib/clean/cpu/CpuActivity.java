/*
 * Runs the phone-cooling screen in two timed stages: a scan animation whose end listener hides the
 * scan view and calls startCooling, which spins the fan icon, optionally shows an ad, and after a
 * random delay hands off to startVideoFlow from the base class. onInteractionClosed, whatever its
 * arguments, leads to showCleanResult, which opens CpuSuccessActivity and finishes this screen.
 * init also starts a memory boost and records when cooling last ran.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import ads.view.BannerAdView;

import app.common.config.AppConstants;
import app.boost.MemoryBooster;
import app.clean.core.loader.CachedDialog;

import feature.api.resource.ad.AdHelper;

import sdk.feature.common.FunctionRegistry;
import app.resource.callback.DoneCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {

    public ScanCpuView scanView;

    /**
     * Null when the registry has no ad helper; startCooling then skips the ad and schedules the
     * hand-off directly.
     */
    public AdHelper adHelper;

    public ImageView fanView;
    /**
     * Kept as a field so onDestroy can cancel the endless rotation; it stays null until
     * startCooling runs.
     */
    public Animation rotateAnimation;

    public Random random = new Random();

    public TextView statusText;

    @Override
    public void init() {
        adHelper = FunctionRegistry.getAdHelper();

        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");

        // Scan length is 3 or 4, since nextInt(2) yields 0 or 1.
        int duration = 3 + random.nextInt(2);
        scanView.startAnimation(duration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopAnimation();
                scanView.setVisibility(View.GONE);
                // Cooling starts only after the scan animation ends, so the status text and fan
                // change at that point.
                startCooling();
            }
        });

        // The boost runs alongside the scan with a null callback, so its completion does not hold
        // back either stage.
        MemoryBooster.getInstance().runTask(this, null);
        // Stores the current time in milliseconds under LAST_COOLING_DOWN each time this screen
        // initialises.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        if (getIntent() != null) {
            // The statistics event is sent only when the launching intent carries
            // notificationClick set to true.
            boolean isClick = getIntent().getBooleanExtra("notificationClick", false);
            if (isClick) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机降温").send();
            }
        }
    }

    public final void startCooling() {
        statusText.setText("正在降温");

        fanView.setVisibility(View.VISIBLE);
        // Pivots on the fan's centre, one full turn per 700 ms at constant speed, repeating
        // without end until cleared in onDestroy.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);

        // The delay is 2 to 4 whole fan turns: nextInt(3) gives 0, 1 or 2, so 1400, 2100 or 2800
        // ms.
        int delay = (2 + random.nextInt(3)) * 700;

        if (adHelper != null) {
            // The delay starts counting only after the ad reports done, so the total wait is the
            // ad's time plus the delay.
            adHelper.showAd(activityRef.get(), new DoneCallback() {
                @Override
                public void done() {
                    fanView.postDelayed(() -> {
                        startVideoFlow();
                    }, delay);
                }
            });
        } else {
            fanView.postDelayed(this::startVideoFlow, delay);
        }
    }

    @Override
    public void onDestroy() {
        // Fields are null-checked because they may be unassigned if init or startCooling never
        // ran.
        if (scanView != null) {
            scanView.stopAnimation();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanView != null) fanView.clearAnimation();
        super.onDestroy();
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getBottomAdKey() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getVideoPageKey() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getAltPageKey() {
        return "cleaner_temperature_reward";
    }

    @Override
    public void showCleanResult() {
        reportCompletePageShown();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        // Finishing removes the cooling screen, so going back from the result does not return to
        // it.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#02B190"), Color.parseColor("#00B84B")
        };
    }

    @Override
    public void loadFeedAd() {
        // No feed ad loads when AppConstants.enabled is false; otherwise the banner view replaces
        // the base feed while CachedDialog is enabled.
        if (AppConstants.enabled) {
            if (!CachedDialog.getInstance().isEnabled()) {
                super.loadFeedAd();
            } else {
                ((BannerAdView) findViewById(R.id.view_banner)).tryLoadAd();
            }
        }
    }

    @Override
    public void onInteractionClosed(boolean isCanceled, String type) {
        // Cancelled and completed interactions both lead to the result screen.
        showCleanResult();
    }
}
