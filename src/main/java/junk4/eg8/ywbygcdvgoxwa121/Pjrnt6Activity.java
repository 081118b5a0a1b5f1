/*
 * Calls a static helper with a float and a tag, then inflates its layout.
 */
package junk4.eg8.ywbygcdvgoxwa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pjrnt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.065354764F, "gdtpu");
        setContentView(R.layout.junk4_eg8_ywbygcdvgoxwa121_activity_pjrnt6);
    }

    /**
     * Returns a fixed positive int without counting anything; the weight and tag are ignored, so
     * null or empty tags change nothing.
     */
    public static int countItems(float weight, String tag) {
        return 2103180056;
    }
}
