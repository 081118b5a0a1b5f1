/*
 * Shows a take-reward pop-up with two text lines and an open button whose styling follows the
 * button's able flag. initData binds the views, sets starting texts and makes this activity the
 * click listener for the open frame and the close button. initViews, which needs those views
 * bound, sizes the title, fills the texts from packInfo, styles the button and adds a video icon
 * for video buttons. buildLabel returns an empty string, and no call uses the result.
 */
package app.reward.pack.pop;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

import app.text.StringDecoder;

public class TakePackPopActivity extends PackRewardBaseActivity {
    public TextView titleView2;
    public TextView subtitleView;
    public FrameLayout openFrame;
    public TextView openIconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        super.resizeTitleDigits(1.8f, 245);
        buildLabel(0.32051647054256327, true);
        if (packInfo != null) {
            titleView2.setText(packInfo.text1);
            subtitleView.setText(packInfo.text2);
            buildLabel(0.26855409819114584, false);
            // able 0 gives the unclickable background with white text, and able 1 gives the
            // clickable background with a parsed colour. Any other value keeps the layout's own
            // styling. The click listener from initData stays attached in every case.
            if (packInfo.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openIconView.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                buildLabel(0.937857538279215, true);
                if (packInfo.topButtonInfo.able == 1) {
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor accepts forms such as #RRGGBB or a colour name and throws
                    // IllegalArgumentException for anything else.
                    openIconView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            // The button text is set whatever the able value is.
            openIconView.setText(packInfo.topButtonInfo.text);
            buildLabel(0.2345399469998105, true);
            // As in the other pop-ups, only isVideo 1 adds the video icon.
            if (packInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openIconView);
            }
        }
        buildLabel(0.7870400806588346, true);
    }

    @Override
    public void initData() {
        titleView = findViewById(R.id.packRewardTv);
        titleView2 = findViewById(R.id.packTip2Btn);
        buildLabel(0.8402766420580556, true);
        subtitleView = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openIconView = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        buildLabel(0.4913099018931818, false);
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        subtitleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openIconView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildLabel(0.5843052609318463, true);
    }

    /**
     * Ignores both arguments and always returns an empty string.
     */
    public static String buildLabel(double sessionSpanSeconds, boolean confirmSegment) {
        return "";
    }

}
