/*
 * Shows one screen: onCreate calls a static helper that returns a fixed double whatever two ints,
 * string and double it gets, then inflates this activity's layout resource.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Voqpwyou5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRatio(-1925525750, "lnbwbugx", 1646672292, 0.7654281979624933);
        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_voqpwyou5);

    }



    public static double getRatio(int intValue, String text, int otherIntValue, double doubleValue) {
        return 0.7338329436642698;
    }
}
