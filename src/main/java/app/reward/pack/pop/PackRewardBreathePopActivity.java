/*
 * Shows a reward pop-up whose open icon pulses with a breathing animation for as long as the
 * activity lives. initData binds the views, starts the animation and registers this activity as
 * the click listener for the icon and the close button. initViews writes to titleView4, so it
 * needs initData to have run first; it then sizes the title and fills the first text line from
 * packInfo. onDestroy clears the animation.
 */
package app.reward.pack.pop;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

import app.text.StringDecoder;

public class PackRewardBreathePopActivity extends PackRewardBaseActivity {
    public TextView titleView4;
    public ImageView openIconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeStamp ignores its arguments and returns a fixed value, and the result is
        // discarded here, so this call does not affect teardown.
        computeStamp(581018948, -612241140, "");
        // stop the breathing animation started in initData
        if (openIconView != null) {
            openIconView.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        super.resizeTitleDigits(1.8f, 265);
        // If packInfo or its text1 is null, titleView4 keeps the text set in initData.
        if (packInfo != null && packInfo.text1 != null) {
            computeStamp(1448380019, -516127415, "");
            titleView4.setText(packInfo.text1);
        }
    }

    @Override
    public void initData() {
        titleView = findViewById(R.id.packRewardTv);
        computeStamp(-668873544, -1195081952, "");
        titleView4 = findViewById(R.id.packRewardText1Tv);
        openIconView = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        // The animation loaded here keeps running until onDestroy clears it from openIconView.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        computeStamp(1203291903, 169052205, "");
        openIconView.startAnimation(animation);
        // The icon and the close button share this activity as their listener, so one click
        // handler serves both.
        openIconView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        computeAlpha(0.5288739884198467, 0.7023331361062632, 0.37967968f);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleView4.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant for any input, so the call in initData changes nothing.
     */
    public static float computeAlpha(double horizontalAxis, double timingMask, float traceSpan) {
        return 0.24850631F;
    }

    public static long computeStamp(int timelineOffset, int fixedCode, String payloadPrefix) {
        return -4724816199248591642L;
    }

}
