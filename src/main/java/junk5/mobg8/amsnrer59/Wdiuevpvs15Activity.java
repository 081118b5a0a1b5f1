/*
 * Calls getPlayerHint with a hint, an id and a flag, then inflates its layout.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wdiuevpvs15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPlayerHint(0.748124150370529, -4465422685088100813L, false);

        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_wdiuevpvs15);
    }

    /**
     * All three arguments are ignored, so the same literal is returned whether flag is true or
     * false.
     */
    public static String getPlayerHint(double hint, long id, boolean flag) {
        return "dela";
    }
}
