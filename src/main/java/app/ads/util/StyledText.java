/*
 * Builds a TextView's text from an optional prefix, middle text and suffix, and styles only the
 * middle span. setColoredText turns a color string into an int, and setColoredTextSimple drops the
 * suffix. Both delegate to setStyledText.
 */
package app.ads.util;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.ScreenUtil;

public class StyledText {

    // Shows prefix + styled text + suffix; only the middle part gets color and size
    public static void setStyledText(TextView textView, Object prefix, Object suffix, Object text, int textColor, int textSize) {

        if (textView == null) {
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        if (prefix != null) {
            ssb.append(prefix.toString());
        }

        if (text != null) {

            // start and end bound only the appended middle text; for example, prefix "Hi " and
            // text "42" give the span 3 to 5.
            int start = ssb.length();
            String textString = text.toString();
            ssb.append(textString);
            int end = start + textString.length();

            // A color of 0 skips the color span, and setColoredText passes 0 when it cannot parse
            // the color string.
            if (textColor != 0) {
                ssb.setSpan(new ForegroundColorSpan(textColor), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            if (textSize > 0) {
                // textSize is taken in dp and converted to pixels for the absolute size span.
                int tsize = ScreenUtil.dp2px(textView.getContext(), textSize);
                ssb.setSpan(new AbsoluteSizeSpan(tsize), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (suffix != null) {
            ssb.append(suffix.toString());
        }

        textView.setText(ssb);
    }

    public static void setColoredText(TextView textView, Object prefix, Object suffix, Object text, String textColor, int textSize) {

        int color = 0;

        try {
            // An unparsable color string leaves color at 0, so the middle text gets no color span,
            // while its size span still applies.
            color = Color.parseColor(textColor);
        } catch (Exception ignored) {

        }

        setStyledText(textView, prefix, suffix, text, color, textSize);
    }

    public static void setColoredTextSimple(TextView textView, Object prefix, Object text, String textColor, int textSize) {
        setColoredText(textView, prefix, null, text, textColor, textSize);
    }
}
