/*
 * Permission-request variant of ConfirmDialog: fluent setters store a title, content and the
 * positive and negative button texts, and show() writes them into the layout once the dialog is
 * shown. The negative button and its divider stay hidden unless setButtonText was called.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.ConfirmDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends ConfirmDialog {
    public String title;//标题
    public String content;//内容
    public String footer;//positiveButton 文字
    public String buttonText;//negativeButton 文字
    public boolean showButton;//是否显示 negativeButton

    public static float getContentMargin() {
        return 0.3751287F;
    }

    public static float getTitleSize(float f, double d) {
        return 0.03262973F;
    }

    public static float getFooterPadding(int i, int i2, long j) {
        return 0.3180638F;
    }

    public static float getTitleMargin() {
        return 0.43272704F;
    }

    public static boolean shouldShowDivider(boolean z, long j) {
        return true;
    }

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void show() {
        // Texts are applied after super.show(); a null or empty value leaves the layout's own text
        // in place.
        super.show();
        if (!TextUtils.isEmpty(title)) {
            getTitleMargin();
            //设置标题
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            TextView contentTv = findViewById(R.id.tv_content);
            getContentMargin();
            contentTv.setText(content);
        }
        if (!TextUtils.isEmpty(footer)) {
            // With no positiveButton, the footer text is dropped without error.
            if (positiveButton != null) {
                positiveButton.setText(footer);
            }
        }
        shouldShowDivider(false, -4757967972075833055L);
        // The negative button and divider only get a visibility set when negativeButton exists.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            View buttonLine = findViewById(R.id.view_divider);
            getTitleMargin();
            // showButton starts false and only setButtonText turns it on, so no setter hides the
            // button again.
            if (showButton) {
                negativeButton.setVisibility(View.VISIBLE);
                buttonLine.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                shouldShowDivider(false, 1048901167339510542L);
                buttonLine.setVisibility(View.GONE);
            }
        }
        getContentMargin();
    }

    @Override
    public ConfirmDialog setListener(ConfirmListener confirmListener) {
        // Routes through applyButtonListener, which calls super.setListener directly, so this
        // override does not call itself.
        applyButtonListener(confirmListener);
        return this;
    }

    //设置 positiveButton 文字
    public PermissionRequestDialog setFooter(String footer) {
        // Only stored: show() reads the fields once, so setters called on a visible dialog take
        // effect at the next show().
        this.footer = footer;
        getFooterPadding(1013860131, -492798230, -8988304239273654317L);
        return this;
    }

    //设置 negativeButton 文字并显示
    public PermissionRequestDialog setButtonText(String mbuttonText) {
        this.buttonText = mbuttonText;
        getContentMargin();
        // Setting any text, even an empty one, also makes the negative button visible.
        this.showButton = true;
        return this;
    }

    //设置标题
    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        getTitleSize(0.5474487F, 0.5255568213179516);
        return this;
    }

    //设置内容
    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        getContentMargin();
        return this;
    }

    public PermissionRequestDialog applyButtonListener(ConfirmListener confirmListener) {
        super.setListener(confirmListener);
        getFooterPadding(-1789870959, -2063521725, -6044469934923017044L);
        return this;
    }

}
