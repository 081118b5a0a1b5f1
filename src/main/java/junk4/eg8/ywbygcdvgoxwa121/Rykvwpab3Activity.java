/*
 * Calls a static helper with an id, two factors and a tag, then inflates its layout.
 */
package junk4.eg8.ywbygcdvgoxwa121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rykvwpab3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScores(-1131381111016534278L, 0.6224452288921554D, 0.9716569590428017D, "igikiuy");
        setContentView(R.layout.junk4_eg8_ywbygcdvgoxwa121_activity_rykvwpab3);
    }

    /**
     * Forms no sum: the id, both factors and the tag are ignored, and the same negative int is
     * returned on every call.
     */
    public static int sumScores(long id, double factorA, double factorB, String tag) {
        return -123028538;
    }
}
