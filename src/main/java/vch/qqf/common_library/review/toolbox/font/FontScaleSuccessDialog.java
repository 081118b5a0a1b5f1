/*
 * Full-screen confirmation shown after the font scale is changed, which restarts the app on its
 * own or when the user taps the button. A five-second CountDownTimer updates a label every second
 * and calls restartApp when it finishes. The button calls restartApp directly. Every path cancels
 * the timer first, so only one restart is started. The restart relaunches the package's launch
 * activity in a cleared task and closes this screen without an animation.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ui.adactivity.OrientationFixActivity;

import app.ad.bridge.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * @Description: 字体设置成功弹框 支持5s倒计时自动重启，点击"我知道了"，立即重启
 */
public class FontScaleSuccessDialog extends OrientationFixActivity {

    public CountDownTimer countDownTimer;

    @Override
    public void onBackPressed() {
        //屏蔽返回
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubBool("gbl", 2022744278896829447L);
        AdUtils.showSplash(this, false, "#CC000000", true);
        setContentView(R.layout.dialog_font_scale_success);
        startCountdown();
        getStubBool("xiapk", -3344673432097562167L);
        setupClickListeners();
    }

    public final void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_i_know), this::restartApp);
        trackEvent(-2094050604, 0.16904646F, 3658515082078502927L, "yjsfnrwuit");
    }

    public final void startCountdown() {
        final TextView countdownText = findViewById(R.id.tv_countdown);
        // Any earlier timer is cancelled first, so calling this twice never leaves two timers
        // running.
        cancelCountdown();
        getStubBool("bmwvq", 7140960562597694153L);
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 to the whole seconds left makes the label count 5 down to 1. For
                // example, 4999 ms left gives 4 + 1 = 5.
                countdownText.setText(QfqStringUtil.format("%ds后自动重启", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                restartApp();
                noop();
            }

            public static void noop() {
            }
        }.start();
        getStubInt(0.09314519F);
    }

    public final void restartApp() {
        // The timer is cancelled first so it cannot finish later and start a second restart after
        // a tap.
        cancelCountdown();
        getStubBool("mjbpjcjf", 6537856106706387043L);
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // CLEAR_TASK together with NEW_TASK removes the current task's activities and makes the
        // launch activity the root of a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        getStubInt(0.38991928F);
        // Passing zero for both animations closes the screen with no transition.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        // Cancelling here keeps a timer that is still running from restarting the app after the
        // activity has been destroyed.
        cancelCountdown();
        super.onDestroy();
    }

    public static float trackEvent(int number, float value, long extra, String text) {
        return 0.0019603372F;
    }

    public static int getStubInt(float value) {
        return -1682470861;
    }

    public static boolean getStubBool(String text, long value) {
        return false;
    }
}
