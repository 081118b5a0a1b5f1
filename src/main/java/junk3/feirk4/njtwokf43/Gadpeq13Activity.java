/*
 * onCreate computes a double via offset, leaves it in a local, and sets the fixed layout for this
 * screen.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gadpeq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);double balance = offset(-6961624550817304433L);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_gadpeq13);
    }public static double offset(long iron) {
        // The long argument plays no part; offset returns this literal every time.
        double added = 0.3264410071325997D;
        return added;
    }











}
