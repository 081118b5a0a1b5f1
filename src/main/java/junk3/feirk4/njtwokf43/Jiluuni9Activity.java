/*
 * Calls check with four mixed arguments, stores the boolean result without reading it, and then
 * inflates this screen's layout.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jiluuni9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);boolean million = check("ckkloo", 516772151, false, 0.4313715F);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_jiluuni9);
    }public static boolean check(String loud, int brick, boolean wise, float watch) {
        // check ignores its inputs; the answer is false for any combination passed.
        boolean plain = false;
        return plain;
    }











}
