/*
 * Inflates its layout, then calls isPlayerRepeat, whose boolean is not checked.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dmpvgvul4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_dmpvgvul4);
        isPlayerRepeat(true, true);
    }

    /**
     * Always returns true, for every combination of enabled and shuffle, including both false.
     */
    public static boolean isPlayerRepeat(boolean enabled, boolean shuffle) {
        return true;
    }
}
