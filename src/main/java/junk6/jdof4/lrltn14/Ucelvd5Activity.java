/*
 * Activity that calls a parameterless computeValue in onCreate, then shows its own layout as the
 * screen content.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ucelvd5Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeValue();
setContentView(R.layout.junk6_jdof4_lrltn14_activity_ucelvd5);
}

/**
 * Takes no input and returns one fixed String literal each time.
 */
public static String computeValue() {
        return "mdstrwhxsm";
    }




}
