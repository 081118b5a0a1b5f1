/*
 * Single-line text input dialog built on ConfirmDialog with the dialog_editable layout. Callers
 * fill title, hint, content and message through the fields or the chained setters before show().
 * show() copies each non-empty value into its view and decides whether the negative button
 * appears. The confirm listener then reads the trimmed entry through getInputText().
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends ConfirmDialog {
    public String title;
    public String hint;
    public String content;
    public String message;

    public EditText editText;
    /**
     * Controls whether the negative button and its divider are visible. It defaults to false, so
     * both stay hidden unless a caller sets it before show().
     */
    public boolean showMessage;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        editText = findViewById(R.id.et_content);
    }

    /**
     * Returns an empty string until onCreate has looked up the input field; after that it returns
     * the trimmed text, so "  abc " gives "abc" and an all-space entry gives "".
     */
    public String getInputText() {
        return editText != null ? editText.getText().toString().trim() : "";
    }

    @Override
    public void show() {
        // super.show() runs first because a Dialog calls onCreate during its first show, and that
        // is where editText and the layout views become available to the lookups below.
        super.show();
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        // content sets the positive button's label and message sets the negative button's label;
        // an empty value keeps the layout's own text.
        if (!TextUtils.isEmpty(content) && positiveButton != null) {
            positiveButton.setText(content);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(message)) {
                negativeButton.setText(message);
            }
            View dividerView = findViewById(R.id.view_divider);
            if (showMessage) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Routes through attachListener so the listener still reaches ConfirmDialog, while
     * attachListener itself returns the narrower EditableDialog type for chaining.
     */
    @Override
    public ConfirmDialog setListener(ConfirmListener listener) {
        attachListener(listener);
        return this;
    }

    public EditableDialog attachListener(ConfirmListener listener) {
        super.setListener(listener);
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setContent(String content) {
        this.content = content;
        return this;
    }
}
