/*
 * Full-screen prompt activity suggesting a security check, shown only when more than five minutes
 * have passed since the last recorded check. showIfNeeded gates it and launches it for result. Its
 * buttons either dismiss it with RESULT_OK or open SafetyInspectionActivity, and back presses are
 * swallowed so only those buttons close it.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.bridge.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {
    public static boolean trackDialogEvent(String eventId, boolean manual, String interactionStyle) {
        return false;
    }

    /**
     * Returns whether the prompt was launched. LAST_SAFETY_INSPECTION is written by
     * SafetyInspectionActivity.init. Example: a check 4 minutes ago gives an interval of 240000
     * ms, which is at most 300000, so nothing is shown; a check 6 minutes ago gives 360000, and
     * the prompt starts with request code 0.
     */
    public static boolean showIfNeeded(Activity activity) {
        if (activity == null) {
            getRatio(-3026834532343679782L);
            return false;
        }

        long lastTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");

        // 距上次安全检测不足5分钟时不提示
        long interval = System.currentTimeMillis() - lastTime;
        if (interval <= 300000L) {
            return false;
        }

        trackDialogEvent("nqouynv", true, "ehudgn");
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        // Launching with no animation, together with overridePendingTransition(0, 0) in finish,
        // keeps the prompt from animating in or out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, 0);
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.showSplash(this, false, "#91000000", true);
        isImmersiveTip();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);


        // ignore
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), () -> {
            setResult(RESULT_OK);

            trackDialogEvent("ryhipeyovc", true, "bhwist");
            finish();
        });
        getDimAmount();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            setResult(RESULT_OK);
            isImmersiveTip();
            finish();
        });
        trackDialogEvent("vfxle", false, "mcb");

        // action
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            // This path finishes without calling setResult, so the caller receives the default
            // RESULT_CANCELED, unlike the ignore and close buttons.
            startActivity(new Intent(this, SafetyInspectionActivity.class));
            finish();
            getDimAmount();
        });
        getDimAmount();
    }

    @Override
    public void finish() {
        // Setting zero transition resources right after super.finish suppresses the exit
        // animation.
        super.finish();
        overridePendingTransition(0, 0);
        isImmersiveTip();
    }

    public static float getDimAmount() {
        return 0.69713277F;
    }

    public static double getRatio(long seed) {
        return 0.7258871276374824;
    }

    public static boolean isImmersiveTip() {
        return true;
    }

    /**
     * Back is swallowed so the prompt can be left only through its buttons.
     */
    @Override
    public void onBackPressed() {
        // ignore
    }
}
