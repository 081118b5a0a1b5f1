/*
 * Builds each round layout without XML attributes, then measures, lays out and draws it onto a
 * 100x100 bitmap canvas; the test passes if none of these steps throws.
 */
package app.swipe.corner;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Round layouts built from code (no attributes) lay out and draw with their corners. */
@RunWith(RobolectricTestRunner.class)
public class RoundLayoutTest {

    @Test
    public void layoutsBuiltFromCodeLayOutAndDraw() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        // Measure specs are EXACTLY 100, so each layout gets the full canvas size before layout
        // and draw.
        for (View view : new View[]{new RoundFrameLayout(activity), new RoundLinearLayout(activity), new RoundRelativeLayout(activity)}) {
            view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 100, 100);
            view.draw(canvas);
        }
        // This layout gets an explicit radius of 12 and is laid out at 50x50 without a measure
        // pass, so drawing must work from its layout bounds alone.
        RoundLinearLayout linear = new RoundLinearLayout(activity);
        linear.setCornerRadius(12f);
        linear.layout(0, 0, 50, 50);
        linear.draw(canvas);
    }
}
