/*
 * Shows an app update prompt built from an AppVersion, with an update button and a cancel button.
 * A must value of 1 marks a forced update: the cancel button is hidden, and the dialog stays open
 * after the download starts. The update button starts DownloadService with the version's apk value
 * as an extra, and installStarted stops later taps from starting it again. The dialog is not
 * cancelable, so only its buttons close it.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.client.ads.module.model.update.AppVersion;

import app.bootstrap.R;
import app.download.DownloadService;

import app.text.StringDecoder;
import app.util.ToastUtils;

public class UpdateDialog extends Dialog {

    public Context context;
    public AppVersion updateInfo;
    /**
     * Set only after startService returns without throwing; if it throws, the flag stays false and
     * a later tap tries again.
     */
    public boolean installStarted = false;

    public UpdateDialog(Context context, AppVersion updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Not cancelable, so the back key and outside touches leave the dialog open; only the
        // buttons' handlers dismiss it.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        int must = updateInfo.getMust();
        // Any must value other than 1 is treated as an optional update.
        boolean isMust = (must == 1); // 是否强制升级
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (isMust) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // isMust and the button are captured once here, so the click handlers use the values read
        // in onCreate.
        positiveButton.setOnClickListener(v -> onPositiveClick(isMust, positiveButton, v));
        negativeButton.setOnClickListener(v -> onNegativeClick(isMust, v));
    }

    /**
     * 确定 更新
     */
    private void onPositiveClick(boolean isMust, Button positiveBtn, View v) {
        // An optional update closes the dialog before starting the download; a forced one keeps it
        // on screen.
        if (!isMust) dismiss();

        if (!installStarted) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);

                // A forced update keeps the dialog open, so the button is relabelled and darkened
                // to show progress; an optional one gives feedback with a toast instead.
                if (isMust) {
                    positiveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils.showAtBottom(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                installStarted = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
    }

    /**
     * 取消
     */
    private void onNegativeClick(boolean isMust, View v) {
        // Optional updates just close the dialog; in the forced case the dialog stays and a
        // broadcast with a decoded action is sent instead.
        if (!isMust) {
            dismiss();
        } else {
            Context context = getContext();
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            context.sendBroadcast(intent);
        }
    }

}
