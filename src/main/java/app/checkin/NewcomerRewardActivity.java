/*
 * Shows a newcomer reward screen built from the reward config held by UserAssetManager, and closes
 * at once when that config is absent. onCreate records whether this is the first showing, reports
 * the reward, loads a feed ad and renders the amount. It then preloads either an interstitial or a
 * rewarded ad, depending on the config. The screen leaves through finishAndReturn, reached by a
 * button tap or by the startCountdown ticks posted on the handler, which returns amount and unit.
 * It can also leave through closeWithReward, which returns a single boolean extra. Back is
 * swallowed, so these are the only ways out, and both set RESULT_OK and finish without a
 * transition.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.main.bootstrap.R;
import mediation.sdk.api.helper.AdHelper;
import app.model.CheckinConfig;

import app.text.StringDecoder;
import app.ad.AdEventAdapter;
import app.sdk.model.UserAssetManager;
import app.util.AdManager2;
import sdk.base.base.util.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新手奖励页面
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Action button label, replaced by countdown text while startCountdown runs.
     */
    public TextView actionView;

    public CheckinConfig rewardConfig;
    /**
     * True only the first time the preference check runs, because the stored flag defaults to true
     * and is written false straight after. It is sent with every reportReward.
     */
    public boolean isFirstTime;
    public static final String PREF_NEWCOMER_SHOWN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public ViewGroup adContainer;
    /**
     * Drives the once-per-second countdown; its pending callbacks are cleared in onDestroy.
     */
    public final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // A null config leaves nothing to display, so the activity closes with no animation before
        // any view is touched.
        rewardConfig = UserAssetManager.getInstance().getRewardConfig().getValue();
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag is read before it is written, so every later opening reads false.
        isFirstTime = QfqPreferencesUtil.getBoolean(this, PREF_NEWCOMER_SHOWN, true);
        if (isFirstTime) {
            QfqPreferencesUtil.putBoolean(this, PREF_NEWCOMER_SHOWN, false);
        }
        // Reports once on open; finishAndReturn reports again with its own click type.
        reportReward(rewardConfig.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        AdHelper.loadFeed(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdEventAdapter() {
            @Override
            public void onAdShow() {
                // The white background is set only once an ad is shown, so an unfilled container
                // keeps its layout background.
                getAdContainer().setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentView = findViewById(R.id.tv_content);
        int reward = rewardConfig.getFirstReward();
        SpannableStringBuilder newcomerStr = new SpannableStringBuilder();
        float result;
        String targetFormat;
        // Amounts above 10000 are scaled, so 25000 gives result 2.5 and is formatted as a float
        // with Locale.ENGLISH. Exactly 10000 takes the else branch and is shown as the integer
        // 10000. In both branches the unit text is appended at half size.
        if (reward > 10000) {
            result = (float) reward / 10000;
            targetFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
            newcomerStr.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), result)).append(targetFormat, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            result = (float) reward;
            targetFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
            newcomerStr.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) result)).append(targetFormat, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(newcomerStr);

        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionView = findViewById(R.id.tv_action);
        actionView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View llAction = findViewById(R.id.ll_action);
        // The button passes on the same result and unit shown on screen, so the returned values
        // match the display.
        QfqFunctionUtil.setClickEvent(llAction, () -> {
            finishReward(result, targetFormat);
        });

        // 创建缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 启动动画
        llAction.startAnimation(scaleAnimation);

        // With auto-get on, the screen finishes itself after the configured countdown, even
        // without a tap.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(result, targetFormat, rewardConfig.getCountdown());
        }
        boolean showFullVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // Only one ad type is preloaded, and only if it is not already ready: an interstitial when
        // full-screen video is configured, otherwise a rewarded ad.
        if (showFullVideo && !AdManager2.isInterstitialReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdManager2.loadInterstitial(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!showFullVideo && !AdManager2.isRewardReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdManager2.loadReward(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        findViewById(R.id.iv_close).setVisibility(!rewardConfig.isNpCloseBtn ? View.GONE : View.VISIBLE);
        View closeView = findViewById(R.id.iv_close);
        // The close icon returns a boolean flag instead of an amount and unit.
        QfqFunctionUtil.setClickEvent(closeView, this::closeWithReward);
    }

    @Override
    public void onDestroy() {
        // Removes pending countdown ticks so none of them calls finishAndReturn on a destroyed
        // activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Left empty so back navigation does nothing; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    //禁用返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Re-posts itself every 1000 ms with countdown minus one. Starting at 3 it shows 3, 2 and 1,
     * then on 0 it finishes with supplement true, about three seconds later. A starting value of 0
     * finishes at once.
     */
    public final void startCountdown(float result, String targetFormat, int countdown) {
        if (countdown == 0) {
            actionView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishAndReturn(true, result, targetFormat);
            return;
        }
        actionView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
        handler.postDelayed(() -> startCountdown(result, targetFormat, countdown - 1), 1000);
    }

    private void finishReward(float num, String unit) {
        finishAndReturn(false, num, unit);
    }

    /**
     * supplement marks the auto-countdown path; it replaces the default click type with one
     * decoded from Base64 as UTF-8. The report uses the configured first reward, not num.
     */
    public final void finishAndReturn(boolean supplement, float num, String str) {
        String clickType = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (supplement) {
            String encoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            byte[] decodedBytes = Base64Utils.decode(encoded);
            clickType = new String(decodedBytes, StandardCharsets.UTF_8);
        }
        reportReward(rewardConfig.getFirstReward(), clickType);

        Intent resultIntent = new Intent();
        resultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), num);
        resultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        // The caller receives the amount and unit as extras under RESULT_OK.
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void closeWithReward() {
        Intent resultIntent = new Intent();
        resultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one statistics event carrying the amount, the isFirstTime flag and the given label.
     */
    public final void reportReward(int num, String str) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), num).params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstTime).params(StringDecoder.decode(new byte[]{}, new byte[]{}), str).send();
    }

    private ViewGroup getAdContainer() {
        return adContainer;
    }

}
