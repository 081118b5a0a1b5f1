/*
 * Loading indicator dialog on the dialog_loading layout. It stretches its window to the full
 * screen, ignores touches outside it, and shows message or a built-in loading text.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends ConfirmDialog {

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window attributes are changed after super.onCreate so that the full-width,
        // full-height size and centred gravity are applied to the dialog's window.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);

        TextView messageView = findViewById(R.id.tipTextView);
        // message is read only here, and Dialog runs onCreate only on the first show. It must be
        // set before that, because later changes do not update the text.
        messageView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public String message;


}
