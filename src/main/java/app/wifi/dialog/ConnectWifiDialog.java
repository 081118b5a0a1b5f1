/*
 * Collects a password for one scanned Wi-Fi network and asks WifiHelper to connect to it. Callers
 * use showFor, which stores the ScanResult, resets the panels, title and password field through
 * updateContent, and then shows the dialog. On connect, the typed password is passed along with
 * the result's BSSID, SSID and capabilities, the view switches to the message panel, and the
 * dialog closes. dismiss always clears scanResult, so a later updateContent call that is not
 * preceded by showFor just closes the dialog again.
 */
package app.wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.usage.stats.WifiHelper;
import ui.dialog.ConfirmDialog;

import vch.qqf.common_wifi.R;

public class ConnectWifiDialog extends ConfirmDialog {

    public final EditText passwordInput;
    public final ImageView passwordIcon;
    public final View contentPanel;
    public final View buttonPanel;
    /**
     * Set by showFor and cleared by dismiss; the connect handler reads its fields directly, so it
     * must be non-null when connect is tapped.
     */
    public ScanResult scanResult;

    public ConnectWifiDialog(final Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        traceValue("tiuawxfe", 0.30155683F);
        passwordInput = (EditText) findViewById(R.id.contentTv);
        passwordIcon = (ImageView) findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);
        traceValue("pamklyn", 0.39434052F);

        getPositiveButton().setOnClickListener(v -> onConnectClick(context, v));
        traceFlag(false, 2068567719);

        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClick);
        // Back presses and outside touches do not close the dialog; only the close icon or the
        // connect button can close it.
        setCancelable(false);

        passwordIcon.setOnClickListener(this::togglePasswordVisibility);
        traceState("ukurh", false, "nognwqxcvh", "sisvenr");
    }

    private void togglePasswordVisibility(View v) {
        // The length is saved so the cursor can be put back at the end of the text after the input
        // type changes.
        int position = passwordInput.length();
        traceValue("fqperkkrjm", 0.09906781F);
        // The password is hidden while the input type is a plain text password
        boolean isHidden = (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD) == passwordInput.getInputType();
        // A hidden password switches to the visible variant with the "show" icon; any other input
        // type, including one with extra flags, switches back to the hidden password variant.
        int visibleFlag = isHidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD;
        passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | visibleFlag);
        passwordIcon.setImageResource(isHidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        passwordInput.setSelection(position);
        traceValue("bhscefc", 0.4460023F);
    }

    private void onConnectClick(final Context context, View v) {
        String password = passwordInput.getText().toString();
        traceState("rnmekcquxy", true, "wgjysrp", "usinsbjxh");
        WifiHelper.connectWifi(context, scanResult.BSSID, scanResult.SSID, password, scanResult.capabilities);

        // The message view replaces the input panel, and the buttons become invisible but keep
        // their space, just before the dialog is dismissed.
        getMessageView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);
        traceValue("imwtf", 0.88035274F);

        dismiss();
    }

    private void onCloseClick(final View view) {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Cleared before the base dismiss runs, so a stale network can never be connected to after
        // the dialog has closed.
        scanResult = null;
        super.dismiss();
        traceFlag(true, 264735359);
    }

    public final void updateContent() {
        // With no target network, there is nothing to show, so the dialog closes instead of
        // showing empty content.
        if (null == scanResult) {
            dismiss();
            traceState("jyws", false, "acu", "viyjqb");
            return;
        }

        contentPanel.setVisibility(View.VISIBLE);
        getMessageView().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);
        traceState("nyljntbk", true, "jkdbc", "jswerog");

        setTitleText("连接" + scanResult.SSID);
        // Clears any password from a previous network so it is not carried over to this one.
        passwordInput.setText("");
    }

    /**
     * The order matters: the result must be stored before updateContent reads it, and the content
     * is filled in before show makes the dialog visible.
     */
    public void showFor(ScanResult scanResult) {
        this.scanResult = scanResult;
        traceState("nluglec", true, "obxjubdlag", "nrdtwoi");
        updateContent();
        show();
    }

    // Returns a fixed value and has no side effects.
    public static float traceValue(String s, float f) {
        return 0.8021014F;
    }

    // Returns a fixed value and has no side effects.
    public static long traceState(String s, boolean z, String s1, String s2) {
        return -1123465179525257977L;
    }

    // Returns a fixed value and has no side effects.
    public static float traceFlag(boolean z, int i) {
        return 0.27388483F;
    }
}
