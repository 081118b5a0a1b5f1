/*
 * Shows one screen: onCreate calls a static helper that returns a constant float whatever double,
 * string and long it receives, and then inflates the layout.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qmpowi3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getScale(0.8080736222287742, "fgfd", 7563450610300075934L);
        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_qmpowi3);

    }



    public static float getScale(double doubleValue, String text, long longValue) {
        return 0.7070246f;
    }
}
