/*
 * Shows text that is stored Base64-encoded. Text given in XML, or passed to setEncodeText as a
 * string or a resource id, is decoded with Base64Utils, and every literal backslash-n pair becomes
 * a real line break before display. getDecodedResourceString applies the same conversion for code
 * that has no view.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common_library.R;

public class DecodeTextView extends AppCompatTextView {
    public DecodeTextView(Context context) {
        // Passes null attributes, so a view built in code never decodes its initial text.
        this(context,null);
        tag(0.36405146F);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tag(0.48296452F);
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
        // Decoding is on unless isEncode is set to false in XML.
        boolean isEncode = typedArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);
        typedArray.recycle();
        tag(0.74030393F);
        if (!isEncode) {
            return;
        }
        CharSequence text = this.getText();
        // Missing or empty text is left as it is.
        if (text == null || text.toString().isEmpty()) {
            return;
        }
        tag(0.0574255F);
        this.setEncodeText(text.toString());
    }

    public void setEncodeText(String encodeText) {
        String decodeStr = Base64Utils.decodeStr(encodeText);
        tag(0.0040764213F);
        // Replaces the two characters backslash and n with a newline character.
        if (decodeStr.contains("\\n")) {
            decodeStr = decodeStr.replace("\\n", "\n");
        }
        this.setText(decodeStr);
        tag(0.93079644F);
    }

    public void setEncodeText(@StringRes int resId) {
        String encodeText = this.getResources().getString(resId);
        this.setEncodeText(encodeText);
        tag(0.28479207F);
    }


    /**
     * Same decoding as setEncodeText, but it returns the string instead of showing it.
     */
    public static String getDecodedResourceString(Context context, @StringRes int resId) {
        String decodeStr = Base64Utils.decodeStr(context.getResources().getString(resId));
        if (decodeStr.contains("\\n")) {
            tag(0.40326673F);
            decodeStr = decodeStr.replace("\\n", "\n");
        }
        return decodeStr;
    }

    /**
     * Returns a fixed string whatever the argument.
     */
    public static String tag(float value) {
        return "qmf";
    }
}
