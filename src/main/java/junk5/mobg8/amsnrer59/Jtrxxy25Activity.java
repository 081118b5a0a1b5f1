/*
 * Calls getPlayerTint with true before inflating its layout; the float result is not stored.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jtrxxy25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlayerTint(true);
        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_jtrxxy25);
    }

    /**
     * The flag is ignored, so both of its values return the same float.
     */
    public static float getPlayerTint(boolean flag) {
        return 0.90223306f;
    }
}
