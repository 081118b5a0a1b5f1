/*
 * Sets a fixed layout first and then calls a static helper with literal arguments, so the helper
 * runs after the view exists.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bkwvqvk19Activity  extends Activity {

    /**
     * Returns the same int for any arguments.
     */
    public static int countItems(long long_0, float number, long long_1, float number2) {
        return 742968352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_bkwvqvk19);
        Bkwvqvk19Activity.countItems(-3122073111859830756L, 0.1444186f, -2608331470096414189L, 0.8759781f);
    }
}
