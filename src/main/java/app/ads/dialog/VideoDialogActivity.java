/*
 * Shows a short-lived dialog with a title, tip text, a spinning ring and a gift icon taken from a
 * BannerInfo in the Intent, and closes itself when a timer runs out. onCreate reads the info and
 * closes at once if it is missing; otherwise it binds the views, fills them, and schedules
 * closeDialog after adConfig.time seconds. onDestroy stops the ring and cancels the timer so it
 * cannot fire after the activity is gone. The back key is ignored, so the timer is how the dialog
 * closes.
 */
package app.ads.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.lib.R;
import app.ad.model.bean.BannerInfo;

import app.text.StringDecoder;
import ad.loader.factory.TaskScheduler;
import sdk.ads.common.core.util.ActivityStarter;
import ads.dispatch.NetworkUtils2;

/**
 * 展示标题、提示与礼物图标的对话框 Activity。
 *
 * <p>按配置的时长倒计时结束后自动关闭。
 */
public class VideoDialogActivity extends AppCompatActivity {

    public ImageView circleImage;
    public ImageView giftImage;
    public TextView titleText;
    public TextView tipText;

    /**
     * Null if the extra is absent or cannot be read as a BannerInfo, since readAdInfo swallows the
     * error.
     */
    public BannerInfo adInfo;

    /** 计时器任务句柄。 */
    public TaskScheduler countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 淡入淡出转场动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        // 读取广告信息
        readAdInfo();

        if (adInfo == null) {
            // Closes before binding views because fillContent reads fields of adInfo.
            closeDialog();
            return;
        }

        bindViews();
        fillContent();

        // 启动倒计时，配置的时间后回调关闭
        int displayTime = adInfo.adConfig.time;
        // Example: a time of 0 or less becomes 3, giving a 3000 ms delay; a time of 5 gives 5000
        // ms.
        if (displayTime <= 0) {
            displayTime = 3; // 默认 3 秒
        }
        countdownTimer = new TaskScheduler();
        countdownTimer.schedule(new Runnable() {
            @Override
            public void run() {
                closeDialog();
            }
        }, displayTime * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            // The reference is cleared after cancelling so the timer is not cancelled a second
            // time.
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * 关闭对话框，执行退场动画。
     */
    public final void closeDialog() {
        finish();
        // Called after finish so the fade resources apply to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // Offline, the tip is made INVISIBLE rather than GONE, so it keeps its space in the
        // layout.
        if (NetworkUtils2.isNetworkAvailable()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        // bindViews runs before fillContent, which then replaces this title with adInfo.text1.
        titleText.setText(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public final void fillContent() {
        // 填充文字内容
        titleText.setText(adInfo.text1);
        tipText.setText(adInfo.text2);

        // 光圈旋转动画
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnim.setInterpolator(lin);
        // One full turn every 3.5 seconds, repeating until onDestroy clears the animation.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);

        // 加载礼物图标
        if (adInfo.icon != null && !NetworkUtils2.isBlank(adInfo.icon.iconUrl)) {
            // An image load failure is only printed, so the dialog still shows without the icon.
            try {
                ActivityStarter.loadImage(this, giftImage, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void readAdInfo() {
        try {
            adInfo = (BannerInfo) getIntent().getSerializableExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }
}
