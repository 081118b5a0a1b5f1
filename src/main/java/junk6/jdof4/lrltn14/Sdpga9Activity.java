/*
 * Activity that calls computeValue with a float and a long in onCreate before setting its layout
 * as content.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sdpga9Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeValue(0.33170676f, -5394148453425696032L);
setContentView(R.layout.junk6_jdof4_lrltn14_activity_sdpga9);
}

/**
 * Returns one fixed double, reading neither the float nor the long argument.
 */
public static double computeValue(float factor,long value) {
        return 0.5576436486795606;
    }




}
