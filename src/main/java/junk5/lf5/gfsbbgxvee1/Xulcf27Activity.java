/*
 * Calls getSessionScale before inflating its layout; the call has no side effects, so its place in
 * onCreate does not matter.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xulcf27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSessionScale(true);

        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_xulcf27);
    }

    /**
     * The flag is ignored, so true and false return the same float.
     */
    public static float getSessionScale(boolean flag) {
        return 0.56436056f;
    }
}
