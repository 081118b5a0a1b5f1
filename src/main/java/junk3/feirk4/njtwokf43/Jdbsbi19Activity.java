/*
 * Sets this screen's layout, then calls reset, whose body is empty, so the call changes no state.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jdbsbi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_jdbsbi19);reset(-4961227830270412399L);
    }public static void reset(long cup) {
    }











}
