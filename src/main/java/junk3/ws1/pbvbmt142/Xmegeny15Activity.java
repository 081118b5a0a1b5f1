/*
 * On creation, calls a static helper with two literal floats and then sets a fixed layout.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xmegeny15Activity  extends Activity {

    /**
     * The floats are not read and nothing changes.
     */
    public static void alignPair(float number, float number2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmegeny15Activity.alignPair(0.6382292f, 0.3892401f);
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_xmegeny15);
    }
}
