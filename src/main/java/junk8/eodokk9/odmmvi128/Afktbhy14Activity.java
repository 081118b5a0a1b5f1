/*
 * Shows one screen: onCreate calls a static helper that returns a constant double and ignores its
 * float, double and long arguments, then inflates the layout as content.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Afktbhy14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRatio(0.7174358f, 0.433386077636686, -798557832263327462L);
        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_afktbhy14);

    }



    public static double getRatio(float floatValue, double doubleValue, long longValue) {
        return 0.8456776279345563;
    }
}
