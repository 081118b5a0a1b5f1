/*
 * Activity that calls computeValue with three ints and a float in onCreate, then sets its layout
 * as the content view.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yeymihyfy3Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeValue(333194971, 638821336, 0.24676639f, 1432308268);
setContentView(R.layout.junk6_jdof4_lrltn14_activity_yeymihyfy3);
}

/**
 * Returns the same double constant for any inputs, reading none of the three ints or the float.
 */
public static double computeValue(int first,int second,float factor,int third) {
        return 0.3005391457786054;
    }





}
