/*
 * Shows one screen: onCreate calls a no-argument static helper that returns a fixed long, then
 * inflates this activity's layout as its content view.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uhufgq13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_uhufgq13);

    }



    public static long getOffset() {
        return 1124270055507812333L;
    }
}
