/*
 * Shows a timed network-optimization screen. Three rows spin a loading icon until the checked icon
 * replaces it, one at a time, while a rocket Lottie animation from the assets plays. When the
 * rocket animation ends, a reward video is shown if AdAvailability allows. Either way, the
 * finished screen is opened and this activity finishes with RESULT_OK and two code extras. All
 * delayed icon work goes through one main-looper handler, which onDestroy empties.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import mediation.sdk.api.helper.AdHelper;
import app.bootstrap.config.RemoteConfig;

import app.usage.stats.StatisticsReporter;
import app.ads.util.DateUtils;

import app.config3.AppConfigManager;
import app.util.AdAvailability;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    public LottieDrawable rocketDrawable;
    public ImageView rocketView;
    public ImageView[] itemIcons;
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Receives the config from requestConfig and stores the time DateUtils derives from the
     * config's speed-up interval in minutes under SHOW_SPEED_UP_EXPIRED_TIME.
     */
    private void saveExpiredTime(RemoteConfig remoteConfig) {
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME"
                , DateUtils.getTimeAfterMinutes(remoteConfig.getSpeedUpInterval()));
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean showToolbarBack() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // 加速过程中屏蔽返回键
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#1868E8");
    }

    /**
     * Every finish, including the one in startFinishedActivity, hands the starting activity
     * RESULT_OK with these two codes.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);

        super.finish();
    }

    @Override
    public void init() {
        StatisticsReporter.sendStatistics("netBoost", "net_boost_v", "扫描页展示");

        AppConfigManager.requestConfig(this::saveExpiredTime);

        initViews2();
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            StatisticsReporter.reportResNotice("打开加速页");
        }
    }

    @Override
    public void onDestroy() {
        // Dropping every pending runnable keeps the delayed icon resets from touching views after
        // the activity is destroyed.
        handler.removeCallbacksAndMessages(null);

        if (rocketDrawable != null) {
            rocketDrawable.clearComposition();
        }

        // Also stops any rotation still running, because clearAnimation is called on each icon.
        resetItemIcons();

        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    public final void initViews2() {

        rocketView = findViewById(R.id.anim_rocket);

        // The composition loads as a task, and the drawable is built only in onResult, so
        // rocketDrawable stays null until then.
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                task.removeListener(this);
                if (rocketDrawable != null) return; // a ready task delivers once in addListener and once more from its post

                rocketDrawable = new LottieDrawable();
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(composition);
                // Adds one to the drawable's current repeat count. With a count of 0 this becomes
                // 1, so the rocket plays twice before onAnimationEnd runs.
                rocketDrawable.setRepeatCount((int) (rocketDrawable.getRepeatCount() + 1.0F));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);

                        // Both branches end in finishStep, which ignores whether the ad showed and
                        // always opens the finished screen.
                        if (AdAvailability.isAvailable()) {
                            AdHelper.showRewardVideo(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (showSuccess, errorMsg) -> finishStep(showSuccess));
                        } else {
                            finishStep(false);
                        }
                    }

                    private void finishStep(boolean isAdShow) {
                        startFinishedActivity();
                    }
                });
                rocketView.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }
        });

        // Three slots, one for each bindItem call below, filled at indexes 0 to 2.
        itemIcons = new ImageView[3];

        View item1 = findViewById(R.id.pnl_speed_up_item_1);
        bindItem(item1, 0, "清理优化", "清理闲置内存");
        View item2 = findViewById(R.id.pnl_speed_up_item_2);
        bindItem(item2, 1, "网络信号增强", "防止信号频段干扰");
        View item3 = findViewById(R.id.pnl_speed_up_item_3);
        bindItem(item3, 2, "进入智能优化通道", "常用应用专属加速");
    }

    public final void resetItemIcons() {
        if (itemIcons != null) {
            for (ImageView imageView : itemIcons) {
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    /**
     * Spins the icon around its own center once every 500 ms with no end. The runnable posted on
     * the shared handler stops it after delay ms and sets the checked icon.
     */
    public final void startRotateAnimation(final ImageView imageView, long delay) {
        RotateAnimation animation = new RotateAnimation(0F, 360F, Animation.RELATIVE_TO_SELF, 0.5F
                , Animation.RELATIVE_TO_SELF, 0.5F);

        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(500L);
        animation.setRepeatCount(Animation.INFINITE);
        imageView.startAnimation(animation);

        handler.postDelayed(() -> {
            imageView.clearAnimation();
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
    }

    public final void startFinishedActivity() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    /**
     * The index must lie within itemIcons, so it runs from 0 to 2 here. It picks both the slot and
     * the row's delay.
     */
    public final void bindItem(View item, int index, String title, String desc) {
        TextView titleTv = item.findViewById(R.id.titleTv);
        titleTv.setText(title);

        TextView descTv = item.findViewById(R.id.descTv);
        descTv.setText(desc);

        itemIcons[index] = item.findViewById(R.id.iv_loading);

        // mock 加载耗时
        int delay = (index + 1) * 1000;
        // Index 0 gets 1000 ms, 1 gets 2000 ms and 2 gets 3000 ms, so the rows turn checked one
        // second apart.
        startRotateAnimation(itemIcons[index], delay);
    }

}
