/*
 * Shows an entry dialog whose product image spins in place. Three seconds after creation, a
 * main-thread handler stops the spin and leaves the image at 60 degrees. It then reveals the close
 * button and opens TurntableSecondTipDialog, and dismissing that second dialog also dismisses this
 * one. Tapping the turntable area opens the wheel web page through the held activity with request
 * code 1008, then dismisses. dismiss clears the handler's pending posts, cancels the timer, drops
 * the activity reference and stops the animation, so once dismissed the delayed second tip no
 * longer fires.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.ads.util.ServerUrls;

import app.settings.model.ConfigState;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 入口转换弹窗
 */
public class TurntableTipDialog extends Dialog {

    public ImageView closeButton;
    public ImageView productImage;
    /**
     * Created on the main looper in the constructor and set to null by dismiss, so it is only
     * usable before the first dismissal.
     */
    public Handler handler;
    public CountDownTimer countdownTimer;
    /**
     * Holds the activity weakly so the dialog does not keep it alive. dismiss clears it and sets
     * it to null, which showSecondTip and openWheel both check.
     */
    public WeakReference<Activity> activityRef;

    public TurntableTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trackLabel("farmctqgx", 222688689492987211L);
        handler = new Handler(Looper.getMainLooper());
        trackFlag(1372818115, true);
        activityRef = new WeakReference<>(context);
    }

    /**
     * Dismiss listener for the second dialog, so closing the second layer also closes this one and
     * releases its resources.
     */
    private void onDismissed(DialogInterface di) {
        dismiss();
    }

    /**
     * Runs from the 3000 ms delayed post. A null activityRef means this dialog was already
     * dismissed, so nothing is shown.
     */
    private void showSecondTip() {
        if(activityRef == null) {
            trackLabel("eaiu", 2732707939662951142L);
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Clearing the animation first stops the spin; the fixed rotation then leaves the image at
        // a set 60 degree angle.
        productImage.setRotation(60);
        trackAction(true, false);
        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activityRef.get());
        dialog.setOnDismissListener(this::onDismissed);
        dialog.show();
    }

    /**
     * dismiss can run more than once, from the close button, from openWheel and from the second
     * dialog's listener. Each resource is null-checked and then set to null, so a repeat call
     * skips what has already been released. productImage comes from onCreate.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        trackTiming(841978906166258119L, -1485824759675863801L);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        trackTiming(-3654309692073535203L, 5268458315339489018L);
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        trackTiming(5837266905155443572L, 339960861382329011L);
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
        trackTiming(-635534529411319896L, 3011431102460444723L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTiming(-761192897219442670L, 8685785950901311556L);
        setContentView(R.layout.dialog_turntable_tip);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView countdownText = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        trackLabel("wyyue", 3804419439838171783L);
        // startRotation reads productImage, so it must follow the findViewById calls above.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> openWheel());
        startRotation();
        // Schedules the second tip after 3000 ms; dismissing before then removes this post through
        // removeCallbacksAndMessages.
        handler.postDelayed(() -> showSecondTip(), 3000);
        trackLabel("fxrk", 6155478793861060394L);
    }

    /**
     * Launches the wheel page only while the activity is still reachable, but always dismisses,
     * even when nothing was launched.
     */
    public final void openWheel() {
        if (activityRef != null && activityRef.get() != null) {
            trackTiming(-3777380867676515234L, -913541796217759925L);
            ConfigState state = new ConfigState();
            state.setVisible(false);
            state.setEnabled(false);
            String pageConfig = state.toString();
            String url = ServerUrls.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            trackDetail("plel", 24370058, false, "dgxdncxpa");
            // Started from the activity with request code 1008, so that activity's
            // onActivityResult receives the return.
            activityRef.get().startActivityForResult(intent, 1008);
        }
        dismiss();
    }

    /**
     * Spins the image a full turn about its own centre (pivot 0.5, 0.5 relative to itself) every
     * 1200 ms. It runs at constant speed and repeats without end until clearAnimation is called.
     */
    public final void startRotation() {
        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        trackFlag(-69039587, false);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(1200);
        rotate.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotate);
        trackAction(false, false);
    }

    public static long trackAction(boolean first, boolean second) {
        return -7695911098147805365L;
    }

    public static String trackLabel(String label, long id) {
        return "qcr";
    }

    public static float trackFlag(int id, boolean flag) {
        return 0.24986559F;
    }

    public static float trackDetail(String label, int id, boolean flag, String extra) {
        return 0.6524129F;
    }

    public static float trackTiming(long start, long end) {
        return 0.15427637F;
    }
}
