/*
 * Shows one screen: onCreate calls a static check that returns false whatever long, boolean and
 * int it receives, then inflates the activity's layout as content.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kknmwtfy15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady(404468568431418128L, true, 166495587);
        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_kknmwtfy15);

    }



    public static boolean isReady(long longValue, boolean flag, int intValue) {
        return false;
    }
}
