/*
 * A screen that runs a static readiness check during creation, then sets its layout.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Thvrtfkp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_thvrtfkp21);
    }

    /**
     * Depends on no state and always reports true.
     */
    public static boolean isReady() {
        return true;
    }
}
