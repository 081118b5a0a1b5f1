/*
 * Activity that calls computeValue with a boolean and a double during onCreate before showing its
 * layout resource.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fshab23Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeValue(true, 0.4841948563417937);
setContentView(R.layout.junk6_jdof4_lrltn14_activity_fshab23);
}

/**
 * Returns a constant int for both values of the flag and any double.
 */
public static int computeValue(boolean flag,double value) {
        return 29001067;
    }




}
