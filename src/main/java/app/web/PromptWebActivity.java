/*
 * Web activity that shows a fixed-size action button below the web content and closes the app when
 * a result comes back cancelled. onCreate puts a 180×45dp TextView at the bottom of the web
 * container's parent layout and gives the container the remaining height. Tapping the button calls
 * ActivityUtils.openPrompt. In onActivityResult, request code 70 returning RESULT_CANCELED clears
 * the task, exits through SignatureUtils and finishes this activity.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.bootstrap.core.splash.ActivityUtils;

import app.util.ScreenUtil;

import app.text.StringDecoder;
import app.util.SignatureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PromptWebActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup promptLay = getWebContainer();
        checkpoint(8321931324086732161L, false, true, 1192491566);
        // Without a web container there is nothing to anchor the button to, so the screen stays as
        // the base class set it up.
        if (promptLay == null) {
            return;
        }
        // The container's parent must be a LinearLayout; both the button placement and the weight
        // change below depend on that cast.
        LinearLayout layover = (LinearLayout) promptLay.getParent();
        recordMetrics(0.2917443321790002, false, -5124736322702884938L, 0.12064567006348725);
        layover.setBackgroundColor(Color.WHITE);
        // ScreenUtil converts dp to pixels so the button keeps the same physical size at every
        // density; 15dp margins sit above and below it.
        LinearLayout.LayoutParams layoutLp =
                new LinearLayout.LayoutParams(ScreenUtil.dp2px(this, 180), ScreenUtil.dp2px(this, 45));
        layoutLp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        checkpoint(-5781240979095282759L, true, false, -1516362724);
        layoutLp.topMargin = ScreenUtil.dp2px(this, 15);
        layoutLp.bottomMargin = ScreenUtil.dp2px(this, 15);

        TextView layBut = new TextView(this);
        checkpoint(-1476909758857786262L, false, false, 906865683);
        layBut.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        layBut.setTextSize(18);
        layBut.setTextColor(Color.WHITE);
        layBut.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        isTraced(-1880111577835537753L);
        layBut.setGravity(Gravity.CENTER);
        // 添加操作按钮到界面
        layover.addView(layBut, layoutLp);
        recordMetrics(0.15576321936390447, true, -8023875972184899552L, 0.843480575009842);

        QfqFunctionUtil.setClickEvent(layBut, () -> {
            onActionClick();
        });

        // Weight 1 with height 0 makes the web container take all vertical space left over after
        // the button, which keeps the button pinned beneath it.
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) getWebContainer().getLayoutParams();
        isTraced(5117775141198739322L);
        param.weight = 1;
        param.height = 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isTraced(-6094678304040571590L);
        // Only request code 70 with a cancelled result ends the app; any other result is left to
        // the base class handling above.
        if (requestCode == 70) {
            if (resultCode == Activity.RESULT_CANCELED) {
                ActivityUtils.clearTask(this);
                SignatureUtils.exitApp(this);
                checkpoint(2559661539076202094L, true, true, -1670055873);
                this.finish();
            }
        }
    }

    private void onActionClick() {
        ActivityUtils.openPrompt(this);
        checkpoint(-8560825200221212391L, false, false, 1681993528);
    }

    public static boolean isTraced(long id) {
        return false;
    }

    public static void recordMetrics(double ratio, boolean enabled, long id, double weight) {}

    public static int checkpoint(long id, boolean first, boolean second, int code) {
        return -1505259032;
    }

}
