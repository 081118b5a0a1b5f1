/*
 * Offers a single product chip to claim, either by tapping the claim button or automatically after
 * a five-second countdown when the remote config enables it. start passes the product name,
 * picture and chip count as extras; onCreate reads them and asks for the config, whose answer
 * decides between a plain claim button and the countdown. Claiming, the countdown ending, or
 * closing with auto-play enabled on a slot other than "22000" all finish this screen and open
 * DrawChipDialog with the same product. Closing otherwise notifies and clears the listener held by
 * LuckChipManager. The countdown animator pauses in onStop, resumes in onResume and loses its
 * listeners in onDestroy.
 */
package vch.qqf.common_library.chips;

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
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import ui.adactivity.OrientationFixActivity;

import app.bootstrap.config.RemoteConfig;

import app.ads.util.SdkGate;
import app.chips.LuckChipManager;

import app.ad.bridge.AdUtils;

import app.config3.AppConfigManager;
import app.util.ScreenUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 单碎片dialog
 */
public class OneChipDialog extends OrientationFixActivity {

    /**
     * These extra keys are shared by start and onCreate; changing only one side leaves the field
     * at its default.
     */
    private static final String KEY_PRODUCT_NAME = "PRODUCT_NAME";
    private static final String KEY_PRODUCT_PIC = "PRODUCT_PIC";
    private static final String KEY_PRODUCT_CHIP = "PRODUCT_CHIP";

    public String productName;
    public String productPic;
    public int chipCount;
    public ImageView giftButton;
    public TextView countdownText;
    public ValueAnimator countdownAnimator;
    /**
     * Holds the last second value shown; it starts at 0, so the first update, with value 5, always
     * writes the text.
     */
    public int remainingSeconds;
    /**
     * Set once the user claims or closes; updateGiftButton checks it because the config answer may
     * arrive after that.
     */
    private boolean giftHandled;

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        productName = intent.getStringExtra(KEY_PRODUCT_NAME);
        productPic = intent.getStringExtra(KEY_PRODUCT_PIC);
        chipCount = intent.getIntExtra(KEY_PRODUCT_CHIP, 0);

        ImageView ivGift = findViewById(R.id.iv_gift);
        QfqImageUtil.load(ivGift, productPic);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive), () -> claimGift());

        View ivClose = findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams marginParam = (ViewGroup.MarginLayoutParams) ivClose.getLayoutParams();
        // Pushes the close icon below the status bar by setting its top margin to the status bar
        // height.
        marginParam.topMargin = ScreenUtil.getStatusBarHeight(this);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClick());

        // This is the same view as the claim click target bound above; it is stored so
        // updateGiftButton and startCountdown can swap its image.
        giftButton = findViewById(R.id.iv_gift_receive);
        countdownText = findViewById(R.id.tv_countdown);
        AppConfigManager.requestConfig((required) -> updateGiftButton(required));
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "Dialog展示").send();
    }

    private void updateGiftButton(RemoteConfig config) {
        if (giftHandled) {
            return;
        }
        // A slot id of "22000" gets the plain button whatever the config says; only other slots
        // can get the countdown.
        if (TextUtils.equals("22000", AdUtils.getSlotId())) {
            countdownText.setVisibility(View.GONE);
            giftButton.setImageResource(R.mipmap.ic_one_chip_button);
        } else if (config != null && config.isAutoPlayVideoTheNextDay()) {
            startCountdown();
        } else {
            countdownText.setVisibility(View.GONE);
            giftButton.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    private void claimGift() {
        giftHandled = true;
        // Pausing keeps the animator from reaching its end listener, which would otherwise open
        // DrawChipDialog a second time.
        pauseCountdown();
        finish();
        DrawChipDialog.showForProduct(this, "单碎片Dialog", productName, chipCount, productPic);
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "免费" + DecodeTextView.getDecodedResourceString(getApplicationContext(), R.string.common_draw))
                .send();
    }

    private void onCloseClick() {
        giftHandled = true;
        pauseCountdown();
        // Closing does not finish here; the outcome waits for a fresh config answer handled in
        // handleAutoPlayReward.
        AppConfigManager.requestConfig((config) -> handleAutoPlayReward(config));
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "关闭图标").send();
    }

    private void handleAutoPlayReward(RemoteConfig config) {
        // Every branch finishes first; the branches only decide whether the user still gets
        // DrawChipDialog or the listener is told the flow closed.
        finish();
        if (TextUtils.equals("22000", AdUtils.getSlotId())) {
            if (LuckChipManager.getChipsListener() != null) {
                LuckChipManager.getChipsListener().onClose();
                LuckChipManager.setChipsListener(null);
            }
        } else if (config != null && config.isAutoPlayVideoTheNextDay()) {
            // With auto-play enabled, closing still opens the draw dialog for the same product.
            DrawChipDialog.showForProduct(this, "单碎片Dialog", productName, this.chipCount, productPic);
        } else {
            if (LuckChipManager.getChipsListener() != null) {
                LuckChipManager.getChipsListener().onClose();
                LuckChipManager.setChipsListener(null);
            }
        }
    }

    /**
     * A null context or SdkGate.showIfEnabled returning true launches nothing; a non-Activity
     * context needs FLAG_ACTIVITY_NEW_TASK.
     */
    public static void start(Context context, String productName, String productPic, int chip) {
        if (context == null) {
            return;
        }
        if (SdkGate.showIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra(KEY_PRODUCT_NAME, productName);
        intent.putExtra(KEY_PRODUCT_PIC, productPic);
        intent.putExtra(KEY_PRODUCT_CHIP, chip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // resume has no effect unless the animator is paused, so this does nothing before the
        // countdown starts.
        resumeCountdown();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing in onStop keeps the countdown from finishing and opening the next dialog while
        // this screen is hidden.
        pauseCountdown();
    }

    public final void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    public final void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        giftButton.setImageResource(R.mipmap.ic_chips_button);
        // Counts from 5 to 0 linearly over 5000 ms, and the integer evaluator truncates. After 1.2
        // s the value is 5 - 0.24 × 5 = 3.8, which is shown as 3.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Reaching the end claims the gift the same way claimGift does: finish, open
                // DrawChipDialog, then log the event.
                finish();
                DrawChipDialog.showForProduct(OneChipDialog.this, "单碎片Dialog", productName, chipCount, productPic);
                QfqStatistics.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动领取").send();
            }
        });
        countdownAnimator.addUpdateListener((animation) -> onCountdownUpdate(animation));
        countdownAnimator.start();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        int secondsLeft = (int) animation.getAnimatedValue();
        // The update listener fires on every animation frame; the text changes only when the
        // whole-second value changes.
        if (secondsLeft != remainingSeconds) {
            remainingSeconds = secondsLeft;
            countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds));
        }
    }

    public final void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownAnimator != null) {
            // Dropping the listeners removes the end listener, so a destroyed screen cannot open
            // DrawChipDialog.
            countdownAnimator.removeAllListeners();
            countdownAnimator = null;
        }
    }

}
