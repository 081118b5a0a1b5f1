/*
 * Shows the junk-cleaning result page on top of SuccessActivity and adds a risk-check prompt with
 * a hand animation. init fills the prompt with a phrase highlighted in red, reveals its row and
 * binds the icon to launchAdvertDialog. That method opens RiskActivity with open_type set and
 * closes this page. The other overrides return this module's titles, ad codes and status-bar
 * colours.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    public LottieAnimationView handAnimation;

    @Override
    public void init() {
        super.init();
        // Only the middle phrase is red; INCLUSIVE_EXCLUSIVE makes text inserted at the span's
        // start take the colour, but not text inserted at its end.
        setTextViewText(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查")
        );
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::launchAdvertDialog);
        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
    }

    @Override
    public void onDestroy() {
        if (handAnimation != null) {
            // Stops the Lottie playback before the base teardown runs.
            handAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    private void launchAdvertDialog() {
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        // Finishing removes the result page, so going back from the risk screen skips it.
        finish();
    }

    @Override
    public String getSuccessTitle() {
        return "清理完成";
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }
}
