/*
 * Popup shown when progress is full. launch starts it with a coin count, and onCreate logs a
 * display statistic carrying that count. The close button just finishes. The action button logs a
 * click, closes this screen and opens the wallet dialog through RewardManager. Both opening and
 * closing run without transition animations.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ui.adactivity.OrientationFixActivity;

import app.reward.RewardManager;
import app.ads.util.SdkGate;

import app.ad.bridge.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 进度满的时候弹出的弹窗
 */
public class QfqWithdrawTipsDialog extends OrientationFixActivity {
    public int withdrawCount;

    public static void launch(Context context, int coin) {
        if (context == null) {
            return;
        }
        // When SdkGate.showIfEnabled returns true, the tips screen is not started at all.
        if (SdkGate.showIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra("coin", coin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both resources disables the exit animation, matching
        // FLAG_ACTIVITY_NO_ANIMATION set in launch for the entry.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);
        String tag = DecodeTextView.getDecodedResourceString(this, R.string.common_withdraw);

        Intent intent = getIntent();
        if (intent != null) {
            // Without the extra, the field keeps its default of 0, and both statistics events then
            // report that value.
            withdrawCount = intent.getIntExtra("coin", withdrawCount);
        }
        QfqStatistics.create("temPo").params("tempo_event", "满进度Dialog展示").params("withdraw_count", withdrawCount).params("percent_display", "100").send();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> openTempo(tag));
    }

    private void openTempo(String tag) {
        QfqStatistics.create("temPo").params("tempo_event", "马上" + tag + "点击").params("withdraw_count", withdrawCount).params("percent_display", "100").send();
        // finish is called before opening the wallet dialog, yet this activity is still passed as
        // the dialog's context.
        finish();
        RewardManager.openWalletDialog(this, "马上" + tag, true);
    }
}
