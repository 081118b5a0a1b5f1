/*
 * On creation, calls a static lookup with literal arguments and then sets a fixed layout.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jpqxqjao12Activity  extends Activity {

    /**
     * Returns one fixed int for any string, null included, and any number.
     */
    public static int lookupCode(String str, int number) {
        return 2008643175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpqxqjao12Activity.lookupCode("odnpemlcfe", 1001490642);
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_jpqxqjao12);
    }
}
