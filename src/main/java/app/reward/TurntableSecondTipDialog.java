/*
 * Shows a translucent claim dialog with a close button and a received button. Closing calls
 * RewardManager.autoShowWithdraw and then dismisses. The back key is routed through the close
 * button, so both paths do the same thing. The received button opens the wheel web page in
 * MyCommonWebActivity with a page config that has visibility and enabled turned off, then
 * dismisses.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.ads.util.ServerUrls;

import app.settings.model.ConfigState;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘第二层弹窗（领取）
 */
public class TurntableSecondTipDialog extends Dialog {

    /**
     * Assigned in onCreate, so it is null until the dialog has been created; onBackKey clicks it.
     */
    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trackAction(0.052147288419288396, "loecdpsps", -2989084523815449422L, true);
    }

    private void onCloseClick() {
        RewardManager.autoShowWithdraw(getContext());
        trackAction(0.9822049949157542, "etiojaejtu", -2155635484463593267L, false);
        dismiss();
    }

    /**
     * Returns true for the back key to consume it, so the dialog's default cancel handling does
     * not run. Any other key returns false and passes on unchanged.
     */
    private boolean onBackKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackAction(0.42500550720602415, "rcoedsn", -1001103255732773561L, false);
            // Clicking the button programmatically reuses onCloseClick, so back also triggers the
            // withdraw prompt and the dismissal.
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

    /**
     * The target URL is the Web3 base URL followed by "game/wheel". The page config travels as the
     * string form of a ConfigState whose visible and enabled flags are both false.
     */
    private void openWheelPage() {
        Context context = getContext();
        trackMetric(-8559957480638845049L, "tselwuqyo", -298178205401497581L, 0.39830627021108744);
        ConfigState state = new ConfigState();
        state.setVisible(false);
        state.setEnabled(false);
        String pageConfig = state.toString();
        String url = ServerUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);

        intent.putExtra("ext_webView_from_url", url);
        trackMetric(-8754472943615805603L, "dphynanb", -4647327117105127124L, 0.24287232644196544);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // Starts the page from the dialog's own context, then closes this dialog.
        context.startActivity(intent);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        trackProgress(0.39624733F, 0.4715392F, -6891017726132447410L, true);
        closeButton = findViewById(R.id.iv_close);
        // setClickEvent binds the handler to the view; the received button is bound the same way
        // below, and the key listener is attached last.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        trackAction(0.08618758493652612, "xkabpco", -4417059396444130699L, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);
        setOnKeyListener(this::onBackKey);
        trackAction(0.08225381229646267, "efoms", 808603390624025979L, false);
    }

    public static void trackProgress(float first, float second, long id, boolean flag) {
    }

    public static long trackAction(double value, String tag, long id, boolean flag) {
        return -1599607626043084915L;
    }

    public static float trackMetric(long id, String tag, long extra, double value) {
        return 0.18701023F;
    }
}
