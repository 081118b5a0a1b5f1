/*
 * Runs the WeChat cleaning screen, built like the short-video one with two extra paths. When
 * opened from a notification that used a splash, it sends a click statistic and shows a splash ad.
 * In that case, the count and Lottie animations start only from the splash listener's setLevel
 * callback; otherwise they start at once. openPendingPage fetches remote config to set
 * cleanAdEnabled, which isAltMode returns, before handing control to the base class.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.sdk.module.splash.SplashAd2;
import ads.view.BannerAdView;

import org.json.JSONObject;

import app.hooks.EventReporter;
import app.sdk.callback.ConfigLoader;

import app.common.config.AppConstants;
import app.clean.core.loader.CachedDialog;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {

    public TextView titleText;
    public LottieAnimationView animView;
    public int cleanSize;
    public String cleanUnit;
    public ValueAnimator countAnimator;
    /**
     * Set only inside openPendingPage's config callback. It stays false until that callback runs.
     */
    public boolean cleanAdEnabled;

    /**
     * A requestCode above 0 uses startActivityForResult, so the caller receives the RESULT_OK set
     * in showCleanResult. A value of 0 or below starts the screen without a result. The unit is
     * always sent as "MB".
     */
    public static void startCleaner(Activity activityContext, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activityContext, CleanWechatActivity.class);
        markStep("iny");
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            activityContext.startActivityForResult(intent, requestCode);
        } else {
            activityContext.startActivity(intent);
        }
        markStep("vsyvank");
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void init() {
        // The current time is stored under "LAST_CLEAN_WEICHAT" on every run.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            markStep("inav");
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(401) yields 0 to 400, so the fallback lies between 500 and 900. For example,
            // a draw of 0 gives 500 and a draw of 400 gives 900.
            cleanSize = new Random().nextInt(400 + 1) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        markStep("kiid");

        titleText = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, cleanUnit);
        markStep("nncu");
        // Both extras are required. A notification open with "usedSplash" false or absent goes
        // straight to startCleanAnimation in the else branch.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params(
                "notifyclick_name", "微信专清"
            ).send();
            markStep("hudeawpw");
            // Of the two listener methods, only setLevel does anything. In this branch it is the
            // only trigger for the animations, so they do not start until the splash calls it.
            SplashAd2.getInstance().addListener(new EventReporter() {
                @Override
                public void report(String pageName, String actionName, String value) { }

                @Override
                public void setLevel(int level) {
                    launchCleanAnimation(CleanWechatActivity.this);
                    markDone();
                }

                // Returns a fixed value; the result is not used.
                private int markDone() {
                    return -332934458;
                }
            });
            SplashAd2.startSplash(this, "cleaner_notifications_splash");
        } else {
            markStep("ktwpdispig");
            startCleanAnimation();
        }
    }

    /**
     * Relies on titleText, animView and cleanSize having been set in init. Each call adds another
     * Lottie end listener, so it is reached once per screen: directly or from setLevel.
     */
    public final void startCleanAnimation() {
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        markStep("kokkjk");
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(animation -> {
            updateCountText(animation);
        });
        countAnimator.start();

        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The end of the Lottie animation, not the counter, is what moves the flow to
                // startVideoFlow.
                startVideoFlow();
                markEnd();
            }

            // Returns a fixed value; the result is not used.
            private double markEnd() {
                return 0.17999615103806232;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        markStep("uqylv");
        animView.playAnimation();
    }

    private void updateCountText(ValueAnimator animation) {
        titleText.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        if (animView != null) {
            if (animView.isAnimating()) {
                animView.cancelAnimation();
            }
        }
        markStep("eurkrrgs");
        super.onDestroy();
    }

    @Override
    public String getVideoPageKey() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public boolean isAltMode() {
        // Reflects the remote "cleanWechat" flag. It returns false if asked before the config
        // callback has run.
        return cleanAdEnabled;
    }

    @Override
    public boolean shouldShowFeed() {
        return false;
    }

    @Override
    public String getAltPageKey() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public void loadFeedAd() {
        // No ad loads unless AppConstants.enabled is set. If it is set, a banner loads when
        // CachedDialog is enabled; otherwise the base feed loading runs.
        if (AppConstants.enabled) {
            markStep("pljpofo");
            if (CachedDialog.getInstance().isEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.tryLoadAd();
            } else {
                super.loadFeedAd();
            }
        }
        markStep("ibfxfmk");
    }

    @Override
    public String getBottomAdKey() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public void showCleanResult() {
        // Callers that used startCleaner with a positive requestCode receive RESULT_OK. The
        // success page gets the displayed size and unit, and this screen finishes.
        setResult(Activity.RESULT_OK);
        markStep("whr");
        reportCompletePageShown();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        markStep("rbowmbuk");
        startActivity(intent);
        finish();
    }

    @Override
    public void onInteractionClosed(boolean rewardVerify, String rewardName) {
        // The reward arguments are ignored, so any close leads to the result page.
        showCleanResult();
        markStep("cunpqtsdxt");
    }

    @Override
    public void openPendingPage() {
        // A null config or a missing "cleanAdType" leaves the flag false. optInt returns 0 for a
        // missing key, so only {"cleanAdType":{"cleanWechat":1}} turns it on.
        // super.openPendingPage runs inside the callback, after the flag is set, so the base step
        // waits for the config reply.
        ConfigLoader.getInstance().requestConfig(jsonObject -> {
            JSONObject cleanAdType = null;
            if (jsonObject != null) {
                cleanAdType = jsonObject.optJSONObject("cleanAdType");
            }
            markStep("xenof");
            cleanAdEnabled = cleanAdType != null && cleanAdType.optInt("cleanWechat") == 1;
            super.openPendingPage();
        });
        markStep("uwuncgmjln");
    }

    public static void launchCleanAnimation(CleanWechatActivity activity) {
        // A static entry point used by the splash listener to start the animations on the given
        // activity.
        activity.startCleanAnimation();
    }

    // Returns a fixed value; the result is not used.
    public static String markStep(String tag) {
        return "aksprpwr";
    }
}
