/*
 * Activity that calls a static float helper with a negative count in onCreate, then inflates its
 * layout.
 */
package junk3.eqfq9.lsxchlmfv12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Msargk0Activity extends Activity {
    /**
     * Any count, negative or zero, yields the same float.
     */
    public static float stepSize(int count) {
        return 0.2885201F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Msargk0Activity.stepSize(-716333512);
        setContentView(R.layout.junk3_eqfq9_lsxchlmfv12_activity_msargk0);
    }
}
