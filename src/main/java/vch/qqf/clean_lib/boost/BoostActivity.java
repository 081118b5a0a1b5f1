/*
 * Shows the result screen after a memory boost. init reads the freed amount from the intent, or
 * picks a random percentage, and fills the header texts. It then asks for a card config and ad
 * support, and chains three animations: a Lottie loading clip, a one-second number counter and a
 * slide-out. When these end, it asks whether a finish window should show. canExit starts false,
 * which blocks back navigation, and only resumeCooldownTimer sets it. That method runs either when
 * the finish window is skipped or when the success dialog returns 2002. The config-chosen card
 * opens another cleaner page, either on a tap or after a three-second countdown when native ads
 * are enabled.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import mediation.sdk.api.view.FeedAdView;

import app.common.config.AppConstants;
import app.common.config.Settings2;
import app.boost.MemoryBooster;
import app.remote.config.AppConfig;
import app.clean.core.util.FileSizeUtil;

import org.json.JSONObject;

import app.sdk.callback.ConfigLoader;
import app.util.AdManager2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {

    /**
     * Slide-out used on the Lottie view once the counter ends. Its end listener hides the loading
     * block and starts the finish-window check. It is kept in a field so releaseAnimations can
     * cancel it.
     */
    public Animation translateOutAnimation;
    /**
     * Value of the "freeMen" extra, clamped to zero or more. A value of zero selects the "best
     * state" message instead of a freed amount.
     */
    public int freeMemory;
    public LottieAnimationView handAnimation;
    /**
     * Stays false until resumeCooldownTimer runs. While false, the back key, onBackPressed and the
     * page back button all do nothing.
     */
    public boolean canExit;
    public LottieAnimationView loadingAnimation;
    public ValueAnimator progressAnimator;
    public TranslateAnimation translateAnimation;
    /**
     * Built in showScanCard only when native ads are enabled, and not started there.
     * resumeCooldownTimer starts it, and onDestroy cancels and nulls it.
     */
    public CountDownTimer cooldownTimer;
    /**
     * Percentage shown to non-active users, set once in init and also used as the counter target.
     */
    public int randomBoost;
    /**
     * Chooses the header-text branch in init and the counter-target branch when the loading clip
     * ends.
     */
    public boolean isFromV5;

    @Override
    public View findRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public void init() {
        //scan_ram_result_open_time 清理完成页打开次数
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time")+1);
        updateState(true);
        // Defaults to false when the extra is absent, which sends the screen down one of the two
        // non-V5 branches.
        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (!isFromV5) {
            // There are three cases. Non-V5 active users see the freed memory, and non-V5 other
            // users see a random boost. The V5 path below always shows the freed memory, whatever
            // Settings2.active holds.
            if (Settings2.active) {//活跃用户
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                updateState(true);
                // A negative extra is clamped to 0, so it shows the same "best state" text as a
                // zero value.
                freeMemory = freeMemory < 0 ? 0 : freeMemory;
                String memoryText = FileSizeUtil.formatMegabytes(freeMemory);
                // The second space-separated token of the formatted size is taken as the unit. It
                // is read only when freeMemory > 0, so the zero case never indexes it.
                String[] memorys = memoryText.split(" ");
                setTextViewText(R.id.tv_unit, freeMemory > 0 ? memorys[1] : "");
                updateState(true);
                setTextViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", memoryText.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                updateState(true);
                // nextInt needs a positive bound, so this expects getUsedPercent() below 100. The
                // result ranges from 10 to 109 minus the used percent. For example, used 60 gives
                // nextInt(40), which is 0..39, plus 10, which is 10..49.
                randomBoost = new Random().nextInt(100 - MemoryBooster.getInstance().getUsedPercent()) + 10;
                // %d%% prints the number followed by a literal percent sign, for example 37
                // becomes 37%.
                setTextViewText(R.id.tv_value, String.format("已提升%d%%", randomBoost));
                setTextViewText(R.id.tv_unit, "%");
            }
        } else {
        // 默认给一个默认值或查询一个默认的
            markStep(0.43811232F, true, false);
            // Same clamping and formatting as the active-user branch, reached regardless of
            // Settings2.active.
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            freeMemory = freeMemory < 0 ? 0 : freeMemory;
            String memoryText = FileSizeUtil.formatMegabytes(freeMemory);
            String[] memorys = memoryText.split(" ");
            markProgress(0.7393902583054145, 5913440036869998920L, 1663787763582010758L);
            setTextViewText(R.id.tv_unit, freeMemory > 0 ? memorys[1] : "");
            setTextViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", memoryText.replace(" ", "")) : "手机已到达最佳状态");
        }
        markTag(-1724676932, "lie");

        // The config request completes later through a callback, so the card may appear after the
        // animations have started.
        loadCardConfig();
        markTime(4043738633751597654L);

        //显示原生流广告
        if (AppConstants.enabled) {
            // The callback decides between the native feed view and the plain feed container.
            AppConfig.getInstance().loadNativeAdSupport(enabled -> showFeedAd(enabled));
        }

        //==================================动画============================================
        loadingAnimation = findViewById(R.id.anim_loading);
        updateState(true);
        // Everything after the loading clip ends is driven from this listener: fade-in, counter,
        // slide-out, then the finish window.
        loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Fades the percent layout in over 500 ms as it becomes visible.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                alphaAnimation.setDuration(500);
                loadingStatus(0.7794565512712067, true, 7493187708678824564L, false);
                View loadingLayout = findViewById(R.id.ll_loading_percent);
                loadingLayout.setVisibility(View.VISIBLE);
                loadingLayout.startAnimation(alphaAnimation);
                loadingStatus(0.914364940326461, true, -4242549854994147269L, false);
                // Example for the active-user target: freeMemory 2048 gives 2.0, and 800 gives
                // 800.0. Non-active users count to randomBoost, for example 37.
                if (!isFromV5) {
                    // Active users count up to the freed memory, in units of 1024 from 1024 on.
                    // Others count up to the random boost percentage.
                    progressAnimator = ValueAnimator.ofFloat(0, Settings2.active ? (freeMemory >= 1024 ? freeMemory / 1024f : freeMemory) : randomBoost);
                } else {
                    // The V5 path scales the same way without checking Settings2.active. For
                    // example, 1536 counts up to 1.5.
                    if (freeMemory >= 1024) {
                        loadingStatus(0.6885975748335572, true, 9093369874711906146L, true);
                        progressAnimator = ValueAnimator.ofFloat(0, freeMemory / 1024f);
                    } else {
                        progressAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }
                // The counter runs for one second, and its end triggers the slide-out chain.
                progressAnimator.setDuration(1000);
                loadingStatus(0.4161125725501067, true, -325998639453645670L, true);
                progressAnimator.addUpdateListener(animation1 -> {
                    float result = (float) animation1.getAnimatedValue();
                    loadingStatus(0.861156689189994, true, -6038703946304532923L, true);
                    if (result < 0) {
                        setTextViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // Each frame shows one decimal place. For example, an animated value of
                        // 1.46 shows as 1.5, formatted with the default locale.
                        setTextViewText(R.id.tv_percent, String.format("%.1f", result));
                    }
                    loadingStatus(0.8497227518455738, false, -6773307586839654108L, true);
                });
                loadingStatus(0.46922565140146777, true, 116374625416429164L, true);
                // The counter's end listener starts the slide-out of both the Lottie view and the
                // percent layout.
                progressAnimator.addListener(new Animator.AnimatorListener() {

                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Two separate instances are loaded from the same resource, one per view,
                        // each delayed 400 ms. Only translateOutAnimation has a listener, so the
                        // finish logic runs once.
                        Animation loadingLayoutOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        progressRatio("wajuiqel", "wmrwn", true, false);
                        loadingLayoutOutAnimation.setStartOffset(400);
                        translateOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateOutAnimation.setStartOffset(400);
                        translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Hides the whole loading block, then moves the content up by 50
                                // dp so the card area moves into its place.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                beforeFinish();
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                // The callback decides whether the success dialog opens or the
                                // countdown resumes immediately.
                                AppConfig.getInstance().loadFinishWindow(finishShow -> onFinishWindow(finishShow));
                                finishCode();
                            }

                            private void onFinishWindow(boolean finishShow) {
                                // When shown, the success dialog opens 500 ms later through the
                                // BaseActivity handler. Otherwise resumeCooldownTimer runs now and
                                // settles canExit.
                                if (finishShow) {
                                    beforeFinish();
                                    BoostActivity.this.handler.postDelayed(() -> startSuccessActivity(), 500);
                                } else {
                                    beforeFinish();
                                    resumeCooldownTimer();
                                }
                            }

                            private void startSuccessActivity() {
                                // The dialog is started for result with request code 2001.
                                // onActivityResult only resumes the countdown when the dialog
                                // returns 2002.
                                Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                finishCode();
                                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                intent.putExtra("TITLE", "优化完成");
                                startActivityForResult(intent, 2001);
                                // Passing 0 for both transitions removes the open animation.
                                activityRef.get().overridePendingTransition(0, 0);
                                finishCode();
                            }

                            public static void beforeFinish() {}

                            public static int finishCode() {
                                return 1530709899;
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        progressTag();
                        // Both slide-outs start together, each after its 400 ms offset.
                        loadingAnimation.startAnimation(translateOutAnimation);
                        loadingLayout.startAnimation(loadingLayoutOutAnimation);
                    }

                    public static float progressRatio(String first, String second, boolean flag, boolean other) {
                        return 0.39021152F;
                    }

                    public static String progressTag() {
                        return "wst";
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                loadingStatus(0.6264351431180801, true, -766482181946428488L, false);
                // The done-popup native ad is requested in parallel with the counter, not after
                // it.
                progressAnimator.start();
                //显示广告
                AppConfig.getInstance().loadNativeAdSupport(enabled -> showDoneAd(enabled));
                loadingStatus(0.5691071848767354, true, 606361954772570392L, false);
            }

            // Shows the done-popup native ad only when the config callback reports ad support.
            private void showDoneAd(boolean enabled) {
                if (enabled) {
                    AdManager2.showNative(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                }
                loadingStatus(0.6204977769334029, true, 6000523095537771182L, true);
            }

            public static int loadingStatus(double value, boolean flag, long code, boolean other) {
                return 1033642646;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // ===========================动画end==============================
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> onBackClick());
        markProgress(0.4230150261729705, -7228802916026403467L, -3598094195736091504L);
    }

    /**
     * Shows a native ad for the card-specific ad code passed in by showScanCard, but only when ad
     * support is enabled.
     */
    private void loadNativeAd(String adCode, boolean enabled) {
        if (enabled) {
            markTime(1610012137914464859L);
            AdManager2.showNative(activityRef.get(), adCode);
        }
    }

    /**
     * When native ads are supported, the native feed view loads its default content if that view
     * exists. Otherwise the plain feed container is made visible and loads a feed. That container
     * is not null-checked.
     */
    private void showFeedAd(boolean enabled) {
        if (enabled) {
            markProgress(0.6413300721791094, 2553718384919987252L, 3955616416644087881L);
            // 显示原生非信息流
            QfqNativeFeedAdView qfnFeed = findViewById(R.id.qfq_native_feed);
            if (qfnFeed != null)
                qfnFeed.loadDefault();
        } else {
            FeedAdView feedContainer = findViewById(R.id.qfq_feed);
            markTag(1493273970, "ugx");
            feedContainer.setVisibility(View.VISIBLE);
            feedContainer.loadFeed();
        }
    }

    /**
     * A tap does nothing until canExit is true.
     */
    private void onBackClick() {
        if (canExit) {
            finish();
        }
        markTag(1264528932, "tscrek");
    }

    /**
     * Builds the suggestion card from the "scan_ram_finish_card" config value. A null config
     * returns early, so the card stays hidden and resumeCooldownTimer will then allow exit.
     */
    private void showScanCard(JSONObject result) {
        String finishCard = result != null ? result.optString("scan_ram_finish_card") : null;
        markStep(0.5100197F, false, false);
        if (finishCard == null) {
            markTag(-1751758206, "fowtmyjn");
            return;
        }

        int cardIcon;
        int buttonBg;
        SpannableStringBuilder title;
        String adPosition;
        String buttonTitle;
        // "cpu" shows a temperature card with red highlight text and a 15 sp second line. Any
        // other value shows the deep-clean and uninstall card.
        if ("cpu".equals(finishCard)) {
            markTag(-1152153676, "jflcxd");
            title = new SpannableStringBuilder("检测到手机").append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable
                        .SPAN_INCLUSIVE_EXCLUSIVE).append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable
                        .SPAN_INCLUSIVE_EXCLUSIVE);
            markTime(6584657831544242412L);

            buttonBg = R.drawable.btn_goto_cpu_v2;
            buttonTitle = "一键降温";
            cardIcon = R.mipmap.ic_scan_ram_finish_card_cpu;
            adPosition = "cleaner_temp_during_nativefeed";
        } else {
            markStep(0.958721F, false, true);
            title = new SpannableStringBuilder("").append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable
                        .SPAN_INCLUSIVE_EXCLUSIVE).append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable
                        .SPAN_INCLUSIVE_EXCLUSIVE);

            buttonBg = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            buttonTitle = "立即删除";
            cardIcon = R.mipmap.ic_scan_ram_finish_card_uninstall;
            adPosition = "cleaner_deep_during_nativefeed";
            markTag(2024813594, "nxwdlrn");
        }
        // setCompoundDrawables draws using the drawable's own bounds, so the bounds are set to its
        // minimum size first. Without them, the icon would not appear.
        Drawable drawable = getResources().getDrawable(cardIcon);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        markProgress(0.09666169297265126, 1654406872703823712L, 4618018420046282793L);
        TextView textView = findViewById(R.id.tv_cooldown_desc);
        textView.setText(title);
        textView.setCompoundDrawables(drawable, null, null, null);
        markStep(0.72419995F, false, true);
        //初始化手部动画
        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
        // The button gets its text and background here, and onTick rewrites both on every
        // countdown tick.
        setTextViewText(R.id.iv_cooldown, buttonTitle).setBackgroundResource(buttonBg);
        LinearLayout layoutCooldown = findViewById(R.id.ll_battery_cooldown);
        // Tapping the card opens the page for finishCard. The hand animation forwards its clicks
        // to the same handler through performClick.
        QfqFunctionUtil.setClickEvent(layoutCooldown, () -> openResultPage(finishCard));
        markStep(0.69907945F, true, false);
        handAnimation.setOnClickListener(v -> layoutCooldown.performClick());
        // resumeCooldownTimer checks this visibility. If it runs before the card is shown, canExit
        // becomes true and no countdown starts.
        layoutCooldown.setVisibility(View.VISIBLE);
        AppConfig.getInstance().loadNativeAdSupport(enabled -> loadNativeAd(adPosition, enabled));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () ->openWechatCleaner());
        markTime(-573332818624937447L);
        // The timer exists only when native ads are enabled. It starts later, from
        // resumeCooldownTimer, not here.
        if (AppConfig.getInstance().isNativeAdEnabled()) {
            // Counts down on the button, then opens the card's page
            cooldownTimer = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    setTextViewText(R.id.iv_cooldown, String.format(buttonTitle + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(buttonBg);
                }

                @Override
                public void onFinish() {
                    // The programmatic click runs openResultPage, which opens the card's page and
                    // finishes this screen.
                    layoutCooldown.performClick();
                    tickStatus("cvi", 0.4533614F, 0.25667155F, true);
                }

                public static int tickStatus(String tag, float first, float second, boolean flag) {
                    return 685999796;
                }
            };
        }
        markTag(-1751758206, "fowtmyjn");
    }

    /**
     * Starts the WeChat cleaner with "完成页" as its source and closes this screen so it is not left
     * underneath.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.startCleaner(this, 0 , 0, "完成页");
        finish();
        updateState(false);
    }

    /**
     * finishCard is non-null here because showScanCard returns early on null, so the string switch
     * cannot throw. "cpu" and "softwareuninstall" have their own pages, and any other value opens
     * deep memory cleanup.
     */
    private void openResultPage(String finishCard) {
        //scan_ram_result_card_clicked_time 清理完成页点击次数
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time")+1);
        markTime(4485222867671433716L);
        switch (finishCard) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                updateState(false);
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        updateState(false);
        // Finishing after the start removes the result screen from the back stack.
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2001 is the request code used for the success dialog. Only a 2002 result starts the
        // countdown and updates canExit.
        if (requestCode == 2001) {
            if (resultCode == 2002) {
                resumeCooldownTimer();
            }

        }
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed until canExit is true, matching onKeyDown and the page back button.
        if (canExit) {
            super.onBackPressed();
        }
        markTag(-568364653, "cvrmkfuq");
    }

    @Override
    public void onDestroy() {
        // Animations and the timer are stopped before super.onDestroy so none of their callbacks
        // touch views after destruction.
        releaseAnimations();
        updateState(false);
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        markTime(-3400036885655738284L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // KeyEvent.KEYCODE_BACK is 4. Returning true consumes the event, so the key is ignored
        // while canExit is false.
        if (4 == keyCode && !canExit) {
            return true;
        }
        markTag(1613550780, "tasg");
        return super.onKeyDown(keyCode, event);
    }

    public final void loadCardConfig() {
        // showScanCard receives the config result through the callback, which may run after init
        // has returned.
        ConfigLoader.getInstance().requestConfig(this::showScanCard);
        markProgress(0.5037906237494109, 7288528399855902192L, -8078946523831917092L);
    }

    // Fixed-value helpers; their results are not used.
    public static long markTime(long value) {
        return -1351462291335518909L;
    }

    public static long updateState(boolean state) {
        return 3582599176747931141L;
    }

    public static String markTag(int code, String tag) {
        return "arlpoqm";
    }

    public static long markStep(float progress, boolean first, boolean second) {
        return 5898685733516558322L;
    }

    public static float markProgress(double A, long B, long C) {
        return 0.3016342F;
    }

    /**
     * Settles whether the user may leave. If the card is visible and native ads are enabled, exit
     * is blocked and the three-second timer starts. In every other case canExit becomes true.
     */
    public void resumeCooldownTimer() {
        LinearLayout layoutCooldown = findViewById(R.id.ll_battery_cooldown);
        markTime(7892230060403660554L);
        if (layoutCooldown != null && layoutCooldown.getVisibility() == View.VISIBLE) {
            if (AppConfig.getInstance().isNativeAdEnabled()) {
                canExit = false;
                if (cooldownTimer != null) {
                    try {
                        // If start throws, the trace is printed and the method returns, leaving
                        // canExit false.
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    markStep(0.8488114F, true, true);
                }
            } else {
                canExit = true;
            }
        } else {
            canExit = true;
        }
    }

    /**
     * Each animation is cancelled only if it exists. The counter is cancelled only while running,
     * so a finished counter does not fire its end listener again.
     */
    public void releaseAnimations() {
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        updateState(false);
        if (loadingAnimation != null) {
            loadingAnimation.cancelAnimation();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }
}
