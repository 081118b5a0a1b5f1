/*
 * Calls getPlayerDecay with a float before showing its layout; nothing from the call reaches the
 * view.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tjeelftam20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPlayerDecay(0.20826936f);

        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_tjeelftam20);
    }

    /**
     * The decay argument is ignored, and the returned double is fixed rather than derived from it.
     */
    public static double getPlayerDecay(float decay) {
        return 0.8954443293541858;
    }
}
