/*
 * Calls skew with a long and a float before setting this screen's layout, storing the long result
 * where nothing reads it.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rnupm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);long comfort = skew(-5887308850036451208L, 0.5124721F);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_rnupm11);
    }public static long skew(long fall, float empty) {
        // skew returns this same constant regardless of both arguments.
        long push = 2571443135650468587L;
        return push;
    }











}
