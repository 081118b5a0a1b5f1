/*
 * Activity that calls computeValue with a boolean in onCreate and then sets its layout resource as
 * the content.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vcivdaef21Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeValue(true);
setContentView(R.layout.junk6_jdof4_lrltn14_activity_vcivdaef21);
}

/**
 * Returns the same String literal whether the flag is true or false.
 */
public static String computeValue(boolean flag) {
        return "kuuy";
    }




}
