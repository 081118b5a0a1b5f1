/*
 * Activity that sets its layout as the content view in onCreate and calls computeValue with a
 * float and a double afterward.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Unudbsm4Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jdof4_lrltn14_activity_unudbsm4);
computeValue(0.56105626f, 0.5843731968116148);
}

/**
 * Returns a constant int without reading either numeric parameter.
 */
public static int computeValue(float factor,double value) {
        return -1057774195;
    }




}
