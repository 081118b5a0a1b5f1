/*
 * Full-screen pop-up activity that reads an ad code from its launch intent, asks AdDispatcher for
 * ad info, and shows the ad through a loader from AdLoaderFactory inside a container sized to the
 * screen orientation. onCreate runs readIntent before initViews and setupAd, so the ad width,
 * request and style are set before the views and the ad use them. A CountDownTimer decides when
 * the close area is enabled. The ad's show callbacks set adShown and adClicked, and the close
 * click handler reads these flags to decide whether to finish.
 */
package ad.splash;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ads.sdk.R;
import app.ad.model.AdSlot2;
import app.ad.model.AdInfo;

import ads.dispatch.NetworkUtils2;
import app.util.ScreenUtil;
import ads.dispatch.AdDispatcher;
import ad.loader.factory.AdLoaderFactory;
import app.js.bridge.AdCallback;
import app.text.StringDecoder;

public class PopAdActivity extends AppCompatActivity {

    /**
     * Holds the most recent timer, so showCloseAndCountdown can cancel it before starting a new
     * one.
     */
    public CountDownTimer countDownTimer;
    public RelativeLayout closeLayout;
    // Originality style of the ad's channel; 0 lets the close button finish at once
    public int adType;
    public boolean translucent;
    public AdCallback adView;
    public RelativeLayout rootLayout;
    public ImageView closeImage;
    public int adWidth;
    public RelativeLayout adContainer;
    public TextView countText;
    public AdSlot2 adRequest;
    /**
     * Set on the first close press after a shown, unclicked ad; the next press finishes the
     * activity.
     */
    public boolean closeRequested;
    public AdInfo adInfo;
    public String adCode;
    public boolean adShown = false;
    public boolean adClicked = false;
    public int orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        readIntent();
        initViews();
        setupAd();
    }

    public final void resetCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    public final void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A style of 0 also covers an ad with no channel, because readIntent assigns
                // adType only when a channel is present.
                if(adType == 0) {
                    PopAdActivity.this.finish();
                    return;
                }
                if(adClicked) {
                    PopAdActivity.this.finish();
                } else if (!closeRequested) {
                    closeRequested = true;
                    tryClose();
                } else {
                    PopAdActivity.this.finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });
        applyTranslucentTheme(translucent);
    }

    public final void computeAdWidth() {
        if (isPortrait()) {
            // Portrait leaves a 76 dp margin; on a 1080-pixel screen where 76 dp is 228 pixels,
            // the container is 852 pixels wide.
            adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen minus 47 dp, which keeps the ad narrower than in
            // portrait.
            adWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dp2px(this, 47.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void applyAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public final void tryClose() {
        // An ad that never reported onAdShow closes on the first press; a shown ad stays open
        // until a second press.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
        }
    }

    public final CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        // One second is added so the count starts at the requested value: 3 gives 4000 ms, and
        // ticks read about 3, 2, 1 and then 0. Zero or negative input falls back to the same 4000
        // ms.
        long totalMs = seconds > 0 ? (seconds + 1) * 1000L : 4000;
        countDownTimer = new CountDownTimer(totalMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int sec = (int) millisUntilFinished / 1000;
                // The close icon appears on the last tick, once less than a second remains, before
                // onFinish runs.
                if (sec > 0) {
                    countText.setText(sec + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Only onFinish makes the close area visible, so the hidden countdown from
                // resetCountdown still reveals it when it ends.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
    public void showCloseAndCountdown() {
        // Stops the hidden countdown started by resetCountdown before a visible one begins.
        if (countDownTimer != null) countDownTimer.cancel();
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }
    public final void setupAd() {
        showAd(adContainer);
        // Runs after showAd, so the width from computeAdWidth is applied to the container after
        // the ad has been placed in it.
        applyAdWidth();
    }

    public final void applyTranslucentTheme(boolean isTranslucent) {
        if (isTranslucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void readIntent() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // An empty ad code ends the activity before any width or request is computed.
        if (NetworkUtils2.isEmpty(adCode)) {
            finish();
            return;
        }
        computeAdWidth();
        // The height of 0 passes only a width constraint to the loader.
        adRequest = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdDispatcher.requestAd(adRequest.getAdCode(), 0);
        // No ad info or an empty ad id ends the activity, since there is nothing to show.
        if (adInfo == null || NetworkUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!NetworkUtils2.isEmpty(adInfo.getChannel()))
            adType = AdDispatcher.pickOriginalityStyle(adCode, adInfo.getChannel());
    }

    public void showAd(RelativeLayout container) {
        adView = AdLoaderFactory.createCommonLoader(adRequest, adInfo, this);
        // With no loader for this request and ad info, the activity closes.
        if (adView == null) {
            finish();
            return;
        }
        adView.show(container, new AdCallback.ShowCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                showCloseAndCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String desc) {
                // An error reveals the close area, but it stays disabled until the running
                // countdown reaches zero or finishes.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // This hidden countdown starts right after show is called; onAdShow replaces it with a
        // visible one.
        resetCountdown();
    }
}
