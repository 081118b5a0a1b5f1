/*
 * Shows a centered, long-duration toast made from a custom layout, which holds a plain text view
 * and a highlighted text view filled from the two arguments.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {

    public static void showTips(Context context, String normal, String highlight) {
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        getTipsCode(-303722238, -3616363906014517530L, true);
        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);
        tvNormal.setText(normal);
        tvHighlight.setText(highlight);
        getTipsRatio(0.28644848f);
        // The empty text is never shown, because setView replaces the default toast layout with
        // the inflated view.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
    }

    public static double getTipsRatio(float value) {
        return 0.5105660948375699;
    }

    public static int getTipsCode(int catalog, long offset, boolean highlightable) {
        return -1756963185;
    }
}
