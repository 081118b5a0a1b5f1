/*
 * Activity that calls computeValue with two floats during onCreate and afterward shows its layout
 * resource.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ygebqtgex12Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeValue(0.27149755f, 0.022836447f);
setContentView(R.layout.junk6_jdof4_lrltn14_activity_ygebqtgex12);
}

/**
 * Returns one fixed int whatever pair of floats is passed, NaN included.
 */
public static int computeValue(float factor,float otherFactor) {
        return 1428455262;
    }





}
