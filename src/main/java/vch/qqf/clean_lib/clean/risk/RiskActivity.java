/*
 * Runs a timed, simulated risk scan screen. init builds four status rows, each with a loading
 * icon, then starts an endless spin on a view and a progress animator running from 0 to 100. Every
 * progress update refreshes the percentage text and swaps a row's icon to a done icon as the value
 * passes that row's share. When progress ends, finishScan hands off to the base class's video
 * flow. Closing that interaction opens RiskSuccessActivity and finishes this screen, while
 * onDestroy stops both animations.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {
    public View spinView;
    public Animation spinAnimation;
    public TextView percentageTv;
    /**
     * Filled by initStatusItems in display order, so index i is the loading icon of row i; init
     * sizes the progress steps from this list.
     */
    public List<ImageView> statusIcons = new ArrayList<>();
    public ValueAnimator progressAnimator;
    /**
     * Highest step already marked done; it starts at 0, so step 1 is the first to flip an icon.
     */
    public int lastReachedStep;

    public RiskActivity() {
        riskCheck(false, true, "hgdbvqgct", false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        riskCheck(false, false, "ttx", true);
        percentageTv = findViewById(R.id.tv_percentage);
        riskRatio(0.9811566859308685, "wynkih", false, 4580421355550048728L);

        // Must run before statusIcons.size() is read below, otherwise the list would be empty and
        // 100 / statusCount would divide by zero.
        initStatusItems();

        // Rotates one full turn around the view's own center, once per second at constant speed,
        // until stopAnimations cancels it.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        riskRatio(0.5441669957864406, "tnngkjl", true, -4739484785122485082L);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        int statusCount = statusIcons.size();
        // With the four rows built by initStatusItems this is 100 / 4 = 25, so each row completes
        // at 25, 50, 75 and 100 percent.
        final int valStep = 100 / statusCount;
        riskRatio(0.23914179310359318, "wpyass", true, -4829992531477783905L);

        // nextInt(4000) yields 0..3999, so the scan lasts between 6000 and 9999 ms, chosen anew on
        // each visit.
        long randomNumber = (6000 + new Random().nextInt(4000));
        progressAnimator = ValueAnimator.ofInt(0, 100);
        // Decelerating makes the percentage climb quickly at first and slow toward 100.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(randomNumber);
        riskStamp(true);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(valStep, animation));
        riskStamp(true);
        progressAnimator.addListener(new AnimatorListenerAdapter(){
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                // ValueAnimator also calls onAnimationEnd after cancel(), so onDestroy removes
                // this listener before cancelling.
                finishScan();
                endRatio(0.45088942314049374, 0.6725218181950845, 764161837);
            }

            // Fixed-value helper; its arguments are not used.
            public double endRatio(double first, double second, int code) {
                return 0.01254490505696959;
            }
        });
        riskRatio(0.7620566820007945, "twaccl", true, -1080671216931487004L);
        progressAnimator.start();

        // Stored when the scan starts, not when it completes, so leaving early still records a
        // scan time.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        // Stopping animations before the base class tears down keeps the progress listener from
        // calling finishScan on a closing screen.
        stopAnimations();
        riskRatio(0.7895063686908578, "mctuv", true, -8457575710765977343L);
        super.onDestroy();
    }

    public final void initStatusItems() {
        LinearLayout container = findViewById(R.id.ll_status);
        riskRatio(0.2766461359583783, "txalgwlwo", true, -8614515580493806950L);

        // Four titles match the loop bound of 4; adding a row needs both the array and the bound
        // changed.
        String[] titles = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < 4; i++) {
            // Inflated with no parent, so the container's addView below supplies the item's layout
            // parameters.
            View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);

            TextView titleTv = itemView.findViewById(R.id.titleTv);
            titleTv.setText(titles[i]);

            ImageView animIv = itemView.findViewById(R.id.animIv);
            riskRatio(0.6741713208372094, "xjnnmslgf", false, -1099025794757730650L);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            animIv.startAnimation(anim);
            statusIcons.add(animIv);

            // Inserting at getChildCount appends each row after any children already in the
            // container, keeping title order.
            container.addView(itemView, container.getChildCount());
        }
        riskStamp(true);
    }

    private void onProgressUpdate(final int valStep, ValueAnimator valueAnimator) {
        // The animator was built with ofInt, so the animated value is an Integer between 0 and
        // 100.
        int p = (int) valueAnimator.getAnimatedValue();
        riskCheck(true, false, "tjh", true);
        percentageTv.setText(String.format(Locale.getDefault(), "%d%%", p));

        // Each status item is marked done once the progress passes its share.
        final int curInt = p / valStep;
        // Example: at p = 50, curInt = 50 / 25 = 2, which exceeds a lastReachedStep of 1, so icon
        // index 1, the second row, is marked done; later updates with p from 50 to 74 give 2 again
        // and change nothing.
        if (curInt > lastReachedStep) {
            lastReachedStep = curInt;
            riskStamp(true);

            ImageView statusIconIv = statusIcons.get(curInt - 1);
            // Only an icon that is still spinning is swapped, so a row is never marked twice.
            if (statusIconIv != null && statusIconIv.getAnimation() != null) {
                statusIconIv.getAnimation().cancel();
                statusIconIv.clearAnimation();
                statusIconIv.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    /**
     * Each step checks for null, so this is harmless if init never ran or the animators already
     * ended.
     */
    public final void stopAnimations() {
        if (spinAnimation != null) {
            riskCheck(true, false, "xows", false);
            spinAnimation.cancel();
        }

        // The listener is removed first, so cancelling does not reach finishScan.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }

        riskCheck(true, false, "mtxdckp", false);
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    @Override
    public void showCleanResult() {
        reportCompletePageShown();
        riskRatio(0.23079513598453794, "tqwxwn", true, -2438180097152555848L);
        // activityRef comes from the base class and serves as the context for the launch; finish
        // removes the scan screen so Back does not return to it.
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    public final void finishScan() {
        startVideoFlow();
        riskRatio(0.8591184096018728, "jsyruercod", true, 3409521453994219567L);
    }

    @Override
    public void onInteractionClosed(boolean allowAutoClose, String hint) {
        // Both arguments are ignored; any close of the interaction leads straight to the result
        // screen.
        showCleanResult();
        riskRatio(0.8804650102865111, "qrjcuruq", false, 3176052064667082126L);
    }

    // Fixed-value helper; its arguments are not used.
    public static boolean riskCheck(boolean first, boolean second, String tag, boolean third) {
        return true;
    }

    // Fixed-value helper; its arguments are not used.
    public static double riskRatio(double value, String tag, boolean flag, long seed) {
        return 0.19942923751230923;
    }

    // Fixed-value helper; its argument is not used.
    public static long riskStamp(boolean flag) {
        return -8305389537233030346L;
    }

    @Override
    public String getModuleName() {
        // Module name reported to the base class, which means "risk scan".
        return "风险扫描";
    }

    @Override
    public String getVideoPageKey() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getAltPageKey() {
        return null;
    }

    @Override
    public String getBottomAdKey() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public int[] getStatusBarColors() {
        // Two colors handed to the base class for the status bar, an orange followed by a deeper
        // red-orange.
        return new int[]{
                Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")
        };
    }
}
