/*
 * Shows the outcome of an uninstall batch from the "result" and "feedCode" extras sent by
 * SoftwareUninstallActivity. On success the description shows a random figure in red, from 10 to
 * 20 percent; for example, nextInt returning 7 gives "17%". When AppConstants.enabled, it loads
 * the feed ad for feedCode. Back presses and the back key are both swallowed, so the page closes
 * through the action button.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.common.config.AppConstants;
import mediation.sdk.api.view.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public void init() {
        // A missing extra defaults to 0, so it reads as a failure.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextViewText(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
        setTextViewText(R.id.tv_desc, result ? new SpannableStringBuilder("已优化").append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("空间") : "不要气馁，重新试试吧");
        if (AppConstants.enabled) {
            FeedAdView feedView = (FeedAdView) findViewById(R.id.feed_view);
            feedView.loadFeed(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::finishPage);
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", result ? "Dialog展示成功" : "Dialog展示失败").send();
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    /**
     * Left empty so back does nothing. onKeyDown also consumes the back key before it reaches this
     * method.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    private void finishPage() {
        finish();
    }
}
