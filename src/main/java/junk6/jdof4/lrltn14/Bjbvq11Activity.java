/*
 * Activity that, when created, runs the superclass setup, calls computeValue and then shows its
 * own layout resource as the screen content.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bjbvq11Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeValue(-1072883642, true, 0.010284603f, false);
setContentView(R.layout.junk6_jdof4_lrltn14_activity_bjbvq11);
}

/**
 * Returns the same double constant for any arguments, since none of the four parameters is read.
 */
public static double computeValue(int number,boolean flag,float factor,boolean otherFlag) {
        return 0.7911578200237841;
    }




}
