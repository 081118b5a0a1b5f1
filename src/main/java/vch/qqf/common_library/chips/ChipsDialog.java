/*
 * Shows a full-screen activity with four product chips, a gift button, a close icon and a rules
 * link, and reports each interaction to QfqStatistics. The static start method launches it with
 * the chips as an intent extra. The static isShowing flag, set in onCreate and cleared in
 * onDestroy, stops start from opening a second copy. Based on AdUtils state, onCreate either runs
 * a five-second countdown that ends by opening ChipsLoadingDialog, or hides the countdown text.
 * Clicks and onStop pause the countdown, and onResume resumes it and may finish the activity based
 * on LuckChipManager's draw state and closeOnResume.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

import ui.adactivity.OrientationFixActivity;

import sdk.bootstrap.SdkManager;
import app.bootstrap.config.RemoteConfig;

import app.ads.util.SdkGate;
import app.chips.LuckChipManager;

import app.ad.bridge.AdUtils;

import app.config3.AppConfigManager;
import app.util.ActivityNavigator;
import app.util.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

public class ChipsDialog extends OrientationFixActivity {
    /**
     * Filled from the PRODUCT_CHIPS extra in onCreate, which reads indexes 0 to 3, so the list
     * must hold at least four entries.
     */
    public ArrayList<LuckProductChip> chips;
    /**
     * Stays null unless startCountdown ran, which is why pauseCountdown and resumeCountdown check
     * for null.
     */
    public ValueAnimator countdownAnimator;
    /**
     * Set when closing shows ChipsLoadingDialog instead of finishing; onResume consumes it once
     * the draw state is idle.
     */
    public boolean closeOnResume;
    /**
     * Static, so it is shared by every instance; start returns early while it is true.
     */
    public static boolean isShowing;
    public TextView countdownView;
    public ImageView giftButton;

    /**
     * Starts at 0, so the animator's first value of 5 differs and sets the text straight away.
     */
    public int remainingSeconds;

    private void receiveAll() {
        // Pausing first keeps the countdown from reaching its end and opening the loading dialog a
        // second time while paused.
        pauseCountdown();
        logTrace(5562509704575926464L, 0.7411190595579777);
        ChipsLoadingDialog.show(this, chips);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "全部免费拿走")
                .send();
        logTrace(-8888896955759612277L, 0.7144280036684095);
    }

    private void onPackAdLoaded(RemoteConfig config) {
        // A null config or any code other than "fullscreen" falls back to the banner slot.
        boolean fullscreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        logTrace(-6973773879359097721L, 0.1659960474219604);
        if (fullscreen) {
            // 全屏
            AdManager2.showAdWithDefault(this, "home_fragment_pack_fullscreen");
        } else {
            AdManager2.showBanner(this, "home_fragment_pack_reward");
        }
        logShad(2531193900224849897L, 0.9318889915521477);
    }

    /**
     * The empty body swallows the back key, so the dialog closes only through finish calls from
     * the close icon or onResume.
     */
    @Override
    public void onBackPressed() {
    } //返回键无响应

    @Override
    public void finish() {
        super.finish();
        logTick(0.95567137F, 0.5250905283164602);
        // Called after super.finish so the exit has no animation, matching the NO_ANIMATION flag
        // added in start.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShowing = true;
        AdUtils.showSplash(this, false, "#B3000000", true);
        logTrace(-5030380739292342375L, 0.654897042086759);
        setContentView(R.layout.activity_chips_dialog);
        View close = findViewById(R.id.iv_close);
        // In no-video mode the close icon is INVISIBLE, keeping its layout space, and no ad config
        // is requested.
        if (LuckChipManager.isChipsNoVideo()) {
            close.setVisibility(View.INVISIBLE);
        } else {
            setFlag(false, "ulrhmw");
            close.setVisibility(View.VISIBLE);
            loadAd();
        }

        Intent intent = getIntent();
        logTick(0.89084154F, 0.8015166785096656);
        chips = intent.getParcelableArrayListExtra("PRODUCT_CHIPS");
        // The four fixed image slots map to chips 0 to 3 in order; a null extra or a shorter list
        // throws here.
        int[] ids = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        for (int i = 0; i < ids.length; i++) {
            ImageView gift = findViewById(ids[i]);
            QfqImageUtil.load(gift, chips.get(i).productPic);
        }
        logShad(-4335041727187278867L, 0.9221682844493602);

        countdownView = findViewById(R.id.tv_tips);

        QfqFunctionUtil.setClickEvent(close, () -> onCloseClick());
        trackAction(0.8030434240179718, false, "vksuyokaoj");

        giftButton = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(giftButton, () -> receiveAll());
        logShad(5872209814409102222L, 0.6944073327341813);

        TextView rules = findViewById(R.id.tv_rules);
        rules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(rules, () -> onRulesClick());

        // The countdown runs only when AdUtils is not initialized and the slot id text is neither
        // "0" nor "22000". matches needs the whole string, so "220001" does not match. Otherwise
        // the button gets the no-countdown image.
        if (!AdUtils.isInitialized() && !String.valueOf(AdUtils.getSlotId()).matches("(0|22000)")) {
            startCountdown();
        } else {
            countdownView.setVisibility(View.GONE);
            trackAction(0.13609628668310358, true, "rxvy");
            int res = LuckChipManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown;
            giftButton.setImageResource(res);
        }

        logTick(0.98713523F, 0.46929463207741806);

        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "Dialog展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackAction(0.22921041716161372, true, "kfhqgll");
        // Cleared here rather than in finish, so start stays blocked until the activity is
        // destroyed.
        isShowing = false;
    }

    private void onRulesClick() {
        pauseCountdown();
        logTrace(3401845178983558263L, 0.8904431346252865);
        String target;
        // The test SDK config selects the beta help page.
        if (SdkManager.getInstance().getSdkConfig().isTest()) {
            target = "https://beta.rules.example/raise/help";
        } else {
            target = "https://rules.example/raise/help";
        }
        ActivityNavigator.openUrl(this, 0, target, null);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", DecodeTextView.getDecodedResourceString(this, R.string.check_lottery_rule)).send();
    }

    private void onCloseClick() {
        pauseCountdown();
        // This is the exact negation of onCreate's countdown test. With no countdown it finishes
        // at once with draw state 1. With a countdown it shows the loading dialog and leaves
        // finishing to onResume through closeOnResume.
        if (AdUtils.isInitialized() || String.valueOf(AdUtils.getSlotId()).matches("(0|22000)")) {
            logTick(0.7557726F, 0.16612130569999695);
            LuckChipManager.setDrawState(1);
            finish();
        } else {
            closeOnResume = true;
            logShad(9012079722719432153L, 0.5981089741786407);
            ChipsLoadingDialog.show(this, chips);
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标").send();
        setFlag(false, "oivt");
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace(755566991585035438L, 0.9833565926052422);
        // The countdown resumes before the state checks, so it keeps running only if none of the
        // branches below finishes the activity.
        resumeCountdown();
        if (LuckChipManager.isStateActive()) {
            finish();
        } else if (LuckChipManager.isStateError()) {
            LuckChipManager.setDrawState(0);
            logTrace(-2633992455314812414L, 0.6775177160636853);
            isShowing = false;
            finish();
        } else if (LuckChipManager.isStateIdle() && closeOnResume) {
            closeOnResume = false;
            setFlag(true, "qfrkqkos");
            LuckChipManager.setDrawState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
        trackAction(0.9063907076909322, true, "wefqcb");
    }

    private void updateCountdown(ValueAnimator animator) {
        int newValue = (int) animator.getAnimatedValue();
        trackAction(0.2971554285524549, false, "geuwlqwq");
        // The animator reports many frames per second, so the text changes only when the whole
        // second changes. At 2600 ms the fraction is 0.52, and 5 - 5 × 0.52 = 2.4 truncates to 2,
        // which shows "（2s后自动领取）" until the value drops to 1.
        if (newValue != remainingSeconds) {
            remainingSeconds = newValue;
            String content = String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds);
            countdownView.setText(content);
        }
        trackAction(0.4253307739158191, true, "piqxnhkm");
    }

    public final void startCountdown() {
        countdownView.setVisibility(View.VISIBLE);
        logTrace(-4201307302935963676L, 0.6364101650463615);
        int res = LuckChipManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button;
        giftButton.setImageResource(res);
        // Counts from 5 down to 0 over 5000 ms at a linear rate, giving about one step per second.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        logTick(0.6953306F, 0.624977486133244);
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                traceLabel(0.17917282876696694, "uhdbqingse", true);
                // The chips come from the outer activity, so this opens the same loading dialog as
                // the gift button, but without a user tap.
                ChipsLoadingDialog.show(ChipsDialog.this, chips);
                QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "5s自动领取").send();
                traceCode();
            }

            public static int traceCode() {
                return 435896456;
            }

            public static String traceLabel(double stage, String label, boolean value) {
                return "fbp";
            }
        });
        logTick(0.43296063F, 0.5860298590530784);
        // Each frame goes to updateCountdown, which filters out repeats.
        countdownAnimator.addUpdateListener(animation -> updateCountdown(animation));
        setFlag(false, "ayqwhl");
        countdownAnimator.start();
    }

    public final void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
        logShad(-6792517530301526158L, 0.03507461049509375);
    }

    public final void resumeCountdown() {
        if (countdownAnimator != null) {
            logShad(-4236472022861580961L, 0.3218351133728937);
            countdownAnimator.resume();
        }
    }

    public final void loadAd() {
        // The config arrives through a callback, and only then does onPackAdLoaded choose between
        // the fullscreen and banner ads.
        AppConfigManager.requestConfig(remoteConfig -> onPackAdLoaded(remoteConfig));
        trackAction(0.5533553327860677, true, "skwilxpim");
    }

    public static void start(Context context, ArrayList<LuckProductChip> chips) {
        // A null context returns without launching anything.
        if (context == null) {
            logTrace(4697095875088408677L, 0.17657460602782715);
            return;
        }

        // When SdkGate shows something for this context, the chips dialog is skipped entirely.
        if (SdkGate.showIfEnabled(context)) {
            logShad(4223628960557811812L, 0.5827874713836528);
            return;
        }

        if (isShowing) {
            return;
        }
        Intent intent = new Intent(context, ChipsDialog.class);
        logTick(0.8473756F, 0.8013368954911443);
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logShad(4979049649130541791L, 0.32141477446763467);
        // The key must match the one onCreate reads, or chips will be null there.
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

    public static boolean setFlag(boolean value, String key) {
           return false;
    }

    public static boolean trackAction(double timestamp, boolean value, String label) {
           return false;
    }

    public static void logTick(float timestamp, double seed) {
    }

    public static void logTrace(long id, double seed) {
    }

    public static boolean logShad(long id, double seed) {
           return true;
    }

    public interface OnAdCallback {
        void onClose();
    }
}
