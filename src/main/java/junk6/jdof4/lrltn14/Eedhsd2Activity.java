/*
 * Activity that calls computeValue with a double in onCreate and then inflates its layout as the
 * content view.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eedhsd2Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeValue(0.6420469728385776);
setContentView(R.layout.junk6_jdof4_lrltn14_activity_eedhsd2);
}

/**
 * Returns one fixed int without reading the double parameter.
 */
public static int computeValue(double value) {
        return -166137343;
    }




}
