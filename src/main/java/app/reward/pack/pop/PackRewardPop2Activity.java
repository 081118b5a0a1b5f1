/*
 * Shows a reward pop-up with three text lines and an open button, all filled from packInfo.
 * initData binds the views, sets starting texts and registers this activity as the click listener
 * for the open frame and the close button. initViews, which needs those views bound, sizes the
 * title, replaces the texts with packInfo's and adds a video icon when the top button is a video.
 * recordEvent and pauseFor have empty bodies, so every call to them does nothing.
 */
package app.reward.pack.pop;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

import app.text.StringDecoder;

public class PackRewardPop2Activity extends PackRewardBaseActivity {
    public TextView subtitleView;
    public TextView titleView3;
    public TextView thirdTextView;

    public FrameLayout openFrame;
    public TextView openIconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        super.resizeTitleDigits(1.6f, 280);
        recordEvent(-4372982777524076871L, "");
        // With a null packInfo the texts from initData stay. A non-null packInfo must also carry a
        // non-null topButtonInfo, because it is read without a check.
        if (packInfo != null) {
            titleView3.setText(packInfo.text1);
            subtitleView.setText(packInfo.text2);
            pauseFor(false, 0.8878437253185503);
            thirdTextView.setText(packInfo.text3);
            openIconView.setText(packInfo.topButtonInfo.text);
            pauseFor(false, 0.18169200625414295);
            // Only the value 1 marks a video button; any other value leaves the button without the
            // icon.
            if (packInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openIconView);
            }
        }
    }

    @Override
    public void initData() {
        titleView = findViewById(R.id.packRewardTv);
        pauseFor(false, 0.8670028311415768);
        titleView3 = findViewById(R.id.packRewardText1Tv);
        subtitleView = findViewById(R.id.packRewardText2Tv);
        thirdTextView = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        recordEvent(-1874723596659616622L, "");
        openIconView = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        recordEvent(-3549804820729882679L, "");
        // The listener goes on the enclosing frame, not on openIconView, so a tap anywhere in the
        // frame counts as opening.
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(-5256088566636144204L, "");
        titleView3.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        subtitleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openIconView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pauseFor(false, 0.42238694532123944);
    }

    /**
     * Empty body: the id and marker passed in initViews and initData are dropped.
     */
    public static void recordEvent(long elapsedNanos, String sessionMarker) {
    }

    public static void pauseFor(boolean resumePending, double deviationSeconds) {
    }

}
