/*
 * Activity that calls computeValue with a double, a long and a boolean in onCreate, then inflates
 * its layout.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sjalk6Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeValue(0.650568705037005, 3460353754068835495L, false);
setContentView(R.layout.junk6_jdof4_lrltn14_activity_sjalk6);
}

/**
 * Returns the same float constant for any combination of the three arguments.
 */
public static float computeValue(double value,long otherValue,boolean flag) {
        return 0.83011234f;
    }




}
