/*
 * On creation, calls a static helper that does nothing with its arguments, then sets a fixed
 * layout.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Evyeo4Activity  extends Activity {

    /**
     * The body is empty, so no field or view changes for any input.
     */
    public static void applyOffset(float number, int number2, String str, int number3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evyeo4Activity.applyOffset(0.60835093f, -196595302, "ffjny", 743366969);
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_evyeo4);
    }
}
