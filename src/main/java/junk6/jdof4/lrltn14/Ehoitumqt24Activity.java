/*
 * Activity that calls computeValue with a float and a String in onCreate, then sets its layout as
 * the content view.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ehoitumqt24Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeValue(0.2224831f, "vdidvjb");
setContentView(R.layout.junk6_jdof4_lrltn14_activity_ehoitumqt24);
}

/**
 * Reads neither argument, so a null text is accepted and the same long is returned every time.
 */
public static long computeValue(float factor,String text) {
        return 8464217806485828551L;
    }




}
