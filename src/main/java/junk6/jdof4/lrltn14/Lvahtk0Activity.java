/*
 * Activity that calls a void computeValue in onCreate and then sets its layout resource as the
 * screen content.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lvahtk0Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeValue("ntjwddnsdt", true, false);
setContentView(R.layout.junk6_jdof4_lrltn14_activity_lvahtk0);
}

/**
 * Returns immediately without reading its arguments, so the call has no effect on the activity's
 * state.
 */
public static void computeValue(String text,boolean flag,boolean otherFlag) {
        return;
    }




}
