/*
 * Activity that calls computeValue with two floats in onCreate before setting its own layout as
 * the content view.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yynke15Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeValue(0.772472f, 0.28605354f);
setContentView(R.layout.junk6_jdof4_lrltn14_activity_yynke15);
}

/**
 * Returns a constant long without reading either float parameter.
 */
public static long computeValue(float factor,float otherFactor) {
        return -2757959038145046826L;
    }




}
