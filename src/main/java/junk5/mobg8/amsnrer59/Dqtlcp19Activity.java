/*
 * Calls getPlayerFade with the flag set to false before inflating its layout.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dqtlcp19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlayerFade(false);
        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_dqtlcp19);
    }

    /**
     * The enabled flag is not read, so false and true return the same double.
     */
    public static double getPlayerFade(boolean enabled) {
        return 0.7362314024715436;
    }
}
