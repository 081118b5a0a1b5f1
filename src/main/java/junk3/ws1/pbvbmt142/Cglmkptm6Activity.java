/*
 * Sets a fixed layout and only then calls a static helper that returns one fixed string.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cglmkptm6Activity  extends Activity {

    /**
     * None of the arguments reach the returned string, which is the same literal every time.
     */
    public static String formatLabel(int number, double number2, boolean flag) {
        return "pxwty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_cglmkptm6);
        Cglmkptm6Activity.formatLabel(-1696136230, 0.6040647659231375d, true);
    }
}
