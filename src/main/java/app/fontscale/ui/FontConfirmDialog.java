/*
 * Shows a dialog that cannot be cancelled and asks the user to confirm switching to the font scale
 * in scaleConfig, with the scale's label highlighted. When ads are available, onCreate fetches an
 * ad config whose answer sets adPosition, shows a banner or a reward ad, and then starts a
 * ten-second countdown. When ads are not available, the countdown starts at once. When the
 * countdown runs out it confirms by itself. onPositiveClick reads the same adPosition to pick the
 * ad shown before FontScaleManager applies the scale. The declined flag stops a late config answer
 * from acting after the user has declined.
 */
package app.fontscale.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import mediation.sdk.api.helper.AdHelper;
import sdk.bootstrap.SdkManager;

import app.dialog.ConfirmDialog;
import app.ads.util.AdConfigManager;
import app.ads.util.ResultCallback;

import app.util.AdAvailability;
import app.util.AdManager2;

import app.ad.ResponseCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontConfirmDialog extends ConfirmDialog implements ConfirmDialog.ConfirmListener {

    public final FontScaleConfig scaleConfig;
    public CountDownTimer countDownTimer;
    public TextView tvCountdown;
    /**
     * Keeps 4 when the config answers null or has not answered yet, so a confirm made before the
     * answer arrives uses the 4 path.
     */
    public int adPosition = 4;
    /** Set when the user declines: an ad config answer after that starts no ad and no countdown. */
    public boolean declined;

    public FontConfirmDialog(Context context, FontScaleConfig scaleConfig) {
        super(context, R.layout.dialog_set_font_confirm, false);
        // Back presses and outside taps are ignored, so the user must press a button or let the
        // countdown confirm.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.scaleConfig = scaleConfig;
        // Registers the dialog as its own listener, so its buttons reach onNegativeClick and
        // onPositiveClick.
        setListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView tvContent = findViewById(R.id.tv_content);
        String content = QfqStringUtil.format("调整为%s？", this.scaleConfig.label);
        SpannableString ss = new SpannableString(content);
        // The span runs from the label's start up to the last character and leaves out the
        // trailing question mark; for label "大" the text "调整为大？" gives start 3 and end 4.
        int start = content.indexOf(this.scaleConfig.label);
        int end = ss.length() - 1;
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(ss);

        if (AdAvailability.isAvailable()) {
            String channelId = SdkManager.getInstance().getSdkConfig().getChannelId();
            int appPosition = -1;
            // Only this channel id asks for app position 225; every other channel asks for -1.
            if (TextUtils.equals(channelId, "7402002")) {
                appPosition = 225;
            }
            AdConfigManager.getInstance().fetchConfig(appPosition, new ResultCallback<Integer>(Integer.class) {
                @Override
                public void onResult(Integer value) {
                    // The config answer can arrive after the user has declined and the dialog is
                    // gone, so in that case no ad is shown and no countdown starts.
                    if (declined) {
                        return;
                    }
                    if (value != null) {
                        adPosition = value;
                    }

                    if (adPosition == 4) {
                        AdManager2.loadBanner(getActivity(), "magnify_ad_inspirit");
                    } else {
                        AdManager2.showRewardWithDefault(getActivity(), "magnify_ad_quanping");
                    }
                    // The countdown starts right after the ad call on both paths, without waiting
                    // for the ad to finish.
                    startCountdown();
                }
            });
        } else {
            startCountdown();
        }
    }

    @Override
    public void onNegativeClick(View view) {
        declined = true;
        stopCountdown();
        dismiss();
    }

    /**
     * Can be called again safely; the null check also means tvCountdown has been set, because
     * startCountdown assigns it before it creates a timer.
     */
    public final void stopCountdown() {
        if (countDownTimer != null) {
            tvCountdown.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onPositiveClick(View view) {
        // Cancels the timer so that a manual confirm cannot be followed by a second, automatic one
        // from onFinish.
        stopCountdown();

        final Activity activity = getActivity();
        if (AdAvailability.isAvailable()) {
            // Both ad paths apply the scale in this callback whatever isTimeout or type say, so
            // the scale changes even when the ad times out.
            ResponseCallback callback = (isTimeout, type) -> {
                FontScaleManager.getInstance().applyFontScale(activity, scaleConfig.scale, true);
            };
            if (adPosition == 4) {
                AdHelper.showRewardVideo(activity, "magnify_ad_inspirit", callback);
            } else {
                AdHelper.showFullscreenAd(activity, "magnify_ad_quanping", callback);
            }
        } else {
            FontScaleManager.getInstance().applyFontScale(activity, scaleConfig.scale, true);
        }
    }

    public final void startCountdown() {
        tvCountdown = findViewById(R.id.tv_countdown);
        // Cancels any earlier timer first, so only one countdown runs at a time.
        stopCountdown();
        tvCountdown.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(  10_000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the remaining seconds rounded up; at 9400 ms it shows 9 + 1 = 10.
                tvCountdown.setText(QfqStringUtil.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            // Confirms automatically once the countdown runs out
            @Override
            public void onFinish() {
                // Performs a tap on the positive button.
                positiveButton.callOnClick();
            }
        };
        countDownTimer.start();
    }
}
