/*
 * On creation, calls a static helper with a literal flag and number, then shows a fixed layout.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hbgkexxe23Activity  extends Activity {

    /**
     * Does nothing with its arguments, so no state changes for any input.
     */
    public static void updateCounter(boolean flag, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbgkexxe23Activity.updateCounter(true, -704708195);
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_hbgkexxe23);
    }
}
