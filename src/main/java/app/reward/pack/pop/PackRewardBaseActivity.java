package app.reward.pack.pop;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import app.util.ScreenUtil;

/**
 * A red-packet pop screen: the packInfo extra fills its texts and its open button; opening answers
 * RESULT_OK, closing RESULT_CANCELED.
 */
public abstract class PackRewardBaseActivity extends AppCompatActivity implements View.OnClickListener {

    public static final String EXTRA_PACK_INFO = "packInfo";

    @Nullable
    public PackInfo packInfo;
    public TextView titleView;
    public ViewGroup adContainer3;
    public View closeView;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        packInfo = (PackInfo) getIntent().getSerializableExtra(EXTRA_PACK_INFO);
        initData();
        initViews();
    }

    @Override
    public void onClick(View v) {
        setResult(v == closeView ? Activity.RESULT_CANCELED : Activity.RESULT_OK);
        finish();
    }

    /** Shows the digits of the title scale times larger, the title at most maxWidthDp wide. */
    public void resizeTitleDigits(float scale, int maxWidthDp) {
        titleView.setMaxWidth(ScreenUtil.dp2px(this, maxWidthDp));
        CharSequence text = titleView.getText();
        SpannableString span = new SpannableString(text);
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i)) || text.charAt(i) == '.') {
                span.setSpan(new RelativeSizeSpan(scale), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        titleView.setText(span);
    }

    /** Marks a button whose reward comes after a video. */
    public void addVideoIcon(TextView textView) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    public static class PackInfo implements Serializable {
        public String text1;
        public String text2;
        public String text3;
        public TopButtonInfo topButtonInfo = new TopButtonInfo();
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        /** 1 when the button can be pressed, 0 when it is greyed. */
        public int able = 1;
        public int isVideo;
    }
}
