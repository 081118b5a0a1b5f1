/*
 * A screen that stamps a record with a time, a text and a weight during creation, then shows its
 * layout.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Soeurn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampRecord(-7050468947811310402L, "cdlvlc", 0.5039238f);
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_soeurn2);
    }

    /**
     * The time, record and weight are ignored, so a negative time or a null record still gives the
     * same fixed long.
     */
    public static long stampRecord(long time, String record, float weight) {
        return -1076301017714492885L;
    }
}
