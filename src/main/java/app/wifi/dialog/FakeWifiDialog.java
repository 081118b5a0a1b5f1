package app.wifi.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.ads.util.TaskDebouncer;
import app.usage.stats2.WifiScanner;
import app.usage.stats.StatisticsReporter;
import ui.dialog.ConfirmDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

/**
 * Steps one dialog through states kept in the buttons' tags. In "0" it offers a network; in "1" it
 * shows a rotating connecting image; in "2" it shows a failure with two new button actions.
 * showWithMessage sets the title and calls showNormal, which resets to "0" and attaches throttled
 * click handlers. A confirm click in "0" posts connectRunnable after 2 to 6 seconds, and that
 * runnable switches to "2". dismiss stops the animation and drops pending posts.
 */
public class FakeWifiDialog extends ConfirmDialog {

    /**
     * Bound to the constructing thread's looper; carries the delayed switch to the failure state.
     */
    public final Handler handler;
    public final ImageView imageView;
    public final TextView infoText;
    public final Button cancelButton;
    public final Button confirmButton;

    /**
     * Kept in one field so the delayed post can be tracked; dismiss removes it through
     * removeCallbacksAndMessages.
     */
    public final Runnable connectRunnable;

    public FakeWifiDialog(final Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        traceValue(1975600310, 0.13907069658222748);
        handler = new Handler();
        traceState("wewadu", 342796701, false, 7543980472928639825L);

        imageView = (ImageView) findViewById(R.id.imageIv);
        infoText = (TextView) findViewById(R.id.infoTv);
        cancelButton = (Button) getNegativeButton();
        confirmButton = (Button) getPositiveButton();

        connectRunnable = this::showFailure;
    }

    private void showFailure() {
        resetAnimation();
        imageView.setImageResource(R.mipmap.ic_fake_wifi_failure);
        traceValue(-1537017467, 0.9342194189117355);
        this.setMessage("附近免费WiFi连接数已满");
        this.infoText.setText("请稍后再试");
        // Tag "2" routes the next confirm click to the branch that opens WifiSpeedUpActivity.
        confirmButton.setTag("2");
        cancelButton.setTag("2");
        traceValue(-1021667759, 0.390634567794668);

        cancelButton.setText("继续尝试");
        confirmButton.setText("优化网络");
        cancelButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        cancelButton.setTextColor(0xFF0093FF);
        traceState("ijxq", 1272963671, false, 4926601396006333903L);
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        // With connection type 0 the confirm button is hidden, leaving only the cancel-side
        // button.
        if (WifiScanner.getInstance().getConnectionType() == 0) {
            confirmButton.setVisibility(View.GONE);
        }
        traceState("avf", 906444192, false, -7918866874954172629L);
    }

    private void onCancel() {
        // Cancel only closes the dialog, whatever the tag.
        this.dismiss();
    }

    private void onConfirm() {
        // showNormal sets the tag before attaching this handler, so the tag is non-null here.
        String tag = confirmButton.getTag().toString();
        traceValue(-1695397579, 0.3108044867017983);
        // Tag "1" means a connection attempt is running, so repeated clicks do nothing.
        if ("1".equals(tag)) {
            return;
        }

        // Tag "2" reports the click, opens WifiSpeedUpActivity and closes the dialog.
        if ("2".equals(tag)) {
            traceState("fbunp", 468748822, true, 5193652195607651606L);
            StatisticsReporter.reportConnectState("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }

        // Any other tag, such as "0", enters state "1" and schedules the failure state.
        confirmButton.setTag("1");
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        imageView.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        traceState("pdssiyhv", 1326358908, true, 3040883678884883759L);

        imageView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));

        this.setMessage("线路连接中...");
        this.infoText.setText("");

        // nextInt(5) gives 0 to 4, so the delay is 2000 to 6000 ms; for example 3 gives (3 + 2) *
        // 1000 = 5000 ms.
        handler.postDelayed(connectRunnable, (new Random().nextInt(5) + 2) * 1000);
        traceValue(1324152011, 0.9346713585491754);
    }

    @Override
    public void dismiss() {
        resetAnimation();
        traceState("bnpx", -318904917, false, 3572967062739748368L);
        // A null token removes every pending post, including connectRunnable, so showFailure
        // cannot run after closing.
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public final void resetAnimation() {
        if (imageView != null) {
            imageView.clearAnimation();
        }
        traceState("tjcdaun", 999883934, false, 8712079017426665243L);
    }

    public final void showNormal() {
        cancelButton.setText("取消");
        traceValue(327817805, 0.46665390025523923);
        confirmButton.setText("连接");

        cancelButton.setTag("0");
        confirmButton.setTag("0");
        // Restores the confirm button that showFailure may have hidden.
        confirmButton.setVisibility(View.VISIBLE);
        traceState("ydgqb", 1059519651, true, 1220772969729221544L);
        imageView.setImageResource(R.mipmap.ic_fake_wifi_normal);
        this.setMessage("类型: 免费网络");
        this.infoText.setText("连接人数: 10000+人");
        confirmButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        traceValue(2020032100, 0.04574098777334212);
        // Handlers are attached here, after the tags are set, so onConfirm never reads a missing
        // tag.
        TaskDebouncer.setClickThrottle(confirmButton, this::onConfirm);
        traceValue(-233251323, 0.9270441168262823);
        TaskDebouncer.setClickThrottle(cancelButton, this::onCancel);

    }

    public void showWithMessage(String ssid) {
        // Resets to state "0" before showing, so reopening after a failure starts over.
        showNormal();
        traceValue(-1546286205, 0.3827570029651116);
        setTitleText(ssid);
        this.show();
    }

    // Returns a fixed value and has no side effects.
    public static int traceValue(int i, double d) {
        return 1575899063;
    }

    // Returns a fixed value and has no side effects.
    public static String traceState(String s, int i, boolean z, long l) {
        return "smylkrsadc";
    }
}
