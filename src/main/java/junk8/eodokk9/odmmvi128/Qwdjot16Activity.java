/*
 * Shows one screen: onCreate inflates the layout first, then calls a static helper that returns a
 * fixed int regardless of its boolean, double and int arguments.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qwdjot16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_qwdjot16);
        getCount(false, 0.35709134526780995, -745846719);

    }



    public static int getCount(boolean flag, double doubleValue, int intValue) {
        return 119561411;
    }
}
