/*
 * Shows a reward amount in an activity, logs a statistics event, and after three seconds or a
 * close tap opens either a check-in dialog or the withdraw flow, then finishes. launch passes the
 * amount and a check-in flag as intent extras. onCreate reads the amount, and dismissOrOpenCheckIn
 * reads the flag. The timer and the close button both call dismissOrOpenCheckIn, so it guards
 * against running twice.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ui.adactivity.OrientationFixActivity;

import app.reward.RewardManager;
import app.ads.util.SdkGate;

import app.ad.bridge.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardV3Dialog extends OrientationFixActivity {

    public static void launch(Context context, int rewardCount, boolean openCheckInDialog) {
        // A null context or a count of zero or less starts nothing.
        if (context == null || rewardCount <= 0) {
            noopHook(0.10397798246908974, "vnh", 0.0950797165759728);
            return;
        }
        // When showIfEnabled returns true, this activity is not started at all.
        if (SdkGate.showIfEnabled(context)) {
            return;
        }
        noopHook("jlkbn", 0.19595027F, -1131900699, -5964198298985594198L);
        Intent intent = new Intent(context, QfqRewardV3Dialog.class);
        // A non-Activity context has no task of its own, so FLAG_ACTIVITY_NEW_TASK is needed or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        noopHook("wvuynvvb", 0.6139878F, -432230317, -6066700578555653372L);
        // These keys must match the ones read back in onCreate and dismissOrOpenCheckIn.
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", openCheckInDialog);
        // The dialog appears without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        noopHook("onaspbh", 0.96951336F, 2128507918, -513391995673257427L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopHook(-641893938);
        AdUtils.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v3);
        Intent intent = getIntent();
        noopHook(true, -5207267870790370653L);
        // If the extra is missing, the count is 0, which takes the coin branch below.
        int reward = intent.getIntExtra("REWARD_COUNT", 0);
        reportExposure();
        TextView tvReward = findViewById(R.id.tv_reward);
        // Counts below 3000 are shown as a whole number of coins. Larger counts are divided by
        // 10000 and shown with two decimals in the yuan unit, so 25000 becomes 2.50.
        if (reward < 3000) {
            noopHook("fbsfvwoft", 0.54163504F, 1580967674, 4474747858258246963L);
            tvReward.setText(QfqStringUtil.format("获得%d%s", reward, DecodeTextView.getDecodedResourceString(this, R.string.common_coin)));
        } else {
            tvReward.setText(QfqStringUtil.format("获得%.2f%s", reward / 10000f, DecodeTextView.getDecodedResourceString(this, R.string.common_yuan)));
        }
        // The delayed call still fires after a close tap has finished the activity, and the
        // isFinishing guard then makes it return.
        tvReward.postDelayed(() -> dismissOrOpenCheckIn(), 3000);
        noopHook(true, -5153106475676791546L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismissOrOpenCheckIn());
    }

    public final void reportExposure() {
        noopHook(true, 2522854272898503341L);
        // The event name is the decoded newcomer_reward string with a fixed suffix, sent under the
        // np_even_n parameter.
        String event = DecodeTextView.getDecodedResourceString(this, R.string.newcomer_reward) + "Dialog展示";
        QfqStatistics statistics = QfqStatistics.create("np_dlg_n").params("np_even_n", event);
        noopHook(true, 2387223572552583794L);
        statistics.send();
    }

    public final void dismissOrOpenCheckIn() {
        // Whichever of the timer or the close tap runs second returns here, so the check-in dialog
        // or withdraw flow is not started twice.
        if (isFinishing()) {
            noopHook("njoidcy", 0.19714439F, -1231369306, -673106994709371839L);
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            noopHook(120473);
            // With the flag set, the check-in dialog opens as a first sign-in and the withdraw
            // flow is skipped; both paths end in finish().
            if (intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
                Intent i = new Intent(this, QfqCheckInRewardV2Dialog.class);
                i.putExtra("is_first_sign", true);
                RewardManager.startRewardActivity(this, i);
                noopHook(true, "bucw");
                finish();
                return;
            }
        }
        noopHook(0.8566900082462567, "onnwfijo", 0.4356769786873098);
        RewardManager.autoShowWithdraw(this);
        finish();
    }

    // Helpers without any effect.
    public static String noopHook(int value) {
        // Every call site in this class discards the value these overloads return.
        return "fiqdeisxgf";
    }

    public static void noopHook(double a, String tag, double b) {
    }

    public static int noopHook(String tag, float a, int b, long c) {
        return 1327228339;
    }

    public static boolean noopHook(boolean flag, long value) {
        return true;
    }

    public static int noopHook(boolean flag, String tag) {
        return -1604000857;
    }

    // Back key is ignored while the dialog is shown.
    @Override
    public void onBackPressed() {
    }
}
