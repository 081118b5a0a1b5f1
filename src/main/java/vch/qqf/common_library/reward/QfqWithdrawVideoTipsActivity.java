/*
 * Shows a dimmed tips page that plays an ad, displays the coin amount as yuan, and fills a
 * progress bar over three seconds. When the bar finishes, a static WithdrawCallback, if one is
 * set, is called once and cleared. Otherwise the page returns RESULT_OK to the caller that used
 * start with request code 1234. Either way the page then finishes.
 */
package vch.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ui.adactivity.OrientationFixActivity;

import app.ads.util.SdkGate;

import app.ad.bridge.AdUtils;

import app.util.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现提示页，3s 进度走完后回调或返回结果
 */
public class QfqWithdrawVideoTipsActivity extends OrientationFixActivity {

    /**
     * Static and shared by every instance; it is used once when the animation ends and then set
     * back to null, so it must be set again before each launch that should use it instead of the
     * activity result.
     */
    public static WithdrawCallback callback;
    public ProgressBar             progressBar;
    public ValueAnimator           animator;
    public int                     coin;

    public static void start(Activity activity, int coin, String adCode) {
        if (activity == null) {
            return;
        }
        // When the gate returns true, the page is not launched at all.
        if (SdkGate.showIfEnabled(activity)) {
            return;
        }

        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // 1234 is the request code the caller matches in onActivityResult.
        activity.startActivityForResult(intent, 1234);
    }

    public static void setCallback(WithdrawCallback callback) {
        QfqWithdrawVideoTipsActivity.callback = callback;
    }

    public static WithdrawCallback getCallback() {
        return callback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(R.id.tv_money);
        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                AdManager2.showAdWithDefault(this, adCode);
            }
            int coin = intent.getIntExtra("coin", 0);
            this.coin = coin;
            // Worked example: coin 5000 gives 5000 / 10000f = 0.5, shown as "+0.5" followed by the
            // two decoded strings; a zero or missing coin leaves the layout's own text.
            if (coin > 0)
                tvMoney.setText(
                        QfqStringUtil.format("+%s%s%s", QfqStringUtil.format("%.1f", coin / 10000f),
                                DecodeTextView.getDecodedResourceString(QfqWithdrawVideoTipsActivity.this,
                                        R.string.common_yuan),
                                DecodeTextView.getDecodedResourceString(QfqWithdrawVideoTipsActivity.this,
                                        R.string.common_cash)));
        }
        progressBar = findViewById(R.id.progress);
        // With one value the animator runs from 0 to 100, matching the progress range; with the
        // linear interpolator and 3000 ms duration, 1500 ms in gives 50.
        animator = ValueAnimator.ofInt(100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The callback path and the result path never both run for one animation end.
                if (getCallback() != null) {
                    getCallback().onFinished();
                    callback = null;
                } else {
                    new Intent().putExtra("coin", getCoin(QfqWithdrawVideoTipsActivity.this));
                    // The result carries the launching intent, so the caller reads back the same
                    // "coin" extra that start put in.
                    setResult(RESULT_OK, intent);
                }
                finish();
            }
        });
        animator.addUpdateListener(animation -> {
            updateProgress(animation);
        });
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(3000);
        animator.start();
    }

    /**
     * Back is ignored so the page cannot be left before the progress ends.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            // cancel() on a running animator also fires onAnimationEnd, so destroying the page
            // early still runs the callback or result step.
            animator.cancel();
        }
        super.onDestroy();
    }

    public static int getCoin(QfqWithdrawVideoTipsActivity activity) {
        return activity.coin;
    }

    private void updateProgress(ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        progressBar.setProgress(value);
    }

    public interface WithdrawCallback {
        void onFinished();
    }
}
