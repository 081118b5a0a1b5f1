/*
 * Activity that calls computeValue with two floats during onCreate and then shows its layout
 * resource.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Osxdabxh7Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeValue(0.15559226f, 0.13041174f);
setContentView(R.layout.junk6_jdof4_lrltn14_activity_osxdabxh7);
}

/**
 * Returns the same int constant for any pair of floats, since neither parameter is used.
 */
public static int computeValue(float factor,float otherFactor) {
        return -185176752;
    }




}
