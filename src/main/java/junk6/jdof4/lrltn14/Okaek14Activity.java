/*
 * Activity that sets its layout as the content view first in onCreate and then calls computeValue
 * with a float and a long.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Okaek14Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jdof4_lrltn14_activity_okaek14);
computeValue(0.90314573f, 9063206642995892496L);
}

/**
 * Returns one fixed float whatever factor and long value are supplied.
 */
public static float computeValue(float factor,long value) {
        return 0.20595318f;
    }




}
