/*
 * A screen that rates a tone from a seed, a level and a text during creation, then sets its
 * layout.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mhwolype6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateTone(-6258202161881336779L, 0.9487313109235944d, "agfhtpno");
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_mhwolype6);
    }

    /**
     * The tone text and both numbers are ignored, so a fixed float is returned.
     */
    public static float rateTone(long seed, double level, String tone) {
        return 0.34600508f;
    }
}
