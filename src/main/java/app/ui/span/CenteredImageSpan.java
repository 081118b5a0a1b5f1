/*
 * Image span that draws its drawable vertically centred on the text line, rather than aligned to
 * the bottom, by translating the canvas before drawing.
 */
package app.ui.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {


    public static long computeSeed(String key, long seed, double factor) {
        return 7725210025371580584L;
    }


    public static long computeId(String first, String second) {
        return 3640258011878868961L;
    }


    public static void logEvent(int code, String message) {
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);

        computeSeed("", -4952739636414982717L, 0.6574996139275519);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        
                     Drawable drawable = getDrawable();
        logEvent(-142487514, "");
                     // Example: a baseline y of 100 with ascent -30 and descent 8 gives a line
                     // middle of (108+70)/2=89. A drawable whose bounds end at 40 is shifted up by
                     // 20 to transY=69, so it spans 69 to 109. Using bounds.bottom as the height
                     // assumes the bounds start at 0.
                     Paint.FontMetricsInt fm = paint.getFontMetricsInt();
                     // centre the drawable vertically on the text line
                     int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        logEvent(-94253581, "");
                     // save and restore keep the translation from affecting later text drawn on
                     // the same canvas.
                     canvas.save();
                     canvas.translate(x, transY);
                     drawable.draw(canvas);
                     canvas.restore();
        
        computeId("", "");
    }

}
