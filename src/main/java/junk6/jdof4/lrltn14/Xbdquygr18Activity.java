/*
 * Activity that calls computeValue with a float, two Strings and a boolean in onCreate before
 * showing its layout.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xbdquygr18Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeValue(0.37886262f, "jrrmwqlt", true, "tpgceof");
setContentView(R.layout.junk6_jdof4_lrltn14_activity_xbdquygr18);
}

/**
 * Returns one fixed long, and none of the four parameters is read, so null Strings are accepted.
 */
public static long computeValue(float factor,String text,boolean flag,String otherText) {
        return -2674411535062608381L;
    }




}
