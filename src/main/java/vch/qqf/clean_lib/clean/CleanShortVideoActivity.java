/*
 * Runs the short-video cleaning screen. It records the time of the run and reads a size and unit
 * from the launching intent, falling back to a random size and "MB". It then counts a title number
 * up from 0 to that size while a Lottie animation plays. When the Lottie animation ends, control
 * passes to startVideoFlow from BaseCleanActivity. showCleanResult, also reached through
 * onInteractionClosed, hands the same size and unit to CleanShortVideoSuccessActivity and closes
 * this screen.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import ads.view.BannerAdView;

import app.common.config.AppConstants;
import app.clean.core.loader.CachedDialog;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    /**
     * Shows the running count. It is bound in init, so updateCountText depends on init having run.
     */
    public TextView titleText;
    public LottieAnimationView animView;
    /**
     * Read from the "clean_size" extra. A value of 0 means "not given" and is replaced by a random
     * amount.
     */
    public int cleanSize;
    public String cleanUnit;

    public ValueAnimator countAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void init() {
        // The current time is stored under "LAST_CLEAN_SHOT_VIDEO" on every run, even when the
        // intent is missing.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        markCount(6583870278051427527L, 1755309182);
        if (getIntent() != null) {
            // getIntExtra returns 0 when the extra is absent, so the check below treats a missing
            // size and an explicit 0 the same way.
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        markSteps("anuk", "dwmwirx", "okqm");
        if (cleanSize == 0) {
            // nextInt(2049) yields 0 to 2048, so the fallback lies between 1024 and 3072
            // inclusive. For example, a draw of 500 gives 1524.
            cleanSize = new Random().nextInt(2048 + 1) + 1024;
        }
        // isEmpty covers both an absent extra (null) and an empty string.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleText = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        markRatio(0.48993623F, 2492572741103259771L);
        setTextViewText(R.id.tv_unit, cleanUnit);
        // Counts from 0 to cleanSize over 3.3 seconds with deceleration, so the number rises fast
        // and then slows. Each frame goes to updateCountText. The count runs on its own clock and
        // is not tied to the Lottie animation.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        countAnimator.start();

        // Only onAnimationEnd acts. A Lottie run that finishes moves the flow on to
        // startVideoFlow.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                startVideoFlow();
                markEnd(false, "bbkfvilorv", -6984521744582600490L);
            }

            // Returns a fixed value; the result is not used.
            private long markEnd(boolean ended, String tag, long code) {
                return -8639630870585298763L;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        markSteps("gclvnlhab", "aduairmj", "myypjqkq");
        animView.playAnimation();
    }

    private void updateCountText(ValueAnimator animation) {
        // ofInt makes the animated value an Integer, so this shows bare digits. The unit is shown
        // separately in tv_unit.
        titleText.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // animView stays null if init never bound it. A Lottie animation that is still running is
        // stopped before the base teardown.
        if (animView != null) {
            if (animView.isAnimating()) {
                animView.cancelAnimation();
            }
        }
        markTag("udth");
        super.onDestroy();
    }

    @Override
    public String getVideoPageKey() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public boolean isAltMode() {
        return false;
    }

    @Override
    public String getAltPageKey() {
        // Alt mode is off for this screen, so no alt page key is given.
        return null;
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public void loadFeedAd() {
        // No ad loads at all unless AppConstants.enabled is set. If it is set, a banner loads when
        // CachedDialog is enabled; otherwise the base feed loading runs.
        if (AppConstants.enabled) {
            markLabel(0.29471284F, -1189849444, 0.46440107F);
            if (CachedDialog.getInstance().isEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.tryLoadAd();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public String getBottomAdKey() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public void showCleanResult() {
        // RESULT_OK reaches callers that used startActivityForResult. The success page then gets
        // the same size and unit that were shown here, and finish removes this screen from the
        // back stack.
        setResult(RESULT_OK);
        markLabel(0.1023851F, -157430475, 0.25626445F);
        reportCompletePageShown();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        markRatio(0.63896585F, -4672084389071711827L);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void onInteractionClosed(boolean rewardVerify, String rewardName) {
        // The reward arguments are ignored, so closing an interaction always leads to the result
        // page.
        showCleanResult();
    }

    // The helpers below return fixed values; their results are not used.
    public static long markTag(String tag) {
        return 8597820606471055715L;
    }

    public static long markSteps(String first, String second, String third) {
        return -8909610620292002721L;
    }

    public static double markRatio(float ratio, long code) {
        return 0.10022780493546446;
    }

    public static int markCount(long code, int count) {
        return 906364131;
    }

    public static String markLabel(float start, int code, float end) {
        return "vxeqxxlcei";
    }
}
