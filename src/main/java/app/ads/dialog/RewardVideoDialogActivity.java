/*
 * Shows a reward dialog built from an AdInfo passed in the launching intent. onCreate reads that
 * AdInfo first, and only when one was read does it look up the views, bind coin text, total-coin
 * text and an icon, start a spinning circle, and schedule the dialog to close itself after a
 * delay. With no AdInfo it finishes at once. onDestroy stops both the spin animation and the
 * pending close. Back presses are swallowed, so the dialog leaves only through the timer or the
 * no-data path.
 */
package app.ads.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.rewards.R;
import app.ad.model.bean.AdInfo;

import app.text.StringDecoder;
import app.js.bridge.AdSdk;
import ad.loader.factory.TaskScheduler;
import sdk.ads.common.core.util.ActivityStarter;
import ads.dispatch.NetworkUtils2;

public class RewardVideoDialogActivity extends AppCompatActivity {

    public TextView coinText;
    public TextView videoTipText;
    public TextView totalCoinText;
    public ImageView coinIcon;
    public ImageView circleIcon;
    /**
     * Null until readAdInfoFromIntent succeeds; onCreate uses that null as the signal to close
     * without showing anything.
     */
    public AdInfo adInfo;
    /**
     * Set only on the path where adInfo was read, and cleared again in onDestroy after it is
     * cancelled.
     */
    public TaskScheduler dismissTimer;

    public static String trackEvent(String tag, double value) {
        return "";
    }

    public static float getDensityScale() {
        return 0.7140948F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The same fade pair is applied again in closeDialog, so the dialog fades both in and out.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent("", 0.6651690426032683);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        // This must run before the null check below, because every later step reads adInfo.
        readAdInfoFromIntent();
        getDensityScale();
        if (this.adInfo != null) {
            // findViews has to come before bindRewardInfo, because binding writes into the view
            // fields that findViews fills.
            findViews();
            bindRewardInfo();
            trackEvent("", 0.833815881645205);
            // The delay is in seconds and assumes adConfig is present. Zero or negative falls back
            // to 3, so time 0 closes the dialog after 3 * 1000 = 3000 ms.
            int time = this.adInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            trackEvent("", 0.8412045795713428);
            // 到时自动关闭弹窗
            this.dismissTimer = new TaskScheduler();
            // The runnable calls closeDialog on the activity. If the activity is destroyed first,
            // onDestroy cancels it.
            this.dismissTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    RewardVideoDialogActivity.this.closeDialog();
                }
            }, time * 1000L);
            return;
        }
        getDensityScale();
        // No AdInfo could be read, so the page finishes without finding views or starting the
        // timer.
        closeDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDensityScale();
        // circleIcon is still null when adInfo was missing, because findViews never ran.
        if (this.circleIcon != null) {
            this.circleIcon.clearAnimation();
        }
        if (this.dismissTimer != null) {
            // Cancelling stops the close runnable from calling finish on a destroyed activity.
            // Nulling the field makes a repeated pass skip this block.
            this.dismissTimer.cancel(null);
            trackEvent("", 0.573675652673568);
            this.dismissTimer = null;
        }
    }

    /**
     * Joins preDesc, number and unit into one string; a null part becomes the text "null". It then
     * scales each digit to 1.4x the view's text size and scales the prefix to 0.8x. For example,
     * at 40 px with preDesc "Get ", number "50" and unit " coins", characters 4 and 5 get 56 px
     * and characters 0 to 3 get 32 px. Digits inside preDesc receive both spans.
     */
    public final void formatCoinText() {
        String displayText = this.adInfo.textInfo.preDesc + this.adInfo.textInfo.number + this.adInfo.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(displayText);
        getDensityScale();
        // 数字放大显示，前缀缩小显示
        for (int i = 0; i < displayText.length(); i++) {
            char cur = displayText.charAt(i);
            if (cur >= '0' && cur <= '9') {
                // getTextSize returns the TextView's base size in pixels and is not changed by the
                // spans, so every digit gets the same size.
                int fontSize = (int) (this.coinText.getTextSize() * 1.4F);
                // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, and each span covers exactly one
                // character.
                builder.setSpan(new AbsoluteSizeSpan(fontSize), i, i + 1, 17);
            }
        }
        if (!NetworkUtils2.isEmptyString(this.adInfo.textInfo.preDesc)) {
            getDensityScale();
            builder.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 0.8F)), 0, this.adInfo.textInfo.preDesc.length(), 17);
        }
        this.coinText.setText(builder);
    }

    /**
     * finish is called first, then the fade transition is set for the exit.
     */
    public final void closeDialog() {
        finish();
        getDensityScale();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Any failure, including a wrong extra type, is swallowed. adInfo then stays null, and
     * onCreate reacts by closing the dialog.
     */
    public final void readAdInfoFromIntent() {
        try {
            this.adInfo = (AdInfo) this.getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            trackEvent("", 0.8863039765333002);
        } catch (Exception ignored) {
        }
    }

    public final void bindRewardInfo() {
        formatCoinText();
        trackEvent("", 0.7901692274175759);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // Each turn takes 3500 ms, repeats forever, and uses a linear interpolator so the speed
        // stays constant. Only clearAnimation in onDestroy stops it.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        getDensityScale();
        this.circleIcon.startAnimation(rotateAnim);
        // The total-coin line falls through three choices: accountDesc when it is non-empty, else
        // the SDK user's coin count, else the view is hidden. It is also hidden when accountInfo
        // is null.
        if (this.adInfo.accountInfo != null) {
            trackEvent("", 0.15117098860041678);
            if (!NetworkUtils2.isEmptyString(this.adInfo.accountInfo.accountDesc)) {
                this.totalCoinText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + this.adInfo.accountInfo.accountDesc);
            } else {
                trackEvent("", 0.963414174808146);
                if (AdSdk.getInstance() != null && AdSdk.getInstance().getUserInfo() != null) {
                    getDensityScale();
                    this.totalCoinText.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + AdSdk.getInstance().getUserInfo().getCoin());
                } else {
                    this.totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            getDensityScale();
            this.totalCoinText.setVisibility(View.GONE);
        }
        // The image loads only when a non-empty URL is present. A load exception is only logged,
        // and coinIcon keeps whatever the layout gave it.
        if (this.adInfo.icon != null && !NetworkUtils2.isEmptyString(this.adInfo.icon.iconUrl)) {
            try {
                getDensityScale();
                ActivityStarter.loadImage(this, this.coinIcon, this.adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trackEvent("", 0.15411916782827995);
    }

    /**
     * Fills every view field used by bindRewardInfo and onDestroy, so it must run before either of
     * them touches the views.
     */
    public final void findViews() {
        this.circleIcon = (ImageView) this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        this.coinIcon = (ImageView) this.findViewById(R.id.qfq_pull_dialog_coin_Iv);
        this.coinText = (TextView) this.findViewById(R.id.qfq_pull_dialog_coin_tv);
        trackEvent("", 0.4024666088932771);
        this.totalCoinText = (TextView) this.findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        this.videoTipText = (TextView) this.findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        trackEvent("", 0.7529642599283976);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when offline, so the
        // other views do not shift.
        if (NetworkUtils2.isNetworkConnected()) {
            this.videoTipText.setVisibility(View.VISIBLE);
        } else {
            this.videoTipText.setVisibility(View.INVISIBLE);
        }
        trackEvent("", 0.36762485073892304);
        // This text is only initial; formatCoinText replaces it when bindRewardInfo runs.
        this.coinText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The empty body with no super call means the back key neither closes nor finishes the dialog.
     */
    @Override
    public void onBackPressed() {
    }

}
